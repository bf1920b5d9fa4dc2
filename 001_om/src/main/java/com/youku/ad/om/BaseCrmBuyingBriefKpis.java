package com.youku.ad.om;

import com.youku.ad.om.bean.CrmBuyingBriefBean;
import com.youku.ad.om.bean.CrmBuyingBriefKpisBean;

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

/**
 * Persistent row holding a name and a target, linked to one CrmBuyingBrief through briefId. Each
 * setter marks the object modified only when the value really changes, and save writes only
 * modified objects.
 */
public abstract class BaseCrmBuyingBriefKpis extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final CrmBuyingBriefKpisPeer peer =
        new CrmBuyingBriefKpisPeer();

    /** The value for the id field */
    private int id;

    /** The value for the briefId field */
    private int briefId;

    /** The value for the name field */
    private String name;

    /** The value for the target field */
    private String target;

    /** Guards against re-entering save while a save is in progress */
    private boolean alreadyInSave = false;

    /**
     * Cached associated brief. It is filled lazily by getCrmBuyingBrief or set directly, and
     * cleared when briefId changes to another id.
     */
    private CrmBuyingBrief crmBuyingBrief;

    /**
     * Get the Id
     *
     * @return     int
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
        // Assigning the current value leaves the modified flag untouched, so save still skips an
        // unchanged object.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the BriefId
     *
     * @return     int
     */
    public int getBriefId()
    {
        return briefId;
    }


    /**
     * Set the value of BriefId
     *
     * @param v new value
     */
    public void setBriefId(int v) throws TorqueException
    {
        if (this.briefId != v)
        {
            this.briefId = v;
            setModified(true);
        }

        // A cached brief whose id no longer matches is dropped, so the next getCrmBuyingBrief
        // loads the brief for the new id.
        if (crmBuyingBrief != null && !(crmBuyingBrief.getId() == v))
        {
            crmBuyingBrief= null;
        }
    }

    /**
     * Get the Name
     *
     * @return     String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }

    }

    /**
     * Get the Target
     *
     * @return     String
     */
    public String getTarget()
    {
        return target;
    }


    /**
     * Set the value of Target
     *
     * @param v new value
     */
    public void setTarget(String v) 
    {
        if (!ObjectUtils.equals(this.target, v))
        {
            this.target = v;
            setModified(true);
        }

    }


       /**
     * Declares an association between this object and a CrmBuyingBrief object
     *
     * @param v CrmBuyingBrief
     * @throws TorqueException
     */
    public void setCrmBuyingBrief(CrmBuyingBrief v) throws TorqueException
    {
        if (v == null)
        {
            // A briefId of 0 means no association. getCrmBuyingBrief then returns null without a
            // query.
            setBriefId(0);
        }
        else
        {
            setBriefId(v.getId());
        }
        crmBuyingBrief = v;
    }

    /**
     * Returns the associated CrmBuyingBrief object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmBuyingBrief object
     * @throws TorqueException
     */
    public CrmBuyingBrief getCrmBuyingBrief()
        throws TorqueException
    {
        // Loads only on the first call with a non-zero briefId. Later calls return the cached
        // object until briefId changes.
        if (crmBuyingBrief == null
                && (this.briefId != 0))
        {
            this.crmBuyingBrief = CrmBuyingBriefPeer
            .retrieveByPK(SimpleKey.keyFor(this.briefId));
        }
        return crmBuyingBrief;
    }

    /**
     * Return the associated CrmBuyingBrief object.
     * If it wasn't retrieved before and the brief id is set,
     * the object is retrieved from the database using the passed connection.
     *
     * @return the associated CrmBuyingBrief object
     * @throws TorqueException
     */
    public CrmBuyingBrief getCrmBuyingBrief(Connection connection)
        throws TorqueException
    {
        if (crmBuyingBrief == null
                && (this.briefId != 0))
        {
            this.crmBuyingBrief = CrmBuyingBriefPeer
            .retrieveByPK(SimpleKey.keyFor(this.briefId), connection);
        }
        return crmBuyingBrief;
    }

        /**
	 * Update ObjectKey by setting the primary key of associated object.
	 * @param key Value to assign to this ObjectKey.
     * @throws TorqueException
	 */
	public void setCrmBuyingBriefKey(ObjectKey key) throws TorqueException
        {

		// The key must be a NumberKey, or the cast throws ClassCastException.
		setBriefId(((NumberKey) key).intValue());
	}

	private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then wrapped unmodifiable, so callers share one list
        // they cannot change. The order matches the positions used by getByPosition and
        // setByPosition: Id 0, BriefId 1, Name 2, Target 3.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("BriefId");
            fieldNames.add("Name");
            fieldNames.add("Target");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of a field by its name.
     *
     * @param name name of field to return value of.
     * @return Object value of requested field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null Name or Target.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("BriefId"))
        {
            return new Integer(getBriefId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Target"))
        {
            return getTarget();
        }
        return null;
    }

    /**
     * Sets the value of a field by its name.
     *
     * @param name name of field to set.
     * @param value value to assign to named field.
     * @return True: value found, False: value not found
     * @throws TorqueException
     * @throws IllegalArgumentException If value parameter does not match object type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and BriefId are int fields, so a null value is rejected. Name and Target accept
            // null.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("BriefId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setBriefId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Target"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTarget((String) value);
            return true;
        }
        // An unknown field name leaves the object unchanged and returns false.
        return false;
    }

    /**
     * Returns the value of a field by its peer column name.
     *
     * @param name name of field to return value of.
     * @return Object value of requested field
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column constants, not the field names used by getByName.
        if (name.equals(CrmBuyingBriefKpisPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmBuyingBriefKpisPeer.BRIEF_ID))
        {
            return new Integer(getBriefId());
        }
        if (name.equals(CrmBuyingBriefKpisPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmBuyingBriefKpisPeer.TARGET))
        {
            return getTarget();
        }
        return null;
    }

    /**
     * Sets the value of a field by its peer column name.
     *
     * @param name name of field to set.
     * @param value value to assign to named field.
     * @return True: value found, False: value not found
     * @throws TorqueException
     * @throws IllegalArgumentException If value parameter does not match object type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver here, so a null name returns false instead of throwing.
        if (CrmBuyingBriefKpisPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmBuyingBriefKpisPeer.BRIEF_ID.equals(name))
        {
            return setByName("BriefId", value);
        }
        if (CrmBuyingBriefKpisPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmBuyingBriefKpisPeer.TARGET.equals(name))
        {
            return setByName("Target", value);
        }
        return false;
    }

    /**
     * Returns the value of a field by its position.
     *
     * @param pos number of field to return value of.
     * @return Object value of requested field
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 3 return null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getBriefId());
        }
        if (pos == 2)
        {
            return getName();
        }
        if (pos == 3)
        {
            return getTarget();
        }
        return null;
    }

    /**
     * Sets the value of a field by its position.
     *
     * @param pos number of field to set.
     * @param value value to assign to named field.
     * @return True: value found, False: value not found
     * @throws TorqueException
     * @throws IllegalArgumentException If value parameter does not match object type.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("BriefId", value);
        }
        if (pos == 2)
        {
            return setByName("Name", value);
        }
        if (pos == 3)
        {
            return setByName("Target", value);
        }
        return false;
    }


    /**
     * Saves this object to the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception        {
        save(CrmBuyingBriefKpisPeer.DATABASE_NAME);
    }

    /**
     * Saves this object to the named database within a transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // save(con) and the commit share one transaction. A TorqueException rolls it back and
            // is rethrown to the caller.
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
     * Inserts or updates this object if it was modified.
     *
     * @param con the database connection to use when saving
     *        the object
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Blocks a nested save on the same object while this one runs.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object causes no database write at all.
            if (isModified())
            {
                if (isNew())
                {
                    CrmBuyingBriefKpisPeer.doInsert((CrmBuyingBriefKpis) this, con);
                    // Cleared after the insert, so the next save of this object issues an update.
                    setNew(false);
                }
                else
                {
                    CrmBuyingBriefKpisPeer.doUpdate((CrmBuyingBriefKpis) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey. Only its int value is kept.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary keys.
     */
    public ObjectKey getPrimaryKey()
    {
        return  SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public CrmBuyingBriefKpis copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be a deep copy
     * @throws TorqueException
     */
    public CrmBuyingBriefKpis copy(boolean deepcopy) throws TorqueException
    {
        // Builds a new object and fills it through copyInto, so the copy also ends with id 0.
        return copyInto(new CrmBuyingBriefKpis(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     *
     * @throws TorqueException
     */
    protected CrmBuyingBriefKpis copyInto(CrmBuyingBriefKpis copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object
     * and resets its primary key.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy should be a deep copy
     * @throws TorqueException
     */
    protected CrmBuyingBriefKpis copyInto(CrmBuyingBriefKpis copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setBriefId(briefId);
        copyObj.setName(name);
        copyObj.setTarget(target);

        // The id is reset to 0, so the copy does not carry this row's primary key.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public CrmBuyingBriefKpisPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CrmBuyingBriefKpisPeer.getTableMap();
    }

    /**
     * Returns an instance of CrmBuyingBriefKpisBean.
     */
     public CrmBuyingBriefKpisBean getBean()
     {
         // A fresh map per call, so nothing from earlier conversions is reused.
         return getBean(new IdentityMap());
     }

     /**
     * Returns an instance of CrmBuyingBriefKpisBean.
     */
    public CrmBuyingBriefKpisBean getBean(IdentityMap createdBeans)
    {
        CrmBuyingBriefKpisBean result = (CrmBuyingBriefKpisBean) createdBeans.get(this);
        if(result != null)
        {
            return result;
        }

    CrmBuyingBriefKpisBean beanCrmBuyingBriefKpis = new CrmBuyingBriefKpisBean();
    // The entry is stored before the fields and the brief are filled in, so a path through the map
    // that leads back to this object gets this same bean and does not build a second one.
    createdBeans.put(this, beanCrmBuyingBriefKpis);

        beanCrmBuyingBriefKpis.setId(getId());
        beanCrmBuyingBriefKpis.setBriefId(getBriefId());
        beanCrmBuyingBriefKpis.setName(getName());
        beanCrmBuyingBriefKpis.setTarget(getTarget());

        if(crmBuyingBrief != null)
        {
            beanCrmBuyingBriefKpis.setCrmBuyingBriefBean(crmBuyingBrief.getBean(createdBeans));
        }
        // The flags are copied last, so the bean reports this object's real modified and new
        // state.
        beanCrmBuyingBriefKpis.setModified(isModified());
        beanCrmBuyingBriefKpis.setNew(isNew());


    return beanCrmBuyingBriefKpis;

  }


     /**
     * Method used to create an instance of this object from the object bean.
     *
     */
    public static CrmBuyingBriefKpis createCrmBuyingBriefKpis(CrmBuyingBriefKpisBean beanCrmBuyingBriefKpis)
        throws TorqueException
    {
        // A fresh map per call, as in getBean().
        return createCrmBuyingBriefKpis(beanCrmBuyingBriefKpis, new IdentityMap());
    }

     /**
     * Method used to create an instance of this object from the object bean.
     *
     */
    public static CrmBuyingBriefKpis createCrmBuyingBriefKpis(CrmBuyingBriefKpisBean beanCrmBuyingBriefKpis, IdentityMap createdObjects)
        throws TorqueException
    {
        CrmBuyingBriefKpis result = (CrmBuyingBriefKpis) createdObjects.get(beanCrmBuyingBriefKpis);
        if(result != null)
        {
            return result;
        }

        CrmBuyingBriefKpis omCrmBuyingBriefKpis = new CrmBuyingBriefKpis();
        // Registered before the brief is converted, for the same reason as in getBean: a path that
        // leads back to this bean resolves to this object.
        createdObjects.put(beanCrmBuyingBriefKpis, omCrmBuyingBriefKpis);

    omCrmBuyingBriefKpis.setId(beanCrmBuyingBriefKpis.getId());
    omCrmBuyingBriefKpis.setBriefId(beanCrmBuyingBriefKpis.getBriefId());
    omCrmBuyingBriefKpis.setName(beanCrmBuyingBriefKpis.getName());
    omCrmBuyingBriefKpis.setTarget(beanCrmBuyingBriefKpis.getTarget());

        CrmBuyingBriefBean crmBuyingBriefBean = beanCrmBuyingBriefKpis.getCrmBuyingBriefBean();
        if(crmBuyingBriefBean != null)
        {
            // Set through setCrmBuyingBrief, so briefId follows the converted brief's id.
            omCrmBuyingBriefKpis.setCrmBuyingBrief(CrmBuyingBrief.createCrmBuyingBrief(crmBuyingBriefBean, createdObjects));
        }

    // Must stay after all setters. Each setter marks the object modified, and this restores the
    // bean's own flags instead.
    omCrmBuyingBriefKpis.setModified(beanCrmBuyingBriefKpis.isModified());
    omCrmBuyingBriefKpis.setNew(beanCrmBuyingBriefKpis.isNew());

        return omCrmBuyingBriefKpis;
  }



    /**
     * Returns a String representation of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmBuyingBriefKpis:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("BriefId = ")
           .append(getBriefId())
           .append("\n");
        // A null Name or Target prints as "null".
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Target = ")
           .append(getTarget())
           .append("\n");
        return(str.toString());
    }
}
