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
}
