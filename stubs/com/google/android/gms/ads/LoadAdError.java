// Stand-in for the ads SDK's LoadAdError: the code of a failed load.
package com.google.android.gms.ads;

/**
 * Carries only a code, without the message, domain or response info of the library's LoadAdError.
 */
public class LoadAdError {
    private final int code;

    public LoadAdError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
