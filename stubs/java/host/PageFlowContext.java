// Stand-in for what ADF adds to a JSF request, not the real one: only what this project calls.
package host;

import java.util.Collections;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContextWrapper;

import oracle.jbo.ApplicationModule;

/**
 * The current FacesContext of a request, as the host makes it: its EL context resolves
 * #{pageFlowScope.X} from the host's map and #{data.ElsaLiaAMDataControl.dataProvider} to the
 * server-side application module. It wraps no other context, so only these members are served.
 */
public class PageFlowContext extends FacesContextWrapper {
    private final StandardELContext elContext;
    private final Application application;

    /** Makes a context current on this thread until release. */
    public PageFlowContext(Map<String, Object> pageFlowScope, ApplicationModule dataProvider) {
        super(null);
        ExpressionFactory factory = ExpressionFactory.newInstance();
        elContext = new StandardELContext(factory);
        elContext.getVariableMapper().setVariable("pageFlowScope", factory.createValueExpression(pageFlowScope, Map.class));
        Map<String, Object> dataControl = Collections.<String, Object>singletonMap("dataProvider", dataProvider);
        elContext.getVariableMapper().setVariable("data", factory.createValueExpression(
            Collections.singletonMap("ElsaLiaAMDataControl", dataControl), Map.class));
        application = new ApplicationWrapper(null) {
            public ExpressionFactory getExpressionFactory() {
                return factory;
            }
        };
        setCurrentInstance(this);
    }

    public Application getApplication() {
        return application;
    }

    public ELContext getELContext() {
        return elContext;
    }

    public void release() {
        setCurrentInstance(null);
    }
}
