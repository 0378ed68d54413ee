// Stand-in for the ads SDK's UserStateFactory: keeps the inputs its graph builds it with.
package app.config;

public class UserStateFactory extends InputHolder {
  public UserStateFactory(Object... inputs) {
    super(inputs);
  }
}
