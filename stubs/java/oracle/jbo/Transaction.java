// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

/** Posts pending entity changes and commits them, or drops them. */
public interface Transaction {

    void commit();

    void rollback();
}
