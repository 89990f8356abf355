// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.server;

/** Handed to doDML while a transaction posts its changes. */
public class TransactionEvent {
}
