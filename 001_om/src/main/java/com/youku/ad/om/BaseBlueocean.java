package com.youku.ad.om;

import com.youku.ad.om.bean.BlueoceanBean;
import com.youku.ad.om.bean.BlueoceanIdeaBean;
import com.youku.ad.om.bean.ResourceBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * extended all references should be to Blueocean
 */
public abstract class BaseBlueocean extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final BlueoceanPeer peer =
        new BlueoceanPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the resourceId field */
    private int resourceId;

    /** The value for the seq field */
    private int seq;

    /** The value for the totalLun field */
    private int totalLun;

    /** The value for the starttime field */
    private Date starttime;

    /** The value for the endtime field */
    private Date endtime;

    /** The value for the description field */
    private String description;

    /** The value for the resource field */
    private Resource resource;


        /** Collection to store aggregation of collBlueoceanIdeas */
    protected List<BlueoceanIdea> collBlueoceanIdeas;
    /** The criteria used to select the current contents of collBlueoceanIdeas */
    private Criteria lastBlueoceanIdeasCriteria = null;

    /**
     * <code>fieldNames</code> contains a List of all field
     * names that the <code>Blueocean</code> object contains.
     * It is built on the first invocation of <code>getFieldNames</code>
     * and then cached as an immutable list.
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
    public void setId(int v) throws TorqueException
    {

        // The id is pushed to every loaded child even when it is unchanged, so their BlueoceanId
        // stays equal to this object's id. A collection that was never loaded is not updated.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated BlueoceanIdea
        if (collBlueoceanIdeas != null)
        {
            for (int i = 0; i < collBlueoceanIdeas.size(); i++)
            {
                collBlueoceanIdeas.get(i)
                    .setBlueoceanId(v);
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
     * Get the ResourceId
     *
     * @return int
     */
    public int getResourceId()
    {
        return resourceId;
    }


    /**
     * Set the value of ResourceId
     *
     * @param v new value
     */
    public void setResourceId(int v) throws TorqueException
    {

        if (this.resourceId != v)
        {
            this.resourceId = v;
            setModified(true);
        }


        // A cached Resource that no longer matches the id is dropped, so the next getResource
        // loads the right one. A matching cached object is kept.
        if (resource != null && resource.getId() != v)
        {
            resource = null;
        }

    }

    /**
     * Get the Seq
     *
     * @return int
     */
    public int getSeq()
    {
        return seq;
    }


    /**
     * Set the value of Seq
     *
     * @param v new value
     */
    public void setSeq(int v) 
    {

        if (this.seq != v)
        {
            this.seq = v;
            setModified(true);
        }


    }

    /**
     * Get the TotalLun
     *
     * @return int
     */
    public int getTotalLun()
    {
        return totalLun;
    }


    /**
     * Set the value of TotalLun
     *
     * @param v new value
     */
    public void setTotalLun(int v) 
    {

        if (this.totalLun != v)
        {
            this.totalLun = v;
            setModified(true);
        }


    }

    /**
     * Get the Starttime
     *
     * @return Date
     */
    public Date getStarttime()
    {
        return starttime;
    }


    /**
     * Set the value of Starttime
     *
     * @param v new value
     */
    public void setStarttime(Date v) 
    {

        if (!ObjectUtils.equals(this.starttime, v))
        {
            this.starttime = v;
            setModified(true);
        }


    }

    /**
     * Get the Endtime
     *
     * @return Date
     */
    public Date getEndtime()
    {
        return endtime;
    }


    /**
     * Set the value of Endtime
     *
     * @param v new value
     */
    public void setEndtime(Date v) 
    {

        if (!ObjectUtils.equals(this.endtime, v))
        {
            this.endtime = v;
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
     * Declares an association between this object and a Resource object
     *
     * @param v Resource
     * @throws TorqueException
     */
    public void setResource(Resource v) throws TorqueException
    {
        // 0 stands for "no resource". getResource treats 0 as unset and returns null without a
        // query.
        if (v == null)
        {
            setResourceId(0);
        }
        else
        {
            setResourceId(v.getId());
        }
        this.resource = v;
    }


    /**
     * Returns the associated Resource object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * Returns null if no resource id is set.
     *
     * @return The associated Resource object.
     * @throws TorqueException
     */
    public Resource getResource() throws TorqueException
    {
        // The resource is loaded once and then cached. Later calls do not query again until
        // setResourceId changes the id and drops the cache.
        if (resource == null && (this.resourceId != 0))
        {
        
            this.resource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId));

        }
        return resource;
    }

    /**
     * Return the associated Resource object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * Returns null if no resource id is set.
     *
     * @param connection
     * @return The associated Resource object.
     * @throws TorqueException
     */
    public Resource getResource(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getResource(), but it runs on the given connection so that it can take
        // part in an open transaction.
        if (resource == null && (this.resourceId != 0))
        {
            
                this.resource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId), connection);

        }
        return resource;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>.
     *
     * @param key ObjectKey of Resource
     * @throws TorqueException
     */
    public void setResourceKey(ObjectKey key) throws TorqueException
    {

        // Only NumberKey is accepted. Any other ObjectKey type fails with a ClassCastException,
        // and a null key with a NullPointerException.
        setResourceId(((NumberKey) key).intValue());
    }




    /**
     * Temporary storage of collBlueoceanIdeas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initBlueoceanIdeas()
    {
        if (collBlueoceanIdeas == null)
        {
            collBlueoceanIdeas = new ArrayList<BlueoceanIdea>();
            lastBlueoceanIdeasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a BlueoceanIdea object to this object
     * through the BlueoceanIdea foreign key attribute
     *
     * @param l BlueoceanIdea
     * @throws TorqueException
     */
    public void addBlueoceanIdea(BlueoceanIdea l) throws TorqueException
    {
        // For a saved object, getBlueoceanIdeas first loads the stored children, so the new child
        // joins them instead of starting a fresh list. setBlueocean then links the child back to
        // this object.
        getBlueoceanIdeas().add(l);
        l.setBlueocean((Blueocean)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBlueoceanIdeas(new Criteria())
     *
     * @throws TorqueException
     */
    public List<BlueoceanIdea> getBlueoceanIdeas() throws TorqueException
    {
        // Only the first call queries. After that the cached list is returned as it is, including
        // children added through addBlueoceanIdea.
        if (collBlueoceanIdeas == null)
        {
            collBlueoceanIdeas = getBlueoceanIdeas(new Criteria(10));
        }
        return collBlueoceanIdeas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Blueocean has previously
     * been saved, it will retrieve related BlueoceanIdeas from storage.
     * If this Blueocean is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<BlueoceanIdea> getBlueoceanIdeas(Criteria criteria) throws TorqueException
    {
        if (collBlueoceanIdeas == null)
        {
            // A new object has no stored row, so nothing can reference it yet. An empty list is
            // used and the criteria gets no id restriction.
            if (isNew())
            {
               collBlueoceanIdeas = new ArrayList<BlueoceanIdea>();
            }
            else
            {
                        // The BLUEOCEAN_ID restriction is added to the caller's own criteria
                        // object, which is then kept as the last criteria.
                        criteria.add(BlueoceanIdeaPeer.BLUEOCEAN_ID, getId() );
                        collBlueoceanIdeas = BlueoceanIdeaPeer.doSelect(criteria);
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
                criteria.add(BlueoceanIdeaPeer.BLUEOCEAN_ID, getId());
                // A criteria equal to the previous one reuses the cached list. Any difference runs
                // a fresh select that replaces the list, dropping children that were added in
                // memory but not yet saved.
                if (!lastBlueoceanIdeasCriteria.equals(criteria))
                {
                    collBlueoceanIdeas = BlueoceanIdeaPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for new objects, where it carries no id restriction.
        lastBlueoceanIdeasCriteria = criteria;

        return collBlueoceanIdeas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBlueoceanIdeas(new Criteria(), conn).
     * This method takes in the Connection also as input to allow to use
     * existing connections that are already associated with a transaction.
     *
     * @param connection used to get the connection to a database
     * @throws TorqueException
     */
    public List<BlueoceanIdea> getBlueoceanIdeas(Connection connection) throws TorqueException
    {
        if (collBlueoceanIdeas == null)
        {
            collBlueoceanIdeas = getBlueoceanIdeas(new Criteria(10), connection);
        }
        return collBlueoceanIdeas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Blueocean has previously
     * been saved, it will retrieve related BlueoceanIdeas from storage.
     * If this Blueocean is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the connection as input to allow to use
     * existing connections that are already associated with a transaction.
     *
     * @param criteria
     * @param connection used to get the connection for a query in a database
     * @throws TorqueException
     */
    public List<BlueoceanIdea> getBlueoceanIdeas(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collBlueoceanIdeas == null)
        {
            if (isNew())
            {
               collBlueoceanIdeas = new ArrayList<BlueoceanIdea>();
            }
            else
            {
                         criteria.add(BlueoceanIdeaPeer.BLUEOCEAN_ID, getId() );
                         collBlueoceanIdeas = BlueoceanIdeaPeer.doSelect(criteria, connection);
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
                criteria.add(BlueoceanIdeaPeer.BLUEOCEAN_ID, getId());
                // Same rule as the connectionless variant: an equal criteria keeps the cached
                // list, and a different one reselects on the given connection.
                if (!lastBlueoceanIdeasCriteria.equals(criteria))
                {
                    collBlueoceanIdeas = BlueoceanIdeaPeer.doSelect(criteria, connection);
                }
            }
        }
        lastBlueoceanIdeasCriteria = criteria;

        return collBlueoceanIdeas;
    }

    /**
     * Returns the related BlueoceanIdeas selected with the given
     * criteria, joined with their Blueocean.
     *
     * @throws TorqueException
     */
    protected List<BlueoceanIdea> getBlueoceanIdeasJoinBlueocean(Criteria criteria)
        throws TorqueException
    {
        if (collBlueoceanIdeas == null)
        {
            if (isNew())
            {
                collBlueoceanIdeas = new ArrayList<BlueoceanIdea>();
            }
            else
            {
                        criteria.add(BlueoceanIdeaPeer.BLUEOCEAN_ID, getId());
                        collBlueoceanIdeas = BlueoceanIdeaPeer.doSelectJoinBlueocean(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                    criteria.add(BlueoceanIdeaPeer.BLUEOCEAN_ID, getId());
                    // Here the id restriction and the comparison are applied whether or not the
                    // object is new.
                    if (!lastBlueoceanIdeasCriteria.equals(criteria))
                    {
                        collBlueoceanIdeas = BlueoceanIdeaPeer.doSelectJoinBlueocean(criteria);
                    }
        }
        lastBlueoceanIdeasCriteria = criteria;

        return collBlueoceanIdeas;
    }

    /**
     * Returns the related BlueoceanIdeas selected with the given
     * criteria, joined with their Idea.
     *
     * @throws TorqueException
     */
    protected List<BlueoceanIdea> getBlueoceanIdeasJoinIdea(Criteria criteria)
        throws TorqueException
    {
        if (collBlueoceanIdeas == null)
        {
            if (isNew())
            {
                collBlueoceanIdeas = new ArrayList<BlueoceanIdea>();
            }
            else
            {
                        criteria.add(BlueoceanIdeaPeer.BLUEOCEAN_ID, getId());
                        collBlueoceanIdeas = BlueoceanIdeaPeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                    criteria.add(BlueoceanIdeaPeer.BLUEOCEAN_ID, getId());
                    // Here the id restriction and the comparison are applied whether or not the
                    // object is new.
                    if (!lastBlueoceanIdeasCriteria.equals(criteria))
                    {
                        collBlueoceanIdeas = BlueoceanIdeaPeer.doSelectJoinIdea(criteria);
                    }
        }
        lastBlueoceanIdeasCriteria = criteria;

        return collBlueoceanIdeas;
    }

    /**
     * Returns a List containing the names of all the
     * fields that this peer is composed of.
     *
     * @return List of String objects.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then shared as an unmodifiable list. Its
        // order, Id at 0 through Description at 7, is the same order getByPosition and
        // setByPosition use.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();

            fieldNames.add("Id");

            fieldNames.add("Name");

            fieldNames.add("ResourceId");

            fieldNames.add("Seq");

            fieldNames.add("TotalLun");

            fieldNames.add("Starttime");

            fieldNames.add("Endtime");

            fieldNames.add("Description");


            // make this immutable
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the field
     * names returned by getFieldNames.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Unknown names and fields whose value is null both return null. A null name throws a
        // NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }

        if (name.equals("Name"))
        {
            return getName();
        }

        if (name.equals("ResourceId"))
        {
            return new Integer(getResourceId());
        }

        if (name.equals("Seq"))
        {
            return new Integer(getSeq());
        }

        if (name.equals("TotalLun"))
        {
            return new Integer(getTotalLun());
        }

        if (name.equals("Starttime"))
        {
            return getStarttime();
        }

        if (name.equals("Endtime"))
        {
            return getEndtime();
        }

        if (name.equals("Description"))
        {
            return getDescription();
        }

        return null;
    }

    /**
     * Set field values by String name.  The name must be one of the
     * field names returned by getFieldNames.  If the value has the
     * wrong type, an IllegalArgumentException is thrown.  If there is
     * no matching set method, this method will return false and the
     * caller should then try to deal with it in whatever manner is
     * appropriate
     *
     * @param name name
     * @param value value
     * @return True if the set was successful
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int fields cannot hold null, so null or a non-Integer value throws an exception. The
            // String and Date fields below accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId( ((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }

        if (name.equals("Name"))
        {
            if(value == null || String.class.isInstance(value))
            {
                setName( (String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("ResourceId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setResourceId( ((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }

        if (name.equals("Seq"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSeq( ((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }

        if (name.equals("TotalLun"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTotalLun( ((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }

        if (name.equals("Starttime"))
        {
            if(value == null || Date.class.isInstance(value))
            {
                setStarttime( (Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("Endtime"))
        {
            if(value == null || Date.class.isInstance(value))
            {
                setEndtime( (Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("Description"))
        {
            if(value == null || String.class.isInstance(value))
            {
                setDescription( (String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        // Returns false only for an unknown name. A known name with the wrong value type throws an
        // exception instead.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name peer name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(BlueoceanPeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(BlueoceanPeer.NAME))
        {
            return getName();
        }

        if (name.equals(BlueoceanPeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }

        if (name.equals(BlueoceanPeer.SEQ))
        {
            return new Integer(getSeq());
        }

        if (name.equals(BlueoceanPeer.TOTAL_LUN))
        {
            return new Integer(getTotalLun());
        }

        if (name.equals(BlueoceanPeer.STARTTIME))
        {
            return getStarttime();
        }

        if (name.equals(BlueoceanPeer.ENDTIME))
        {
            return getEndtime();
        }

        if (name.equals(BlueoceanPeer.DESCRIPTION))
        {
            return getDescription();
        }

        return null;
    }

    /**
     * setByPeerName
     *
     * @param name peer name
     * @param value object value
     * @return true if value was set, false if not
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through to false instead of throwing.
        if (BlueoceanPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }

        if (BlueoceanPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }

        if (BlueoceanPeer.RESOURCE_ID.equals(name))
        {
            return setByName("ResourceId", value);
        }

        if (BlueoceanPeer.SEQ.equals(name))
        {
            return setByName("Seq", value);
        }

        if (BlueoceanPeer.TOTAL_LUN.equals(name))
        {
            return setByName("TotalLun", value);
        }

        if (BlueoceanPeer.STARTTIME.equals(name))
        {
            return setByName("Starttime", value);
        }

        if (BlueoceanPeer.ENDTIME.equals(name))
        {
            return setByName("Endtime", value);
        }

        if (BlueoceanPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }

        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position
     * @return Object value
     */
    public Object getByPosition(int position)
    {

        // Positions follow the getFieldNames order. Any position outside 0 to 7 returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }

        if (position == 1)
        {
            return getName();
        }

        if (position == 2)
        {
            return new Integer(getResourceId());
        }

        if (position == 3)
        {
            return new Integer(getSeq());
        }

        if (position == 4)
        {
            return new Integer(getTotalLun());
        }

        if (position == 5)
        {
            return getStarttime();
        }

        if (position == 6)
        {
            return getEndtime();
        }

        if (position == 7)
        {
            return getDescription();
        }

        return null;
    }

    /**
     * setByPosition
     *
     * @param position number
     * @param value object to set
     * @return true if value was found, false if not
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position delegates to setByName, so the same type checks and exceptions apply.
        // Positions outside 0 to 7 return false.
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
            return setByName("ResourceId", value);
        }
        if (position == 3)
        {
            return setByName("Seq", value);
        }
        if (position == 4)
        {
            return setByName("TotalLun", value);
        }
        if (position == 5)
        {
            return setByName("Starttime", value);
        }
        if (position == 6)
        {
            return setByName("Endtime", value);
        }
        if (position == 7)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all databse operations in a single transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name. A commit or rollback happens inside save(String).
        save(BlueoceanPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all databse operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All inserts and updates made by save(Connection), including those of the children,
            // run on this one transaction and are committed together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback. It is rethrown unchanged, so the
            // caller still sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * does not wrap all database operations in a single transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against endless recursion when a related object calls save on this one again
        // during the same save. The flag is cleared once this row and all loaded children have been
        // written, or as soon as one of those saves throws.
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
                    BlueoceanPeer.doInsert((Blueocean)this, con);
                    // Marks the object as stored straight after the insert, so a later save on
                    // this object issues an update and not a second insert.
                    setNew(false);
                }
                else
                {
                    BlueoceanPeer.doUpdate((Blueocean)this, con);
                }
            }


                // Children are saved even when this object itself was unmodified, and always after
                // this row has been written. A collection that was never loaded is left alone, so
                // children that were never fetched are not touched.
                if (collBlueoceanIdeas != null)
                {
                    for (int i = 0; i < collBlueoceanIdeas.size(); i++)
                    {
                        collBlueoceanIdeas.get(i).save(con);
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
     * Set the primary key that is contained in the
     * primary key field.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the primary key that is contained in the
     * primary key field.
     *
     * @param key value
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws a NumberFormatException for null or non-numeric text. For
        // example, "42" sets the id to 42.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it reads 0 on a copy that has not been given
        // another id.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Blueocean copy() throws TorqueException
    {
        // A deep copy, so for a saved object it may query the database for the children.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Blueocean copy(boolean deepcopy) throws TorqueException
    {
        // A fresh Blueocean is filled by copyInto, which also clears its id.
        return copyInto(new Blueocean(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true. It also sets the primary key to 0.
     *
     * @param copyObj the object to fill.
     */
    protected Blueocean copyInto(Blueocean copyObj) throws TorqueException
    {
         return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true. It also sets the primary key to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected Blueocean copyInto(Blueocean copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setResourceId(resourceId);
        copyObj.setSeq(seq);
        copyObj.setTotalLun(totalLun);
        copyObj.setStarttime(starttime);
        copyObj.setEndtime(endtime);
        copyObj.setDescription(description);

        // The copy does not keep the source's key. setId(0) also pushes 0 to any children already
        // in the copy's collection.
        copyObj.setId(0);

        if (deepcopy)
        {

            // For a saved source this may load the children from the database. Each child is
            // copied and attached through addBlueoceanIdea, which links it to the copy and not to
            // the source.
            List<BlueoceanIdea> vBlueoceanIdeas = getBlueoceanIdeas();
            if (vBlueoceanIdeas != null)
            {
                for (int i = 0; i < vBlueoceanIdeas.size(); i++)
                {
                    copyObj.addBlueoceanIdea(vBlueoceanIdeas.get(i).copy());
                }
            }
            else
            {
                copyObj.collBlueoceanIdeas = null;
            }

        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public BlueoceanPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap related to this OM
     */
    public TableMap getTableMap() throws TorqueException
    {
        return BlueoceanPeer.getTableMap();
    }


    /**
     * Creates a BlueoceanBean corresponding
     * to this OM. The bean is not linked to the OM,
     * so changes in the bean are not reflected
     * in the OM and vice versa.
     *
     * @return BlueoceanBean
     */
    public BlueoceanBean getBean()
    {
        // A fresh map means no identity is shared with beans built by earlier calls.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a BlueoceanBean corresponding
     * to this OM. The bean is not linked to the OM,
     * so changes in the bean are not reflected
     * in the OM and vice versa. The IdentityMap is
     * used to ensure each object is represented by
     * only one bean.
     *
     * @param contained map for objects that are already represented by beans
     * @return BlueoceanBean
     */
    public BlueoceanBean getBean(IdentityMap contained)
    {
        // A map entry means this object was already converted during the current call tree.
        BlueoceanBean thisBean = (BlueoceanBean) contained.get(this);
        if (thisBean != null)
        {
            return thisBean;
        }
        BlueoceanBean result = new BlueoceanBean();
        // The bean is registered before the relations are converted. A related object that refers
        // back to this one then gets this same bean, which keeps cycles from recursing without
        // end.
        contained.put(this, result);

        result.setId(getId());

        result.setName(getName());

        result.setResourceId(getResourceId());

        result.setSeq(getSeq());

        result.setTotalLun(getTotalLun());

        result.setStarttime(getStarttime());

        result.setEndtime(getEndtime());

        result.setDescription(getDescription());


        // Only the children and resource already held in memory are converted. Building a bean
        // never queries the database.
        if (collBlueoceanIdeas != null)
        {
            List<BlueoceanIdeaBean> beans =
                new ArrayList<BlueoceanIdeaBean>(collBlueoceanIdeas.size());
            for (BlueoceanIdea blueoceanIdea: collBlueoceanIdeas)
            {
                beans.add(blueoceanIdea.getBean(contained));
            }
            result.setBlueoceanIdeaBeans(beans);
        }

            if (resource != null)
            {
                result.setResourceBean(resource.getBean(contained));
            }

        // The flags are copied last, so the bean reports the state of this object and not the
        // state produced by filling it.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates an OM Blueocean corresponding
     * to the BlueoceanBean. The OM is not linked to the bean,
     * so changes in the OM are not reflected
     * in the bean and vice versa.
     *
     * @param bean the bean to construct from
     * @return Blueocean
     * @throws TorqueException on error
     */
    public static Blueocean createBlueocean(BlueoceanBean bean)
        throws TorqueException
    {
        // A fresh map means no identity is shared with objects built by earlier calls.
        return createBlueocean(bean, new IdentityMap());
    }

    /**
     * Creates an OM Blueocean corresponding
     * to the BlueoceanBean. The OM is not linked to the bean,
     * so changes in the OM are not reflected
     * in the bean and vice versa. The IdentityMap is
     * used to ensure each bean is represented by
     * only one OM.
     *
     * @param bean the bean to construct from
     * @param contained Map of previously contained objects
     * @return Blueocean
     * @throws TorqueException on error
     */
     public static Blueocean createBlueocean(BlueoceanBean bean, IdentityMap contained)
         throws TorqueException
    {
        // A map entry means this bean was already converted during the current call tree.
        Blueocean thisObject = (Blueocean) contained.get(bean);
        if (thisObject != null)
        {
            return thisObject;
        }
        thisObject = new Blueocean();
        // The object is registered before its fields and relations are filled. A child bean that
        // points back to this bean then resolves to this same object instead of recursing without
        // end.
        contained.put(bean, thisObject);
        thisObject.setId(bean.getId());
        thisObject.setName(bean.getName());
        thisObject.setResourceId(bean.getResourceId());
        thisObject.setSeq(bean.getSeq());
        thisObject.setTotalLun(bean.getTotalLun());
        thisObject.setStarttime(bean.getStarttime());
        thisObject.setEndtime(bean.getEndtime());
        thisObject.setDescription(bean.getDescription());

        List<BlueoceanIdeaBean> blueoceanIdeaBeans = bean.getBlueoceanIdeaBeans();
        if (blueoceanIdeaBeans != null)
        {
            // Children are converted with the same map, so a child that refers back to this bean
            // gets this object.
            for (BlueoceanIdeaBean b : blueoceanIdeaBeans)
            {
                thisObject.addBlueoceanIdeaFromBean(
                        BlueoceanIdea.createBlueoceanIdea(b, contained));
            }
        }

        ResourceBean resourceBean = bean.getResourceBean();
        if (resourceBean != null)
        {
            // setResource sets ResourceId again from the resource itself. If the bean's two values
            // differ, the resource's id wins over the one set above.
            thisObject.setResource(
                    Resource.createResource(resourceBean, contained));
        }

        // The setters above mark the new object as modified. Restoring both flags from the bean
        // afterwards keeps its saved or new state, so an unchanged bean is not written back as a
        // change.
        thisObject.setModified(bean.isModified());
        thisObject.setNew(bean.isNew());
        return thisObject;
     }

    /**
     * Method used to create Blueocean OM objects from
     * BlueoceanBean Beans
     */
    protected void addBlueoceanIdeaFromBean(BlueoceanIdea obj)
    {
        // Adds the child without querying storage and without calling setBlueocean on it, unlike
        // addBlueoceanIdea.
        initBlueoceanIdeas();
        collBlueoceanIdeas.add(obj);
    }

    /**
     * For convenience, provide a toString listing all field values
     */
    @Override
    public String toString()
    {
        // Fields that are null are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("Blueocean:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");

        str.append("Name = ")
           .append(getName())
           .append("\n");

        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");

        str.append("Seq = ")
           .append(getSeq())
           .append("\n");

        str.append("TotalLun = ")
           .append(getTotalLun())
           .append("\n");

        str.append("Starttime = ")
           .append(getStarttime())
           .append("\n");

        str.append("Endtime = ")
           .append(getEndtime())
           .append("\n");

        str.append("Description = ")
           .append(getDescription())
           .append("\n");

        return(str.toString());
    }
}
