// Stand-in for the ads SDK's stored value.
package values;

public interface Value {
}
