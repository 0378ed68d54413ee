// Stand-in for the ads SDK's generated factories, modules and holders (the SDK is not rebuilt
// here): each keeps the inputs its graph built it with, and its product is a plain holder of them.
package app.config;

import javax.inject.Provider;

public class InputHolder implements Provider<Object> {
  /** The constructor arguments, in the order the graph passed them. */
  public final Object[] inputs;

  public InputHolder(Object... inputs) {
    this.inputs = inputs;
  }

  /** The product: a plain holder of the inputs this factory was given. */
  @Override
  public Object get() {
    return new InputHolder(inputs);
  }
}
