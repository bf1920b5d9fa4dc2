package com.youku.ad.om;

import com.youku.ad.om.bean.AdTypeBean;
import com.youku.ad.om.bean.DefaultIdeaBean;
import com.youku.ad.om.bean.PositionBean;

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

/**
 * Base persistent object for one default idea row. It holds ten column fields, a lazily loaded
 * AdType and a cached list of the Positions whose DEFAULT_IDEA_ID is this row's id. A setter marks
 * the object modified only when its value really changes, and save writes the row before its
 * loaded positions.
 */
public abstract class BaseDefaultIdea extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final DefaultIdeaPeer peer =
        new DefaultIdeaPeer();

    /**
     * The value for the id field.
     */
    private  int id;

    /**
     * The value for the name field.
     */
    private  String name;

    /**
     * The value for the clickUrl field.
     */
    private  String clickUrl;

    /**
     * The value for the ideaUrl field.
     */
    private  String ideaUrl;

    /**
     * The value for the width field.
     */
    private  int width;

    /**
     * The value for the height field.
     */
    private  int height;

    /**
     * The value for the videoLength field.
     */
    private  int videoLength;

    /**
     * The value for the adTypeId field.
     */
    private  int adTypeId;

    /**
     * The value for the adBody field.
     */
    private  String adBody;

    /**
     * The value for the status field.
     */
    private  int status = 1;

    /**
     * The associated AdType object.
     */
    private AdType adType;

    /**
     * Collection to store aggregation of collPositions.
     */
    protected List<Position> collPositions;

    /**
     * The criteria used to select the current contents of collPositions.
     */
    private Criteria lastPositionsCriteria = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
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
    public void setId(int v) throws TorqueException
    {

        // Only a real change marks the object modified, so save skips rows that were set to their
        // current values.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated Position
        if (collPositions != null)
        {
            // The id is pushed to every loaded position even when it did not change, so their
            // foreign keys follow this row's key.
            for (int i = 0; i < collPositions.size(); i++)
            {
                collPositions.get(i)
                    .setDefaultIdeaId(v);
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

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the ClickUrl
     *
     * @return String
     */
    public String getClickUrl()
    {
        return clickUrl;
    }


    /**
     * Set the value of ClickUrl
     *
     * @param v new value
     */
    public void setClickUrl(String v)
    {

        if (!ObjectUtils.equals(this.clickUrl, v))
        {
            this.clickUrl = v;
            setModified(true);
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

        if (!ObjectUtils.equals(this.ideaUrl, v))
        {
            this.ideaUrl = v;
            setModified(true);
        }


    }

    /**
     * Get the Width
     *
     * @return int
     */
    public int getWidth()
    {
        return width;
    }


    /**
     * Set the value of Width
     *
     * @param v new value
     */
    public void setWidth(int v)
    {

        if (this.width != v)
        {
            this.width = v;
            setModified(true);
        }


    }

    /**
     * Get the Height
     *
     * @return int
     */
    public int getHeight()
    {
        return height;
    }


    /**
     * Set the value of Height
     *
     * @param v new value
     */
    public void setHeight(int v)
    {

        if (this.height != v)
        {
            this.height = v;
            setModified(true);
        }


    }

    /**
     * Get the VideoLength
     *
     * @return int
     */
    public int getVideoLength()
    {
        return videoLength;
    }


    /**
     * Set the value of VideoLength
     *
     * @param v new value
     */
    public void setVideoLength(int v)
    {

        if (this.videoLength != v)
        {
            this.videoLength = v;
            setModified(true);
        }


    }

    /**
     * Get the AdTypeId
     *
     * @return int
     */
    public int getAdTypeId()
    {
        return adTypeId;
    }


    /**
     * Set the value of AdTypeId
     *
     * @param v new value
     */
    public void setAdTypeId(int v) throws TorqueException
    {

        if (this.adTypeId != v)
        {
            this.adTypeId = v;
            setModified(true);
        }


        // A cached AdType whose id no longer matches is dropped, so the next getAdType fetches the
        // right row. This check runs even when the id did not change.
        if (adType != null && adType.getId() != v)
        {
            adType = null;
        }
    }

    /**
     * Get the AdBody
     *
     * @return String
     */
    public String getAdBody()
    {
        return adBody;
    }


    /**
     * Set the value of AdBody
     *
     * @param v new value
     */
    public void setAdBody(String v)
    {

        if (!ObjectUtils.equals(this.adBody, v))
        {
            this.adBody = v;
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
     * Declares an association between this object and a AdType object.
     *
     * @param v AdType
     * @throws TorqueException
     */
    public void setAdType(AdType v) throws TorqueException
    {
        if (v == null)
        {
            // Passing null clears the association by storing id 0, which getAdType treats as no ad
            // type.
            setAdTypeId(0);
        }
        else
        {
            setAdTypeId(v.getId());
        }
        // The cache is assigned after setAdTypeId has run, so the ids already agree and the object
        // is kept.
        adType = v;
    }


    /**
     * Returns the associated AdType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AdType object.
     * @throws TorqueException
     */
    public AdType getAdType() throws TorqueException
    {
        // With no cached object, an id of 0 returns null without a query. Otherwise the row is
        // fetched once and kept until the id changes to a different value.
        if (adType == null && (adTypeId != 0))
        {
            adType = AdTypePeer
                .retrieveByPK(SimpleKey.keyFor(adTypeId));
        }
        return adType;
    }

    /**
     * Return the associated AdType object
     * retrieved over the specified connection.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AdType object.
     * @throws TorqueException
     */
    public AdType getAdType(Connection con) throws TorqueException
    {
        // Same lazy load as getAdType(), but the query runs over the caller's connection, for
        // example inside an open transaction.
        if (adType == null && (adTypeId != 0))
        {
            adType = AdTypePeer
                .retrieveByPK(SimpleKey.keyFor(adTypeId), con);
        }
        return adType;
    }

    /**
     * Method for setting the related AdType as ObjectKey.
     *
     * @throws TorqueException
     */
    public void setAdTypeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other key type fails with a ClassCastException.
        setAdTypeId(((NumberKey) key).intValue());
    }

    /**
     * Initializes the collection back references by key.
     */
    protected void initPositions()
    {
        // The list is created only when absent. A list that is already loaded or built is kept.
        if (collPositions == null)
        {
            collPositions = new ArrayList<Position>();
            lastPositionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Position object to this object
     * through the Position foreign key attribute.
     *
     * @param l Position
     * @throws TorqueException
     */
    public void addPosition(Position l) throws TorqueException
    {
        // For a saved object whose list is not loaded yet, this first queries the database, so the
        // position is added to the full list. The position is then pointed back at this object.
        getPositions().add(l);
        l.setDefaultIdea((DefaultIdea) this);
    }

    /**
     * Retrieves the list of Positions from storage.
     *
     * @return List of Position objects, may contain 0 elements.
     * @throws TorqueException
     */
    public List<Position> getPositions()
        throws TorqueException
    {
        // The list is loaded only once. Later calls return the cached list and do not see rows
        // added elsewhere. The criteria starts empty with an initial capacity of 10.
        if (collPositions == null)
        {
            collPositions = getPositions(new Criteria(10));
        }
        return collPositions;
    }

    /**
     * Retrieves the list of Positions from storage.
     *
     * @param criteria select criteria to select against db
     * @return List of Position objects - note: the list may not
     *          contain all objects if query is against DISTINCT
     *          return value is empty list if the current object is new
     * @throws TorqueException
     */
    public List<Position> getPositions(Criteria criteria)
                     throws TorqueException
    {
        if (collPositions == null)
        {
            // An unsaved object can have no stored rows pointing at it, so it gets an empty list
            // and the criteria is never queried.
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                // The caller's criteria is changed in place: this object's id is added as the
                // DEFAULT_IDEA_ID condition before the select.
                criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
                collPositions = PositionPeer.doSelect(criteria);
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
                criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
                // A criteria equal to the last one reuses the cached list. Any other criteria
                // replaces the list with a fresh query result.
                if (!this.lastPositionsCriteria.equals(criteria))
                {
                    collPositions = PositionPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new object where no query ran, so the next call
        // compares against it.
        this.lastPositionsCriteria = criteria;

        return collPositions;
    }

    /**
     * Retrieves the list of Positions from storage.
     *
     * @param connection The JDBC connection to use
     * @return List of Position objects, may contain 0 elements.
     * @throws TorqueException
     */
    public List<Position> getPositions(Connection connection)
        throws TorqueException
    {
        if (collPositions == null)
        {
            // Same lazy load as getPositions(), but the query runs over the given connection.
            collPositions = getPositions(new Criteria(10), connection);
        }
        return collPositions;
    }

    /**
     * Retrieves the list of Positions from storage.
     *
     * @param criteria select criteria to select against db
     * @param connection The JDBC connection to use
     * @return List of Position objects - note: the list may not
     *          contain all objects if query is against DISTINCT
     *          return value is empty list if the current object is new
     * @throws TorqueException
     */
    public List<Position> getPositions(Criteria criteria,
                     Connection connection)
                     throws TorqueException
    {
        if (collPositions == null)
        {
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                // The caller's criteria is changed in place by adding this object's id before the
                // select.
                criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
                collPositions = PositionPeer.doSelect(criteria, connection);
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
                criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
                // An equal criteria reuses the cached list. A different one reloads it over the
                // given connection.
                if (!this.lastPositionsCriteria.equals(criteria))
                {
                    collPositions = PositionPeer.doSelect(criteria, connection);
                }
            }
        }
        this.lastPositionsCriteria = criteria;

        return collPositions;
    }

    /**
     * Retrieves the associated Positions joined with their DefaultIdea,
     * unless the criteria is the same as the last one.
     *
     * @param criteria the select criteria
     * @return the collection of associated Position.
     * @throws TorqueException
     */
    protected List<Position> getPositionsJoinDefaultIdea(Criteria criteria)
        throws TorqueException
    {
        // The join variants share the caching of getPositions(Criteria) but fill the list with
        // positions joined to a related table.
        if (collPositions == null)
        {
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
                collPositions = PositionPeer.doSelectJoinDefaultIdea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
            // Unlike getPositions(Criteria), this comparison is made for new objects too. A new
            // object with a cached list may therefore still run a query filtered by its id.
            if (!this.lastPositionsCriteria.equals(criteria))
            {
                collPositions = PositionPeer.doSelectJoinDefaultIdea(criteria);
            }
        }
        this.lastPositionsCriteria = criteria;

        return collPositions;
    }

    /**
     * Retrieves the associated Positions joined with their Page,
     * unless the criteria is the same as the last one.
     *
     * @param criteria the select criteria
     * @return the collection of associated Position.
     * @throws TorqueException
     */
    protected List<Position> getPositionsJoinPage(Criteria criteria)
        throws TorqueException
    {
        if (collPositions == null)
        {
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
                collPositions = PositionPeer.doSelectJoinPage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
            // The same comparison as above. An equal criteria keeps the list, whichever join
            // produced it.
            if (!this.lastPositionsCriteria.equals(criteria))
            {
                collPositions = PositionPeer.doSelectJoinPage(criteria);
            }
        }
        this.lastPositionsCriteria = criteria;

        return collPositions;
    }

    /**
     * Retrieves the associated Positions joined with their Block,
     * unless the criteria is the same as the last one.
     *
     * @param criteria the select criteria
     * @return the collection of associated Position.
     * @throws TorqueException
     */
    protected List<Position> getPositionsJoinBlock(Criteria criteria)
        throws TorqueException
    {
        if (collPositions == null)
        {
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
                collPositions = PositionPeer.doSelectJoinBlock(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
            // The same comparison as above. An equal criteria keeps the list, whichever join
            // produced it.
            if (!this.lastPositionsCriteria.equals(criteria))
            {
                collPositions = PositionPeer.doSelectJoinBlock(criteria);
            }
        }
        this.lastPositionsCriteria = criteria;

        return collPositions;
    }

    /**
     * Retrieves the associated Positions joined with their AdOrder,
     * unless the criteria is the same as the last one.
     *
     * @param criteria the select criteria
     * @return the collection of associated Position.
     * @throws TorqueException
     */
    protected List<Position> getPositionsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collPositions == null)
        {
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
                collPositions = PositionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PositionPeer.DEFAULT_IDEA_ID, getId());
            // The same comparison as above. An equal criteria keeps the list, whichever join
            // produced it.
            if (!this.lastPositionsCriteria.equals(criteria))
            {
                collPositions = PositionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastPositionsCriteria = criteria;

        return collPositions;
    }

    /**
     * The list is built once, on first use, under the class lock in getFieldNames, and is
     * read-only after that.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            // The order matches getByPosition and setByPosition: position 0 is Id, and so on up to
            // 9 for Status.
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("ClickUrl");
            fieldNames.add("IdeaUrl");
            fieldNames.add("Width");
            fieldNames.add("Height");
            fieldNames.add("VideoLength");
            fieldNames.add("AdTypeId");
            fieldNames.add("AdBody");
            fieldNames.add("Status");
            // The list is wrapped so that callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of the field with the given name.
     *
     * @param name the field name
     * @return the field's value.
     */
    public Object getByName(String name)
    {
        // Integer fields come back boxed. An unknown name returns null, and a null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("ClickUrl"))
        {
            return getClickUrl();
        }
        if (name.equals("IdeaUrl"))
        {
            return getIdeaUrl();
        }
        if (name.equals("Width"))
        {
            return new Integer(getWidth());
        }
        if (name.equals("Height"))
        {
            return new Integer(getHeight());
        }
        if (name.equals("VideoLength"))
        {
            return new Integer(getVideoLength());
        }
        if (name.equals("AdTypeId"))
        {
            return new Integer(getAdTypeId());
        }
        if (name.equals("AdBody"))
        {
            return getAdBody();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * This method set's the value for the given fieldname.
     *
     * @param name the field to be set
     * @param value the value to set in the given field
     * @return whether a field was found and set.
     * @throws IllegalArgumentException - if the value is not
     *         of the correct type for the identified field.
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer fields refuse null because the primitive field cannot hold it. The String
            // fields below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId((Integer) value);
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("ClickUrl"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setClickUrl((String) value);
            return true;
        }
        if (name.equals("IdeaUrl"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setIdeaUrl((String) value);
            return true;
        }
        if (name.equals("Width"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setWidth((Integer) value);
            return true;
        }
        if (name.equals("Height"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setHeight((Integer) value);
            return true;
        }
        if (name.equals("VideoLength"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setVideoLength((Integer) value);
            return true;
        }
        if (name.equals("AdTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setAdTypeId((Integer) value);
            return true;
        }
        if (name.equals("AdBody"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAdBody((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setStatus((Integer) value);
            return true;
        }
        // A return of false tells the caller that no field matched, and nothing was changed.
        return false;
    }

    /**
     * Returns the value of the field with the given peer column name.
     *
     * @param name the field name
     * @return the field's value.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(DefaultIdeaPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(DefaultIdeaPeer.NAME))
        {
            return getName();
        }
        if (name.equals(DefaultIdeaPeer.CLICK_URL))
        {
            return getClickUrl();
        }
        if (name.equals(DefaultIdeaPeer.IDEA_URL))
        {
            return getIdeaUrl();
        }
        if (name.equals(DefaultIdeaPeer.WIDTH))
        {
            return new Integer(getWidth());
        }
        if (name.equals(DefaultIdeaPeer.HEIGHT))
        {
            return new Integer(getHeight());
        }
        if (name.equals(DefaultIdeaPeer.VIDEO_LENGTH))
        {
            return new Integer(getVideoLength());
        }
        if (name.equals(DefaultIdeaPeer.AD_TYPE_ID))
        {
            return new Integer(getAdTypeId());
        }
        if (name.equals(DefaultIdeaPeer.AD_BODY))
        {
            return getAdBody();
        }
        if (name.equals(DefaultIdeaPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * This method set's the value for the given peer column name.
     *
     * @param name the field to be set
     * @param value the value to set in the given field
     * @return whether a field was found and set.
     * @throws IllegalArgumentException - if the value is not
     *         of the correct type for the identified field.
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column is mapped to its field name and handed to setByName, so the type checks
        // are the same.
        if (DefaultIdeaPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (DefaultIdeaPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (DefaultIdeaPeer.CLICK_URL.equals(name))
        {
            return setByName("ClickUrl", value);
        }
        if (DefaultIdeaPeer.IDEA_URL.equals(name))
        {
            return setByName("IdeaUrl", value);
        }
        if (DefaultIdeaPeer.WIDTH.equals(name))
        {
            return setByName("Width", value);
        }
        if (DefaultIdeaPeer.HEIGHT.equals(name))
        {
            return setByName("Height", value);
        }
        if (DefaultIdeaPeer.VIDEO_LENGTH.equals(name))
        {
            return setByName("VideoLength", value);
        }
        if (DefaultIdeaPeer.AD_TYPE_ID.equals(name))
        {
            return setByName("AdTypeId", value);
        }
        if (DefaultIdeaPeer.AD_BODY.equals(name))
        {
            return setByName("AdBody", value);
        }
        if (DefaultIdeaPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Returns the value of the field at the given position.
     *
     * @param position the position number (0-based)
     * @return the field's value.
     */
    public Object getByPosition(int position)
    {
        // The numbers follow the getFieldNames order. A position outside 0 to 9 returns null.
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
            return getClickUrl();
        }
        if (position == 3)
        {
            return getIdeaUrl();
        }
        if (position == 4)
        {
            return new Integer(getWidth());
        }
        if (position == 5)
        {
            return new Integer(getHeight());
        }
        if (position == 6)
        {
            return new Integer(getVideoLength());
        }
        if (position == 7)
        {
            return new Integer(getAdTypeId());
        }
        if (position == 8)
        {
            return getAdBody();
        }
        if (position == 9)
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * This method sets the value for the given position (0-based).
     *
     * @param position the field to be set
     * @param value the value to set in the given field
     * @return whether a field was found and set.
     * @throws IllegalArgumentException - if the value is not
     *         of the correct type for the identified field.
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A position outside 0 to 9 sets nothing and returns false.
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
            return setByName("ClickUrl", value);
        }
        if (position == 3)
        {
            return setByName("IdeaUrl", value);
        }
        if (position == 4)
        {
            return setByName("Width", value);
        }
        if (position == 5)
        {
            return setByName("Height", value);
        }
        if (position == 6)
        {
            return setByName("VideoLength", value);
        }
        if (position == 7)
        {
            return setByName("AdTypeId", value);
        }
        if (position == 8)
        {
            return setByName("AdBody", value);
        }
        if (position == 9)
        {
            return setByName("Status", value);
        }
        return false;
    }


    /**
     * Save the object and dependent objects to the database.
     *
     * @throws Exception
     * @see #save(Connection)
     */
    public void save()
        throws Exception
    {
        // The default database name of the peer is used.
        save(DefaultIdeaPeer.DATABASE_NAME);
    }

    /**
     * Save the object and dependent objects to the database.
     *
     * @param dbName name of the database
     * @throws TorqueException
     * @see #save(Connection)
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole object graph is saved in one transaction. The commit happens only after
            // this row and its positions are saved. Any TorqueException rolls all of it back and
            // is rethrown to the caller.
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
     * Save the object and dependent objects to the database.
     *
     * @param con Torque connection to use
     * @throws TorqueException
     * @see #save()
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag breaks save cycles. Saving a position may lead back to this object within the
        // same transaction, and that nested call then does nothing instead of saving the row
        // again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only a modified object touches the database. A new one is inserted and then
                // marked not new, so a later save of the same instance issues an update rather
                // than a second insert.
                if (isNew())
                {
                    DefaultIdeaPeer.doInsert((DefaultIdea) this, con);
                    setNew(false);
                }
                else
                {
                    DefaultIdeaPeer.doUpdate((DefaultIdea) this, con);
                }
            }



            // Positions are saved after this row has been written, and only when the list was
            // loaded or built. An untouched lazy list is never fetched here just to be saved.
            if (collPositions != null)
            {
                for (int i = 0; i < collPositions.size(); i++)
                {
                    collPositions.get(i).save(con);
                }
            }

            }
            finally
            {
                // The guard is cleared so that the next explicit save of this instance runs again.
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
        // The key must be a NumberKey. Any other key type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Text that is not a decimal int throws NumberFormatException, and the id is left
        // unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that represents the PrimaryKey of the object.
     * @return An ObjectKey that represents the PrimaryKey of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The int id is wrapped as the key. An object whose id was never set gives key 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections.
     *
     * @throws TorqueException
     */
    public DefaultIdea copy() throws TorqueException
    {
        // Copies are deep by default, which may load positions from the database.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections if requested.
     *
     * @param deep whether or not to copy the associated objects
     * @throws TorqueException
     */
    public DefaultIdea copy(boolean deep) throws TorqueException
    {
        // A fresh DefaultIdea is filled here. Subclasses call copyInto with their own instance
        // instead.
        return copyInto(new DefaultIdea(), deep);
    }

    /**
     * Fills the copy. Used by children to be able to call from the
     * Child copy and return the Parent as a DefaultIdea.
     *
     * @param copyObj an object to fill with the copy
     * @throws TorqueException
     */
    protected DefaultIdea copyInto(DefaultIdea copyObj) throws TorqueException
    {
        // With no flag given, the copy is deep.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy. Used by children to be able to call from the
     * Child copy and return the Parent as a DefaultIdea.
     *
     * @param copyObj an object to fill with the copy
     * @param deep whether or not to copy the associated objects
     * @throws TorqueException
     */
    protected DefaultIdea copyInto(DefaultIdea copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);

        copyObj.setName(name);

        copyObj.setClickUrl(clickUrl);

        copyObj.setIdeaUrl(ideaUrl);

        copyObj.setWidth(width);

        copyObj.setHeight(height);

        copyObj.setVideoLength(videoLength);

        copyObj.setAdTypeId(adTypeId);

        copyObj.setAdBody(adBody);

        copyObj.setStatus(status);


        // The copy is given id 0 in place of this object's key, so it does not carry the primary
        // key of the source row.
        copyObj.setId(0);

        if (deep)
        {
            // A deep copy may query the database here, because getPositions loads the list when it
            // has not been loaded yet. Each position is copied and then attached to the copy
            // through addPosition.
            List<Position> pos = getPositions();
            if (pos != null)
            {
                for (int i = 0; i < pos.size(); i++)
                {
                    copyObj.addPosition(pos.get(i).copy());
                }
            }
            else
            {
                copyObj.collPositions = null;
            }
        }
        return copyObj;
    }

    /**
     * returns the peer instance associated with this om; the same
     * instance is returned for all members of this class.
     */
    public DefaultIdeaPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * returns a TableMap instance that models the persistent
     * properties of this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return DefaultIdeaPeer.getTableMap();
    }

    /**
     * Creates a <code>DefaultIdeaBean</code> representing this object
     * @return a <code>DefaultIdeaBean</code> representing this object
     */
    public DefaultIdeaBean getBean()
    {
        // Each top-level conversion gets a fresh IdentityMap and therefore its own bean graph.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a <code>DefaultIdeaBean</code> representing this object,
     * using the given <code>IdentityMap</code>.
     * @param idMap an <code>IdentityMap</code>
     * @return a <code>DefaultIdeaBean</code> representing this object
     */
    public DefaultIdeaBean getBean(IdentityMap idMap)
    {
        // A bean already made for this object in the same conversion is returned as is, so shared
        // references stay shared in the bean graph.
        DefaultIdeaBean result = (DefaultIdeaBean) idMap.get(this);
        if (result != null)
        {
            return result;
        }

        result = new DefaultIdeaBean();
        // The bean is registered before the positions and ad type are converted, so back
        // references from those beans return this bean instead of looping.
        idMap.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setClickUrl(getClickUrl());
        result.setIdeaUrl(getIdeaUrl());
        result.setWidth(getWidth());
        result.setHeight(getHeight());
        result.setVideoLength(getVideoLength());
        result.setAdTypeId(getAdTypeId());
        result.setAdBody(getAdBody());
        result.setStatus(getStatus());

        // Only a position list that is already loaded is converted, and no query is made. A null
        // list on the bean therefore means "not loaded", not "none".
        if (collPositions != null)
        {
            // One to Many stored with getBeans
            List<Position> orig = collPositions;
            List<PositionBean> values = new ArrayList<PositionBean>(collPositions.size());
            for(Position elem : orig)
            {
                values.add(elem.getBean(idMap));
            }
            result.setPositionBeans(values);
        }

        // Likewise only a cached AdType is included. Without one, the bean carries just adTypeId.
        if (adType != null)
        {
            result.setAdTypeBean(adType.getBean(idMap));
        }

        // The state flags are copied so that a rebuilt object still knows whether it needs an
        // insert or an update.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
    /**
     * Creates a <code>DefaultIdea</code> representing the same state
     * contained in the given DefaultIdeaBean.
     * @param bean a <code>DefaultIdeaBean</code> representing the data of a
     * <code>DefaultIdea</code> wanted.
     * @return a <code>DefaultIdea</code> containing the state of the
     * <code>DefaultIdeaBean</code>.
     */
    public static DefaultIdea createDefaultIdea(DefaultIdeaBean bean)
        throws TorqueException
    {
        // Each top-level conversion gets a fresh IdentityMap and therefore its own object graph.
        return createDefaultIdea(bean, new IdentityMap());
    }

    /**
     * Creates a <code>DefaultIdea</code> representing the same state
     * contained in the given DefaultIdeaBean.  Uses the
     * <code>IdentityMap</code>.
     * @param bean a <code>DefaultIdeaBean</code> representing the data of a
     * <code>DefaultIdea</code> wanted.
     * @return a <code>DefaultIdea</code> containing the state of the
     * <code>DefaultIdeaBean</code>.
     */
    public static DefaultIdea createDefaultIdea(DefaultIdeaBean bean, IdentityMap idMap)
        throws TorqueException
    {
       // An object already made for this bean in the same conversion is returned as is, so shared
       // references stay shared.
       DefaultIdea result = (DefaultIdea) idMap.get(bean);
       if (result != null)
       {
           return result;
       }

       result = new DefaultIdea();
       // The bean is registered before its fields and children are converted. A position bean that
       // refers back to this bean then resolves to this same instance instead of recursing.
       idMap.put(bean, result);

       result.setId(bean.getId());
       result.setName(bean.getName());
       result.setClickUrl(bean.getClickUrl());
       result.setIdeaUrl(bean.getIdeaUrl());
       result.setWidth(bean.getWidth());
       result.setHeight(bean.getHeight());
       result.setVideoLength(bean.getVideoLength());
       result.setAdTypeId(bean.getAdTypeId());
       result.setAdBody(bean.getAdBody());
       result.setStatus(bean.getStatus());

       List<PositionBean> positions =  bean.getPositionBeans();
       if (positions != null)
       {
           // One to Many stored with getBeans
           for (PositionBean elem : positions)
           {
                // Positions are attached through addPositionFromBean, which neither loads
                // positions from the database nor calls back into the position.
                result.addPositionFromBean(Position.createPosition(elem, idMap));
           }
       }

       AdTypeBean adTypeBean = bean.getAdTypeBean();
       if (adTypeBean != null)
       {
           // setAdType also sets adTypeId from the created AdType, which replaces the id copied
           // from the bean field above.
           result.setAdType(AdType.createAdType(adTypeBean, idMap));
       }
       // The flags are copied last because every setter above marks the object modified. If they
       // were set earlier, the setters would overwrite the bean's modified flag.
       result.setModified( bean.isModified() );
       result.setNew( bean.isNew() );
       return result;
    }

    /**
     * Method to populate internal List of associated Positions during the bean to object conversion.
     */
    protected void addPositionFromBean(Position position)
    {
        // initPositions is used here instead of getPositions, so an object rebuilt from a bean
        // never queries the database for its positions.
        initPositions();
        collPositions.add(position);
   }



    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("DefaultIdea:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("ClickUrl = ")
           .append(getClickUrl())
           .append("\n");
        str.append("IdeaUrl = ")
           .append(getIdeaUrl())
           .append("\n");
        str.append("Width = ")
           .append(getWidth())
           .append("\n");
        str.append("Height = ")
           .append(getHeight())
           .append("\n");
        str.append("VideoLength = ")
           .append(getVideoLength())
           .append("\n");
        str.append("AdTypeId = ")
           .append(getAdTypeId())
           .append("\n");
        str.append("AdBody = ")
           .append(getAdBody())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return(str.toString());
    }
}
