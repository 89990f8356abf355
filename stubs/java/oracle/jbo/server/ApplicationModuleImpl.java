// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The server side of an application module: its view instances and its database transaction. */
public class ApplicationModuleImpl implements ApplicationModule {
    private DBTransaction transaction;
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<String, ViewObjectImpl>();

    /**
     * Makes the module of a definition such as a.b.ElsaLiaAM (its ComponentClass, with a view
     * instance for each ViewUsage) on the given JDBC connection.
     */
    public static ApplicationModuleImpl createRootApplicationModule(String definitionName, Connection connection) {
        Element root = EntityDefImpl.loadXml(definitionName.replace('.', '/') + ".xml");
        try {
            ApplicationModuleImpl module =
                (ApplicationModuleImpl) Class.forName(root.getAttribute("ComponentClass")).getDeclaredConstructor().newInstance();
            module.transaction = new DBTransaction(connection);
            NodeList usages = root.getElementsByTagName("ViewUsage");
            for (int i = 0; i < usages.getLength(); i++) {
                Element usage = (Element) usages.item(i);
                String name = usage.getAttribute("Name");
                module.viewObjects.put(name, ViewDefImpl.findDefObject(usage.getAttribute("ViewObjectName")).createInstance(name, module));
            }
            return module;
        } catch (ReflectiveOperationException | SQLException e) {
            throw new JboException(e);
        }
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }
}
