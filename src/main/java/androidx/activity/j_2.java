/*
 * Holds two InputHolder constants, each built from a module name, along with a listener dispatch
 * that skips empty references and two joiners for colon-separated bundle keys. The methods keep no
 * state of their own. G and H are created once, when the class loads, and every caller then shares
 * them.
 */
package androidx.activity;

import app.config.InputHolder;

/**
 * Statics that the shrinker merged into one class: the ads SDK module sources that the graphs
 * share, its listener call and the asset-pack session bundle's keys.
 */
public final class j_2 {
    /** The signals module, cached by every graph that collects signals. */
    public static final InputHolder G = new InputHolder("signals");
    /** The network module that the context and extras sets list. */
    public static final InputHolder H = new InputHolder("network");

    private j_2() {
    }

    /** Hands the action to the listener the reference holds; an empty reference is skipped, a
     * RemoteException or NullPointerException from the listener is logged. */
    public static void q0(java.util.concurrent.atomic.AtomicReference ref, app.config.ListenerAction action) {
        // The reference is read once, so the listener that passed the null check is the same one
        // the action receives, even if another thread swaps the reference in between.
        Object listener = ref.get();
        if (listener == null) {
            return;
        }
        // Only RemoteException and NullPointerException are caught here. Any other exception from
        // the action reaches the caller.
        try {
            action.call(listener);
        } catch (android.os.RemoteException e) {
            app.config.Logger.error("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            app.config.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }

    /** The asset-pack session bundle's key of one pack: key:pack. */
    public static String n0(String key, String pack) {
        // For example, key "status" and pack "base" give "status:base". No part is escaped.
        return key + ":" + pack;
    }

    /** The asset-pack session bundle's key of one slice of a pack: key:pack:slice. */
    public static String v0(String key, String pack, String slice) {
        // For example, "status", "base" and "main" give "status:base:main".
        return key + ":" + pack + ":" + slice;
    }
}
