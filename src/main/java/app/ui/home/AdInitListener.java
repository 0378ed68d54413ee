/*
 * Logs one debug line per mediation adapter once the Mobile Ads SDK reports that initialization is
 * complete. It walks the adapter status map and writes each entry's name, description and latency
 * under the "MyApp" tag.
 */
package app.ui.home;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> map = initializationStatus.getAdapterStatusMap();
        Intrinsics.checkNotNullExpressionValue(map, "initializationStatus.adapterStatusMap");
        for (String adapterName : map.keySet()) {
            // The key comes from the map's own keySet, so get returns that key's entry;
            // checkNotNull throws a NullPointerException only if an entry is null.
            AdapterStatus adapterStatus = map.get(adapterName);
            Intrinsics.checkNotNull(adapterStatus);
            // For an adapter "X" with latency 120 this logs "Adapter name: X, Description:
            // <description>, Latency: 120".
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterStatus.getDescription(), adapterStatus.getLatency());
            Log.d("MyApp", format);
        }
    }
}
