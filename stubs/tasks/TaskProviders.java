// Stand-in for the ads SDK's TaskProviders: keeps the inputs its graph builds it with.
package tasks;

import app.config.InputHolder;

public class TaskProviders extends InputHolder {
  public TaskProviders(Object... inputs) {
    super(inputs);
  }
}
