package com.youku.ad.om;

import com.youku.ad.om.bean.CityQuotationLevelBean;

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
 * Base persistent object for one quotation-level row. Setters track changes, so save writes only
 * modified objects.
 */
public abstract class BaseCityQuotationLevel extends BaseObject
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CityQuotationLevelPeer peer =
        new CityQuotationLevelPeer();

    /** The value for the id field */
    private int id;

    /** The value for the quotationVersion field */
    private String quotationVersion;

    /** The value for the cityLevel field */
    private String cityLevel;

    /** The value for the cityId field */
    private String cityId;

    /** The value for the cityName field */
    private String cityName;

    /** The value for the fieldNames attribute*/
    private static List<String> fieldNames = null;

    /**Flag to prevent an endless save loop through circular references*/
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

        // modified is set only on an actual change. Writing the same id again leaves the object
        // unmodified.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }


    /**
     * Get the QuotationVersion
     *
     * @return String
     */
    public String getQuotationVersion()
    {
        return quotationVersion;
    }


    /**
     * Set the value of QuotationVersion
     *
     * @param v new value
     */
    public void setQuotationVersion(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null marks nothing.
        if (!ObjectUtils.equals(this.quotationVersion, v))
        {
            this.quotationVersion = v;
            setModified(true);
        }


    }


    /**
     * Get the CityLevel
     *
     * @return String
     */
    public String getCityLevel()
    {
        return cityLevel;
    }


    /**
     * Set the value of CityLevel
     *
     * @param v new value
     */
    public void setCityLevel(String v)
    {

        if (!ObjectUtils.equals(this.cityLevel, v))
        {
            this.cityLevel = v;
            setModified(true);
        }


    }


    /**
     * Get the CityId
     *
     * @return String
     */
    public String getCityId()
    {
        return cityId;
    }


    /**
     * Set the value of CityId
     *
     * @param v new value
     */
    public void setCityId(String v)
    {

        if (!ObjectUtils.equals(this.cityId, v))
        {
            this.cityId = v;
            setModified(true);
        }


    }


    /**
     * Get the CityName
     *
     * @return String
     */
    public String getCityName()
    {
        return cityName;
    }


    /**
     * Set the value of CityName
     *
     * @param v new value
     */
    public void setCityName(String v)
    {

        if (!ObjectUtils.equals(this.cityName, v))
        {
            this.cityName = v;
            setModified(true);
        }


    }


   /** 
    * Returns a List containing the String names of all the columns in 
    * the data source.
    *
    * @return List - List of column names
    */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made read-only. Its order matches
        // the indexes used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
              fieldNames.add("Id");
              fieldNames.add("QuotationVersion");
              fieldNames.add("CityLevel");
              fieldNames.add("CityId");
              fieldNames.add("CityName");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value for the name that is passed in.
     * It can be connected with getFieldNames() to iterate over all the
     * values of an object.
     *
     * @param name A String with the name of the requested key
     * @return An Object with the value in the requested field,
     *   null if the name is not a column name.
     */
    public Object getByName(String name)
    {
        // Matching is case-sensitive and exact. A null name throws NullPointerException, and an
        // unknown name gives null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("QuotationVersion"))
        {
            return getQuotationVersion();
        }
        if (name.equals("CityLevel"))
        {
            return getCityLevel();
        }
        if (name.equals("CityId"))
        {
            return getCityId();
        }
        if (name.equals("CityName"))
        {
            return getCityName();
        }
        return null;
    }

    /**
     * This method will set the value. This method is
     * not smart about the name you pass in, ie, you must
     * use an alias or actual column name and must know the
     * data type of the column. The name is case sensitive.
     *
     * @param name A String with the name of the requested key
     * @param value An Object with the requested value
     * @return true if successful, false if name does not match a column
     *   name.
     * @throws TorqueException if there is a problem handling the object stored on the object.
     * @throws IllegalArgumentException if there is a problem parsing value.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {

        if (name.equals("Id"))
        {

            // Id is a primitive int, so null is rejected here, while the String columns accept
            // null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }

        if (name.equals("QuotationVersion"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setQuotationVersion((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("CityLevel"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCityLevel((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("CityId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCityId((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("CityName"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCityName((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        // An unknown name changes nothing and returns false.
        return false;
    }

    /**
     * This method will return the value for the torquePeer name that is passed in.
     *
     * @param peerName A String with the peer column name of the requested key
     * @return An Object with the value in the requested field,
     *   null if the name is not a column name.
     */
    public Object getByPeerName(String peerName)
    {

        // Matching uses the table-qualified peer constants. A null peerName throws
        // NullPointerException.
        if (peerName.equals(CityQuotationLevelPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(CityQuotationLevelPeer.QUOTATION_VERSION))
        {
            return getQuotationVersion();
        }
        if (peerName.equals(CityQuotationLevelPeer.CITY_LEVEL))
        {
            return getCityLevel();
        }
        if (peerName.equals(CityQuotationLevelPeer.CITY_ID))
        {
            return getCityId();
        }
        if (peerName.equals(CityQuotationLevelPeer.CITY_NAME))
        {
            return getCityName();
        }
        return null;
    }

    /**
     * This method will set the value. This method is
     * not smart about the name you pass in, ie, you must
     * use an torquePeer alias or actual column name and must know the
     * data type of the column. The name is case sensitive.
     *
     * @param name A String with the name of the requested key
     * @param value An Object with the requested value
     * @return true if successful, false if name does not match a column
     *   name.
     * @throws TorqueException if there is a problem handling the object stored on the object.
     * @throws IllegalArgumentException if there is a problem parsing value.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // The constant is on the left, so a null name falls through to false.
        if (CityQuotationLevelPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CityQuotationLevelPeer.QUOTATION_VERSION.equals(name))
        {
            return setByName("QuotationVersion", value);
        }
        if (CityQuotationLevelPeer.CITY_LEVEL.equals(name))
        {
            return setByName("CityLevel", value);
        }
        if (CityQuotationLevelPeer.CITY_ID.equals(name))
        {
            return setByName("CityId", value);
        }
        if (CityQuotationLevelPeer.CITY_NAME.equals(name))
        {
            return setByName("CityName", value);
        }
        return false;
    }

    /**
     * This method will return the value for the position that is passed in.
     * It can be connected with getFieldNames() to iterate over all the
     * values of an object.
     *
     * @param position A int with the position of the requested key (with
     *                 the first field being in position 0).
     * @return An Object with the value in the requested field,
     *   null if the position is out of range.
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 4 follow getFieldNames. Anything else, including negative values, gives
        // null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getQuotationVersion();
        }
        if (position == 2)
        {
            return getCityLevel();
        }
        if (position == 3)
        {
            return getCityId();
        }
        if (position == 4)
        {
            return getCityName();
        }
        return null;
    }

    /**
     * This method will set the value at the given position.
     *
     * @param position A int with the name of the requested key (with
     *                 the first field being in position 0).
     * @param value An Object with the requested value
     * @return true if successful, false if the position does not match a column.
     * @throws TorqueException if there is a problem handling the object stored on the object.
     * @throws IllegalArgumentException if there is a problem parsing value.
     */
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("QuotationVersion", value);
        }
        if (position == 2)
        {
            return setByName("CityLevel", value);
        }
        if (position == 3)
        {
            return setByName("CityId", value);
        }
        if (position == 4)
        {
            return setByName("CityName", value);
        }
        return false;
    }

    /**
     * Method called to associate this object to the table map
     * info for this class.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CityQuotationLevelPeer.getTableMap();
    }

   /**
     * Returns an instance of CityQuotationLevelBean
     * with data copied from this object.
     */
    public CityQuotationLevelBean getBean()
    {
        return getBean(new IdentityMap());

    }

    /**
     * Returns an instance of CityQuotationLevelBean
     * with data copied from this object.
     */
    public CityQuotationLevelBean getBean(IdentityMap created)
    {
        // Keys are compared by identity. A bean already made for this exact object is reused, so a
        // graph with repeated references maps to one bean each.
        CityQuotationLevelBean result = (CityQuotationLevelBean) created.get(this);
        if(result != null)
        {
            return result;
        }

        result = new CityQuotationLevelBean();
        // The bean is registered before its fields are copied, so a cycle that comes back to this
        // object finds it.
        created.put(this, result);

        result.setId(getId());

        result.setQuotationVersion(getQuotationVersion());

        result.setCityLevel(getCityLevel());

        result.setCityId(getCityId());

        result.setCityName(getCityName());

        result.setModified(isModified());

        result.setNew(isNew());

        return result;
    }

    /**
     * Returns an instance of CityQuotationLevel created from the
     * data in the passed in instance of CityQuotationLevelBean.
     */
    public static CityQuotationLevel
        createCityQuotationLevel(CityQuotationLevelBean bean)
        throws TorqueException
    {
        return createCityQuotationLevel( bean, new IdentityMap());
    }

    /**
     * Returns an instance of CityQuotationLevel created from the
     * data in the passed in instance of CityQuotationLevelBean.
     */
    public static CityQuotationLevel
        createCityQuotationLevel(
            CityQuotationLevelBean bean, IdentityMap created)
        throws TorqueException
    {
        // Reuses the object already built for this exact bean instance.
        CityQuotationLevel result = (CityQuotationLevel) created.get(bean);
        if(result != null)
        {
            return result;
        }

        result = new CityQuotationLevel();
        created.put(bean, result);


        result.setId(bean.getId());

        result.setQuotationVersion(bean.getQuotationVersion());

        result.setCityLevel(bean.getCityLevel());

        result.setCityId(bean.getCityId());

        result.setCityName(bean.getCityName());

        // The flags are copied last, because the setters above have just marked the new object as
        // modified.
        result.setModified(bean.isModified());

        result.setNew(bean.isNew());

        return result;
    }

  
    /**
     * stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Saves into the database named by the peer.
        save(CityQuotationLevelPeer.DATABASE_NAME);
    }


    /**
     * stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update runs in one transaction. A TorqueException rolls it back and is
            // rethrown.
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
     * stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {            
        // This guard makes a re-entrant save of the same object during its own save do nothing.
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
                    CityQuotationLevelPeer.doInsert((CityQuotationLevel) this, con);
                    setNew(false);
                }
                else
                {
                    // The update is keyed on id.
                    CityQuotationLevelPeer.doUpdate((CityQuotationLevel) this, con);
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
     * @param key A ObjectKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Non-numeric text throws NumberFormatException. For example, "42" sets id 42.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the objects id.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return CityQuotationLevel Copy of this object
     * @throws TorqueException
     */
    public CityQuotationLevel copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy whether the copy is a deep copy
     * @return CityQuotationLevel Copy of this object
     * @throws TorqueException
     */
    public CityQuotationLevel copy(boolean deepcopy)
            throws TorqueException
    {
        CityQuotationLevel copyObj = new CityQuotationLevel();

        return copyInto(copyObj, deepcopy);
    }

    /**
     * Completes a copy of this object by copying all attributes into the
     * argument object. 
     * 
     * @param copyObj the object to be filled
     * @return CityQuotationLevel Copy of this object
     * @throws TorqueException
     */
    protected CityQuotationLevel copyInto(CityQuotationLevel copyObj)
        throws TorqueException	
    {
        return copyInto(copyObj, true);
    }

    /**
     * Completes a copy of this object by copying all attributes into the
     * argument object; the primary key of the copy is reset to 0.
     * 
     * @param copyObj the object to be filled
     * @param deepcopy whether the copy is a deep copy
     * @return CityQuotationLevel Copy of this object
     * @throws TorqueException
     */
    protected CityQuotationLevel copyInto(CityQuotationLevel copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setQuotationVersion(quotationVersion);
        copyObj.setCityLevel(cityLevel);
        copyObj.setCityId(cityId);
        copyObj.setCityName(cityName);

        // The copy always ends with id 0, whatever the source id, for example 17.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * 
     * @return Peer instance
     */
    public CityQuotationLevelPeer getPeer()
    {
        return peer;
    }


    /** 
     * Create a text representation of this object.
     */
    @Override
    public String toString()
    {
        // Writes one line per field. Null values appear as "null".
        StringBuffer str = new StringBuffer();
        str.append("CityQuotationLevel:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("QuotationVersion = ")
           .append(getQuotationVersion())
           .append("\n");
        str.append("CityLevel = ")
           .append(getCityLevel())
           .append("\n");
        str.append("CityId = ")
           .append(getCityId())
           .append("\n");
        str.append("CityName = ")
           .append(getCityName())
           .append("\n");
        return(str.toString());
    }
}
