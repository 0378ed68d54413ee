// Stand-in for the video player's data source.
package app.config;

public interface MediaReader {
}
