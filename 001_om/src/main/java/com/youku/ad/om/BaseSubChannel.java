package com.youku.ad.om;

import com.youku.ad.om.bean.CastSubchannelBean;
import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.MResourceChannelBean;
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
 * Base for a SubChannel row with six columns: Id, Name, Description, Status, ChannelId and Site.
 * It holds a lazily fetched Channel parent and four lazily loaded child lists (CastSubchannel,
 * VpChannel, ResourceChannel, MResourceChannel). Each list keeps the last criteria used to load
 * it. Instance state is mutable and has no synchronization.
 */
public abstract class BaseSubChannel extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final SubChannelPeer peer =
        new SubChannelPeer();
    
    
    /** The value for the id field */
    private String id;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the description field */
    private String description;
      
    /** The value for the status field */
    private int status= 1;
      
    /** The value for the channelId field */
    private String channelId;
      
    /** The value for the site field */
    private int site= 1;
  
    /** The Channel object for this object */
    private Channel aChannel;
    
    /** Collection to store aggregation of collCastSubchannels */
    protected List<CastSubchannel> collCastSubchannels;

    /** The criteria used to select the current contents of collCastSubchannels */
    private Criteria lastCastSubchannelsCriteria = null;

    /** Collection to store aggregation of collVpChannels */
    protected List<VpChannel> collVpChannels;

    /** The criteria used to select the current contents of collVpChannels */
    private Criteria lastVpChannelsCriteria = null;

    /** Collection to store aggregation of collResourceChannels */
    protected List<ResourceChannel> collResourceChannels;

    /** The criteria used to select the current contents of collResourceChannels */
    private Criteria lastResourceChannelsCriteria = null;

    /** Collection to store aggregation of collMResourceChannels */
    protected List<MResourceChannel> collMResourceChannels;

    /** The criteria used to select the current contents of collMResourceChannels */
    private Criteria lastMResourceChannelsCriteria = null;

    /**
     * A list to contain the names of columns
     */
    private static List<String> fieldNames = null;

    /**
     * Flag to tell if we are already in the save method
     */
    private boolean alreadyInSave = false;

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
    // The comparison is null-safe: setting the same value, including null over null, does not mark
    // the object modified.
    if (!ObjectUtils.equals(this.id, v))
    {
      this.id = v;
      setModified(true);
    }


      // update associated CastSubchannel
      if (collCastSubchannels != null) 
      {
        // This runs whether or not the id changed. Only children already held in a loaded list get
        // the new id; rows that were never loaded are not touched.
        for (int i = 0; i < collCastSubchannels.size(); i++) 
          {
              collCastSubchannels.get(i).setSubchannelId(v);
          }
      }
      // update associated VpChannel
      if (collVpChannels != null) 
      {
        for (int i = 0; i < collVpChannels.size(); i++) 
          {
              collVpChannels.get(i).setSubChannelId(v);
          }
      }
      // update associated ResourceChannel
      if (collResourceChannels != null) 
      {
        for (int i = 0; i < collResourceChannels.size(); i++) 
          {
              collResourceChannels.get(i).setSubchannelId(v);
          }
      }
      // update associated MResourceChannel
      if (collMResourceChannels != null) 
      {
        for (int i = 0; i < collMResourceChannels.size(); i++) 
          {
              collMResourceChannels.get(i).setSubchannelId(v);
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
    // The object is marked modified only when the value actually changes.
    if (this.status != v)
    {
      this.status = v;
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
  public void setChannelId(String v) throws TorqueException
  {
    if (!ObjectUtils.equals(this.channelId, v))
    {
      this.channelId = v;
      setModified(true);
    }

    // A cached Channel whose id no longer matches is dropped, so the next getChannel fetches the
    // right one. A null channelId also drops it unless the cached Channel's id is null as well.
    if (aChannel != null && !ObjectUtils.equals(aChannel.getId(), v))
    {
        aChannel = null;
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
    // The object is marked modified only when the value actually changes.
    if (this.site != v)
    {
      this.site = v;
      setModified(true);
    }

  }

  /**
   * Declares an association between this object and a Channel object
   *
   * @param v Channel
   * @throws TorqueException
   */
  public void setChannel(Channel v) throws TorqueException
  {
    if (v == null)
    {
        setChannelId((String) null);
    }
    else
    {
        setChannelId(v.getId());
    }
    // Assigned after setChannelId, which may have just cleared aChannel, so the passed Channel
    // stays cached. A null argument clears both the id and the cached Channel.
    aChannel = v;
  }

  /**
   * Returns the associated Channel object.
   * If it was not retrieved yet, the object is fetched from the database.
   *
   * @return the associated Channel object
   * @throws TorqueException
   */
  public Channel getChannel() throws TorqueException
  {
    // The Channel is fetched once and then cached. A null channelId returns null without a query.
    if (aChannel == null && (!ObjectUtils.equals(this.channelId, null)))
    {
        aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelId));
    }
    return aChannel;
  }

  /**
   * Return the associated Channel object
   * If it was not retrieved yet, the object is fetched from the database
   * using the given connection.
   *
   * @param con the connection to use
   * @return the associated Channel object
   * @throws TorqueException
   */
  public Channel getChannel(Connection con) throws TorqueException
  {
    // A Channel cached by an earlier call is returned as is; the given connection is used only
    // when a fetch is needed.
    if (aChannel == null && (!ObjectUtils.equals(this.channelId, null)))
    {
          aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelId), con);
    }
    return aChannel;
  }

  /**
   * Provides convenient way to set a relationship based on a
   * key, for example
   * <code>bar.setFooKey(foo.getPrimaryKey())</code>
   *
   * @param key ObjectKey with String value
   * @throws TorqueException
   */
  public void setChannelKey(ObjectKey key) throws TorqueException
  {
      // key must not be null. Its string form becomes the new channelId.
      setChannelId(key.toString());
  }	  

  /**
   * Temporary storage of collCastSubchannels to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
   */
  protected void initCastSubchannels()
  {
    // Creates an empty list without touching the database. An existing list is left as is.
    if (collCastSubchannels == null)
    {
        collCastSubchannels = new ArrayList<CastSubchannel>();
        lastCastSubchannelsCriteria = new Criteria();
    }
  }

  /**
   * Method called to associate a CastSubchannel object to this object
   * through the CastSubchannel foreign key attribute
   *
   * @param l CastSubchannel
   * @throws TorqueException
   */
  public void addCastSubchannel(CastSubchannel l) throws TorqueException
  {
    // If the list is not loaded and this object is not new, getCastSubchannels first queries the
    // existing children, so the new child joins the full list. The child is then pointed at this
    // object.
    getCastSubchannels().add(l);
    l.setSubChannel((SubChannel) this);
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getCastSubchannels(new Criteria())
   *
   * @throws TorqueException
   */
  public List<CastSubchannel> getCastSubchannels() throws TorqueException
  {
    // The first call loads with empty criteria plus the foreign key. After that the cached list is
    // returned, and the database is not checked again.
    if (collCastSubchannels == null)
    {
      collCastSubchannels = getCastSubchannels(new Criteria(10));
    }
    return collCastSubchannels;
  }

  /**
   * If the criteria passed in is different than the one
   * used to select the current contents of collCastSubchannels
   * then query the database, set collCastSubchannels
   * to result and store the criteria used to select the
   * contents of collCastSubchannels.
   *
   * @param criteria
   * @throws TorqueException
   */
  public List<CastSubchannel> getCastSubchannels(Criteria criteria) throws TorqueException
  {
  	if (collCastSubchannels == null)
    {
      // A new object has no stored row yet, so an empty list is made with no query and the
      // criteria is not applied.
      if (isNew())
      {
         collCastSubchannels = new ArrayList<CastSubchannel>();
      }
      else
      {
        // The caller's Criteria is changed in place. It gains the SUBCHANNEL_ID condition and is
        // kept as lastCastSubchannelsCriteria, so reusing that object for another query carries
        // this condition along.
        criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, getId() );
        collCastSubchannels = CastSubchannelPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
    	  criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, getId());
          // Both the stored criteria and this one carry the foreign-key condition, so they can be
          // compared directly. Equal criteria reuse the cached list; any difference reruns the
          // query and replaces the whole list, including children added but not yet saved.
          if (!lastCastSubchannelsCriteria.equals(criteria))
          {
            collCastSubchannels = CastSubchannelPeer.doSelect(criteria);
          }
      }
    }
    // Stored even when no query ran (new object or equal criteria), so the next call compares
    // against this one.
    lastCastSubchannelsCriteria = criteria;
    return collCastSubchannels;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getCastSubchannels(new Criteria(),Connection)
   * This method takes in the Connection also as input so that
   * referenced objects can also be obtained using the same connection.
   *
   * @throws TorqueException
   */
  public List<CastSubchannel> getCastSubchannels(Connection con) throws TorqueException
  {
    if (collCastSubchannels == null)
    {
      // Same as getCastSubchannels(), but the first load runs on the given connection; later calls
      // ignore it and return the cache.
      collCastSubchannels = getCastSubchannels(new Criteria(10), con);
    }
    return collCastSubchannels;
  }

  /**
   * If the criteria passed in is different than the one
   * used to select the current contents of collCastSubchannels
   * then query the database, set collCastSubchannels
   * to result and store the criteria used to select the
   * contents of collCastSubchannels.  This method takes in the
   * Connection also as input so that referenced objects can also
   * be obtained using the same connection.
   *
   * @param criteria
   * @throws TorqueException
   */
  public List<CastSubchannel> getCastSubchannels(Criteria criteria, Connection con)
    throws TorqueException
  {
    if (collCastSubchannels == null)
    {
      if (isNew())
      {
         collCastSubchannels = new ArrayList<CastSubchannel>();
      }
      else
      {
      	 criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, getId() );
         // Same rules as getCastSubchannels(Criteria), with the query run on the caller's
         // connection.
         collCastSubchannels = CastSubchannelPeer.doSelect(criteria, con);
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

         criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, getId());
         if (!lastCastSubchannelsCriteria.equals(criteria))
         {
            collCastSubchannels = CastSubchannelPeer.doSelect(criteria, con);
         }
      }
    }
    lastCastSubchannelsCriteria = criteria;

    return collCastSubchannels;
  }


  /**
   * If this collCastSubchannels is need to be updated, returns
   * a list of CastSubchannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<CastSubchannel>
   * @throws TorqueException
   */
  protected List<CastSubchannel> getCastSubchannelsJoinAdCast(Criteria criteria)
    throws TorqueException
  {
	if (collCastSubchannels == null)
    {
      if (isNew())
      {
         collCastSubchannels = new ArrayList<CastSubchannel>();
      }
      else
      {
        criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, getId());
        collCastSubchannels = CastSubchannelPeer.doSelectJoinAdCast(criteria);
      }
    }
    else
    {
    	// In this join variant, the foreign-key condition is added and compared whether or not the
    	// object is new.
    	criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, getId());
        if (!lastCastSubchannelsCriteria.equals(criteria))
        {
            collCastSubchannels = CastSubchannelPeer.doSelectJoinAdCast(criteria);
        }
    }
    lastCastSubchannelsCriteria = criteria;

    return collCastSubchannels;
  }


  /**
   * If this collCastSubchannels is need to be updated, returns
   * a list of CastSubchannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<CastSubchannel>
   * @throws TorqueException
   */
  protected List<CastSubchannel> getCastSubchannelsJoinSubChannel(Criteria criteria)
    throws TorqueException
  {
	if (collCastSubchannels == null)
    {
      if (isNew())
      {
         collCastSubchannels = new ArrayList<CastSubchannel>();
      }
      else
      {
        criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, getId());
        collCastSubchannels = CastSubchannelPeer.doSelectJoinSubChannel(criteria);
      }
    }
    else
    {
    	criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, getId());
        if (!lastCastSubchannelsCriteria.equals(criteria))
        {
            collCastSubchannels = CastSubchannelPeer.doSelectJoinSubChannel(criteria);
        }
    }
    lastCastSubchannelsCriteria = criteria;

    return collCastSubchannels;
  }


  /**
   * Temporary storage of collVpChannels to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
   */
  protected void initVpChannels()
  {
    if (collVpChannels == null)
    {
        collVpChannels = new ArrayList<VpChannel>();
        lastVpChannelsCriteria = new Criteria();
    }
  }

  /**
   * Method called to associate a VpChannel object to this object
   * through the VpChannel foreign key attribute
   *
   * @param l VpChannel
   * @throws TorqueException
   */
  public void addVpChannel(VpChannel l) throws TorqueException
  {
    // If the list is not loaded and this object is not new, getVpChannels first queries the
    // existing children. The new child is then pointed at this object.
    getVpChannels().add(l);
    l.setSubChannel((SubChannel) this);
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getVpChannels(new Criteria())
   *
   * @throws TorqueException
   */
  public List<VpChannel> getVpChannels() throws TorqueException
  {
    if (collVpChannels == null)
    {
      collVpChannels = getVpChannels(new Criteria(10));
    }
    return collVpChannels;
  }

  /**
   * If the criteria passed in is different than the one
   * used to select the current contents of collVpChannels
   * then query the database, set collVpChannels
   * to result and store the criteria used to select the
   * contents of collVpChannels.
   *
   * @param criteria
   * @throws TorqueException
   */
  public List<VpChannel> getVpChannels(Criteria criteria) throws TorqueException
  {
  	if (collVpChannels == null)
    {
      if (isNew())
      {
         collVpChannels = new ArrayList<VpChannel>();
      }
      else
      {
        criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId() );
        collVpChannels = VpChannelPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
    	  criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId());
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
   * getVpChannels(new Criteria(),Connection)
   * This method takes in the Connection also as input so that
   * referenced objects can also be obtained using the same connection.
   *
   * @throws TorqueException
   */
  public List<VpChannel> getVpChannels(Connection con) throws TorqueException
  {
    if (collVpChannels == null)
    {
      collVpChannels = getVpChannels(new Criteria(10), con);
    }
    return collVpChannels;
  }

  /**
   * If the criteria passed in is different than the one
   * used to select the current contents of collVpChannels
   * then query the database, set collVpChannels
   * to result and store the criteria used to select the
   * contents of collVpChannels.  This method takes in the
   * Connection also as input so that referenced objects can also
   * be obtained using the same connection.
   *
   * @param criteria
   * @throws TorqueException
   */
  public List<VpChannel> getVpChannels(Criteria criteria, Connection con)
    throws TorqueException
  {
    if (collVpChannels == null)
    {
      if (isNew())
      {
         collVpChannels = new ArrayList<VpChannel>();
      }
      else
      {
      	 criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId() );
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

         criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId());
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
   * If this collVpChannels is need to be updated, returns
   * a list of VpChannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<VpChannel>
   * @throws TorqueException
   */
  protected List<VpChannel> getVpChannelsJoinVpConfig(Criteria criteria)
    throws TorqueException
  {
	if (collVpChannels == null)
    {
      if (isNew())
      {
         collVpChannels = new ArrayList<VpChannel>();
      }
      else
      {
        criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId());
        collVpChannels = VpChannelPeer.doSelectJoinVpConfig(criteria);
      }
    }
    else
    {
    	criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId());
        if (!lastVpChannelsCriteria.equals(criteria))
        {
            collVpChannels = VpChannelPeer.doSelectJoinVpConfig(criteria);
        }
    }
    lastVpChannelsCriteria = criteria;

    return collVpChannels;
  }


  /**
   * If this collVpChannels is need to be updated, returns
   * a list of VpChannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<VpChannel>
   * @throws TorqueException
   */
  protected List<VpChannel> getVpChannelsJoinChannel(Criteria criteria)
    throws TorqueException
  {
	if (collVpChannels == null)
    {
      if (isNew())
      {
         collVpChannels = new ArrayList<VpChannel>();
      }
      else
      {
        criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId());
        collVpChannels = VpChannelPeer.doSelectJoinChannel(criteria);
      }
    }
    else
    {
    	criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId());
        if (!lastVpChannelsCriteria.equals(criteria))
        {
            collVpChannels = VpChannelPeer.doSelectJoinChannel(criteria);
        }
    }
    lastVpChannelsCriteria = criteria;

    return collVpChannels;
  }


  /**
   * If this collVpChannels is need to be updated, returns
   * a list of VpChannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<VpChannel>
   * @throws TorqueException
   */
  protected List<VpChannel> getVpChannelsJoinSubChannel(Criteria criteria)
    throws TorqueException
  {
	if (collVpChannels == null)
    {
      if (isNew())
      {
         collVpChannels = new ArrayList<VpChannel>();
      }
      else
      {
        criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId());
        collVpChannels = VpChannelPeer.doSelectJoinSubChannel(criteria);
      }
    }
    else
    {
    	criteria.add(VpChannelPeer.SUB_CHANNEL_ID, getId());
        if (!lastVpChannelsCriteria.equals(criteria))
        {
            collVpChannels = VpChannelPeer.doSelectJoinSubChannel(criteria);
        }
    }
    lastVpChannelsCriteria = criteria;

    return collVpChannels;
  }


  /**
   * Temporary storage of collResourceChannels to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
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
   * Method called to associate a ResourceChannel object to this object
   * through the ResourceChannel foreign key attribute
   *
   * @param l ResourceChannel
   * @throws TorqueException
   */
  public void addResourceChannel(ResourceChannel l) throws TorqueException
  {
    // If the list is not loaded and this object is not new, getResourceChannels first queries the
    // existing children. The new child is then pointed at this object.
    getResourceChannels().add(l);
    l.setSubChannel((SubChannel) this);
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getResourceChannels(new Criteria())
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
   * If the criteria passed in is different than the one
   * used to select the current contents of collResourceChannels
   * then query the database, set collResourceChannels
   * to result and store the criteria used to select the
   * contents of collResourceChannels.
   *
   * @param criteria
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
        criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId() );
        collResourceChannels = ResourceChannelPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
    	  criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId());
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
   * getResourceChannels(new Criteria(),Connection)
   * This method takes in the Connection also as input so that
   * referenced objects can also be obtained using the same connection.
   *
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
   * If the criteria passed in is different than the one
   * used to select the current contents of collResourceChannels
   * then query the database, set collResourceChannels
   * to result and store the criteria used to select the
   * contents of collResourceChannels.  This method takes in the
   * Connection also as input so that referenced objects can also
   * be obtained using the same connection.
   *
   * @param criteria
   * @throws TorqueException
   */
  public List<ResourceChannel> getResourceChannels(Criteria criteria, Connection con)
    throws TorqueException
  {
    if (collResourceChannels == null)
    {
      if (isNew())
      {
         collResourceChannels = new ArrayList<ResourceChannel>();
      }
      else
      {
      	 criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId() );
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

         criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId());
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
   * If this collResourceChannels is need to be updated, returns
   * a list of ResourceChannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<ResourceChannel>
   * @throws TorqueException
   */
  protected List<ResourceChannel> getResourceChannelsJoinResource(Criteria criteria)
    throws TorqueException
  {
	if (collResourceChannels == null)
    {
      if (isNew())
      {
         collResourceChannels = new ArrayList<ResourceChannel>();
      }
      else
      {
        criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId());
        collResourceChannels = ResourceChannelPeer.doSelectJoinResource(criteria);
      }
    }
    else
    {
    	// In this join variant, the foreign-key condition is added and compared whether or not the
    	// object is new.
    	criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId());
        if (!lastResourceChannelsCriteria.equals(criteria))
        {
            collResourceChannels = ResourceChannelPeer.doSelectJoinResource(criteria);
        }
    }
    lastResourceChannelsCriteria = criteria;

    return collResourceChannels;
  }


  /**
   * If this collResourceChannels is need to be updated, returns
   * a list of ResourceChannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<ResourceChannel>
   * @throws TorqueException
   */
  protected List<ResourceChannel> getResourceChannelsJoinChannel(Criteria criteria)
    throws TorqueException
  {
	if (collResourceChannels == null)
    {
      if (isNew())
      {
         collResourceChannels = new ArrayList<ResourceChannel>();
      }
      else
      {
        criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId());
        collResourceChannels = ResourceChannelPeer.doSelectJoinChannel(criteria);
      }
    }
    else
    {
    	criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId());
        if (!lastResourceChannelsCriteria.equals(criteria))
        {
            collResourceChannels = ResourceChannelPeer.doSelectJoinChannel(criteria);
        }
    }
    lastResourceChannelsCriteria = criteria;

    return collResourceChannels;
  }


  /**
   * If this collResourceChannels is need to be updated, returns
   * a list of ResourceChannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<ResourceChannel>
   * @throws TorqueException
   */
  protected List<ResourceChannel> getResourceChannelsJoinSubChannel(Criteria criteria)
    throws TorqueException
  {
	if (collResourceChannels == null)
    {
      if (isNew())
      {
         collResourceChannels = new ArrayList<ResourceChannel>();
      }
      else
      {
        criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId());
        collResourceChannels = ResourceChannelPeer.doSelectJoinSubChannel(criteria);
      }
    }
    else
    {
    	criteria.add(ResourceChannelPeer.SUBCHANNEL_ID, getId());
        if (!lastResourceChannelsCriteria.equals(criteria))
        {
            collResourceChannels = ResourceChannelPeer.doSelectJoinSubChannel(criteria);
        }
    }
    lastResourceChannelsCriteria = criteria;

    return collResourceChannels;
  }


  /**
   * Temporary storage of collMResourceChannels to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
   */
  protected void initMResourceChannels()
  {
    if (collMResourceChannels == null)
    {
        collMResourceChannels = new ArrayList<MResourceChannel>();
        lastMResourceChannelsCriteria = new Criteria();
    }
  }

  /**
   * Method called to associate a MResourceChannel object to this object
   * through the MResourceChannel foreign key attribute
   *
   * @param l MResourceChannel
   * @throws TorqueException
   */
  public void addMResourceChannel(MResourceChannel l) throws TorqueException
  {
    // If the list is not loaded and this object is not new, getMResourceChannels first queries the
    // existing children. The new child is then pointed at this object.
    getMResourceChannels().add(l);
    l.setSubChannel((SubChannel) this);
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getMResourceChannels(new Criteria())
   *
   * @throws TorqueException
   */
  public List<MResourceChannel> getMResourceChannels() throws TorqueException
  {
    if (collMResourceChannels == null)
    {
      collMResourceChannels = getMResourceChannels(new Criteria(10));
    }
    return collMResourceChannels;
  }

  /**
   * If the criteria passed in is different than the one
   * used to select the current contents of collMResourceChannels
   * then query the database, set collMResourceChannels
   * to result and store the criteria used to select the
   * contents of collMResourceChannels.
   *
   * @param criteria
   * @throws TorqueException
   */
  public List<MResourceChannel> getMResourceChannels(Criteria criteria) throws TorqueException
  {
  	if (collMResourceChannels == null)
    {
      if (isNew())
      {
         collMResourceChannels = new ArrayList<MResourceChannel>();
      }
      else
      {
        criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId() );
        collMResourceChannels = MResourceChannelPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
    	  criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId());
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
   * getMResourceChannels(new Criteria(),Connection)
   * This method takes in the Connection also as input so that
   * referenced objects can also be obtained using the same connection.
   *
   * @throws TorqueException
   */
  public List<MResourceChannel> getMResourceChannels(Connection con) throws TorqueException
  {
    if (collMResourceChannels == null)
    {
      collMResourceChannels = getMResourceChannels(new Criteria(10), con);
    }
    return collMResourceChannels;
  }

  /**
   * If the criteria passed in is different than the one
   * used to select the current contents of collMResourceChannels
   * then query the database, set collMResourceChannels
   * to result and store the criteria used to select the
   * contents of collMResourceChannels.  This method takes in the
   * Connection also as input so that referenced objects can also
   * be obtained using the same connection.
   *
   * @param criteria
   * @throws TorqueException
   */
  public List<MResourceChannel> getMResourceChannels(Criteria criteria, Connection con)
    throws TorqueException
  {
    if (collMResourceChannels == null)
    {
      if (isNew())
      {
         collMResourceChannels = new ArrayList<MResourceChannel>();
      }
      else
      {
      	 criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId() );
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

         criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId());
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
   * If this collMResourceChannels is need to be updated, returns
   * a list of MResourceChannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<MResourceChannel>
   * @throws TorqueException
   */
  protected List<MResourceChannel> getMResourceChannelsJoinMResource(Criteria criteria)
    throws TorqueException
  {
	if (collMResourceChannels == null)
    {
      if (isNew())
      {
         collMResourceChannels = new ArrayList<MResourceChannel>();
      }
      else
      {
        criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId());
        collMResourceChannels = MResourceChannelPeer.doSelectJoinMResource(criteria);
      }
    }
    else
    {
    	// In this join variant, the foreign-key condition is added and compared whether or not the
    	// object is new.
    	criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId());
        if (!lastMResourceChannelsCriteria.equals(criteria))
        {
            collMResourceChannels = MResourceChannelPeer.doSelectJoinMResource(criteria);
        }
    }
    lastMResourceChannelsCriteria = criteria;

    return collMResourceChannels;
  }


  /**
   * If this collMResourceChannels is need to be updated, returns
   * a list of MResourceChannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<MResourceChannel>
   * @throws TorqueException
   */
  protected List<MResourceChannel> getMResourceChannelsJoinChannel(Criteria criteria)
    throws TorqueException
  {
	if (collMResourceChannels == null)
    {
      if (isNew())
      {
         collMResourceChannels = new ArrayList<MResourceChannel>();
      }
      else
      {
        criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId());
        collMResourceChannels = MResourceChannelPeer.doSelectJoinChannel(criteria);
      }
    }
    else
    {
    	criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId());
        if (!lastMResourceChannelsCriteria.equals(criteria))
        {
            collMResourceChannels = MResourceChannelPeer.doSelectJoinChannel(criteria);
        }
    }
    lastMResourceChannelsCriteria = criteria;

    return collMResourceChannels;
  }


  /**
   * If this collMResourceChannels is need to be updated, returns
   * a list of MResourceChannel objects with a relationship
   * to this SubChannel that are retrieved from
    * storage. In addition, when this collection
   * is retrieved from storage, all results are fetched
   * from a join.
   * For example, if you have an object Foo,
   * which has one-to-many relationship to Bar called "bars".
   * If the objects of collection bars is need to be updated:
   * bar table may reference more than one foo. So if bars
   * was populated in a previous join, we cannot use that result.
   * The same object may be fetched many times.
   * This method is to be used when the desired result is to get the collection of
   * subobjects, already populated with their own subobjects.
   *
   * @param criteria Criteria object used to create the SELECT statement.
   * @return List<MResourceChannel>
   * @throws TorqueException
   */
  protected List<MResourceChannel> getMResourceChannelsJoinSubChannel(Criteria criteria)
    throws TorqueException
  {
	if (collMResourceChannels == null)
    {
      if (isNew())
      {
         collMResourceChannels = new ArrayList<MResourceChannel>();
      }
      else
      {
        criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId());
        collMResourceChannels = MResourceChannelPeer.doSelectJoinSubChannel(criteria);
      }
    }
    else
    {
    	criteria.add(MResourceChannelPeer.SUBCHANNEL_ID, getId());
        if (!lastMResourceChannelsCriteria.equals(criteria))
        {
            collMResourceChannels = MResourceChannelPeer.doSelectJoinSubChannel(criteria);
        }
    }
    lastMResourceChannelsCriteria = criteria;

    return collMResourceChannels;
  }


  /**
   * Returns the field names for this object.
   * @return List<String>
   */
  public static synchronized List<String> getFieldNames()
  {
    // The list is built once under the class lock and wrapped read-only. Its order matches the
    // positions used by getByPosition and setByPosition.
    if (fieldNames == null)
    {
      fieldNames = new ArrayList<String>();
      fieldNames.add("Id");
      fieldNames.add("Name");
      fieldNames.add("Description");
      fieldNames.add("Status");
      fieldNames.add("ChannelId");
      fieldNames.add("Site");
      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

  /**
   * Retrieves a field from the object by field name passed in
   * as a String.  The String must be one of the names
   * returned by getFieldNames().
   *
   * @param name field name
   * @return Object value
   */
  public Object getByName(String name)
  {
    // name must not be null. An unknown name returns null, the same result as a field whose value
    // is null.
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
    if (name.equals("Status"))
    {
        // The int columns come back boxed as Integer.
        return new Integer(getStatus());
    }
    if (name.equals("ChannelId"))
    {
        return getChannelId();
    }
    if (name.equals("Site"))
    {
        return new Integer(getSite());
    }
    return null;
  }

  /**
   * Set a field in the object by field name passed in as a String.
   * The String must be one of the names returned by getFieldNames().
   *
   * @param name field name
   * @param value field value
   * @return True if value was set, false if name was not valid.
   * @throws IllegalArgumentException if value param was null or of the wrong type.
   * @throws TorqueException Any other error
   */
  public boolean setByName(String name, Object value)
    throws TorqueException, IllegalArgumentException
  {
    if (name.equals("Id"))
    {
        // The type is checked before any setter runs, so a rejected value leaves the object
        // unchanged. A null String is accepted.
        if (value != null && !(String.class.isInstance(value)))
        {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        // This goes through setId, so loaded child lists also get the new id.
        setId((String) value);
        return true;
    }
    if (name.equals("Name"))
    {
        if (value != null && !(String.class.isInstance(value)))
        {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        setName((String) value);
        return true;
    }
    if (name.equals("Description"))
    {
        if (value != null && !(String.class.isInstance(value)))
        {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        setDescription((String) value);
        return true;
    }
    if (name.equals("Status"))
    {
        // The int columns cannot hold null, so null is rejected along with any value that is not
        // an Integer.
        if (value == null || !(Integer.class.isInstance(value)))
        {
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        setStatus(((Integer) value).intValue());
        return true;
    }
    if (name.equals("ChannelId"))
    {
        if (value != null && !(String.class.isInstance(value)))
        {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        setChannelId((String) value);
        return true;
    }
    if (name.equals("Site"))
    {
        if (value == null || !(Integer.class.isInstance(value)))
        {
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        setSite(((Integer) value).intValue());
        return true;
    }
    // An unknown name returns false instead of throwing.
    return false;
  }

  /**
   * Retrieves a field from the object by name passed in
   * as a String.  The String must be one of the static
   * Strings defined in this Class' Peer.
   *
   * @param name peer name
   * @return Object value
   */
  public Object getByPeerName(String name)
  {
    if (name.equals(SubChannelPeer.ID))
    {
        return getId();
    }
    if (name.equals(SubChannelPeer.NAME))
    {
        return getName();
    }
    if (name.equals(SubChannelPeer.DESCRIPTION))
    {
        return getDescription();
    }
    if (name.equals(SubChannelPeer.STATUS))
    {
        return new Integer(getStatus());
    }
    if (name.equals(SubChannelPeer.CHANNEL_ID))
    {
        return getChannelId();
    }
    if (name.equals(SubChannelPeer.SITE))
    {
        return new Integer(getSite());
    }
    return null;
  }

  /**
   * Set a field in the object by name passed in as a String.
   * The String must be one of the static Strings defined in
   * this Class' Peer.
   *
   * @param name peer name
   * @param value field value
   * @return True if value was set, false if name was not valid.
   * @throws IllegalArgumentException if value param was null or of the wrong type.
   * @throws TorqueException Any other error
   */
  public boolean setByPeerName(String name, Object value)
    throws TorqueException, IllegalArgumentException
  {
    // Delegates to setByName, so type checks and setter side effects, such as the id cascade, are
    // the same.
    if (SubChannelPeer.ID.equals(name))
    {
        return setByName("Id", value);
    }
    if (SubChannelPeer.NAME.equals(name))
    {
        return setByName("Name", value);
    }
    if (SubChannelPeer.DESCRIPTION.equals(name))
    {
        return setByName("Description", value);
    }
    if (SubChannelPeer.STATUS.equals(name))
    {
        return setByName("Status", value);
    }
    if (SubChannelPeer.CHANNEL_ID.equals(name))
    {
        return setByName("ChannelId", value);
    }
    if (SubChannelPeer.SITE.equals(name))
    {
        return setByName("Site", value);
    }
    return false;
  }

  /**
   * getByPosition method
   *
   * @param position field position
   * @return Object value
   */
  public Object getByPosition(int position)
  {
    // Positions follow getFieldNames order, 0 to 5. Any other position returns null.
    if (position == 0)
    {
        return getId();
    }
    if (position == 1)
    {
        return getName();
    }
    if (position == 2)
    {
        return getDescription();
    }
    if (position == 3)
    {
        return new Integer(getStatus());
    }
    if (position == 4)
    {
        return getChannelId();
    }
    if (position == 5)
    {
        return new Integer(getSite());
    }
    return null;
  }

  /**
   * setByPosition method
   *
   * @param position field position
   * @param value field value
   * @return true if value was set, false if not
   * @throws IllegalArgumentException if value param was null or of the wrong type.
   * @throws TorqueException Any other error
   */
  public boolean setByPosition(int position,Object value)
    throws TorqueException, IllegalArgumentException
  {
    // Positions follow getFieldNames order, 0 to 5. Any other position returns false.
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
        return setByName("Description", value);
    }
    if (position == 3)
    {
        return setByName("Status", value);
    }
    if (position == 4)
    {
        return setByName("ChannelId", value);
    }
    if (position == 5)
    {
        return setByName("Site", value);
    }
    return false;
  }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally.
     *
     * @throws Exception
     */
     public void save() throws Exception
     {
         // The database name comes from the peer.
         save(SubChannelPeer.DATABASE_NAME);
     }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
     public void save(String dbName) throws TorqueException
     {
         Connection con = null;
         try
         {
             // Commit happens only after this object and all loaded children are saved on the same
             // connection.
             con = Transaction.begin(dbName);
             save(con);
             Transaction.commit(con);
         }
         catch(TorqueException e)
         {
             // On a TorqueException the transaction is rolled back and the same exception is
             // rethrown, so no part of this save is committed.
             Transaction.safeRollback(con);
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
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant save on this object returns at once. This stops a cycle when saving a child
        // leads back to this parent.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After an insert the object is marked not new, so a later save issues an update
                // instead of a second insert.
                if (isNew())
                {
                    SubChannelPeer.doInsert((SubChannel) this, con);
                    setNew(false);
                }
                else
                {
                    SubChannelPeer.doUpdate((SubChannel) this, con);
                }
            }


            // Children are saved after this row is written, so their foreign key refers to a row
            // that already exists. Only lists that were loaded or added to are saved, and each
            // child's own save decides whether it writes anything.
            if (collCastSubchannels != null)
            {
                for (int i = 0; i < collCastSubchannels.size(); i++)
                {
                    collCastSubchannels.get(i).save(con);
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
                // Cleared when the save ends, even if it threw, so a later, separate save runs
                // again.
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
        // This goes through setId, so the new key is also pushed into loaded child lists.
        setId(key.toString());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(key);
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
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
  public SubChannel copy() throws TorqueException
  {
    // A plain copy is deep: child lists are loaded if needed and copied.
    return copy(true);
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * If the parameter deepcopy is true, it then fills all the
   * association collections and sets the related objects to
   * isNew=true.
   */
  public SubChannel copy(boolean deepcopy) throws TorqueException
  {
      // The copy is made into a fresh SubChannel. The source object is not changed, apart from
      // child lists that may be loaded.
      return copyInto(new SubChannel(), deepcopy);
  }

  protected SubChannel copyInto(SubChannel copyObj) throws TorqueException
  {
      return this.copyInto(copyObj, true);
  }

  protected SubChannel copyInto(SubChannel copyObj, boolean deepcopy) throws TorqueException
  {
    // These setters mark the copy modified. setChannelId copies only the id; the cached Channel is
    // not carried over.
    copyObj.setId(id);
    copyObj.setName(name);
    copyObj.setDescription(description);
    copyObj.setStatus(status);
    copyObj.setChannelId(channelId);
    copyObj.setSite(site);

    // The id is cleared only after all fields are copied, so the copy carries no primary key of
    // the source row. copyObj's child lists are still null at this point, so the id cascade in
    // setId reaches no children.
    copyObj.setId((String)null);
    if (deepcopy)
    {

      // A deep copy loads each child list first if it is not yet in memory and this object is not
      // new. Every child is then copied and added through addCastSubchannel, which points the copy
      // at copyObj.
      List<CastSubchannel> castSubchannels = getCastSubchannels();
        if (castSubchannels != null)
        {
            for (int i = 0; i < castSubchannels.size(); i++)
            {
                copyObj.addCastSubchannel(castSubchannels.get(i).copy());
            }
        }
        else
        {
        	copyObj.collCastSubchannels = null;
        }

      List<VpChannel> vpChannels = getVpChannels();
        if (vpChannels != null)
        {
            for (int i = 0; i < vpChannels.size(); i++)
            {
                copyObj.addVpChannel(vpChannels.get(i).copy());
            }
        }
        else
        {
        	copyObj.collVpChannels = null;
        }

      List<ResourceChannel> resourceChannels = getResourceChannels();
        if (resourceChannels != null)
        {
            for (int i = 0; i < resourceChannels.size(); i++)
            {
                copyObj.addResourceChannel(resourceChannels.get(i).copy());
            }
        }
        else
        {
        	copyObj.collResourceChannels = null;
        }

      List<MResourceChannel> mResourceChannels = getMResourceChannels();
        if (mResourceChannels != null)
        {
            for (int i = 0; i < mResourceChannels.size(); i++)
            {
                copyObj.addMResourceChannel(mResourceChannels.get(i).copy());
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
   * returns a peer instance associated with this om.  Since Peer classes
   * are not to have any instance attributes, this method returns the
   * same instance for all member of this class. The method could therefore
   * be static, but this would prevent one from overriding the behavior.
   */
  public SubChannelPeer getPeer()
  {
    // The same shared peer instance is returned for every object of this class.
    return peer;
  }

  /**
   * Retrieves the TableMap object related to this Table data without
   * compiler warnings of using getPeer().getTableMap().
   *
   * @return The associated TableMap object.
   */
  public TableMap getTableMap() throws TorqueException
  {
      return SubChannelPeer.getTableMap();
  }
  /**
   * Gets an instance of SubChannelBean with all the attributes
   * of this instance.
   *
   * @return new SubChannelBean instance
   */
  public SubChannelBean getBean()
  {
      // A fresh IdentityMap per top-level call limits identity sharing to this one conversion.
      return getBean(new IdentityMap());
  }

   /**
    * Gets an instance of SubChannelBean with all the attributes
    * of this instance.
    *
    * @return new SubChannelBean instance
    */
  public SubChannelBean getBean(IdentityMap dependencies)
  {
    // The IdentityMap is keyed by object identity. A SubChannel already converted in this pass
    // gets back its existing bean.
    SubChannelBean thisBean = (SubChannelBean) dependencies.get(this);
    if( thisBean != null)
    {
      return thisBean;
    }
    thisBean = new SubChannelBean();
    // The bean is registered before children are converted. A child whose bean refers back here
    // then gets this same bean instead of recursing without end.
    dependencies.put( this, thisBean );
    thisBean.setId(getId());
    thisBean.setName(getName());
    thisBean.setDescription(getDescription());
    thisBean.setStatus(getStatus());
    thisBean.setChannelId(getChannelId());
    thisBean.setSite(getSite());

    // Only lists already in memory are converted. No query runs, and an unloaded list leaves the
    // bean's list unset.
    if (collCastSubchannels != null)
      {
        List<CastSubchannelBean> beans = new ArrayList<CastSubchannelBean>(collCastSubchannels.size());
        for (CastSubchannel curReferrer : collCastSubchannels)
        {
          beans.add(curReferrer.getBean(dependencies));
        }
        thisBean.setCastSubchannelBeans(beans);
    }

    if (collVpChannels != null)
      {
        List<VpChannelBean> beans = new ArrayList<VpChannelBean>(collVpChannels.size());
        for (VpChannel curReferrer : collVpChannels)
        {
          beans.add(curReferrer.getBean(dependencies));
        }
        thisBean.setVpChannelBeans(beans);
    }

    if (collResourceChannels != null)
      {
        List<ResourceChannelBean> beans = new ArrayList<ResourceChannelBean>(collResourceChannels.size());
        for (ResourceChannel curReferrer : collResourceChannels)
        {
          beans.add(curReferrer.getBean(dependencies));
        }
        thisBean.setResourceChannelBeans(beans);
    }

    if (collMResourceChannels != null)
      {
        List<MResourceChannelBean> beans = new ArrayList<MResourceChannelBean>(collMResourceChannels.size());
        for (MResourceChannel curReferrer : collMResourceChannels)
        {
          beans.add(curReferrer.getBean(dependencies));
        }
        thisBean.setMResourceChannelBeans(beans);
    }

      // Only a Channel that is already cached is included. The plain channelId is always copied.
      if (aChannel != null)
      {
            thisBean.setChannelBean(aChannel.getBean(dependencies));
      }

    // The flags are set last and mirror this object, so the bean carries its new and modified
    // state.
    thisBean.setModified(isModified());
    thisBean.setNew(isNew());
    return thisBean;
  }

  /**
   * Creates an instance of SubChannel with all the
   * attributes of the passed in bean.
   *
   * @param bean Input bean, must not be null.
   * @return new SubChannel instance
   */
  public static SubChannel createSubChannel(SubChannelBean bean) throws TorqueException
  {
      // A fresh IdentityMap per top-level call limits identity sharing to this one conversion.
      return createSubChannel(bean, new IdentityMap());
  }

  /**
   * Creates an instance of SubChannel with all the
   * attributes of the passed in bean.
   *
   * @param bean Input bean, must not be null.
   * @return new SubChannel instance
   */
  public static SubChannel createSubChannel(SubChannelBean bean, IdentityMap dependencies) throws TorqueException
  {
    // Keyed by bean identity. A bean already converted in this pass returns the same SubChannel,
    // which keeps shared or cyclic references intact.
    SubChannel thisResultObject = (SubChannel) dependencies.get( bean );
    if( thisResultObject != null )
    {
        return thisResultObject;
    }
    thisResultObject = new SubChannel();
    // Registered before the children are built, so a child bean that refers back resolves to this
    // object.
    dependencies.put( bean, thisResultObject );
    thisResultObject.setId(bean.getId());
    thisResultObject.setName(bean.getName());
    thisResultObject.setDescription(bean.getDescription());
    thisResultObject.setStatus(bean.getStatus());
    thisResultObject.setChannelId(bean.getChannelId());
    thisResultObject.setSite(bean.getSite());


        List<CastSubchannelBean> castSubchannelBeans = bean.getCastSubchannelBeans();
        if (castSubchannelBeans != null)
        {

                for (CastSubchannelBean curBean : castSubchannelBeans)
                {
                    // The FromBean adder is used, so no query runs for the list. Going through
                    // addCastSubchannel would first load stored children.
                    CastSubchannel localCastSubchannel = CastSubchannel.createCastSubchannel(curBean, dependencies);
                    // FK references to this object
                    thisResultObject.addCastSubchannelFromBean(localCastSubchannel);
                }
            }


        List<VpChannelBean> vpChannelBeans = bean.getVpChannelBeans();
        if (vpChannelBeans != null)
        {

                for (VpChannelBean curBean : vpChannelBeans)
                {
                    VpChannel localVpChannel = VpChannel.createVpChannel(curBean, dependencies);
                    // FK references to this object
                    thisResultObject.addVpChannelFromBean(localVpChannel);
                }
            }


        List<ResourceChannelBean> resourceChannelBeans = bean.getResourceChannelBeans();
        if (resourceChannelBeans != null)
        {

                for (ResourceChannelBean curBean : resourceChannelBeans)
                {
                    ResourceChannel localResourceChannel = ResourceChannel.createResourceChannel(curBean, dependencies);
                    // FK references to this object
                    thisResultObject.addResourceChannelFromBean(localResourceChannel);
                }
            }


        List<MResourceChannelBean> mResourceChannelBeans = bean.getMResourceChannelBeans();
        if (mResourceChannelBeans != null)
        {

                for (MResourceChannelBean curBean : mResourceChannelBeans)
                {
                    MResourceChannel localMResourceChannel = MResourceChannel.createMResourceChannel(curBean, dependencies);
                    // FK references to this object
                    thisResultObject.addMResourceChannelFromBean(localMResourceChannel);
                }
            }

        ChannelBean channelBean = bean.getChannelBean();
        if (channelBean != null)
        {
            // setChannel sets channelId again from the Channel's id, which overrides the plain
            // copy above.
            thisResultObject.setChannel( Channel.createChannel(channelBean, dependencies) );
        }

    // Set last because the setters above mark the object modified. This restores the bean's own
    // new and modified state.
    thisResultObject.setModified(bean.isModified());
    thisResultObject.setNew(bean.isNew());
    return thisResultObject;
  }

    /**
     * Adds a new relation to the collCastSubchannels
     * list but does not invoke the addCastSubchannel(CastSubchannel) method.
     */
    protected void addCastSubchannelFromBean(CastSubchannel toAdd)
    {
        // Creates the list if needed without a query, unlike addCastSubchannel, and does not set
        // the child's SubChannel.
        initCastSubchannels();
        collCastSubchannels.add(toAdd);
    }
    
    
    /**
     * Adds a new relation to the collVpChannels
     * list but does not invoke the addVpChannel(VpChannel) method.
     */
    protected void addVpChannelFromBean(VpChannel toAdd)
    {
        // Creates the list if needed without a query, unlike addVpChannel, and does not set the
        // child's SubChannel.
        initVpChannels();
        collVpChannels.add(toAdd);
    }
    
    
    /**
     * Adds a new relation to the collResourceChannels
     * list but does not invoke the addResourceChannel(ResourceChannel) method.
     */
    protected void addResourceChannelFromBean(ResourceChannel toAdd)
    {
        // Creates the list if needed without a query, unlike addResourceChannel, and does not set
        // the child's SubChannel.
        initResourceChannels();
        collResourceChannels.add(toAdd);
    }
    
    
    /**
     * Adds a new relation to the collMResourceChannels
     * list but does not invoke the addMResourceChannel(MResourceChannel) method.
     */
    protected void addMResourceChannelFromBean(MResourceChannel toAdd)
    {
        // Creates the list if needed without a query, unlike addMResourceChannel, and does not set
        // the child's SubChannel.
        initMResourceChannels();
        collMResourceChannels.add(toAdd);
    }
    
    
    /**
     * Returns the field values as a string for debugging.
     *
     * @return String
     */
    @Override
    public String toString()
    {
      // Null fields print as "null".
      StringBuffer str = new StringBuffer();
      str.append("SubChannel:\n");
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
        str.append("ChannelId = ")
           .append(getChannelId())
           .append("\n");
        str.append("Site = ")
           .append(getSite())
           .append("\n");
       return(str.toString());
    }
}
