package com.youku.ad.om;

import com.youku.ad.om.bean.CampaignBean;
import com.youku.ad.om.bean.CampaignPeriodBean;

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

public abstract class BaseCampaignPeriod extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CampaignPeriodPeer peer =
        new CampaignPeriodPeer();


    /** The value for the id field */
    private int id;

    /** The value for the campaignId field */
    private int campaignId = 0;

    /** The value for the period field */
    private int period;

    /** The value for the times field */
    private int times;

    /** The value for the description field */
    private String description;

    /**
     * Aggregates one Campaign
     */
    private Campaign aCampaign;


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
        // The modified flag is set only when the value really changes, so setting the same value
        // does not make the object dirty for save().
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the CampaignId
     *
     * @return int
     */
    public int getCampaignId()
    {
        return campaignId;
    }

    /**
     * Set the value of CampaignId
     *
     * @param v new value
     */
    public void setCampaignId(int v) throws TorqueException
    {
        if (this.campaignId != v)
        {
            this.campaignId = v;
            setModified(true);
        }


        // Runs even when the id is unchanged: a cached Campaign whose id no longer matches is
        // dropped, so the next getCampaign() looks up the new key.
        if (aCampaign != null && !(aCampaign.getId() == v))
        {
            aCampaign = null;
        }

    }

    /**
     * Get the Period
     *
     * @return int
     */
    public int getPeriod()
    {
        return period;
    }

    /**
     * Set the value of Period
     *
     * @param v new value
     */
    public void setPeriod(int v)
    {
        if (this.period != v)
        {
            this.period = v;
            setModified(true);
        }

    }

    /**
     * Get the Times
     *
     * @return int
     */
    public int getTimes()
    {
        return times;
    }

    /**
     * Set the value of Times
     *
     * @param v new value
     */
    public void setTimes(int v)
    {
        if (this.times != v)
        {
            this.times = v;
            setModified(true);
        }

    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {
        // Compared null-safely, so changing Description from null to null does not mark the object
        // modified.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    }


    /**
     * Declares an association between this object and a Campaign object
     *
     * @param v Campaign
     * @throws TorqueException
     */
    public void setCampaign(Campaign v) throws TorqueException
    {
        if (v == null)
        {
            // Clearing the association stores 0, the value getCampaign() treats as none.
            setCampaignId(0);
        }
        else
        {
            setCampaignId(v.getId());
        }
        // Set after setCampaignId, so the cache ends holding v; a null v leaves campaignId at 0
        // and no cached Campaign.
        aCampaign = v;
    }


    /**
     * Returns the associated Campaign object.
     * If it was not retrieved before, the object is looked up.
     * If it was retrieved before, the cached copy of the object is returned.
     * If the campaignId is 0, no lookup is done.
     *
     * @return the associated Campaign object
     * @throws TorqueException
     */
    public Campaign getCampaign()
        throws TorqueException
    {
        // A campaignId of 0 means no association, so null is returned without a lookup. A loaded
        // Campaign is cached until setCampaignId changes to a different id.
        if ((aCampaign == null) && (campaignId != 0))
        {
            aCampaign = CampaignPeer
                        .retrieveByPK(SimpleKey.keyFor(campaignId));
        }
        return aCampaign;
    }

    /**
     * Return the associated Campaign object, using the given connection.
     * If it was not retrieved before, the object is looked up.
     * If it was retrieved before, the cached copy of the object is returned.
     * If the campaignId is 0, no lookup is done.
     *
     * @return the associated Campaign object
     * @throws TorqueException
     */
    public Campaign getCampaign(Connection con)
        throws TorqueException
    {
        if ((aCampaign == null) && (campaignId != 0))
        {
            aCampaign =
                CampaignPeer.retrieveByPK(SimpleKey.keyFor(campaignId), con);
        }
        return aCampaign;
    }


    /**
     * public setter for the aCampaign association by key.
     *
     * @param key the key of the Campaign
     * @throws TorqueException
     */
    public void setCampaignKey(ObjectKey key)
            throws TorqueException
    {

        // Only a NumberKey is accepted; any other key type fails with ClassCastException.
        setCampaignId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on first call; synchronized so concurrent first calls build a single list.
        // The order matches the positions used by getByPosition and setByPosition, 0 to 4.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CampaignId");
            fieldNames.add("Period");
            fieldNames.add("Times");
            fieldNames.add("Description");
            // Callers get a read-only view and cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same result
        // as a null Description.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CampaignId"))
        {
            return new Integer(getCampaignId());
        }
        if (name.equals("Period"))
        {
            return new Integer(getPeriod());
        }
        if (name.equals("Times"))
        {
            return new Integer(getTimes());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set field values by String name.  Returns true
     * if a mapping exists, false otherwise.  The type
     * of values currently supported includes primitive
     * Integers, and Strings.  If the value has the wrong
     * type, an IllegalArgumentException is thrown.
     *
     * @param name The name of the field to reset.
     * @param value The value to set.
     * @return True if value is set, false otherwise.
     * @throws IllegalArgumentException Invalid type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer fields are primitive, so a null or non-Integer value is rejected before
            // anything changes.
            if (value != null && 
                Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value "
                    + "parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CampaignId"))
        {
            if (value != null && 
                Integer.class.isInstance(value))
            {
                setCampaignId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value "
                    + "parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Period"))
        {
            if (value != null && 
                Integer.class.isInstance(value))
            {
                setPeriod(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value "
                    + "parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Times"))
        {
            if (value != null && 
                Integer.class.isInstance(value))
            {
                setTimes(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value "
                    + "parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Description"))
        {
            // Description is the only field that accepts null.
            if (value == null || 
                String.class.isInstance(value))
            {
                setDescription((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object "
                  + "specified for value in setByName");
            }
            return true;
        }
        // Unknown names change nothing and return false instead of throwing.
        return false;
    }



    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peerName
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches only the peer's column name constants; any other name, including the plain field
        // names, returns null.
        if (name.equals(CampaignPeriodPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CampaignPeriodPeer.CAMPAIGN_ID))
        {
            return new Integer(getCampaignId());
        }
        if (name.equals(CampaignPeriodPeer.PERIOD))
        {
            return new Integer(getPeriod());
        }
        if (name.equals(CampaignPeriodPeer.TIMES))
        {
            return new Integer(getTimes());
        }
        if (name.equals(CampaignPeriodPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set field values by peer column name.  Returns true
     * if a mapping exists, false otherwise.  The type
     * of values currently supported includes primitive
     * Integers, and Strings.  If the value has the wrong
     * type, an IllegalArgumentException is thrown.
     *
     * @param name peerName
     * @param value The value to set.
     * @return True if value is set, false otherwise.
     * @throws IllegalArgumentException Invalid type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false here instead of throwing.
        // Type checks are those of setByName.
        if (CampaignPeriodPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CampaignPeriodPeer.CAMPAIGN_ID.equals(name))
        {
            return setByName("CampaignId", value);
        }
        if (CampaignPeriodPeer.PERIOD.equals(name))
        {
            return setByName("Period", value);
        }
        if (CampaignPeriodPeer.TIMES.equals(name))
        {
            return setByName("Times", value);
        }
        if (CampaignPeriodPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }



    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position The position of the field to be retrieved.
     * @return value
     */
    public Object getByPosition(int position)
    {
        // Positions follow getFieldNames(); anything outside 0 to 4 returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getCampaignId());
        }
        if (position == 2)
        {
            return new Integer(getPeriod());
        }
        if (position == 3)
        {
            return new Integer(getTimes());
        }
        if (position == 4)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) as specified
     * in the xml schema.  Returns true if a mapping exists, false otherwise.  
     * The type of values currently supported includes primitive
     * Integers, and Strings.  If the value has the wrong
     * type, an IllegalArgumentException is thrown.
     *
     * @param position The position of the field to be modified.
     * @param value The value to set.
     * @return True if value is set, false otherwise.
     * @throws IllegalArgumentException Invalid type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 4 change nothing and return false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("CampaignId", value);
        }
        if (position == 2)
        {
            return setByName("Period", value);
        }
        if (position == 3)
        {
            return setByName("Times", value);
        }
        if (position == 4)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as an "upsert."  It uses
     * the DATABASE_NAME of the peer.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database and runs in its own transaction.
        save(CampaignPeriodPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed through the connection passed in.  This
     * method is meant to be used as an "upsert."
     *
     * @param connection the database connection to use.
     * @throws TorqueException if there's a problem communicating with the
     * database.
     */
    public void save(Connection connection)
        throws TorqueException
    {
            // Guards against saving the same object again while its save is still in progress.
            if (!alreadyInSave)
            {
                alreadyInSave = true;
                try
                {

                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // A new object is inserted once and then marked not new, so later saves of the
                    // same instance become updates.
                    if (isNew())
                    {
                        CampaignPeriodPeer.doInsert((CampaignPeriod) this, connection);
                        setNew(false);
                    }
                    else
                    {
                        CampaignPeriodPeer.doUpdate((CampaignPeriod) this, connection);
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
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The save runs in a transaction on the given database,
     * which is rolled back on failure.
     *
     * @throws TorqueException if there's a problem communicating with the
     * database.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Everything in save(connection) runs on this one transaction and is committed
            // together.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // Any TorqueException rolls back the whole transaction and is then rethrown to the
            // caller.
            Transaction.safeRollback(connection);
            throw(e);
        }
    }

    private boolean alreadyInSave = false;


    /**
     * Sets the PrimaryKey for the object.
     *
     * @param primaryKey ObjectKey
     */
    public void setPrimaryKey(ObjectKey primaryKey) 
    {
        // Only a NumberKey is accepted; any other key type fails with ClassCastException.
        setId(((NumberKey) primaryKey).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param primaryKey
     */
    public void setPrimaryKey(String primaryKey)
    {
        // Text that is not a whole number, for example "12a", throws NumberFormatException.
        setId(Integer.parseInt(primaryKey));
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
    public CampaignPeriod copy() throws TorqueException
    {
        return copy(true);
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public CampaignPeriod copy(boolean deepcopy) throws TorqueException
    {
        // The new object is filled through copyInto, so the copy gets the same column values
        // except its id.
        return copyInto(new CampaignPeriod(), deepcopy);
    }

    /**
     * Fills the copy with the simple attributes of this object.
     *
     * @throws TorqueException
     */
    protected CampaignPeriod copyInto(CampaignPeriod copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    
    /**
     * Fills the copy with the simple attributes of this object
     * and resets the id of the copy to 0.
     */
    protected CampaignPeriod copyInto(CampaignPeriod copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCampaignId(campaignId);
        copyObj.setPeriod(period);
        copyObj.setTimes(times);
        copyObj.setDescription(description);

        // The copy always ends with id 0, whatever this object's id is, so saving the copy does
        // not reuse this row's key. Only plain columns are copied; the cached Campaign is not, so
        // the copy loads it again from campaignId when asked.
        copyObj.setId(0);

        return copyObj;
    }

    

    /**
     * returns peer instance associated with this om.
     */
    public CampaignPeriodPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CampaignPeriod:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("CampaignId = ")
           .append(getCampaignId()).append("\n");
        str.append("Period = ")
           .append(getPeriod()).append("\n");
        str.append("Times = ")
           .append(getTimes()).append("\n");
        // A null Description prints as the text "null".
        str.append("Description = ")
           .append(getDescription()).append("\n");
        return(str.toString());
    }

    // ---------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public BaseCampaignPeriod()
    {
    }

    /**
     * Access to the TableMap for this table.
     *
     * @return The TableMap for this table.
     * @throws TorqueException
     */
    public TableMap  getTableMap()
		throws TorqueException
    {
        return CampaignPeriodPeer.getTableMap();
    }

    // -------------------------------------------------------------------
    // bean and objectmodel related methods
    // -------------------------------------------------------------------

    public CampaignPeriodBean getBean()
    {
        // A new identity map per call, so beans are shared only within this one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * returns a bean for this objectmodel instance.
     * As a side-effect, it also fills all the references into the map.
     * 
     * @param map mapping between objectModel instances and beans.
     * @return a filled bean with referenced beans
     */
    public CampaignPeriodBean getBean(IdentityMap map)
    {
        // Keyed by object identity, so two equal but distinct objects get separate beans.
        CampaignPeriodBean result = (CampaignPeriodBean) map.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CampaignPeriodBean();
        // The bean is put in the map before referenced objects are converted, so a cycle back to
        // this object returns this bean instead of recursing without end.
        map.put(this, result);
        result.setId(this.getId());
        result.setCampaignId(this.getCampaignId());
        result.setPeriod(this.getPeriod());
        result.setTimes(this.getTimes());
        result.setDescription(this.getDescription());
        // Only a Campaign that is already cached is converted; this never loads it from the
        // database, so an unloaded association leaves the bean's Campaign unset.
        if (this.aCampaign != null)
        {
            result.setCampaignBean(aCampaign.getBean(map));
        }
        
        result.setModified(this.isModified());
        result.setNew(this.isNew());
        return result;
    }
    
    /**
     * creates a new objectmodel instance initialized with attributes and references from the given bean,
     * using a new local map.
     * 
     * @throws TorqueException
     */
    
    
    public static CampaignPeriod createCampaignPeriod(CampaignPeriodBean bean) throws TorqueException
    {
        // A fresh map per call, so each call builds a new object graph.
        return createCampaignPeriod(bean, new IdentityMap());
    }
    
    /*
      * creates a new objectmodel instance initialized with attributes and references from the given bean.
      * it uses (and fills) the given map.
      */
    public static CampaignPeriod createCampaignPeriod(CampaignPeriodBean bean, IdentityMap map) throws TorqueException
    {
        // Keyed by bean identity; a bean already converted in this map returns its existing
        // object.
        CampaignPeriod result = (CampaignPeriod) map.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CampaignPeriod();
        // The bean is registered before its Campaign is converted, so a bean graph that leads back
        // to this bean gets this same instance and the recursion stops.
        map.put(bean, result);
        result.setId(bean.getId());
        result.setCampaignId(bean.getCampaignId());
        result.setPeriod(bean.getPeriod());
        result.setTimes(bean.getTimes());
        result.setDescription(bean.getDescription());
        
                CampaignBean tmpCampaignBean = bean.getCampaignBean();
        if (tmpCampaignBean != null)
        {
            // setCampaign overwrites campaignId with the Campaign's id, so the nested bean's id
            // wins over the bean's campaignId.
            result.setCampaign(Campaign.createCampaign(tmpCampaignBean, map));
        }
        
        // The setters above call setModified(true) whenever a value changes, so the bean's own
        // modified and new flags must be applied last or they would be overwritten.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
        
}
