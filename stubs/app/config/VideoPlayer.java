// Stand-in for the ads SDK's video player: the context, user agent and prefetch setting its readers use.
package app.config;

import android.content.Context;

public class VideoPlayer {
    public final Context context;
    public final String userAgent;
    public final boolean prefetch;

    public VideoPlayer(Context context, String userAgent, boolean prefetch) {
        this.context = context;
        this.userAgent = userAgent;
        this.prefetch = prefetch;
    }
}
