// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

/** A named instance of a view definition: its query, bind variables and rows. */
public interface ViewObject extends RowSet {
}
