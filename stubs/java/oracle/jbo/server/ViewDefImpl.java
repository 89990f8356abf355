// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A view definition read from its XML file on the class path: the query (SQLQuery, or every column
 * of the entity usage's table), the row and component classes, the attributes in index order (the
 * ViewAttribute elements, then the ViewAccessor elements) and the bind variables.
 */
public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> defs = new HashMap<String, ViewDefImpl>();
    final Class<?> rowClass;
    final Class<?> componentClass;
    final EntityDefImpl entityDef;
    final String query;
    final List<AttributeDefImpl> attributes = new ArrayList<AttributeDefImpl>();
    final Map<String, AttributeDefImpl> variables = new HashMap<String, AttributeDefImpl>();

    private ViewDefImpl(Element root) throws ClassNotFoundException {
        rowClass = Class.forName(root.hasAttribute("RowClass") ? root.getAttribute("RowClass") : ViewRowImpl.class.getName());
        componentClass = Class.forName(root.hasAttribute("ComponentClass") ? root.getAttribute("ComponentClass") :
                                       ViewObjectImpl.class.getName());
        NodeList usage = root.getElementsByTagName("EntityUsage");
        entityDef = usage.getLength() == 0 ? null : EntityDefImpl.findDefObject(((Element) usage.item(0)).getAttribute("Entity"));
        NodeList sql = root.getElementsByTagName("SQLQuery");
        query = sql.getLength() > 0 ? sql.item(0).getTextContent().trim() :
            entityDef.attributes.stream().filter(AttributeDefImpl::isQueriable).map(a -> a.column)
                     .collect(Collectors.joining(", ", "SELECT ", " FROM " + entityDef.table));
        for (String tag : new String[] { "ViewAttribute", "ViewAccessor" }) {
            NodeList list = root.getElementsByTagName(tag);
            for (int i = 0; i < list.getLength(); i++) {
                attributes.add(new AttributeDefImpl((Element) list.item(i), attributes.size(), entityDef));
            }
        }
        NodeList list = root.getElementsByTagName("Variable");
        for (int i = 0; i < list.getLength(); i++) {
            AttributeDefImpl variable = new AttributeDefImpl((Element) list.item(i), i, null);
            variables.put(variable.name, variable);
        }
    }

    static synchronized ViewDefImpl findDefObject(String fullName) {
        ViewDefImpl def = defs.get(fullName);
        if (def == null) {
            try {
                def = new ViewDefImpl(EntityDefImpl.loadXml(fullName.replace('.', '/') + ".xml"));
            } catch (ClassNotFoundException e) {
                throw new JboException(e);
            }
            defs.put(fullName, def);
        }
        return def;
    }

    AttributeDefImpl findAttributeDef(String name) {
        return AttributeDefImpl.find(attributes, name);
    }

    /** A new instance of the component class under the given name, in the given module. */
    ViewObjectImpl createInstance(String name, ApplicationModuleImpl module) {
        try {
            ViewObjectImpl vo = (ViewObjectImpl) componentClass.getDeclaredConstructor().newInstance();
            vo.init(this, name, module);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
