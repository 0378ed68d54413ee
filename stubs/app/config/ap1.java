// Stand-in for the ads SDK's listenable future (Guava's ListenableFuture under the SDK's name).
package app.config;

import com.google.common.util.concurrent.ListenableFuture;

public interface ap1 extends ListenableFuture<Object> {
}
