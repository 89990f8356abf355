// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

/** Attribute values by name. */
public interface AttributeList {

    Object getAttribute(String name);

    String[] getAttributeNames();
}
