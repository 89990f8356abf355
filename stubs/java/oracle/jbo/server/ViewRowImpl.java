// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * A row of a view object. Attributes backed by an entity are read from and written to that
 * entity; a view accessor gives its row set; the rest are held here. getAttribute and
 * setAttribute, by name or index, go through the row class's accessors.
 */
public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    private EntityImpl entity;
    Object[] values;

    void init(ViewObjectImpl viewObject, EntityImpl entity) {
        this.viewObject = viewObject;
        this.entity = entity;
        this.values = new Object[viewObject.getViewDef().attributes.size()];
    }

    private AttributeDefImpl attributeDef(int index) {
        return viewObject.getViewDef().attributes.get(index);
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl a = attributeDef(index);
        if (a.entityIndex >= 0) {
            return entity.getAttribute(a.entityIndex);
        }
        if (!a.accessorView.isEmpty()) {
            return viewObject.accessorRowSet(a, this);
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl a = attributeDef(index);
        if (a.entityIndex >= 0) {
            entity.setAttribute(a.entityIndex, value);
        } else {
            values[index] = value;
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(int index) {
        return AttributeDefImpl.invokeAccessor(() -> getAttrInvokeAccessor(index, attributeDef(index)));
    }

    public void setAttribute(int index, Object value) {
        AttributeDefImpl.invokeAccessor(() -> {
            setAttrInvokeAccessor(index, value, attributeDef(index));
            return null;
        });
    }

    public Object getAttribute(String name) {
        return getAttribute(viewObject.getViewDef().findAttributeDef(name).index);
    }

    public void setAttribute(String name, Object value) {
        setAttribute(viewObject.getViewDef().findAttributeDef(name).index, value);
    }

    public Key getKey() {
        return entity != null ? entity.getKey() : AttributeDefImpl.key(viewObject.getViewDef().attributes, values);
    }

    public EntityImpl getEntity(int index) {
        return entity;
    }

    public DBTransaction getDBTransaction() {
        return viewObject.getDBTransaction();
    }

    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        viewObject.removeRow(this);
    }
}
