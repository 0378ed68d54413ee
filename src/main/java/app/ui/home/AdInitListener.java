package app.ui.home;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Map;

/**
 * Once the ads SDK finishes initialising, this logs one debug line per adapter and changes no
 * state.
 */
public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        int i = HomeActivity.requestCode;
        Map<String, AdapterStatus> map = initializationStatus.getAdapterStatusMap();
        Intrinsics.checkNotNullExpressionValue(map, "initializationStatus.adapterStatusMap");
        for (String str : map.keySet()) {
            AdapterStatus adapterStatus = map.get(str);
            Object[] objArr = new Object[3];
            objArr[0] = str;
            // This throws if the map holds a key whose status is null.
            Intrinsics.checkNotNull(adapterStatus);
            objArr[1] = adapterStatus.getDescription();
            objArr[2] = Integer.valueOf(adapterStatus.getLatency());
            // An adapter with latency 12 logs "Adapter name: X, Description: Ready, Latency: 12".
            // Lines come out in the map's key order.
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(objArr, 3));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            Log.d("MyApp", format);
        }
    }
}
