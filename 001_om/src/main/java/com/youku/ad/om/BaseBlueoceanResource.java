package com.youku.ad.om;

import com.youku.ad.om.bean.BlueoceanIdeaCpmBean;
import com.youku.ad.om.bean.BlueoceanResourceBean;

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

public abstract class BaseBlueoceanResource extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final BlueoceanResourcePeer peer =
        new BlueoceanResourcePeer();

    /** The value for the id field */
    private int id;

    /** The value for the resourceId field */
    private int resourceId;

    /** The value for the areaId field */
    private String areaId;

    /** The value for the channelId field */
    private String channelId;

    /** The value for the description field */
    private String description;

    /** Collection to store aggregation of collBlueoceanIdeaCpms */
    protected List<BlueoceanIdeaCpm> collBlueoceanIdeaCpms;

    /** The criteria used to select the current contents of collBlueoceanIdeaCpms */
    private Criteria lastBlueoceanIdeaCpmsCriteria = null;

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


        // The object is marked modified only when the value actually changes, so setting the same
        // value leaves isModified() and save() unaffected.
        if (this.id != v)
        {
            this.id = v;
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



        // The child rows are keyed on resourceId, not on the primary key id (the lookups below
        // filter BLUEOCEAN_RESOURCE_ID by getResourceId()). Each loaded child gets the new value
        // even when resourceId did not change, so loaded children keep pointing at this row after
        // it is saved. Children not yet loaded are not touched.
        if (collBlueoceanIdeaCpms != null)
        {
            for (int i = 0; i < collBlueoceanIdeaCpms.size(); i++)
            {
                collBlueoceanIdeaCpms.get(i)
                        .setBlueoceanResourceId(v);
            }
        }
    }

    /**
     * Get the AreaId
     *
     * @return String
     */
    public String getAreaId()
    {
        return areaId;
    }

    /**
     * Set the value of AreaId
     *
     * @param v new value
     */
    public void setAreaId(String v)
    {


        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.areaId, v))
        {
            this.areaId = v;
            setModified(true);
        }



    }

    /**
     * Get the ChannelId
     *
     * @return String
     */
    public String getChannelId()
    {
        return channelId;
    }

    /**
     * Set the value of ChannelId
     *
     * @param v new value
     */
    public void setChannelId(String v)
    {


        if (!ObjectUtils.equals(this.channelId, v))
        {
            this.channelId = v;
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
     * Initializes the collection for collBlueoceanIdeaCpms
     */
    protected void initBlueoceanIdeaCpms()
    {
        if (collBlueoceanIdeaCpms == null)
        {
            collBlueoceanIdeaCpms = new ArrayList<BlueoceanIdeaCpm>();
        }
    }

    /**
     * Method called to associate a BlueoceanIdeaCpm object to this object
     * through the BlueoceanIdeaCpm foreign key attribute
     *
     * @param l BlueoceanIdeaCpm
     * @throws TorqueException
     */
    public void addBlueoceanIdeaCpm(BlueoceanIdeaCpm l) throws TorqueException
    {
        // If the collection is not loaded yet, this first loads it, so the new item is appended to
        // the stored rows rather than replacing them. No duplicate check is made.
        getBlueoceanIdeaCpms().add(l);
        // Setting the back reference ties the child to this resource, so the child's key can
        // follow it.
        l.setBlueoceanResource((BlueoceanResource) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBlueoceanIdeaCpms(new Criteria())
     *
     * @throws TorqueException
     */
    public List<BlueoceanIdeaCpm> getBlueoceanIdeaCpms() throws TorqueException
    {
        // This queries only when nothing is cached yet. A loaded or bean-built collection is
        // returned as it is, without checking criteria. The argument 10 is the Criteria's initial
        // capacity, not a filter.
        if (collBlueoceanIdeaCpms == null)
        {
            collBlueoceanIdeaCpms = getBlueoceanIdeaCpms(new Criteria(10));
        }
        return collBlueoceanIdeaCpms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this BlueoceanResource has previously
     * been saved, it will retrieve related BlueoceanIdeaCpms from storage.
     * If this BlueoceanResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<BlueoceanIdeaCpm> getBlueoceanIdeaCpms(Criteria criteria) throws TorqueException
    {
        if (collBlueoceanIdeaCpms == null)
        {
            // A new object has no stored row, so no query is made and the collection starts as an
            // empty list.
            if (isNew())
            {
               collBlueoceanIdeaCpms = new ArrayList<BlueoceanIdeaCpm>();
            }
            else
            {
                // This adds the foreign-key condition to the caller's own Criteria object, so the
                // caller will see it. The mutated Criteria is then kept as the cache key for the
                // next call.
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId() );
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelect(criteria);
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
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId());
                // The collection is reused only when the new Criteria, with the key condition
                // added, equals the one used last time. Any other criteria replaces the cached
                // list with a fresh query result.
                if (!ObjectUtils.equals(lastBlueoceanIdeaCpmsCriteria, criteria))
                {
                    collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelect(criteria);
                }
            }
        }
        lastBlueoceanIdeaCpmsCriteria = criteria;

        return collBlueoceanIdeaCpms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBlueoceanIdeaCpms(new Criteria(),Connection)
     * @throws TorqueException
     */
    public List<BlueoceanIdeaCpm> getBlueoceanIdeaCpms(Connection con) throws TorqueException
    {
        // Same as the no-argument form, but any query runs on the given connection, so it can see
        // uncommitted rows in that transaction.
        if (collBlueoceanIdeaCpms == null)
        {
            collBlueoceanIdeaCpms = getBlueoceanIdeaCpms(new Criteria(10), con);
        }
        return collBlueoceanIdeaCpms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this BlueoceanResource has previously
     * been saved, it will retrieve related BlueoceanIdeaCpms from storage.
     * If this BlueoceanResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<BlueoceanIdeaCpm> getBlueoceanIdeaCpms(Criteria criteria, Connection con) throws TorqueException
    {
        if (collBlueoceanIdeaCpms == null)
        {
            if (isNew())
            {
               collBlueoceanIdeaCpms = new ArrayList<BlueoceanIdeaCpm>();
            }
            else
            {
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId() );
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelect(criteria, con);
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
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId());
                if (!ObjectUtils.equals(lastBlueoceanIdeaCpmsCriteria, criteria))
                {
                    collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelect(criteria, con);
                }
            }
        }
        lastBlueoceanIdeaCpmsCriteria = criteria;

        return collBlueoceanIdeaCpms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this BlueoceanResource is new, it will return
     * an empty collection; or if this BlueoceanResource has previously
     * been saved, it will retrieve related BlueoceanIdeaCpms from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in BlueoceanResource.
     */
    protected List<BlueoceanIdeaCpm> getBlueoceanIdeaCpmsJoinIdea(Criteria criteria)
        throws TorqueException
    {
        // The join variants share the cache and the last-criteria field with the plain getters.
        // Calling one after another can therefore hand back a list loaded by a different select
        // method when the criteria compare equal.
        if (collBlueoceanIdeaCpms == null)
        {
            if (isNew())
            {
               collBlueoceanIdeaCpms = new ArrayList<BlueoceanIdeaCpm>();
            }
            else
            {
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId());
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId());
            if (!ObjectUtils.equals(lastBlueoceanIdeaCpmsCriteria, criteria))
            {
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinIdea(criteria);
            }
        }
        lastBlueoceanIdeaCpmsCriteria = criteria;

        return collBlueoceanIdeaCpms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this BlueoceanResource is new, it will return
     * an empty collection; or if this BlueoceanResource has previously
     * been saved, it will retrieve related BlueoceanIdeaCpms from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in BlueoceanResource.
     */
    protected List<BlueoceanIdeaCpm> getBlueoceanIdeaCpmsJoinBlueoceanInfo(Criteria criteria)
        throws TorqueException
    {
        if (collBlueoceanIdeaCpms == null)
        {
            if (isNew())
            {
               collBlueoceanIdeaCpms = new ArrayList<BlueoceanIdeaCpm>();
            }
            else
            {
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId());
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinBlueoceanInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId());
            if (!ObjectUtils.equals(lastBlueoceanIdeaCpmsCriteria, criteria))
            {
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinBlueoceanInfo(criteria);
            }
        }
        lastBlueoceanIdeaCpmsCriteria = criteria;

        return collBlueoceanIdeaCpms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this BlueoceanResource is new, it will return
     * an empty collection; or if this BlueoceanResource has previously
     * been saved, it will retrieve related BlueoceanIdeaCpms from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in BlueoceanResource.
     */
    protected List<BlueoceanIdeaCpm> getBlueoceanIdeaCpmsJoinBlueoceanResource(Criteria criteria)
        throws TorqueException
    {
        if (collBlueoceanIdeaCpms == null)
        {
            if (isNew())
            {
               collBlueoceanIdeaCpms = new ArrayList<BlueoceanIdeaCpm>();
            }
            else
            {
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId());
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinBlueoceanResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, getResourceId());
            if (!ObjectUtils.equals(lastBlueoceanIdeaCpmsCriteria, criteria))
            {
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinBlueoceanResource(criteria);
            }
        }
        lastBlueoceanIdeaCpmsCriteria = criteria;

        return collBlueoceanIdeaCpms;
    }

    /** Temporary list of field names */
    private static List<String> fieldNames = null;

    /**
     * Returns a list of the field names of this class and it's superclasses.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built lazily under the class lock and then wrapped unmodifiable, so callers
        // cannot alter the shared copy.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                        fieldNames.add("Id");
                        fieldNames.add("ResourceId");
                        fieldNames.add("AreaId");
                        fieldNames.add("ChannelId");
                        fieldNames.add("Description");
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is a wrapper method to get the value for
     * this fields using it's field name.  This is best used
     * in conjunction with setByName, especially if the strings
     * come from an external source.
     *
     * @param name of the field
     * @return Object value of the field
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ResourceId"))
        {
            return new Integer(getResourceId());
        }
        if (name.equals("AreaId"))
        {
            return getAreaId();
        }
        if (name.equals("ChannelId"))
        {
            return getChannelId();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        // An unknown name returns null, the same as a String field that holds null, so null alone
        // does not mean the name was invalid.
        return null;
    }

    /**
     * This method is a wrapper method to set the value for
     * this fields using it's field name.  Make sure that
     * you send the correct object type to set the values
     * correctly.
     *
     * @param name of the field
     * @param value to set for the field
     * @return success of setting field
     * @throw IllegalArgumentException if you send an invalid
     * value to the setter method.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields cannot hold null, so null or a non-Integer value throws. A Long or a
            // String holding digits is rejected as well.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ResourceId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setResourceId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("AreaId"))
        {
            // No primitive type - on to the regularly scheduled program.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAreaId((String) value);
            return true;
        }
        if (name.equals("ChannelId"))
        {
            // No primitive type - on to the regularly scheduled program.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setChannelId((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            // No primitive type - on to the regularly scheduled program.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        // An unknown field name returns false rather than throwing.
        return false;
    }

    /**
     * This is a method that is used to get field values
     * through the associated Peer class.
     *
     * @param name of the field
     * @return Object value of the field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(BlueoceanResourcePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(BlueoceanResourcePeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }
        if (name.equals(BlueoceanResourcePeer.AREA_ID))
        {
            return getAreaId();
        }
        if (name.equals(BlueoceanResourcePeer.CHANNEL_ID))
        {
            return getChannelId();
        }
        if (name.equals(BlueoceanResourcePeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * This method is a wrapper method to set the value for
     * this fields using it's peer field name.  Make sure that
     * you send the correct object type to set the values
     * correctly.
     *
     * @param name of the field
     * @param value to set for the field
     * @return success of setting field
     * @throw IllegalArgumentException if you send an invalid
     * value to the setter method.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Peer column names are mapped to field names, so the same type checks and exceptions as
        // setByName apply.
        if (BlueoceanResourcePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (BlueoceanResourcePeer.RESOURCE_ID.equals(name))
        {
            return setByName("ResourceId", value);
        }
        if (BlueoceanResourcePeer.AREA_ID.equals(name))
        {
            return setByName("AreaId", value);
        }
        if (BlueoceanResourcePeer.CHANNEL_ID.equals(name))
        {
            return setByName("ChannelId", value);
        }
        if (BlueoceanResourcePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * This is a method that is used to get field values
     * by position.  This is best used when iterating over
     * the fields.  The getByName method should be used
     * if the fieldname is known, e.g. from external
     * sources.
     *
     * @param position field position
     * @return Object value of the field
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 4 follow the order of getFieldNames(). Any other position returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getResourceId());
        }
        if (position == 2)
        {
            return getAreaId();
        }
        if (position == 3)
        {
            return getChannelId();
        }
        if (position == 4)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * This method is a wrapper method to set the value for
     * this fields by position.  Make sure that the
     * object is of correct type to set the values correctly.
     *
     * @param position field position
     * @param value to set for the field
     * @throw IllegalArgumentException if you send an invalid
     * value to the setter method.
     * @return success of setting field
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions follow the same order as getFieldNames(). Out-of-range positions return false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ResourceId", value);
        }
        if (position == 2)
        {
            return setByName("AreaId", value);
        }
        if (position == 3)
        {
            return setByName("ChannelId", value);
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
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(BlueoceanResourcePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The parent and all loaded children are written in one transaction. A TorqueException
            // rolls everything back and is then rethrown to the caller.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops endless recursion when a child's save leads back to this object within
        // the same call chain. A second entry while the flag is set returns without writing
        // anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After an insert the object is marked not new, so the next save of the same
                // instance becomes an update rather than a second insert.
                if (isNew())
                {
                    BlueoceanResourcePeer.doInsert((BlueoceanResource) this, con);
                    setNew(false);
                }
                else
                {
                    BlueoceanResourcePeer.doUpdate((BlueoceanResource) this, con);
                }
            }


            // Children are saved after the parent row has been written, and only when the
            // collection is loaded. A collection that was never fetched is not saved.
            if (collBlueoceanIdeaCpms != null)
            {
                for (int i = 0; i < collBlueoceanIdeaCpms.size(); i++)
                {
                    collBlueoceanIdeaCpms.get(i).save(con);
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
        // Integer.parseInt throws NumberFormatException for null, blank or non-numeric text. The
        // id is left unchanged in that case.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from id only. resourceId plays no part in identity.
        return SimpleKey.keyFor(getId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public BlueoceanResource copy() throws TorqueException
    {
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
    public BlueoceanResource copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new BlueoceanResource(), deepcopy);
    }

    /**
     * Fills the copy of the object with the contents of this object.
     */
    protected BlueoceanResource copyInto(BlueoceanResource copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy of the object with the contents of this object.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    protected BlueoceanResource copyInto(BlueoceanResource copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setResourceId(resourceId);
        copyObj.setAreaId(areaId);
        copyObj.setChannelId(channelId);
        copyObj.setDescription(description);


        // The copy first takes every field, then has its id reset to 0, so saving it inserts a new
        // row instead of reusing this row's key. The setters have already marked the copy
        // modified, and resetting id does not clear that.
        copyObj.setId(0);

        if (deepcopy)
        {

            // A deep copy goes through the lazy getter, so an unloaded collection on a saved
            // object is read from the database first. Each child copy is attached with
            // addBlueoceanIdeaCpm, so it points at the new parent rather than this one.
            List<BlueoceanIdeaCpm> v = getBlueoceanIdeaCpms();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    copyObj.addBlueoceanIdeaCpm(v.get(i)
                            .copy());
                }
            }
            else
            {
                copyObj.collBlueoceanIdeaCpms = null;
            }
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public BlueoceanResourcePeer getPeer()
    {
        // One stateless peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The TableMap object
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return BlueoceanResourcePeer.getTableMap();
    }
    /**
     * Returns a bean containing the current data.
     *
     * @return the bean
     */
    public BlueoceanResourceBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Returns a bean containing the current data.
     *
     * @param 	beansInUse a Map with instances currently in processing,
     * 			so that cordwood structures can be avoided by simply
     * 		 	copying references.
     *
     * @return the bean
     */
    public BlueoceanResourceBean getBean(IdentityMap beansInUse)
    {

        // The map is keyed by object identity and this object is entered before its children are
        // converted. A child that refers back to this object then gets the same bean, and the
        // cycle ends.
        BlueoceanResourceBean result = (BlueoceanResourceBean) beansInUse.get(this);
        if (result != null)
        {
            return result;
        }
        result = new BlueoceanResourceBean();
        beansInUse.put(this, result);
        result.setId(getId());
        result.setResourceId(getResourceId());
        result.setAreaId(getAreaId());
        result.setChannelId(getChannelId());
        result.setDescription(getDescription());


        // Children are converted only if already loaded. An unloaded collection leaves the bean's
        // list unset rather than triggering a query.
        if (collBlueoceanIdeaCpms != null)
        {
            List<BlueoceanIdeaCpmBean> beans = new ArrayList<BlueoceanIdeaCpmBean>(collBlueoceanIdeaCpms.size());
            for (BlueoceanIdeaCpm aBlueoceanIdeaCpm : collBlueoceanIdeaCpms)
            {
                beans.add(aBlueoceanIdeaCpm.getBean(beansInUse));
            }
            result.setBlueoceanIdeaCpmBeans(beans);
        }

        // The flags are copied last so the bean reports this object's state rather than anything
        // set while filling it.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * return an instance of this class, created from the bean.
     *
     * @throws TorqueException if the bean is invalid.
     */
    public static BlueoceanResource createBlueoceanResource(BlueoceanResourceBean bean) throws TorqueException
    {
        return createBlueoceanResource(bean, new IdentityMap());
    }
    /**
     * return an instance of this class, created from the bean.
     *
     * @param	beansInUse a Map with instances currently in processing,
     * 			so that cordwood structures can be avoided by simply
     * 		 	copying references.
     *
     * @throws TorqueException if the bean is invalid.
     */
    public static BlueoceanResource createBlueoceanResource(BlueoceanResourceBean bean, IdentityMap beansInUse)
         throws TorqueException
    {

         // Keyed by bean identity, so a bean graph with cycles or shared beans maps each bean to
         // exactly one object.
         BlueoceanResource result = (BlueoceanResource) beansInUse.get(bean);
         if (result != null)
         {
             return result;
         }
         result = new BlueoceanResource();
         beansInUse.put(bean, result);
         result.setId(bean.getId());
         result.setResourceId(bean.getResourceId());
         result.setAreaId(bean.getAreaId());
         result.setChannelId(bean.getChannelId());
         result.setDescription(bean.getDescription());
         List<BlueoceanIdeaCpmBean> beans = bean.getBlueoceanIdeaCpmBeans();
        if (beans != null)
        {
            for (BlueoceanIdeaCpmBean aBean : beans)
             {
                // Children are appended directly, without the lazy load that addBlueoceanIdeaCpm
                // would trigger and without resetting each child's back reference.
                result.addBlueoceanIdeaCpmFromBean(BlueoceanIdeaCpm.createBlueoceanIdeaCpm(aBean,beansInUse));
            }
        }

        // The setters above mark the object modified whenever a value changes. Restoring both
        // flags afterwards makes the result match the bean's own state, so save() decides on
        // insert or update from the bean.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
     /**
      * initialize a collection of BlueoceanIdeaCpm objects constructed from corresponding beans.
      *
      * @param ideaCpm
      */
     protected void addBlueoceanIdeaCpmFromBean(BlueoceanIdeaCpm ideaCpm )
     {
         // This only creates the list if it is missing. It never queries the database, unlike
         // getBlueoceanIdeaCpms().
         initBlueoceanIdeaCpms();
         collBlueoceanIdeaCpms.add(ideaCpm);
     }


    /**
     * return a String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("BlueoceanResource:\n");

        // Null String fields are printed as the text "null".
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");
        str.append("AreaId = ")
           .append(getAreaId())
           .append("\n");
        str.append("ChannelId = ")
           .append(getChannelId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
