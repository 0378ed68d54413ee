// Stand-in for the ads SDK's AuctionFactory: keeps the inputs its graph builds it with.
package app.config;

public class AuctionFactory extends InputHolder {
  public AuctionFactory(Object... inputs) {
    super(inputs);
  }
}
