// Stand-in for the ads SDK's method registry: methods registered under two strings, looked up
// under those same strings.
package app.config;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestContext {
  private final Map<List<String>, Method> methods = new HashMap<>();

  public void register(String className, String methodName, Method method) {
    methods.put(List.of(className, methodName), method);
  }

  public Method getMethod(String className, String methodName) {
    return methods.get(List.of(className, methodName));
  }
}
