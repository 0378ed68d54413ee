// Stand-in for the ads SDK's source type ValueSource; CachedSource is its memoizing form.
package app.config;

import javax.inject.Provider;

public interface ValueSource extends Provider<Object> {
}
