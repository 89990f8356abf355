// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;

/**
 * One row of an entity's table. Its values live here; a change marks it for the transaction, and
 * commit posts it through doDML.
 */
public class EntityImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;
    private static final int STATUS_NEW = 0, STATUS_UNMODIFIED = 1, STATUS_MODIFIED = 2, STATUS_DELETED = 3, STATUS_DEAD = 4;

    private EntityDefImpl def;
    private DBTransaction transaction;
    private Object[] values;
    /** The values as the database holds them; null while the row is new. */
    private Object[] saved;
    private int status = STATUS_UNMODIFIED;

    void init(EntityDefImpl def, DBTransaction transaction) {
        this.def = def;
        this.transaction = transaction;
        this.values = new Object[def.attributes.size()];
    }

    /** Fills the row from the database, unchanged. */
    void populate(ResultSet rs) throws SQLException {
        for (AttributeDefImpl a : def.attributes) {
            if (a.isQueriable()) {
                values[a.index] = a.convert(rs.getObject(a.column));
            }
        }
        saved = values.clone();
    }

    /** Makes the row new and pending in its transaction. */
    void markNew() {
        status = STATUS_NEW;
        transaction.addChange(this);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            transaction.addChange(this);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /** Reads an attribute through the row class's accessor. */
    public Object getAttribute(int index) {
        return AttributeDefImpl.invokeAccessor(() -> getAttrInvokeAccessor(index, def.attributes.get(index)));
    }

    /** Writes an attribute through the row class's accessor. */
    public void setAttribute(int index, Object value) {
        AttributeDefImpl.invokeAccessor(() -> {
            setAttrInvokeAccessor(index, value, def.attributes.get(index));
            return null;
        });
    }

    /** Runs once for a new row: sets the values it was created with. */
    protected void create(AttributeList attributeList) {
        for (String name : attributeList.getAttributeNames()) {
            setAttributeInternal(def.findAttributeDef(name).index, attributeList.getAttribute(name));
        }
    }

    public void remove() {
        status = status == STATUS_NEW ? STATUS_DEAD : STATUS_DELETED;
        transaction.addChange(this);
    }

    public Key getKey() {
        return AttributeDefImpl.key(def.attributes, values);
    }

    /** Posts a pending change to the database. */
    void post(TransactionEvent e) {
        if (status == STATUS_NEW) {
            doDML(DML_INSERT, e);
        } else if (status == STATUS_MODIFIED) {
            doDML(DML_UPDATE, e);
        } else if (status == STATUS_DELETED) {
            doDML(DML_DELETE, e);
        }
    }

    /** After a commit the posted values are the saved ones. */
    void committed() {
        saved = status == STATUS_DELETED || status == STATUS_DEAD ? null : values.clone();
        status = saved == null ? STATUS_DEAD : STATUS_UNMODIFIED;
    }

    /** After a rollback the row holds the saved values again; a new row is dropped. */
    void rolledBack() {
        if (saved != null) {
            values = saved.clone();
        }
        status = saved == null ? STATUS_DEAD : STATUS_UNMODIFIED;
    }

    /** INSERT of every column; UPDATE and DELETE by the primary key as saved. Values go in as parameters. */
    protected void doDML(int operation, TransactionEvent e) {
        List<AttributeDefImpl> columns = new ArrayList<AttributeDefImpl>();
        List<AttributeDefImpl> keys = new ArrayList<AttributeDefImpl>();
        for (AttributeDefImpl a : def.attributes) {
            if (a.primaryKey) {
                keys.add(a);
            }
            if (a.isQueriable() && (operation == DML_INSERT || operation == DML_UPDATE && !a.primaryKey)) {
                columns.add(a);
            }
        }
        String where = keys.stream().map(a -> a.column + " = ?").collect(Collectors.joining(" AND ", " WHERE ", ""));
        String sql = operation == DML_INSERT ?
            "INSERT INTO " + def.table + " (" + columns.stream().map(a -> a.column).collect(Collectors.joining(", ")) +
            ") VALUES (" + columns.stream().map(a -> "?").collect(Collectors.joining(", ")) + ")" :
            operation == DML_UPDATE ?
            "UPDATE " + def.table + " SET " + columns.stream().map(a -> a.column + " = ?").collect(Collectors.joining(", ")) + where :
            "DELETE FROM " + def.table + where;
        try (PreparedStatement st = transaction.createPreparedStatement(sql, 0)) {
            int position = 1;
            for (AttributeDefImpl a : columns) {
                a.bind(st, position++, values[a.index]);
            }
            for (int i = 0; operation != DML_INSERT && i < keys.size(); i++) {
                keys.get(i).bind(st, position++, saved[keys.get(i).index]);
            }
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
    }
}
