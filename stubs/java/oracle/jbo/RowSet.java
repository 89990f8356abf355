// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

/** The rows of a query, with the calls that create and insert them. */
public interface RowSet {

    void executeQuery();

    Row[] getAllRowsInRange();

    Row createAndInitRow(AttributeList nvp);

    void insertRow(Row row);
}
