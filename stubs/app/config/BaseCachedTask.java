// Stand-in for the ads SDK's signal task base: takes its method from the registry and keeps the
// message builder its value is written into.
package app.config;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BaseCachedTask {
  protected final Method method;
  protected final MessageBuilder builder;

  protected BaseCachedTask(RequestContext registry, String className, String methodName,
      ConnectionInfo builder, int depth, int taskId) {
    this.method = registry.getMethod(className, methodName);
    this.builder = builder;
  }

  public abstract void applyValue() throws IllegalAccessException, InvocationTargetException;
}
