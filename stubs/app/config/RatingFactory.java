// Stand-in for the ads SDK's RatingFactory: keeps the inputs its graph builds it with.
package app.config;

public class RatingFactory extends InputHolder {
  public RatingFactory(Object... inputs) {
    super(inputs);
  }
}
