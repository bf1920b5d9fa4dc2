package com.youku.ad.om;

import com.youku.ad.om.bean.CrmBriefBean;
import com.youku.ad.om.bean.CrmDiaryBean;
import com.youku.ad.om.bean.CrmDiaryBriefBean;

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

public abstract class BaseCrmDiaryBrief extends BaseObject
{
    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmDiaryBriefPeer peer =
        new CrmDiaryBriefPeer();


    /** The value for the id field */
    private int id;


    /** The value for the crmDiaryId field */
    private int crmDiaryId;


    /** The value for the crmBriefId field */
    private int crmBriefId;


    /** The Aggregate CrmDiary for this Child */
    private CrmDiary aCrmDiary;


    /** The Aggregate CrmBrief for this Child */
    private CrmBrief aCrmBrief;



    /**
     * List of the fieldNames supported by this class
     */
    private static List<String> fieldNames = null;
    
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

        if (this.crmDiaryId != v)
        {
            this.crmDiaryId = v;
            setModified(true);
        }


        // The cached CrmDiary is dropped whenever its id no longer matches the new value, so the
        // next getCrmDiary() loads the matching row. This check runs even when the id itself did
        // not change.
        if (aCrmDiary != null && aCrmDiary.getId() != v)
        {
            aCrmDiary = null;
        }

    }

    /**
     * Get the CrmBriefId
     *
     * @return int
     */
    public int getCrmBriefId()
    {
        return crmBriefId;
    }


    /**
     * Set the value of CrmBriefId
     *
     * @param v new value
     */
    public void setCrmBriefId(int v) throws TorqueException
    {

        if (this.crmBriefId != v)
        {
            this.crmBriefId = v;
            setModified(true);
        }


        if (aCrmBrief != null && aCrmBrief.getId() != v)
        {
            aCrmBrief = null;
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
        // The assignment comes after setCrmDiaryId, so the object passed in replaces whatever the
        // setter kept or cleared. Passing null leaves the id at 0, which getCrmDiary treats as
        // having no diary.
        aCrmDiary = v;
    }


    /**
     * Returns the associated CrmDiary object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public CrmDiary getCrmDiary()
        throws TorqueException
    {
        // An id of 0 means no association. In that case nothing is queried and null is returned.
        // After the first lookup the object stays cached until the id changes.
        if (aCrmDiary == null && (this.crmDiaryId != 0))
        {
            aCrmDiary = CrmDiaryPeer.retrieveByPK(
                    SimpleKey.keyFor(this.crmDiaryId));
        }
        return aCrmDiary;
    }

    /**
     * Returns the associated CrmDiary obj.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * This method takes the connection as argument,
     * so it might be used while within transactions.
     *
     * @throws TorqueException
     */
    public CrmDiary getCrmDiary(Connection connection)
        throws TorqueException
    {
        if (aCrmDiary == null && (this.crmDiaryId != 0))
        {
            aCrmDiary =
                CrmDiaryPeer.retrieveByPK(SimpleKey.keyFor(this.crmDiaryId), connection);
        }
        return aCrmDiary;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>thisObj.setCrmDiaryKey(targetObj.getPrimaryKey());</code>
     *
     */
    public void setCrmDiaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setCrmDiaryId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a CrmBrief object
     *
     * @param v CrmBrief
     * @throws TorqueException
     */
    public void setCrmBrief(CrmBrief v) throws TorqueException
    {
        if (v == null)
        {
            setCrmBriefId(0);
        }
        else
        {
            setCrmBriefId(v.getId());
        }
        aCrmBrief = v;
    }


    /**
     * Returns the associated CrmBrief object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public CrmBrief getCrmBrief()
        throws TorqueException
    {
        if (aCrmBrief == null && (this.crmBriefId != 0))
        {
            aCrmBrief = CrmBriefPeer.retrieveByPK(
                    SimpleKey.keyFor(this.crmBriefId));
        }
        return aCrmBrief;
    }

    /**
     * Returns the associated CrmBrief obj.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * This method takes the connection as argument,
     * so it might be used while within transactions.
     *
     * @throws TorqueException
     */
    public CrmBrief getCrmBrief(Connection connection)
        throws TorqueException
    {
        if (aCrmBrief == null && (this.crmBriefId != 0))
        {
            aCrmBrief =
                CrmBriefPeer.retrieveByPK(SimpleKey.keyFor(this.crmBriefId), connection);
        }
        return aCrmBrief;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>thisObj.setCrmBriefKey(targetObj.getPrimaryKey());</code>
     *
     */
    public void setCrmBriefKey(ObjectKey key) throws TorqueException
    {
        setCrmBriefId(((NumberKey) key).intValue());
    }


    /**
     * Returns the field names of this peer
     *
     * @return Field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable, so callers
        // that try to change it get an UnsupportedOperationException. Its order matches the
        // positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmDiaryId");
            fieldNames.add("CrmBriefId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here. An unknown name returns null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CrmDiaryId"))
        {
            return new Integer(getCrmDiaryId());
        }
        if (name.equals("CrmBriefId"))
        {
            return new Integer(getCrmBriefId());
        }
        return null;
    }




    /**
     * Set a field of the object by name passed in
     * as a String.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, 
            IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted. A null value, or any other Number such as a Long, is
            // rejected with an IllegalArgumentException. An unknown name returns false.
            if (value == null || !(Integer.class.isInstance(value)))
            {
            	throw new IllegalArgumentException(
                 "setByName: value parameter was null or not an Integer object.");
            }
            setId((Integer) value);
            return true;
        }
        if (name.equals("CrmDiaryId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
            	throw new IllegalArgumentException(
                  "setByName: value parameter was null or not an Integer object.");
            }
            setCrmDiaryId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CrmBriefId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
            	throw new IllegalArgumentException(
                  "setByName: value parameter was null or not an Integer object.");
            }
            setCrmBriefId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmDiaryBriefPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmDiaryBriefPeer.CRM_DIARY_ID))
        {
            return new Integer(getCrmDiaryId());
        }
        if (name.equals(CrmDiaryBriefPeer.CRM_BRIEF_ID))
        {
            return new Integer(getCrmBriefId());
        }
        return null;
    }

    /**
     * Set field of the object by Peer Field Name
     *
     * @param name name
     * @param value value
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, 
            IllegalArgumentException
    {
        if (CrmDiaryBriefPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmDiaryBriefPeer.CRM_DIARY_ID.equals(name))
        {
            return setByName("CrmDiaryId", value);
        }
        if (CrmDiaryBriefPeer.CRM_BRIEF_ID.equals(name))
        {
            return setByName("CrmBriefId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position.
     *
     * @param pos Position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the order of getFieldNames(). Any other position returns null.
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
            return new Integer(getCrmBriefId());
        }
        return null;
    }

    /**
     * Set field of the object by Position.
     *
     * @param pos Position
     * @param value value
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, 
            IllegalArgumentException
    {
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
            return setByName("CrmBriefId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmDiaryBriefPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;

        try
        {
            // The work runs in one transaction. For a TorqueException it is rolled back and the
            // same exception is rethrown.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
    	// This guards against the same instance being saved again while its own save is still
    	// running, as can happen when related objects save each other.
    	if (alreadyInSave){
    		return;
    	}
    	
    	alreadyInSave = true;
    	try
    	{
    	
        // Nothing is written unless a field changed. A new object whose fields were never set is
        // therefore not inserted.
        if (isModified())
        {

                if (isNew())
                {
                    CrmDiaryBriefPeer.doInsert((CrmDiaryBrief) this, con);
                    // Once the row is inserted the object is no longer new, so the next save
                    // issues an update.
                    setNew(false);
                }
                else
                {
                    CrmDiaryBriefPeer.doUpdate((CrmDiaryBrief) this, con);
                }

        }
        
        }
        finally
        {
            alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int throws a NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public CrmDiaryBrief copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public CrmDiaryBrief copy(boolean deepcopy)
            throws TorqueException
    {
        return copyInto(new CrmDiaryBrief(),deepcopy);
    }

    /**
     * Fill the copy object with the contents of this object.
     *
     * @throws TorqueException
     */
    protected CrmDiaryBrief copyInto(CrmDiaryBrief copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
     }

    /**
     * Fill the copy object with the contents of this object.
     *
     * @throws TorqueException
     */
    protected CrmDiaryBrief copyInto(CrmDiaryBrief copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCrmDiaryId(crmDiaryId);
        copyObj.setCrmBriefId(crmBriefId);
        // The id is copied and then reset to 0, so the copy counts as a different row. Only the
        // foreign key ids carry over. The related objects are not copied and are loaded on demand.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CrmDiaryBriefPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Om.
     *
     * @return The TableMap object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     */
    public TableMap getTableMap() throws TorqueException
    {
          return CrmDiaryBriefPeer.getTableMap();
    }


    /**
     * Gets a populated bean object that represents the data of this object.
     */
    public CrmDiaryBriefBean getBean()
    {
        // Each top-level call starts a fresh identity map, so beans are shared only within one
        // conversion.
        return getBean(new IdentityMap());
    }

    public CrmDiaryBriefBean getBean(IdentityMap bMap)
    {
        // IdentityMap matches by object identity, so an object reached twice maps to one bean.
        // Because the bean is stored before the related objects are converted, a cycle that leads
        // back here returns this partly filled bean instead of recursing forever.
        CrmDiaryBriefBean result = (CrmDiaryBriefBean) bMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmDiaryBriefBean();
        bMap.put(this, result);
        result.setId(getId());
        result.setCrmDiaryId(getCrmDiaryId());
        result.setCrmBriefId(getCrmBriefId());
        // Only related objects that are already cached go into the bean. No database lookup
        // happens here.
        if (aCrmDiary != null)
        {
            result.setCrmDiaryBean(aCrmDiary.getBean(bMap));
        }
        if (aCrmBrief != null)
        {
            result.setCrmBriefBean(aCrmBrief.getBean(bMap));
        }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }



    /**
     * Method that accepts a bean.
     */
    public static CrmDiaryBrief createCrmDiaryBrief(
        CrmDiaryBriefBean bean)
        throws TorqueException
    {
        return createCrmDiaryBrief(bean, new IdentityMap());
    }

    /**
     * Method that accepts a bean.
     */
    public static CrmDiaryBrief createCrmDiaryBrief(
        CrmDiaryBriefBean bean, IdentityMap bMap)
        throws TorqueException
    {
        CrmDiaryBrief result = (CrmDiaryBrief) bMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmDiaryBrief();
        // The result is registered before the related beans are converted, so a cycle through
        // CrmDiary or CrmBrief beans ends at this same object.
        bMap.put(bean, result);
        result.setId(bean.getId());
        result.setCrmDiaryId(bean.getCrmDiaryId());
        result.setCrmBriefId(bean.getCrmBriefId());
        CrmDiaryBean crmDiaryBean = bean.getCrmDiaryBean();
        if (crmDiaryBean != null)
        {
            // setCrmDiary also rewrites crmDiaryId with the related object's id, replacing the
            // value set from the bean a few lines above.
            result.setCrmDiary(CrmDiary.createCrmDiary(
                crmDiaryBean, bMap));
        }
        CrmBriefBean crmBriefBean = bean.getCrmBriefBean();
        if (crmBriefBean != null)
        {
            result.setCrmBrief(CrmBrief.createCrmBrief(
                crmBriefBean, bMap));
        }
        // The setters above mark the new object as modified. These flags are restored from the
        // bean afterwards, so a bean that was loaded and left unchanged does not come back as
        // dirty.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }



    /**
     * returns a String representation of this object
     *
     * @return String
     */
    @Override
	public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmDiaryBrief:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmDiaryId = ")
           .append(getCrmDiaryId())
           .append("\n");
        str.append("CrmBriefId = ")
           .append(getCrmBriefId())
           .append("\n");
        return str.toString();
    }
}
