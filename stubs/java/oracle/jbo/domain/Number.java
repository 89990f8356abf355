// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** An exact decimal number: rounds half up to a number of decimal places and multiplies exactly. */
public class Number {
    private final BigDecimal value;

    public Number(BigDecimal value) {
        this.value = value;
    }

    public Number(String value) {
        this(new BigDecimal(value));
    }

    public Number round(int decimalPlaces) {
        return new Number(value.setScale(decimalPlaces, RoundingMode.HALF_UP));
    }

    public Number multiply(Number other) {
        return new Number(value.multiply(other.value));
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public String toString() {
        return value.toPlainString();
    }
}
