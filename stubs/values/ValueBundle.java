// Stand-in for the ads SDK's value bundle: named values, copied on write.
package values;

import java.util.HashMap;

public class ValueBundle extends HashMap<String, Value> {
    public ValueBundle copy() {
        ValueBundle copy = new ValueBundle();
        copy.putAll(this);
        return copy;
    }
}
