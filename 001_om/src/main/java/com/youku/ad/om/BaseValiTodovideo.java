package com.youku.ad.om;

import com.youku.ad.om.bean.ValiPointcutBean;
import com.youku.ad.om.bean.ValiTodolistBean;
import com.youku.ad.om.bean.ValiTodovideoBean;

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
 * Base class of ValiTodovideo.
 *
 * You should not use this class directly; all references should be
 * to ValiTodovideo.
 */
public abstract class BaseValiTodovideo extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final ValiTodovideoPeer peer =
        new ValiTodovideoPeer();

    /** The value for the id field */
    private int id;

    /** The value for the url field */
    private String url;

    /** The value for the playlistName field */
    private String playlistName;

    /** The value for the title field */
    private String title;

    /** The value for the image field */
    private String image;

    /** The value for the vid field */
    private int vid;

    /** The value for the flag field */
    private int flag;

    /** The value for the listId field */
    private int listId;

    /** The value for the videoType field */
    private String videoType;

    /** The aValiTodolist object for this ValiTodovideo object. */
    private ValiTodolist aValiTodolist;

    /**
     * Collection to store aggregation of collValiPointcuts.
     */
    protected List<ValiPointcut> collValiPointcuts;

    /**
     * The criteria used to select the current contents of collValiPointcuts.
     */
    private Criteria lastValiPointcutsCriteria = null;

    /**
     * Flag to determine if the same object has already been saved
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id.
     *
     * @return   The value of the id field.
     */
    public int getId()
    {
        return id;
    }    
       
    /**
     * Set the value of Id and update the associated ValiPointcut objects.
     *
     * @param         v id field.
     */
    public void setId(int v) throws TorqueException
    {
    
        // Modified is only set on a real change, but the loop below always runs, even when v
        // equals the current id.
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }
    
        // update associated ValiPointcut
        if (collValiPointcuts != null)
        {
            // Each loaded ValiPointcut gets v as its video id, so its foreign key follows this
            // object's primary key. Pointcuts not yet loaded are not touched.
            for (int i = 0; i < collValiPointcuts.size(); i++)
            {
                collValiPointcuts.get(i)
                            .setVideoId(v);
            }
        }
    }
       
    /**                       
     * Get the Url.
     *
     * @return   The value of the url field.
     */
    public String getUrl()
    {
        return url;
    }         
       
    /**
     * Set the value of Url.
     *
     * @param         v url field.
     */
    public void setUrl(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }
    
    
    }
       
    /**                       
     * Get the PlaylistName.
     *
     * @return   The value of the playlist_name field.
     */
    public String getPlaylistName()
    {
        return playlistName;
    }         
       
    /**
     * Set the value of PlaylistName.
     *
     * @param         v playlistName field.
     */
    public void setPlaylistName(String v) 
    {
    
        if (!ObjectUtils.equals(this.playlistName, v))
        {
            this.playlistName = v;
            setModified(true);
        }
    
    
    }
       
    /**                       
     * Get the Title.
     *
     * @return   The value of the title field.
     */
    public String getTitle()
    {
        return title;
    }         
       
    /**
     * Set the value of Title.
     *
     * @param         v title field.
     */
    public void setTitle(String v) 
    {
    
        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }
    
    
    }
       
    /**                       
     * Get the Image.
     *
     * @return   The value of the image field.
     */
    public String getImage()
    {
        return image;
    }         
       
    /**
     * Set the value of Image.
     *
     * @param         v image field.
     */
    public void setImage(String v) 
    {
    
        if (!ObjectUtils.equals(this.image, v))
        {
            this.image = v;
            setModified(true);
        }
    
    
    }
       
    /**                       
     * Get the Vid.
     *
     * @return   The value of the vid field.
     */
    public int getVid()
    {
        return vid;
    }         
       
    /**
     * Set the value of Vid.
     *
     * @param         v vid field.
     */
    public void setVid(int v) 
    {
    
        if (this.vid != v)
        {
            this.vid = v;
            setModified(true);
        }
    
    
    }
       
    /**                       
     * Get the Flag.
     *
     * @return   The value of the flag field.
     */
    public int getFlag()
    {
        return flag;
    }         
       
    /**
     * Set the value of Flag.
     *
     * @param         v flag field.
     */
    public void setFlag(int v) 
    {
    
        if (this.flag != v)
        {
            this.flag = v;
            setModified(true);
        }
    
    
    }
       
    /**                       
     * Get the ListId.
     *
     * @return   The value of the list_id field.
     */
    public int getListId()
    {
        return listId;
    }        
                                              
       
    /**
     * Set the value of ListId; drops the cached ValiTodolist if it no
     * longer matches.
     *
     * @param             v ListId field.
     */
    public void setListId(int v) throws TorqueException
    {
    
        if (this.listId != v)
        {
            this.listId = v;
            setModified(true);
        }
    
        // The cached ValiTodolist is dropped whenever its id no longer equals the new listId, so
        // the next getValiTodolist() reloads the matching row.
        if (aValiTodolist != null && !(aValiTodolist.getId() == v))
        {
            aValiTodolist = null;
        }

    
    }
       
    /**                       
     * Get the VideoType.
     *
     * @return   The value of the video_type field.
     */
    public String getVideoType()
    {
        return videoType;
    }        
                                              
       
    /**
     * Set the value of VideoType.
     *
     * @param             v VideoType field.
     */
    public void setVideoType(String v) 
    {
    
        if (!ObjectUtils.equals(this.videoType, v))
        {
            this.videoType = v;
            setModified(true);
        }
    

    }

    /**
     * Declares an association between this object and a ValiTodolist object.
     *
     * @param v ValiTodolist
     * @throws TorqueException
     */
    public void setValiTodolist(ValiTodolist v) throws TorqueException
    {
        if (v == null)
        {
            setListId((int) 0);
        }
        else
        {
            setListId(v.getId());
        }
        // The cache is set after setListId, so it holds v even though setListId may have cleared
        // the old value.
        aValiTodolist = v;
    }


    /**
     * Returns the associated ValiTodolist object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated ValiTodolist object
     * @throws TorqueException
     */
    public ValiTodolist getValiTodolist() throws TorqueException
    {
        // A listId of 0 means no association, so no query is made and null is returned. A loaded
        // object stays cached until setListId changes the id.
        if (aValiTodolist == null && !((listId == 0))) {
            aValiTodolist = ValiTodolistPeer
                .retrieveByPK(SimpleKey.keyFor(listId));
        }
        return aValiTodolist;
    }

    /**
     * Return the associated ValiTodolist object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * This method takes in a Connection as a parameter to avoid
     * excessive connection creation during operations with multiple
     * DB round trips.
     *
     * @param  connection a Torque Connection.
     * @return the associated ValiTodolist object
     * @throws TorqueException
     */
    public ValiTodolist getValiTodolist(Connection connection)
        throws TorqueException
    {
        if (aValiTodolist == null && !((listId == 0))) {
            aValiTodolist = ValiTodolistPeer
                .retrieveByPK(SimpleKey.keyFor(listId), connection);
        }
        return aValiTodolist;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>thisObj.setFoo(fooPeer.retrieveByPK(SimpleKey.keyFor(fooId))</code>
     * The key must be a NumberKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setValiTodolistKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setListId(((NumberKey) key).intValue());
    }

    /**
     * Adds a ValiPointcut to the collection and links it back to this object.
     * @param v ValiPointcut
     * @throws TorqueException
     */
    public void addValiPointcut(ValiPointcut v) throws TorqueException
    {
        // For a persistent object, getValiPointcuts() loads the existing rows first, so v is
        // appended to them rather than to an empty list.
        getValiPointcuts().add(v);
        v.setValiTodovideo((ValiTodovideo)this);
    }

    /**
     * Initializes the collection back references by key
     */
    protected void initValiPointcuts()
    {
        // An existing list is kept as it is. This only guarantees the collection is non-null
        // without querying.
        if (collValiPointcuts == null)
        {
            collValiPointcuts = new ArrayList<ValiPointcut>();
            lastValiPointcutsCriteria = new Criteria();
        }
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getValiPointcuts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ValiPointcut> getValiPointcuts() throws TorqueException
    {
        if (collValiPointcuts == null)
        {
            collValiPointcuts = getValiPointcuts(new Criteria(10));
        }
        return collValiPointcuts;
    }
    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getValiPointcuts(Criteria)
     *
     * @param criteria the criteria
     * @throws TorqueException
     */
    public List<ValiPointcut> getValiPointcuts(Criteria criteria)
        throws TorqueException
    {
        if (collValiPointcuts == null)
        {
            // A new object has no row yet, so an empty list is used and no query runs.
            if (isNew())
            {
               collValiPointcuts = new ArrayList<ValiPointcut>();
            }
            else
            {
                        // The passed criteria is changed in place by adding the VIDEO_ID
                        // condition, so callers should not reuse it for other queries.
                        criteria.add(ValiPointcutPeer.VIDEO_ID, getId() );
                        collValiPointcuts = ValiPointcutPeer.doSelect(criteria);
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

                criteria.add(ValiPointcutPeer.VIDEO_ID, getId());
                // The query is repeated only when the criteria differs from the one that produced
                // the current collection. Otherwise the cached list is returned.
                if (!lastValiPointcutsCriteria.equals(criteria))
                {
                    collValiPointcuts = ValiPointcutPeer.doSelect(criteria);
                }
            }
        }
        // The last criteria is recorded on every path, including for new objects where no VIDEO_ID
        // condition was added.
        lastValiPointcutsCriteria = criteria;

        return collValiPointcuts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getValiPointcuts(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * excessive connection creation during operations with multiple
     * DB round trips.
     *
     * @param connection a Torque Connection.
     * @throws TorqueException
     */
    public List<ValiPointcut> getValiPointcuts(Connection connection)
        throws TorqueException
    {
        if (collValiPointcuts == null)
        {
            collValiPointcuts = getValiPointcuts(new Criteria(10), connection);
        }
        return collValiPointcuts;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getValiPointcuts(Criteria,Connection)
     * This method takes in a Connection as a parameter to avoid
     * excessive connection creation during operations with multiple
     * DB round trips.
     *
     * @param criteria The criteria to select on.
     * @param connection a Torque Connection.
     * @throws TorqueException
     */
    public List<ValiPointcut> getValiPointcuts(Criteria criteria,
                                                Connection connection)
        throws TorqueException
    {
        if (collValiPointcuts == null)
        {
            if (isNew())
            {
               collValiPointcuts = new ArrayList<ValiPointcut>();
            }
            else
            {
                         // This works the same as getValiPointcuts(Criteria), but all queries go
                         // through the given connection.
                         criteria.add(ValiPointcutPeer.VIDEO_ID, getId());
                         collValiPointcuts = ValiPointcutPeer
                             .doSelect(criteria, connection);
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

                criteria.add(ValiPointcutPeer.VIDEO_ID, getId());
                // Equal criteria reuse the cached list without a round trip on the connection.
                if (!lastValiPointcutsCriteria.equals(criteria))
                {
                    collValiPointcuts = ValiPointcutPeer
                        .doSelect(criteria, connection);
                }
            }
        }
        lastValiPointcutsCriteria = criteria;

        return collValiPointcuts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getValiPointcuts(criteria) (if necessary).
     * This method makes the assumption that the Criteria passed
     * in contain a JoinClause for ValiTodovideo elements.  If this
     * is not the case, the caller should use one of the other
     * similar methods that take no criteria.
     *
     * @param criteria The criteria to select by.
     * @throws TorqueException
     */
    protected List<ValiPointcut> getValiPointcutsJoinValiTodovideo(
    Criteria criteria)
        throws TorqueException
    {
        // This variant fetches pointcuts with their joined ValiTodovideo. The VIDEO_ID condition
        // is added to the caller's criteria.
        if (collValiPointcuts == null)
        {
            if (isNew())
            {
               collValiPointcuts = new ArrayList<ValiPointcut>();
            }
            else
            {
                criteria.add(ValiPointcutPeer.VIDEO_ID, getId());
                collValiPointcuts = ValiPointcutPeer
                        .doSelectJoinValiTodovideo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(ValiPointcutPeer.VIDEO_ID, getId());
                // Unlike getValiPointcuts(Criteria), this branch has no isNew check, so the
                // comparison and any reselect happen for new objects too.
                if (!lastValiPointcutsCriteria.equals(criteria))
                {
                    collValiPointcuts = ValiPointcutPeer
                        .doSelectJoinValiTodovideo(criteria);
                }
            }
        lastValiPointcutsCriteria = criteria;

        return collValiPointcuts;
        }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getValiPointcuts(criteria) (if necessary).
     * This method makes the assumption that the Criteria passed
     * in contain a JoinClause for Point elements.  If this
     * is not the case, the caller should use one of the other
     * similar methods that take no criteria.
     *
     * @param criteria The criteria to select by.
     * @throws TorqueException
     */
    protected List<ValiPointcut> getValiPointcutsJoinPoint(Criteria criteria)
        throws TorqueException
    {
        // This variant fetches pointcuts with their joined Point. It follows the same caching
        // rules as getValiPointcutsJoinValiTodovideo.
        if (collValiPointcuts == null)
        {
            if (isNew())
            {
               collValiPointcuts = new ArrayList<ValiPointcut>();
            }
            else
            {
                criteria.add(ValiPointcutPeer.VIDEO_ID, getId());
                collValiPointcuts = ValiPointcutPeer
                        .doSelectJoinPoint(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(ValiPointcutPeer.VIDEO_ID, getId());
                if (!lastValiPointcutsCriteria.equals(criteria))
                {
                    collValiPointcuts = ValiPointcutPeer
                        .doSelectJoinPoint(criteria);
                }
            }
        lastValiPointcutsCriteria = criteria;

        return collValiPointcuts;
        }

    /** Field descriptions... */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     */
    public static synchronized List<String> getFieldNames()
    {
        // Access is synchronized, so concurrent first calls build the list only once. The list is
        // read-only, and its order matches getByPosition positions 0 to 8.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Url");
            fieldNames.add("PlaylistName");
            fieldNames.add("Title");
            fieldNames.add("Image");
            fieldNames.add("Vid");
            fieldNames.add("Flag");
            fieldNames.add("ListId");
            fieldNames.add("VideoType");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Unknown names return null, as do String fields that hold null. A null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("PlaylistName"))
        {
            return getPlaylistName();
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Image"))
        {
            return getImage();
        }
        if (name.equals("Vid"))
        {
            return Integer.valueOf(getVid());
        }
        if (name.equals("Flag"))
        {
            return Integer.valueOf(getFlag());
        }
        if (name.equals("ListId"))
        {
            return Integer.valueOf(getListId());
        }
        if (name.equals("VideoType"))
        {
            return getVideoType();
        }

        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if not.
     * @throws TorqueException - If there is a problem during conversion.
     * @throws IllegalArgumentException - If the value has the wrong type,
     *         or is null for an Integer field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer fields reject null because the primitive field cannot hold it. String fields
            // below accept null.
            if (value == null || !Integer.class
                    .isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Setting Id by name also updates the loaded ValiPointcut objects through setId.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Url"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setUrl((String) value);
            return true;
        }
        if (name.equals("PlaylistName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPlaylistName((String) value);
            return true;
        }
        if (name.equals("Title"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTitle((String) value);
            return true;
        }
        if (name.equals("Image"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setImage((String) value);
            return true;
        }
        if (name.equals("Vid"))
        {
            if (value == null || !Integer.class
                    .isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setVid(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Flag"))
        {
            if (value == null || !Integer.class
                    .isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setFlag(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ListId"))
        {
            if (value == null || !Integer.class
                    .isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setListId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("VideoType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setVideoType((String) value);
            return true;
        }

        // An unknown name leaves the object unchanged and reports false.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ValiTodovideoPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(ValiTodovideoPeer.URL))
        {
            return getUrl();
        }
        if (name.equals(ValiTodovideoPeer.PLAYLIST_NAME))
        {
            return getPlaylistName();
        }
        if (name.equals(ValiTodovideoPeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(ValiTodovideoPeer.IMAGE))
        {
            return getImage();
        }
        if (name.equals(ValiTodovideoPeer.VID))
        {
            return Integer.valueOf(getVid());
        }
        if (name.equals(ValiTodovideoPeer.FLAG))
        {
            return Integer.valueOf(getFlag());
        }
        if (name.equals(ValiTodovideoPeer.LIST_ID))
        {
            return Integer.valueOf(getListId());
        }
        if (name.equals(ValiTodovideoPeer.VIDEO_TYPE))
        {
            return getVideoType();
        }

        return null;
    }

    /**
     * Sets a field from the object by Peer Field Name
     * @param name peer field name
     * @param value field value
     * @return True if value was set, false if not.
     * @throws TorqueException - If there is a problem during conversion.
     * @throws IllegalArgumentException - If the value is not valid for the field
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false instead of
        // throwing. Type checks are left to setByName.
        if (ValiTodovideoPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ValiTodovideoPeer.URL.equals(name))
        {
            return setByName("Url", value);
        }
        if (ValiTodovideoPeer.PLAYLIST_NAME.equals(name))
        {
            return setByName("PlaylistName", value);
        }
        if (ValiTodovideoPeer.TITLE.equals(name))
        {
            return setByName("Title", value);
        }
        if (ValiTodovideoPeer.IMAGE.equals(name))
        {
            return setByName("Image", value);
        }
        if (ValiTodovideoPeer.VID.equals(name))
        {
            return setByName("Vid", value);
        }
        if (ValiTodovideoPeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (ValiTodovideoPeer.LIST_ID.equals(name))
        {
            return setByName("ListId", value);
        }
        if (ValiTodovideoPeer.VIDEO_TYPE.equals(name))
        {
            return setByName("VideoType", value);
        }

        return false;
    }

    /**
     * Retrieves a field from the object by its relative position.
     *
     * @param pos Position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 8 follow the order of getFieldNames(). Any other position returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return getUrl();
        }
        if (pos == 2)
        {
            return getPlaylistName();
        }
        if (pos == 3)
        {
            return getTitle();
        }
        if (pos == 4)
        {
            return getImage();
        }
        if (pos == 5)
        {
            return Integer.valueOf(getVid());
        }
        if (pos == 6)
        {
            return Integer.valueOf(getFlag());
        }
        if (pos == 7)
        {
            return Integer.valueOf(getListId());
        }
        if (pos == 8)
        {
            return getVideoType();
        }

        return null;
    }

    /**
     * Sets a field from the object by its relative position.
     *
     * @param pos Position
     * @param value field value
     * @return True if value was set, false if not.
     * @throws TorqueException - If there is a problem during conversion.
     * @throws IllegalArgumentException - If the value is not valid for the field
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions use the same order as getByPosition. Values out of range return false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Url", value);
        }
        if (pos == 2)
        {
            return setByName("PlaylistName", value);
        }
        if (pos == 3)
        {
            return setByName("Title", value);
        }
        if (pos == 4)
        {
            return setByName("Image", value);
        }
        if (pos == 5)
        {
            return setByName("Vid", value);
        }
        if (pos == 6)
        {
            return setByName("Flag", value);
        }
        if (pos == 7)
        {
            return setByName("ListId", value);
        }
        if (pos == 8)
        {
            return setByName("VideoType", value);
        }

        return false;
    }

    /**
     * Stores the object in the default database inside its own
     * transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            save(ValiTodovideoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database inside its own
     * transaction, rolling back on failure.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try 
        {
            // The transaction is bound to the named database, and save(Connection) runs entirely
            // inside it.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e) 
        {
            // we are throwing the same Exception, so no need to wrap it
            Transaction.safeRollback(connection);
            throw e;
        }    
    }    
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection the connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // The alreadyInSave guard stops endless recursion when saving a child leads back to this
        // object. For example, a ValiPointcut whose save() saves its ValiTodovideo returns at once
        // here instead of looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is written before the children are saved, so that ValiPointcut rows can
                // reference this video's id within the same connection.
                if (isNew())
                {
                    ValiTodovideoPeer.doInsert((ValiTodovideo) this, connection);
                    // Clearing the new flag makes the next save() run an UPDATE instead of
                    // inserting the same row again.
                    setNew(false);
                }
                else
                {
                    ValiTodovideoPeer.doUpdate((ValiTodovideo) this, connection);
                }
            }


            // Children are saved even if this object was not modified. Only pointcuts already
            // loaded into the collection are saved, and the ValiTodolist association is never
            // saved here.
            if (collValiPointcuts != null)
            {
                for (int i = 0; i < collValiPointcuts.size(); i++)
                {
                    collValiPointcuts.get(i).save(connection);
                }
            }
            }
            finally
            {
                // The flag is reset when the save of the graph ends, even if it threw, so a second
                // save() call afterwards works normally.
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
        // Only a NumberKey is accepted. Any other ObjectKey throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal int throws NumberFormatException before the id changes.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key columns of the object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current id, so it is 0 for an object whose id has not been set.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a deep copy of this object.
     * It creates a new object filling in the simple attributes and
     * copies of the associated ValiPointcut objects.
     */
    public ValiTodovideo copy() throws TorqueException
    {
        return copy(true);
    }
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public ValiTodovideo copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new ValiTodovideo(), deepcopy);
    }

    /**
     * Fills the copy.  Used by children to add their values to the copy.
     *
     * @param copyObj the copied object
     */
    protected ValiTodovideo copyInto(ValiTodovideo copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy.  Used by children to add their values to the copy.
     */
    protected ValiTodovideo copyInto(ValiTodovideo copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUrl(url);
        copyObj.setPlaylistName(playlistName);
        copyObj.setTitle(title);
        copyObj.setImage(image);
        copyObj.setVid(vid);
        copyObj.setFlag(flag);
        copyObj.setListId(listId);
        copyObj.setVideoType(videoType);


        // The copy keeps every field except the id, which always ends up as 0. The copy therefore
        // never shares this object's primary key.
        copyObj.setId(0);


        if (deepcopy)
        {

            // For a persistent object this may query the database to load the pointcuts before
            // they are copied.
            List<ValiPointcut> v = getValiPointcuts();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    // Each pointcut is copied too, and addValiPointcut links the copy back to
                    // copyObj rather than to this object.
                    copyObj.addValiPointcut(v.get(i).copy());
                }
            }
            else
            {
                copyObj.collValiPointcuts = null;
            }
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     */
    public ValiTodovideoPeer getPeer()
    {
        // One static peer instance is shared by all instances of this class.
        return peer;
    }

    /**
     * Get the TableMap related to this base object.
     *
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ValiTodovideoPeer.getTableMap();
    }

    /**
     * returns a ValiTodovideoBean filled with the attributes from this object.
     *
     * @return a ValiTodovideoBean
     */
    public ValiTodovideoBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * returns a ValiTodovideoBean filled with the attributes from this object.
     *
     * @param alreadyDumped objects already converted to beans
     * @return The constructed bean.
     */
    public ValiTodovideoBean getBean(IdentityMap alreadyDumped)
    {
        ValiTodovideoBean result = (ValiTodovideoBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        else
        {
            result = new ValiTodovideoBean();
            // The bean is registered before its fields and children are filled. If a ValiPointcut
            // bean leads back to this object, it gets this same bean instead of recursing forever.
            alreadyDumped.put(this, result);
        }
        result.setId(getId());
        result.setUrl(getUrl());
        result.setPlaylistName(getPlaylistName());
        result.setTitle(getTitle());
        result.setImage(getImage());
        result.setVid(getVid());
        result.setFlag(getFlag());
        result.setListId(getListId());
        result.setVideoType(getVideoType());
        // Only associations already loaded are converted; this never touches the database. An
        // unloaded collection leaves the bean's list unset.
        if (collValiPointcuts != null)
        {
            List<ValiPointcutBean> relatedBeans = new ArrayList<ValiPointcutBean>(collValiPointcuts.size());

            for (ValiPointcut o : collValiPointcuts)
            {
                relatedBeans.add(o.getBean(alreadyDumped));
            }

            result.setValiPointcutBeans(relatedBeans);
        }

        if (aValiTodolist != null)
        {
            ValiTodolistBean o = aValiTodolist.getBean(alreadyDumped);
            result.setValiTodolistBean(o);
        }
        // The flags are copied last so the bean reports this object's real state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Method used to create a new ValiTodovideo object
     * from a passed in Bean.
     *
     * @param bean a ValiTodovideoBean
     */
    public static ValiTodovideo createValiTodovideo(ValiTodovideoBean bean) throws TorqueException
    {
        return createValiTodovideo(bean, new IdentityMap());
    }

    /**
     * Method used to create a new ValiTodovideo object
     * from a passed in Bean using Map to map previously
     * seen objects and avoid recycling.
     *
     * @param bean a ValiTodovideoBean
     */
    public static ValiTodovideo createValiTodovideo(ValiTodovideoBean bean, IdentityMap alreadySeen)
        throws TorqueException
    {
        ValiTodovideo result = (ValiTodovideo) alreadySeen.get(bean);
        if (result != null)
        {
            return result;
        }
        else
        {
            result = new ValiTodovideo();
            // The object is registered before the children are built, so cycles in the bean graph
            // resolve to this same instance.
            alreadySeen.put(bean, result);
            result.setId(bean.getId());
            result.setUrl(bean.getUrl());
            result.setPlaylistName(bean.getPlaylistName());
            result.setTitle(bean.getTitle());
            result.setImage(bean.getImage());
            result.setVid(bean.getVid());
            result.setFlag(bean.getFlag());
            result.setListId(bean.getListId());
            result.setVideoType(bean.getVideoType());
            List<ValiPointcutBean> relatedBeans = bean.getValiPointcutBeans();
            if (relatedBeans != null)
            {
                for (ValiPointcutBean relatedBean : relatedBeans)
                {
                    // addValiPointcutFromBean appends directly and does not call getValiPointcuts,
                    // so no database query happens while rebuilding.
                    result.addValiPointcutFromBean(ValiPointcut.createValiPointcut(relatedBean, alreadySeen));
                }
            }

            ValiTodolistBean aValiTodolist = bean.getValiTodolistBean();
            if (aValiTodolist != null)
            {
                result.setValiTodolist(ValiTodolist.createValiTodolist(aValiTodolist, alreadySeen));
            }

            // Every setter above marks the object modified. Restoring the bean's flags here undoes
            // that, so an unchanged bean does not yield an object that save() would rewrite.
            result.setModified(bean.isModified());
            result.setNew(bean.isNew());
            return result;
        }
    }

    /**
     * Utility method used to add Bean objects to collections.
     *
     * @param toAdd The ValiPointcut created from a ValiPointcutBean,
     * added to collValiPointcuts
     */
    protected void addValiPointcutFromBean(ValiPointcut toAdd)
    {
        initValiPointcuts();
        collValiPointcuts.add(toAdd);
    }

    /**
     * returns a string representation of this object;
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        // Null String fields are printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("ValiTodovideo:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("PlaylistName = ")
           .append(getPlaylistName())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("Image = ")
           .append(getImage())
           .append("\n");
        str.append("Vid = ")
           .append(getVid())
           .append("\n");
        str.append("Flag = ")
           .append(getFlag())
           .append("\n");
        str.append("ListId = ")
           .append(getListId())
           .append("\n");
        str.append("VideoType = ")
           .append(getVideoType())
           .append("\n");
        return(str.toString());
    }
}
