// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * An entity definition read from its XML file on the class path: the table, the row class and the
 * attributes in index order (the Attribute elements, then the AccessorAttribute elements).
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> defs = new HashMap<String, EntityDefImpl>();
    final String table;
    final Class<?> rowClass;
    final List<AttributeDefImpl> attributes = new ArrayList<AttributeDefImpl>();

    private EntityDefImpl(Element root) throws ClassNotFoundException {
        table = root.getAttribute("DBObjectName");
        rowClass = Class.forName(root.getAttribute("RowClass"));
        for (String tag : new String[] { "Attribute", "AccessorAttribute" }) {
            NodeList list = root.getElementsByTagName(tag);
            for (int i = 0; i < list.getLength(); i++) {
                attributes.add(new AttributeDefImpl((Element) list.item(i), attributes.size(), null));
            }
        }
    }

    public static synchronized EntityDefImpl findDefObject(String fullName) {
        EntityDefImpl def = defs.get(fullName);
        if (def == null) {
            try {
                def = new EntityDefImpl(loadXml(fullName.replace('.', '/') + ".xml"));
            } catch (ClassNotFoundException e) {
                throw new JboException(e);
            }
            defs.put(fullName, def);
        }
        return def;
    }

    /** Reads the root element of an XML file on the class path, such as a/b/GlLinesEO.xml. */
    public static Element loadXml(String path) {
        try (InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("No definition " + path + " on the class path");
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    AttributeDefImpl findAttributeDef(String name) {
        return AttributeDefImpl.find(attributes, name);
    }

    /** A new, empty instance of the row class, in the given transaction. */
    EntityImpl createInstance(DBTransaction transaction) {
        try {
            EntityImpl entity = (EntityImpl) rowClass.getDeclaredConstructor().newInstance();
            entity.init(this, transaction);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
