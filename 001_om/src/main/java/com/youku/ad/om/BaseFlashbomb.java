package com.youku.ad.om;

import com.youku.ad.om.bean.FlashbombBean;
import com.youku.ad.om.bean.IdeaBean;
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
import org.apache.torque.util.Transaction;

/**
 * Base class of Flashbomb. All references should be to Flashbomb.
 */
public abstract class BaseFlashbomb extends BaseObject
{

    /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final FlashbombPeer peer =
        new FlashbombPeer();


    /** The value for the id field */
    private int id;

    /** The value for the resourceId field */
    private int resourceId;

    /** The value for the ideaId field */
    private int ideaId;

    /** The value for the vbIdeaId field */
    private int vbIdeaId;

    /** The value for the vpIdeaId field */
    private int vpIdeaId;

    /** The value for the crazyIdeaId field */
    private int crazyIdeaId;

    /** The value for the starttime field */
    private Date starttime;

    /** The value for the endtime field */
    private Date endtime;

    /** The value for the starthour field */
    private String starthour;

    /** The value for the endhour field */
    private String endhour;

    /** The value for the description field */
    private String description;

    /** The value for the status field */
    private int status = 1;

    /** The aResource for this Flashbomb object.*/
    private Resource aResource;

    /** The aIdeaRelatedByIdeaId for this Flashbomb object.*/
    private Idea aIdeaRelatedByIdeaId;

    /** The aIdeaRelatedByVbIdeaId for this Flashbomb object.*/
    private Idea aIdeaRelatedByVbIdeaId;

    /** The aIdeaRelatedByVpIdeaId for this Flashbomb object.*/
    private Idea aIdeaRelatedByVpIdeaId;

    /** The aIdeaRelatedByCrazyIdeaId for this Flashbomb object.*/
    private Idea aIdeaRelatedByCrazyIdeaId;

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

        // A field is marked modified only when the value actually changes, so setting the same
        // value again does not make save write the row.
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


        // The cached Resource is dropped when it no longer matches the id, so the next getResource
        // loads the right row. This check runs even when the id did not change.
        if (aResource != null && !(aResource.getId() == v))
        {
            aResource = null;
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


        // Drops the cached Idea when its id no longer matches ideaId, so getIdeaRelatedByIdeaId
        // reloads it.
        if (aIdeaRelatedByIdeaId != null && !(aIdeaRelatedByIdeaId.getId() == v))
        {
            aIdeaRelatedByIdeaId = null;
        }

    }

    /**
     * Get the VbIdeaId
     *
     * @return int
     */
    public int getVbIdeaId()
    {
        return vbIdeaId;
    }


    /**
     * Set the value of VbIdeaId
     *
     * @param v new value
     */
    public void setVbIdeaId(int v) throws TorqueException
    {

        if (this.vbIdeaId != v)
        {
            this.vbIdeaId = v;
            setModified(true);
        }


        if (aIdeaRelatedByVbIdeaId != null && !(aIdeaRelatedByVbIdeaId.getId() == v))
        {
            aIdeaRelatedByVbIdeaId = null;
        }

    }

    /**
     * Get the VpIdeaId
     *
     * @return int
     */
    public int getVpIdeaId()
    {
        return vpIdeaId;
    }


    /**
     * Set the value of VpIdeaId
     *
     * @param v new value
     */
    public void setVpIdeaId(int v) throws TorqueException
    {

        if (this.vpIdeaId != v)
        {
            this.vpIdeaId = v;
            setModified(true);
        }


        if (aIdeaRelatedByVpIdeaId != null && !(aIdeaRelatedByVpIdeaId.getId() == v))
        {
            aIdeaRelatedByVpIdeaId = null;
        }

    }

    /**
     * Get the CrazyIdeaId
     *
     * @return int
     */
    public int getCrazyIdeaId()
    {
        return crazyIdeaId;
    }


    /**
     * Set the value of CrazyIdeaId
     *
     * @param v new value
     */
    public void setCrazyIdeaId(int v) throws TorqueException
    {

        if (this.crazyIdeaId != v)
        {
            this.crazyIdeaId = v;
            setModified(true);
        }


        if (aIdeaRelatedByCrazyIdeaId != null && !(aIdeaRelatedByCrazyIdeaId.getId() == v))
        {
            aIdeaRelatedByCrazyIdeaId = null;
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

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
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
     * Get the Starthour
     *
     * @return String
     */
    public String getStarthour()
    {
        return starthour;
    }


    /**
     * Set the value of Starthour
     *
     * @param v new value
     */
    public void setStarthour(String v)
    {

        if (!ObjectUtils.equals(this.starthour, v))
        {
            this.starthour = v;
            setModified(true);
        }


    }

    /**
     * Get the Endhour
     *
     * @return String
     */
    public String getEndhour()
    {
        return endhour;
    }


    /**
     * Set the value of Endhour
     *
     * @param v new value
     */
    public void setEndhour(String v)
    {

        if (!ObjectUtils.equals(this.endhour, v))
        {
            this.endhour = v;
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
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status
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
     * Declares an association between this object and a Resource object
     *
     * @param v Resource
     * @throws TorqueException
     */
    public void setResource(Resource v) throws TorqueException
    {
        // A null Resource is stored as resourceId 0, which getResource treats as "no association"
        // and never looks up.
        if (v == null)
        {
            setResourceId(0);
        }
        else
        {
            setResourceId(v.getId());
        }
        // The cache is assigned after the id is set because setResourceId may clear aResource.
        // Doing it in this order leaves v cached even when its id differs from the old one.
        aResource = v;
    }


    /**
     * Returns the associated Resource object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResource() throws TorqueException
    {
        // An id of 0 means there is no related row, and null is returned without a query. Once
        // loaded, the object stays cached and is not reloaded even if the row changes in the
        // database.
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId));
        }
        return aResource;
    }

    /**
     * Return the associated Resource object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection
     *
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResource(Connection connection) throws TorqueException
    {
        // Same lazy load as getResource(), but it runs on the caller's connection, so it can see
        // rows not yet committed in that transaction.
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId), connection);
        }
        return aResource;
    }


    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setResourceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. A null key throws
        // NullPointerException, so 0 cannot be set through this method.
        setResourceId(((NumberKey) key).intValue());
    }

    public void setIdeaRelatedByIdeaId(Idea v) throws TorqueException
    {
        if (v == null)
        {
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        // Assigned after setIdeaId, which may clear the cache, so v stays cached.
        aIdeaRelatedByIdeaId = v;
    }


    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdeaRelatedByIdeaId() throws TorqueException
    {
        // ideaId 0 means no related Idea; nothing is queried and null is returned.
        if (aIdeaRelatedByIdeaId == null && (this.ideaId != 0))
        {
            aIdeaRelatedByIdeaId = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId));
        }
        return aIdeaRelatedByIdeaId;
    }

    /**
     * Return the associated Idea object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdeaRelatedByIdeaId(Connection connection) throws TorqueException
    {
        if (aIdeaRelatedByIdeaId == null && (this.ideaId != 0))
        {
            aIdeaRelatedByIdeaId = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId), connection);
        }
        return aIdeaRelatedByIdeaId;
    }


    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setIdeaRelatedByIdeaIdKey(ObjectKey key) throws TorqueException
    {

        setIdeaId(((NumberKey) key).intValue());
    }

    public void setIdeaRelatedByVbIdeaId(Idea v) throws TorqueException
    {
        if (v == null)
        {
            setVbIdeaId(0);
        }
        else
        {
            setVbIdeaId(v.getId());
        }
        // Assigned after setVbIdeaId, which may clear the cache, so v stays cached.
        aIdeaRelatedByVbIdeaId = v;
    }


    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdeaRelatedByVbIdeaId() throws TorqueException
    {
        if (aIdeaRelatedByVbIdeaId == null && (this.vbIdeaId != 0))
        {
            aIdeaRelatedByVbIdeaId = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.vbIdeaId));
        }
        return aIdeaRelatedByVbIdeaId;
    }

    /**
     * Return the associated Idea object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdeaRelatedByVbIdeaId(Connection connection) throws TorqueException
    {
        if (aIdeaRelatedByVbIdeaId == null && (this.vbIdeaId != 0))
        {
            aIdeaRelatedByVbIdeaId = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.vbIdeaId), connection);
        }
        return aIdeaRelatedByVbIdeaId;
    }


    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setIdeaRelatedByVbIdeaIdKey(ObjectKey key) throws TorqueException
    {

        setVbIdeaId(((NumberKey) key).intValue());
    }

    public void setIdeaRelatedByVpIdeaId(Idea v) throws TorqueException
    {
        if (v == null)
        {
            setVpIdeaId(0);
        }
        else
        {
            setVpIdeaId(v.getId());
        }
        // Assigned after setVpIdeaId, which may clear the cache, so v stays cached.
        aIdeaRelatedByVpIdeaId = v;
    }


    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdeaRelatedByVpIdeaId() throws TorqueException
    {
        if (aIdeaRelatedByVpIdeaId == null && (this.vpIdeaId != 0))
        {
            aIdeaRelatedByVpIdeaId = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.vpIdeaId));
        }
        return aIdeaRelatedByVpIdeaId;
    }

    /**
     * Return the associated Idea object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdeaRelatedByVpIdeaId(Connection connection) throws TorqueException
    {
        if (aIdeaRelatedByVpIdeaId == null && (this.vpIdeaId != 0))
        {
            aIdeaRelatedByVpIdeaId = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.vpIdeaId), connection);
        }
        return aIdeaRelatedByVpIdeaId;
    }


    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setIdeaRelatedByVpIdeaIdKey(ObjectKey key) throws TorqueException
    {

        setVpIdeaId(((NumberKey) key).intValue());
    }

    public void setIdeaRelatedByCrazyIdeaId(Idea v) throws TorqueException
    {
        if (v == null)
        {
            setCrazyIdeaId(0);
        }
        else
        {
            setCrazyIdeaId(v.getId());
        }
        // Assigned after setCrazyIdeaId, which may clear the cache, so v stays cached.
        aIdeaRelatedByCrazyIdeaId = v;
    }


    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdeaRelatedByCrazyIdeaId() throws TorqueException
    {
        if (aIdeaRelatedByCrazyIdeaId == null && (this.crazyIdeaId != 0))
        {
            aIdeaRelatedByCrazyIdeaId = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.crazyIdeaId));
        }
        return aIdeaRelatedByCrazyIdeaId;
    }

    /**
     * Return the associated Idea object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdeaRelatedByCrazyIdeaId(Connection connection) throws TorqueException
    {
        if (aIdeaRelatedByCrazyIdeaId == null && (this.crazyIdeaId != 0))
        {
            aIdeaRelatedByCrazyIdeaId = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.crazyIdeaId), connection);
        }
        return aIdeaRelatedByCrazyIdeaId;
    }


    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setIdeaRelatedByCrazyIdeaIdKey(ObjectKey key) throws TorqueException
    {

        setCrazyIdeaId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then shared, read-only, by all callers.
        // Its order is the position order used by getByPosition and setByPosition, so both must
        // change together.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ResourceId");
            fieldNames.add("IdeaId");
            fieldNames.add("VbIdeaId");
            fieldNames.add("VpIdeaId");
            fieldNames.add("CrazyIdeaId");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("Starthour");
            fieldNames.add("Endhour");
            fieldNames.add("Description");
            fieldNames.add("Status");
            // Wrapped so callers cannot change the shared list; any add or remove throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name; returns null for an
     * unknown name.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. The result null is ambiguous, because the Date
        // and String fields may also hold null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ResourceId"))
        {
            return new Integer(getResourceId());
        }
        if (name.equals("IdeaId"))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals("VbIdeaId"))
        {
            return new Integer(getVbIdeaId());
        }
        if (name.equals("VpIdeaId"))
        {
            return new Integer(getVpIdeaId());
        }
        if (name.equals("CrazyIdeaId"))
        {
            return new Integer(getCrazyIdeaId());
        }
        if (name.equals("Starttime"))
        {
            return getStarttime();
        }
        if (name.equals("Endtime"))
        {
            return getEndtime();
        }
        if (name.equals("Starthour"))
        {
            return getStarthour();
        }
        if (name.equals("Endhour"))
        {
            return getEndhour();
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
     * Sets a field by its field name. Returns false for an unknown name
     * and throws IllegalArgumentException for a value of the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The int fields reject null and any type other than Integer, for example a Long, with
        // IllegalArgumentException. The Date and String fields below accept null and store it.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ResourceId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setResourceId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("IdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIdeaId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("VbIdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setVbIdeaId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("VpIdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setVpIdeaId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CrazyIdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrazyIdeaId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Starttime"))
        {
            // Null passes this check and clears the field.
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
        if (name.equals("Starthour"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStarthour((String) value);
            return true;
        }
        if (name.equals("Endhour"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEndhour((String) value);
            return true;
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
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field value by its peer column name; returns null for an
     * unknown name.
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, while setByPeerName returns false for it.
        if (name.equals(peer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(peer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }
        if (name.equals(peer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals(peer.VB_IDEA_ID))
        {
            return new Integer(getVbIdeaId());
        }
        if (name.equals(peer.VP_IDEA_ID))
        {
            return new Integer(getVpIdeaId());
        }
        if (name.equals(peer.CRAZY_IDEA_ID))
        {
            return new Integer(getCrazyIdeaId());
        }
        if (name.equals(peer.STARTTIME))
        {
            return getStarttime();
        }
        if (name.equals(peer.ENDTIME))
        {
            return getEndtime();
        }
        if (name.equals(peer.STARTHOUR))
        {
            return getStarthour();
        }
        if (name.equals(peer.ENDHOUR))
        {
            return getEndhour();
        }
        if (name.equals(peer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(peer.STATUS))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Sets a field by its peer column name; returns false for an unknown name.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name falls through every test and
        // false is returned.
        if (peer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (peer.RESOURCE_ID.equals(name))
        {
            return setByName("ResourceId", value);
        }
        if (peer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        if (peer.VB_IDEA_ID.equals(name))
        {
            return setByName("VbIdeaId", value);
        }
        if (peer.VP_IDEA_ID.equals(name))
        {
            return setByName("VpIdeaId", value);
        }
        if (peer.CRAZY_IDEA_ID.equals(name))
        {
            return setByName("CrazyIdeaId", value);
        }
        if (peer.STARTTIME.equals(name))
        {
            return setByName("Starttime", value);
        }
        if (peer.ENDTIME.equals(name))
        {
            return setByName("Endtime", value);
        }
        if (peer.STARTHOUR.equals(name))
        {
            return setByName("Starthour", value);
        }
        if (peer.ENDHOUR.equals(name))
        {
            return setByName("Endhour", value);
        }
        if (peer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (peer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Retrieves a field value by its position in the field list; returns
     * null for an unknown position.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 11 follow the order of getFieldNames; a negative or larger position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getResourceId());
        }
        if (pos == 2)
        {
            return new Integer(getIdeaId());
        }
        if (pos == 3)
        {
            return new Integer(getVbIdeaId());
        }
        if (pos == 4)
        {
            return new Integer(getVpIdeaId());
        }
        if (pos == 5)
        {
            return new Integer(getCrazyIdeaId());
        }
        if (pos == 6)
        {
            return getStarttime();
        }
        if (pos == 7)
        {
            return getEndtime();
        }
        if (pos == 8)
        {
            return getStarthour();
        }
        if (pos == 9)
        {
            return getEndhour();
        }
        if (pos == 10)
        {
            return getDescription();
        }
        if (pos == 11)
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Sets a field by its position in the field list; returns false for an
     * unknown position.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position delegates to setByName, so the type rules for values are the same.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("ResourceId", value);
        }
        if (pos == 2)
        {
            return setByName("IdeaId", value);
        }
        if (pos == 3)
        {
            return setByName("VbIdeaId", value);
        }
        if (pos == 4)
        {
            return setByName("VpIdeaId", value);
        }
        if (pos == 5)
        {
            return setByName("CrazyIdeaId", value);
        }
        if (pos == 6)
        {
            return setByName("Starttime", value);
        }
        if (pos == 7)
        {
            return setByName("Endtime", value);
        }
        if (pos == 8)
        {
            return setByName("Starthour", value);
        }
        if (pos == 9)
        {
            return setByName("Endhour", value);
        }
        if (pos == 10)
        {
            return setByName("Description", value);
        }
        if (pos == 11)
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to the database.
     *
     * @throws Exception
     */

    public void save() throws Exception
    {
        // Saves in its own transaction on the peer's default database.
        save(FlashbombPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to the database.
     *
     * @throws TorqueException
     */

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction on the named database; the row is committed only if save(con)
            // returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is thrown
            // again to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to the database.
     *
     * @throws TorqueException
     */

    public void save(Connection con) throws TorqueException
    {
        // A call made while this object is already being saved on the same instance does nothing,
        // so a re-entrant save does not insert or update the row twice.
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
                    FlashbombPeer.doInsert((Flashbomb)this, con);
                    // After the insert the object is no longer new, so a later save of the same
                    // instance issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    FlashbombPeer.doUpdate((Flashbomb)this, con);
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
        // Only NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }



    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A string that is not a decimal int throws NumberFormatException, and the Id is left
        // unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key(s) of this object.
     *
     * @return an ObjectKey that holds this object's primary key(s)
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int Id, so an object whose Id is still 0 returns a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Flashbomb copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used by this class
     */
    public Flashbomb copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag is passed on but has no effect on what is copied.
        return copyInto(new Flashbomb(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     *
     * @param copyObj the object to copy to.
     */
    protected Flashbomb copyInto(Flashbomb copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object
     * and resets its Id to 0.
     *
     * @param deepcopy not used by this class
     */
    protected Flashbomb copyInto(Flashbomb copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy is filled through its setters, so every changed field marks the copy modified.
        // Related objects are not copied, only their ids.
        copyObj.setId(id);
        copyObj.setResourceId(resourceId);
        copyObj.setIdeaId(ideaId);
        copyObj.setVbIdeaId(vbIdeaId);
        copyObj.setVpIdeaId(vpIdeaId);
        copyObj.setCrazyIdeaId(crazyIdeaId);
        copyObj.setStarttime(starttime);
        copyObj.setEndtime(endtime);
        copyObj.setStarthour(starthour);
        copyObj.setEndhour(endhour);
        copyObj.setDescription(description);
        copyObj.setStatus(status);


        // The Id is reset to 0 after all columns are copied, so the copy never carries the
        // source's primary key. A copy of the row with Id 42 comes back with Id 0 and every other
        // column equal to the source's.
        copyObj.setId(0);



        return copyObj;
    }


    /**
     * returns the peer instance associated with this om; the same
     * instance is shared by all members of this class.
     */
    public FlashbombPeer getPeer()
    {
        // The same static peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Return the TableMap relatd with this object
     * @return the TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return FlashbombPeer.getTableMap();
    }

    /**
     * Creates a FlashbombBean holding the values of this object.
     */
    public FlashbombBean getBean()
    {
        // A new identity map per call means beans are shared only within one conversion, never
        // across calls.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a FlashbombBean holding the values of this object, reusing
     * beans already created for objects in createdMap.
     */
    public FlashbombBean getBean(IdentityMap createdMap)
    {
        FlashbombBean result = (FlashbombBean) createdMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new FlashbombBean();
        // The bean is registered before any related object is converted. A cycle back to this
        // object through a related bean then finds it in the map and stops, instead of recursing
        // without end.
        createdMap.put(this, result);

        result.setId(getId());

        result.setResourceId(getResourceId());

        result.setIdeaId(getIdeaId());

        result.setVbIdeaId(getVbIdeaId());

        result.setVpIdeaId(getVpIdeaId());

        result.setCrazyIdeaId(getCrazyIdeaId());

        result.setStarttime(getStarttime());

        result.setEndtime(getEndtime());

        result.setStarthour(getStarthour());

        result.setEndhour(getEndhour());

        result.setDescription(getDescription());

        result.setStatus(getStatus());



        // Only related objects already cached on this instance are converted. An association that
        // was never loaded is not fetched here, so the bean then holds just the foreign key id.
        if (aResource != null)
        {
            result.setResourceBean(aResource.getBean(createdMap));
        }

        if (aIdeaRelatedByIdeaId != null)
        {
            result.setIdeaBeanRelatedByIdeaId(aIdeaRelatedByIdeaId.getBean(createdMap));
        }

        if (aIdeaRelatedByVbIdeaId != null)
        {
            result.setIdeaBeanRelatedByVbIdeaId(aIdeaRelatedByVbIdeaId.getBean(createdMap));
        }

        if (aIdeaRelatedByVpIdeaId != null)
        {
            result.setIdeaBeanRelatedByVpIdeaId(aIdeaRelatedByVpIdeaId.getBean(createdMap));
        }

        if (aIdeaRelatedByCrazyIdeaId != null)
        {
            result.setIdeaBeanRelatedByCrazyIdeaId(aIdeaRelatedByCrazyIdeaId.getBean(createdMap));
        }


        // The bean takes over the modified and new flags, so converting it back with
        // createFlashbomb gives an object that saves the same way this one would.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a Flashbomb from the values of the given bean.
     */
    public static Flashbomb createFlashbomb(FlashbombBean bean)
        throws TorqueException
    {
        // A new identity map per call, so objects are shared only within this one conversion.
        return createFlashbomb(bean, new IdentityMap());
    }

    /**
     * Creates a Flashbomb from the values of the given bean, reusing
     * objects already created for beans in createdMap.
     */
    public static Flashbomb createFlashbomb(FlashbombBean bean, IdentityMap createdMap)
        throws TorqueException
    {
        Flashbomb result = (Flashbomb) createdMap.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new Flashbomb();
        // The result is registered before the related beans are converted, so a reference cycle
        // through them resolves to this same object. The map compares by identity, not equals, so
        // two equal but distinct beans still give two objects.
        createdMap.put(bean, result);

        result.setId(bean.getId());

        result.setResourceId(bean.getResourceId());

        result.setIdeaId(bean.getIdeaId());

        result.setVbIdeaId(bean.getVbIdeaId());

        result.setVpIdeaId(bean.getVpIdeaId());

        result.setCrazyIdeaId(bean.getCrazyIdeaId());

        result.setStarttime(bean.getStarttime());

        result.setEndtime(bean.getEndtime());

        result.setStarthour(bean.getStarthour());

        result.setEndhour(bean.getEndhour());

        result.setDescription(bean.getDescription());

        result.setStatus(bean.getStatus());


        ResourceBean aResourceBean = bean.getResourceBean();
        if (aResourceBean != null)
        {
            // setResource runs after setResourceId above and sets resourceId again from the
            // related object's id, so the related bean's id wins over the bean's own resourceId.
            result.setResource(Resource.createResource(aResourceBean, createdMap));
        }

        IdeaBean aIdeaBeanRelatedByIdeaId = bean.getIdeaBeanRelatedByIdeaId();
        if (aIdeaBeanRelatedByIdeaId != null)
        {
            // As with the resource, the related Idea's id replaces the ideaId copied above.
            result.setIdeaRelatedByIdeaId(Idea.createIdea(aIdeaBeanRelatedByIdeaId, createdMap));
        }

        IdeaBean aIdeaBeanRelatedByVbIdeaId = bean.getIdeaBeanRelatedByVbIdeaId();
        if (aIdeaBeanRelatedByVbIdeaId != null)
        {
            result.setIdeaRelatedByVbIdeaId(Idea.createIdea(aIdeaBeanRelatedByVbIdeaId, createdMap));
        }

        IdeaBean aIdeaBeanRelatedByVpIdeaId = bean.getIdeaBeanRelatedByVpIdeaId();
        if (aIdeaBeanRelatedByVpIdeaId != null)
        {
            result.setIdeaRelatedByVpIdeaId(Idea.createIdea(aIdeaBeanRelatedByVpIdeaId, createdMap));
        }

        IdeaBean aIdeaBeanRelatedByCrazyIdeaId = bean.getIdeaBeanRelatedByCrazyIdeaId();
        if (aIdeaBeanRelatedByCrazyIdeaId != null)
        {
            result.setIdeaRelatedByCrazyIdeaId(Idea.createIdea(aIdeaBeanRelatedByCrazyIdeaId, createdMap));
        }


        // The flags are restored last on purpose. Every setter above marks the new object
        // modified, so setting these flags earlier would be overwritten, and every converted bean
        // would look modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Returns the fields of the object in String format.
     */
    @Override
    public String toString()
    {
        // Null dates and strings are printed as "null"; dates use Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("Flashbomb:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        str.append("VbIdeaId = ")
           .append(getVbIdeaId())
           .append("\n");
        str.append("VpIdeaId = ")
           .append(getVpIdeaId())
           .append("\n");
        str.append("CrazyIdeaId = ")
           .append(getCrazyIdeaId())
           .append("\n");
        str.append("Starttime = ")
           .append(getStarttime())
           .append("\n");
        str.append("Endtime = ")
           .append(getEndtime())
           .append("\n");
        str.append("Starthour = ")
           .append(getStarthour())
           .append("\n");
        str.append("Endhour = ")
           .append(getEndhour())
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
