// Stand-in for the ads SDK's adapter holder vl0: holds the value a render component returns.
package app.config;

public class vl0 {
  public ya1 o;
}
