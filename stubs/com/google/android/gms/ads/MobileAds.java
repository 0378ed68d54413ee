// Stand-in for the ads SDK's MobileAds: initialising reports the SDK's own adapter and one mediation adapter as ready, in that order.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobileAds {
    /**
     * The listener is called at once with fixed Ready statuses, while the library initialises
     * adapters asynchronously.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Map<String, AdapterStatus> adapters = new LinkedHashMap<>();
        for (String name : new String[] {"com.google.android.gms.ads.MobileAds", "app.mediation.PlaceholderAdapter"}) {
            adapters.put(name, new AdapterStatus() {
                public String getDescription() {
                    return "Ready";
                }

                public int getLatency() {
                    return 0;
                }
            });
        }
        listener.onInitializationComplete(() -> adapters);
    }
}
