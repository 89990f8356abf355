// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

/** A row whose attributes are read and written through the row class's accessors. */
public interface Row {

    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void remove();
}
