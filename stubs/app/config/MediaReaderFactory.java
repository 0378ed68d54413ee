// Stand-in for the video player's data source factory.
package app.config;

public interface MediaReaderFactory {
    MediaReader createReader();
}
