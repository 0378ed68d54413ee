// Stand-in for the ads SDK's owner config bj0: holds the config value a render component returns.
package app.config;

public class bj0 {
  public jc1 b;
}
