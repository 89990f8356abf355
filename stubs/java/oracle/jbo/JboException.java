// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

/** The unchecked exception of the business-components layer. */
public class JboException extends RuntimeException {

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
