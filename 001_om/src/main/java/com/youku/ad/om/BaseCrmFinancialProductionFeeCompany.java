/*
 * Holds one row of a two-column table, an integer id and a name, as a Torque persistent object
 * that tracks whether it has changed and whether it is already stored. Setters flag the object
 * modified only when a value really changes, and save() uses those flags to choose between an
 * insert, an update or no SQL at all, passing the work to CrmFinancialProductionFeeCompanyPeer.
 * Generic accessors reach the same two fields by property name, by table-qualified column name or
 * by position 0 and 1. Conversion methods copy the state into and out of a plain bean, sharing an
 * identity map so each object is converted once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmFinancialProductionFeeCompanyBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCrmFinancialProductionFeeCompany extends BaseObject {

    private static final long serialVersionUID = 1372303386669L;

    /**
     * Shared peer instance returned by getPeer; the persistence work itself goes through the
     * peer's static methods.
     */
    private static final CrmFinancialProductionFeeCompanyPeer peer = new CrmFinancialProductionFeeCompanyPeer();

    private int id;

    private String name;

    private static List<String> fieldNames = null;

    /**
     * Re-entrancy guard for save(Connection): while it is true, a nested save call on the same
     * object returns without touching the database.
     */
    private boolean alreadyInSave = false;

    public int getId() {
        return id;
    }

    /**
     * Compares before assigning, so setting the value already held leaves the modified flag
     * untouched and save() can skip the write.
     */
    public void setId(int v) {
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark the
     * object modified.
     */
    public void setName(String v) {
        if (!ObjectUtils.equals(this.name, v)) {
            this.name = v;
            setModified(true);
        }
    }

    /**
     * Builds the list once under the class lock and then hands out the same read-only list; the
     * order Id, Name matches the positions used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the id boxed as an Integer or the name, and null for any other property name.
     */
    public Object getByName(String name) {
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("Name")) {
            return getName();
        }
        return null;
    }

    /**
     * Returns true for a known name and false otherwise; Id rejects null or a non-Integer with
     * IllegalArgumentException, while Name accepts null but rejects any non-String value.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                setId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        return false;
    }

    /**
     * Matches the table-qualified column names defined on the peer, e.g.
     * crm_financial_production_fee_company.id, rather than property names.
     */
    public Object getByPeerName(String name) {
        if (name.equals(CrmFinancialProductionFeeCompanyPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(CrmFinancialProductionFeeCompanyPeer.NAME)) {
            return getName();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (CrmFinancialProductionFeeCompanyPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (CrmFinancialProductionFeeCompanyPeer.NAME.equals(name)) {
            return setByName("Name", value);
        }
        return false;
    }

    /**
     * Position 0 is the id and 1 the name; any other position gives null.
     */
    public Object getByPosition(int position) {
        if (position == 0) {
            return new Integer(getId());
        }
        if (position == 1) {
            return getName();
        }
        return null;
    }

    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
        if (position == 0) {
            return setByName("Id", value);
        }
        if (position == 1) {
            return setByName("Name", value);
        }
        return false;
    }

    public void save() throws Exception {
        save(CrmFinancialProductionFeeCompanyPeer.DATABASE_NAME);
    }

    /**
     * Wraps the save in its own transaction: begin, save, commit; on a TorqueException the
     * transaction is rolled back and the exception rethrown to the caller.
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }

    }

    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            // An unmodified object causes no SQL at all; a new object is inserted and then flagged
            // as stored, so the next save updates it instead of inserting again.
            if (isModified()) {
                if (isNew()) {
                    CrmFinancialProductionFeeCompanyPeer.doInsert((CrmFinancialProductionFeeCompany) this, con);
                    setNew(false);
                } else {
                    CrmFinancialProductionFeeCompanyPeer.doUpdate((CrmFinancialProductionFeeCompany) this, con);
                }
            }
            } finally {
                // Reset in finally so a failing insert or update does not leave the object
                // permanently skipping later saves.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Expects a NumberKey; any other ObjectKey type fails the cast with ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key) {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Integer.parseInt turns "12" into id 12 and throws NumberFormatException for non-numeric
     * text.
     */
    public void setPrimaryKey(String key) {
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

    public CrmFinancialProductionFeeCompany copy() throws TorqueException {
        return copy(true);
    }

    public CrmFinancialProductionFeeCompany copy(boolean deepcopy) throws TorqueException {
        return copyInto(new CrmFinancialProductionFeeCompany(), deepcopy);
    }

    protected CrmFinancialProductionFeeCompany copyInto(CrmFinancialProductionFeeCompany copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Copies both fields and then sets id to 0, so the copy does not carry the source row's key.
     */
    protected CrmFinancialProductionFeeCompany copyInto(CrmFinancialProductionFeeCompany copyObj, boolean deepcopy) throws TorqueException {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setId(0);
        return copyObj;
    }

    public CrmFinancialProductionFeeCompanyPeer getPeer() {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException {
        return CrmFinancialProductionFeeCompanyPeer.getTableMap();
    }

    public CrmFinancialProductionFeeCompanyBean getBean() {
        return getBean(new org.apache.commons.collections.map.IdentityMap());
    }

    /**
     * The map is keyed by object identity, and the new bean is registered before its fields are
     * filled, so a second request for this object returns the same bean; the modified and new
     * flags are carried over so the bean reflects persistence state.
     */
    public CrmFinancialProductionFeeCompanyBean getBean(IdentityMap createdBeans) {
        CrmFinancialProductionFeeCompanyBean result = (CrmFinancialProductionFeeCompanyBean) createdBeans.get(this);
        if (result != null) {
            return result;
        }
        result = new CrmFinancialProductionFeeCompanyBean();
        createdBeans.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CrmFinancialProductionFeeCompany createCrmFinancialProductionFeeCompany(CrmFinancialProductionFeeCompanyBean bean) throws TorqueException {
        return createCrmFinancialProductionFeeCompany(bean, new org.apache.commons.collections.map.IdentityMap());
    }

    /**
     * Mirror of getBean: reuses an object already created for this bean in the map, otherwise
     * builds one and copies the id, the name and both flags from the bean.
     */
    public static CrmFinancialProductionFeeCompany createCrmFinancialProductionFeeCompany(CrmFinancialProductionFeeCompanyBean bean, IdentityMap createdObjects) throws TorqueException {
        CrmFinancialProductionFeeCompany result = (CrmFinancialProductionFeeCompany) createdObjects.get(bean);
        if (result != null) {
            return result;
        }
        result = new CrmFinancialProductionFeeCompany();
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Produces a header line followed by lines such as "Id = 7" and "Name = north".
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CrmFinancialProductionFeeCompany:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("Name = ").append(getName()).append("\n");
        return (str.toString());
    }
}
