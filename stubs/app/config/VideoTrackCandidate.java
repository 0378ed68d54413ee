// Stand-in for the video player's video track info: one format of a group and whether it fits.
package app.config;

public class VideoTrackCandidate {
    public final int rendererIndex;
    public final FormatGroup group;
    public final int index;
    public final TrackParameters parameters;
    public final int support;
    public final boolean withinViewport;

    public VideoTrackCandidate(int rendererIndex, FormatGroup group, int index, TrackParameters parameters, int support, boolean withinViewport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.index = index;
        this.parameters = parameters;
        this.support = support;
        this.withinViewport = withinViewport;
    }
}
