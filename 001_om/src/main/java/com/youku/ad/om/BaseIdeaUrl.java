package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.IdeaUrlBean;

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
 * 创意url表
 * @see com.youku.ad.om.IdeaUrl
 */
public abstract class BaseIdeaUrl extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final IdeaUrlPeer peer =
        new IdeaUrlPeer();

    // field attributes
    private int id;
      
    /**
     * 创意id
     */
    private int ideaId;
      
    /**
     * 点击地址url
     */
    private String ideaUrl;
      
    /**
     * 点击地址url(td)
     */
    private String tdIdeaUrl;
      
    /**
     * 展现次数
     */
    private int displayTimes;
      
    /**
     * 展现地址url
     */
    private String showUrl;
      
    /**
     * 展现地址url(td)
     */
    private String tdShowUrl;
      
    private String cmu;
      
    private String tdCmu;

    // helper objects
    /**
     * The aggregate Idea for the ideaId field
     * @discriminator column="ideaId"
     */
    private Idea aIdea;
    /**
     * A list of field names
     */
    private static List<String> fieldNames = null;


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
        // The modified flag is raised only on a real change. Setting the current value again
        // leaves a clean object clean, so save() writes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the IdeaId
     *
     * @return int
     */
    public int getIdeaId()
    {
        return ideaId;
    }

    /**
     * Set the value of IdeaId
     *
     * @param v new value
     */
    public void setIdeaId(int v) throws TorqueException
    {
        if (this.ideaId != v)
        {
            this.ideaId = v;
            setModified(true);
        }

        // update associated Idea
        if (aIdea != null && aIdea.getId() != v)
        {
            // The cached Idea is dropped whenever it no longer matches the new id, even if ideaId
            // itself did not change. The next getIdea() then fetches the matching row.
            aIdea = null;
        }
    }

    /**
     * Get the IdeaUrl
     *
     * @return String
     */
    public String getIdeaUrl()
    {
        return ideaUrl;
    }

    /**
     * Set the value of IdeaUrl
     *
     * @param v new value
     */
    public void setIdeaUrl(String v) 
    {

        // The comparison is null-safe: replacing null with null is no change, while null to ""
        // counts as one.
        if (!ObjectUtils.equals(this.ideaUrl, v))
        {
            this.ideaUrl = v;
            setModified(true);
        }
    }

    /**
     * Get the TdIdeaUrl
     *
     * @return String
     */
    public String getTdIdeaUrl()
    {
        return tdIdeaUrl;
    }

    /**
     * Set the value of TdIdeaUrl
     *
     * @param v new value
     */
    public void setTdIdeaUrl(String v) 
    {

        if (!ObjectUtils.equals(this.tdIdeaUrl, v))
        {
            this.tdIdeaUrl = v;
            setModified(true);
        }

    }

    /**
     * Get the DisplayTimes
     *
     * @return int
     */
    public int getDisplayTimes()
    {
        return displayTimes;
    }

    /**
     * Set the value of DisplayTimes
     *
     * @param v new value
     */
    public void setDisplayTimes(int v) 
    {
        if (this.displayTimes != v)
        {
            this.displayTimes = v;
            setModified(true);
        }

    }

    /**
     * Get the ShowUrl
     *
     * @return String
     */
    public String getShowUrl()
    {
        return showUrl;
    }

    /**
     * Set the value of ShowUrl
     *
     * @param v new value
     */
    public void setShowUrl(String v) 
    {

        if (!ObjectUtils.equals(this.showUrl, v))
        {
            this.showUrl = v;
            setModified(true);
        }

    }

    /**
     * Get the TdShowUrl
     *
     * @return String
     */
    public String getTdShowUrl()
    {
        return tdShowUrl;
    }

    /**
     * Set the value of TdShowUrl
     *
     * @param v new value
     */
    public void setTdShowUrl(String v) 
    {

        if (!ObjectUtils.equals(this.tdShowUrl, v))
        {
            this.tdShowUrl = v;
            setModified(true);
        }

    }

    /**
     * Get the Cmu
     *
     * @return String
     */
    public String getCmu()
    {
        return cmu;
    }

    /**
     * Set the value of Cmu
     *
     * @param v new value
     */
    public void setCmu(String v) 
    {

        if (!ObjectUtils.equals(this.cmu, v))
        {
            this.cmu = v;
            setModified(true);
        }

    }

    /**
     * Get the TdCmu
     *
     * @return String
     */
    public String getTdCmu()
    {
        return tdCmu;
    }

    /**
     * Set the value of TdCmu
     *
     * @param v new value
     */
    public void setTdCmu(String v) 
    {

        if (!ObjectUtils.equals(this.tdCmu, v))
        {
            this.tdCmu = v;
            setModified(true);
        }

    }


    /**
     * Declares an association between this object and a Idea object
     *
     * @param v Idea
     * @throws TorqueException
     */
    public void setIdea(Idea v) throws TorqueException
    {
        if (v == null)
        {
            // A null Idea stores id 0, the value getIdea() treats as no association.
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        // The cache is assigned last, so it ends up holding v whatever setIdeaId cleared. For a
        // null argument the id becomes 0 and the cache becomes null.
        aIdea = v;
    }


    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdea() throws TorqueException
    {
        // An ideaId of 0 means no associated Idea. Null is returned without a query. A cached Idea
        // is returned as is until setIdeaId or setIdea replaces it.
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId));
        }
        return aIdea;
    }

    /**
     * Return the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdea(Connection connection) throws TorqueException
    {
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId), connection);
        }
        return aIdea;
    }

    /**
     * Sets the IdeaId from the given key.
     *
     * @param key ObjectKey containing one Integer
     * @throws TorqueException
     */
    public void setIdeaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type raises ClassCastException.
        setIdeaId(((NumberKey) key).intValue());
    }



    /**
     * Returns a List containing the names of the fields.
     * The names are laid out in the same order as they are
     * defined in the Schema xml file.
     *
     * @see #getByName
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as read-only, so callers
        // cannot reorder it. Its order must match getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("IdeaId");
            fieldNames.add("IdeaUrl");
            fieldNames.add("TdIdeaUrl");
            fieldNames.add("DisplayTimes");
            fieldNames.add("ShowUrl");
            fieldNames.add("TdShowUrl");
            fieldNames.add("Cmu");
            fieldNames.add("TdCmu");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in 
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @see #getByName
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same as a
        // String column that holds null.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("IdeaId"))
        {
            return Integer.valueOf(getIdeaId());
        }
        if (name.equals("IdeaUrl"))
        {
            return getIdeaUrl();
        }
        if (name.equals("TdIdeaUrl"))
        {
            return getTdIdeaUrl();
        }
        if (name.equals("DisplayTimes"))
        {
            return Integer.valueOf(getDisplayTimes());
        }
        if (name.equals("ShowUrl"))
        {
            return getShowUrl();
        }
        if (name.equals("TdShowUrl"))
        {
            return getTdShowUrl();
        }
        if (name.equals("Cmu"))
        {
            return getCmu();
        }
        if (name.equals("TdCmu"))
        {
            return getTdCmu();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.  
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name field name
     * @param value field value
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if the object value was not
     *         of the correct type.
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer columns accept only an Integer instance. Null, Long or Short values raise
            // IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("IdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIdeaId(((Integer) value).intValue());
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("IdeaUrl"))
        {
            // String columns accept null and store it as null. Any non-String value raises
            // IllegalArgumentException.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setIdeaUrl((String) value);
            return true;
        }
        if (name.equals("TdIdeaUrl"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTdIdeaUrl((String) value);
            return true;
        }
        if (name.equals("DisplayTimes"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDisplayTimes(((Integer) value).intValue());
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ShowUrl"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setShowUrl((String) value);
            return true;
        }
        if (name.equals("TdShowUrl"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTdShowUrl((String) value);
            return true;
        }
        if (name.equals("Cmu"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCmu((String) value);
            return true;
        }
        if (name.equals("TdCmu"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTdCmu((String) value);
            return true;
        }
        // An unknown name returns false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @see #getByName
     */
    public Object getByPeerName(String fieldName)
    {
        // A null fieldName throws NullPointerException. An unknown name returns null, the same as
        // a String column that holds null.
        if (fieldName.equals(IdeaUrlPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (fieldName.equals(IdeaUrlPeer.IDEA_ID))
        {
            return Integer.valueOf(getIdeaId());
        }
        if (fieldName.equals(IdeaUrlPeer.IDEA_URL))
        {
            return getIdeaUrl();
        }
        if (fieldName.equals(IdeaUrlPeer.TD_IDEA_URL))
        {
            return getTdIdeaUrl();
        }
        if (fieldName.equals(IdeaUrlPeer.DISPLAY_TIMES))
        {
            return Integer.valueOf(getDisplayTimes());
        }
        if (fieldName.equals(IdeaUrlPeer.SHOW_URL))
        {
            return getShowUrl();
        }
        if (fieldName.equals(IdeaUrlPeer.TD_SHOW_URL))
        {
            return getTdShowUrl();
        }
        if (fieldName.equals(IdeaUrlPeer.CMU))
        {
            return getCmu();
        }
        if (fieldName.equals(IdeaUrlPeer.TD_CMU))
        {
            return getTdCmu();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param fieldName peer name
     * @param value value
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if the object type was not correct
     * @throws TorqueException
     */
    public boolean setByPeerName(String fieldName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null fieldName simply returns false.
        if (IdeaUrlPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
        if (IdeaUrlPeer.IDEA_ID.equals(fieldName))
        {
            return setByName("IdeaId", value);
        }
        if (IdeaUrlPeer.IDEA_URL.equals(fieldName))
        {
            return setByName("IdeaUrl", value);
        }
        if (IdeaUrlPeer.TD_IDEA_URL.equals(fieldName))
        {
            return setByName("TdIdeaUrl", value);
        }
        if (IdeaUrlPeer.DISPLAY_TIMES.equals(fieldName))
        {
            return setByName("DisplayTimes", value);
        }
        if (IdeaUrlPeer.SHOW_URL.equals(fieldName))
        {
            return setByName("ShowUrl", value);
        }
        if (IdeaUrlPeer.TD_SHOW_URL.equals(fieldName))
        {
            return setByName("TdShowUrl", value);
        }
        if (IdeaUrlPeer.CMU.equals(fieldName))
        {
            return setByName("Cmu", value);
        }
        if (IdeaUrlPeer.TD_CMU.equals(fieldName))
        {
            return setByName("TdCmu", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its relative location 
     * (i.e. column 1 = 0, column 2 = 1, etc.).
     *
     * @param position The position of the field within the table.
     * @see #getByName
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 8 follow the order of getFieldNames(). Any other position returns null.
        if (position == 0)
        {
            return Integer.valueOf(getId());
        }
        if (position == 1)
        {
            return Integer.valueOf(getIdeaId());
        }
        if (position == 2)
        {
            return getIdeaUrl();
        }
        if (position == 3)
        {
            return getTdIdeaUrl();
        }
        if (position == 4)
        {
            return Integer.valueOf(getDisplayTimes());
        }
        if (position == 5)
        {
            return getShowUrl();
        }
        if (position == 6)
        {
            return getTdShowUrl();
        }
        if (position == 7)
        {
            return getCmu();
        }
        if (position == 8)
        {
            return getTdCmu();
        }
        return null;
    }

    /**
     * Set field values by its position
     *
     * @param position position
     * @param value value
     * @return True if value has been set, false if not
     * @throws IllegalArgumentException if the object type was not correct
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 8 returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("IdeaId", value);
        }
        if (position == 2)
        {
            return setByName("IdeaUrl", value);
        }
        if (position == 3)
        {
            return setByName("TdIdeaUrl", value);
        }
        if (position == 4)
        {
            return setByName("DisplayTimes", value);
        }
        if (position == 5)
        {
            return setByName("ShowUrl", value);
        }
        if (position == 6)
        {
            return setByName("TdShowUrl", value);
        }
        if (position == 7)
        {
            return setByName("Cmu", value);
        }
        if (position == 8)
        {
            return setByName("TdCmu", value);
        }
        return false;
    }


    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;
  
    /**
     * Stores the object in the database.  If the object is new, 
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(IdeaUrlPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is begun, committed or rolled back here.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This opens its own transaction. Only a TorqueException triggers the rollback, and
            // that exception is rethrown unchanged.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // A nested call made while this object is already saving returns without writing. This
        // stops two objects that save each other from looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    IdeaUrlPeer.doInsert((IdeaUrl) this, connection);
                    // After a successful insert the object is no longer new, so the next save
                    // issues an update.
                    setNew(false);
                }
                else
                {
                    IdeaUrlPeer.doUpdate((IdeaUrl) this, connection);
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
     * 
     * @param key ObjectKey containing one Integer
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey; any other ObjectKey type raises ClassCastException.
        setId(((NumberKey) key).intValue());
    }
  
    /**
     * 
     * @param key String holding an int value
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric string raises NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /** 
     * returns an ObjectKey contaning an Integer
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public IdeaUrl copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     */
    public IdeaUrl copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new IdeaUrl(), deepcopy);
    }

    protected IdeaUrl copyInto(IdeaUrl copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected IdeaUrl copyInto(IdeaUrl copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setIdeaId(ideaId);
        copyObj.setIdeaUrl(ideaUrl);
        copyObj.setTdIdeaUrl(tdIdeaUrl);
        copyObj.setDisplayTimes(displayTimes);
        copyObj.setShowUrl(showUrl);
        copyObj.setTdShowUrl(tdShowUrl);
        copyObj.setCmu(cmu);
        copyObj.setTdCmu(tdCmu);

        // The id is copied above and then cleared here, so the copy never carries this row's key.
        // Only ideaId is copied, not the cached Idea, so the copy's getIdea() loads it again from
        // the database.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public IdeaUrlPeer getPeer() 
    {
        // The same peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return IdeaUrlPeer.getTableMap();
    }
    
    /**
     * Get a BaseOMBean for first level data
     * 
     * @return the contents of this data object
     */
    public IdeaUrlBean getBean()
    {
        // Each top-level call starts with an empty map, so no beans are shared between calls.
        return getBean(new IdentityMap());
    }
    
    /**
     * Get a BaseOMBean
     * 
     * This is called to copy data from this object to a new
     * OMBean object.
     * 
     * Prevention of circular references:
     *      The caller passes in a map of objects to OMBeans. 
     *      Check if this object already exists in the map, if 
     *      so point to the existing BaseOMBean object,
     *      otherwise create the BaseOMBean as a new entry 
     *      in the map, then process it.
     * 
     * @param beMap the map of OM data objects to OMBeans that already exist
     * @return the contents of this data object 
     */
    public IdeaUrlBean getBean(IdentityMap beMap)
    {	
        // IdentityMap compares keys by reference, not equals(). Two distinct objects with equal
        // field values each get their own bean.
        IdeaUrlBean bean = (IdeaUrlBean) beMap.get( this );
        if ( bean != null )
        {
        	return bean; 
        }
        
        bean = new IdeaUrlBean();
        // The bean is registered before the Idea is converted. A back-reference from the Idea's
        // side then receives this partly filled bean, which ends the cycle.
        beMap.put(this, bean);
    	bean.setId( getId() );
    	bean.setIdeaId( getIdeaId() );
    	bean.setIdeaUrl( getIdeaUrl() );
    	bean.setTdIdeaUrl( getTdIdeaUrl() );
    	bean.setDisplayTimes( getDisplayTimes() );
    	bean.setShowUrl( getShowUrl() );
    	bean.setTdShowUrl( getTdShowUrl() );
    	bean.setCmu( getCmu() );
    	bean.setTdCmu( getTdCmu() );
    	
        // Only an Idea already loaded into this object is converted. No database fetch happens
        // here, and ideaId is copied either way.
        if ( aIdea != null )
        {	
        	IdeaBean obean = aIdea.getBean(beMap);
        	bean.setIdeaBean( obean );
        }
        
    	// The bean reports the same modified and new state as this object at the moment of
    	// conversion.
    	bean.setModified(isModified());
    	bean.setNew(isNew());
    	return bean;
    }

    /**
     * Create full OM data object representing this BaseOMBean data
     * 
     * @param bean the BaseOMBean data 
     * @return fully populated om object
     */
    public static IdeaUrl createIdeaUrl(IdeaUrlBean bean)
    throws TorqueException
    {    	
    	// Each top-level call starts with an empty map, so no objects are shared between calls.
    	return createIdeaUrl( bean, new IdentityMap() );
    }
    
    /**
     * Create full OM data object representing this BaseOMBean data
     * 
     * Prevention of circular references:
     *      The caller passes in a map of OMBeans to OM objects. 
     *      Check if this OMBean already exists in the map, if 
     *      so return the existing OM object,
     *      otherwise create the om object as a new entry 
     *      in the map, then process.
     * 
     * @param bean the BaseOMBean data
     * @param omMap the map of data OMBean objects to OM objects that already exist
     * @return fully populated om object
     */
    public static IdeaUrl createIdeaUrl(IdeaUrlBean bean, IdentityMap omMap)
    throws TorqueException
    {    	    	    	    	
        IdeaUrl obj = (IdeaUrl) omMap.get ( bean );
        if ( obj != null )
        {
        	return obj;
        }
        
        obj = new IdeaUrl();
        // The new object is registered before any field or the Idea is processed. A bean graph
        // that leads back to this bean then gets this same object instead of recursing forever.
        omMap.put(bean, obj);

    	obj.setId( bean.getId() );
    	obj.setIdeaId( bean.getIdeaId() );
    	obj.setIdeaUrl( bean.getIdeaUrl() );
    	obj.setTdIdeaUrl( bean.getTdIdeaUrl() );
    	obj.setDisplayTimes( bean.getDisplayTimes() );
    	obj.setShowUrl( bean.getShowUrl() );
    	obj.setTdShowUrl( bean.getTdShowUrl() );
    	obj.setCmu( bean.getCmu() );
    	obj.setTdCmu( bean.getTdCmu() );

    	IdeaBean obean = bean.getIdeaBean();
        if ( obean != null )
        {
        	Idea o = Idea.createIdea( obean, omMap );
        	// setIdea also overwrites ideaId with the converted Idea's id, replacing the value
        	// copied from the bean above.
        	obj.setIdea( o );
        }

    	// The flags must be restored after every setter has run. Each setter that changes a value,
    	// including setIdea through setIdeaId, calls setModified(true), so setting the flags
    	// earlier would mark every rebuilt object as modified.
    	obj.setModified( bean.isModified() );
    	obj.setNew(bean.isNew());

    	return obj;
    }    

    /**
     * For convenience of debugging
     * 
     * @return String representing all properties and values of this OM
     */
    @Override
    public String toString()
    {
        // Null String columns print as "null".
        StringBuffer str = new StringBuffer();
        str.append("IdeaUrl:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        str.append("IdeaUrl = ")
           .append(getIdeaUrl())
           .append("\n");
        str.append("TdIdeaUrl = ")
           .append(getTdIdeaUrl())
           .append("\n");
        str.append("DisplayTimes = ")
           .append(getDisplayTimes())
           .append("\n");
        str.append("ShowUrl = ")
           .append(getShowUrl())
           .append("\n");
        str.append("TdShowUrl = ")
           .append(getTdShowUrl())
           .append("\n");
        str.append("Cmu = ")
           .append(getCmu())
           .append("\n");
        str.append("TdCmu = ")
           .append(getTdCmu())
           .append("\n");
        return(str.toString());
    }
}
