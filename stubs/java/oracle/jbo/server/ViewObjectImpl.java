// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

/**
 * An instance of a view definition. executeQuery binds each :Name of the query from the bind
 * variables as a JDBC parameter and builds every row through createRowFromResultSet.
 */
public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND_VARIABLE = Pattern.compile("(?<!:):(\\w+)");
    private ViewDefImpl def;
    private String name;
    private ApplicationModuleImpl module;
    private final VariableValueManager variables = new VariableValueManager();
    /** The fetched rows; null until the query has run. */
    private List<Row> rows;

    void init(ViewDefImpl def, String name, ApplicationModuleImpl module) {
        this.def = def;
        this.name = name;
        this.module = module;
    }

    ViewDefImpl getViewDef() {
        return def;
    }

    public String getName() {
        return name;
    }

    public DBTransaction getDBTransaction() {
        return module.getDBTransaction();
    }

    /** The bind variables; the named where-clause parameters are the same store. */
    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public Object getNamedWhereClauseParam(String name) {
        return variables.getVariableValue(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public void executeQuery() {
        Matcher m = BIND_VARIABLE.matcher(def.query);
        StringBuffer sql = new StringBuffer();
        List<String> names = new ArrayList<String>();
        while (m.find()) {
            names.add(m.group(1));
            m.appendReplacement(sql, "?");
        }
        m.appendTail(sql);
        List<Row> fetched = new ArrayList<Row>();
        try (PreparedStatement st = getDBTransaction().createPreparedStatement(sql.toString(), 0)) {
            for (int i = 0; i < names.size(); i++) {
                def.variables.get(names.get(i)).bind(st, i + 1, variables.getVariableValue(names.get(i)));
            }
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                fetched.add(createRowFromResultSet(null, rs));
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        rows = fetched;
    }

    /** Builds a row, and its entity, from the current row of the result set, unchanged. */
    protected ViewRowImpl createRowFromResultSet(Object queryCollection, ResultSet resultSet) {
        try {
            EntityImpl entity = null;
            if (def.entityDef != null) {
                entity = def.entityDef.createInstance(getDBTransaction());
                entity.populate(resultSet);
            }
            ViewRowImpl row = newRow(entity);
            for (AttributeDefImpl a : def.attributes) {
                if (a.entityIndex < 0 && a.isQueriable()) {
                    row.values[a.index] = a.convert(resultSet.getObject(a.column));
                }
            }
            return row;
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    private ViewRowImpl newRow(EntityImpl entity) {
        try {
            ViewRowImpl row = (ViewRowImpl) def.rowClass.getDeclaredConstructor().newInstance();
            row.init(this, entity);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** The row set of a view accessor of the given row, its bind variables read through that row's getters. */
    RowSet accessorRowSet(AttributeDefImpl accessor, ViewRowImpl owner) {
        ViewObjectImpl vo = ViewDefImpl.findDefObject(accessor.accessorView).createInstance(accessor.name, module);
        for (Map.Entry<String, String> param : accessor.accessorParams.entrySet()) {
            vo.setNamedWhereClauseParam(param.getKey(), owner.getAttribute(param.getValue()));
        }
        vo.executeQuery();
        return vo;
    }

    private List<Row> rows() {
        if (rows == null) {
            executeQuery();
        }
        return rows;
    }

    public Row[] getAllRowsInRange() {
        return rows().toArray(new Row[0]);
    }

    public int getRowCount() {
        return rows().size();
    }

    /** The rows whose attribute equals the value; the query runs first if it has not run yet. */
    public Row[] getFilteredRows(String attrName, Object attrValue) {
        List<Row> found = new ArrayList<Row>();
        for (Row row : rows()) {
            if (Objects.equals(row.getAttribute(attrName), attrValue)) {
                found.add(row);
            }
        }
        return found.toArray(new Row[0]);
    }

    /** A new row: the row keeps its own given values; its new entity's create gets the entity's. */
    public Row createAndInitRow(AttributeList nvp) {
        EntityImpl entity = null;
        if (def.entityDef != null) {
            entity = def.entityDef.createInstance(getDBTransaction());
            entity.markNew();
        }
        ViewRowImpl row = newRow(entity);
        NameValuePairs entityValues = new NameValuePairs();
        if (nvp != null) {
            for (String attrName : nvp.getAttributeNames()) {
                AttributeDefImpl a = def.findAttributeDef(attrName);
                if (a.entityIndex >= 0) {
                    entityValues.setAttribute(def.entityDef.attributes.get(a.entityIndex).name, nvp.getAttribute(attrName));
                } else {
                    row.setAttributeInternal(a.index, nvp.getAttribute(attrName));
                }
            }
        }
        if (entity != null) {
            entity.create(entityValues);
        }
        return row;
    }

    public void insertRow(Row row) {
        rows().add(row);
    }

    void removeRow(Row row) {
        if (rows != null) {
            rows.remove(row);
        }
    }
}
