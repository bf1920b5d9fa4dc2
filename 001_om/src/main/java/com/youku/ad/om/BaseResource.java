package com.youku.ad.om;

import com.youku.ad.om.bean.BlueoceanBean;
import com.youku.ad.om.bean.FlashbombBean;
import com.youku.ad.om.bean.ResourceAreaBean;
import com.youku.ad.om.bean.ResourceBean;
import com.youku.ad.om.bean.ResourceChannelBean;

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
 * This is the base for Resource. It holds five columns, and each of the four child collections is
 * loaded lazily, cached, and paired with the criteria that last filled it. A null collection means
 * not loaded. An empty one means loaded with no rows, or a new object.
 */
public abstract class BaseResource extends BaseObject
{
    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * The Peer class.
     */
    private static final ResourcePeer peer = new ResourcePeer();

    /**
     * The value for the id field.
     */
    private int id;

    /**
     * The value for the name field.
     */
    private String name;

    /**
     * The value for the site field.
     */
    private int site = 1;

    /**
     * The value for the description field.
     */
    private String description;

    /**
     * The value for the status field.
     */
    private int status = 1;

    /**
     * Collection to store aggregation of collResourceAreas
     */
    protected List<ResourceArea> collResourceAreas;

    /**
     * The criteria used to select the current contents of collResourceAreas
     */
    private Criteria lastResourceAreasCriteria = null;

    /**
     * Collection to store aggregation of collResourceChannels
     */
    protected List<ResourceChannel> collResourceChannels;

    /**
     * The criteria used to select the current contents of collResourceChannels
     */
    private Criteria lastResourceChannelsCriteria = null;

    /**
     * Collection to store aggregation of collBlueoceans
     */
    protected List<Blueocean> collBlueoceans;

    /**
     * The criteria used to select the current contents of collBlueoceans
     */
    private Criteria lastBlueoceansCriteria = null;

    /**
     * Collection to store aggregation of collFlashbombs
     */
    protected List<Flashbomb> collFlashbombs;

    /**
     * The criteria used to select the current contents of collFlashbombs
     */
    private Criteria lastFlashbombsCriteria = null;

    /**
     * Field names.
     */
    private static List<String> fieldNames = null;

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
     * Set the value of Id.
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setId(int v) throws TorqueException
    {
        // Only a real change marks the object modified. Setting the same value again does not
        // cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // update associated ResourceArea
        if (collResourceAreas != null)
        {
            for (int i = 0; i < collResourceAreas.size(); i++)
            {
                collResourceAreas.get(i)
                        .setResourceId(v);
            }
        }
        // update associated ResourceChannel
        if (collResourceChannels != null)
        {
            for (int i = 0; i < collResourceChannels.size(); i++)
            {
                collResourceChannels.get(i)
                        .setResourceId(v);
            }
        }
        // update associated Blueocean
        if (collBlueoceans != null)
        {
            for (int i = 0; i < collBlueoceans.size(); i++)
            {
                collBlueoceans.get(i)
                        .setResourceId(v);
            }
        }
        // update associated Flashbomb
        if (collFlashbombs != null)
        {
            for (int i = 0; i < collFlashbombs.size(); i++)
            {
                collFlashbombs.get(i)
                        .setResourceId(v);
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
     * Set the value of Name.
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
     * Get the Site
     *
     * @return int
     */
    public int getSite()
    {
        return site;
    }

    /**
     * Set the value of Site.
     *
     * @param v new value
     */
    public void setSite(int v)
    {
        if (this.site != v)
        {
            this.site = v;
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
     * Set the value of Description.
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
     * Set the value of Status.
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
     * Initializes the collResourceAreas collection.
     *
     * By initializing the collection, the collection and can be empty after
     * this call, as opposed to before.
     */
    protected void initResourceAreas()
    {
        // This creates an empty list only when none is loaded. An existing list, loaded or not, is
        // kept.
        if (collResourceAreas == null)
        {
            collResourceAreas = new ArrayList<ResourceArea>();
            lastResourceAreasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a ResourceArea object to this object through
     * the ResourceArea foreign key attribute
     *
     * @param l ResourceArea
     * @throws TorqueException
     */
    public void addResourceArea(ResourceArea l) throws TorqueException
    {
        // Getting the list first may load the existing children from storage, so the new one is
        // appended to them.
        getResourceAreas().add(l);
        // This links the child back to this Resource after it is added to the list.
        l.setResource((Resource) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAreas(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas() throws TorqueException
    {
        // Once the list is set it is returned as is, and this overload never queries again. This
        // holds even after a new object has been saved, so rows added in storage by other code are
        // not seen here.
        if (collResourceAreas == null)
        {
            collResourceAreas = getResourceAreas(new Criteria(10));
        }
        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ResourceAreas from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas(Criteria criteria) throws TorqueException
    {
        if (collResourceAreas == null)
        {
            // A new object has no stored row to match, so nothing is queried and the criteria is
            // ignored. The empty list is cached.
            if (isNew())
            {
                collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                // The caller's Criteria is changed in place. It gains the foreign key condition
                // and is then kept as lastResourceAreasCriteria. If the same Criteria object is
                // passed again later, the equality test compares it with itself, so no new query
                // runs even if other conditions were added to it in between.
                criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
                collResourceAreas = ResourceAreaPeer.doSelect(criteria);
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
                criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
                if (!lastResourceAreasCriteria.equals(criteria))
                {
                    collResourceAreas = ResourceAreaPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored on every path. On the new-object paths it is stored without the
        // foreign key condition.
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAreas(new Criteria(10),Connection)
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas(Connection con) throws TorqueException
    {
        if (collResourceAreas == null)
        {
            collResourceAreas = getResourceAreas(new Criteria(10), con);
        }
        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ResourceAreas from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria the selection criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas(Criteria criteria, Connection con) throws TorqueException
    {
        if (collResourceAreas == null)
        {
            if (isNew())
            {
                collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
                collResourceAreas = ResourceAreaPeer.doSelect(criteria, con);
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
                criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
                if (!lastResourceAreasCriteria.equals(criteria))
                {
                    collResourceAreas = ResourceAreaPeer.doSelect(criteria, con);
                }
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with Resource using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<ResourceArea> getResourceAreasJoinResource(Criteria criteria) throws TorqueException
    {
        if (collResourceAreas == null)
        {
            if (isNew())
            {
                collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
                collResourceAreas = ResourceAreaPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
            // Unlike getResourceAreas(Criteria), this branch has no isNew check. A changed
            // criteria runs a joined query even for a new object.
            if (!lastResourceAreasCriteria.equals(criteria))
            {
                collResourceAreas = ResourceAreaPeer.doSelectJoinResource(criteria);
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with ProvinceName using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<ResourceArea> getResourceAreasJoinProvinceName(Criteria criteria) throws TorqueException
    {
        if (collResourceAreas == null)
        {
            if (isNew())
            {
                collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
                collResourceAreas = ResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
            if (!lastResourceAreasCriteria.equals(criteria))
            {
                collResourceAreas = ResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with CityName using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<ResourceArea> getResourceAreasJoinCityName(Criteria criteria) throws TorqueException
    {
        if (collResourceAreas == null)
        {
            if (isNew())
            {
                collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
                collResourceAreas = ResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceAreaPeer.RESOURCE_ID, getId());
            if (!lastResourceAreasCriteria.equals(criteria))
            {
                collResourceAreas = ResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * Initializes the collResourceChannels collection.
     *
     * By initializing the collection, the collection and can be empty after
     * this call, as opposed to before.
     */
    protected void initResourceChannels()
    {
        if (collResourceChannels == null)
        {
            collResourceChannels = new ArrayList<ResourceChannel>();
            lastResourceChannelsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a ResourceChannel object to this object through
     * the ResourceChannel foreign key attribute
     *
     * @param l ResourceChannel
     * @throws TorqueException
     */
    public void addResourceChannel(ResourceChannel l) throws TorqueException
    {
        getResourceChannels().add(l);
        l.setResource((Resource) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceChannels(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<ResourceChannel> getResourceChannels() throws TorqueException
    {
        if (collResourceChannels == null)
        {
            collResourceChannels = getResourceChannels(new Criteria(10));
        }
        return collResourceChannels;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ResourceChannels from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    public List<ResourceChannel> getResourceChannels(Criteria criteria) throws TorqueException
    {
        if (collResourceChannels == null)
        {
            if (isNew())
            {
                collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                // The caller's Criteria is changed in place and kept, with the same rules as for
                // resource areas.
                criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
                collResourceChannels = ResourceChannelPeer.doSelect(criteria);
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
                criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
                // The criteria is compared with the last one, and a query runs only when they
                // differ.
                if (!lastResourceChannelsCriteria.equals(criteria))
                {
                    collResourceChannels = ResourceChannelPeer.doSelect(criteria);
                }
            }
        }
        lastResourceChannelsCriteria = criteria;

        return collResourceChannels;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceChannels(new Criteria(10),Connection)
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List<ResourceChannel> getResourceChannels(Connection con) throws TorqueException
    {
        if (collResourceChannels == null)
        {
            collResourceChannels = getResourceChannels(new Criteria(10), con);
        }
        return collResourceChannels;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ResourceChannels from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria the selection criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List<ResourceChannel> getResourceChannels(Criteria criteria, Connection con) throws TorqueException
    {
        if (collResourceChannels == null)
        {
            if (isNew())
            {
                collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
                collResourceChannels = ResourceChannelPeer.doSelect(criteria, con);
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
                criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
                if (!lastResourceChannelsCriteria.equals(criteria))
                {
                    collResourceChannels = ResourceChannelPeer.doSelect(criteria, con);
                }
            }
        }
        lastResourceChannelsCriteria = criteria;

        return collResourceChannels;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with Resource using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<ResourceChannel> getResourceChannelsJoinResource(Criteria criteria) throws TorqueException
    {
        if (collResourceChannels == null)
        {
            if (isNew())
            {
                collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
                collResourceChannels = ResourceChannelPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
            // Unlike getResourceChannels(Criteria), this branch has no isNew check, so a changed
            // criteria runs a joined query even for a new object.
            if (!lastResourceChannelsCriteria.equals(criteria))
            {
                collResourceChannels = ResourceChannelPeer.doSelectJoinResource(criteria);
            }
        }
        lastResourceChannelsCriteria = criteria;

        return collResourceChannels;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with Channel using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<ResourceChannel> getResourceChannelsJoinChannel(Criteria criteria) throws TorqueException
    {
        if (collResourceChannels == null)
        {
            if (isNew())
            {
                collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
                collResourceChannels = ResourceChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
            // This branch has no isNew check, as in getResourceChannelsJoinResource.
            if (!lastResourceChannelsCriteria.equals(criteria))
            {
                collResourceChannels = ResourceChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        lastResourceChannelsCriteria = criteria;

        return collResourceChannels;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with SubChannel using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<ResourceChannel> getResourceChannelsJoinSubChannel(Criteria criteria) throws TorqueException
    {
        if (collResourceChannels == null)
        {
            if (isNew())
            {
                collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
                collResourceChannels = ResourceChannelPeer.doSelectJoinSubChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceChannelPeer.RESOURCE_ID, getId());
            // This branch has no isNew check, as in getResourceChannelsJoinResource.
            if (!lastResourceChannelsCriteria.equals(criteria))
            {
                collResourceChannels = ResourceChannelPeer.doSelectJoinSubChannel(criteria);
            }
        }
        lastResourceChannelsCriteria = criteria;

        return collResourceChannels;
    }

    /**
     * Initializes the collBlueoceans collection.
     *
     * By initializing the collection, the collection and can be empty after
     * this call, as opposed to before.
     */
    protected void initBlueoceans()
    {
        if (collBlueoceans == null)
        {
            collBlueoceans = new ArrayList<Blueocean>();
            lastBlueoceansCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Blueocean object to this object through
     * the Blueocean foreign key attribute
     *
     * @param l Blueocean
     * @throws TorqueException
     */
    public void addBlueocean(Blueocean l) throws TorqueException
    {
        getBlueoceans().add(l);
        l.setResource((Resource) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBlueoceans(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<Blueocean> getBlueoceans() throws TorqueException
    {
        if (collBlueoceans == null)
        {
            collBlueoceans = getBlueoceans(new Criteria(10));
        }
        return collBlueoceans;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Blueoceans from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    public List<Blueocean> getBlueoceans(Criteria criteria) throws TorqueException
    {
        if (collBlueoceans == null)
        {
            if (isNew())
            {
                collBlueoceans = new ArrayList<Blueocean>();
            }
            else
            {
                // The caller's Criteria is changed in place and kept, with the same rules as for
                // resource areas.
                criteria.add(BlueoceanPeer.RESOURCE_ID, getId());
                collBlueoceans = BlueoceanPeer.doSelect(criteria);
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
                criteria.add(BlueoceanPeer.RESOURCE_ID, getId());
                if (!lastBlueoceansCriteria.equals(criteria))
                {
                    collBlueoceans = BlueoceanPeer.doSelect(criteria);
                }
            }
        }
        lastBlueoceansCriteria = criteria;

        return collBlueoceans;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBlueoceans(new Criteria(10),Connection)
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List<Blueocean> getBlueoceans(Connection con) throws TorqueException
    {
        if (collBlueoceans == null)
        {
            collBlueoceans = getBlueoceans(new Criteria(10), con);
        }
        return collBlueoceans;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Blueoceans from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria the selection criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List<Blueocean> getBlueoceans(Criteria criteria, Connection con) throws TorqueException
    {
        if (collBlueoceans == null)
        {
            if (isNew())
            {
                collBlueoceans = new ArrayList<Blueocean>();
            }
            else
            {
                criteria.add(BlueoceanPeer.RESOURCE_ID, getId());
                collBlueoceans = BlueoceanPeer.doSelect(criteria, con);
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
                criteria.add(BlueoceanPeer.RESOURCE_ID, getId());
                if (!lastBlueoceansCriteria.equals(criteria))
                {
                    collBlueoceans = BlueoceanPeer.doSelect(criteria, con);
                }
            }
        }
        lastBlueoceansCriteria = criteria;

        return collBlueoceans;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with Resource using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<Blueocean> getBlueoceansJoinResource(Criteria criteria) throws TorqueException
    {
        if (collBlueoceans == null)
        {
            if (isNew())
            {
                collBlueoceans = new ArrayList<Blueocean>();
            }
            else
            {
                criteria.add(BlueoceanPeer.RESOURCE_ID, getId());
                collBlueoceans = BlueoceanPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BlueoceanPeer.RESOURCE_ID, getId());
            // Unlike getBlueoceans(Criteria), this branch has no isNew check, so a changed
            // criteria runs a joined query even for a new object.
            if (!lastBlueoceansCriteria.equals(criteria))
            {
                collBlueoceans = BlueoceanPeer.doSelectJoinResource(criteria);
            }
        }
        lastBlueoceansCriteria = criteria;

        return collBlueoceans;
    }

    /**
     * Initializes the collFlashbombs collection.
     *
     * By initializing the collection, the collection and can be empty after
     * this call, as opposed to before.
     */
    protected void initFlashbombs()
    {
        if (collFlashbombs == null)
        {
            collFlashbombs = new ArrayList<Flashbomb>();
            lastFlashbombsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Flashbomb object to this object through
     * the Flashbomb foreign key attribute
     *
     * @param l Flashbomb
     * @throws TorqueException
     */
    public void addFlashbomb(Flashbomb l) throws TorqueException
    {
        getFlashbombs().add(l);
        l.setResource((Resource) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFlashbombs(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<Flashbomb> getFlashbombs() throws TorqueException
    {
        if (collFlashbombs == null)
        {
            collFlashbombs = getFlashbombs(new Criteria(10));
        }
        return collFlashbombs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Flashbombs from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    public List<Flashbomb> getFlashbombs(Criteria criteria) throws TorqueException
    {
        if (collFlashbombs == null)
        {
            if (isNew())
            {
                collFlashbombs = new ArrayList<Flashbomb>();
            }
            else
            {
                // The caller's Criteria is changed in place and kept, with the same rules as for
                // resource areas.
                criteria.add(FlashbombPeer.RESOURCE_ID, getId());
                collFlashbombs = FlashbombPeer.doSelect(criteria);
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
                criteria.add(FlashbombPeer.RESOURCE_ID, getId());
                if (!lastFlashbombsCriteria.equals(criteria))
                {
                    collFlashbombs = FlashbombPeer.doSelect(criteria);
                }
            }
        }
        lastFlashbombsCriteria = criteria;

        return collFlashbombs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFlashbombs(new Criteria(10),Connection)
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List<Flashbomb> getFlashbombs(Connection con) throws TorqueException
    {
        if (collFlashbombs == null)
        {
            collFlashbombs = getFlashbombs(new Criteria(10), con);
        }
        return collFlashbombs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Flashbombs from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria the selection criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List<Flashbomb> getFlashbombs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collFlashbombs == null)
        {
            if (isNew())
            {
                collFlashbombs = new ArrayList<Flashbomb>();
            }
            else
            {
                criteria.add(FlashbombPeer.RESOURCE_ID, getId());
                collFlashbombs = FlashbombPeer.doSelect(criteria, con);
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
                criteria.add(FlashbombPeer.RESOURCE_ID, getId());
                if (!lastFlashbombsCriteria.equals(criteria))
                {
                    collFlashbombs = FlashbombPeer.doSelect(criteria, con);
                }
            }
        }
        lastFlashbombsCriteria = criteria;

        return collFlashbombs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with Resource using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<Flashbomb> getFlashbombsJoinResource(Criteria criteria) throws TorqueException
    {
        if (collFlashbombs == null)
        {
            if (isNew())
            {
                collFlashbombs = new ArrayList<Flashbomb>();
            }
            else
            {
                criteria.add(FlashbombPeer.RESOURCE_ID, getId());
                collFlashbombs = FlashbombPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FlashbombPeer.RESOURCE_ID, getId());
            // Unlike getFlashbombs(Criteria), this branch has no isNew check, so a changed
            // criteria runs a joined query even for a new object.
            if (!lastFlashbombsCriteria.equals(criteria))
            {
                collFlashbombs = FlashbombPeer.doSelectJoinResource(criteria);
            }
        }
        lastFlashbombsCriteria = criteria;

        return collFlashbombs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with Idea by IdeaId using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<Flashbomb> getFlashbombsJoinIdeaRelatedByIdeaId(Criteria criteria) throws TorqueException
    {
        if (collFlashbombs == null)
        {
            if (isNew())
            {
                collFlashbombs = new ArrayList<Flashbomb>();
            }
            else
            {
                criteria.add(FlashbombPeer.RESOURCE_ID, getId());
                collFlashbombs = FlashbombPeer.doSelectJoinIdeaRelatedByIdeaId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FlashbombPeer.RESOURCE_ID, getId());
            // This branch has no isNew check, as in getFlashbombsJoinResource.
            if (!lastFlashbombsCriteria.equals(criteria))
            {
                collFlashbombs = FlashbombPeer.doSelectJoinIdeaRelatedByIdeaId(criteria);
            }
        }
        lastFlashbombsCriteria = criteria;

        return collFlashbombs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with Idea by VbIdeaId using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<Flashbomb> getFlashbombsJoinIdeaRelatedByVbIdeaId(Criteria criteria) throws TorqueException
    {
        if (collFlashbombs == null)
        {
            if (isNew())
            {
                collFlashbombs = new ArrayList<Flashbomb>();
            }
            else
            {
                criteria.add(FlashbombPeer.RESOURCE_ID, getId());
                collFlashbombs = FlashbombPeer.doSelectJoinIdeaRelatedByVbIdeaId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FlashbombPeer.RESOURCE_ID, getId());
            // This branch has no isNew check, as in getFlashbombsJoinResource.
            if (!lastFlashbombsCriteria.equals(criteria))
            {
                collFlashbombs = FlashbombPeer.doSelectJoinIdeaRelatedByVbIdeaId(criteria);
            }
        }
        lastFlashbombsCriteria = criteria;

        return collFlashbombs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with Idea by VpIdeaId using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<Flashbomb> getFlashbombsJoinIdeaRelatedByVpIdeaId(Criteria criteria) throws TorqueException
    {
        if (collFlashbombs == null)
        {
            if (isNew())
            {
                collFlashbombs = new ArrayList<Flashbomb>();
            }
            else
            {
                criteria.add(FlashbombPeer.RESOURCE_ID, getId());
                collFlashbombs = FlashbombPeer.doSelectJoinIdeaRelatedByVpIdeaId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FlashbombPeer.RESOURCE_ID, getId());
            // This branch has no isNew check, as in getFlashbombsJoinResource.
            if (!lastFlashbombsCriteria.equals(criteria))
            {
                collFlashbombs = FlashbombPeer.doSelectJoinIdeaRelatedByVpIdeaId(criteria);
            }
        }
        lastFlashbombsCriteria = criteria;

        return collFlashbombs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * a select joined with Idea by CrazyIdeaId using the given criteria.
     *
     * @param criteria the selection criteria
     * @throws TorqueException
     */
    protected List<Flashbomb> getFlashbombsJoinIdeaRelatedByCrazyIdeaId(Criteria criteria) throws TorqueException
    {
        if (collFlashbombs == null)
        {
            if (isNew())
            {
                collFlashbombs = new ArrayList<Flashbomb>();
            }
            else
            {
                criteria.add(FlashbombPeer.RESOURCE_ID, getId());
                collFlashbombs = FlashbombPeer.doSelectJoinIdeaRelatedByCrazyIdeaId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FlashbombPeer.RESOURCE_ID, getId());
            // This branch has no isNew check, as in getFlashbombsJoinResource.
            if (!lastFlashbombsCriteria.equals(criteria))
            {
                collFlashbombs = FlashbombPeer.doSelectJoinIdeaRelatedByCrazyIdeaId(criteria);
            }
        }
        lastFlashbombsCriteria = criteria;

        return collFlashbombs;
    }

    /**
     * Returns the field names
     * @return List the list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built lazily under the class lock, so concurrent first callers all see one
        // list. Its order, Id, Name, Site, Description, Status, matches positions 0 to 4 of
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Site");
            fieldNames.add("Description");
            fieldNames.add("Status");
            // The list is wrapped so that callers cannot change the shared static list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in  as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name is the receiver of equals, so a null name throws NullPointerException. An
        // unknown name returns null, which cannot be told apart from a null Name or Description.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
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
     * Set field data value to object by name passed in  as a String.
     *
     * @param name name
     * @param value value
     * @return True if successfully assigned value to field. False if field does not exist.
     * @throws IllegalArgumentException If field data type is not correct or null.
     * @throws TorqueException If peer exception occurs
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The Integer fields reject null and any non-Integer with IllegalArgumentException. The
        // String fields accept null and store it. An unknown name returns false and changes
        // nothing.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // This goes through setId, so loaded child collections are re-stamped with the new
                // id.
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Name"))
        {
            // A null value passes this check and clears the field.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Site"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSite(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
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
     * Retrieves a field from the object by Peer Constant name from the Peer Class
     * passed in as a String. This method is to be used in conjunction with
     * the {@link com.youku.ad.om.ResourcePeer}
     * class.
     *
     * @param name name of the field
     * @return Object value of the field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ResourcePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ResourcePeer.NAME))
        {
            return getName();
        }
        if (name.equals(ResourcePeer.SITE))
        {
            return new Integer(getSite());
        }
        if (name.equals(ResourcePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(ResourcePeer.STATUS))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Set field data value to object by Peer Constant name from the Peer Class
     * passed in as a String. This method is to be used in conjunction with
     * the {@link com.youku.ad.om.ResourcePeer}
     * class.
     *
     * @param name Peer Constant name of the field
     * @param value field value
     * @return True if successfully assigned value to field. False if field does not exist.
     * @throws IllegalArgumentException If field data type is not correct or null.
     * @throws TorqueException If peer exception occurs
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false here instead of
        // throwing as setByName does.
        if (ResourcePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ResourcePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (ResourcePeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        if (ResourcePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (ResourcePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its relative position (0-based).
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order. Any position outside 0 to 4, including
        // negatives, returns null.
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
            return new Integer(getSite());
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Set field data value by its relative position (0-based) to value passed in.
     *
     * @param pos 0 based position in serialized form
     * @param value field data value
     * @return True if successfully assigned value to field. False if field does not exist.
     * @throws IllegalArgumentException If field data type is not correct or null.
     * @throws TorqueException If peer exception occurs
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so the same type and null rules apply by position. Out of
        // range returns false.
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
            return setByName("Site", value);
        }
        if (pos == 3)
        {
            return setByName("Description", value);
        }
        if (pos == 4)
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Save the object's data to the storage system  If the object is modified 
     * a new record is either inserted or an existing record is updated.  The method
     * then cascades the save() method to any dependent objects in a one-to-many
     * or many-to-many relationship.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves to the database named by the peer and opens its own transaction.
        save(ResourcePeer.DATABASE_NAME);
    }

    /**
     * Save the object's data to the storage system  If the object is modified 
     * a new record is either inserted or an existing record is updated.  The method
     * then cascades the save() method to any dependent objects in a one-to-many
     * or many-to-many relationship.  On a TorqueException the transaction
     * is rolled back and the exception is rethrown.
     * @param dbName name of the database
     *
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The begin, save and commit steps share one connection, so this row and all cascaded
            // child saves commit together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The transaction is rolled back, and then the same exception is rethrown so the
            // caller sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Save the object's data to the storage system  If the object is modified 
     * a new record is either inserted or an existing record is updated.  The method
     * then cascades the save() method to any dependent objects in a one-to-many
     * or many-to-many relationship.
     *
     * @param con Torque Connection
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // This guards against re-entry. If a child's save cascades back to this Resource within
        // the same save, the nested call returns at once instead of saving in a loop.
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
                    ResourcePeer.doInsert((Resource) this, con);
                    // The object is marked as stored, so the next save issues an update rather
                    // than a second insert.
                    setNew(false);
                }
                else
                {
                    ResourcePeer.doUpdate((Resource) this, con);
                }
            }

            // Children are saved after this row is written. If the insert sets a key on this
            // object through setPrimaryKey, setId passes it to the loaded children before they
            // save. Unloaded (null) collections are not cascaded.
            if (collResourceAreas != null)
            {
                for (int i = 0; i < collResourceAreas.size(); i++)
                {
                    collResourceAreas.get(i)
                            .save(con);
                }
            }
            if (collResourceChannels != null)
            {
                for (int i = 0; i < collResourceChannels.size(); i++)
                {
                    collResourceChannels.get(i)
                            .save(con);
                }
            }
            if (collBlueoceans != null)
            {
                for (int i = 0; i < collBlueoceans.size(); i++)
                {
                    collBlueoceans.get(i)
                            .save(con);
                }
            }
            if (collFlashbombs != null)
            {
                for (int i = 0; i < collFlashbombs.size(); i++)
                {
                    collFlashbombs.get(i)
                            .save(con);
                }
            }
            }
            finally
            {
                // This clears the guard, so a later save of this object runs again. It is cleared
                // when the save ends, even if a child's save threw.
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
        // The cast accepts only a NumberKey, and any other ObjectKey type throws
        // ClassCastException. The id then flows through setId to the loaded children.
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
        // A string that is not a decimal int, such as "12a" or one beyond the int range, throws
        // NumberFormatException before any change is made.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id. An object whose id was never set yields a key for 0,
        // the int default.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes and
     * copying the collections.
     *
     * @throws TorqueException
     */
    public Resource copy() throws TorqueException  
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, and
     * optionally honors the collections, if deepcopy is set to true
     * @param deepcopy boolean 
     * @throws TorqueException
     */
    public Resource copy(boolean deepcopy) throws TorqueException  
    {
        // A freshly constructed Resource counts as new, so saving the copy inserts a row instead
        // of updating the source's row.
        return copyInto(new Resource(), deepcopy);
    }

    /**
     * Makes a copy of this object and all dependant objects.
     * It fills in the simple attributes and copies the collections.
     * @param copyObj is an object of type Resource
     * @throws TorqueException
     */
    protected Resource copyInto(Resource copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object and all dependant objects.
     * It creates a new object filling in the simple attributes, and
     * optionally honors the collections, if deepcopy is set to true
     * @param copyObj is an object of type Resource
     * @param deepcopy boolean 
     * @throws TorqueException
     */
    protected Resource copyInto(Resource copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setSite(site);
        copyObj.setDescription(description);
        copyObj.setStatus(status);
        // The copy always ends with id 0, whatever the source id was, so it does not carry the
        // source's key. This call replaces the setId(id) above.
        copyObj.setId(0);
        if (deepcopy)
        {
            // Deep copy calls getResourceAreas(). For a saved object whose children were never
            // loaded, this queries storage and caches the result on this object, not only on the
            // copy.
            List<ResourceArea> v = getResourceAreas();
            if (v != null)
            {
                // Deep copy - reconstitute these objects
                for (int i = 0; i < v.size(); i++)
                {
                    // Each child copy is attached through addResourceArea. That call adds it to
                    // the copy's list and calls setResource with copyObj.
                    copyObj.addResourceArea(v.get(i).copy());
                }
            }
            else
            {
                copyObj.collResourceAreas = null;
            }
        }
        if (deepcopy)
        {
            // The channel collection is loaded from storage if needed, as for resource areas.
            List<ResourceChannel> v = getResourceChannels();
            if (v != null)
            {
                // Deep copy - reconstitute these objects
                for (int i = 0; i < v.size(); i++)
                {
                    copyObj.addResourceChannel(v.get(i).copy());
                }
            }
            else
            {
                copyObj.collResourceChannels = null;
            }
        }
        if (deepcopy)
        {
            // The blueocean collection is loaded from storage if needed, as for resource areas.
            List<Blueocean> v = getBlueoceans();
            if (v != null)
            {
                // Deep copy - reconstitute these objects
                for (int i = 0; i < v.size(); i++)
                {
                    copyObj.addBlueocean(v.get(i).copy());
                }
            }
            else
            {
                copyObj.collBlueoceans = null;
            }
        }
        if (deepcopy)
        {
            // The flashbomb collection is loaded from storage if needed, as for resource areas.
            List<Flashbomb> v = getFlashbombs();
            if (v != null)
            {
                // Deep copy - reconstitute these objects
                for (int i = 0; i < v.size(); i++)
                {
                    copyObj.addFlashbomb(v.get(i).copy());
                }
            }
            else
            {
                copyObj.collFlashbombs = null;
            }
        }
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     @return ResourcePeer
     */
    public ResourcePeer getPeer()
    {
        return peer;
    }

    /**
     * Return the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ResourcePeer.getTableMap();
    }

    /**
     * returns a ResourceBean object with mirroring values.
     *
     * @return ResourceBean
     */
    public ResourceBean getBean()
    {
        // Each top-level conversion starts with its own fresh cycle map.
        return getBean(new IdentityMap());
    }

    /**
     * returns a ResourceBean object with mirroring values.
     *
     * @param cycleMap the cycle map
     * @return ResourceBean
     */
    public ResourceBean getBean(IdentityMap cycleMap)
    {
        // The cycle map is keyed by object identity. A Resource already converted in this walk
        // returns its existing bean, so a child that points back to this Resource reuses that bean
        // instead of recursing without end.
        ResourceBean result = (ResourceBean) cycleMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new ResourceBean();
        // The bean is registered before any child is converted. A child that reaches back to this
        // Resource while its own bean is being built then finds this entry.
        cycleMap.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setSite(getSite());
        result.setDescription(getDescription());
        result.setStatus(getStatus());
        // Only collections that are already loaded are converted, and no query is made here. An
        // unloaded (null) collection leaves the matching bean list unset. This differs from a
        // loaded but empty collection, which gives an empty list.
        if (collResourceAreas != null)
        {
            List<ResourceAreaBean> beans = new ArrayList<ResourceAreaBean>(collResourceAreas.size());
            for (ResourceArea obj : collResourceAreas)
            {
                beans.add(obj.getBean(cycleMap));
            }
            result.setResourceAreaBeans(beans);
        }
        if (collResourceChannels != null)
        {
            List<ResourceChannelBean> beans = new ArrayList<ResourceChannelBean>(collResourceChannels.size());
            for (ResourceChannel obj : collResourceChannels)
            {
                beans.add(obj.getBean(cycleMap));
            }
            result.setResourceChannelBeans(beans);
        }
        if (collBlueoceans != null)
        {
            List<BlueoceanBean> beans = new ArrayList<BlueoceanBean>(collBlueoceans.size());
            for (Blueocean obj : collBlueoceans)
            {
                beans.add(obj.getBean(cycleMap));
            }
            result.setBlueoceanBeans(beans);
        }
        if (collFlashbombs != null)
        {
            List<FlashbombBean> beans = new ArrayList<FlashbombBean>(collFlashbombs.size());
            for (Flashbomb obj : collFlashbombs)
            {
                beans.add(obj.getBean(cycleMap));
            }
            result.setFlashbombBeans(beans);
        }
        // The flags are carried into the bean so that an object rebuilt from it can still tell
        // insert from update.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * return a Resource
     * @param bean ResourceBean
     * @throws TorqueException
     */
    public static Resource createResource(ResourceBean bean) throws TorqueException
    {
        // Each top-level rebuild starts with its own fresh cycle map.
        return createResource(bean, new IdentityMap());
    }

    /**
     * return a Resource
     * @param bean ResourceBean
     * @param cycleMap the cycle map
     * @throws TorqueException
     */
    public static Resource createResource(ResourceBean bean, IdentityMap cycleMap) throws TorqueException
    {
        // Beans are looked up by identity, so a bean graph with back references gives one Resource
        // per bean.
        Resource result = (Resource) cycleMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new Resource();
        // The Resource is registered before its children are built, so a child bean that refers
        // back to this bean gets this same object.
        cycleMap.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setSite(bean.getSite());
        result.setDescription(bean.getDescription());
        result.setStatus(bean.getStatus());
        List<ResourceAreaBean> resourceAreaBeans = bean.getResourceAreaBeans();
        if (resourceAreaBeans != null)
        {
            for (ResourceAreaBean item : resourceAreaBeans)
            {
                // The child is added directly to the list. This skips getResourceAreas() and skips
                // setResource on the child, so rebuilding from a bean never touches the database.
                result.addResourceAreaFromBean(ResourceArea.createResourceArea(item, cycleMap));
            }
        }
        List<ResourceChannelBean> resourceChannelBeans = bean.getResourceChannelBeans();
        if (resourceChannelBeans != null)
        {
            for (ResourceChannelBean item : resourceChannelBeans)
            {
                result.addResourceChannelFromBean(ResourceChannel.createResourceChannel(item, cycleMap));
            }
        }
        List<BlueoceanBean> blueoceanBeans = bean.getBlueoceanBeans();
        if (blueoceanBeans != null)
        {
            for (BlueoceanBean item : blueoceanBeans)
            {
                result.addBlueoceanFromBean(Blueocean.createBlueocean(item, cycleMap));
            }
        }
        List<FlashbombBean> flashbombBeans = bean.getFlashbombBeans();
        if (flashbombBeans != null)
        {
            for (FlashbombBean item : flashbombBeans)
            {
                result.addFlashbombFromBean(Flashbomb.createFlashbomb(item, cycleMap));
            }
        }
        // The setters above each call setModified(true) on a change. The bean's flags must be
        // applied after them, or every rebuilt object would look modified whatever the bean said.
        result.setModified(bean.isModified());
        // setNew comes from the bean, so an object rebuilt from a saved bean is updated on save,
        // not inserted.
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * add an ResourceArea 
     * @param item ResourceArea
     */
    protected void addResourceAreaFromBean(ResourceArea item)
    {
        // This makes sure the list exists without querying, because the bean path must not reach
        // the database.
        initResourceAreas();
        collResourceAreas.add(item);
    }
    /**
     * add an ResourceChannel 
     * @param item ResourceChannel
     */
    protected void addResourceChannelFromBean(ResourceChannel item)
    {
        // This makes sure the list exists without querying, as for resource areas.
        initResourceChannels();
        collResourceChannels.add(item);
    }
    /**
     * add an Blueocean 
     * @param item Blueocean
     */
    protected void addBlueoceanFromBean(Blueocean item)
    {
        // This makes sure the list exists without querying, as for resource areas.
        initBlueoceans();
        collBlueoceans.add(item);
    }
    /**
     * add an Flashbomb 
     * @param item Flashbomb
     */
    protected void addFlashbombFromBean(Flashbomb item)
    {
        // This makes sure the list exists without querying, as for resource areas.
        initFlashbombs();
        collFlashbombs.add(item);
    }
    @Override
    public String toString()
    {
        // Null Name or Description values print as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Resource:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("Name = ")
                .append(getName())
                .append("\n");
        str.append("Site = ")
                .append(getSite())
                .append("\n");
        str.append("Description = ")
                .append(getDescription())
                .append("\n");
        str.append("Status = ")
                .append(getStatus())
                .append("\n");
        return (str.toString());
    }
}
