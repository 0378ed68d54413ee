// Stand-in for the video player's track-info factory: builds the candidates of one format group.
package app.config;

public interface TrackInfoFactory {
    ReadOnlyList create(int rendererIndex, FormatGroup group, int[] supports);
}
