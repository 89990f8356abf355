// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

/** The bind variable values of one view object instance. */
public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Object getVariableValue(String name) {
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        values.put(name, value);
    }
}
