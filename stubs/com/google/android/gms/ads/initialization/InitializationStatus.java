// Stand-in for the ads SDK's InitializationStatus: the adapters' statuses by name.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
