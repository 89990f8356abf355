// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

/** A row whose attributes are read and written through the row class's accessors. */
public interface Row extends AttributeList {

    Object getAttribute(int index);

    void setAttribute(int index, Object value);

    Key getKey();

    void remove();
}
