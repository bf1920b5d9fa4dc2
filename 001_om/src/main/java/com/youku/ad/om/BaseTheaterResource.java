package com.youku.ad.om;

import com.youku.ad.om.bean.TheaterRegisterBean;
import com.youku.ad.om.bean.TheaterResourceBean;
import com.youku.ad.om.bean.TheaterTypeResourceBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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

/**
 * Base persistence class for TheaterResource.
 */
public abstract class BaseTheaterResource extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final TheaterResourcePeer peer =
        new TheaterResourcePeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the rights field */
    private String rights;

    /** The value for the unit field */
    private String unit;

    /** The value for the price field */
    private long price;

    /** The value for the description field */
    private String description;

    /** The value for the status field */
    private int status = 1;

    /** Collection to store aggregation of collTheaterTypeResources */
    protected List<TheaterTypeResource> collTheaterTypeResources;
    /** The criteria used to select the current contents of collTheaterTypeResources */
    private Criteria lastTheaterTypeResourcesCriteria = null;

    /** Collection to store aggregation of collTheaterRegisters */
    protected List<TheaterRegister> collTheaterRegisters;
    /** The criteria used to select the current contents of collTheaterRegisters */
    private Criteria lastTheaterRegistersCriteria = null;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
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
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {
        // The modified flag changes only on a real change, but the new id is still pushed to every
        // loaded child below, even when it equals the old one.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    
        // update associated TheaterTypeResource
        if (collTheaterTypeResources != null)
        {
            // Only children already held in memory are updated. Children that were never loaded
            // keep whatever resource id they have.
            for (int i = 0; i < collTheaterTypeResources.size(); i++)
            {
                collTheaterTypeResources.get(i)
                    .setResourceId(v);
            }
        }
    
        // update associated TheaterRegister
        if (collTheaterRegisters != null)
        {
            for (int i = 0; i < collTheaterRegisters.size(); i++)
            {
                collTheaterRegisters.get(i)
                    .setTheaterResourceId(v);
            }
        }
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of name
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
     * Get the Rights
     *
     * @return String
     */
    public String getRights()
    {
        return rights;
    }

    /**
     * Set the value of rights
     *
     * @param v new value
     */
    public void setRights(String v) 
    {
        if (!ObjectUtils.equals(this.rights, v))
        {
            this.rights = v;
            setModified(true);
        }


    }

    /**
     * Get the Unit
     *
     * @return String
     */
    public String getUnit()
    {
        return unit;
    }

    /**
     * Set the value of unit
     *
     * @param v new value
     */
    public void setUnit(String v) 
    {
        if (!ObjectUtils.equals(this.unit, v))
        {
            this.unit = v;
            setModified(true);
        }


    }

    /**
     * Get the Price
     *
     * @return long
     */
    public long getPrice()
    {
        return price;
    }

    /**
     * Set the value of price
     *
     * @param v new value
     */
    public void setPrice(long v) 
    {
        // Equal values leave the modified flag untouched, so an update is issued only for real
        // changes.
        if (this.price != v)
        {
            this.price = v;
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

    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Set the value of status
     *
     * @param v new value
     */
    public void setStatus(int v) 
    {
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }


    }


    /**
     * Initializes the collTheaterTypeResources collection with an empty
     * list if it has not been initialized yet.
     */
    protected void initTheaterTypeResources()
    {
        if (collTheaterTypeResources == null)
        {
            // An existing list, loaded or not, is kept as it is.
            collTheaterTypeResources = new ArrayList<TheaterTypeResource>();
            lastTheaterTypeResourcesCriteria = new Criteria();
        }
    }

    /**
     * Adds a TheaterTypeResource object to this object and links it back
     * to this TheaterResource.
     *
     * @param obj A TheaterTypeResource
     */
    public void addTheaterTypeResource(TheaterTypeResource obj) throws TorqueException
    {
        // The getter may load the stored children first, so the added object is appended to them
        // rather than replacing them. It is then linked back to this resource.
        getTheaterTypeResources().add(obj);
        obj.setTheaterResource((TheaterResource)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getTheaterTypeResources(Criteria)
     * this.getTheaterTypeResources(new Criteria())}.
     *
     * You may also want to filter the returned data through the use of
     * {@link #getTheaterTypeResourcesJoinTheaterType(Criteria)} or
     * {@link #getTheaterTypeResourcesJoinTheaterResource(Criteria)}
     *
     * @return List
     */
    public List<TheaterTypeResource> getTheaterTypeResources() throws TorqueException
    {
        if (collTheaterTypeResources == null)
        {
            // The 10 is only the initial capacity of the empty Criteria. The result is cached in
            // the field, so later calls reuse it.
            collTheaterTypeResources = getTheaterTypeResources(new Criteria(10));
        }
        return collTheaterTypeResources;
    }

    /**
     * If this collection has already been initialized with an
     * identical Criteria, returns the collection. Otherwise returns
     * the results of a query with the criteria using the default
     * connection.
     *
     * You may also want to filter the returned data through the use of
     * {@link #getTheaterTypeResourcesJoinTheaterType(Criteria)} or
     * {@link #getTheaterTypeResourcesJoinTheaterResource(Criteria)}
     *
     * @param criteria The Criteria used to filter the returned data.
     * @return List
     */
    public List<TheaterTypeResource> getTheaterTypeResources(Criteria criteria) throws TorqueException
    {
        if (collTheaterTypeResources == null)
        {
            // A new object has no stored row to reference, so it gets an empty list without a
            // query, and the criteria are left unmodified.
            if (isNew())
            {
                collTheaterTypeResources = new ArrayList<TheaterTypeResource>();
            }
            else
            {
                // The caller's Criteria is modified here because the resource id condition is
                // added to it. After the call it holds that condition and is kept as the last
                // criteria.
                criteria.add(TheaterTypeResourcePeer.RESOURCE_ID, getId() );
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(TheaterTypeResourcePeer.RESOURCE_ID, getId());
                // A new query runs only when the criteria differ from the previous call, including
                // the added id condition. Otherwise the cached list is returned unchanged.
                if (!lastTheaterTypeResourcesCriteria.equals(criteria))
                {
                    collTheaterTypeResources = TheaterTypeResourcePeer.doSelect(criteria);
                }
            }
        }
        // The criteria are recorded on every call, even for a new object where they were not used.
        // The next call compares against them.
        lastTheaterTypeResourcesCriteria = criteria;

        return collTheaterTypeResources;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getTheaterTypeResources(Criteria, Connection)
     * this.getTheaterTypeResources(new Criteria(), connection)}.
     *
     * You may also want to filter the returned data through the use of
     * {@link #getTheaterTypeResourcesJoinTheaterType(Criteria)} or
     * {@link #getTheaterTypeResourcesJoinTheaterResource(Criteria)}
     *
     * @param connection The Connection used to connect to the database.
     * @return List
     */
    public List<TheaterTypeResource> getTheaterTypeResources(Connection connection) throws TorqueException
    {
        if (collTheaterTypeResources == null)
        {
            // The 10 is only the initial capacity of the empty Criteria. The query, if one is
            // needed, runs on the given connection.
            collTheaterTypeResources = getTheaterTypeResources(new Criteria(10), connection);
        }
        return collTheaterTypeResources;
    }

    /**
     * If this collection has already been initialized with an
     * identical Criteria, returns the collection. Otherwise returns
     * the results of a query with the criteria on the given connection.
     *
     * You may also want to filter the returned data through the use of
     * {@link #getTheaterTypeResourcesJoinTheaterType(Criteria)} or
     * {@link #getTheaterTypeResourcesJoinTheaterResource(Criteria)}
     *
     * @param criteria The Criteria used to filter the returned data.
     * @param connection The Connection used to connect to the database.
     * @return List
     */
    public List<TheaterTypeResource> getTheaterTypeResources(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collTheaterTypeResources == null)
        {
            if (isNew())
            {
               collTheaterTypeResources = new ArrayList<TheaterTypeResource>();
            }
            else
            {
                criteria.add(TheaterTypeResourcePeer.RESOURCE_ID, getId() );
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(TheaterTypeResourcePeer.RESOURCE_ID, getId());
                if (!lastTheaterTypeResourcesCriteria.equals(criteria))
                {
                    collTheaterTypeResources = TheaterTypeResourcePeer.doSelect(criteria, connection);
                }
            }
        }
        lastTheaterTypeResourcesCriteria = criteria;

        return collTheaterTypeResources;
    }

    /**
     * If this collTheaterTypeResources collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TheaterResource has previously
     * been saved, it will retrieve related TheaterTypeResources from storage.
     * If this TheaterResource is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria The criteria used to filter the returned data.
     */
    protected List<TheaterTypeResource> getTheaterTypeResourcesJoinTheaterType(Criteria criteria)
            throws TorqueException
    {
        if (collTheaterTypeResources == null)
        {
            if (isNew())
            {
               collTheaterTypeResources = new ArrayList<TheaterTypeResource>();
            }
            else
            {
                criteria.add(TheaterTypeResourcePeer.RESOURCE_ID, getId());
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelectJoinTheaterType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TheaterTypeResourcePeer.RESOURCE_ID, getId());
            // Unlike the plain getters, this branch does not check isNew. The id condition is
            // added and compared even for a new object.
            if (!lastTheaterTypeResourcesCriteria.equals(criteria))
            {
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelectJoinTheaterType(criteria);
            }
        }
        lastTheaterTypeResourcesCriteria = criteria;

        return collTheaterTypeResources;
    }

    /**
     * If this collTheaterTypeResources collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TheaterResource has previously
     * been saved, it will retrieve related TheaterTypeResources from storage.
     * If this TheaterResource is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria The criteria used to filter the returned data.
     */
    protected List<TheaterTypeResource> getTheaterTypeResourcesJoinTheaterResource(Criteria criteria)
            throws TorqueException
    {
        if (collTheaterTypeResources == null)
        {
            if (isNew())
            {
               collTheaterTypeResources = new ArrayList<TheaterTypeResource>();
            }
            else
            {
                criteria.add(TheaterTypeResourcePeer.RESOURCE_ID, getId());
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelectJoinTheaterResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TheaterTypeResourcePeer.RESOURCE_ID, getId());
            if (!lastTheaterTypeResourcesCriteria.equals(criteria))
            {
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelectJoinTheaterResource(criteria);
            }
        }
        lastTheaterTypeResourcesCriteria = criteria;

        return collTheaterTypeResources;
    }


    /**
     * Initializes the collTheaterRegisters collection with an empty
     * list if it has not been initialized yet.
     */
    protected void initTheaterRegisters()
    {
        if (collTheaterRegisters == null)
        {
            collTheaterRegisters = new ArrayList<TheaterRegister>();
            lastTheaterRegistersCriteria = new Criteria();
        }
    }

    /**
     * Adds a TheaterRegister object to this object and links it back
     * to this TheaterResource.
     *
     * @param obj A TheaterRegister
     */
    public void addTheaterRegister(TheaterRegister obj) throws TorqueException
    {
        getTheaterRegisters().add(obj);
        obj.setTheaterResource((TheaterResource)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getTheaterRegisters(Criteria)
     * this.getTheaterRegisters(new Criteria())}.
     *
     * You may also want to filter the returned data through the use of
     * {@link #getTheaterRegistersJoinTheaterOrder(Criteria)},
     * {@link #getTheaterRegistersJoinTheater(Criteria)} or
     * {@link #getTheaterRegistersJoinTheaterResource(Criteria)}
     *
     * @return List
     */
    public List<TheaterRegister> getTheaterRegisters() throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            // The 10 is only the initial capacity of the empty Criteria. The result is cached in
            // the field.
            collTheaterRegisters = getTheaterRegisters(new Criteria(10));
        }
        return collTheaterRegisters;
    }

    /**
     * If this collection has already been initialized with an
     * identical Criteria, returns the collection. Otherwise returns
     * the results of a query with the criteria using the default
     * connection.
     *
     * You may also want to filter the returned data through the use of
     * {@link #getTheaterRegistersJoinTheaterOrder(Criteria)},
     * {@link #getTheaterRegistersJoinTheater(Criteria)} or
     * {@link #getTheaterRegistersJoinTheaterResource(Criteria)}
     *
     * @param criteria The Criteria used to filter the returned data.
     * @return List
     */
    public List<TheaterRegister> getTheaterRegisters(Criteria criteria) throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
                collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId() );
                collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId());
                if (!lastTheaterRegistersCriteria.equals(criteria))
                {
                    collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria);
                }
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getTheaterRegisters(Criteria, Connection)
     * this.getTheaterRegisters(new Criteria(), connection)}.
     *
     * You may also want to filter the returned data through the use of
     * {@link #getTheaterRegistersJoinTheaterOrder(Criteria)},
     * {@link #getTheaterRegistersJoinTheater(Criteria)} or
     * {@link #getTheaterRegistersJoinTheaterResource(Criteria)}
     *
     * @param connection The Connection used to connect to the database.
     * @return List
     */
    public List<TheaterRegister> getTheaterRegisters(Connection connection) throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            collTheaterRegisters = getTheaterRegisters(new Criteria(10), connection);
        }
        return collTheaterRegisters;
    }

    /**
     * If this collection has already been initialized with an
     * identical Criteria, returns the collection. Otherwise returns
     * the results of a query with the criteria on the given connection.
     *
     * You may also want to filter the returned data through the use of
     * {@link #getTheaterRegistersJoinTheaterOrder(Criteria)},
     * {@link #getTheaterRegistersJoinTheater(Criteria)} or
     * {@link #getTheaterRegistersJoinTheaterResource(Criteria)}
     *
     * @param criteria The Criteria used to filter the returned data.
     * @param connection The Connection used to connect to the database.
     * @return List
     */
    public List<TheaterRegister> getTheaterRegisters(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
               collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId() );
                collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId());
                if (!lastTheaterRegistersCriteria.equals(criteria))
                {
                    collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria, connection);
                }
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }

    /**
     * If this collTheaterRegisters collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TheaterResource has previously
     * been saved, it will retrieve related TheaterRegisters from storage.
     * If this TheaterResource is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria The criteria used to filter the returned data.
     */
    protected List<TheaterRegister> getTheaterRegistersJoinTheaterOrder(Criteria criteria)
            throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
               collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId());
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId());
            if (!lastTheaterRegistersCriteria.equals(criteria))
            {
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }

    /**
     * If this collTheaterRegisters collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TheaterResource has previously
     * been saved, it will retrieve related TheaterRegisters from storage.
     * If this TheaterResource is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria The criteria used to filter the returned data.
     */
    protected List<TheaterRegister> getTheaterRegistersJoinTheater(Criteria criteria)
            throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
               collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId());
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheater(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId());
            if (!lastTheaterRegistersCriteria.equals(criteria))
            {
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheater(criteria);
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }

    /**
     * If this collTheaterRegisters collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TheaterResource has previously
     * been saved, it will retrieve related TheaterRegisters from storage.
     * If this TheaterResource is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria The criteria used to filter the returned data.
     */
    protected List<TheaterRegister> getTheaterRegistersJoinTheaterResource(Criteria criteria)
            throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
               collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId());
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TheaterRegisterPeer.THEATER_RESOURCE_ID, getId());
            if (!lastTheaterRegistersCriteria.equals(criteria))
            {
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterResource(criteria);
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }


      private static List<String> fieldNames = null;

    /**
     * Returns an List containing the names of all the
     * columns in the table.
     *
     * @return List containing the names of all the columns in the table
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once and shared by all callers. The method is synchronized so two
        // threads cannot both build it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // This order defines the positions used by getByPosition and setByPosition.
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Rights");
            fieldNames.add("Unit");
            fieldNames.add("Price");
            fieldNames.add("Description");
            fieldNames.add("Status");
            // The shared list is wrapped as unmodifiable, so a caller cannot change the names
            // other callers see.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value of a field given the fieldname.
     * Primitive values are returned wrapped (an int as an Integer,
     * a long as a Long).
     *
     * @param name String containing field name
     * @return Object containing value of field, or null if the field
     * name is unknown
     */
    public Object getByName(String name)
    {
        // Primitive fields are boxed to Integer or Long. An unknown name returns null, which
        // cannot be told apart from a String field that holds null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Rights"))
        {
            return getRights();
        }
        if (name.equals("Unit"))
        {
            return getUnit();
        }
        if (name.equals("Price"))
        {
            return new Long(getPrice());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * This method sets the value of a field given the field name.
     *
     * @param name String containing field name
     * @param value Object containing new value
     * @return true if the field was found and set, false otherwise
     *
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The name is compared with name.equals, so a null name throws NullPointerException here
        // and in getByName.
        if (name.equals("Id"))
        {
            // Id, Price and Status are primitives, so null is rejected. The wrapper type must
            // match exactly: setByName("Price", Integer.valueOf(5)) throws because an Integer is
            // not a Long.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            // String fields accept null, which clears the value. Any non-String value is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Rights"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRights((String) value);
            return true;
        }
        if (name.equals("Unit"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUnit((String) value);
            return true;
        }
        if (name.equals("Price"))
        {
            if (value != null && Long.class.isInstance(value))
            {
                setPrice(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }

      // An unknown field name returns false rather than throwing.
      return false;
  }

    /**
     * This method returns the value of a field given the column name
     * as defined by the static String attributes of TheaterResourcePeer,
     * e.g. getByPeerName(TheaterResourcePeer.NAME).
     *
     * @param name name of field to get
     * @return Object value of field name
     */
      public Object getByPeerName(String name)
      {
          if (name.equals(TheaterResourcePeer.ID))
          {
              return new Integer(getId());
          }
          if (name.equals(TheaterResourcePeer.NAME))
          {
              return getName();
          }
          if (name.equals(TheaterResourcePeer.RIGHTS))
          {
              return getRights();
          }
          if (name.equals(TheaterResourcePeer.UNIT))
          {
              return getUnit();
          }
          if (name.equals(TheaterResourcePeer.PRICE))
          {
              return new Long(getPrice());
          }
          if (name.equals(TheaterResourcePeer.DESCRIPTION))
          {
              return getDescription();
          }
          if (name.equals(TheaterResourcePeer.STATUS))
          {
              return new Integer(getStatus());
          }
          return null;
      }

    /**
     * This method sets the value of a field given the column name
     * as defined by the static String attributes of TheaterResourcePeer,
     * e.g. setByPeerName(TheaterResourcePeer.NAME, name).
     *
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException if the value has the wrong type
     */
      public boolean setByPeerName(String name, Object value)
      throws TorqueException, IllegalArgumentException
      {
          // The constant is on the left of equals, so a null column name falls through and returns
          // false. A known column is delegated to setByName with the matching field name, so the
          // same type rules apply.
          if (TheaterResourcePeer.ID.equals(name))
          {
              return setByName("Id", value);
          }
          if (TheaterResourcePeer.NAME.equals(name))
          {
              return setByName("Name", value);
          }
          if (TheaterResourcePeer.RIGHTS.equals(name))
          {
              return setByName("Rights", value);
          }
          if (TheaterResourcePeer.UNIT.equals(name))
          {
              return setByName("Unit", value);
          }
          if (TheaterResourcePeer.PRICE.equals(name))
          {
              return setByName("Price", value);
          }
          if (TheaterResourcePeer.DESCRIPTION.equals(name))
          {
              return setByName("Description", value);
          }
          if (TheaterResourcePeer.STATUS.equals(name))
          {
              return setByName("Status", value);
          }

        return false;
    }

    /**
     * This method returns the value of a field given its position.
     *
     * @param pos position of field in table (first is 0)
     * @return Object value of field at position pos
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 6 follow the order of getFieldNames. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getRights();
        }
        if (pos == 3)
        {
            return getUnit();
        }
        if (pos == 4)
        {
            return new Long(getPrice());
        }
        if (pos == 5)
        {
            return getDescription();
        }
        if (pos == 6)
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * This method sets the value of a field given the position of the field in
     * the table.
     *
     * @param position  to give the value to
     * @param value New value
     *
     * @throws TorqueException A torque exception is thrown
     */
    public boolean setByPosition(int position, Object value)
    throws TorqueException, IllegalArgumentException
    {
        // Positions use the same order as getFieldNames. A position outside 0 to 6 returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }

        if (position == 1)
        {
            return setByName("Name", value);
        }

        if (position == 2)
        {
            return setByName("Rights", value);
        }

        if (position == 3)
        {
            return setByName("Unit", value);
        }

        if (position == 4)
        {
            return setByName("Price", value);
        }

        if (position == 5)
        {
            return setByName("Description", value);
        }

        if (position == 6)
        {
            return setByName("Status", value);
        }

        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This uses the database name defined on the peer.
        save(TheaterResourcePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param connName Torque connection name to use
     * @throws TorqueException
     */
    public void save(String connName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // A transaction is begun, used for this object and its loaded children, then
            // committed. On a TorqueException it is rolled back and the exception is rethrown.
            con = Transaction.begin(connName);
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops endless recursion when a related object saved below saves this object
        // again on the same connection. A nested call sees the flag set and returns without
        // writing anything.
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
                    TheaterResourcePeer.doInsert((TheaterResource)this, con);
                    // After the insert the object is no longer new, so a later save of the same
                    // instance performs an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    TheaterResourcePeer.doUpdate((TheaterResource)this, con);
                }
            }


                // Loaded children are saved even when this object itself was not modified.
                // Collections that were never loaded stay null and are skipped.
                if (collTheaterTypeResources != null)
                {
                    for (int i = 0; i < collTheaterTypeResources.size(); i++)
                    {
                        // Children are saved after this object, on the same connection, so they
                        // fall in the same transaction when save(String) started one.
                        collTheaterTypeResources.get(i).save(con);
                    }
                }
                if (collTheaterRegisters != null)
                {
                    for (int i = 0; i < collTheaterRegisters.size(); i++)
                    {
                        collTheaterRegisters.get(i).save(con);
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
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey fails the cast. Setting the key goes
        // through setId, so loaded children are updated too.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as an int: "42" sets id 42, while "abc" throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns for this object.
     *
     * @return an ObjectKey that contains the primary key of the object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current id. A new object whose id was never set yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a deep copy of this object, including copies of the
     * related TheaterTypeResources and TheaterRegisters.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public TheaterResource copy() throws TorqueException
    {
        // The no-argument copy is always deep.
        return copy(true);

    }


    /**
     * Makes a copy of this object.
     *
     * <p>It creates a new object filling in the simple attributes, and, if 
     * the passed-in <code>deepcopy</code> is true, a copy of
     * the related objects. The following collections of related objects 
     * are copied:
     *
     *   <li>TheaterTypeResources</li>
     *   <li>TheaterRegisters</li>
     *
     * The objects related to the copied objects are however not copied.</p>
     *
     * @param deepcopy whether to copy related objects
     * @return a copy of this object with the id reset to 0.
     */
    public TheaterResource copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts as a fresh object with no loaded collections.
        return copyInto(new TheaterResource(), deepcopy);
    }

    /**
     * Fills all the fields of the passed in <code>TheaterResource</code> object 
     * with values from this object, except the id which is reset to 0.
     *
     * @param copyObj the <code>TheaterResource</code> object into which the values will be filled
     * @return <code>copyObj</code> the <code>copyObj</code> filled with the corresponding
     *         values of this object
     */
    protected TheaterResource copyInto(TheaterResource copyObj) throws TorqueException
    {
        // The default is a deep copy, which may load related objects from the database.
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the fields of the passed in <code>TheaterResource</code> object 
     * with values from this object, except the id which is reset to 0.
     *
     * <p>The related objects are only added if the passed in
     * <code>deepcopy</code> is true.</p>
     *
     * @param copyObj the <code>TheaterResource</code> object into which the values will be filled
     * @param deepcopy whether the copy of the related objects should be added to the copied object
     * @return <code>copyObj</code> the <code>copyObj</code> filled with the corresponding
     *         values of this object
     */
    protected TheaterResource copyInto(TheaterResource copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Copying the id and then resetting it to 0 sends every value through the setters. The
        // copy ends up marked modified whenever a copied value differs from the field default, for
        // example a source id of 7.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setRights(rights);
        copyObj.setUnit(unit);
        copyObj.setPrice(price);
        copyObj.setDescription(description);
        copyObj.setStatus(status);

        // The copy gets id 0 so that it is not tied to this object's row. This runs before any
        // children are added, so the id propagation in setId has no loaded collection on the copy
        // to touch.
        copyObj.setId(0);

    // A deep copy calls the no-argument getters. If this object is not new and a collection is not
    // loaded yet, the getter queries the database before copying.
    if (deepcopy == true)
    {
        // Copy all related objects
        // and add them to the copied object.

        List<TheaterTypeResource> theaterTypeResources = getTheaterTypeResources();
        if (theaterTypeResources != null)
        {
           for (int i = 0; i < theaterTypeResources.size(); i++)
           {
              // Each child is copied and added through addTheaterTypeResource, which links the
              // copy to copyObj. The copied children's own related objects are not copied.
              copyObj.addTheaterTypeResource(theaterTypeResources.get(i).copy());
           }
        }
        else
        {
           // A null source collection leaves the copy's collection unloaded rather than empty.
           copyObj.collTheaterTypeResources = null;
        }

        List<TheaterRegister> theaterRegisters = getTheaterRegisters();
        if (theaterRegisters != null)
        {
           for (int i = 0; i < theaterRegisters.size(); i++)
           {
              copyObj.addTheaterRegister(theaterRegisters.get(i).copy());
           }
        }
        else
        {
           copyObj.collTheaterRegisters = null;
        }
    }

        return copyObj;
    }




    /**
     * returns the peer instance associated with this om.
     * 
     * @return Peer for this object
     */
    public TheaterResourcePeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TheaterResourcePeer.getTableMap();
    }


    /**
     * Method used to get the om as
     * a Bean. The Bean will be disconnected
     * from the om.
     *
     * @return TheaterResourceBean as a Bean
     */
    public TheaterResourceBean getBean()
    {
        // A fresh map per top-level call means separate calls never share beans.
        return getBean(new IdentityMap());
    }

    /**
     * If the om has already been
     * converted to a Bean, return the same object or create a new one
     * and add it to the map.
     *
     * @return TheaterResourceBean as a Bean
     */
    public TheaterResourceBean getBean(IdentityMap bMap)
    {
        // The map compares keys by identity, not equals. Two equal but distinct objects get
        // separate beans.
        TheaterResourceBean theaterResource = (TheaterResourceBean) bMap
              .get(this);
        if (theaterResource != null)
        {
            return theaterResource;
        }

        theaterResource = new TheaterResourceBean();
        // The bean is registered before related objects are converted. A related object that
        // refers back to this one then gets this same bean from the map, so cycles end instead of
        // recursing.
        bMap.put(this, theaterResource);

        theaterResource.setId(getId());
        theaterResource.setName(getName());
        theaterResource.setRights(getRights());
        theaterResource.setUnit(getUnit());
        theaterResource.setPrice(getPrice());
        theaterResource.setDescription(getDescription());
        theaterResource.setStatus(getStatus());


        // Only collections already loaded are converted; nothing is queried here. An unloaded
        // collection leaves the bean's list unset.
        if (collTheaterTypeResources != null)
        {
            List<TheaterTypeResourceBean> theaterTypeResources = 
                new ArrayList<TheaterTypeResourceBean>(collTheaterTypeResources.size());
            for (TheaterTypeResource item : collTheaterTypeResources)
            {
                // The shared map is passed along so a related object reached twice converts to a
                // single bean.
                theaterTypeResources.add(item.getBean(bMap));
            }
            // A new list is built, so adding to the bean's list does not change this object's
            // collection.
            theaterResource.setTheaterTypeResourceBeans(theaterTypeResources);
        }
        if (collTheaterRegisters != null)
        {
            List<TheaterRegisterBean> theaterRegisters = 
                new ArrayList<TheaterRegisterBean>(collTheaterRegisters.size());
            for (TheaterRegister item : collTheaterRegisters)
            {
                theaterRegisters.add(item.getBean(bMap));
            }
            theaterResource.setTheaterRegisterBeans(theaterRegisters);
        }

        // The bean carries the modified and new state, so converting it back with
        // createTheaterResource restores the same flags.
        theaterResource.setModified(isModified());
        theaterResource.setNew(isNew());

        return theaterResource;
    }

    /**
     * Method used to create a om from
     * a Bean.
     *
     * @param theaterResource A TorqueBean
     * @return The TheaterResource
     */
    public static TheaterResource createTheaterResource(TheaterResourceBean theaterResource)
        throws TorqueException
    {
        return createTheaterResource(theaterResource, new IdentityMap());
    }

    /**
     * Method used to create a om from
     * a Bean. If the om is found in
     * the map the same object as in the map will be returned.
     *
     * @param theaterResource A TorqueBean
     * @param bMap A map of already created oms, keyed by their beans
     * @return The TheaterResource
     */
    public static TheaterResource createTheaterResource(TheaterResourceBean theaterResource, IdentityMap bMap)
        throws TorqueException
    {
        // The lookup is by bean identity, so the same bean instance always maps to the same object
        // within one map.
        TheaterResource om = (TheaterResource) bMap.get(theaterResource);
        if (om != null) 
        {
            return om;
        }

        om = new TheaterResource();
        // The object is registered before the nested beans are converted. A nested bean that leads
        // back to this bean then resolves to this same object, so cycles end.
        bMap.put(theaterResource, om);

        om.setId(theaterResource.getId());
        om.setName(theaterResource.getName());
        om.setRights(theaterResource.getRights());
        om.setUnit(theaterResource.getUnit());
        om.setPrice(theaterResource.getPrice());
        om.setDescription(theaterResource.getDescription());
        om.setStatus(theaterResource.getStatus());


    List theaterTypeResources = theaterResource.getTheaterTypeResourceBeans();
    if (theaterTypeResources != null)
    {
        for (Iterator i = theaterTypeResources.iterator(); i.hasNext();)
        {
            TheaterTypeResourceBean nestedBean = (TheaterTypeResourceBean) i.next();
            // Nested beans share the same map, so a bean reached along two paths becomes one
            // object.
            TheaterTypeResource nestedOm = TheaterTypeResource.createTheaterTypeResource(nestedBean, bMap);
            om.addTheaterTypeResourceFromBean(nestedOm);
        }
    }
    List theaterRegisters = theaterResource.getTheaterRegisterBeans();
    if (theaterRegisters != null)
    {
        for (Iterator i = theaterRegisters.iterator(); i.hasNext();)
        {
            TheaterRegisterBean nestedBean = (TheaterRegisterBean) i.next();
            TheaterRegister nestedOm = TheaterRegister.createTheaterRegister(nestedBean, bMap);
            om.addTheaterRegisterFromBean(nestedOm);
        }
    }

        // The flags are restored last because every setter above calls setModified(true) when a
        // value changes. Restoring them earlier would leave the object marked modified.
        om.setModified(theaterResource.isModified());
        om.setNew(theaterResource.isNew());

        return om;
    }

    /**
     * Adds a TheaterTypeResource to the
     * local storage without affecting the original bean. This is used
     * to create the om from a bean.
     *
     * @param theaterTypeResource A TheaterTypeResource
     */
    protected void addTheaterTypeResourceFromBean(TheaterTypeResource theaterTypeResource)
    {
        // The object is added directly to the list, bypassing the getter. No database query runs
        // and no back link is set on the added object.
        initTheaterTypeResources();
        collTheaterTypeResources.add(theaterTypeResource);
    }
    /**
     * Adds a TheaterRegister to the
     * local storage without affecting the original bean. This is used
     * to create the om from a bean.
     *
     * @param theaterRegister A TheaterRegister
     */
    protected void addTheaterRegisterFromBean(TheaterRegister theaterRegister)
    {
        // The object is added directly to the list, bypassing the getter. No database query runs
        // and no back link is set on the added object.
        initTheaterRegisters();
        collTheaterRegisters.add(theaterRegister);
    }
    /**
     * returns a String representation of this object.
     * 
     * @return String value of this om
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Each field is printed on its own line. Null strings print as "null".
        str.append("TheaterResource:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Rights = ")
           .append(getRights())
           .append("\n");
        str.append("Unit = ")
           .append(getUnit())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return(str.toString());
    }
}
