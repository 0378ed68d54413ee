// Stand-in for the ads SDK's clock modules: the clock module source.
package app.config;

public final class ClockModules {
  public static final InputHolder clock = new InputHolder("clock");
}
