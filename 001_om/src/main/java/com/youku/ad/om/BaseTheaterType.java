package com.youku.ad.om;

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
 * You should not use this class directly.  It should not even be
 * extended all references should be to TheaterType
 */
public abstract class BaseTheaterType extends BaseObject
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final TheaterTypePeer peer =
        new TheaterTypePeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the selectType field */
    private int selectType = 1;


    /** The value for the description field */
    private String description;

    
    /** Collection to store aggregation of collTheaters */
    protected List<Theater> collTheaters;

    /** Creates the collTheaters collection if it is not set yet. */
    protected void initTheaters()
    {
        // Creates an empty list only. It never queries, so a saved object's stored rows are not
        // loaded by this call.
        if (collTheaters == null)
        {
            collTheaters = new ArrayList<Theater>();
            lastTheatersCriteria = new Criteria();
        }
    }
    
    /**
     * The criteria used to select the current contents of collTheaters
     */
    private Criteria lastTheatersCriteria = null;

    /** Collection to store aggregation of collTheaterTypeResources */
    protected List<TheaterTypeResource> collTheaterTypeResources;

    /** Creates the collTheaterTypeResources collection if it is not set yet. */
    protected void initTheaterTypeResources()
    {
        if (collTheaterTypeResources == null)
        {
            collTheaterTypeResources = new ArrayList<TheaterTypeResource>();
            lastTheaterTypeResourcesCriteria = new Criteria();
        }
    }
    
    /**
     * The criteria used to select the current contents of collTheaterTypeResources
     */
    private Criteria lastTheaterTypeResourcesCriteria = null;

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
        throws TorqueException
    {

        // Only a real change marks the object modified. The child update below runs on every call,
        // even when the id is unchanged.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated Theater
        if (collTheaters != null)
        {
            // This keeps each loaded child's foreign key in step with the new id. Child rows that
            // were never loaded are not touched.
            for (int i = 0; i < collTheaters.size(); i++)
            {
                ((Theater) collTheaters.get(i))
                    .setTheaterTypeId(v);
            }
        }

        // update associated TheaterTypeResource
        if (collTheaterTypeResources != null)
        {
            // Resources hold this type's id in productTypeId.
            for (int i = 0; i < collTheaterTypeResources.size(); i++)
            {
                ((TheaterTypeResource) collTheaterTypeResources.get(i))
                    .setProductTypeId(v);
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
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the SelectType
     *
     * @return int
     */
    public int getSelectType()
    {
        return selectType;
    }

    /**
     * Set the value of SelectType
     *
     * @param v new value
     */
    public void setSelectType(int v) 
    {

        if (this.selectType != v)
        {
            this.selectType = v;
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

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Adds a Theater to the collection and links it to this TheaterType.
     *
     * @param l Theater
     * @throws TorqueException
     */
    public void addTheater(Theater l) throws TorqueException
    {
        // getTheaters() may load the existing rows first, so the new Theater is appended after
        // them. It then gets this object as its TheaterType.
        getTheaters().add(l);
        l.setTheaterType((TheaterType) this);
    }
        

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTheaters(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<Theater> getTheaters()
                              throws TorqueException
    {
        if (collTheaters == null)
        {
            // The empty criteria gets this type's id restriction in the called method.
            collTheaters = getTheaters(new Criteria(10));
        }
        return collTheaters;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this TheaterType has previously
     * been saved, it will retrieve related Theaters from storage.
     * If this TheaterType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<Theater> getTheaters(Criteria criteria) throws TorqueException
    {
        if (collTheaters == null)
        {
            // For a new object nothing is queried, and the criteria is not used for selection. The
            // collection starts empty.
            if (isNew())
            {
               collTheaters = new ArrayList<Theater>();
            }
            else
            {
                // The caller's Criteria is changed in place. The THEATER_TYPE_ID restriction is
                // added to it, and the same object is stored as the last criteria.
                criteria.add(TheaterPeer.THEATER_TYPE_ID, getId() );
                collTheaters = TheaterPeer.doSelect(criteria);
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
                criteria.add(TheaterPeer.THEATER_TYPE_ID, getId());
                // The query runs again only when the criteria, including the id restriction,
                // differs from the one last used. Passing an equal criteria returns the cached
                // list, with any unsaved additions kept.
                if (!lastTheatersCriteria.equals(criteria))
                {
                    collTheaters = TheaterPeer.doSelect(criteria);
                }
            }
        }
        // This stores a reference, not a copy. Later changes the caller makes to that Criteria
        // object also change what the next call compares against.
        lastTheatersCriteria = criteria;

        return collTheaters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTheaters(new Criteria(),connection)
     * This method takes in the Connection also as input and
     * passes it to the Peer’s doSelect method.
     * 
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<Theater> getTheaters(Connection connection)
                              throws TorqueException
    {
        if (collTheaters == null)
        {
            // Same as getTheaters(), but any select runs on the given connection.
            collTheaters = getTheaters(new Criteria(10), connection);
        }
        return collTheaters;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this TheaterType has previously
     * been saved, it will retrieve related Theaters from storage.
     * If this TheaterType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input and
     * passes it to the Peer’s doSelect method.
     *
     * @param criteria
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<Theater> getTheaters(Criteria criteria, Connection connection) 
        throws TorqueException
    {
        if (collTheaters == null)
        {
            if (isNew())
            {
               collTheaters = new ArrayList<Theater>();
            }
            else
            {
                criteria.add(TheaterPeer.THEATER_TYPE_ID, getId());
                collTheaters = TheaterPeer.doSelect(criteria, connection);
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
                criteria.add(TheaterPeer.THEATER_TYPE_ID, getId());
                if (!lastTheatersCriteria.equals(criteria))
                {
                    collTheaters = TheaterPeer.doSelect(criteria, connection);
                }
            }
        }
        lastTheatersCriteria = criteria;

        return collTheaters;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this TheaterType has previously
     * been saved, it will retrieve related Theaters from storage,
     * joined with their TheaterType.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Theater> getTheatersJoinTheaterType(Criteria criteria)
        throws TorqueException
    {
        if (collTheaters == null)
        {
            if (isNew())
            {
               collTheaters = new ArrayList<Theater>();
            }
            else
            {
                criteria.add(TheaterPeer.THEATER_TYPE_ID, getId());
                // The join variants fill the same collection and the same last-criteria field as
                // getTheaters. Calls to different variants with an equal criteria reuse whichever
                // list was loaded first.
                collTheaters = TheaterPeer.doSelectJoinTheaterType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TheaterPeer.THEATER_TYPE_ID, getId());
            if (!lastTheatersCriteria.equals(criteria))
            {
                collTheaters = TheaterPeer.doSelectJoinTheaterType(criteria);
            }
        }
        lastTheatersCriteria = criteria;

        return collTheaters;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this TheaterType has previously
     * been saved, it will retrieve related Theaters from storage,
     * joined with their TheaterOrder.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Theater> getTheatersJoinTheaterOrder(Criteria criteria)
        throws TorqueException
    {
        if (collTheaters == null)
        {
            if (isNew())
            {
               collTheaters = new ArrayList<Theater>();
            }
            else
            {
                criteria.add(TheaterPeer.THEATER_TYPE_ID, getId());
                collTheaters = TheaterPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TheaterPeer.THEATER_TYPE_ID, getId());
            if (!lastTheatersCriteria.equals(criteria))
            {
                collTheaters = TheaterPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        lastTheatersCriteria = criteria;

        return collTheaters;
    }

    /**
     * Adds a TheaterTypeResource to the collection and links it to this TheaterType.
     *
     * @param l TheaterTypeResource
     * @throws TorqueException
     */
    public void addTheaterTypeResource(TheaterTypeResource l) throws TorqueException
    {
        // As with addTheater, existing rows may be loaded before the new resource is appended and
        // linked back.
        getTheaterTypeResources().add(l);
        l.setTheaterType((TheaterType) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTheaterTypeResources(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<TheaterTypeResource> getTheaterTypeResources()
                              throws TorqueException
    {
        if (collTheaterTypeResources == null)
        {
            collTheaterTypeResources = getTheaterTypeResources(new Criteria(10));
        }
        return collTheaterTypeResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this TheaterType has previously
     * been saved, it will retrieve related TheaterTypeResources from storage.
     * If this TheaterType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<TheaterTypeResource> getTheaterTypeResources(Criteria criteria)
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
                // TheaterTypeResource rows are linked to this type through PRODUCT_TYPE_ID.
                criteria.add(TheaterTypeResourcePeer.PRODUCT_TYPE_ID, getId());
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
                criteria.add(TheaterTypeResourcePeer.PRODUCT_TYPE_ID, getId());
                if (!lastTheaterTypeResourcesCriteria.equals(criteria))
                {
                    collTheaterTypeResources = TheaterTypeResourcePeer.doSelect(criteria);
                }
            }
        }
        lastTheaterTypeResourcesCriteria = criteria;

        return collTheaterTypeResources;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTheaterTypeResources(new Criteria(),connection)
     * This method takes in the Connection also as input and
     * passes it to the Peer’s doSelect method.
     * 
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<TheaterTypeResource> getTheaterTypeResources(Connection connection)
                              throws TorqueException
    {
        if (collTheaterTypeResources == null)
        {
            collTheaterTypeResources = getTheaterTypeResources(new Criteria(10), connection);
        }
        return collTheaterTypeResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this TheaterType has previously
     * been saved, it will retrieve related TheaterTypeResources from storage.
     * If this TheaterType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input and
     * passes it to the Peer’s doSelect method.
     *
     * @param criteria
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<TheaterTypeResource> getTheaterTypeResources(Criteria criteria, Connection connection) 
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
                criteria.add(TheaterTypeResourcePeer.PRODUCT_TYPE_ID, getId());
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
                criteria.add(TheaterTypeResourcePeer.PRODUCT_TYPE_ID, getId());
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
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this TheaterType has previously
     * been saved, it will retrieve related TheaterTypeResources from storage,
     * joined with their TheaterType.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TheaterTypeResourcePeer.PRODUCT_TYPE_ID, getId());
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelectJoinTheaterType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TheaterTypeResourcePeer.PRODUCT_TYPE_ID, getId());
            if (!lastTheaterTypeResourcesCriteria.equals(criteria))
            {
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelectJoinTheaterType(criteria);
            }
        }
        lastTheaterTypeResourcesCriteria = criteria;

        return collTheaterTypeResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this TheaterType has previously
     * been saved, it will retrieve related TheaterTypeResources from storage,
     * joined with their TheaterResource.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TheaterTypeResourcePeer.PRODUCT_TYPE_ID, getId());
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelectJoinTheaterResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TheaterTypeResourcePeer.PRODUCT_TYPE_ID, getId());
            if (!lastTheaterTypeResourcesCriteria.equals(criteria))
            {
                collTheaterTypeResources = TheaterTypeResourcePeer.doSelectJoinTheaterResource(criteria);
            }
        }
        lastTheaterTypeResourcesCriteria = criteria;

        return collTheaterTypeResources;
    }


    private static List<String> fieldNames = null;
    
    /**
     * Generate a list of field names.
     * 
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames() 
    {
        // The list is built once under the class lock and then made unmodifiable. Its order sets
        // the positions used by getByPosition and setByPosition.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("SelectType");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     * 
     * @param name field name
     * @return field value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a field that holds null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("SelectType"))
        {
            return new Integer(getSelectType());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Sets a field value by its field name.
     * 
     * @param name field name
     * @param value field value
     * @return True if the field existed
     * 
     * @throws IllegalArgumentException if value is null or of
     *     an incompatible type
     * @throws TorqueException if a problem occurs while
     *     setting the value
     */
    public boolean setByName(String name, Object value)
          throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and SelectType are primitive ints, so null is rejected rather than converted to
            // 0.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // The string fields accept null and store it as is.
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                   "Invalid type of object specified for "
                    +"value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("SelectType"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setSelectType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                   "Invalid type of object specified for "
                    +"value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        // An unknown name returns false without checking the value.
        return false;
    }

    /**
     * getByPeerName method use for return field value by PeerName prototype name
     *
     * @param name the name of the field
     */
    public Object getByPeerName(String name)
    {

        if (name.equals(TheaterTypePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TheaterTypePeer.NAME))
        {
            return getName();
        }
        if (name.equals(TheaterTypePeer.SELECT_TYPE))
        {
            return new Integer(getSelectType());
        }
        if (name.equals(TheaterTypePeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * setByPeerName method sets field value by peer name prototype
     *
     * @throws IllegalArgumentException if value is null or of
     *     an incompatible type
     * @throws TorqueException if a problem occurs while
     *     setting the value
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // Peer column names are translated to field names, so setByName applies the same type
        // checks. The constant is on the left, so a null name returns false.
        if (TheaterTypePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TheaterTypePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (TheaterTypePeer.SELECT_TYPE.equals(name))
        {
            return setByName("SelectType", value);
        }
        if (TheaterTypePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its numeric position.
     *
     * @param pos numeric position of the desired field
     * @return The value of the field at position pos.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 Id, 1 Name, 2 SelectType, 3 Description. Any other
        // position returns null.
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
            return new Integer(getSelectType());
        }
        if (pos == 3)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set a field from the object by its numeric position.
     *
     * @param pos numeric position of the desired field
     * @param value new field value
     * @return True if the field existed
     * 
     * @throws IllegalArgumentException if value is null or of
     *     an incompatible type
     * @throws TorqueException if a problem occurs while
     *     setting the value
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // Any position outside 0 to 3 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Name", value);
        }
        if (pos == 2)
        {
            return setByName("SelectType", value);
        }
        if (pos == 3)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * 
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Uses the database named by the peer.
        save(TheaterTypePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     * 
     * @param dbName the name of the database to use
     * @throws TorqueException
     */
    public void save(String dbName) 
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything written by save(Connection), children included, is committed together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the whole graph's writes are rolled back and the exception is
            // thrown again.
            Transaction.safeRollback(con);
            throw e;
        }
    }
    
    /**
     * Guards against re-entry. While this object's related rows are being saved, a nested call to
     * save(Connection) on this same instance returns at once instead of saving the graph again.
     */
    private boolean alreadyInSave = false;
   /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  Related
     * Theaters and TheaterTypeResources are saved as well.
     * A Connection is provided by the caller.
     * 
     * @param con the connection to use 
     * @throws TorqueException
     */
    public void save(Connection con) 
        throws TorqueException
    {
        // A re-entrant call does nothing, so each save pass writes this row at most once.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // This row is written before the loops below. An insert clears the new flag, so
                // the next save becomes an update. An unmodified object skips the write but still
                // saves its loaded children.
                if (isNew())
                {
                    TheaterTypePeer.doInsert((TheaterType)this, con);
                    setNew(false);
                }
                else
                {
                    TheaterTypePeer.doUpdate((TheaterType)this, con);
                }
            }

            // Only loaded collections are saved. A collection that was never fetched stays null,
            // and its rows are left untouched.
            if (collTheaters != null)
            {
                for (int i = 0; i < collTheaters.size(); i++)
                {
                    ((Theater) collTheaters.get(i)).save(con);
                }
            }

            if (collTheaterTypeResources != null)
            {
                for (int i = 0; i < collTheaterTypeResources.size(); i++)
                {
                    ((TheaterTypeResource) collTheaterTypeResources.get(i)).save(con);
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
     * @param key
     * @throws TorqueException 
     */
    public void setPrimaryKey(ObjectKey key) 
        throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int id. A new, unsaved object reports its current id.
        return SimpleKey.keyFor(getId());
    }

 
    /**
     * Makes a deep copy of this object.
     * it creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     */
    public TheaterType copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * if a deep copy is requested.
     * 
     * @param deep whether to perform a deep copy, i.e. also copy
     *        related objects
     */
    public TheaterType copy(boolean deep) throws TorqueException
    {
        // The new TheaterType starts unsaved and empty, so addTheater on it does not query.
        return copyInto(new TheaterType(), deep);
    }

    /**
     * Fills all the simple attributes of the current object
     * into newObj.  It then fills all the association collections
     * with copies.
     * 
     * @param newObj the object to fill
     */
    protected TheaterType copyInto(TheaterType newObj) throws TorqueException
    {
        return copyInto(newObj, true);
    }

    /**
     * Fills all the simple attributes of the current object
     * into newObj.  It then fills all the association collections
     * with copies if a deep copy is requested.
     * 
     * @param newObj the object to fill
     * @param deep whether to perform a deep copy, i.e. also copy related objects
     */
    protected TheaterType copyInto(TheaterType newObj, boolean deep) throws TorqueException
    {
        newObj.setId(id);
        newObj.setName(name);
        newObj.setSelectType(selectType);
        newObj.setDescription(description);

        // The copy keeps every simple field except the key, which is reset to 0. For example,
        // copying id 42 gives a copy with id 0, so the copy does not carry the source's primary
        // key.
        newObj.setId(0);

        // getTheaters() and getTheaterTypeResources() query the database if this object's
        // collections are not loaded yet. A deep copy of a saved object can therefore issue
        // selects.
        if (deep){
            List<Theater> theaters = getTheaters();
            if (theaters != null)
            {
                for (int i = 0; i < theaters.size(); i++)
                {
                    // Each copied Theater is added through addTheater, which also links it back to
                    // the new object.
                    newObj.addTheater(theaters.get(i).copy());
                }
            }
            else
            {
                // newObj's list is set to null rather than left empty.
                newObj.collTheaters = null;
            }
            List<TheaterTypeResource> theaterTypeResources = getTheaterTypeResources();
            if (theaterTypeResources != null)
            {
                for (int i = 0; i < theaterTypeResources.size(); i++)
                {
                    newObj.addTheaterTypeResource(theaterTypeResources.get(i).copy());
                }
            }
            else
            {
                newObj.collTheaterTypeResources = null;
            }
        }

        return newObj;
    }

    /**
     * returns peer instance associated with this om.
     */
    public TheaterTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Return TableMap related to this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
    return TheaterTypePeer.getTableMap();
  }

    // --------- Bean methods ---------

    public com.youku.ad.om.bean.TheaterTypeBean
        getBean()
    {
        // A fresh identity map per top-level call, so bean sharing applies only within one
        // conversion.
        return getBean(new IdentityMap());
    }

    public com.youku.ad.om.bean.TheaterTypeBean
        getBean(IdentityMap dependencies)
    {
        com.youku.ad.om.bean.TheaterTypeBean bean = (com.youku.ad.om.bean.TheaterTypeBean)
                dependencies.get(this);
        if (bean != null)
        {
            return bean;
        }

        bean = new com.youku.ad.om.bean.TheaterTypeBean();
        // The bean is registered before the related objects are converted. A related object that
        // leads back to this one then gets this same bean from the map, instead of recursing
        // without end.
        dependencies.put(this, bean);
        bean.setId(getId());
        bean.setName(getName());
        bean.setSelectType(getSelectType());
        bean.setDescription(getDescription());
        // Only collections already held in memory are converted. An unloaded collection leaves the
        // bean's list unset, and nothing is fetched.
        if (collTheaters!= null)
        {
            java.util.List<com.youku.ad.om.bean.TheaterBean> beans =
                new java.util.ArrayList<com.youku.ad.om.bean.TheaterBean>(collTheaters.size());
            Iterator<Theater> iter = collTheaters.iterator();
            while(iter.hasNext())
            {
                beans.add(iter.next().getBean(dependencies));
            }
            bean.setTheaterBeans(beans);
        }
        if (collTheaterTypeResources!= null)
        {
            java.util.List<com.youku.ad.om.bean.TheaterTypeResourceBean> beans =
                new java.util.ArrayList<com.youku.ad.om.bean.TheaterTypeResourceBean>(collTheaterTypeResources.size());
            Iterator<TheaterTypeResource> iter = collTheaterTypeResources.iterator();
            while(iter.hasNext())
            {
                beans.add(iter.next().getBean(dependencies));
            }
            bean.setTheaterTypeResourceBeans(beans);
        }
        // The modified and new flags are copied from this object, so the bean reports the same
        // persistence state.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    public static com.youku.ad.om.TheaterType
            createTheaterType(com.youku.ad.om.bean.TheaterTypeBean bean)
        throws TorqueException
    {
        // A fresh identity map per top-level call, so object sharing applies only within one
        // conversion.
        return createTheaterType(bean, new IdentityMap());
    }

    public static com.youku.ad.om.TheaterType
            createTheaterType(com.youku.ad.om.bean.TheaterTypeBean bean, IdentityMap dependencies)
        throws TorqueException
    {
        com.youku.ad.om.TheaterType obj =
            (TheaterType) dependencies.get(bean);
        if(obj != null)
        {
            return obj;
        }
        obj = new com.youku.ad.om.TheaterType();
        // The object is registered before the child beans are converted, so a cycle back to this
        // bean resolves to this same object.
        dependencies.put(bean, obj);
        // The collections are still null here, so setId changes no children. It does mark the
        // object modified when the id is not 0; the setModified call at the end overrides that.
        obj.setId(bean.getId());
        obj.setName(bean.getName());
        obj.setSelectType(bean.getSelectType());
        obj.setDescription(bean.getDescription());

        List<com.youku.ad.om.bean.TheaterBean> theaterBeans =
            bean.getTheaterBeans();
        if (theaterBeans != null)
        {
            for (com.youku.ad.om.bean.TheaterBean element : theaterBeans)
            {
                // addTheaterFromBean only appends. addTheater would call getTheaters(), which
                // could query the database, and would reset each child's back-link.
                obj.addTheaterFromBean(Theater.createTheater(element, dependencies));
            }
        }
        List<com.youku.ad.om.bean.TheaterTypeResourceBean> theaterTypeResourceBeans =
            bean.getTheaterTypeResourceBeans();
        if (theaterTypeResourceBeans != null)
        {
            for (com.youku.ad.om.bean.TheaterTypeResourceBean element : theaterTypeResourceBeans)
            {
                obj.addTheaterTypeResourceFromBean(TheaterTypeResource.createTheaterTypeResource(element, dependencies));
            }
        }
        // The flags are set last because the setters above mark the object modified. This restores
        // the state recorded in the bean.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    /** only add a Theater that's created from a bean. */
    protected void addTheaterFromBean(com.youku.ad.om.Theater obj)
    {
        // initTheaters creates an empty list without querying, unlike getTheaters().
        initTheaters();
        collTheaters.add(obj);
    }

    /** only add a TheaterTypeResource that's created from a bean. */
    protected void addTheaterTypeResourceFromBean(com.youku.ad.om.TheaterTypeResource obj)
    {
        initTheaterTypeResources();
        collTheaterTypeResources.add(obj);
    }

    /**
     * For convenience in debugging
     */
    public String toString()
    {
        // Null Name or Description values print as "null".
        StringBuffer str = new StringBuffer();
        str.append("TheaterType:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("Name = ")
           .append(getName()).append("\n");
        str.append("SelectType = ")
           .append(getSelectType()).append("\n");
        str.append("Description = ")
           .append(getDescription()).append("\n");
       return(str.toString());
    }
}
