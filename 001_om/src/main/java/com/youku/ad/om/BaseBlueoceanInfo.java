package com.youku.ad.om;

import com.youku.ad.om.bean.BlueoceanCastBean;
import com.youku.ad.om.bean.BlueoceanIdeaCpmBean;
import com.youku.ad.om.bean.BlueoceanInfoBean;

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
 * extended all references should be to BlueoceanInfo
 */
public abstract class BaseBlueoceanInfo extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final BlueoceanInfoPeer peer =
        new BlueoceanInfoPeer();

    /** The value for the id field */
    private int id;

    /** The value for the seq field */
    private int seq;

    /** The value for the starttime field */
    private Date starttime;

    /** The value for the endtime field */
    private Date endtime;

    /** The value for the totalLun field */
    private int totalLun;

    /** Collection to store aggregation of collBlueoceanIdeaCpms */
    protected List<BlueoceanIdeaCpm> collBlueoceanIdeaCpms;

    /** The criteria used to select the current contents of collBlueoceanIdeaCpms */
    private Criteria lastBlueoceanIdeaCpmsCriteria = null;

    /** Collection to store aggregation of collBlueoceanCasts */
    protected List<BlueoceanCast> collBlueoceanCasts;

    /** The criteria used to select the current contents of collBlueoceanCasts */
    private Criteria lastBlueoceanCastsCriteria = null;

    /** Lazily built, unmodifiable list of the field names */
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
        throws TorqueException
    {
        // Only a real change marks the row modified. The loops below run on every call, even when
        // the value is the same, so loaded children always carry this id as their foreign key.
        // Children that are not loaded are not touched.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // update associated BlueoceanIdeaCpm
        if (collBlueoceanIdeaCpms != null)
        {
            for (int i = 0; i < collBlueoceanIdeaCpms.size(); i++)
            {
                collBlueoceanIdeaCpms.get(i)
                    .setBlueoceanInfoId(v);
            }
        }

        // update associated BlueoceanCast
        if (collBlueoceanCasts != null)
        {
            for (int i = 0; i < collBlueoceanCasts.size(); i++)
            {
                collBlueoceanCasts.get(i)
                    .setBlueoceanInfoId(v);
            }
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
        // ObjectUtils.equals treats two nulls as equal and compares dates by value. So setting
        // null over null, or an equal date, does not mark the row modified.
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
     * Temporary storage of collBlueoceanIdeaCpms to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initBlueoceanIdeaCpms()
    {
        if (collBlueoceanIdeaCpms == null)
        {
            collBlueoceanIdeaCpms = new ArrayList<BlueoceanIdeaCpm>();
            lastBlueoceanIdeaCpmsCriteria = new Criteria();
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
        // For a saved object, this call first loads the existing children from the database, so
        // the added one joins the full list. The child goes into the list before its back
        // reference is set.
        getBlueoceanIdeaCpms().add(l);
        l.setBlueoceanInfo((BlueoceanInfo)this);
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
        // A list that is already set is returned as it is, with no criteria check or reload. This
        // includes lists built only by addBlueoceanIdeaCpm or from a bean.
        if (collBlueoceanIdeaCpms == null)
        {
            collBlueoceanIdeaCpms = getBlueoceanIdeaCpms(new Criteria(10));
        }
        return collBlueoceanIdeaCpms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this BlueoceanInfo has previously
     * been saved, it will retrieve related BlueoceanIdeaCpms from storage.
     * If this BlueoceanInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<BlueoceanIdeaCpm> getBlueoceanIdeaCpms(Criteria criteria) throws TorqueException
    {
        if (collBlueoceanIdeaCpms == null)
        {
            if (isNew())
            {
               collBlueoceanIdeaCpms = new ArrayList<BlueoceanIdeaCpm>();
            }
            else
            {
                // The caller's criteria is changed here: it gains the foreign key condition for
                // this id. Below, it is kept as the last criteria for the next comparison.
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId() );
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

                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId());
                // Both the stored criteria and this one already carry the foreign key condition,
                // so two calls with equal conditions compare equal and the loaded list is returned
                // without a query. The stored criteria is the caller's own object, not a copy. If
                // the caller passes the same Criteria again after changing it, equals compares it
                // with itself and is true, so no new query runs.
                if (!lastBlueoceanIdeaCpmsCriteria.equals(criteria))
                {
                    collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even when the list was not reloaded, including for a new object where
        // the criteria was ignored.
        lastBlueoceanIdeaCpmsCriteria = criteria;

        return collBlueoceanIdeaCpms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBlueoceanIdeaCpms(new Criteria(),Connection)
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public List<BlueoceanIdeaCpm> getBlueoceanIdeaCpms(Connection connection) throws TorqueException
    {
        if (collBlueoceanIdeaCpms == null)
        {
            collBlueoceanIdeaCpms = getBlueoceanIdeaCpms(new Criteria(10), connection);
        }
        return collBlueoceanIdeaCpms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this BlueoceanInfo has previously
     * been saved, it will retrieve related BlueoceanIdeaCpms from storage.
     * If this BlueoceanInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param connection Connection
     * @throws TorqueException
     */
    public List<BlueoceanIdeaCpm> getBlueoceanIdeaCpms(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collBlueoceanIdeaCpms == null)
        {
            if (isNew())
            {
               collBlueoceanIdeaCpms = new ArrayList<BlueoceanIdeaCpm>();
            }
            else
            {
                 criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId());
                 collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelect(criteria, connection);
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
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId());
                if (!lastBlueoceanIdeaCpmsCriteria.equals(criteria))
                {
                    collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelect(criteria, connection);
                }
            }
        }
        lastBlueoceanIdeaCpmsCriteria = criteria;

        return collBlueoceanIdeaCpms;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related BlueoceanIdeaCpms from storage.
     * If this BlueoceanInfo is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<BlueoceanIdeaCpm> getBlueoceanIdeaCpmsJoinIdea(Criteria criteria)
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
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId());
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId());
            // This branch has no isNew check, unlike getBlueoceanIdeaCpms(Criteria). A new object
            // with a loaded list is still queried when the criteria differs. All BlueoceanIdeaCpm
            // loaders share one list and one last criteria. So a join call whose criteria equals
            // the last plain call's returns the list exactly as that plain call loaded it.
            if (!lastBlueoceanIdeaCpmsCriteria.equals(criteria))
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
     * Otherwise it will retrieve related BlueoceanIdeaCpms from storage.
     * If this BlueoceanInfo is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria Criteria
     * @throws TorqueException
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
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId());
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinBlueoceanInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId());
            if (!lastBlueoceanIdeaCpmsCriteria.equals(criteria))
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
     * Otherwise it will retrieve related BlueoceanIdeaCpms from storage.
     * If this BlueoceanInfo is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria Criteria
     * @throws TorqueException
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
                criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId());
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinBlueoceanResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, getId());
            if (!lastBlueoceanIdeaCpmsCriteria.equals(criteria))
            {
                collBlueoceanIdeaCpms = BlueoceanIdeaCpmPeer.doSelectJoinBlueoceanResource(criteria);
            }
        }
        lastBlueoceanIdeaCpmsCriteria = criteria;

        return collBlueoceanIdeaCpms;
    }


    /**
     * Temporary storage of collBlueoceanCasts to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initBlueoceanCasts()
    {
        if (collBlueoceanCasts == null)
        {
            collBlueoceanCasts = new ArrayList<BlueoceanCast>();
            lastBlueoceanCastsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a BlueoceanCast object to this object
     * through the BlueoceanCast foreign key attribute
     *
     * @param l BlueoceanCast
     * @throws TorqueException
     */
    public void addBlueoceanCast(BlueoceanCast l) throws TorqueException
    {
        getBlueoceanCasts().add(l);
        l.setBlueoceanInfo((BlueoceanInfo)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBlueoceanCasts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<BlueoceanCast> getBlueoceanCasts() throws TorqueException
    {
        if (collBlueoceanCasts == null)
        {
            collBlueoceanCasts = getBlueoceanCasts(new Criteria(10));
        }
        return collBlueoceanCasts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this BlueoceanInfo has previously
     * been saved, it will retrieve related BlueoceanCasts from storage.
     * If this BlueoceanInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<BlueoceanCast> getBlueoceanCasts(Criteria criteria) throws TorqueException
    {
        // These follow the same rules as the BlueoceanIdeaCpm loaders above, using the
        // BlueoceanCast list and its own last criteria.
        if (collBlueoceanCasts == null)
        {
            if (isNew())
            {
               collBlueoceanCasts = new ArrayList<BlueoceanCast>();
            }
            else
            {
                // The caller's criteria gains the foreign key condition here and is kept below as
                // the last criteria.
                criteria.add(BlueoceanCastPeer.BLUEOCEAN_INFO_ID, getId() );
                collBlueoceanCasts = BlueoceanCastPeer.doSelect(criteria);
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

                criteria.add(BlueoceanCastPeer.BLUEOCEAN_INFO_ID, getId());
                if (!lastBlueoceanCastsCriteria.equals(criteria))
                {
                    collBlueoceanCasts = BlueoceanCastPeer.doSelect(criteria);
                }
            }
        }
        lastBlueoceanCastsCriteria = criteria;

        return collBlueoceanCasts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBlueoceanCasts(new Criteria(),Connection)
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public List<BlueoceanCast> getBlueoceanCasts(Connection connection) throws TorqueException
    {
        if (collBlueoceanCasts == null)
        {
            collBlueoceanCasts = getBlueoceanCasts(new Criteria(10), connection);
        }
        return collBlueoceanCasts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this BlueoceanInfo has previously
     * been saved, it will retrieve related BlueoceanCasts from storage.
     * If this BlueoceanInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param connection Connection
     * @throws TorqueException
     */
    public List<BlueoceanCast> getBlueoceanCasts(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collBlueoceanCasts == null)
        {
            if (isNew())
            {
               collBlueoceanCasts = new ArrayList<BlueoceanCast>();
            }
            else
            {
                 criteria.add(BlueoceanCastPeer.BLUEOCEAN_INFO_ID, getId());
                 collBlueoceanCasts = BlueoceanCastPeer.doSelect(criteria, connection);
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
                criteria.add(BlueoceanCastPeer.BLUEOCEAN_INFO_ID, getId());
                if (!lastBlueoceanCastsCriteria.equals(criteria))
                {
                    collBlueoceanCasts = BlueoceanCastPeer.doSelect(criteria, connection);
                }
            }
        }
        lastBlueoceanCastsCriteria = criteria;

        return collBlueoceanCasts;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related BlueoceanCasts from storage.
     * If this BlueoceanInfo is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<BlueoceanCast> getBlueoceanCastsJoinBlueoceanInfo(Criteria criteria)
        throws TorqueException
    {
        if (collBlueoceanCasts == null)
        {
            if (isNew())
            {
               collBlueoceanCasts = new ArrayList<BlueoceanCast>();
            }
            else
            {
                criteria.add(BlueoceanCastPeer.BLUEOCEAN_INFO_ID, getId());
                collBlueoceanCasts = BlueoceanCastPeer.doSelectJoinBlueoceanInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(BlueoceanCastPeer.BLUEOCEAN_INFO_ID, getId());
            // As with the BlueoceanIdeaCpm join loaders, there is no isNew check here. This list
            // and its last criteria are shared with every other BlueoceanCast loader.
            if (!lastBlueoceanCastsCriteria.equals(criteria))
            {
                collBlueoceanCasts = BlueoceanCastPeer.doSelectJoinBlueoceanInfo(criteria);
            }
        }
        lastBlueoceanCastsCriteria = criteria;

        return collBlueoceanCasts;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related BlueoceanCasts from storage.
     * If this BlueoceanInfo is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<BlueoceanCast> getBlueoceanCastsJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        if (collBlueoceanCasts == null)
        {
            if (isNew())
            {
               collBlueoceanCasts = new ArrayList<BlueoceanCast>();
            }
            else
            {
                criteria.add(BlueoceanCastPeer.BLUEOCEAN_INFO_ID, getId());
                collBlueoceanCasts = BlueoceanCastPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(BlueoceanCastPeer.BLUEOCEAN_INFO_ID, getId());
            if (!lastBlueoceanCastsCriteria.equals(criteria))
            {
                collBlueoceanCasts = BlueoceanCastPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastBlueoceanCastsCriteria = criteria;

        return collBlueoceanCasts;
    }


      /**
     * Returns a List containing the names of all the
     * fields in the BlueoceanInfo table.
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // This is synchronized so that only one thread builds the list. The order must match
        // positions 0 to 4 in getByPosition and setByPosition. The shared list is unmodifiable, so
        // callers cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Seq");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("TotalLun");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the value of the specified
     * column and returns it as an Object. This method
     * is useful in templates in order to avoid the
     * need to write out a getter method for every
     * property, making iteration over property values
     * easier using Velocity and other template engines.
     *
     * @param name the String name of the property for
     * which you want to retreive a value
     * @return the value of the property specified
     */
    public Object getByName(String name)
    {
        // name must not be null. An unknown name returns null, as does an unset date, so null
        // alone does not show the name was unknown. The int columns come back boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Seq"))
        {
            return new Integer(getSeq());
        }
        if (name.equals("Starttime"))
        {
            return getStarttime();
        }
        if (name.equals("Endtime"))
        {
            return getEndtime();
        }
        if (name.equals("TotalLun"))
        {
            return new Integer(getTotalLun());
        }
        return null;
    }

    /**
     * This method checks the value of the specified
     * column and sets it as an Object. This method
     * is useful in templates in order to avoid the
     * need to write out a setter method for every
     * property, making iteration over property values
     * easier using Velocity and other template engines.
     *
     * @param name the String name of the property for
     * which you want to retreive a value
     * @param value the value to set
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if something is
     * wrong with the param object
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int columns reject null because there is no int value for it. The date columns
            // below accept null and clear the field. Unknown names fall through to false rather
            // than throwing. Setting Id through here also updates the loaded children, as setId
            // does.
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
        if (name.equals("Seq"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSeq(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Starttime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStarttime((Date) value);
            return true;
        }
        if (name.equals("Endtime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEndtime((Date) value);
            return true;
        }
        if (name.equals("TotalLun"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTotalLun(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * This method checks the Peer name of the specified
     * column and returns it as an Object. This method
     * is useful in templates in order to avoid the
     * need to write out a getter method for every
     * property, making iteration over property values
     * easier using Velocity and other template engines.
     *
     * @param name the String name of the property for
     * which you want to retreive a value
     * @return the value of the property specified
     */

    public Object getByPeerName(String name)
    {
        if (name.equals(BlueoceanInfoPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(BlueoceanInfoPeer.SEQ))
        {
            return new Integer(getSeq());
        }
        if (name.equals(BlueoceanInfoPeer.STARTTIME))
        {
            return getStarttime();
        }
        if (name.equals(BlueoceanInfoPeer.ENDTIME))
        {
            return getEndtime();
        }
        if (name.equals(BlueoceanInfoPeer.TOTAL_LUN))
        {
            return new Integer(getTotalLun());
        }
        return null;
    }

    /**
     * This method checks the Peer name of the specified
     * column  and sets it as an Object. This method
     * is useful in templates in order to avoid the
     * need to write out a setter method for every
     * property, making iteration over property values
     * easier using Velocity and other template engines.
     *
     * @param name the String name of the property for
     * which you want to retreive a value
     * @return true if the value was set, false if not
     * @throws IllegalArgumentException if something is
     * wrong with the param object
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name gives false here. setByName would throw a
        // NullPointerException on a null name.
        if (BlueoceanInfoPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (BlueoceanInfoPeer.SEQ.equals(name))
        {
            return setByName("Seq", value);
        }
        if (BlueoceanInfoPeer.STARTTIME.equals(name))
        {
            return setByName("Starttime", value);
        }
        if (BlueoceanInfoPeer.ENDTIME.equals(name))
        {
            return setByName("Endtime", value);
        }
        if (BlueoceanInfoPeer.TOTAL_LUN.equals(name))
        {
            return setByName("TotalLun", value);
        }
        return false;
    }

    /**
     * This method returns the value of the database
     * column specified by the int index parameter,
     * or null if that is not a valid column index.
     *
     * @param pos the int index of the colum to retrieve
     * @return the value of the column
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order of getFieldNames. Any other value, negatives included,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getSeq());
        }
        if (pos == 2)
        {
            return getStarttime();
        }
        if (pos == 3)
        {
            return getEndtime();
        }
        if (pos == 4)
        {
            return new Integer(getTotalLun());
        }
        return null;
    }

    /**
     * This method sets the value of the database column
     * specified by the int index parameter, or returns
     * false if that is not a valid column index.
     *
     * @param pos the int index of the column to set
     * @param value the new value for the column
     * @return true if the value was set, false if not
     * @throws IllegalArgumentException if something is
     * wrong with the param object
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
            return setByName("Seq", value);
        }
        if (pos == 2)
        {
            return setByName("Starttime", value);
        }
        if (pos == 3)
        {
            return setByName("Endtime", value);
        }
        if (pos == 4)
        {
            return setByName("TotalLun", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
            // This uses the database name the peer declares for this table.
            save(BlueoceanInfoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, children included, runs on one connection and commits once. On a
            // TorqueException it is rolled back and the same exception is thrown again.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A child's save may lead back into this object's save on the same connection. While this
        // flag is set, such a nested call does nothing, which ends the loop.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert comes before the children are saved, so the row they point to exists
                // within the same transaction. Clearing the new flag afterwards makes the next
                // save an update instead of a second insert.
                if (isNew())
                {
                    BlueoceanInfoPeer.doInsert((BlueoceanInfo)this, con);
                    setNew(false);
                }
                else
                {
                    BlueoceanInfoPeer.doUpdate((BlueoceanInfo)this, con);
                }
            }


                // Children are saved whether or not this row itself changed. Only collections that
                // were loaded or added to are saved; children never loaded stay as they are in the
                // database.
                if (collBlueoceanIdeaCpms != null)
                {
                    for (int i = 0; i < collBlueoceanIdeaCpms.size(); i++)
                    {
                        collBlueoceanIdeaCpms.get(i).save(con);
                    }
                }

                if (collBlueoceanCasts != null)
                {
                    for (int i = 0; i < collBlueoceanCasts.size(); i++)
                    {
                        collBlueoceanCasts.get(i).save(con);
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
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // key must be a NumberKey, or the cast throws ClassCastException. Like every id change, it
        // goes through setId, so loaded children follow the new key.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException. For example, "42" sets id 42 and
        // updates loaded children to 42.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key of the current object
     *
     * @return
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public BlueoceanInfo copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * like copy() does.
     * If the parameter deepcopy is true, it then fills all the association
     * collections and sets the related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public BlueoceanInfo copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new BlueoceanInfo(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     *
     * @param copyObj the object to fill.
     */
    protected BlueoceanInfo copyInto(BlueoceanInfo copyObj) throws TorqueException
    {
        return copyInto( copyObj, true );
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied if deepcopy is true
     * and treated as new objects.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected BlueoceanInfo copyInto(BlueoceanInfo copyObj, boolean deepcopy) throws TorqueException
    {
        // copyObj should be a fresh object. Calling setId on an object with loaded collections
        // would rewrite its existing children's foreign keys.
        copyObj.setId(id);
        copyObj.setSeq(seq);
        copyObj.setStarttime(starttime);
        copyObj.setEndtime(endtime);
        copyObj.setTotalLun(totalLun);


        // The copy gets id 0 after the fields are copied, so it does not share the source's
        // primary key. Its collections are still null here, so this setId changes no children. The
        // children added below are linked through addBlueoceanIdeaCpm and addBlueoceanCast
        // instead.
        copyObj.setId(0);

        // Without deepcopy, the copy's collections stay null. Asking the copy for them returns an
        // empty list while it is still new.
        if (deepcopy)
        {

            // On a saved source, this may query the database to load the children first. copyObj
            // is new, so its own list starts empty and is not loaded from the database when the
            // copies are added.
            List<BlueoceanIdeaCpm> vBlueoceanIdeaCpms = getBlueoceanIdeaCpms();
            if (vBlueoceanIdeaCpms != null)
            {
                for (int i = 0; i < vBlueoceanIdeaCpms.size(); i++)
                {
                    BlueoceanIdeaCpm obj = vBlueoceanIdeaCpms.get(i);
                    copyObj.addBlueoceanIdeaCpm(obj.copy());
                }
            }
            else
            {
                copyObj.collBlueoceanIdeaCpms = null;
            }

            List<BlueoceanCast> vBlueoceanCasts = getBlueoceanCasts();
            if (vBlueoceanCasts != null)
            {
                for (int i = 0; i < vBlueoceanCasts.size(); i++)
                {
                    BlueoceanCast obj = vBlueoceanCasts.get(i);
                    copyObj.addBlueoceanCast(obj.copy());
                }
            }
            else
            {
                copyObj.collBlueoceanCasts = null;
            }
        }

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public BlueoceanInfoPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warning of using getPeer().getTableMap().
     *
     * @return The TableMap object
     * @throws TorqueException if initializing the table map failed.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return BlueoceanInfoPeer.getTableMap();
    }

    /**
     * return an bean of type BlueoceanInfoBean
     * with the data from this object.
     *
     * @return bean
     */
    public BlueoceanInfoBean getBean()
    {
        // Each top-level call starts a new map, so beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * return an bean of type BlueoceanInfoBean
     * with the data from this object.
     * Any cross referenced objects are returned as beans in turn.
     *
     * @param dependencies map of already converted om->bean
     * @return bean.
     */
    public BlueoceanInfoBean getBean(IdentityMap dependencies)
    {
        // IdentityMap matches by reference. This object is put in the map before its children are
        // converted, so a child that refers back to this object gets this same bean and the
        // recursion stops. Only collections already loaded are converted, so no query runs.
        // Unloaded collections leave the bean's lists unset.
        BlueoceanInfoBean result = (BlueoceanInfoBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }
        result = new BlueoceanInfoBean();
        dependencies.put(this, result);
        result.setId(getId());
        result.setSeq(getSeq());
        result.setStarttime(getStarttime());
        result.setEndtime(getEndtime());
        result.setTotalLun(getTotalLun());
        if (collBlueoceanIdeaCpms != null)
        {            
            List<BlueoceanIdeaCpmBean> beans = new ArrayList<BlueoceanIdeaCpmBean>(collBlueoceanIdeaCpms.size());
            for (BlueoceanIdeaCpm sub : collBlueoceanIdeaCpms)
            {
                beans.add(sub.getBean(dependencies));
            }
            result.setBlueoceanIdeaCpmBeans(beans);
        }
        if (collBlueoceanCasts != null)
        {            
            List<BlueoceanCastBean> beans = new ArrayList<BlueoceanCastBean>(collBlueoceanCasts.size());
            for (BlueoceanCast sub : collBlueoceanCasts)
            {
                beans.add(sub.getBean(dependencies));
            }
            result.setBlueoceanCastBeans(beans);
        }
        // The flags are copied so that a bean turned back into an object still chooses between
        // insert and update as this object would.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * return an om object
     * with the data from the bean.
     *
     * @param bean the bean to create the om from
     * @return om.
     */
    public static BlueoceanInfo createBlueoceanInfo(BlueoceanInfoBean bean) throws TorqueException
    {
        return createBlueoceanInfo(bean, new IdentityMap());
    }

    /**
     * return an om object
     * with the data from the bean.
     * The om contains crossreferenced objects created from the beans.
     *
     * @param bean the bean to create the om from
     * @param dependencies map of already converted bean->om
     * @return bean.
     */
    public static BlueoceanInfo createBlueoceanInfo(BlueoceanInfoBean bean, IdentityMap dependencies) throws TorqueException
    {
        // The bean is mapped to its result before the children are built, so child beans that
        // point back to this bean reuse this instance instead of creating a second one. The result
        // is fresh, so setId below changes no children.
        BlueoceanInfo result = (BlueoceanInfo) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new BlueoceanInfo();
        dependencies.put(bean, result);
        result.setId(bean.getId());
        result.setSeq(bean.getSeq());
        result.setStarttime(bean.getStarttime());
        result.setEndtime(bean.getEndtime());
        result.setTotalLun(bean.getTotalLun());
        List<BlueoceanIdeaCpmBean> blueoceanIdeaCpmBeans = bean.getBlueoceanIdeaCpmBeans();
        if (blueoceanIdeaCpmBeans != null)
        {
            for (BlueoceanIdeaCpmBean innerBean : blueoceanIdeaCpmBeans)
            {
                result.addBlueoceanIdeaCpmFromBean(BlueoceanIdeaCpm.createBlueoceanIdeaCpm(innerBean, dependencies));
            }
        }
        List<BlueoceanCastBean> blueoceanCastBeans = bean.getBlueoceanCastBeans();
        if (blueoceanCastBeans != null)
        {
            for (BlueoceanCastBean innerBean : blueoceanCastBeans)
            {
                result.addBlueoceanCastFromBean(BlueoceanCast.createBlueoceanCast(innerBean, dependencies));
            }
        }
        // This must come after the setters and adds. Every setter that changes a value marks the
        // object modified. For example, a bean that is not modified and holds seq 5 changes the
        // fresh object's seq from 0 to 5, which sets modified to true; this line puts it back to
        // false.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Method called to associate a BlueoceanIdeaCpm object to this object
     * through the BlueoceanIdeaCpm foreign key attribute.
     *
     * @param l BlueoceanIdeaCpm
     */
    protected void addBlueoceanIdeaCpmFromBean(BlueoceanIdeaCpm l)
    {
        // init is used instead of the getter so that building from a bean never queries the
        // database. The child's back reference is not set here.
        initBlueoceanIdeaCpms();
        collBlueoceanIdeaCpms.add(l);
    }


    /**
     * Method called to associate a BlueoceanCast object to this object
     * through the BlueoceanCast foreign key attribute.
     *
     * @param l BlueoceanCast
     */
    protected void addBlueoceanCastFromBean(BlueoceanCast l)
    {
        initBlueoceanCasts();
        collBlueoceanCasts.add(l);
    }


    /**
     * return a string representation
     * of this object.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("BlueoceanInfo:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Seq = ")
           .append(getSeq())
           .append("\n");
        str.append("Starttime = ")
           .append(getStarttime())
           .append("\n");
        str.append("Endtime = ")
           .append(getEndtime())
           .append("\n");
        str.append("TotalLun = ")
           .append(getTotalLun())
           .append("\n");
        return(str.toString());
    }
}
