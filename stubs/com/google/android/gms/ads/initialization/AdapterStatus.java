// Stand-in for the ads SDK's AdapterStatus: one adapter's description and latency.
package com.google.android.gms.ads.initialization;

/**
 * Has no getInitializationState(), which the library's AdapterStatus has.
 */
public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
