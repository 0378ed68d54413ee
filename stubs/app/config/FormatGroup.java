// Stand-in for the video player's track group: the formats of one track.
package app.config;

public class FormatGroup {
    public final Format[] formats;

    public FormatGroup(Format... formats) {
        this.formats = formats;
    }

    /** A video format's size; -1 for an unknown side. */
    public static class Format {
        public final int width;
        public final int height;

        public Format(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
