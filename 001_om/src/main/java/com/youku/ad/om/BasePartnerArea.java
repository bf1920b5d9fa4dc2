package com.youku.ad.om;

import com.youku.ad.om.bean.CityNameBean;
import com.youku.ad.om.bean.PartnerAreaBean;
import com.youku.ad.om.bean.PartnerRateBean;
import com.youku.ad.om.bean.ProvinceNameBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BasePartnerArea extends BaseObject
{
    /** The serial version UID for this class. */
	private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
	private static final PartnerAreaPeer peer =
        new PartnerAreaPeer();
        

    /**
     * The id field
     */
	private int id;

    /**
     * The provinceId field
     */
	private String provinceId;

    /**
     * The cityId field
     */
	private String cityId;

    /**
     * The description field
     */
	private String description;

    /**
     * Collection to store aggregation of collPartnerRates
     */
	protected List<PartnerRate> collPartnerRates;
    
    /**
     * Criteria used for the last load of collPartnerRates.
     */

	private Criteria lastPartnerRatesCriteria = null;
    
    private ProvinceName aProvinceName;
    
    private CityName aCityName;

    /**
     * Get the id
     *
     * @return id
     */
	public int getId()
    {
        return id;
    }


    /**
     * Set the value of id
     *
     * @param v new value
     */
	public void setId(int v) throws TorqueException
    {
    
        // The modified flag is set only on a real change, so setting the same value does not cause
        // an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated PartnerRate
        if (collPartnerRates != null)
        {
            // Pushes the id into every loaded PartnerRate as its foreign key, even when the id did
            // not change, so the children stay linked to this row.
            for (int i = 0; i < collPartnerRates.size(); i++)
            {
                collPartnerRates.get(i)
                    .setPartnerAreaId(v);
            }
        }
    
    }

    /**
     * Get the provinceId
     *
     * @return provinceId
     */
	public String getProvinceId()
    {
        return provinceId;
    }


    /**
     * Set the value of provinceId
     *
     * @param v new value
     */
	public void setProvinceId(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.provinceId, v))
        {
            this.provinceId = v;
            setModified(true);
        }


        // Drops the cached ProvinceName when it no longer matches the new id, so the next
        // getProvinceName reloads it. It is kept when the ids still agree.
        if (aProvinceName != null && !ObjectUtils.equals(aProvinceName.getId(), v))
        {
            aProvinceName = null;
        }

    
    }

    /**
     * Get the cityId
     *
     * @return cityId
     */
	public String getCityId()
    {
        return cityId;
    }


    /**
     * Set the value of cityId
     *
     * @param v new value
     */
	public void setCityId(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.cityId, v))
        {
            this.cityId = v;
            setModified(true);
        }


        // Drops the cached CityName when its id differs from the new cityId, so getCityName
        // reloads it instead of returning the stale one.
        if (aCityName != null && !ObjectUtils.equals(aCityName.getId(), v))
        {
            aCityName = null;
        }

    
    }

    /**
     * Get the description
     *
     * @return description
     */
	public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of description
     *
     * @param v new value
     */
	public void setDescription(String v)
    {
    
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    
    }
    

	public void setProvinceName(ProvinceName v) throws TorqueException
    {
        if (v == null)
        {
            setProvinceId((String) null);
        }
        else
        {
            setProvinceId(v.getId());
        }
        // Assigned after setProvinceId, so the cache holds v whatever that call cleared. A null v
        // clears both the id and the cache.
        aProvinceName = v;
    }


                                    
    
    
	public ProvinceName getProvinceName() throws TorqueException
    {
        if (aProvinceName == null && (!ObjectUtils.equals(this.provinceId, null)))
        {
            // Loads only when nothing is cached and the id is set. A null provinceId returns null
            // without a query, and a loaded object stays cached until setProvinceId changes the
            // id.
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId));
        }
        return aProvinceName;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
	public void setProvinceNameKey(ObjectKey key) throws TorqueException
    {
        // Stores the key's string form. A null key throws NullPointerException.
        setProvinceId(key.toString());
    }
    

    
    /**
     * Wrapper method that provides access to the private member aProvinceName of this class.
     * Using ProvinceNamePeer.retrieveByPK, the returned ProvinceName is the object in the
     * data source with the key provided by get/setProvinceId().
     */
	public ProvinceName getProvinceName(Connection con) throws TorqueException
    {
        if (aProvinceName == null && ( ! ObjectUtils.equals(this.provinceId, null)))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId), con);
        }
        return aProvinceName;
    }
    


	public void setCityName(CityName v) throws TorqueException
    {
        if (v == null)
        {
            setCityId((String) null);
        }
        else
        {
            setCityId(v.getId());
        }
        aCityName = v;
    }


                                        
    
    
	public CityName getCityName() throws TorqueException
    {
        if (aCityName == null && (!ObjectUtils.equals(this.cityId, null)))
        {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(this.cityId));
        }
        return aCityName;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
	public void setCityNameKey(ObjectKey key) throws TorqueException
    {
        // Stores the key's string form. A null key throws NullPointerException.
        setCityId(key.toString());
    }
    

    
    /**
     * Wrapper method that provides access to the private member aCityName of this class.
     * Using CityNamePeer.retrieveByPK, the returned CityName is the object in the
     * data source with the key provided by get/setCityId().
     */
	public CityName getCityName(Connection con) throws TorqueException
    {
        if (aCityName == null && ( ! ObjectUtils.equals(this.cityId, null)))
        {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(this.cityId), con);
        }
        return aCityName;
    }
    

    ////////////////////////////////////////////////////////////////////////
    // relationship initialization methods for Torque
    ////////////////////////////////////////////////////////////////////////

    /**
     * Initializes the collPartnerRates collection with a new ArrayList if
     * the collection is null.
     */
	protected void initPartnerRates()
    {
        if (collPartnerRates == null)
        {
            collPartnerRates = new ArrayList<PartnerRate>();
            lastPartnerRatesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PartnerRate object to this object
     * through the PartnerRate foreign key attribute
     *
     * @param toAdd PartnerRate
     */
	public void addPartnerRate(PartnerRate toAdd) throws TorqueException
    {
        // getPartnerRates may first load the existing rates from storage, so the new rate is
        // appended to them rather than starting a fresh list.
        this.getPartnerRates().add(toAdd);
        // Sets the back-reference so the rate's foreign key follows this area.
        toAdd.setPartnerArea((PartnerArea)this);
    }


    /**
     * The returned collection will contain objects of type PartnerRate.
     * If the collection has not been loaded yet, it is loaded with a
     * default criteria.
     * @return Collection of PartnerRate
     */
	public List<PartnerRate> getPartnerRates() throws TorqueException
    {
        if (collPartnerRates == null)
        {
           // Once loaded, the list is returned as is, including an empty one. Later rows are only
           // picked up through the Criteria overloads.
           collPartnerRates = this.getPartnerRates(new Criteria(10));
        }
        return collPartnerRates;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PartnerArea has previously
     * been saved, it will retrieve related PartnerRates from storage.
     * If this PartnerArea is new, it will return an empty collection
     * or the current collection.
     */
    public List<PartnerRate> getPartnerRates(Criteria criteria) throws TorqueException
    {
        if (collPartnerRates == null)
        {
            if (isNew())
            {
               collPartnerRates = new ArrayList<PartnerRate>();
            }
            else
            {
                // Adds the foreign-key condition to the caller's Criteria, so the passed object is
                // changed. A new (unsaved) area gets an empty list without a query.
                criteria.add(PartnerRatePeer.PARTNER_AREA_ID, getId());
                collPartnerRates = PartnerRatePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria may not be null
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(PartnerRatePeer.PARTNER_AREA_ID, getId());
                // The stored criteria already holds the same foreign-key condition, so equal
                // criteria means the cached list is reused and no query runs.
                if (!lastPartnerRatesCriteria.equals(criteria))
                {
                    collPartnerRates = PartnerRatePeer.doSelect(criteria);
                }
            }
        }
        // Remembered even when no query ran, so the next call compares against this criteria.
        lastPartnerRatesCriteria = criteria;
        return collPartnerRates;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with a default criteria
     * using the given connection.
     */
	public List<PartnerRate> getPartnerRates(Connection connection) throws TorqueException
    {
        if (collPartnerRates == null)
        {
            collPartnerRates = this.getPartnerRates(new Criteria(10), connection);
        }
        return collPartnerRates;

    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PartnerArea has previously
     * been saved, it will retrieve related PartnerRates from storage.
     * If this PartnerArea is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
	public List<PartnerRate> getPartnerRates(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPartnerRates == null)
        {
            if (isNew())
            {
               collPartnerRates = new ArrayList<PartnerRate>();
            }
            else
            {
                // Same as the connection-less variant, but the query runs on the given connection
                // so it can see uncommitted rows of that transaction.
                criteria.add(PartnerRatePeer.PARTNER_AREA_ID, getId() );
                collPartnerRates = PartnerRatePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (isNew())
            {
                // return the (empty) collection
            }
            else
            {
                criteria.add(PartnerRatePeer.PARTNER_AREA_ID, getId());
                if (!lastPartnerRatesCriteria.equals(criteria))
                {
                    collPartnerRates = PartnerRatePeer.doSelect(criteria, connection);
                }
            }
        }
        lastPartnerRatesCriteria = criteria;

        return collPartnerRates;
    }

                                        
    /**
     * Loads the PartnerRates joined with their Idea. If the collection
     * has already been loaded with an identical criteria, the current
     * collection is returned.
     *
     * @return List<PartnerRate>
     */
	protected List<PartnerRate> getPartnerRatesJoinIdea(Criteria criteria)
        throws TorqueException
    {
        if (collPartnerRates == null)
        {
            if (isNew())
            {
               collPartnerRates = new ArrayList<PartnerRate>();
            }
            else
            {
                criteria.add(PartnerRatePeer.PARTNER_AREA_ID, getId() );
                                collPartnerRates = PartnerRatePeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PartnerRatePeer.PARTNER_AREA_ID, getId());
            if (!lastPartnerRatesCriteria.equals(criteria))
            {
                collPartnerRates = PartnerRatePeer.doSelectJoinIdea(criteria);
            }
        }
        lastPartnerRatesCriteria = criteria;

        return collPartnerRates;
    }
                                        
    /**
     * Loads the PartnerRates joined with their PartnerArea. If the
     * collection has already been loaded with an identical criteria,
     * the current collection is returned.
     *
     * @return List<PartnerRate>
     */
	protected List<PartnerRate> getPartnerRatesJoinPartnerArea(Criteria criteria)
        throws TorqueException
    {
        if (collPartnerRates == null)
        {
            if (isNew())
            {
               collPartnerRates = new ArrayList<PartnerRate>();
            }
            else
            {
                criteria.add(PartnerRatePeer.PARTNER_AREA_ID, getId() );
                                collPartnerRates = PartnerRatePeer.doSelectJoinPartnerArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PartnerRatePeer.PARTNER_AREA_ID, getId());
            if (!lastPartnerRatesCriteria.equals(criteria))
            {
                collPartnerRates = PartnerRatePeer.doSelectJoinPartnerArea(criteria);
            }
        }
        lastPartnerRatesCriteria = criteria;

        return collPartnerRates;
    }
                      
    private static List<String> fieldNames = null;

    /**
     * Generates a list of column names.
     *
     * @return List of column names.
     */
	public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made read-only. The order matches the positions
        // 0 to 3 used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ProvinceId");
            fieldNames.add("CityId");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

	public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a field whose value is null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ProvinceId"))
        {
            return getProvinceId();
        }
        if (name.equals("CityId"))
        {
            return getCityId();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }
    /**
     * Retrieves a field from the object by column position.
     */
	public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getProvinceId();
        }
        if (pos == 2)
        {
            return getCityId();
        }
        if (pos == 3)
        {
            return getDescription();
        }
        return null;
    }

	public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The id is a primitive int, so unlike the String fields it rejects null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProvinceId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");            
            }
            setProvinceId((String) value);
            return true;
        }
        if (name.equals("CityId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");            
            }
            setCityId((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");            
            }
            setDescription((String) value);
            return true;
        }
      // Unknown names are reported by returning false, not by an exception.
      return false;
    }

	public Object getByPeerName(String name)
    {
        if (name.equals(PartnerAreaPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PartnerAreaPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        if (name.equals(PartnerAreaPeer.CITY_ID))
        {
            return getCityId();
        }
        if (name.equals(PartnerAreaPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }
	
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The constant comes first, so a null name falls through to false instead of throwing,
		// unlike getByPeerName.
		if (PartnerAreaPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (PartnerAreaPeer.PROVINCE_ID.equals(name))
		{
			return setByName("ProvinceId", value);
		}
		if (PartnerAreaPeer.CITY_ID.equals(name))
		{
			return setByName("CityId", value);
		}
		if (PartnerAreaPeer.DESCRIPTION.equals(name))
		{
			return setByName("Description", value);
		}
		return false;
	}

	public boolean setByPosition(int pos, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (pos == 0)
		{
			return setByName("Id", value);
		}
		if (pos == 1)
		{
			return setByName("ProvinceId", value);
		}
		if (pos == 2)
		{
			return setByName("CityId", value);
		}
		if (pos == 3)
		{
			return setByName("Description", value);
		}
		return false;
	}

    /**
     * Stores the object in the default database, inside its own
     * transaction.
     *
     * @throws Exception
     */

	public void save() throws Exception
    {
        save(PartnerAreaPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database, inside its own
     * transaction. On failure the transaction is rolled back.
     * 
     * @param dbName
     * @throws TorqueException
     */
	public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object is saved and committed in its own transaction. Only a TorqueException
            // triggers the rollback before it is rethrown.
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

      /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */

	private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
	public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: saving a PartnerRate can lead back to saving this area within
        // the same transaction. The flag stops that loop after one pass.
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
                    PartnerAreaPeer.doInsert((PartnerArea) this, con);
                    // After the insert the object counts as stored, so a later save on it performs
                    // an update.
                    setNew(false);
                }
                else
                {
                    PartnerAreaPeer.doUpdate((PartnerArea) this, con);
                }
            }


                

                
                // Loaded children are saved even when this object was not modified, so changes
                // made only to a PartnerRate still reach the database.
                if (collPartnerRates != null) 
                {
                    for (int i = 0; i < collPartnerRates.size(); i++)
                    {
                        (collPartnerRates.get(i)).save(con);
                    }
                }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }
  
	public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted here. Any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
	public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal integer throws NumberFormatException and leaves the id
        // unchanged.
        setId(Integer.parseInt(key));
    }

	public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a deep copy of this object, including copies of the
     * associated PartnerRates.
     */
	public PartnerArea copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it also copies the associated
     * PartnerRates.
     */
	public PartnerArea copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new PartnerArea(), deepcopy);
    }

    /**
     * Fills the copy, including copies of the associated PartnerRates.
     */
	protected PartnerArea copyInto(PartnerArea copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy. The primary key of the copy is reset to 0.
     * If the value for the deepcopy parameter is true, copies of the
     * associated PartnerRates are added as well.
     */
	protected PartnerArea copyInto(PartnerArea copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setProvinceId(provinceId);
        copyObj.setCityId(cityId);
        copyObj.setDescription(description);


        // The copy always gets id 0, whatever the source id was.
        copyObj.setId(0);

        if (deepcopy)
        {
                                    
            // Deep copy reads the rates through getPartnerRates, which can run a query on this
            // object if they are not loaded yet.
            List<PartnerRate> vPartnerRates = getPartnerRates();
            if (vPartnerRates != null)
            {
                for (int i = 0; i < vPartnerRates.size(); i++)
                {
                    PartnerRate obj = vPartnerRates.get(i);
                    // Each rate is itself copied and attached through addPartnerRate, so the
                    // copies point at copyObj, not at this object.
                    copyObj.addPartnerRate(obj.copy());
                }                
            }
            else
            {
                copyObj.collPartnerRates = null;
            }
        }

        return copyObj;
    }

	public PartnerAreaPeer getPeer()
    {
        return peer;
    }


	public TableMap getTableMap() throws TorqueException
    {
        return PartnerAreaPeer.getTableMap();
    }

    /**
     * Retrieves an object as a template-less struct.
     */
	public PartnerAreaBean getBean()
    {
        return  getBean(new IdentityMap());
    }

    /**
     * Retrieves an object as a templateless struct.
     */
	public PartnerAreaBean getBean(IdentityMap createdBeans)
    {
        PartnerAreaBean result = (PartnerAreaBean)createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new PartnerAreaBean();
        // Registered before any relation is converted, so a cycle that leads back to this object
        // gets the same bean and the recursion ends. The map compares by identity, not equals.
        createdBeans.put(this, result);

        result.setId(getId());

        result.setProvinceId(getProvinceId());

        result.setCityId(getCityId());

        result.setDescription(getDescription());

    
            // Only relations that are already loaded are converted. The fields are read directly,
            // so nothing is fetched from storage here.
            if (collPartnerRates != null)
            {
                List<PartnerRateBean> tmp = new ArrayList<PartnerRateBean>(collPartnerRates.size());
                for (PartnerRate subObject : collPartnerRates)
                {
                    tmp.add(subObject.getBean(createdBeans));
                }
                result.setPartnerRateBeans(tmp);
            }
        
        if (aProvinceName != null)
        {
            result.setProvinceNameBean(aProvinceName.getBean(createdBeans));
        }
        
        if (aCityName != null)
        {
            result.setCityNameBean(aCityName.getBean(createdBeans));
        }
        

        // The bean keeps the persistence state, so createPartnerArea can restore it.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Factory method that creates an object from a template-less struct.
     * @param bean template-less struct.
     */
	public static PartnerArea createPartnerArea(PartnerAreaBean bean)
        throws TorqueException
    {
        return createPartnerArea(bean, new IdentityMap());
    }

    /**
     * Factory method that creates an object from a template-less struct.
     * @param bean template-less struct.
     * @param createdObjects Already created objects.
     */
	public static PartnerArea createPartnerArea(PartnerAreaBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        PartnerArea result = (PartnerArea)createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new PartnerArea();
        // Registered before the nested beans are converted, so a bean graph with cycles maps each
        // bean to exactly one PartnerArea.
        createdObjects.put(bean, result);

        result.setId(bean.getId());

        result.setProvinceId(bean.getProvinceId());

        result.setCityId(bean.getCityId());

        result.setDescription(bean.getDescription());

                
        List<PartnerRateBean> subListForCollPartnerRates = bean.getPartnerRateBeans();
        if (subListForCollPartnerRates != null)
        {
            for (PartnerRateBean subBean : subListForCollPartnerRates)
            {
                // Added straight to the list: no load from storage and no setPartnerArea call,
                // unlike addPartnerRate.
                result.addPartnerRateFromBean(PartnerRate
                        .createPartnerRate(subBean, createdObjects));
            }
        }

        ProvinceNameBean aProvinceNameBean = bean.getProvinceNameBean();
        if (aProvinceNameBean != null)
        {
            result.setProvinceName(ProvinceName.createProvinceName(aProvinceNameBean, createdObjects));
        }
        
        CityNameBean aCityNameBean = bean.getCityNameBean();
        if (aCityNameBean != null)
        {
            result.setCityName(CityName.createCityName(aCityNameBean, createdObjects));
        }
        

        // Must come last: the setters above mark the object modified, and this restores the flags
        // the bean carried.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
    
        return result;
    }

	protected void addPartnerRateFromBean(PartnerRate arg)
    {
        initPartnerRates();
        collPartnerRates.add(arg);
    }

	@Override
    public String toString()
    {
        // Null fields are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("PartnerArea:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ProvinceId = ")
           .append(getProvinceId())
           .append("\n");
        str.append("CityId = ")
           .append(getCityId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
