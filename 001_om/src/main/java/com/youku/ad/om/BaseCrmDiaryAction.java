package com.youku.ad.om;

import com.youku.ad.om.bean.CrmActionBean;
import com.youku.ad.om.bean.CrmDiaryActionBean;
import com.youku.ad.om.bean.CrmDiaryBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.
 * All references should be to CrmDiaryAction.
 */
public abstract class BaseCrmDiaryAction extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmDiaryActionPeer peer =
        new CrmDiaryActionPeer();

    /** The value for the id field */
    private int id;

    /** The value for the crmDiaryId field */
    private int crmDiaryId;

    /** The value for the crmActionId field */
    private int crmActionId;

    /** The associated CrmDiary object */
    private CrmDiary aCrmDiary;

    /** The associated CrmAction object */
    private CrmAction aCrmAction;

    /** Names of all fields of this object, built lazily. */
    private static List<String> fieldNames = null;

    /**
     * Flag to indicate if save has already been called on this object.
     * This is used to ensure that a cyclic dependency does not result
     * in the object being saved indefinitely.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // The object is marked modified only on a real change, so setting the same value does not
        // cause a database update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the CrmDiaryId
     *
     * @return int
     */
    public int getCrmDiaryId()
    {
        return crmDiaryId;
    }

    /**
     * Set the value of CrmDiaryId
     *
     * @param v new value
     */
    public void setCrmDiaryId(int v) throws TorqueException
    {

        // The object is marked modified only when the foreign key actually changes.
        if (this.crmDiaryId != v)
        {
            this.crmDiaryId = v;
            setModified(true);
        }

        // The cached CrmDiary is checked even when the id did not change. It is dropped whenever
        // its id differs from v, so the next getCrmDiary call loads the row for the new key.
        if (aCrmDiary != null && !(aCrmDiary.getId() == v))
        {
            aCrmDiary = null;
        }

    }

    /**
     * Get the CrmActionId
     *
     * @return int
     */
    public int getCrmActionId()
    {
        return crmActionId;
    }

    /**
     * Set the value of CrmActionId
     *
     * @param v new value
     */
    public void setCrmActionId(int v) throws TorqueException
    {

        if (this.crmActionId != v)
        {
            this.crmActionId = v;
            setModified(true);
        }

        // The cached CrmAction is dropped whenever its id no longer matches v, so getCrmAction
        // reloads it for the new key.
        if (aCrmAction != null && !(aCrmAction.getId() == v))
        {
            aCrmAction = null;
        }

    }

     /**
     * Declares an association between this object and a CrmDiary object
     *
     * @param v CrmDiary
     * @throws TorqueException
     */
    public void setCrmDiary(CrmDiary v) throws TorqueException
    {
        if (v == null)
        {
            setCrmDiaryId(0);
        }
        else
        {
            setCrmDiaryId(v.getId());
        }
        // This is assigned after setCrmDiaryId, which may have just cleared the cache, so v is the
        // object that stays. A null v stores id 0, which getCrmDiary treats as "no diary".
        aCrmDiary = v;
    }


     /**
     * Returns the associated CrmDiary object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the associated foreign key attribute.
     *
     * @return the associated CrmDiary object
     * @throws TorqueException
     */
    public CrmDiary getCrmDiary() throws TorqueException
    {
        // An id of 0 means no related row, so no query is made and null is returned. A loaded
        // object is cached until the foreign key changes.
        if (aCrmDiary == null && (this.crmDiaryId != 0))
        {
            aCrmDiary = CrmDiaryPeer.retrieveByPK(SimpleKey.keyFor(this.crmDiaryId));
        }
        return aCrmDiary;
    }

    /**
     * Returns the associated CrmDiary object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the associated foreign key attribute.
     * This makes the result be pulled from the specified database
     *
     * @param connection the connection
     * @return the associated CrmDiary object
     * @throws TorqueException
     */
    public CrmDiary getCrmDiary(Connection connection)
                  throws TorqueException
    {
        // If the diary is already cached, the given connection is not used at all.
        if (aCrmDiary == null && (this.crmDiaryId != 0))
        {
            aCrmDiary = CrmDiaryPeer.retrieveByPK(SimpleKey.keyFor(this.crmDiaryId), connection);
        }
        return aCrmDiary;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>crmDiaryAction.setCrmDiaryKey(SimpleKey.keyFor(11))</code>
     * @param key value of new related object's primary key
     */
    public void setCrmDiaryKey(ObjectKey key)
            throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setCrmDiaryId(((NumberKey) key).intValue());
    }

     /**
     * Declares an association between this object and a CrmAction object
     *
     * @param v CrmAction
     * @throws TorqueException
     */
    public void setCrmAction(CrmAction v) throws TorqueException
    {
        if (v == null)
        {
            setCrmActionId(0);
        }
        else
        {
            setCrmActionId(v.getId());
        }
        // This is assigned after setCrmActionId so v survives the cache clearing there. A null v
        // stores id 0, meaning no related action.
        aCrmAction = v;
    }


     /**
     * Returns the associated CrmAction object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the associated foreign key attribute.
     *
     * @return the associated CrmAction object
     * @throws TorqueException
     */
    public CrmAction getCrmAction() throws TorqueException
    {
        if (aCrmAction == null && (this.crmActionId != 0))
        {
            aCrmAction = CrmActionPeer.retrieveByPK(SimpleKey.keyFor(this.crmActionId));
        }
        return aCrmAction;
    }

    /**
     * Returns the associated CrmAction object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the associated foreign key attribute.
     * This makes the result be pulled from the specified database
     *
     * @param connection the connection
     * @return the associated CrmAction object
     * @throws TorqueException
     */
    public CrmAction getCrmAction(Connection connection)
                  throws TorqueException
    {
        // If the action is already cached, the given connection is not used at all.
        if (aCrmAction == null && (this.crmActionId != 0))
        {
            aCrmAction = CrmActionPeer.retrieveByPK(SimpleKey.keyFor(this.crmActionId), connection);
        }
        return aCrmAction;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>crmDiaryAction.setCrmActionKey(SimpleKey.keyFor(11))</code>
     * @param key value of new related object's primary key
     */
    public void setCrmActionKey(ObjectKey key)
            throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setCrmActionId(((NumberKey) key).intValue());
    }

    /**
     * Returns an unmodifiable list of the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable. Its order
        // matches positions 0 to 2 in getByPosition and setByPosition.
        if(fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmDiaryId");
            fieldNames.add("CrmActionId");
            // After this wrapping, callers cannot add to or remove from the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {

        // A null name throws NullPointerException. An unknown name returns null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }

        if (name.equals("CrmDiaryId"))
        {
            return new Integer(getCrmDiaryId());
        }

        if (name.equals("CrmActionId"))
        {
            return new Integer(getCrmActionId());
        }

        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid
     * @throws IllegalArgumentException if value is null or not an Integer
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {

        if (name.equals("Id"))
        {
            // Only an Integer is accepted. A Long or another Number with the same value is
            // rejected.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // True is returned whenever the name matches, even if the value was unchanged and the
            // object was not marked modified.
            return true;
        }

        if (name.equals("CrmDiaryId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmDiaryId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("CrmActionId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmActionId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in the Peer Class
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {

        if (name.equals(CrmDiaryActionPeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(CrmDiaryActionPeer.CRM_DIARY_ID))
        {
            return new Integer(getCrmDiaryId());
        }

        if (name.equals(CrmDiaryActionPeer.CRM_ACTION_ID))
        {
            return new Integer(getCrmActionId());
        }

        return null;
    }

    /**
     * Set a field in the object by peer name passed in as a String. The String must
     * be one of the static Strings defined in the Peer Class
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid
     * @throws IllegalArgumentException if value is null or not an Integer
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so it has the same Integer-only validation and return
        // rules.
        if (CrmDiaryActionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }

        if (CrmDiaryActionPeer.CRM_DIARY_ID.equals(name))
        {
            return setByName("CrmDiaryId", value);
        }

        if (CrmDiaryActionPeer.CRM_ACTION_ID.equals(name))
        {
            return setByName("CrmActionId", value);
        }

        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos position of the field
     * @return Object value
     */
    public Object getByPosition(int pos)
    {

        // Positions follow the order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }

        if (pos == 1)
        {
            return new Integer(getCrmDiaryId());
        }

        if (pos == 2)
        {
            return new Integer(getCrmActionId());
        }

        return null;
    }

    /**
     * Set a field in the object by position.  Zero-based.
     *
     * @param pos position of the field
     * @param value value
     * @return True if value was set, false if pos was not valid
     * @throws IllegalArgumentException if value is null or not an Integer
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions follow the order of getFieldNames. Any other position returns false without
        // setting anything.
        if (pos == 0)
        {
            return setByName("Id", value);
        }

        if (pos == 1)
        {
            return setByName("CrmDiaryId", value);
        }

        if (pos == 2)
        {
            return setByName("CrmActionId", value);
        }

        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmDiaryActionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only after save(con) succeeds. On a TorqueException the
            // transaction is rolled back and the exception is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A call made while this object is already saving returns at once. This stops a cyclic
        // dependency from saving the same object forever.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Objects that are not modified cause no database access, even when they are new.
            if (isModified())
            {
                if (isNew())
                {
                    CrmDiaryActionPeer.doInsert((CrmDiaryAction)this, con);
                    // After the insert, the object is no longer new, so a later save performs an
                    // update instead.
                    setNew(false);
                }
                else
                {
                    CrmDiaryActionPeer.doUpdate((CrmDiaryAction)this, con);
                }
            }

            }
            finally
            {
            // The flag is cleared so that later saves on this object run again.
            alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */

    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A key that is not a decimal int throws NumberFormatException, for example "12a" or a
        // value above 2147483647.
        setId(Integer.parseInt(key));
    }



    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     *
     * @throws TorqueException
     */
    public CrmDiaryAction copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     *
     * @param deepcopy passed on to copyInto; currently not used there.
     * @throws TorqueException
     */
    public CrmDiaryAction copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmDiaryAction(), deepcopy);
    }


  /**
   * Fills the given object with the simple attributes of this object
   * and resets its primary key.
   *
   * @param copyObj the object to fill.
   * @throws TorqueException
   */
    protected CrmDiaryAction copyInto(CrmDiaryAction copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the given object with the simple attributes of this object
     * and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy currently not used.
     * @throws TorqueException
     */
    protected CrmDiaryAction copyInto(CrmDiaryAction copyObj, boolean deepcopy) throws TorqueException
    {
        // Only the column values are copied. Related objects are not copied, although the copy
        // keeps the same foreign key ids.
        copyObj.setId(id);
        copyObj.setCrmDiaryId(crmDiaryId);
        copyObj.setCrmActionId(crmActionId);

        // The id is reset to 0 so that the copy does not carry this object's primary key.
        copyObj.setId(0);


        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CrmDiaryActionPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Retrieves an associated table map from the database using the associated
     * <code>getTableMap()</code> method in the database specific Peer instance.
     *
     * @throws TorqueException if TableMap cannot be initialized
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmDiaryActionPeer.getTableMap();
    }

    public CrmDiaryActionBean getBean()
    {
        // A fresh identity map is used for each top-level conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Gets a Bean corresponding to this object.
     */
    public CrmDiaryActionBean getBean(IdentityMap deps)
    {
        // The map is keyed by object identity. Returning the bean already built for this object
        // keeps cyclic object graphs from recursing forever and makes shared objects map to one
        // bean.
        CrmDiaryActionBean result = (CrmDiaryActionBean) deps.get(this);
        if(result != null)
        {
            return result;
        }

        result = new CrmDiaryActionBean();

        // The bean is registered before the related objects are converted, so a cycle leading back
        // here finds this bean.
        deps.put(this, result);
        result.setId(getId());
        result.setCrmDiaryId(getCrmDiaryId());
        result.setCrmActionId(getCrmActionId());

            // Only related objects that are already loaded are converted. No database fetch
            // happens here.
            if(aCrmDiary != null)
            {
                result.setCrmDiaryBean(aCrmDiary.getBean(deps));
            }

            if(aCrmAction != null)
            {
                result.setCrmActionBean(aCrmAction.getBean(deps));
            }


        // The state flags are copied last, so the bean reports the same modified and new state as
        // this object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Creates a CrmDiaryAction entity object
     * corresponding to this bean.
     */
    public static CrmDiaryAction createCrmDiaryAction(CrmDiaryActionBean bean) throws TorqueException
    {
        // A fresh identity map is used for each top-level conversion.
        return createCrmDiaryAction(bean, new IdentityMap());
    }


    /**
     * Creates a CrmDiaryAction entity object
     * corresponding to this bean.
     */
    public static CrmDiaryAction createCrmDiaryAction(CrmDiaryActionBean bean, IdentityMap deps) throws TorqueException
    {
        CrmDiaryAction result = (CrmDiaryAction) deps.get(bean);
        if(result != null)
        {
            return result;
        }
        result = new CrmDiaryAction();
        // The result is registered before the related beans are converted, so a cycle leading back
        // to this bean reuses this result.
        deps.put(bean, result);

        result.setId(bean.getId());
        result.setCrmDiaryId(bean.getCrmDiaryId());
        result.setCrmActionId(bean.getCrmActionId());


        CrmDiaryBean aCrmDiaryBean = bean.getCrmDiaryBean();
        if(aCrmDiaryBean != null)
        {
            // setCrmDiary overwrites crmDiaryId with the id of the converted diary.
            result.setCrmDiary(CrmDiary.createCrmDiary(aCrmDiaryBean, deps));
        }

        CrmActionBean aCrmActionBean = bean.getCrmActionBean();
        if(aCrmActionBean != null)
        {
            // setCrmAction overwrites crmActionId with the id of the converted action.
            result.setCrmAction(CrmAction.createCrmAction(aCrmActionBean, deps));
        }


        // The setters above mark the result as modified. The flags are set last so that the bean's
        // own state wins.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }



    /**
     * returns info about the state of this object
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmDiaryAction:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmDiaryId = ")
           .append(getCrmDiaryId())
           .append("\n");
        str.append("CrmActionId = ")
           .append(getCrmActionId())
           .append("\n");
        return(str.toString());
    }
}
