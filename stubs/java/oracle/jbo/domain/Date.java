// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.domain;

/** A calendar date. */
public class Date {
    private final java.sql.Date value;

    /** Today. */
    public Date() {
        this(new java.sql.Date(System.currentTimeMillis()));
    }

    public Date(java.sql.Date value) {
        this.value = value;
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public java.sql.Date dateValue() {
        return value;
    }

    public String toString() {
        return value.toString();
    }
}
