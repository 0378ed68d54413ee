/*
 * Keeps static SharedPreferences handles. The home screen reads mPreferences directly, while the
 * get and put helpers go through instance. init opens the file and resets instance to null, so
 * getInstance must fill it before any helper runs. Until then the helpers throw
 * NullPointerException.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences: opened at start, then read and written by key. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    // init sets mPreferences and defaultInstance at start (and drops an instance of an earlier
    // start); callers copy defaultInstance into instance before a call.
    public static SharedPreferences instance;
    public static SharedPreferences defaultInstance;
    public static SharedPreferences mPreferences;

    /** Opens the app's preferences; the home screen calls it at start, before anything reads them. */
    public static void init(Context context) {
        // The file is named after the app's package, and MODE_PRIVATE limits it to this app.
        mPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        defaultInstance = mPreferences;
        instance = null;
    }

    public static String getString(String key, String defaultValue) {
        return instance.getString(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return instance.getBoolean(key, defaultValue);
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read straight
        // after already sees the new value.
        instance.edit().putString(key, value).apply();
    }

    /**
     * The value comes before the key here, the reverse of putString and putBoolean.
     */
    public static void putInt(int value, String key) {
        instance.edit().putInt(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        instance.edit().putBoolean(key, value).apply();
    }

    /** The preference instance, set from defaultInstance when still null. */
    public static SharedPreferences getInstance() {
        if (instance == null) {
            instance = defaultInstance;
        }
        return instance;
    }
}
