// Stand-in for the ads SDK's value binder: binds a value into a bundle.
package values;

public interface ValueBinder {
    ValueBundle bind(Value value);
}
