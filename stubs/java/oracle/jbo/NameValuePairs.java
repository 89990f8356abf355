// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

/** A plain attribute list that the host fills, for instance for createAndInitRow. */
public class NameValuePairs implements AttributeList {
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public Object getAttribute(String name) {
        return values.get(name);
    }

    public void setAttribute(String name, Object value) {
        values.put(name, value);
    }

    public String[] getAttributeNames() {
        return values.keySet().toArray(new String[0]);
    }
}
