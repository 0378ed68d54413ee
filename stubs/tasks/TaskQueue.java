// Stand-in for the ads SDK's TaskQueue: keeps the inputs its graph builds it with.
package tasks;

import app.config.InputHolder;

public class TaskQueue extends InputHolder {
  public TaskQueue(Object... inputs) {
    super(inputs);
  }
}
