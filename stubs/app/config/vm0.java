// Stand-in for the ads SDK's consumer of one value.
package app.config;

public interface vm0 {
  void e(Object value);
}
