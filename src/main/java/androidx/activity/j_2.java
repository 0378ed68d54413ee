package androidx.activity;

import android.content.Context;
import android.content.SharedPreferences;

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

    // The app's preferences. init sets Y and W at start (and drops an X of an earlier start);
    // callers copy W into X before a call.
    public static SharedPreferences X;
    public static SharedPreferences W;
    public static SharedPreferences Y;

    /** Opens the app's preferences; the home screen calls it at start, before anything reads them. */
    public static void init(Context context) {
        Y = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        W = Y;
        X = null;
    }

    public static String F(String key, String defaultValue) {
        return X.getString(key, defaultValue);
    }

    public static boolean t(String key, boolean defaultValue) {
        return X.getBoolean(key, defaultValue);
    }

    public static void n(String key, String value) {
        X.edit().putString(key, value).apply();
    }

    public static void m(int value, String key) {
        X.edit().putInt(key, value).apply();
    }

    public static void l(String key, boolean value) {
        X.edit().putBoolean(key, value).apply();
    }

    /** The preference instance, X, set from W when still null. */
    public static SharedPreferences w() {
        if (X == null) {
            X = W;
        }
        return X;
    }

    /** Hands the action to the listener the reference holds; an empty reference is skipped, a
     * RemoteException or NullPointerException from the listener is logged. */
    public static void q0(java.util.concurrent.atomic.AtomicReference ref, app.config.ListenerAction action) {
        Object listener = ref.get();
        if (listener == null) {
            return;
        }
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
        return key + ":" + pack;
    }

    /** The asset-pack session bundle's key of one slice of a pack: key:pack:slice. */
    public static String v0(String key, String pack, String slice) {
        return key + ":" + pack + ":" + slice;
    }
}
