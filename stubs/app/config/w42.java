// Stand-in for the ads SDK's source type w42, read with b(); CachedSource is its memoizing form.
package app.config;

import javax.inject.Provider;

public interface w42 extends Provider<Object> {
  Object b();
}
