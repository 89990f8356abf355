// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.domain;

/** A date and time. */
public class Timestamp {
    private final java.sql.Timestamp value;

    public Timestamp(java.sql.Timestamp value) {
        this.value = value;
    }

    public java.sql.Timestamp timestampValue() {
        return value;
    }
}
