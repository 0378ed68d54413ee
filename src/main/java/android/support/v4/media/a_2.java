/*
 * Packs two sources and a kind number into a new InputHolder and wraps that holder in a new
 * CachedSource, so every call builds a fresh pair.
 */
package android.support.v4.media;

import app.config.CachedSource;
import app.config.InputHolder;

/**
 * Statics that the shrinker merged into one class.
 */
public final class a_2 {
    private a_2() {
    }

    /** A memoizing source of a pair factory over two sources; kind picks the pair's role. */
    public static CachedSource g(Object first, Object second, int kind) {
        return new CachedSource(new InputHolder(first, second, kind));
    }
}
