// Stand-in for the ads SDK's memoizing source, which every graph knows under its own name
// (ValueSource, ValueProvider, InstanceSource, w42, o42): the first get() asks the wrapped source,
// every later one returns that same object.
package app.config;

import javax.inject.Provider;

public class CachedSource implements ValueSource, ValueProvider, InstanceSource, ConstantProvider, w42, o42 {
  private Provider<?> source;
  private Object value;

  public CachedSource(Provider<?> source) {
    this.source = source;
  }

  /** A source that already holds its value (null too). */
  public static CachedSource holding(Object value) {
    CachedSource cached = new CachedSource(null);
    cached.value = value;
    return cached;
  }

  @Override
  public synchronized Object get() {
    if (source != null) {
      value = source.get();
      source = null;
    }
    return value;
  }

  @Override
  public Object b() {
    return get();
  }
}
