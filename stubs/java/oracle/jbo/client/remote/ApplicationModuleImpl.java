// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

/**
 * The client proxy of an application module. Here the server-side module runs in the same process;
 * an exported method is found by name and parameter type names on it and invoked.
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private oracle.jbo.server.ApplicationModuleImpl serverModule;

    /** Joins this proxy to its server-side module; Configuration calls it. */
    public void setServerModule(oracle.jbo.server.ApplicationModuleImpl serverModule) {
        this.serverModule = serverModule;
    }

    protected Object riInvokeExportedMethod(Object caller, String methodName, String[] paramTypeNames, Object[] args) {
        try {
            Class<?>[] types = new Class<?>[paramTypeNames == null ? 0 : paramTypeNames.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(paramTypeNames[i]);
            }
            return serverModule.getClass().getMethod(methodName, types).invoke(serverModule, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public ViewObject findViewObject(String name) {
        return serverModule.findViewObject(name);
    }

    public Transaction getTransaction() {
        return serverModule.getTransaction();
    }
}
