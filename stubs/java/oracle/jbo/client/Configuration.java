// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.client;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityDefImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Creates a root application module from a configuration of the settings file common/bc4j.xcfg
 * beside the module's definition. A LOCAL configuration gives the server-side module; a REMOTE one
 * gives the module's client proxy, package.client.NameClient, joined to a new server-side module.
 */
public class Configuration {

    public static ApplicationModule createRootApplicationModule(String definitionName, String configurationName) {
        int dot = definitionName.lastIndexOf('.');
        String pkg = definitionName.substring(0, dot);
        NodeList configs = EntityDefImpl.loadXml(pkg.replace('.', '/') + "/common/bc4j.xcfg").getElementsByTagName("AppModuleConfig");
        for (int i = 0; i < configs.getLength(); i++) {
            Element config = (Element) configs.item(i);
            if (!config.getAttribute("name").equals(configurationName)) {
                continue;
            }
            try {
                ApplicationModuleImpl module = ApplicationModuleImpl.createRootApplicationModule(definitionName,
                    DriverManager.getConnection(config.getAttribute("JDBCURL"), config.getAttribute("JDBCUser"), config.getAttribute("JDBCPassword")));
                if (!"REMOTE".equals(config.getAttribute("DeployPlatform"))) {
                    return module;
                }
                oracle.jbo.client.remote.ApplicationModuleImpl client = (oracle.jbo.client.remote.ApplicationModuleImpl)
                    Class.forName(pkg + ".client." + definitionName.substring(dot + 1) + "Client").getDeclaredConstructor().newInstance();
                client.setServerModule(module);
                return client;
            } catch (SQLException | ReflectiveOperationException e) {
                throw new JboException(e);
            }
        }
        throw new JboException("No configuration " + configurationName + " for " + definitionName);
    }

    /** Closes the module's connection. */
    public static void releaseRootApplicationModule(ApplicationModule module, boolean remove) {
        ((DBTransaction) module.getTransaction()).disconnect();
    }
}
