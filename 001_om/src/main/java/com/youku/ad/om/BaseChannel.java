package com.youku.ad.om;

import com.youku.ad.om.bean.CastChannelBean;
import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.DiscountVideoBean;
import com.youku.ad.om.bean.HistoryAccessBean;
import com.youku.ad.om.bean.HistoryRegisterVideoBean;
import com.youku.ad.om.bean.MResourceChannelBean;
import com.youku.ad.om.bean.OrderVideoBean;
import com.youku.ad.om.bean.RegisterVideoBean;
import com.youku.ad.om.bean.RegisterVideoProcessBean;
import com.youku.ad.om.bean.ReportCacheChannelBean;
import com.youku.ad.om.bean.ResourceChannelBean;
import com.youku.ad.om.bean.SubChannelBean;
import com.youku.ad.om.bean.VpChannelBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * 频道信息 
 */
public abstract class BaseChannel extends BaseObject
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final ChannelPeer peer =
        new ChannelPeer();

        
    /** 频道id */
    private String id;
                                                                              
    /** 频道名称 */
    private String name;
                                                                              
    /** 描述 */
    private String description;
                                                                              
    /** 状态 */
    private int status = 1;
                                                                              
    /** 站点 */
    private int site = 1;
                          
    /**
     * Collection to store aggregation of collSubChannels
     */
    protected List<SubChannel> collSubChannels;

    /**
     * The criteria used to select the current contents of collSubChannels
     */
    private Criteria lastSubChannelsCriteria = null;

    /**
     * Collection to store aggregation of collCastChannels
     */
    protected List<CastChannel> collCastChannels;

    /**
     * The criteria used to select the current contents of collCastChannels
     */
    private Criteria lastCastChannelsCriteria = null;

    /**
     * Collection to store aggregation of collHistoryAccesss
     */
    protected List<HistoryAccess> collHistoryAccesss;

    /**
     * The criteria used to select the current contents of collHistoryAccesss
     */
    private Criteria lastHistoryAccesssCriteria = null;

    /**
     * Collection to store aggregation of collRegisterVideos
     */
    protected List<RegisterVideo> collRegisterVideos;

    /**
     * The criteria used to select the current contents of collRegisterVideos
     */
    private Criteria lastRegisterVideosCriteria = null;

    /**
     * Collection to store aggregation of collOrderVideos
     */
    protected List<OrderVideo> collOrderVideos;

    /**
     * The criteria used to select the current contents of collOrderVideos
     */
    private Criteria lastOrderVideosCriteria = null;

    /**
     * Collection to store aggregation of collDiscountVideos
     */
    protected List<DiscountVideo> collDiscountVideos;

    /**
     * The criteria used to select the current contents of collDiscountVideos
     */
    private Criteria lastDiscountVideosCriteria = null;

    /**
     * Collection to store aggregation of collReportCacheChannels
     */
    protected List<ReportCacheChannel> collReportCacheChannels;

    /**
     * The criteria used to select the current contents of collReportCacheChannels
     */
    private Criteria lastReportCacheChannelsCriteria = null;

    /**
     * Collection to store aggregation of collHistoryRegisterVideos
     */
    protected List<HistoryRegisterVideo> collHistoryRegisterVideos;

    /**
     * The criteria used to select the current contents of collHistoryRegisterVideos
     */
    private Criteria lastHistoryRegisterVideosCriteria = null;

    /**
     * Collection to store aggregation of collRegisterVideoProcesss
     */
    protected List<RegisterVideoProcess> collRegisterVideoProcesss;

    /**
     * The criteria used to select the current contents of collRegisterVideoProcesss
     */
    private Criteria lastRegisterVideoProcesssCriteria = null;

    /**
     * Collection to store aggregation of collVpChannels
     */
    protected List<VpChannel> collVpChannels;

    /**
     * The criteria used to select the current contents of collVpChannels
     */
    private Criteria lastVpChannelsCriteria = null;

    /**
     * Collection to store aggregation of collResourceChannels
     */
    protected List<ResourceChannel> collResourceChannels;

    /**
     * The criteria used to select the current contents of collResourceChannels
     */
    private Criteria lastResourceChannelsCriteria = null;

    /**
     * Collection to store aggregation of collMResourceChannels
     */
    protected List<MResourceChannel> collMResourceChannels;

    /**
     * The criteria used to select the current contents of collMResourceChannels
     */
    private Criteria lastMResourceChannelsCriteria = null;

  
    /**
     * Get the Id
     *
     * @return String
     */
    public String getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */   
    public void setId(String v) throws TorqueException
    {
        // ObjectUtils.equals treats two nulls as equal, so the modified flag is raised only on a
        // real change, including a change to or from null. Setting the same id again leaves the
        // object unmodified and causes no update on save.
        if (!ObjectUtils.equals(this.id, v))
        {
            this.id = v;
            setModified(true);
        }

        // The loops below run even when the id did not change. They rewrite the channel key on
        // every child already held in memory. Only the six collections whose queries filter on
        // CHANNEL_ID are covered here: sub, cast, report cache, vp, resource and m-resource
        // channels. A collection added later that is keyed by id has to be added here too. A null
        // collection means those children were never loaded, so nothing is queried and their
        // stored key is left alone.
        if (collSubChannels != null)
        {
            for (int i = 0; i < collSubChannels.size(); i++)
            {
                collSubChannels.get(i)
                    .setChannelId(v);
            }
        }
        if (collCastChannels != null)
        {
            for (int i = 0; i < collCastChannels.size(); i++)
            {
                collCastChannels.get(i)
                    .setChannelId(v);
            }
        }
        if (collReportCacheChannels != null)
        {
            for (int i = 0; i < collReportCacheChannels.size(); i++)
            {
                collReportCacheChannels.get(i)
                    .setChannelId(v);
            }
        }
        if (collVpChannels != null)
        {
            for (int i = 0; i < collVpChannels.size(); i++)
            {
                collVpChannels.get(i)
                    .setChannelId(v);
            }
        }
        if (collResourceChannels != null)
        {
            for (int i = 0; i < collResourceChannels.size(); i++)
            {
                collResourceChannels.get(i)
                    .setChannelId(v);
            }
        }
        if (collMResourceChannels != null)
        {
            for (int i = 0; i < collMResourceChannels.size(); i++)
            {
                collMResourceChannels.get(i)
                    .setChannelId(v);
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
    public void setName(String v) throws TorqueException
    {
        // Same change test as setId: only a real difference, null included, marks the object
        // modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }

        // The six collections below are the ones whose queries filter on CHANNEL_NAME rather than
        // CHANNEL_ID. For them the name works as the join key, so a rename is pushed into every
        // loaded child. Children that were never loaded keep the stored name. The name-filtered
        // getters further down match only the current value of getName().
        if (collHistoryAccesss != null)
        {
            for (int i = 0; i < collHistoryAccesss.size(); i++)
            {
                collHistoryAccesss.get(i)
                    .setChannelName(v);
            }
        }
        if (collRegisterVideos != null)
        {
            for (int i = 0; i < collRegisterVideos.size(); i++)
            {
                collRegisterVideos.get(i)
                    .setChannelName(v);
            }
        }
        if (collOrderVideos != null)
        {
            for (int i = 0; i < collOrderVideos.size(); i++)
            {
                collOrderVideos.get(i)
                    .setChannelName(v);
            }
        }
        if (collDiscountVideos != null)
        {
            for (int i = 0; i < collDiscountVideos.size(); i++)
            {
                collDiscountVideos.get(i)
                    .setChannelName(v);
            }
        }
        if (collHistoryRegisterVideos != null)
        {
            for (int i = 0; i < collHistoryRegisterVideos.size(); i++)
            {
                collHistoryRegisterVideos.get(i)
                    .setChannelName(v);
            }
        }
        if (collRegisterVideoProcesss != null)
        {
            for (int i = 0; i < collRegisterVideoProcesss.size(); i++)
            {
                collRegisterVideoProcesss.get(i)
                    .setChannelName(v);
            }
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
        // No collection refers to the description, so unlike setId and setName nothing is
        // propagated to children.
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
        // Plain int comparison. A fresh object already holds 1, so setting 1 on it does not mark
        // it modified and the default is what gets inserted.
        if (this.status != v)
        {
            this.status = v;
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
     * Set the value of Site
     *
     * @param v new value
     */   
    public void setSite(int v) 
    {
        // Same rule as setStatus. The field starts at 1, so only a different value raises the
        // modified flag.
        if (this.site != v)
        {
            this.site = v;
            setModified(true);
        }
    }
  

    /**
     * Initializes the collSubChannels collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initSubChannels()
    {
        // Creates an empty list only when none exists. This never queries, which is why
        // addSubChannelFromBean uses it instead of getSubChannels(). An existing list, loaded or
        // not, is kept untouched.
        if (collSubChannels == null)
        {
            collSubChannels = new ArrayList<SubChannel>();
            lastSubChannelsCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a SubChannel object to this object
     * through the SubChannel foreign key attribute.
     *
     * @param l SubChannel
     * @throws TorqueException
     */
    public void addSubChannel(SubChannel l) throws TorqueException
    {
        // getSubChannels() loads the stored rows first for a persisted channel. The new child is
        // therefore appended to the full list instead of becoming its only member. For a new
        // channel the list simply starts empty.
        getSubChannels().add(l);
        // The back link is set after the add. The cast only holds when this object is a Channel,
        // which is the class that copy() and createChannel build.
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getSubChannels(new Criteria())
     *
     * @throws TorqueException
     */
    public List<SubChannel> getSubChannels() throws TorqueException
    {
        // Loads once. Later calls return the cached list even if the table has changed since. To
        // force a reload, pass a different Criteria to getSubChannels(Criteria).
        if (collSubChannels == null)
        {
            // The empty Criteria carries no conditions of its own. The overload adds the
            // CHANNEL_ID filter and records it as the last criteria.
            collSubChannels = getSubChannels(new Criteria(10));
        }
        return collSubChannels;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<SubChannel> getSubChannels(Criteria criteria) throws TorqueException
    {
        if (collSubChannels == null)
        {
            // An unsaved channel can have no stored children, so an empty list is created without
            // a query.
            if (isNew())
            {
               collSubChannels = new ArrayList<SubChannel>();
            }
            else
            {
                // The caller's Criteria object is changed in place: the CHANNEL_ID condition is
                // added to it, and the same instance is remembered below.
                criteria.add(SubChannelPeer.CHANNEL_ID, getId() );
                collSubChannels = SubChannelPeer.doSelect(criteria);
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
                criteria.add(SubChannelPeer.CHANNEL_ID, getId());
                // The stored criteria is the very object mutated earlier. Passing the same
                // instance again therefore always compares equal and returns the cached list
                // without a query.
                if (!lastSubChannelsCriteria.equals(criteria))
                {
                    collSubChannels = SubChannelPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including a new object where the criteria was never used. The
        // next call compares against it.
        lastSubChannelsCriteria = criteria;

        return collSubChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getSubChannels(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<SubChannel> getSubChannels(Connection con) throws TorqueException
    {
        // The connection is used only when nothing is cached yet. A cached list is returned as is
        // and con is not touched.
        if (collSubChannels == null)
        {
            collSubChannels = getSubChannels(new Criteria(10), con);
        }
        return collSubChannels;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<SubChannel> getSubChannels(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same logic as getSubChannels(Criteria). The difference is that any query runs on the
        // caller's connection, so it sees uncommitted rows of that transaction.
        if (collSubChannels == null)
        {
            if (isNew())
            {
               collSubChannels = new ArrayList<SubChannel>();
            }
            else
            {
                // As in the connection-free variant, the caller's Criteria is mutated and later
                // kept as lastSubChannelsCriteria.
                criteria.add(SubChannelPeer.CHANNEL_ID, getId());
                collSubChannels = SubChannelPeer.doSelect(criteria, con);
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
                criteria.add(SubChannelPeer.CHANNEL_ID, getId());
                // Equal criteria keep the cached list, whatever connection is passed this time.
                if (!lastSubChannelsCriteria.equals(criteria))
                {
                    collSubChannels = SubChannelPeer.doSelect(criteria, con);
                }
            }
        }
        lastSubChannelsCriteria = criteria;

        return collSubChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<SubChannel> getSubChannelsJoinChannel(Criteria criteria) throws TorqueException
    {
        // Same caching contract as getSubChannels(Criteria), but the rows come from
        // doSelectJoinChannel. The result therefore replaces any list cached by the plain getters,
        // and vice versa.
        if (collSubChannels == null)
        {
            if (isNew())
            {
               collSubChannels = new ArrayList<SubChannel>();
            }
            else
            {
                criteria.add(SubChannelPeer.CHANNEL_ID, getId() );
                collSubChannels = SubChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SubChannelPeer.CHANNEL_ID, getId());
            // Unlike the plain getter, this comparison and the possible query also run for a new
            // channel whose list is already in memory.
            if (!lastSubChannelsCriteria.equals(criteria))
            {
                collSubChannels = SubChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        lastSubChannelsCriteria = criteria;

        return collSubChannels;
    }
            
    /**
     * Initializes the collCastChannels collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initCastChannels()
    {
        // Creates an empty cast channel list without querying. It is used by the bean path so
        // bean-built objects never hit the database.
        if (collCastChannels == null)
        {
            collCastChannels = new ArrayList<CastChannel>();
            lastCastChannelsCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a CastChannel object to this object
     * through the CastChannel foreign key attribute.
     *
     * @param l CastChannel
     * @throws TorqueException
     */
    public void addCastChannel(CastChannel l) throws TorqueException
    {
        // For a persisted channel the stored cast channels are loaded before the new one is
        // appended. The back link is set afterwards.
        getCastChannels().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getCastChannels(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CastChannel> getCastChannels() throws TorqueException
    {
        // The first call triggers the query. Every later call returns the cached list, even if
        // rows were added elsewhere in the meantime.
        if (collCastChannels == null)
        {
            collCastChannels = getCastChannels(new Criteria(10));
        }
        return collCastChannels;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<CastChannel> getCastChannels(Criteria criteria) throws TorqueException
    {
        // Cast channels are looked up by CHANNEL_ID. A new channel gets an empty list because
        // nothing can reference an unsaved id yet.
        if (collCastChannels == null)
        {
            if (isNew())
            {
               collCastChannels = new ArrayList<CastChannel>();
            }
            else
            {
                // Mutates the caller's Criteria. Reusing that object later includes this
                // condition.
                criteria.add(CastChannelPeer.CHANNEL_ID, getId() );
                collCastChannels = CastChannelPeer.doSelect(criteria);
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
                criteria.add(CastChannelPeer.CHANNEL_ID, getId());
                // Because the stored criteria is the same object as the one passed in, repeating a
                // call with one instance never re-queries.
                if (!lastCastChannelsCriteria.equals(criteria))
                {
                    collCastChannels = CastChannelPeer.doSelect(criteria);
                }
            }
        }
        lastCastChannelsCriteria = criteria;

        return collCastChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getCastChannels(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<CastChannel> getCastChannels(Connection con) throws TorqueException
    {
        // Only a null collection leads to a query on con; otherwise the cached list is returned
        // and con is unused.
        if (collCastChannels == null)
        {
            collCastChannels = getCastChannels(new Criteria(10), con);
        }
        return collCastChannels;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<CastChannel> getCastChannels(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same decisions as getCastChannels(Criteria). Queries go through the supplied connection
        // so they take part in the caller's transaction.
        if (collCastChannels == null)
        {
            if (isNew())
            {
               collCastChannels = new ArrayList<CastChannel>();
            }
            else
            {
                criteria.add(CastChannelPeer.CHANNEL_ID, getId());
                // The condition is added to the caller's object, which then becomes
                // lastCastChannelsCriteria.
                collCastChannels = CastChannelPeer.doSelect(criteria, con);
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
                criteria.add(CastChannelPeer.CHANNEL_ID, getId());
                if (!lastCastChannelsCriteria.equals(criteria))
                {
                    collCastChannels = CastChannelPeer.doSelect(criteria, con);
                }
            }
        }
        lastCastChannelsCriteria = criteria;

        return collCastChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinAdCast(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinAdCast</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<CastChannel> getCastChannelsJoinAdCast(Criteria criteria) throws TorqueException
    {
        // Loads cast channels joined with their ad cast rows. It shares the cache and the
        // last-criteria slot with the plain getters, so a differing criteria from either side
        // replaces the list.
        if (collCastChannels == null)
        {
            if (isNew())
            {
               collCastChannels = new ArrayList<CastChannel>();
            }
            else
            {
                criteria.add(CastChannelPeer.CHANNEL_ID, getId() );
                // A first load for a stored channel filters on CHANNEL_ID, like the plain getter.
                collCastChannels = CastChannelPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CastChannelPeer.CHANNEL_ID, getId());
            // No isNew() check on this branch. A new channel with a cached list can still run the
            // joined query when the criteria differs.
            if (!lastCastChannelsCriteria.equals(criteria))
            {
                collCastChannels = CastChannelPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastChannelsCriteria = criteria;

        return collCastChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<CastChannel> getCastChannelsJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select on the channel side. Like the other join getters, it overwrites the shared
        // collCastChannels whenever the criteria differs from the last one.
        if (collCastChannels == null)
        {
            if (isNew())
            {
               collCastChannels = new ArrayList<CastChannel>();
            }
            else
            {
                criteria.add(CastChannelPeer.CHANNEL_ID, getId() );
                collCastChannels = CastChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CastChannelPeer.CHANNEL_ID, getId());
            // Runs for new and stored channels alike; only criteria equality decides whether the
            // cached list is kept.
            if (!lastCastChannelsCriteria.equals(criteria))
            {
                collCastChannels = CastChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        lastCastChannelsCriteria = criteria;

        return collCastChannels;
    }
            
    /**
     * Initializes the collHistoryAccesss collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initHistoryAccesss()
    {
        // Empty list only, no query. Access history rows created from beans are attached through
        // this.
        if (collHistoryAccesss == null)
        {
            collHistoryAccesss = new ArrayList<HistoryAccess>();
            lastHistoryAccesssCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a HistoryAccess object to this object
     * through the HistoryAccess foreign key attribute.
     *
     * @param l HistoryAccess
     * @throws TorqueException
     */
    public void addHistoryAccess(HistoryAccess l) throws TorqueException
    {
        // History rows are tied to the channel by name. Loading the existing list first keeps the
        // new row beside the stored ones.
        getHistoryAccesss().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getHistoryAccesss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<HistoryAccess> getHistoryAccesss() throws TorqueException
    {
        // Cached after the first load. The filter uses the name current at that moment, so a
        // rename does not reload the list by itself.
        if (collHistoryAccesss == null)
        {
            collHistoryAccesss = getHistoryAccesss(new Criteria(10));
        }
        return collHistoryAccesss;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<HistoryAccess> getHistoryAccesss(Criteria criteria) throws TorqueException
    {
        // A new channel gets an empty list, since its rows cannot be in the table yet.
        if (collHistoryAccesss == null)
        {
            if (isNew())
            {
               collHistoryAccesss = new ArrayList<HistoryAccess>();
            }
            else
            {
                // Access history is matched on CHANNEL_NAME, not on the id. Two channels sharing a
                // name would see the same rows.
                criteria.add(HistoryAccessPeer.CHANNEL_NAME, getName() );
                collHistoryAccesss = HistoryAccessPeer.doSelect(criteria);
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
                criteria.add(HistoryAccessPeer.CHANNEL_NAME, getName());
                // Equality includes the name condition just added. After a rename the criteria
                // differs, and the list is queried again under the new name.
                if (!lastHistoryAccesssCriteria.equals(criteria))
                {
                    collHistoryAccesss = HistoryAccessPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryAccesssCriteria = criteria;

        return collHistoryAccesss;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getHistoryAccesss(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<HistoryAccess> getHistoryAccesss(Connection con) throws TorqueException
    {
        // con matters only for the first load. With a cached list it is ignored.
        if (collHistoryAccesss == null)
        {
            collHistoryAccesss = getHistoryAccesss(new Criteria(10), con);
        }
        return collHistoryAccesss;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<HistoryAccess> getHistoryAccesss(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Connection variant of the name-filtered lookup, with the same caching rules.
        if (collHistoryAccesss == null)
        {
            if (isNew())
            {
               collHistoryAccesss = new ArrayList<HistoryAccess>();
            }
            else
            {
                // The name filter is written into the caller's Criteria, which is kept for the
                // next comparison.
                criteria.add(HistoryAccessPeer.CHANNEL_NAME, getName());
                collHistoryAccesss = HistoryAccessPeer.doSelect(criteria, con);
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
                criteria.add(HistoryAccessPeer.CHANNEL_NAME, getName());
                if (!lastHistoryAccesssCriteria.equals(criteria))
                {
                    collHistoryAccesss = HistoryAccessPeer.doSelect(criteria, con);
                }
            }
        }
        lastHistoryAccesssCriteria = criteria;

        return collHistoryAccesss;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<HistoryAccess> getHistoryAccesssJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select for access history, still filtered by name. It shares the cached list with
        // the plain getters.
        if (collHistoryAccesss == null)
        {
            if (isNew())
            {
               collHistoryAccesss = new ArrayList<HistoryAccess>();
            }
            else
            {
                criteria.add(HistoryAccessPeer.CHANNEL_NAME, getName() );
                collHistoryAccesss = HistoryAccessPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryAccessPeer.CHANNEL_NAME, getName());
            // This comparison also runs for a new channel whose list is already cached.
            if (!lastHistoryAccesssCriteria.equals(criteria))
            {
                collHistoryAccesss = HistoryAccessPeer.doSelectJoinChannel(criteria);
            }
        }
        lastHistoryAccesssCriteria = criteria;

        return collHistoryAccesss;
    }
            
    /**
     * Initializes the collRegisterVideos collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initRegisterVideos()
    {
        // Creates the list without a query, for use by the bean path.
        if (collRegisterVideos == null)
        {
            collRegisterVideos = new ArrayList<RegisterVideo>();
            lastRegisterVideosCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a RegisterVideo object to this object
     * through the RegisterVideo foreign key attribute.
     *
     * @param l RegisterVideo
     * @throws TorqueException
     */
    public void addRegisterVideo(RegisterVideo l) throws TorqueException
    {
        // Registered videos reference the channel by name. A stored channel loads its existing
        // rows before the new one is appended.
        getRegisterVideos().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getRegisterVideos(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RegisterVideo> getRegisterVideos() throws TorqueException
    {
        // The first call loads by the current name; later calls return the cache.
        if (collRegisterVideos == null)
        {
            collRegisterVideos = getRegisterVideos(new Criteria(10));
        }
        return collRegisterVideos;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<RegisterVideo> getRegisterVideos(Criteria criteria) throws TorqueException
    {
        // No query for an unsaved channel, since nothing stored can reference it yet.
        if (collRegisterVideos == null)
        {
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                // Registered videos are filtered on CHANNEL_NAME. The value used is getName() at
                // call time.
                criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName() );
                collRegisterVideos = RegisterVideoPeer.doSelect(criteria);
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
                criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName());
                // Differing criteria, including a changed name, replaces the cached list with a
                // new query result.
                if (!lastRegisterVideosCriteria.equals(criteria))
                {
                    collRegisterVideos = RegisterVideoPeer.doSelect(criteria);
                }
            }
        }
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getRegisterVideos(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<RegisterVideo> getRegisterVideos(Connection con) throws TorqueException
    {
        // Queries on con only if no list is cached.
        if (collRegisterVideos == null)
        {
            collRegisterVideos = getRegisterVideos(new Criteria(10), con);
        }
        return collRegisterVideos;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<RegisterVideo> getRegisterVideos(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as getRegisterVideos(Criteria), except the select runs on the given connection.
        if (collRegisterVideos == null)
        {
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                // The caller's Criteria receives the name condition and is then kept as
                // lastRegisterVideosCriteria.
                criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName());
                collRegisterVideos = RegisterVideoPeer.doSelect(criteria, con);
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
                criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName());
                if (!lastRegisterVideosCriteria.equals(criteria))
                {
                    collRegisterVideos = RegisterVideoPeer.doSelect(criteria, con);
                }
            }
        }
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinAdOrder(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinAdOrder</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<RegisterVideo> getRegisterVideosJoinAdOrder(Criteria criteria) throws TorqueException
    {
        // Joined select with the ad order side, filtered by channel name. It writes into the same
        // cache as the plain getters.
        if (collRegisterVideos == null)
        {
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName() );
                collRegisterVideos = RegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName());
            if (!lastRegisterVideosCriteria.equals(criteria))
            {
                collRegisterVideos = RegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<RegisterVideo> getRegisterVideosJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the channel side. The cached list is replaced whenever the criteria
        // differs from the last call of any getter for this collection.
        if (collRegisterVideos == null)
        {
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName() );
                collRegisterVideos = RegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName());
            if (!lastRegisterVideosCriteria.equals(criteria))
            {
                collRegisterVideos = RegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinQuotation(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinQuotation</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<RegisterVideo> getRegisterVideosJoinQuotation(Criteria criteria) throws TorqueException
    {
        // Joined select with quotation data. Same caching contract and same name filter as the
        // other register video getters.
        if (collRegisterVideos == null)
        {
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName() );
                collRegisterVideos = RegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RegisterVideoPeer.CHANNEL_NAME, getName());
            if (!lastRegisterVideosCriteria.equals(criteria))
            {
                collRegisterVideos = RegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }
            
    /**
     * Initializes the collOrderVideos collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initOrderVideos()
    {
        // Empty order video list without a query, used when building from a bean.
        if (collOrderVideos == null)
        {
            collOrderVideos = new ArrayList<OrderVideo>();
            lastOrderVideosCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a OrderVideo object to this object
     * through the OrderVideo foreign key attribute.
     *
     * @param l OrderVideo
     * @throws TorqueException
     */
    public void addOrderVideo(OrderVideo l) throws TorqueException
    {
        // Order videos are matched on channel name. For a stored channel the existing rows are
        // loaded before the append.
        getOrderVideos().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getOrderVideos(new Criteria())
     *
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos() throws TorqueException
    {
        // Lazily loaded once; later changes in the table are not seen until a differing criteria
        // is passed.
        if (collOrderVideos == null)
        {
            collOrderVideos = getOrderVideos(new Criteria(10));
        }
        return collOrderVideos;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Criteria criteria) throws TorqueException
    {
        // An unsaved channel gets an empty list without touching the database.
        if (collOrderVideos == null)
        {
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                // The filter column is CHANNEL_NAME, so the result follows the name rather than
                // the id.
                criteria.add(OrderVideoPeer.CHANNEL_NAME, getName() );
                collOrderVideos = OrderVideoPeer.doSelect(criteria);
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
                criteria.add(OrderVideoPeer.CHANNEL_NAME, getName());
                // The stored criteria is the same object passed earlier. Reusing that instance
                // keeps the cache; a new equal Criteria does too.
                if (!lastOrderVideosCriteria.equals(criteria))
                {
                    collOrderVideos = OrderVideoPeer.doSelect(criteria);
                }
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getOrderVideos(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Connection con) throws TorqueException
    {
        // con is used only for the initial load.
        if (collOrderVideos == null)
        {
            collOrderVideos = getOrderVideos(new Criteria(10), con);
        }
        return collOrderVideos;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Connection-bound variant; results and caching match getOrderVideos(Criteria).
        if (collOrderVideos == null)
        {
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                // Adds the name condition to the caller's Criteria before querying.
                criteria.add(OrderVideoPeer.CHANNEL_NAME, getName());
                collOrderVideos = OrderVideoPeer.doSelect(criteria, con);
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
                criteria.add(OrderVideoPeer.CHANNEL_NAME, getName());
                if (!lastOrderVideosCriteria.equals(criteria))
                {
                    collOrderVideos = OrderVideoPeer.doSelect(criteria, con);
                }
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinAdOrder(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinAdOrder</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<OrderVideo> getOrderVideosJoinAdOrder(Criteria criteria) throws TorqueException
    {
        // Joined select with the ad order side, by channel name, sharing the order video cache.
        if (collOrderVideos == null)
        {
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                criteria.add(OrderVideoPeer.CHANNEL_NAME, getName() );
                collOrderVideos = OrderVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(OrderVideoPeer.CHANNEL_NAME, getName());
            if (!lastOrderVideosCriteria.equals(criteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<OrderVideo> getOrderVideosJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the channel side. It replaces the shared cache on differing criteria,
        // even for a new channel.
        if (collOrderVideos == null)
        {
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                criteria.add(OrderVideoPeer.CHANNEL_NAME, getName() );
                collOrderVideos = OrderVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(OrderVideoPeer.CHANNEL_NAME, getName());
            if (!lastOrderVideosCriteria.equals(criteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinQuotation(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinQuotation</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<OrderVideo> getOrderVideosJoinQuotation(Criteria criteria) throws TorqueException
    {
        // Joined select with quotation data, using the same name filter and the same cache slot.
        if (collOrderVideos == null)
        {
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                criteria.add(OrderVideoPeer.CHANNEL_NAME, getName() );
                collOrderVideos = OrderVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(OrderVideoPeer.CHANNEL_NAME, getName());
            if (!lastOrderVideosCriteria.equals(criteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }
            
    /**
     * Initializes the collDiscountVideos collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initDiscountVideos()
    {
        // Creates the discount video list empty, without a query.
        if (collDiscountVideos == null)
        {
            collDiscountVideos = new ArrayList<DiscountVideo>();
            lastDiscountVideosCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a DiscountVideo object to this object
     * through the DiscountVideo foreign key attribute.
     *
     * @param l DiscountVideo
     * @throws TorqueException
     */
    public void addDiscountVideo(DiscountVideo l) throws TorqueException
    {
        // Discount videos follow the channel name. Existing rows are loaded first for a stored
        // channel.
        getDiscountVideos().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getDiscountVideos(new Criteria())
     *
     * @throws TorqueException
     */
    public List<DiscountVideo> getDiscountVideos() throws TorqueException
    {
        // Cached after the first query under the name current at that time.
        if (collDiscountVideos == null)
        {
            collDiscountVideos = getDiscountVideos(new Criteria(10));
        }
        return collDiscountVideos;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<DiscountVideo> getDiscountVideos(Criteria criteria) throws TorqueException
    {
        // No rows can exist for an unsaved channel, so no query runs.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                // Filtered on CHANNEL_NAME. The condition is written into the caller's Criteria.
                criteria.add(DiscountVideoPeer.CHANNEL_NAME, getName() );
                collDiscountVideos = DiscountVideoPeer.doSelect(criteria);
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
                criteria.add(DiscountVideoPeer.CHANNEL_NAME, getName());
                // A rename changes the added condition, so the next call re-queries instead of
                // reusing the list.
                if (!lastDiscountVideosCriteria.equals(criteria))
                {
                    collDiscountVideos = DiscountVideoPeer.doSelect(criteria);
                }
            }
        }
        lastDiscountVideosCriteria = criteria;

        return collDiscountVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getDiscountVideos(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<DiscountVideo> getDiscountVideos(Connection con) throws TorqueException
    {
        // Uses con only while nothing is cached.
        if (collDiscountVideos == null)
        {
            collDiscountVideos = getDiscountVideos(new Criteria(10), con);
        }
        return collDiscountVideos;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<DiscountVideo> getDiscountVideos(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Transaction-bound form of getDiscountVideos(Criteria).
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                // Same in-place change of the caller's Criteria as the connection-free variant.
                criteria.add(DiscountVideoPeer.CHANNEL_NAME, getName());
                collDiscountVideos = DiscountVideoPeer.doSelect(criteria, con);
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
                criteria.add(DiscountVideoPeer.CHANNEL_NAME, getName());
                if (!lastDiscountVideosCriteria.equals(criteria))
                {
                    collDiscountVideos = DiscountVideoPeer.doSelect(criteria, con);
                }
            }
        }
        lastDiscountVideosCriteria = criteria;

        return collDiscountVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinAdOrder(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinAdOrder</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<DiscountVideo> getDiscountVideosJoinAdOrder(Criteria criteria) throws TorqueException
    {
        // Joined select with the ad order side, name-filtered, writing into collDiscountVideos.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                criteria.add(DiscountVideoPeer.CHANNEL_NAME, getName() );
                collDiscountVideos = DiscountVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(DiscountVideoPeer.CHANNEL_NAME, getName());
            if (!lastDiscountVideosCriteria.equals(criteria))
            {
                collDiscountVideos = DiscountVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastDiscountVideosCriteria = criteria;

        return collDiscountVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<DiscountVideo> getDiscountVideosJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the channel side. No isNew() guard on the cached branch.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                criteria.add(DiscountVideoPeer.CHANNEL_NAME, getName() );
                collDiscountVideos = DiscountVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(DiscountVideoPeer.CHANNEL_NAME, getName());
            if (!lastDiscountVideosCriteria.equals(criteria))
            {
                collDiscountVideos = DiscountVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        lastDiscountVideosCriteria = criteria;

        return collDiscountVideos;
    }
            
    /**
     * Initializes the collReportCacheChannels collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initReportCacheChannels()
    {
        // Empty report cache list without a query, for the bean path.
        if (collReportCacheChannels == null)
        {
            collReportCacheChannels = new ArrayList<ReportCacheChannel>();
            lastReportCacheChannelsCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a ReportCacheChannel object to this object
     * through the ReportCacheChannel foreign key attribute.
     *
     * @param l ReportCacheChannel
     * @throws TorqueException
     */
    public void addReportCacheChannel(ReportCacheChannel l) throws TorqueException
    {
        // Report cache rows reference the channel by id. A stored channel loads them before the
        // append.
        getReportCacheChannels().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getReportCacheChannels(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ReportCacheChannel> getReportCacheChannels() throws TorqueException
    {
        // The first call loads by CHANNEL_ID; later calls reuse the cache.
        if (collReportCacheChannels == null)
        {
            collReportCacheChannels = getReportCacheChannels(new Criteria(10));
        }
        return collReportCacheChannels;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<ReportCacheChannel> getReportCacheChannels(Criteria criteria) throws TorqueException
    {
        // A new channel gets an empty list because its id is not stored yet.
        if (collReportCacheChannels == null)
        {
            if (isNew())
            {
               collReportCacheChannels = new ArrayList<ReportCacheChannel>();
            }
            else
            {
                // Id-based filter. setId keeps the loaded entries of this list in step with a
                // changed id.
                criteria.add(ReportCacheChannelPeer.CHANNEL_ID, getId() );
                collReportCacheChannels = ReportCacheChannelPeer.doSelect(criteria);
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
                criteria.add(ReportCacheChannelPeer.CHANNEL_ID, getId());
                // The same Criteria instance compares equal to itself, so only a different
                // criteria causes a new select.
                if (!lastReportCacheChannelsCriteria.equals(criteria))
                {
                    collReportCacheChannels = ReportCacheChannelPeer.doSelect(criteria);
                }
            }
        }
        lastReportCacheChannelsCriteria = criteria;

        return collReportCacheChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getReportCacheChannels(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<ReportCacheChannel> getReportCacheChannels(Connection con) throws TorqueException
    {
        // Loads on con only when the list is null.
        if (collReportCacheChannels == null)
        {
            collReportCacheChannels = getReportCacheChannels(new Criteria(10), con);
        }
        return collReportCacheChannels;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<ReportCacheChannel> getReportCacheChannels(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same decisions as getReportCacheChannels(Criteria), on the caller's connection.
        if (collReportCacheChannels == null)
        {
            if (isNew())
            {
               collReportCacheChannels = new ArrayList<ReportCacheChannel>();
            }
            else
            {
                // The caller's Criteria is changed in place and remembered.
                criteria.add(ReportCacheChannelPeer.CHANNEL_ID, getId());
                collReportCacheChannels = ReportCacheChannelPeer.doSelect(criteria, con);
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
                criteria.add(ReportCacheChannelPeer.CHANNEL_ID, getId());
                if (!lastReportCacheChannelsCriteria.equals(criteria))
                {
                    collReportCacheChannels = ReportCacheChannelPeer.doSelect(criteria, con);
                }
            }
        }
        lastReportCacheChannelsCriteria = criteria;

        return collReportCacheChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<ReportCacheChannel> getReportCacheChannelsJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the channel side. It shares the cache with the plain getters and
        // compares criteria even for a new channel.
        if (collReportCacheChannels == null)
        {
            if (isNew())
            {
               collReportCacheChannels = new ArrayList<ReportCacheChannel>();
            }
            else
            {
                criteria.add(ReportCacheChannelPeer.CHANNEL_ID, getId() );
                collReportCacheChannels = ReportCacheChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ReportCacheChannelPeer.CHANNEL_ID, getId());
            if (!lastReportCacheChannelsCriteria.equals(criteria))
            {
                collReportCacheChannels = ReportCacheChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        lastReportCacheChannelsCriteria = criteria;

        return collReportCacheChannels;
    }
            
    /**
     * Initializes the collHistoryRegisterVideos collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initHistoryRegisterVideos()
    {
        // Creates the list without querying; used only when filling from beans.
        if (collHistoryRegisterVideos == null)
        {
            collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            lastHistoryRegisterVideosCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a HistoryRegisterVideo object to this object
     * through the HistoryRegisterVideo foreign key attribute.
     *
     * @param l HistoryRegisterVideo
     * @throws TorqueException
     */
    public void addHistoryRegisterVideo(HistoryRegisterVideo l) throws TorqueException
    {
        // History register rows are tied by channel name. Stored rows are loaded first, then the
        // new row is appended.
        getHistoryRegisterVideos().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getHistoryRegisterVideos(new Criteria())
     *
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos() throws TorqueException
    {
        // Lazily loaded once under the current name.
        if (collHistoryRegisterVideos == null)
        {
            collHistoryRegisterVideos = getHistoryRegisterVideos(new Criteria(10));
        }
        return collHistoryRegisterVideos;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Criteria criteria) throws TorqueException
    {
        // An unsaved channel yields an empty list without a select.
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                // CHANNEL_NAME filter: rows follow the name, so renames move which rows match.
                criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName() );
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria);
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
                criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName());
                // After a rename the criteria is no longer equal, so the list is queried again.
                if (!lastHistoryRegisterVideosCriteria.equals(criteria))
                {
                    collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getHistoryRegisterVideos(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Connection con) throws TorqueException
    {
        // con is used only when no list is cached yet.
        if (collHistoryRegisterVideos == null)
        {
            collHistoryRegisterVideos = getHistoryRegisterVideos(new Criteria(10), con);
        }
        return collHistoryRegisterVideos;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Connection-bound variant with the same caching rules.
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                // Writes the name condition into the caller's Criteria before the select on con.
                criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName());
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria, con);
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
                criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName());
                if (!lastHistoryRegisterVideosCriteria.equals(criteria))
                {
                    collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria, con);
                }
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinAdOrder(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinAdOrder</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinAdOrder(Criteria criteria) throws TorqueException
    {
        // Joined select with the ad order side, by channel name, into the shared history register
        // cache.
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName() );
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName());
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the channel side. The shared list is replaced on any differing
        // criteria.
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName() );
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName());
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinQuotation(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinQuotation</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinQuotation(Criteria criteria) throws TorqueException
    {
        // Joined select with quotation data, using the same name filter and the same cache.
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName() );
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterVideoPeer.CHANNEL_NAME, getName());
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }
            
    /**
     * Initializes the collRegisterVideoProcesss collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initRegisterVideoProcesss()
    {
        // Empty list, no query; filled by addRegisterVideoProcessFromBean.
        if (collRegisterVideoProcesss == null)
        {
            collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            lastRegisterVideoProcesssCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a RegisterVideoProcess object to this object
     * through the RegisterVideoProcess foreign key attribute.
     *
     * @param l RegisterVideoProcess
     * @throws TorqueException
     */
    public void addRegisterVideoProcess(RegisterVideoProcess l) throws TorqueException
    {
        // Process rows reference the channel by name. A stored channel has its existing rows
        // loaded before the append.
        getRegisterVideoProcesss().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getRegisterVideoProcesss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss() throws TorqueException
    {
        // The first call queries; later calls return the cached list unchanged.
        if (collRegisterVideoProcesss == null)
        {
            collRegisterVideoProcesss = getRegisterVideoProcesss(new Criteria(10));
        }
        return collRegisterVideoProcesss;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss(Criteria criteria) throws TorqueException
    {
        // No select for an unsaved channel.
        if (collRegisterVideoProcesss == null)
        {
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                // Matched on CHANNEL_NAME through the caller's Criteria, which is changed in
                // place.
                criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName() );
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria);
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
                criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName());
                // The cache is kept only while the criteria, name condition included, equals the
                // last one.
                if (!lastRegisterVideoProcesssCriteria.equals(criteria))
                {
                    collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria);
                }
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getRegisterVideoProcesss(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss(Connection con) throws TorqueException
    {
        // Queries on con only for the first load.
        if (collRegisterVideoProcesss == null)
        {
            collRegisterVideoProcesss = getRegisterVideoProcesss(new Criteria(10), con);
        }
        return collRegisterVideoProcesss;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Transaction-bound form of getRegisterVideoProcesss(Criteria).
        if (collRegisterVideoProcesss == null)
        {
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                // The name condition is added to the caller's object and kept as the last
                // criteria.
                criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName());
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria, con);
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
                criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName());
                if (!lastRegisterVideoProcesssCriteria.equals(criteria))
                {
                    collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria, con);
                }
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinAdOrder(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinAdOrder</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinAdOrder(Criteria criteria) throws TorqueException
    {
        // Joined select with the ad order side; shares collRegisterVideoProcesss with the other
        // getters.
        if (collRegisterVideoProcesss == null)
        {
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName() );
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName());
            if (!lastRegisterVideoProcesssCriteria.equals(criteria))
            {
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the channel side. No isNew() check on the cached branch.
        if (collRegisterVideoProcesss == null)
        {
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName() );
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName());
            if (!lastRegisterVideoProcesssCriteria.equals(criteria))
            {
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinChannel(criteria);
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinQuotation(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinQuotation</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinQuotation(Criteria criteria) throws TorqueException
    {
        // Joined select with quotation data; same name filter and same cache slot.
        if (collRegisterVideoProcesss == null)
        {
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName() );
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RegisterVideoProcessPeer.CHANNEL_NAME, getName());
            if (!lastRegisterVideoProcesssCriteria.equals(criteria))
            {
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }
            
    /**
     * Initializes the collVpChannels collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initVpChannels()
    {
        // Creates the vp channel list empty, without a query.
        if (collVpChannels == null)
        {
            collVpChannels = new ArrayList<VpChannel>();
            lastVpChannelsCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a VpChannel object to this object
     * through the VpChannel foreign key attribute.
     *
     * @param l VpChannel
     * @throws TorqueException
     */
    public void addVpChannel(VpChannel l) throws TorqueException
    {
        // Vp channels reference the channel by id. Stored rows are loaded before the new one is
        // appended.
        getVpChannels().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getVpChannels(new Criteria())
     *
     * @throws TorqueException
     */
    public List<VpChannel> getVpChannels() throws TorqueException
    {
        // Cached after the first select by CHANNEL_ID.
        if (collVpChannels == null)
        {
            collVpChannels = getVpChannels(new Criteria(10));
        }
        return collVpChannels;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<VpChannel> getVpChannels(Criteria criteria) throws TorqueException
    {
        // An unsaved channel gets an empty list.
        if (collVpChannels == null)
        {
            if (isNew())
            {
               collVpChannels = new ArrayList<VpChannel>();
            }
            else
            {
                // Id filter. setId updates this list's loaded entries when the id changes.
                criteria.add(VpChannelPeer.CHANNEL_ID, getId() );
                collVpChannels = VpChannelPeer.doSelect(criteria);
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
                criteria.add(VpChannelPeer.CHANNEL_ID, getId());
                // Reusing the same Criteria object always matches the stored one, so no new select
                // runs.
                if (!lastVpChannelsCriteria.equals(criteria))
                {
                    collVpChannels = VpChannelPeer.doSelect(criteria);
                }
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getVpChannels(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<VpChannel> getVpChannels(Connection con) throws TorqueException
    {
        // con is consulted only when nothing is cached.
        if (collVpChannels == null)
        {
            collVpChannels = getVpChannels(new Criteria(10), con);
        }
        return collVpChannels;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<VpChannel> getVpChannels(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as getVpChannels(Criteria), on the caller's connection.
        if (collVpChannels == null)
        {
            if (isNew())
            {
               collVpChannels = new ArrayList<VpChannel>();
            }
            else
            {
                // The caller's Criteria gains the id condition and becomes lastVpChannelsCriteria.
                criteria.add(VpChannelPeer.CHANNEL_ID, getId());
                collVpChannels = VpChannelPeer.doSelect(criteria, con);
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
                criteria.add(VpChannelPeer.CHANNEL_ID, getId());
                if (!lastVpChannelsCriteria.equals(criteria))
                {
                    collVpChannels = VpChannelPeer.doSelect(criteria, con);
                }
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinVpConfig(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinVpConfig</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<VpChannel> getVpChannelsJoinVpConfig(Criteria criteria) throws TorqueException
    {
        // Joined select with vp config data, filtered by CHANNEL_ID, sharing the vp channel cache.
        if (collVpChannels == null)
        {
            if (isNew())
            {
               collVpChannels = new ArrayList<VpChannel>();
            }
            else
            {
                criteria.add(VpChannelPeer.CHANNEL_ID, getId() );
                collVpChannels = VpChannelPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(VpChannelPeer.CHANNEL_ID, getId());
            if (!lastVpChannelsCriteria.equals(criteria))
            {
                collVpChannels = VpChannelPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<VpChannel> getVpChannelsJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the channel side. It replaces the shared cache on differing criteria,
        // new channel or not.
        if (collVpChannels == null)
        {
            if (isNew())
            {
               collVpChannels = new ArrayList<VpChannel>();
            }
            else
            {
                criteria.add(VpChannelPeer.CHANNEL_ID, getId() );
                collVpChannels = VpChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(VpChannelPeer.CHANNEL_ID, getId());
            if (!lastVpChannelsCriteria.equals(criteria))
            {
                collVpChannels = VpChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinSubChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinSubChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<VpChannel> getVpChannelsJoinSubChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the sub channel side, under the same id filter and the same cache.
        if (collVpChannels == null)
        {
            if (isNew())
            {
               collVpChannels = new ArrayList<VpChannel>();
            }
            else
            {
                criteria.add(VpChannelPeer.CHANNEL_ID, getId() );
                collVpChannels = VpChannelPeer.doSelectJoinSubChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(VpChannelPeer.CHANNEL_ID, getId());
            if (!lastVpChannelsCriteria.equals(criteria))
            {
                collVpChannels = VpChannelPeer.doSelectJoinSubChannel(criteria);
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }
            
    /**
     * Initializes the collResourceChannels collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initResourceChannels()
    {
        // Empty resource channel list without a query, for the bean path.
        if (collResourceChannels == null)
        {
            collResourceChannels = new ArrayList<ResourceChannel>();
            lastResourceChannelsCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a ResourceChannel object to this object
     * through the ResourceChannel foreign key attribute.
     *
     * @param l ResourceChannel
     * @throws TorqueException
     */
    public void addResourceChannel(ResourceChannel l) throws TorqueException
    {
        // Resource channels point here by id. Existing rows are loaded first for a stored channel.
        getResourceChannels().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getResourceChannels(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ResourceChannel> getResourceChannels() throws TorqueException
    {
        // The first call loads; later calls reuse the cached list.
        if (collResourceChannels == null)
        {
            collResourceChannels = getResourceChannels(new Criteria(10));
        }
        return collResourceChannels;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<ResourceChannel> getResourceChannels(Criteria criteria) throws TorqueException
    {
        // No select for an unsaved channel.
        if (collResourceChannels == null)
        {
            if (isNew())
            {
               collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                // Filtered on CHANNEL_ID through the caller's Criteria, which is mutated.
                criteria.add(ResourceChannelPeer.CHANNEL_ID, getId() );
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
                criteria.add(ResourceChannelPeer.CHANNEL_ID, getId());
                // A differing criteria replaces the cached list with a fresh select.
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
     * calling getResourceChannels(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<ResourceChannel> getResourceChannels(Connection con) throws TorqueException
    {
        // Uses con only for the initial load.
        if (collResourceChannels == null)
        {
            collResourceChannels = getResourceChannels(new Criteria(10), con);
        }
        return collResourceChannels;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<ResourceChannel> getResourceChannels(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Connection-bound variant; same results and caching as getResourceChannels(Criteria).
        if (collResourceChannels == null)
        {
            if (isNew())
            {
               collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                // The id condition is added to the caller's Criteria before the select on con.
                criteria.add(ResourceChannelPeer.CHANNEL_ID, getId());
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
                criteria.add(ResourceChannelPeer.CHANNEL_ID, getId());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinResource(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinResource</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<ResourceChannel> getResourceChannelsJoinResource(Criteria criteria) throws TorqueException
    {
        // Joined select with the resource side, by channel id, into the shared cache.
        if (collResourceChannels == null)
        {
            if (isNew())
            {
               collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                criteria.add(ResourceChannelPeer.CHANNEL_ID, getId() );
                collResourceChannels = ResourceChannelPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceChannelPeer.CHANNEL_ID, getId());
            if (!lastResourceChannelsCriteria.equals(criteria))
            {
                collResourceChannels = ResourceChannelPeer.doSelectJoinResource(criteria);
            }
        }
        lastResourceChannelsCriteria = criteria;

        return collResourceChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<ResourceChannel> getResourceChannelsJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the channel side. This comparison runs for new channels too.
        if (collResourceChannels == null)
        {
            if (isNew())
            {
               collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                criteria.add(ResourceChannelPeer.CHANNEL_ID, getId() );
                collResourceChannels = ResourceChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceChannelPeer.CHANNEL_ID, getId());
            if (!lastResourceChannelsCriteria.equals(criteria))
            {
                collResourceChannels = ResourceChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        lastResourceChannelsCriteria = criteria;

        return collResourceChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinSubChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinSubChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<ResourceChannel> getResourceChannelsJoinSubChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the sub channel side, under the same id filter and cache slot.
        if (collResourceChannels == null)
        {
            if (isNew())
            {
               collResourceChannels = new ArrayList<ResourceChannel>();
            }
            else
            {
                criteria.add(ResourceChannelPeer.CHANNEL_ID, getId() );
                collResourceChannels = ResourceChannelPeer.doSelectJoinSubChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceChannelPeer.CHANNEL_ID, getId());
            if (!lastResourceChannelsCriteria.equals(criteria))
            {
                collResourceChannels = ResourceChannelPeer.doSelectJoinSubChannel(criteria);
            }
        }
        lastResourceChannelsCriteria = criteria;

        return collResourceChannels;
    }
            
    /**
     * Initializes the collMResourceChannels collection.
     *
     * <p>By default instances of referring objects are not initialized in their constructor
     * to avoid infinite loops. When using this method it is possible that an
     * infinite loop is created is not done carefully!</p>
     */
    protected void initMResourceChannels()
    {
        // Creates the m-resource list empty, without a query.
        if (collMResourceChannels == null)
        {
            collMResourceChannels = new ArrayList<MResourceChannel>();
            lastMResourceChannelsCriteria = new Criteria();
        }
    }

    
    /**
     * Method called to associate a MResourceChannel object to this object
     * through the MResourceChannel foreign key attribute.
     *
     * @param l MResourceChannel
     * @throws TorqueException
     */
    public void addMResourceChannel(MResourceChannel l) throws TorqueException
    {
        // M-resource channels reference the channel by id. Stored rows are loaded before the
        // append.
        getMResourceChannels().add(l);
        l.setChannel((Channel)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getMResourceChannels(new Criteria())
     *
     * @throws TorqueException
     */
    public List<MResourceChannel> getMResourceChannels() throws TorqueException
    {
        // Cached after the first select.
        if (collMResourceChannels == null)
        {
            collMResourceChannels = getMResourceChannels(new Criteria(10));
        }
        return collMResourceChannels;
    }    

    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<MResourceChannel> getMResourceChannels(Criteria criteria) throws TorqueException
    {
        // An unsaved channel gets an empty list without a select.
        if (collMResourceChannels == null)
        {
            if (isNew())
            {
               collMResourceChannels = new ArrayList<MResourceChannel>();
            }
            else
            {
                // Id filter written into the caller's Criteria.
                criteria.add(MResourceChannelPeer.CHANNEL_ID, getId() );
                collMResourceChannels = MResourceChannelPeer.doSelect(criteria);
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
                criteria.add(MResourceChannelPeer.CHANNEL_ID, getId());
                // The same Criteria instance always compares equal to the stored one, so the cache
                // is kept.
                if (!lastMResourceChannelsCriteria.equals(criteria))
                {
                    collMResourceChannels = MResourceChannelPeer.doSelect(criteria);
                }
            }
        }
        lastMResourceChannelsCriteria = criteria;

        return collMResourceChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling getMResourceChannels(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @throws TorqueException
     */
    public List<MResourceChannel> getMResourceChannels(Connection con) throws TorqueException
    {
        // con is used only while the list is null.
        if (collMResourceChannels == null)
        {
            collMResourceChannels = getMResourceChannels(new Criteria(10), con);
        }
        return collMResourceChannels;
    }


    /**
     * If the passed-in criteria is not equal to the last one used, then
     * execute the query; otherwise return the current collection.
     *
     * This method takes in a Connection as a parameter to avoid
     * creating a new Connection object on the fly.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public List<MResourceChannel> getMResourceChannels(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Transaction-bound form of getMResourceChannels(Criteria).
        if (collMResourceChannels == null)
        {
            if (isNew())
            {
               collMResourceChannels = new ArrayList<MResourceChannel>();
            }
            else
            {
                // The caller's Criteria receives the id condition and is remembered.
                criteria.add(MResourceChannelPeer.CHANNEL_ID, getId());
                collMResourceChannels = MResourceChannelPeer.doSelect(criteria, con);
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
                criteria.add(MResourceChannelPeer.CHANNEL_ID, getId());
                if (!lastMResourceChannelsCriteria.equals(criteria))
                {
                    collMResourceChannels = MResourceChannelPeer.doSelect(criteria, con);
                }
            }
        }
        lastMResourceChannelsCriteria = criteria;

        return collMResourceChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinMResource(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinMResource</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<MResourceChannel> getMResourceChannelsJoinMResource(Criteria criteria) throws TorqueException
    {
        // Joined select with the m-resource side, by channel id, sharing collMResourceChannels.
        if (collMResourceChannels == null)
        {
            if (isNew())
            {
               collMResourceChannels = new ArrayList<MResourceChannel>();
            }
            else
            {
                criteria.add(MResourceChannelPeer.CHANNEL_ID, getId() );
                collMResourceChannels = MResourceChannelPeer.doSelectJoinMResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(MResourceChannelPeer.CHANNEL_ID, getId());
            if (!lastMResourceChannelsCriteria.equals(criteria))
            {
                collMResourceChannels = MResourceChannelPeer.doSelectJoinMResource(criteria);
            }
        }
        lastMResourceChannelsCriteria = criteria;

        return collMResourceChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<MResourceChannel> getMResourceChannelsJoinChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the channel side; no isNew() check on the cached branch.
        if (collMResourceChannels == null)
        {
            if (isNew())
            {
               collMResourceChannels = new ArrayList<MResourceChannel>();
            }
            else
            {
                criteria.add(MResourceChannelPeer.CHANNEL_ID, getId() );
                collMResourceChannels = MResourceChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(MResourceChannelPeer.CHANNEL_ID, getId());
            if (!lastMResourceChannelsCriteria.equals(criteria))
            {
                collMResourceChannels = MResourceChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        lastMResourceChannelsCriteria = criteria;

        return collMResourceChannels;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinSubChannel(Criteria)
     * with the provided Criteria as an argument to the method.
     *
     * <p>Use this method for performance when you need
     * to join other tables and/or use ORDER BY or LIMIT
     * clauses with your SQL query to limit the amount of data
     * that ends up being returned to your object's collection
     * witch will speed up your program and memory requirements.</p>
     * <p>This method takes in a Criteria and
     * executes <code>doSelectJoinSubChannel</code>.</p>
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    protected List<MResourceChannel> getMResourceChannelsJoinSubChannel(Criteria criteria) throws TorqueException
    {
        // Joined select with the sub channel side, same filter and cache.
        if (collMResourceChannels == null)
        {
            if (isNew())
            {
               collMResourceChannels = new ArrayList<MResourceChannel>();
            }
            else
            {
                criteria.add(MResourceChannelPeer.CHANNEL_ID, getId() );
                collMResourceChannels = MResourceChannelPeer.doSelectJoinSubChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(MResourceChannelPeer.CHANNEL_ID, getId());
            if (!lastMResourceChannelsCriteria.equals(criteria))
            {
                collMResourceChannels = MResourceChannelPeer.doSelectJoinSubChannel(criteria);
            }
        }
        lastMResourceChannelsCriteria = criteria;

        return collMResourceChannels;
    }

    /**
     * Returns an unmodifiable List containing the names of all the
     * fields of this object.
     *
     * @return List<String> containing all field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once and shared by all instances. The method is synchronized so two first callers
        // cannot both build the list.
        if (fieldNames == null)
        {
            // The order here must match the indices used by getByPosition and setByPosition: Id 0,
            // Name 1, Description 2, Status 3, Site 4.
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Status");
            fieldNames.add("Site");
            // Wrapped so callers cannot change the shared list; add() on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Holds the list built by getFieldNames(). It stays null until the first call.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns the value of the field with the given (java) name.
     *
     * @param name Name of the field.
     * @return Value of the field or null if the name does not exist.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which cannot
        // be told apart from a field whose value is null.
        if (name.equals("Id"))
        {
            return getId();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        // int fields are returned boxed. Each call creates a new Integer, so compare results with
        // equals, not ==.
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        // Unknown field name.
        return null;
    }

    /**
     * This method checks the field name and sets the value
     * of the field associated with it.
     *
     * @param name Name of the field.
     * @param value Value of the field.
     * @return True if field name valid.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException. Each branch checks the value's type before
        // calling the typed setter, so a wrong type leaves the object unchanged.
        if (name.equals("Id"))
        {
            // String fields accept null, which clears the field and marks it modified if it held a
            // value.
            if (value != null 
                && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            // Goes through setId, so loaded id-keyed children are updated as well.
            setId((String) value);
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null 
                && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            // Goes through setName, so loaded name-keyed children are renamed too.
            setName((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null 
                && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            // int fields cannot hold null. A null or non-Integer value, such as a Long, is
            // rejected instead of converted.
            if (value != null && Integer.class.isInstance(value))
            {
                Integer fieldVal = (Integer) value;
                setStatus(fieldVal.intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                            + "was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Site"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                Integer fieldVal = (Integer) value;
                setSite(fieldVal.intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                            + "was null or not an Integer object.");
            }
            return true;
        }
        // false signals an unknown field name; no field was changed.
        return false;
    }

    /**
     * Returns the value of the field associated with the peer's
     * static column name.
     *
     * @param name Name of the column
     * @return Value of the field or null if the name does not exist.
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column name constants, not the Java field names used by getByName. A
        // null name throws NullPointerException here.
        if (name.equals(ChannelPeer.ID))
        {
            return getId();
        }
        if (name.equals(ChannelPeer.NAME))
        {
            return getName();
        }
        if (name.equals(ChannelPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(ChannelPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(ChannelPeer.SITE))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * This method checks the peer's static column name and sets the value
     * of the field associated with that column.
     *
     * @param name Name of the column.
     * @param value Value of the field.
     * @return True if column name valid.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name falls through to false instead of throwing.
        // Each match delegates to setByName for the type checks.
        if (ChannelPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ChannelPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (ChannelPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (ChannelPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (ChannelPeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * This method returns the value of the field using an
     * index position rather than field name.
     *
     * @param fieldIndex Index of field within object
     * @return value of the field or null if the field is not found.
     */
    public Object getByPosition(int fieldIndex)
    {
        // Indices follow the order of getFieldNames(). Anything outside 0 to 4 returns null.
        if (fieldIndex == 0)
        {
            return getId();
        }
        if (fieldIndex == 1)
        {
            return getName();
        }
        if (fieldIndex == 2)
        {
            return getDescription();
        }
        if (fieldIndex == 3)
        {
            return new Integer(getStatus());
        }
        if (fieldIndex == 4)
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * This method sets the value of the field using an
     * index position rather than field name.
     *
     * @param value Value of the field.
     * @param fieldIndex Index of field within object
     */
    public boolean setByPosition(int fieldIndex, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same index order as getByPosition. Out-of-range indices return false without changing
        // anything.
        if (fieldIndex == 0)
        {
            return setByName("Id", value);
        }
        if (fieldIndex == 1)
        {
            return setByName("Name", value);
        }
        if (fieldIndex == 2)
        {
            return setByName("Description", value);
        }
        if (fieldIndex == 3)
        {
            return setByName("Status", value);
        }
        if (fieldIndex == 4)
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Uses the peer's default database name and runs inside its own transaction.
        save( ChannelPeer.DATABASE_NAME );
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object graph is written on one connection, so the channel and its loaded
            // children commit or roll back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the whole transaction is rolled back and the original exception
            // is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A child saved below may save its channel again on the same
        // connection, and without this flag the two would call each other without end.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save issues an
                // update. The parent row is written before the children below, which reference it.
                if (isNew())
                {
                    ChannelPeer.doInsert((Channel)this, con);
                    setNew(false);
                }
                else
                {
                    ChannelPeer.doUpdate((Channel)this, con);
                }
            }

            // Children are saved even when the channel itself was unmodified. Only loaded
            // collections are visited; unloaded ones are neither queried nor saved.
            if (collSubChannels != null) 
            {
                for (int i = 0; i < collSubChannels.size(); i++)
                {
                    collSubChannels.get(i).save(con);
                }
            }

            if (collCastChannels != null) 
            {
                for (int i = 0; i < collCastChannels.size(); i++)
                {
                    collCastChannels.get(i).save(con);
                }
            }

            if (collHistoryAccesss != null) 
            {
                for (int i = 0; i < collHistoryAccesss.size(); i++)
                {
                    collHistoryAccesss.get(i).save(con);
                }
            }

            if (collRegisterVideos != null) 
            {
                for (int i = 0; i < collRegisterVideos.size(); i++)
                {
                    collRegisterVideos.get(i).save(con);
                }
            }

            if (collOrderVideos != null) 
            {
                for (int i = 0; i < collOrderVideos.size(); i++)
                {
                    collOrderVideos.get(i).save(con);
                }
            }

            if (collDiscountVideos != null) 
            {
                for (int i = 0; i < collDiscountVideos.size(); i++)
                {
                    collDiscountVideos.get(i).save(con);
                }
            }

            if (collReportCacheChannels != null) 
            {
                for (int i = 0; i < collReportCacheChannels.size(); i++)
                {
                    collReportCacheChannels.get(i).save(con);
                }
            }

            if (collHistoryRegisterVideos != null) 
            {
                for (int i = 0; i < collHistoryRegisterVideos.size(); i++)
                {
                    collHistoryRegisterVideos.get(i).save(con);
                }
            }

            if (collRegisterVideoProcesss != null) 
            {
                for (int i = 0; i < collRegisterVideoProcesss.size(); i++)
                {
                    collRegisterVideoProcesss.get(i).save(con);
                }
            }

            if (collVpChannels != null) 
            {
                for (int i = 0; i < collVpChannels.size(); i++)
                {
                    collVpChannels.get(i).save(con);
                }
            }

            if (collResourceChannels != null) 
            {
                for (int i = 0; i < collResourceChannels.size(); i++)
                {
                    collResourceChannels.get(i).save(con);
                }
            }

            if (collMResourceChannels != null) 
            {
                for (int i = 0; i < collMResourceChannels.size(); i++)
                {
                    collMResourceChannels.get(i).save(con);
                }
            }
            }
            finally
            {
                // Cleared so a later, separate save of this object runs again.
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
        // The key's string form becomes the id. setId also pushes it into loaded id-keyed
        // children. A null key throws NullPointerException.
        setId(key.toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Same as setId, including propagation to loaded children.
        setId(key);
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the current id. A null id still yields a key object for that null value.
        return SimpleKey.keyFor(getId());
    }

     
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public Channel copy() throws TorqueException
    {
        // Deep copy by default, so it may query all twelve related tables for a stored channel.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If deepcopy is true then it fills all the association
     * collections and sets the related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public Channel copy(boolean deepcopy) throws TorqueException
    {
        // The copy is always a fresh Channel instance.
        return copyInto(new Channel(), deepcopy);
    }

    /**
     * Makes a copy of this object and all child foreign objects.
     * If the fields are primitive objects, their values are copied.  If
     * the field is a collection, the collection will be copied so that
     * objects can be added / deleted from the new objects without regard
     * to the original.  This makes a DEEP copy so that the new object
     * can be safely modified without touching the old one.
     * Note that the get methods will perform a queries if the collection
     * is null, e.g. for getFoo() the collection will be populated
     * via a call to getFoos() if the local variable foo is null.
     * 
     * @throws TorqueException
     */
    protected Channel copyInto(Channel copyObj) throws TorqueException
    {
        // Always deep. Use copyInto(copyObj, false) to copy only the plain fields.
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object and all child foreign objects.
     * If the fields are primitive objects, their values are copied.  If
     * the field is a collection, then if deepcopy is true, the collection
     * will be deep copied so that objects can be added / deleted from the
     * new objects without regard to the original.  This makes a DEEP copy
     * so that the new object can be safely modified without touching
     * the old one.  If deepcopy is false, then a shallow copy is made,
     * i.e. the collections in the copied object are empty. 
     * Note that the get methods will perform a queries if the collection
     * is null, e.g. for getFoo() the collection will be populated
     * via a call to getFoos() if the local variable foo is null, if
     * deepCopy is true.
     * 
     * @throws TorqueException
     */
    protected Channel copyInto(Channel copyObj, boolean deepcopy) throws TorqueException
    {
        // The fields are set through the setters, so the copy is marked modified. A fresh Channel
        // has no loaded lists, so setId and setName propagate nothing here.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setStatus(status);
        copyObj.setSite(site);

        // The id is cleared right after being copied. The copy never shares this object's primary
        // key and needs its own before it can be stored under a distinct key.
        copyObj.setId((String)null);

        // Without deepcopy, all collections of the copy stay null and are loaded lazily later.
        if (deepcopy)
        {
            // This call can run a select when the list is not loaded yet. A deep copy therefore
            // reads from the database for each unloaded collection.
            List<SubChannel> lSubChannels = getSubChannels();
            if (lSubChannels != null) 
            {
                for (int i = 0; i < lSubChannels.size(); i++)
                {
                     SubChannel obj = lSubChannels.get(i);
                     // Each child is copied on its own and attached with addSubChannel, which also
                     // links the child copy to copyObj rather than to this channel.
                     copyObj.addSubChannel(obj.copy());
                }
            }
            else
            {
                // Keeps the copy's list unloaded instead of empty when there was nothing to copy.
                copyObj.collSubChannels = null;
            }

            List<CastChannel> lCastChannels = getCastChannels();
            if (lCastChannels != null) 
            {
                for (int i = 0; i < lCastChannels.size(); i++)
                {
                     CastChannel obj = lCastChannels.get(i);
                     copyObj.addCastChannel(obj.copy());
                }
            }
            else
            {
                copyObj.collCastChannels = null;
            }

            List<HistoryAccess> lHistoryAccesss = getHistoryAccesss();
            if (lHistoryAccesss != null) 
            {
                for (int i = 0; i < lHistoryAccesss.size(); i++)
                {
                     HistoryAccess obj = lHistoryAccesss.get(i);
                     copyObj.addHistoryAccess(obj.copy());
                }
            }
            else
            {
                copyObj.collHistoryAccesss = null;
            }

            List<RegisterVideo> lRegisterVideos = getRegisterVideos();
            if (lRegisterVideos != null) 
            {
                for (int i = 0; i < lRegisterVideos.size(); i++)
                {
                     RegisterVideo obj = lRegisterVideos.get(i);
                     copyObj.addRegisterVideo(obj.copy());
                }
            }
            else
            {
                copyObj.collRegisterVideos = null;
            }

            List<OrderVideo> lOrderVideos = getOrderVideos();
            if (lOrderVideos != null) 
            {
                for (int i = 0; i < lOrderVideos.size(); i++)
                {
                     OrderVideo obj = lOrderVideos.get(i);
                     copyObj.addOrderVideo(obj.copy());
                }
            }
            else
            {
                copyObj.collOrderVideos = null;
            }

            List<DiscountVideo> lDiscountVideos = getDiscountVideos();
            if (lDiscountVideos != null) 
            {
                for (int i = 0; i < lDiscountVideos.size(); i++)
                {
                     DiscountVideo obj = lDiscountVideos.get(i);
                     copyObj.addDiscountVideo(obj.copy());
                }
            }
            else
            {
                copyObj.collDiscountVideos = null;
            }

            List<ReportCacheChannel> lReportCacheChannels = getReportCacheChannels();
            if (lReportCacheChannels != null) 
            {
                for (int i = 0; i < lReportCacheChannels.size(); i++)
                {
                     ReportCacheChannel obj = lReportCacheChannels.get(i);
                     copyObj.addReportCacheChannel(obj.copy());
                }
            }
            else
            {
                copyObj.collReportCacheChannels = null;
            }

            List<HistoryRegisterVideo> lHistoryRegisterVideos = getHistoryRegisterVideos();
            if (lHistoryRegisterVideos != null) 
            {
                for (int i = 0; i < lHistoryRegisterVideos.size(); i++)
                {
                     HistoryRegisterVideo obj = lHistoryRegisterVideos.get(i);
                     copyObj.addHistoryRegisterVideo(obj.copy());
                }
            }
            else
            {
                copyObj.collHistoryRegisterVideos = null;
            }

            List<RegisterVideoProcess> lRegisterVideoProcesss = getRegisterVideoProcesss();
            if (lRegisterVideoProcesss != null) 
            {
                for (int i = 0; i < lRegisterVideoProcesss.size(); i++)
                {
                     RegisterVideoProcess obj = lRegisterVideoProcesss.get(i);
                     copyObj.addRegisterVideoProcess(obj.copy());
                }
            }
            else
            {
                copyObj.collRegisterVideoProcesss = null;
            }

            List<VpChannel> lVpChannels = getVpChannels();
            if (lVpChannels != null) 
            {
                for (int i = 0; i < lVpChannels.size(); i++)
                {
                     VpChannel obj = lVpChannels.get(i);
                     copyObj.addVpChannel(obj.copy());
                }
            }
            else
            {
                copyObj.collVpChannels = null;
            }

            List<ResourceChannel> lResourceChannels = getResourceChannels();
            if (lResourceChannels != null) 
            {
                for (int i = 0; i < lResourceChannels.size(); i++)
                {
                     ResourceChannel obj = lResourceChannels.get(i);
                     copyObj.addResourceChannel(obj.copy());
                }
            }
            else
            {
                copyObj.collResourceChannels = null;
            }

            List<MResourceChannel> lMResourceChannels = getMResourceChannels();
            if (lMResourceChannels != null) 
            {
                for (int i = 0; i < lMResourceChannels.size(); i++)
                {
                     MResourceChannel obj = lMResourceChannels.get(i);
                     copyObj.addMResourceChannel(obj.copy());
                }
            }
            else
            {
                copyObj.collMResourceChannels = null;
            }
        }

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public ChannelPeer getPeer()
    {
        // The peer is one static instance shared by every Channel.
        return peer;
    }

    /**
     * Retrieves a TableMap object representing the metadata for this
     * object.
     *
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's static metadata; it is the same for all instances.
        return ChannelPeer.getTableMap();
    }

    /**
     * Creates a ChannelBean with the data from this Channel.
     *
     */
    public ChannelBean getBean()
    {
        // A fresh identity map starts a new conversion. Each object in the graph becomes exactly
        // one bean.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a ChannelBean with the data from this Channel
     *
     * @param createdBeans a map from original to bean instances to avoid duplicates.
     */
    public ChannelBean getBean(IdentityMap createdBeans)
    {
        // IdentityMap compares keys by reference, so two equal but distinct channels still get
        // separate beans.
        ChannelBean result =
            (ChannelBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new ChannelBean();

        // Registered before the children are converted. A child that leads back to this channel
        // then gets this same bean instead of recursing forever.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setDescription(getDescription());
        result.setStatus(getStatus());
        result.setSite(getSite());

        // Only collections already in memory are converted; nothing is queried. An unloaded
        // collection leaves the bean's list unset rather than empty.
        if (collSubChannels != null)
        {
            List<SubChannelBean> tmpBeanList =
                new ArrayList<SubChannelBean>(collSubChannels.size());

            for (SubChannel tmpObj : collSubChannels)
            {
                // Passing the same map keeps shared objects shared in the bean graph.
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setSubChannelBeans(tmpBeanList);
        }
        if (collCastChannels != null)
        {
            List<CastChannelBean> tmpBeanList =
                new ArrayList<CastChannelBean>(collCastChannels.size());

            for (CastChannel tmpObj : collCastChannels)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setCastChannelBeans(tmpBeanList);
        }
        if (collHistoryAccesss != null)
        {
            List<HistoryAccessBean> tmpBeanList =
                new ArrayList<HistoryAccessBean>(collHistoryAccesss.size());

            for (HistoryAccess tmpObj : collHistoryAccesss)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setHistoryAccessBeans(tmpBeanList);
        }
        if (collRegisterVideos != null)
        {
            List<RegisterVideoBean> tmpBeanList =
                new ArrayList<RegisterVideoBean>(collRegisterVideos.size());

            for (RegisterVideo tmpObj : collRegisterVideos)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setRegisterVideoBeans(tmpBeanList);
        }
        if (collOrderVideos != null)
        {
            List<OrderVideoBean> tmpBeanList =
                new ArrayList<OrderVideoBean>(collOrderVideos.size());

            for (OrderVideo tmpObj : collOrderVideos)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setOrderVideoBeans(tmpBeanList);
        }
        if (collDiscountVideos != null)
        {
            List<DiscountVideoBean> tmpBeanList =
                new ArrayList<DiscountVideoBean>(collDiscountVideos.size());

            for (DiscountVideo tmpObj : collDiscountVideos)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setDiscountVideoBeans(tmpBeanList);
        }
        if (collReportCacheChannels != null)
        {
            List<ReportCacheChannelBean> tmpBeanList =
                new ArrayList<ReportCacheChannelBean>(collReportCacheChannels.size());

            for (ReportCacheChannel tmpObj : collReportCacheChannels)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setReportCacheChannelBeans(tmpBeanList);
        }
        if (collHistoryRegisterVideos != null)
        {
            List<HistoryRegisterVideoBean> tmpBeanList =
                new ArrayList<HistoryRegisterVideoBean>(collHistoryRegisterVideos.size());

            for (HistoryRegisterVideo tmpObj : collHistoryRegisterVideos)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setHistoryRegisterVideoBeans(tmpBeanList);
        }
        if (collRegisterVideoProcesss != null)
        {
            List<RegisterVideoProcessBean> tmpBeanList =
                new ArrayList<RegisterVideoProcessBean>(collRegisterVideoProcesss.size());

            for (RegisterVideoProcess tmpObj : collRegisterVideoProcesss)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setRegisterVideoProcessBeans(tmpBeanList);
        }
        if (collVpChannels != null)
        {
            List<VpChannelBean> tmpBeanList =
                new ArrayList<VpChannelBean>(collVpChannels.size());

            for (VpChannel tmpObj : collVpChannels)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setVpChannelBeans(tmpBeanList);
        }
        if (collResourceChannels != null)
        {
            List<ResourceChannelBean> tmpBeanList =
                new ArrayList<ResourceChannelBean>(collResourceChannels.size());

            for (ResourceChannel tmpObj : collResourceChannels)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setResourceChannelBeans(tmpBeanList);
        }
        if (collMResourceChannels != null)
        {
            List<MResourceChannelBean> tmpBeanList =
                new ArrayList<MResourceChannelBean>(collMResourceChannels.size());

            for (MResourceChannel tmpObj : collMResourceChannels)
            {
                tmpBeanList.add(tmpObj.getBean(createdBeans));
            }
            result.setMResourceChannelBeans(tmpBeanList);
        }
        // Set last, so the bean reports this object's state rather than whatever the setter calls
        // above left behind.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a Channel with the data from the ChannelBean
     *
     */
    public static Channel createChannel(ChannelBean bean)
        throws TorqueException
    {
        // A fresh identity map starts a new conversion from beans.
        return createChannel(bean, new IdentityMap());
    }

    /**
     * Creates a Channel with the data from the ChannelBean.
     *
     * @param createdObjects a map from original to bean instances to avoid duplicates.
     */
    public static Channel createChannel(ChannelBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        // The same bean seen again in one conversion returns the Channel already built for it.
        Channel result =
            (Channel) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new Channel();

        // Registered before the children are built, so a child bean that refers back here resolves
        // to this same object.
        createdObjects.put(bean, result);
        // The setters mark the new object modified. That flag is overwritten at the end from the
        // bean. The collections are still null here, so setId and setName propagate nothing.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());
        result.setStatus(bean.getStatus());
        result.setSite(bean.getSite());

        // A null list in the bean means the collection was not loaded when the bean was made. The
        // result's collection then stays null and loads lazily.
        List<SubChannelBean> tmpSubChannelBeanList =
            bean.getSubChannelBeans();
        if (tmpSubChannelBeanList != null)
        {
            for (SubChannelBean tmpBean : tmpSubChannelBeanList)
            {
                SubChannel tmpObj = SubChannel.createSubChannel(tmpBean, createdObjects);
                // Uses the FromBean adder instead of addSubChannel. No select runs for a bean
                // marked as stored, and setChannel is not called on the child.
                result.addSubChannelFromBean(tmpObj);
            }
        }
        List<CastChannelBean> tmpCastChannelBeanList =
            bean.getCastChannelBeans();
        if (tmpCastChannelBeanList != null)
        {
            for (CastChannelBean tmpBean : tmpCastChannelBeanList)
            {
                CastChannel tmpObj = CastChannel.createCastChannel(tmpBean, createdObjects);
                result.addCastChannelFromBean(tmpObj);
            }
        }
        List<HistoryAccessBean> tmpHistoryAccessBeanList =
            bean.getHistoryAccessBeans();
        if (tmpHistoryAccessBeanList != null)
        {
            for (HistoryAccessBean tmpBean : tmpHistoryAccessBeanList)
            {
                HistoryAccess tmpObj = HistoryAccess.createHistoryAccess(tmpBean, createdObjects);
                result.addHistoryAccessFromBean(tmpObj);
            }
        }
        List<RegisterVideoBean> tmpRegisterVideoBeanList =
            bean.getRegisterVideoBeans();
        if (tmpRegisterVideoBeanList != null)
        {
            for (RegisterVideoBean tmpBean : tmpRegisterVideoBeanList)
            {
                RegisterVideo tmpObj = RegisterVideo.createRegisterVideo(tmpBean, createdObjects);
                result.addRegisterVideoFromBean(tmpObj);
            }
        }
        List<OrderVideoBean> tmpOrderVideoBeanList =
            bean.getOrderVideoBeans();
        if (tmpOrderVideoBeanList != null)
        {
            for (OrderVideoBean tmpBean : tmpOrderVideoBeanList)
            {
                OrderVideo tmpObj = OrderVideo.createOrderVideo(tmpBean, createdObjects);
                result.addOrderVideoFromBean(tmpObj);
            }
        }
        List<DiscountVideoBean> tmpDiscountVideoBeanList =
            bean.getDiscountVideoBeans();
        if (tmpDiscountVideoBeanList != null)
        {
            for (DiscountVideoBean tmpBean : tmpDiscountVideoBeanList)
            {
                DiscountVideo tmpObj = DiscountVideo.createDiscountVideo(tmpBean, createdObjects);
                result.addDiscountVideoFromBean(tmpObj);
            }
        }
        List<ReportCacheChannelBean> tmpReportCacheChannelBeanList =
            bean.getReportCacheChannelBeans();
        if (tmpReportCacheChannelBeanList != null)
        {
            for (ReportCacheChannelBean tmpBean : tmpReportCacheChannelBeanList)
            {
                ReportCacheChannel tmpObj = ReportCacheChannel.createReportCacheChannel(tmpBean, createdObjects);
                result.addReportCacheChannelFromBean(tmpObj);
            }
        }
        List<HistoryRegisterVideoBean> tmpHistoryRegisterVideoBeanList =
            bean.getHistoryRegisterVideoBeans();
        if (tmpHistoryRegisterVideoBeanList != null)
        {
            for (HistoryRegisterVideoBean tmpBean : tmpHistoryRegisterVideoBeanList)
            {
                HistoryRegisterVideo tmpObj = HistoryRegisterVideo.createHistoryRegisterVideo(tmpBean, createdObjects);
                result.addHistoryRegisterVideoFromBean(tmpObj);
            }
        }
        List<RegisterVideoProcessBean> tmpRegisterVideoProcessBeanList =
            bean.getRegisterVideoProcessBeans();
        if (tmpRegisterVideoProcessBeanList != null)
        {
            for (RegisterVideoProcessBean tmpBean : tmpRegisterVideoProcessBeanList)
            {
                RegisterVideoProcess tmpObj = RegisterVideoProcess.createRegisterVideoProcess(tmpBean, createdObjects);
                result.addRegisterVideoProcessFromBean(tmpObj);
            }
        }
        List<VpChannelBean> tmpVpChannelBeanList =
            bean.getVpChannelBeans();
        if (tmpVpChannelBeanList != null)
        {
            for (VpChannelBean tmpBean : tmpVpChannelBeanList)
            {
                VpChannel tmpObj = VpChannel.createVpChannel(tmpBean, createdObjects);
                result.addVpChannelFromBean(tmpObj);
            }
        }
        List<ResourceChannelBean> tmpResourceChannelBeanList =
            bean.getResourceChannelBeans();
        if (tmpResourceChannelBeanList != null)
        {
            for (ResourceChannelBean tmpBean : tmpResourceChannelBeanList)
            {
                ResourceChannel tmpObj = ResourceChannel.createResourceChannel(tmpBean, createdObjects);
                result.addResourceChannelFromBean(tmpObj);
            }
        }
        List<MResourceChannelBean> tmpMResourceChannelBeanList =
            bean.getMResourceChannelBeans();
        if (tmpMResourceChannelBeanList != null)
        {
            for (MResourceChannelBean tmpBean : tmpMResourceChannelBeanList)
            {
                MResourceChannel tmpObj = MResourceChannel.createMResourceChannel(tmpBean, createdObjects);
                result.addMResourceChannelFromBean(tmpObj);
            }
        }
        // Restores the bean's flags, so a bean from a stored object yields an update on save
        // rather than an insert.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Adds without querying and without setting the back link. It relies on createChannel having
     * built the child from its own bean.
     */
    protected void addSubChannelFromBean(SubChannel obj)
    {
        initSubChannels();
        collSubChannels.add(obj);
    }

    protected void addCastChannelFromBean(CastChannel obj)
    {
        initCastChannels();
        collCastChannels.add(obj);
    }

    protected void addHistoryAccessFromBean(HistoryAccess obj)
    {
        initHistoryAccesss();
        collHistoryAccesss.add(obj);
    }

    protected void addRegisterVideoFromBean(RegisterVideo obj)
    {
        initRegisterVideos();
        collRegisterVideos.add(obj);
    }

    protected void addOrderVideoFromBean(OrderVideo obj)
    {
        initOrderVideos();
        collOrderVideos.add(obj);
    }

    protected void addDiscountVideoFromBean(DiscountVideo obj)
    {
        initDiscountVideos();
        collDiscountVideos.add(obj);
    }

    protected void addReportCacheChannelFromBean(ReportCacheChannel obj)
    {
        initReportCacheChannels();
        collReportCacheChannels.add(obj);
    }

    protected void addHistoryRegisterVideoFromBean(HistoryRegisterVideo obj)
    {
        initHistoryRegisterVideos();
        collHistoryRegisterVideos.add(obj);
    }

    protected void addRegisterVideoProcessFromBean(RegisterVideoProcess obj)
    {
        initRegisterVideoProcesss();
        collRegisterVideoProcesss.add(obj);
    }

    protected void addVpChannelFromBean(VpChannel obj)
    {
        initVpChannels();
        collVpChannels.add(obj);
    }

    protected void addResourceChannelFromBean(ResourceChannel obj)
    {
        initResourceChannels();
        collResourceChannels.add(obj);
    }

    protected void addMResourceChannelFromBean(MResourceChannel obj)
    {
        initMResourceChannels();
        collMResourceChannels.add(obj);
    }

    /**
     * Returns a String representation of this object.
     */
    public String toString()
    {
        // Lists only the five plain fields; related collections are left out, so this never
        // triggers a query.
        final StringBuffer str = new StringBuffer();
        str.append("Channel:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Site = ")
           .append(getSite())
           .append("\n");
        return(str.toString());
    }
}
