package com.youku.ad.om;

import com.youku.ad.om.bean.VideoGroupBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * You should not use this class directly.
 * All references should be to VideoGroup
 */
public abstract class BaseVideoGroup extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VideoGroupPeer peer =
        new VideoGroupPeer();

        
    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the cmsId field */
    private String cmsId;
      
    /** The value for the cmsId2 field */
    private String cmsId2;
      
    /** The value for the vidList field */
    private String vidList;
      
    /** The value for the playList field */
    private String playList;
      
    /** The value for the description field */
    private String description;
      
    /** The value for the expireDate field */
    private Date expireDate;
      
    /** The value for the grouptype field */
    private int grouptype= 0;
      
    /** The value for the groupstatus field */
    private int groupstatus= 0;
      
    /** The value for the groupcpm field */
    private long groupcpm= 0L;
      
    /** The value for the vid field */
    private String vid;
      
    /** The value for the videoGroupId field */
    private String videoGroupId;
      
    /** The value for the protectF field */
    private int protectF= 0;
      
    /** The value for the protectB field */
    private int protectB= 0;
      
    /** The value for the protectP field */
    private int protectP= 0;
      
    /** The value for the protectO field */
    private int protectO= 0;
      
    /** The value for the protectC field */
    private int protectC= 0;
      
    /** The value for the protectH field */
    private int protectH= 0;
      
    /** The value for the protectVhtml field */
    private int protectVhtml= 0;
      
    /** The value for the playid field */
    private long playid= 0L;
      
    /** The value for the playtype field */
    private String playtype;
      
    /** The value for the registerStatus field */
    private int registerStatus= 1;
      
    /** The value for the site field */
    private int site= 1;
      
    /** The value for the playSource field */
    private int playSource= 1;
      
    /** The value for the tudouUrlList field */
    private String tudouUrlList;
  
    
    /**
     * Collection to store aggregation of collCastVideoGroups
     */
    protected List<CastVideoGroup> collCastVideoGroups;

    /**
     * The criteria used to select the current contents of collCastVideoGroups
     */
    private Criteria lastCastVideoGroupsCriteria = null;

    /**
     * Collection to store aggregation of collRegisterPlays
     */
    protected List<RegisterPlay> collRegisterPlays;

    /**
     * The criteria used to select the current contents of collRegisterPlays
     */
    private Criteria lastRegisterPlaysCriteria = null;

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
    
                  // update associated CastVideoGroup
        if (collCastVideoGroups != null)
        {
            // Each CastVideoGroup already loaded in memory is repointed to v before the equality
            // check, so the children get v even when the id does not change. Rows in storage that
            // were never loaded into collCastVideoGroups are not touched by this loop.
            for (int i = 0; i < collCastVideoGroups.size(); i++)
            {
                ((CastVideoGroup) collCastVideoGroups.get(i))
                    .setVideoGroupId(v);
            }
        }
    
        // Only a real change sets the modified flag, so setting the same id again does not by
        // itself cause an UPDATE on the next save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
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
    
        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so
        // clearing an already-null field leaves the modified flag as it was.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }

    
    }

    /**
     * Get the CmsId
     *
     * @return String
     */
    public String getCmsId()
    {
        return cmsId;
    }


    /**
     * Set the value of CmsId
     *
     * @param v new value
     */
    public void setCmsId(String v) 
    {
    
        if (!ObjectUtils.equals(this.cmsId, v))
        {
            this.cmsId = v;
            setModified(true);
        }

    
    }

    /**
     * Get the CmsId2
     *
     * @return String
     */
    public String getCmsId2()
    {
        return cmsId2;
    }


    /**
     * Set the value of CmsId2
     *
     * @param v new value
     */
    public void setCmsId2(String v) 
    {
    
        if (!ObjectUtils.equals(this.cmsId2, v))
        {
            this.cmsId2 = v;
            setModified(true);
        }

    
    }

    /**
     * Get the VidList
     *
     * @return String
     */
    public String getVidList()
    {
        return vidList;
    }


    /**
     * Set the value of VidList
     *
     * @param v new value
     */
    public void setVidList(String v) 
    {
    
        if (!ObjectUtils.equals(this.vidList, v))
        {
            this.vidList = v;
            setModified(true);
        }

    
    }

    /**
     * Get the PlayList
     *
     * @return String
     */
    public String getPlayList()
    {
        return playList;
    }


    /**
     * Set the value of PlayList
     *
     * @param v new value
     */
    public void setPlayList(String v) 
    {
    
        if (!ObjectUtils.equals(this.playList, v))
        {
            this.playList = v;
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
     * Get the ExpireDate
     *
     * @return Date
     */
    public Date getExpireDate()
    {
        return expireDate;
    }


    /**
     * Set the value of ExpireDate
     *
     * @param v new value
     */
    public void setExpireDate(Date v) 
    {
    
        // Dates are compared with equals, so a different Date instance holding the same instant is
        // not a change and does not mark the object modified.
        if (!ObjectUtils.equals(this.expireDate, v))
        {
            this.expireDate = v;
            setModified(true);
        }

    
    }

    /**
     * Get the Grouptype
     *
     * @return int
     */
    public int getGrouptype()
    {
        return grouptype;
    }


    /**
     * Set the value of Grouptype
     *
     * @param v new value
     */
    public void setGrouptype(int v) 
    {
    
        if (this.grouptype != v)
        {
            this.grouptype = v;
            setModified(true);
        }

    
    }

    /**
     * Get the Groupstatus
     *
     * @return int
     */
    public int getGroupstatus()
    {
        return groupstatus;
    }


    /**
     * Set the value of Groupstatus
     *
     * @param v new value
     */
    public void setGroupstatus(int v) 
    {
    
        if (this.groupstatus != v)
        {
            this.groupstatus = v;
            setModified(true);
        }

    
    }

    /**
     * Get the Groupcpm
     *
     * @return long
     */
    public long getGroupcpm()
    {
        return groupcpm;
    }


    /**
     * Set the value of Groupcpm
     *
     * @param v new value
     */
    public void setGroupcpm(long v) 
    {
    
        if (this.groupcpm != v)
        {
            this.groupcpm = v;
            setModified(true);
        }

    
    }

    /**
     * Get the Vid
     *
     * @return String
     */
    public String getVid()
    {
        return vid;
    }


    /**
     * Set the value of Vid
     *
     * @param v new value
     */
    public void setVid(String v) 
    {
    
        if (!ObjectUtils.equals(this.vid, v))
        {
            this.vid = v;
            setModified(true);
        }

    
    }

    /**
     * Get the VideoGroupId
     *
     * @return String
     */
    public String getVideoGroupId()
    {
        return videoGroupId;
    }


    /**
     * Set the value of VideoGroupId
     *
     * @param v new value
     */
    public void setVideoGroupId(String v) 
    {
    
        if (!ObjectUtils.equals(this.videoGroupId, v))
        {
            this.videoGroupId = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ProtectF
     *
     * @return int
     */
    public int getProtectF()
    {
        return protectF;
    }


    /**
     * Set the value of ProtectF
     *
     * @param v new value
     */
    public void setProtectF(int v) 
    {
    
        if (this.protectF != v)
        {
            this.protectF = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ProtectB
     *
     * @return int
     */
    public int getProtectB()
    {
        return protectB;
    }


    /**
     * Set the value of ProtectB
     *
     * @param v new value
     */
    public void setProtectB(int v) 
    {
    
        if (this.protectB != v)
        {
            this.protectB = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ProtectP
     *
     * @return int
     */
    public int getProtectP()
    {
        return protectP;
    }


    /**
     * Set the value of ProtectP
     *
     * @param v new value
     */
    public void setProtectP(int v) 
    {
    
        if (this.protectP != v)
        {
            this.protectP = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ProtectO
     *
     * @return int
     */
    public int getProtectO()
    {
        return protectO;
    }


    /**
     * Set the value of ProtectO
     *
     * @param v new value
     */
    public void setProtectO(int v) 
    {
    
        if (this.protectO != v)
        {
            this.protectO = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ProtectC
     *
     * @return int
     */
    public int getProtectC()
    {
        return protectC;
    }


    /**
     * Set the value of ProtectC
     *
     * @param v new value
     */
    public void setProtectC(int v) 
    {
    
        if (this.protectC != v)
        {
            this.protectC = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ProtectH
     *
     * @return int
     */
    public int getProtectH()
    {
        return protectH;
    }


    /**
     * Set the value of ProtectH
     *
     * @param v new value
     */
    public void setProtectH(int v) 
    {
    
        if (this.protectH != v)
        {
            this.protectH = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ProtectVhtml
     *
     * @return int
     */
    public int getProtectVhtml()
    {
        return protectVhtml;
    }


    /**
     * Set the value of ProtectVhtml
     *
     * @param v new value
     */
    public void setProtectVhtml(int v) 
    {
    
        if (this.protectVhtml != v)
        {
            this.protectVhtml = v;
            setModified(true);
        }

    
    }

    /**
     * Get the Playid
     *
     * @return long
     */
    public long getPlayid()
    {
        return playid;
    }


    /**
     * Set the value of Playid
     *
     * @param v new value
     */
    public void setPlayid(long v) throws TorqueException
    {
    
                  // update associated RegisterPlay
        if (collRegisterPlays != null)
        {
            // RegisterPlay rows are linked through playid rather than id, as the criteria in
            // getRegisterPlays shows. That is why the playid change is pushed into the loaded
            // RegisterPlay objects. As with setId, they receive v even when it equals the current
            // value.
            for (int i = 0; i < collRegisterPlays.size(); i++)
            {
                ((RegisterPlay) collRegisterPlays.get(i))
                    .setPlayid(v);
            }
        }
    
        if (this.playid != v)
        {
            this.playid = v;
            setModified(true);
        }

    
    }

    /**
     * Get the Playtype
     *
     * @return String
     */
    public String getPlaytype()
    {
        return playtype;
    }


    /**
     * Set the value of Playtype
     *
     * @param v new value
     */
    public void setPlaytype(String v) 
    {
    
        if (!ObjectUtils.equals(this.playtype, v))
        {
            this.playtype = v;
            setModified(true);
        }

    
    }

    /**
     * Get the RegisterStatus
     *
     * @return int
     */
    public int getRegisterStatus()
    {
        return registerStatus;
    }


    /**
     * Set the value of RegisterStatus
     *
     * @param v new value
     */
    public void setRegisterStatus(int v) 
    {
    
        if (this.registerStatus != v)
        {
            this.registerStatus = v;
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
    
        if (this.site != v)
        {
            this.site = v;
            setModified(true);
        }

    
    }

    /**
     * Get the PlaySource
     *
     * @return int
     */
    public int getPlaySource()
    {
        return playSource;
    }


    /**
     * Set the value of PlaySource
     *
     * @param v new value
     */
    public void setPlaySource(int v) 
    {
    
        if (this.playSource != v)
        {
            this.playSource = v;
            setModified(true);
        }

    
    }

    /**
     * Get the TudouUrlList
     *
     * @return String
     */
    public String getTudouUrlList()
    {
        return tudouUrlList;
    }


    /**
     * Set the value of TudouUrlList
     *
     * @param v new value
     */
    public void setTudouUrlList(String v) 
    {
    
        if (!ObjectUtils.equals(this.tudouUrlList, v))
        {
            this.tudouUrlList = v;
            setModified(true);
        }

    
    }

  
    /**
     * Temporary storage of collCastVideoGroups to save a possible db hit in 
     * the event objects are add to the collection, but the 
     * complete collection is never requested.
     */
    protected void initCastVideoGroups()
    {
        // This creates an empty list without querying storage. After it runs, getCastVideoGroups()
        // treats the collection as loaded and no longer fetches the stored rows.
        if (collCastVideoGroups == null)
        {
            collCastVideoGroups = new ArrayList<CastVideoGroup>();
            lastCastVideoGroupsCriteria = new Criteria();
        }
    }

        
    /**
     * Method called to associate a CastVideoGroup object to this object
     * through the CastVideoGroup foreign key attribute
     *
     * @param l CastVideoGroup
     * @throws TorqueException
     */
    public void addCastVideoGroup(CastVideoGroup l) throws TorqueException
    {
        // For a saved object, getCastVideoGroups() may first load the stored rows, so the new
        // child is appended to the full list rather than replacing it. The back link set next lets
        // the child take this group's id when it is saved.
        getCastVideoGroups().add(l);
        l.setVideoGroup((VideoGroup)this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastVideoGroups(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CastVideoGroup> getCastVideoGroups() throws TorqueException
    {
        if (collCastVideoGroups == null)
        {
            // The Criteria starts with room for 10 entries and has no conditions of its own. The
            // only condition it gets is the VIDEO_GROUP_ID condition added inside
            // getCastVideoGroups(Criteria).
            collCastVideoGroups = getCastVideoGroups(new Criteria(10));
        }
        return collCastVideoGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoGroup has previously
     * been saved, it will retrieve related CastVideoGroups from storage.
     * If this VideoGroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CastVideoGroup> getCastVideoGroups(Criteria criteria)
            throws TorqueException
    {
        if (collCastVideoGroups == null)
        {
            // A new object has no id stored yet, so there is nothing to query and the caller's
            // criteria is not used.
            if (isNew())
            {
               collCastVideoGroups = new ArrayList<CastVideoGroup>();
            }
            else
            {
                // This adds the id condition to the caller's own Criteria object. That same object
                // is kept below as lastCastVideoGroupsCriteria, so changing it later also changes
                // what the next call compares against.
                criteria.add(CastVideoGroupPeer.VIDEO_GROUP_ID, getId() );
                collCastVideoGroups = CastVideoGroupPeer.doSelect(criteria);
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
                criteria.add(CastVideoGroupPeer.VIDEO_GROUP_ID, getId());
                // When the criteria is equal to the previous one, the cached list is returned as
                // it is. Rows changed in storage since the last query are therefore not seen until
                // different criteria are passed.
                if (!lastCastVideoGroupsCriteria.equals(criteria))
                {
                    collCastVideoGroups = CastVideoGroupPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for a new object, where no id condition was added. A later
        // call on the saved object, which does add the id condition, will therefore not match it
        // and will query storage.
        lastCastVideoGroupsCriteria = criteria;
        return collCastVideoGroups;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastVideoGroups(new Criteria())
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<CastVideoGroup> getCastVideoGroups(Connection connection)
        throws TorqueException
    {
        if (collCastVideoGroups == null)
        {
            // This is the same lazy load as getCastVideoGroups(), but it goes through the caller's
            // connection, so it can read rows written earlier in an open transaction.
            collCastVideoGroups = getCastVideoGroups(new Criteria(10), connection);
        }
        return collCastVideoGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoGroup has previously
     * been saved, it will retrieve related CastVideoGroups from storage.
     * If this VideoGroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<CastVideoGroup> getCastVideoGroups(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collCastVideoGroups == null)
        {
            if (isNew())
            {
               collCastVideoGroups = new ArrayList<CastVideoGroup>();
            }
            else
            {
                // The select runs on the given connection. Committing or rolling it back is left
                // to the caller.
                criteria.add(CastVideoGroupPeer.VIDEO_GROUP_ID, getId() );
                collCastVideoGroups = CastVideoGroupPeer.doSelect(criteria, connection);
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
                criteria.add(CastVideoGroupPeer.VIDEO_GROUP_ID, getId());
                // The cache test is the same as in the variant without a connection. Equal
                // criteria return the cached list and no query is sent on the connection.
                if (!lastCastVideoGroupsCriteria.equals(criteria))
                {
                    collCastVideoGroups = CastVideoGroupPeer.doSelect(criteria, connection);
                }
            }
        }

        lastCastVideoGroupsCriteria = criteria;
        return collCastVideoGroups;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoGroup is new,
     * it will return
     * an empty collection; or if this VideoGroup has previously
     * been saved, it will retrieve related CastVideoGroups from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VideoGroup.
     *
     * @throws TorqueException
     */
    protected List<CastVideoGroup> getCastVideoGroupsJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        // This variant fetches the children with their joined AdCast rows in the same select.
        if (collCastVideoGroups == null)
        {
            if (isNew())
            {
               collCastVideoGroups = new ArrayList<CastVideoGroup>();
            }
            else
            {
                criteria.add(CastVideoGroupPeer.VIDEO_GROUP_ID, getId() );
                collCastVideoGroups = CastVideoGroupPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastVideoGroupPeer.VIDEO_GROUP_ID, getId());
            // Unlike getCastVideoGroups(Criteria), this branch has no isNew() check. Different
            // criteria cause a query here even for an object that has not been saved yet.
            if (!lastCastVideoGroupsCriteria.equals(criteria))
            {
                collCastVideoGroups = CastVideoGroupPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastVideoGroupsCriteria = criteria;

        return collCastVideoGroups;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoGroup is new,
     * it will return
     * an empty collection; or if this VideoGroup has previously
     * been saved, it will retrieve related CastVideoGroups from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VideoGroup.
     *
     * @throws TorqueException
     */
    protected List<CastVideoGroup> getCastVideoGroupsJoinVideoGroup(Criteria criteria)
        throws TorqueException
    {
        // This variant fetches the children joined back to their VideoGroup rows. Its caching
        // follows getCastVideoGroupsJoinAdCast.
        if (collCastVideoGroups == null)
        {
            if (isNew())
            {
               collCastVideoGroups = new ArrayList<CastVideoGroup>();
            }
            else
            {
                criteria.add(CastVideoGroupPeer.VIDEO_GROUP_ID, getId() );
                collCastVideoGroups = CastVideoGroupPeer.doSelectJoinVideoGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastVideoGroupPeer.VIDEO_GROUP_ID, getId());
            // Here too different criteria trigger a query whether or not the object is new.
            if (!lastCastVideoGroupsCriteria.equals(criteria))
            {
                collCastVideoGroups = CastVideoGroupPeer.doSelectJoinVideoGroup(criteria);
            }
        }
        lastCastVideoGroupsCriteria = criteria;

        return collCastVideoGroups;
    }

  
    /**
     * Temporary storage of collRegisterPlays to save a possible db hit in 
     * the event objects are add to the collection, but the 
     * complete collection is never requested.
     */
    protected void initRegisterPlays()
    {
        // This creates an empty list without querying storage. From then on getRegisterPlays()
        // returns it and does not load the stored rows.
        if (collRegisterPlays == null)
        {
            collRegisterPlays = new ArrayList<RegisterPlay>();
            lastRegisterPlaysCriteria = new Criteria();
        }
    }

        
    /**
     * Method called to associate a RegisterPlay object to this object
     * through the RegisterPlay foreign key attribute
     *
     * @param l RegisterPlay
     * @throws TorqueException
     */
    public void addRegisterPlay(RegisterPlay l) throws TorqueException
    {
        // The stored rows may be loaded first, so the RegisterPlay is added to the complete list.
        // The back link set next is what gives the child this group's playid.
        getRegisterPlays().add(l);
        l.setVideoGroup((VideoGroup)this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterPlays(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RegisterPlay> getRegisterPlays() throws TorqueException
    {
        if (collRegisterPlays == null)
        {
            // The only condition this Criteria gets is the PLAYID condition added in
            // getRegisterPlays(Criteria).
            collRegisterPlays = getRegisterPlays(new Criteria(10));
        }
        return collRegisterPlays;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoGroup has previously
     * been saved, it will retrieve related RegisterPlays from storage.
     * If this VideoGroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<RegisterPlay> getRegisterPlays(Criteria criteria)
            throws TorqueException
    {
        if (collRegisterPlays == null)
        {
            if (isNew())
            {
               collRegisterPlays = new ArrayList<RegisterPlay>();
            }
            else
            {
                // The children are matched on this object's playid and not on its id. A playid of
                // 0, the default, selects every RegisterPlay whose playid is 0.
                criteria.add(RegisterPlayPeer.PLAYID, getPlayid() );
                collRegisterPlays = RegisterPlayPeer.doSelect(criteria);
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
                criteria.add(RegisterPlayPeer.PLAYID, getPlayid());
                // Equal criteria return the cached list without querying storage again.
                if (!lastRegisterPlaysCriteria.equals(criteria))
                {
                    collRegisterPlays = RegisterPlayPeer.doSelect(criteria);
                }
            }
        }
        // For a new object the stored criteria has no PLAYID condition, so it will not match the
        // criteria of a first call made after saving.
        lastRegisterPlaysCriteria = criteria;
        return collRegisterPlays;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterPlays(new Criteria())
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<RegisterPlay> getRegisterPlays(Connection connection)
        throws TorqueException
    {
        if (collRegisterPlays == null)
        {
            // This loads lazily through the caller's connection, so rows written earlier in the
            // same transaction are visible.
            collRegisterPlays = getRegisterPlays(new Criteria(10), connection);
        }
        return collRegisterPlays;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoGroup has previously
     * been saved, it will retrieve related RegisterPlays from storage.
     * If this VideoGroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<RegisterPlay> getRegisterPlays(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collRegisterPlays == null)
        {
            if (isNew())
            {
               collRegisterPlays = new ArrayList<RegisterPlay>();
            }
            else
            {
                // The select runs on the given connection. The transaction stays under the
                // caller's control.
                criteria.add(RegisterPlayPeer.PLAYID, getPlayid() );
                collRegisterPlays = RegisterPlayPeer.doSelect(criteria, connection);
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
                criteria.add(RegisterPlayPeer.PLAYID, getPlayid());
                if (!lastRegisterPlaysCriteria.equals(criteria))
                {
                    collRegisterPlays = RegisterPlayPeer.doSelect(criteria, connection);
                }
            }
        }

        lastRegisterPlaysCriteria = criteria;
        return collRegisterPlays;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoGroup is new,
     * it will return
     * an empty collection; or if this VideoGroup has previously
     * been saved, it will retrieve related RegisterPlays from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VideoGroup.
     *
     * @throws TorqueException
     */
    protected List<RegisterPlay> getRegisterPlaysJoinVideoGroup(Criteria criteria)
        throws TorqueException
    {
        // This variant fetches each RegisterPlay joined to its VideoGroup row, matched on playid.
        if (collRegisterPlays == null)
        {
            if (isNew())
            {
               collRegisterPlays = new ArrayList<RegisterPlay>();
            }
            else
            {
                criteria.add(RegisterPlayPeer.PLAYID, getPlayid() );
                collRegisterPlays = RegisterPlayPeer.doSelectJoinVideoGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterPlayPeer.PLAYID, getPlayid());
            // There is no isNew() check in this branch, so different criteria cause a query even
            // before the object is saved.
            if (!lastRegisterPlaysCriteria.equals(criteria))
            {
                collRegisterPlays = RegisterPlayPeer.doSelectJoinVideoGroup(criteria);
            }
        }
        lastRegisterPlaysCriteria = criteria;

        return collRegisterPlays;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoGroup is new,
     * it will return
     * an empty collection; or if this VideoGroup has previously
     * been saved, it will retrieve related RegisterPlays from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VideoGroup.
     *
     * @throws TorqueException
     */
    protected List<RegisterPlay> getRegisterPlaysJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This variant fetches each RegisterPlay joined to its AdOrder row, again matched on
        // playid.
        if (collRegisterPlays == null)
        {
            if (isNew())
            {
               collRegisterPlays = new ArrayList<RegisterPlay>();
            }
            else
            {
                criteria.add(RegisterPlayPeer.PLAYID, getPlayid() );
                collRegisterPlays = RegisterPlayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterPlayPeer.PLAYID, getPlayid());
            // As in the other join variants, only criteria equal to the previous ones skip the
            // query.
            if (!lastRegisterPlaysCriteria.equals(criteria))
            {
                collRegisterPlays = RegisterPlayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterPlaysCriteria = criteria;

        return collRegisterPlays;
    }


    /**
     * This list is built on the first call to getFieldNames() and is then shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized, so two threads making the first call cannot both build the
        // list. It is built once only.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The order here is the column order: the index of each name equals the pos it has in
            // getByPosition and setByPosition. Adding or moving a name means changing both of
            // those methods the same way.
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("CmsId");
            fieldNames.add("CmsId2");
            fieldNames.add("VidList");
            fieldNames.add("PlayList");
            fieldNames.add("Description");
            fieldNames.add("ExpireDate");
            fieldNames.add("Grouptype");
            fieldNames.add("Groupstatus");
            fieldNames.add("Groupcpm");
            fieldNames.add("Vid");
            fieldNames.add("VideoGroupId");
            fieldNames.add("ProtectF");
            fieldNames.add("ProtectB");
            fieldNames.add("ProtectP");
            fieldNames.add("ProtectO");
            fieldNames.add("ProtectC");
            fieldNames.add("ProtectH");
            fieldNames.add("ProtectVhtml");
            fieldNames.add("Playid");
            fieldNames.add("Playtype");
            fieldNames.add("RegisterStatus");
            fieldNames.add("Site");
            fieldNames.add("PlaySource");
            fieldNames.add("TudouUrlList");
            // The shared list is returned unmodifiable, so callers cannot change the names seen by
            // other callers. A call to add or remove throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly, including case, against the getFieldNames() entries. A null
        // name throws NullPointerException.
        if (name.equals("Id"))
        {
            // Primitive columns come back boxed: int fields as Integer, and groupcpm and playid as
            // Long.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("CmsId"))
        {
            return getCmsId();
        }
        if (name.equals("CmsId2"))
        {
            return getCmsId2();
        }
        if (name.equals("VidList"))
        {
            return getVidList();
        }
        if (name.equals("PlayList"))
        {
            return getPlayList();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("ExpireDate"))
        {
            return getExpireDate();
        }
        if (name.equals("Grouptype"))
        {
            return new Integer(getGrouptype());
        }
        if (name.equals("Groupstatus"))
        {
            return new Integer(getGroupstatus());
        }
        if (name.equals("Groupcpm"))
        {
            return new Long(getGroupcpm());
        }
        if (name.equals("Vid"))
        {
            return getVid();
        }
        if (name.equals("VideoGroupId"))
        {
            return getVideoGroupId();
        }
        if (name.equals("ProtectF"))
        {
            return new Integer(getProtectF());
        }
        if (name.equals("ProtectB"))
        {
            return new Integer(getProtectB());
        }
        if (name.equals("ProtectP"))
        {
            return new Integer(getProtectP());
        }
        if (name.equals("ProtectO"))
        {
            return new Integer(getProtectO());
        }
        if (name.equals("ProtectC"))
        {
            return new Integer(getProtectC());
        }
        if (name.equals("ProtectH"))
        {
            return new Integer(getProtectH());
        }
        if (name.equals("ProtectVhtml"))
        {
            return new Integer(getProtectVhtml());
        }
        if (name.equals("Playid"))
        {
            return new Long(getPlayid());
        }
        if (name.equals("Playtype"))
        {
            return getPlaytype();
        }
        if (name.equals("RegisterStatus"))
        {
            return new Integer(getRegisterStatus());
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        if (name.equals("PlaySource"))
        {
            return new Integer(getPlaySource());
        }
        if (name.equals("TudouUrlList"))
        {
            return getTudouUrlList();
        }
        // An unknown name gives null, the same as a string or date field that holds null, so the
        // two cases cannot be told apart from the result.
        return null;
    }

    /**
     * Set a field in this Object by name.
     *
     * @param name name
     * @param value Object value
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The return value says whether the name was recognized. A value of the wrong type throws
        // instead of returning false.
        if (name.equals("Id"))
        {
            // A primitive column cannot hold null, so null is rejected for it along with any type
            // other than Integer.
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            // This goes through setId, so any CastVideoGroups already loaded are repointed to the
            // new id as well.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
        
            // Nullable columns accept null and clear the field. Any type other than String is
            // rejected.
            if  (value == null || String.class.isInstance(value))
            {
                setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("CmsId"))
        {
        
            if  (value == null || String.class.isInstance(value))
            {
                setCmsId((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("CmsId2"))
        {
        
            if  (value == null || String.class.isInstance(value))
            {
                setCmsId2((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("VidList"))
        {
        
            if  (value == null || String.class.isInstance(value))
            {
                setVidList((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("PlayList"))
        {
        
            if  (value == null || String.class.isInstance(value))
            {
                setPlayList((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("Description"))
        {
        
            if  (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("ExpireDate"))
        {
        
            // Any java.util.Date is accepted here, subclasses included.
            if  (value == null || Date.class.isInstance(value))
            {
                setExpireDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("Grouptype"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setGrouptype(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Groupstatus"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setGroupstatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Groupcpm"))
        {
            // Groupcpm needs a Long. An Integer holding the same number is rejected and is not
            // widened.
            if  (value == null || !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not a Long object.");
            }
            setGroupcpm(((Long) value).longValue());
            return true;
        }
        if (name.equals("Vid"))
        {
        
            if  (value == null || String.class.isInstance(value))
            {
                setVid((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("VideoGroupId"))
        {
        
            if  (value == null || String.class.isInstance(value))
            {
                setVideoGroupId((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("ProtectF"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setProtectF(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProtectB"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setProtectB(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProtectP"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setProtectP(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProtectO"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setProtectO(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProtectC"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setProtectC(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProtectH"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setProtectH(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProtectVhtml"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setProtectVhtml(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Playid"))
        {
            // Playid needs a Long. Setting it also pushes the value into the loaded RegisterPlays
            // through setPlayid.
            if  (value == null || !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not a Long object.");
            }
            setPlayid(((Long) value).longValue());
            return true;
        }
        if (name.equals("Playtype"))
        {
        
            if  (value == null || String.class.isInstance(value))
            {
                setPlaytype((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("RegisterStatus"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setRegisterStatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Site"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setSite(((Integer) value).intValue());
            return true;
        }
        if (name.equals("PlaySource"))
        {
            if  (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter"
                    + " was null or not an Integer object.");
            }
            setPlaySource(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TudouUrlList"))
        {
        
            if  (value == null || String.class.isInstance(value))
            {
                setTudouUrlList((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            return true;
        }
        // An unknown name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        // fieldName must match one of the VideoGroupPeer column constants exactly, not the short
        // names used by getByName. A null fieldName throws NullPointerException.
        if (fieldName.equals(VideoGroupPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldName.equals(VideoGroupPeer.NAME))
        {
            return getName();
        }
        if (fieldName.equals(VideoGroupPeer.CMS_ID))
        {
            return getCmsId();
        }
        if (fieldName.equals(VideoGroupPeer.CMS_ID2))
        {
            return getCmsId2();
        }
        if (fieldName.equals(VideoGroupPeer.VID_LIST))
        {
            return getVidList();
        }
        if (fieldName.equals(VideoGroupPeer.PLAY_LIST))
        {
            return getPlayList();
        }
        if (fieldName.equals(VideoGroupPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (fieldName.equals(VideoGroupPeer.EXPIRE_DATE))
        {
            return getExpireDate();
        }
        if (fieldName.equals(VideoGroupPeer.GROUPTYPE))
        {
            return new Integer(getGrouptype());
        }
        if (fieldName.equals(VideoGroupPeer.GROUPSTATUS))
        {
            return new Integer(getGroupstatus());
        }
        if (fieldName.equals(VideoGroupPeer.GROUPCPM))
        {
            return new Long(getGroupcpm());
        }
        if (fieldName.equals(VideoGroupPeer.VID))
        {
            return getVid();
        }
        if (fieldName.equals(VideoGroupPeer.VIDEO_GROUP_ID))
        {
            return getVideoGroupId();
        }
        if (fieldName.equals(VideoGroupPeer.PROTECT_F))
        {
            return new Integer(getProtectF());
        }
        if (fieldName.equals(VideoGroupPeer.PROTECT_B))
        {
            return new Integer(getProtectB());
        }
        if (fieldName.equals(VideoGroupPeer.PROTECT_P))
        {
            return new Integer(getProtectP());
        }
        if (fieldName.equals(VideoGroupPeer.PROTECT_O))
        {
            return new Integer(getProtectO());
        }
        if (fieldName.equals(VideoGroupPeer.PROTECT_C))
        {
            return new Integer(getProtectC());
        }
        if (fieldName.equals(VideoGroupPeer.PROTECT_H))
        {
            return new Integer(getProtectH());
        }
        if (fieldName.equals(VideoGroupPeer.PROTECT_VHTML))
        {
            return new Integer(getProtectVhtml());
        }
        if (fieldName.equals(VideoGroupPeer.PLAYID))
        {
            return new Long(getPlayid());
        }
        if (fieldName.equals(VideoGroupPeer.PLAYTYPE))
        {
            return getPlaytype();
        }
        if (fieldName.equals(VideoGroupPeer.REGISTER_STATUS))
        {
            return new Integer(getRegisterStatus());
        }
        if (fieldName.equals(VideoGroupPeer.SITE))
        {
            return new Integer(getSite());
        }
        if (fieldName.equals(VideoGroupPeer.PLAY_SOURCE))
        {
            return new Integer(getPlaySource());
        }
        if (fieldName.equals(VideoGroupPeer.TUDOU_URL_LIST))
        {
            return getTudouUrlList();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param fieldName fieldName
     * @param value field value
     */
    public boolean setByPeerName(String fieldName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null fieldName matches nothing and ends with
        // false instead of throwing.
        if (VideoGroupPeer.ID.equals(fieldName))
        {
            // Every branch hands on to setByName, so the type and null rules are the ones defined
            // there.
            return setByName("Id", value);
        }
        if (VideoGroupPeer.NAME.equals(fieldName))
        {
            return setByName("Name", value);
        }
        if (VideoGroupPeer.CMS_ID.equals(fieldName))
        {
            return setByName("CmsId", value);
        }
        if (VideoGroupPeer.CMS_ID2.equals(fieldName))
        {
            return setByName("CmsId2", value);
        }
        if (VideoGroupPeer.VID_LIST.equals(fieldName))
        {
            return setByName("VidList", value);
        }
        if (VideoGroupPeer.PLAY_LIST.equals(fieldName))
        {
            return setByName("PlayList", value);
        }
        if (VideoGroupPeer.DESCRIPTION.equals(fieldName))
        {
            return setByName("Description", value);
        }
        if (VideoGroupPeer.EXPIRE_DATE.equals(fieldName))
        {
            return setByName("ExpireDate", value);
        }
        if (VideoGroupPeer.GROUPTYPE.equals(fieldName))
        {
            return setByName("Grouptype", value);
        }
        if (VideoGroupPeer.GROUPSTATUS.equals(fieldName))
        {
            return setByName("Groupstatus", value);
        }
        if (VideoGroupPeer.GROUPCPM.equals(fieldName))
        {
            return setByName("Groupcpm", value);
        }
        if (VideoGroupPeer.VID.equals(fieldName))
        {
            return setByName("Vid", value);
        }
        if (VideoGroupPeer.VIDEO_GROUP_ID.equals(fieldName))
        {
            return setByName("VideoGroupId", value);
        }
        if (VideoGroupPeer.PROTECT_F.equals(fieldName))
        {
            return setByName("ProtectF", value);
        }
        if (VideoGroupPeer.PROTECT_B.equals(fieldName))
        {
            return setByName("ProtectB", value);
        }
        if (VideoGroupPeer.PROTECT_P.equals(fieldName))
        {
            return setByName("ProtectP", value);
        }
        if (VideoGroupPeer.PROTECT_O.equals(fieldName))
        {
            return setByName("ProtectO", value);
        }
        if (VideoGroupPeer.PROTECT_C.equals(fieldName))
        {
            return setByName("ProtectC", value);
        }
        if (VideoGroupPeer.PROTECT_H.equals(fieldName))
        {
            return setByName("ProtectH", value);
        }
        if (VideoGroupPeer.PROTECT_VHTML.equals(fieldName))
        {
            return setByName("ProtectVhtml", value);
        }
        if (VideoGroupPeer.PLAYID.equals(fieldName))
        {
            return setByName("Playid", value);
        }
        if (VideoGroupPeer.PLAYTYPE.equals(fieldName))
        {
            return setByName("Playtype", value);
        }
        if (VideoGroupPeer.REGISTER_STATUS.equals(fieldName))
        {
            return setByName("RegisterStatus", value);
        }
        if (VideoGroupPeer.SITE.equals(fieldName))
        {
            return setByName("Site", value);
        }
        if (VideoGroupPeer.PLAY_SOURCE.equals(fieldName))
        {
            return setByName("PlaySource", value);
        }
        if (VideoGroupPeer.TUDOU_URL_LIST.equals(fieldName))
        {
            return setByName("TudouUrlList", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column position.
     *
     * @param pos column position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 25, in the order returned by getFieldNames().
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
            return getCmsId();
        }
        if (pos == 3)
        {
            return getCmsId2();
        }
        if (pos == 4)
        {
            return getVidList();
        }
        if (pos == 5)
        {
            return getPlayList();
        }
        if (pos == 6)
        {
            return getDescription();
        }
        if (pos == 7)
        {
            return getExpireDate();
        }
        if (pos == 8)
        {
            return new Integer(getGrouptype());
        }
        if (pos == 9)
        {
            return new Integer(getGroupstatus());
        }
        if (pos == 10)
        {
            return new Long(getGroupcpm());
        }
        if (pos == 11)
        {
            return getVid();
        }
        if (pos == 12)
        {
            return getVideoGroupId();
        }
        if (pos == 13)
        {
            return new Integer(getProtectF());
        }
        if (pos == 14)
        {
            return new Integer(getProtectB());
        }
        if (pos == 15)
        {
            return new Integer(getProtectP());
        }
        if (pos == 16)
        {
            return new Integer(getProtectO());
        }
        if (pos == 17)
        {
            return new Integer(getProtectC());
        }
        if (pos == 18)
        {
            return new Integer(getProtectH());
        }
        if (pos == 19)
        {
            return new Integer(getProtectVhtml());
        }
        if (pos == 20)
        {
            return new Long(getPlayid());
        }
        if (pos == 21)
        {
            return getPlaytype();
        }
        if (pos == 22)
        {
            return new Integer(getRegisterStatus());
        }
        if (pos == 23)
        {
            return new Integer(getSite());
        }
        if (pos == 24)
        {
            return new Integer(getPlaySource());
        }
        if (pos == 25)
        {
            return getTudouUrlList();
        }
        // A negative position or one above 25 returns null.
        return null;
    }

    /**
     * Set a field in this Object by column position.
     *
     * @param pos column position
     * @param value Object value
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            // Each position is mapped to its getFieldNames() entry and then handled by setByName.
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Name", value);
        }
        if (pos == 2)
        {
            return setByName("CmsId", value);
        }
        if (pos == 3)
        {
            return setByName("CmsId2", value);
        }
        if (pos == 4)
        {
            return setByName("VidList", value);
        }
        if (pos == 5)
        {
            return setByName("PlayList", value);
        }
        if (pos == 6)
        {
            return setByName("Description", value);
        }
        if (pos == 7)
        {
            return setByName("ExpireDate", value);
        }
        if (pos == 8)
        {
            return setByName("Grouptype", value);
        }
        if (pos == 9)
        {
            return setByName("Groupstatus", value);
        }
        if (pos == 10)
        {
            return setByName("Groupcpm", value);
        }
        if (pos == 11)
        {
            return setByName("Vid", value);
        }
        if (pos == 12)
        {
            return setByName("VideoGroupId", value);
        }
        if (pos == 13)
        {
            return setByName("ProtectF", value);
        }
        if (pos == 14)
        {
            return setByName("ProtectB", value);
        }
        if (pos == 15)
        {
            return setByName("ProtectP", value);
        }
        if (pos == 16)
        {
            return setByName("ProtectO", value);
        }
        if (pos == 17)
        {
            return setByName("ProtectC", value);
        }
        if (pos == 18)
        {
            return setByName("ProtectH", value);
        }
        if (pos == 19)
        {
            return setByName("ProtectVhtml", value);
        }
        if (pos == 20)
        {
            return setByName("Playid", value);
        }
        if (pos == 21)
        {
            return setByName("Playtype", value);
        }
        if (pos == 22)
        {
            return setByName("RegisterStatus", value);
        }
        if (pos == 23)
        {
            return setByName("Site", value);
        }
        if (pos == 24)
        {
            return setByName("PlaySource", value);
        }
        if (pos == 25)
        {
            return setByName("TudouUrlList", value);
        }
        // A position outside 0 to 25 returns false and changes nothing.
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This is the same as save(String) with the database named by VideoGroupPeer, so it runs
        // in a transaction of its own.
        save(VideoGroupPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The begin, save and commit all use this one connection. The object and its loaded
            // children are therefore committed together or not at all.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught here. It is rethrown after the rollback so the caller
            // still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A child can save its parent again while the parent is saving it. This flag makes that
        // nested call return without doing anything, which prevents endless recursion.
        if (!alreadyInSave)
        {
            // The flag is set before any write, so re-entry during the insert or update below is
            // stopped as well.
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is inserted or updated before the children are saved, so the row they
                // refer to is already written on the same connection.
                if (isNew())
                {
                    VideoGroupPeer.doInsert((VideoGroup) this, con);
                    // Clearing the new flag after the insert makes any later save issue an UPDATE
                    // instead of a second INSERT.
                    setNew(false);
                }
                else
                {
                    VideoGroupPeer.doUpdate((VideoGroup) this, con);
                }
            }


                    // The loaded children are saved even when this object itself was not modified.
                    // Each child's own save decides whether it writes anything. Collections that
                    // were never loaded are skipped.
                    if (collCastVideoGroups != null) 
            {
                for (int i = 0; i < collCastVideoGroups.size(); i++)
                {
                    ((CastVideoGroup) collCastVideoGroups.get(i)).save(con);
                }
            }
                    if (collRegisterPlays != null) 
            {
                for (int i = 0; i < collRegisterPlays.size(); i++)
                {
                    ((RegisterPlay) collRegisterPlays.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is cleared when the save ends, even if a child's save threw, so the
                // object can be saved again later.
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
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException. This
        // goes through setId, so the loaded CastVideoGroups follow the new key.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must be a decimal int. Anything else throws NumberFormatException before the
        // id is touched.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For caching to work correctly, the ObjectKey must be identical
     * (using .equals()) to another ObjectKey if they represent the
     * same row.
     *
     * @return An ObjectKey that will uniquely identify the row in
     * the table.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id alone, so two objects with the same id give equal keys.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a deep copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     */
    public VideoGroup copy() throws TorqueException
    {
        // The copy includes copies of all CastVideoGroup and RegisterPlay rows, and reading them
        // may load them from storage first.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If deepcopy is set, it then fills all the association
     * collections with copies.
     *
     * @param deepcopy whether to also copy all rows refering (by foreign key) to this object
     */
    public VideoGroup copy(boolean deepcopy) throws TorqueException
    {
        // The target is a freshly constructed VideoGroup, so its association collections start out
        // null.
        return copyInto(new VideoGroup(), deepcopy);
    }

    /**
     * Fills the copy, resetting its primary key
     *
     * @param copyObj the copy
     */
    protected VideoGroup copyInto(VideoGroup copyObj) throws TorqueException
    {
            return copyInto(copyObj, true);
    }

    /**
     * Fills the copy, resetting its primary key
     *
     * @param copyObj the copy
     * @param deepcopy whether to also copy all rows refering (by foreign key) to this object
     */
    protected VideoGroup copyInto(VideoGroup copyObj, boolean deepcopy) throws TorqueException
    {
          // The id is copied here and then replaced with 0 further down. Only the final 0 is kept.
          copyObj.setId(id);
          copyObj.setName(name);
          copyObj.setCmsId(cmsId);
          copyObj.setCmsId2(cmsId2);
          copyObj.setVidList(vidList);
          copyObj.setPlayList(playList);
          copyObj.setDescription(description);
          copyObj.setExpireDate(expireDate);
          copyObj.setGrouptype(grouptype);
          copyObj.setGroupstatus(groupstatus);
          copyObj.setGroupcpm(groupcpm);
          copyObj.setVid(vid);
          copyObj.setVideoGroupId(videoGroupId);
          copyObj.setProtectF(protectF);
          copyObj.setProtectB(protectB);
          copyObj.setProtectP(protectP);
          copyObj.setProtectO(protectO);
          copyObj.setProtectC(protectC);
          copyObj.setProtectH(protectH);
          copyObj.setProtectVhtml(protectVhtml);
          // Unlike id, playid is not reset, so the copy keeps the same playid as this object. Its
          // RegisterPlays are matched on that same value.
          copyObj.setPlayid(playid);
          copyObj.setPlaytype(playtype);
          copyObj.setRegisterStatus(registerStatus);
          copyObj.setSite(site);
          copyObj.setPlaySource(playSource);
          copyObj.setTudouUrlList(tudouUrlList);

                    // Setting the id to 0 leaves the copy without this row's key. setId also
                    // repoints the copy's cached CastVideoGroups, but a freshly constructed
                    // VideoGroup has none yet.
                    copyObj.setId(0);
                                              
            if (deepcopy)
            {
                            // This may query storage if the children were never loaded. The copy
                            // is then made from the stored rows and not only from those in memory.
                            List vCastVideoGroups = getCastVideoGroups();
                if (vCastVideoGroups != null) 
                {
                    for (int i = 0; i < vCastVideoGroups.size(); i++)
                    {
                        CastVideoGroup obj = (CastVideoGroup) vCastVideoGroups.get(i);
                        // Each child copy is added through addCastVideoGroup, which links it back
                        // to the copy. Its foreign key then follows the copy and not this object.
                        copyObj.addCastVideoGroup(obj.copy());
                    }
                }
                else
                {
                    // The list read above is never null in the branches of
                    // getCastVideoGroups(Criteria) above, but if it were, the copy's collection
                    // would be left unloaded instead of empty.
                    copyObj.collCastVideoGroups = null;
                }
                            // As with the CastVideoGroups, this may load the RegisterPlays from
                            // storage before they are copied.
                            List vRegisterPlays = getRegisterPlays();
                if (vRegisterPlays != null) 
                {
                    for (int i = 0; i < vRegisterPlays.size(); i++)
                    {
                        RegisterPlay obj = (RegisterPlay) vRegisterPlays.get(i);
                        // addRegisterPlay links each RegisterPlay copy to the copy VideoGroup.
                        copyObj.addRegisterPlay(obj.copy());
                    }
                }
                else
                {
                    copyObj.collRegisterPlays = null;
                }
            }
                    
                return copyObj;
    }





    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public VideoGroupPeer getPeer()
    {
        // All instances share this one peer object.
        return peer;
    }



    /**
     * retrieves the TableMap object related to this Table data
     * contained in this object.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return VideoGroupPeer.getTableMap();
    }



    public VideoGroupBean getBean()
    {
        // The IdentityMap is keyed by object identity, not equals. It is what lets object graphs
        // with back references be converted without looping forever.
        return getBean(new IdentityMap());
    }

    public com.youku.ad.om.bean.VideoGroupBean getBean(IdentityMap addToSet)
    {
        // If this object has already been converted in the same call tree, the bean made then is
        // returned. Each object therefore maps to exactly one bean.
        com.youku.ad.om.bean.VideoGroupBean result =
            (com.youku.ad.om.bean.VideoGroupBean)
                addToSet.get(this);
        if (result != null)
        {
            return result;
        }
        result = new com.youku.ad.om.bean.VideoGroupBean();
        // The bean is registered before any child is converted. A child that refers back to this
        // object then gets this same bean and does not start a second conversion.
        addToSet.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setCmsId(getCmsId());
        result.setCmsId2(getCmsId2());
        result.setVidList(getVidList());
        result.setPlayList(getPlayList());
        result.setDescription(getDescription());
        result.setExpireDate(getExpireDate());
        result.setGrouptype(getGrouptype());
        result.setGroupstatus(getGroupstatus());
        result.setGroupcpm(getGroupcpm());
        result.setVid(getVid());
        result.setVideoGroupId(getVideoGroupId());
        result.setProtectF(getProtectF());
        result.setProtectB(getProtectB());
        result.setProtectP(getProtectP());
        result.setProtectO(getProtectO());
        result.setProtectC(getProtectC());
        result.setProtectH(getProtectH());
        result.setProtectVhtml(getProtectVhtml());
        result.setPlayid(getPlayid());
        result.setPlaytype(getPlaytype());
        result.setRegisterStatus(getRegisterStatus());
        result.setSite(getSite());
        result.setPlaySource(getPlaySource());
        result.setTudouUrlList(getTudouUrlList());
        
        // Only collections already loaded in memory are converted. An unloaded collection leaves
        // the bean's list unset and causes no database query.
        if (collCastVideoGroups != null)
        {
            List<com.youku.ad.om.bean.CastVideoGroupBean> tmpCastVideoGroups;
            tmpCastVideoGroups = new ArrayList<com.youku.ad.om.bean.CastVideoGroupBean>(collCastVideoGroups.size());
            Iterator<CastVideoGroup> i = collCastVideoGroups.iterator();
            while (i.hasNext())
            {
                tmpCastVideoGroups.add(i.next().getBean(addToSet));
            }
            result.setCastVideoGroupBeans(tmpCastVideoGroups);
        }
        if (collRegisterPlays != null)
        {
            List<com.youku.ad.om.bean.RegisterPlayBean> tmpRegisterPlays;
            tmpRegisterPlays = new ArrayList<com.youku.ad.om.bean.RegisterPlayBean>(collRegisterPlays.size());
            Iterator<RegisterPlay> i = collRegisterPlays.iterator();
            while (i.hasNext())
            {
                tmpRegisterPlays.add(i.next().getBean(addToSet));
            }
            result.setRegisterPlayBeans(tmpRegisterPlays);
        }
        // The modified and new flags travel with the bean, so turning the bean back into an object
        // keeps the insert or update decision that save() would make.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static VideoGroup createVideoGroup(VideoGroupBean bean)
        throws TorqueException
    {
        // A fresh IdentityMap gives a conversion of its own. Beans shared inside this graph still
        // map to a single VideoGroup.
        return createVideoGroup(bean, new IdentityMap());
    }

    public static VideoGroup createVideoGroup(VideoGroupBean bean, IdentityMap addedItems)
            throws TorqueException
    {
        // The map is keyed by bean identity, so a bean seen before returns the VideoGroup already
        // built for it. Cycles between beans therefore end here.
        VideoGroup obj = (VideoGroup) addedItems.get(bean);
        if (obj != null)
        {
            return obj;
        }
        
        obj = new VideoGroup();
        // The object is registered before its children are built, so a child bean that points back
        // to this bean resolves to this object.
        addedItems.put(bean, obj);
    
        // Every setter below may set the modified flag. The flag is overwritten at the end with
        // the bean's own value.
        obj.setId( bean.getId() );
        obj.setName( bean.getName() );
        obj.setCmsId( bean.getCmsId() );
        obj.setCmsId2( bean.getCmsId2() );
        obj.setVidList( bean.getVidList() );
        obj.setPlayList( bean.getPlayList() );
        obj.setDescription( bean.getDescription() );
        obj.setExpireDate( bean.getExpireDate() );
        obj.setGrouptype( bean.getGrouptype() );
        obj.setGroupstatus( bean.getGroupstatus() );
        obj.setGroupcpm( bean.getGroupcpm() );
        obj.setVid( bean.getVid() );
        obj.setVideoGroupId( bean.getVideoGroupId() );
        obj.setProtectF( bean.getProtectF() );
        obj.setProtectB( bean.getProtectB() );
        obj.setProtectP( bean.getProtectP() );
        obj.setProtectO( bean.getProtectO() );
        obj.setProtectC( bean.getProtectC() );
        obj.setProtectH( bean.getProtectH() );
        obj.setProtectVhtml( bean.getProtectVhtml() );
        obj.setPlayid( bean.getPlayid() );
        obj.setPlaytype( bean.getPlaytype() );
        obj.setRegisterStatus( bean.getRegisterStatus() );
        obj.setSite( bean.getSite() );
        obj.setPlaySource( bean.getPlaySource() );
        obj.setTudouUrlList( bean.getTudouUrlList() );
        
        // A null list in the bean leaves the collection unloaded. A later getCastVideoGroups() may
        // then query storage.
        List<com.youku.ad.om.bean.CastVideoGroupBean> l1 = bean.getCastVideoGroupBeans();
        if (l1 != null)
        {
            for (com.youku.ad.om.bean.CastVideoGroupBean b : l1)
            {
                // The children are added through addCastVideoGroupFromBean rather than
                // addCastVideoGroup. This avoids the storage lookup in getCastVideoGroups() and
                // leaves each child's links exactly as its bean described them.
                obj.addCastVideoGroupFromBean(CastVideoGroup.createCastVideoGroup(b, addedItems));
            }
        }
        List<com.youku.ad.om.bean.RegisterPlayBean> l2 = bean.getRegisterPlayBeans();
        if (l2 != null)
        {
            for (com.youku.ad.om.bean.RegisterPlayBean b : l2)
            {
                // RegisterPlays are added the same way, without a storage lookup and without
                // relinking them.
                obj.addRegisterPlayFromBean(RegisterPlay.createRegisterPlay(b, addedItems));
            }
        }
        // The flags are restored last so that the setter calls above cannot leave the object
        // marked as modified when the bean was not.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }


    /**
     * This appends without loading the stored rows. It is meant only for rebuilding an object from
     * beans.
     */
    protected void addCastVideoGroupFromBean(CastVideoGroup obj)
    {
        initCastVideoGroups();
        collCastVideoGroups.add(obj);
    }

    /**
     * This appends to an empty or existing list without querying storage, and the back link on the
     * child is not touched.
     */
    protected void addRegisterPlayFromBean(RegisterPlay obj)
    {
        initRegisterPlays();
        collRegisterPlays.add(obj);
    }

    @Override
    public String toString()
    {
        // Null strings and dates appear as the text null. Related collections are not included, so
        // calling this never triggers a database query.
        StringBuffer str = new StringBuffer();
        str.append("VideoGroup:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("CmsId = ")
           .append(getCmsId())
           .append("\n");
        str.append("CmsId2 = ")
           .append(getCmsId2())
           .append("\n");
        str.append("VidList = ")
           .append(getVidList())
           .append("\n");
        str.append("PlayList = ")
           .append(getPlayList())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("ExpireDate = ")
           .append(getExpireDate())
           .append("\n");
        str.append("Grouptype = ")
           .append(getGrouptype())
           .append("\n");
        str.append("Groupstatus = ")
           .append(getGroupstatus())
           .append("\n");
        str.append("Groupcpm = ")
           .append(getGroupcpm())
           .append("\n");
        str.append("Vid = ")
           .append(getVid())
           .append("\n");
        str.append("VideoGroupId = ")
           .append(getVideoGroupId())
           .append("\n");
        str.append("ProtectF = ")
           .append(getProtectF())
           .append("\n");
        str.append("ProtectB = ")
           .append(getProtectB())
           .append("\n");
        str.append("ProtectP = ")
           .append(getProtectP())
           .append("\n");
        str.append("ProtectO = ")
           .append(getProtectO())
           .append("\n");
        str.append("ProtectC = ")
           .append(getProtectC())
           .append("\n");
        str.append("ProtectH = ")
           .append(getProtectH())
           .append("\n");
        str.append("ProtectVhtml = ")
           .append(getProtectVhtml())
           .append("\n");
        str.append("Playid = ")
           .append(getPlayid())
           .append("\n");
        str.append("Playtype = ")
           .append(getPlaytype())
           .append("\n");
        str.append("RegisterStatus = ")
           .append(getRegisterStatus())
           .append("\n");
        str.append("Site = ")
           .append(getSite())
           .append("\n");
        str.append("PlaySource = ")
           .append(getPlaySource())
           .append("\n");
        str.append("TudouUrlList = ")
           .append(getTudouUrlList())
           .append("\n");
        return(str.toString());
    }
}
