// Stand-in for the ads SDK's source type ValueProvider; CachedSource is its memoizing form.
package app.config;

import javax.inject.Provider;

public interface ValueProvider extends Provider<Object> {
}
