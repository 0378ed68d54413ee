package androidx.activity;

import app.config.InputHolder;

/**
 * Statics that the shrinker merged into one class: the ads SDK module sources that the graphs
 * share, and the app's preference calls.
 */
public final class j_2 {
    /** The signals module, cached by every graph that collects signals. */
    public static final InputHolder G = new InputHolder("signals");
    /** The network module that the context and extras sets list. */
    public static final InputHolder H = new InputHolder("network");

    private j_2() {
    }

    /** The asset-pack session bundle's key of one pack: key:pack. */
    public static String n0(String key, String pack) {
        return key + ":" + pack;
    }

    /** The asset-pack session bundle's key of one slice of a pack: key:pack:slice. */
    public static String v0(String key, String pack, String slice) {
        return key + ":" + pack + ":" + slice;
    }
}
