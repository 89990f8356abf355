// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One attribute of an entity or view definition, or one bind variable of a view: its name, index,
 * Java type and column. A view accessor also names its view and maps each bind variable of that
 * view to an attribute of the row that owns it.
 */
public class AttributeDefImpl {
    final String name;
    final int index;
    final Class<?> javaType;
    /** The table column or the query's column alias; empty for a transient attribute. */
    final String column;
    final boolean primaryKey;
    /** The index of the entity attribute behind a view attribute, or -1. */
    final int entityIndex;
    /** The full name of the view definition of a view accessor; empty otherwise. */
    final String accessorView;
    final Map<String, String> accessorParams = new LinkedHashMap<String, String>();

    AttributeDefImpl(Element e, int index, EntityDefImpl entity) {
        this.name = e.getAttribute("Name");
        this.index = index;
        AttributeDefImpl base = e.hasAttribute("EntityAttrName") ? entity.findAttributeDef(e.getAttribute("EntityAttrName")) : null;
        entityIndex = base == null ? -1 : base.index;
        javaType = base != null ? base.javaType : typeNamed(e.getAttribute("Type"));
        column = base != null ? base.column : e.hasAttribute("ColumnName") ? e.getAttribute("ColumnName") : e.getAttribute("AliasName");
        primaryKey = base != null ? base.primaryKey : "true".equals(e.getAttribute("PrimaryKey"));
        accessorView = e.getAttribute("ViewObjectName");
        NodeList maps = e.getElementsByTagName("PIMap");
        for (int i = 0; i < maps.getLength(); i++) {
            Element map = (Element) maps.item(i);
            accessorParams.put(map.getAttribute("Variable"), map.getTextContent().trim());
        }
    }

    private static Class<?> typeNamed(String name) {
        try {
            return name.isEmpty() ? Object.class : Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    /** The attribute of the given name. */
    static AttributeDefImpl find(List<AttributeDefImpl> attributes, String name) {
        for (AttributeDefImpl a : attributes) {
            if (a.name.equals(name)) {
                return a;
            }
        }
        throw new JboException("No attribute " + name);
    }

    /** Runs a row class's accessor; a checked exception from it comes out as a JboException. */
    static Object invokeAccessor(Callable<Object> accessor) {
        try {
            return accessor.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** The key of a row: the values of its primary-key attributes, in attribute order. */
    static Key key(List<AttributeDefImpl> attributes, Object[] values) {
        List<Object> key = new ArrayList<Object>();
        for (AttributeDefImpl a : attributes) {
            if (a.primaryKey) {
                key.add(values[a.index]);
            }
        }
        return new Key(key.toArray());
    }

    boolean isQueriable() {
        return !column.isEmpty();
    }

    /** Converts a value read from JDBC, or handed in by a caller, to this attribute's Java type. */
    Object convert(Object v) {
        if (v == null || javaType.isInstance(v)) {
            return v;
        }
        if (javaType == String.class) {
            return v.toString();
        }
        if (javaType == Date.class) {
            return new Date(new java.sql.Date(((java.util.Date) v).getTime()));
        }
        if (javaType == Timestamp.class) {
            return new Timestamp(new java.sql.Timestamp(((java.util.Date) v).getTime()));
        }
        BigDecimal n = new BigDecimal(v.toString());
        if (javaType == Integer.class) {
            return n.intValue();
        }
        if (javaType == Long.class) {
            return n.longValue();
        }
        return new Number(n);
    }

    /** Binds a value of this attribute as a JDBC parameter; a null is bound with this attribute's SQL type. */
    void bind(PreparedStatement st, int position, Object value) throws SQLException {
        Object v = convert(value);
        if (v instanceof Number) {
            v = ((Number) v).bigDecimalValue();
        } else if (v instanceof Date) {
            v = ((Date) v).dateValue();
        } else if (v instanceof Timestamp) {
            v = ((Timestamp) v).timestampValue();
        }
        if (v == null) {
            st.setNull(position, javaType == Integer.class ? Types.INTEGER : javaType == Long.class ? Types.BIGINT :
                                 javaType == Number.class ? Types.NUMERIC : javaType == Date.class ? Types.DATE :
                                 javaType == Timestamp.class ? Types.TIMESTAMP : Types.VARCHAR);
        } else {
            st.setObject(position, v);
        }
    }
}
