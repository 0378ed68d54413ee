// Stand-in for the ads SDK's set source t42: the set its s42 builder collected.
package app.config;

import java.util.Collections;
import java.util.List;

public class t42 extends u42 {
  t42(List<?> items) {
    super(items, Collections.emptyList());
  }
}
