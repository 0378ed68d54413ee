// Stand-in for the ads SDK's player data source: keeps the reader it wraps and the player's settings.
package app.config;

import android.content.Context;

import media.PlayerTask;

public class PlayerMediaReader implements MediaReader {
    public final Context context;
    public final MediaReader reader;
    public final String userAgent;
    public final boolean prefetch;
    public final VideoPlayer player;
    public final PlayerTask task;

    public PlayerMediaReader(Context context, MediaReader reader, String userAgent, boolean prefetch, VideoPlayer player, PlayerTask task) {
        this.context = context;
        this.reader = reader;
        this.userAgent = userAgent;
        this.prefetch = prefetch;
        this.player = player;
        this.task = task;
    }
}
