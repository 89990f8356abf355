// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo;

/** A module of view object instances that share one transaction. */
public interface ApplicationModule {

    ViewObject findViewObject(String name);

    Transaction getTransaction();
}
