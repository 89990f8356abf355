// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

import java.util.Arrays;

/** The key attribute values of a row, in key order. */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    public String toString() {
        return "Key" + Arrays.toString(values);
    }
}
