// Stand-in for the ads SDK's loader result: the futures of the registrations to submit.
package app.config;

import java.util.List;

public class nh0 {
  public final List<?> a;

  public nh0(List<?> a) {
    this.a = a;
  }
}
