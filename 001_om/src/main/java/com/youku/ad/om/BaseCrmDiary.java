package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmDiaryActionBean;
import com.youku.ad.om.bean.CrmDiaryBean;
import com.youku.ad.om.bean.CrmDiaryBriefBean;
import com.youku.ad.om.bean.CrmDiaryContactBean;
import com.youku.ad.om.bean.CrmDiaryCustomerBean;
import com.youku.ad.om.bean.UserBean;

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
 * This is the persistent base for a diary row. It holds ten column fields, cached links to an
 * agent, an author user and an approving user, and four lazily loaded child lists whose foreign
 * key is this diary's id. The casts of this to CrmDiary require every instance to be a CrmDiary.
 */
public abstract class BaseCrmDiary extends BaseObject
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmDiaryPeer peer =
        new CrmDiaryPeer();

    /** The value for the id field */
    private int id;

    /** The value for the agentId field */
    private int agentId;

    /** The value for the userId field */
    private int userId;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the description field */
    private String description;

    /** The value for the updateDate field */
    private Date updateDate;

    /** The value for the diaryApproveRemark field */
    private String diaryApproveRemark;

    /** The value for the diaryApproveRemarkDate field */
    private Date diaryApproveRemarkDate;

    /** The value for the diaryApproveUserId field */
    private int diaryApproveUserId;

    /** The value for the other field */
    private String other;

    /** The association Agent attached to diary */
    private Agent aAgent;

    /** The association User attached to diary */
    private User aUserRelatedByUserId;

    /** The association User attached to diary */
    private User aUserRelatedByDiaryApproveUserId;

    /**
     * Collection to store aggregation of collCrmDiaryBriefs
     */
    protected List<CrmDiaryBrief> collCrmDiaryBriefs;

    /**
     * The criteria used to select the current contents of collCrmDiaryBriefs
     */
    private Criteria lastCrmDiaryBriefsCriteria = null;

    /**
     * Collection to store aggregation of collCrmDiaryCustomers
     */
    protected List<CrmDiaryCustomer> collCrmDiaryCustomers;

    /**
     * The criteria used to select the current contents of collCrmDiaryCustomers
     */
    private Criteria lastCrmDiaryCustomersCriteria = null;

    /**
     * Collection to store aggregation of collCrmDiaryContacts
     */
    protected List<CrmDiaryContact> collCrmDiaryContacts;

    /**
     * The criteria used to select the current contents of collCrmDiaryContacts
     */
    private Criteria lastCrmDiaryContactsCriteria = null;

    /**
     * Collection to store aggregation of collCrmDiaryActions
     */
    protected List<CrmDiaryAction> collCrmDiaryActions;

    /**
     * The criteria used to select the current contents of collCrmDiaryActions
     */
    private Criteria lastCrmDiaryActionsCriteria = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;


    /**
     * Get the value of id.
     *
     * @return value of id.
     */
    public int getId() 
    {
        return id;
    }

    /**
     * Set the value of id.
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {
        if (this.id != v) 
        {
            this.id = v;
            // Only a real change marks the object modified, so setting the same value again causes
            // no update on save.
            setModified(true);
        }

        // update associated crmDiaryBrief
        if (collCrmDiaryBriefs != null)
        {
            // The id is pushed into every loaded child even when it did not change, which keeps
            // their foreign keys equal to this id. Children that were never loaded are not
            // touched.
            for (int i = 0; i < collCrmDiaryBriefs.size(); i++)
            {
                ((CrmDiaryBrief) collCrmDiaryBriefs.get(i))
                        .setCrmDiaryId(v);
            }
        }

        // update associated crmDiaryCustomer
        if (collCrmDiaryCustomers != null)
        {
            for (int i = 0; i < collCrmDiaryCustomers.size(); i++)
            {
                ((CrmDiaryCustomer) collCrmDiaryCustomers.get(i))
                        .setCrmDiaryId(v);
            }
        }

        // update associated crmDiaryContact
        if (collCrmDiaryContacts != null)
        {
            for (int i = 0; i < collCrmDiaryContacts.size(); i++)
            {
                ((CrmDiaryContact) collCrmDiaryContacts.get(i))
                        .setCrmDiaryId(v);
            }
        }

        // update associated crmDiaryAction
        if (collCrmDiaryActions != null)
        {
            for (int i = 0; i < collCrmDiaryActions.size(); i++)
            {
                ((CrmDiaryAction) collCrmDiaryActions.get(i))
                        .setCrmDiaryId(v);
            }
        }

    }

    /**
     * Get the value of agentId.
     *
     * @return value of agentId.
     */
    public int getAgentId() 
    {
        return agentId;
    }

    /**
     * Set the value of agentId.
     *
     * @param v new value
     */
    public void setAgentId(int v) throws TorqueException
    {

        if (this.agentId != v) 
        {
            this.agentId = v;
            setModified(true);
        }

        // A cached Agent whose id no longer matches is dropped, so getAgent() fetches the right
        // one next time. A matching one is kept.
        if (aAgent != null && aAgent.getId() != v)
        {
            aAgent = null;
        }

    }

    /**
     * Get the value of userId.
     *
     * @return value of userId.
     */
    public int getUserId() 
    {
        return userId;
    }

    /**
     * Set the value of userId.
     *
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v) 
        {
            this.userId = v;
            setModified(true);
        }

        // A cached author user is kept only while its id still matches userId.
        if (aUserRelatedByUserId != null && aUserRelatedByUserId.getId() != v)
        {
            aUserRelatedByUserId = null;
        }

    }

    /**
     * Get the value of createDate.
     *
     * @return value of createDate.
     */
    public Date getCreateDate() 
    {
        return createDate;
    }

    /**
     * Set the value of createDate.
     *
     * @param v new value
     */
    public void setCreateDate(Date v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null on a null field does not
        // mark the object modified. Dates compare by their time value.
        if (!ObjectUtils.equals(this.createDate, v)) 
        {
            this.createDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of description.
     *
     * @return value of description.
     */
    public String getDescription() 
    {
        return description;
    }

    /**
     * Set the value of description.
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
     * Get the value of updateDate.
     *
     * @return value of updateDate.
     */
    public Date getUpdateDate() 
    {
        return updateDate;
    }

    /**
     * Set the value of updateDate.
     *
     * @param v new value
     */
    public void setUpdateDate(Date v) 
    {
        if (!ObjectUtils.equals(this.updateDate, v)) 
        {
            this.updateDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of diaryApproveRemark.
     *
     * @return value of diaryApproveRemark.
     */
    public String getDiaryApproveRemark() 
    {
        return diaryApproveRemark;
    }

    /**
     * Set the value of diaryApproveRemark.
     *
     * @param v new value
     */
    public void setDiaryApproveRemark(String v) 
    {
        if (!ObjectUtils.equals(this.diaryApproveRemark, v)) 
        {
            this.diaryApproveRemark = v;
            setModified(true);
        }

    }

    /**
     * Get the value of diaryApproveRemarkDate.
     *
     * @return value of diaryApproveRemarkDate.
     */
    public Date getDiaryApproveRemarkDate() 
    {
        return diaryApproveRemarkDate;
    }

    /**
     * Set the value of diaryApproveRemarkDate.
     *
     * @param v new value
     */
    public void setDiaryApproveRemarkDate(Date v) 
    {
        if (!ObjectUtils.equals(this.diaryApproveRemarkDate, v)) 
        {
            this.diaryApproveRemarkDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of diaryApproveUserId.
     *
     * @return value of diaryApproveUserId.
     */
    public int getDiaryApproveUserId() 
    {
        return diaryApproveUserId;
    }

    /**
     * Set the value of diaryApproveUserId.
     *
     * @param v new value
     */
    public void setDiaryApproveUserId(int v) throws TorqueException
    {

        if (this.diaryApproveUserId != v) 
        {
            this.diaryApproveUserId = v;
            setModified(true);
        }

        // A cached approving user is kept only while its id still matches diaryApproveUserId.
        if (aUserRelatedByDiaryApproveUserId != null && aUserRelatedByDiaryApproveUserId.getId() != v)
        {
            aUserRelatedByDiaryApproveUserId = null;
        }

    }

    /**
     * Get the value of other.
     *
     * @return value of other.
     */
    public String getOther() 
    {
        return other;
    }

    /**
     * Set the value of other.
     *
     * @param v new value
     */
    public void setOther(String v) 
    {
        if (!ObjectUtils.equals(this.other, v)) 
        {
            this.other = v;
            setModified(true);
        }

    }

    /**
     * Declares an association between this object and a Agent object
     *
     * @param v Agent
     * @throws TorqueException
     */
    public void setAgent(Agent v) throws TorqueException
    {
        if (v == null)
        {
            // Id 0 stands for no agent; getAgent() then returns null without querying.
            setAgentId(0);
        }
        else
        {
            setAgentId(v.getId());
        }
        // The id is set before v is cached, so the mismatch check in setAgentId can only discard
        // the previous object. Afterwards id and cached object agree.
        aAgent = v;
    }


    /**
     * Returns the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent() throws TorqueException
    {
        // The agent is fetched on first use and then cached. Later calls return the same object
        // until a change of agentId discards it.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Return the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of pooling.
     *
     * @param connection the Connection to use to retrieve the foreign
     *        object if it is not yet available
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent(Connection connection) throws TorqueException
    {
        if (aAgent == null && (this.agentId != 0))
        {
            // This is the same lazy fetch, run on the caller's connection.
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), connection);
        }
        return aAgent;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setAgentKey(ObjectKey key);</code>
     *
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type raises ClassCastException, and a
        // null key raises NullPointerException.
        setAgentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // Id 0 stands for no author user; getUserRelatedByUserId() then returns null without
            // querying.
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // The id is set first, so the cached object and userId agree afterwards.
        aUserRelatedByUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId() throws TorqueException
    {
        // The author user is fetched on first use and cached until userId changes to a different
        // id.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUserRelatedByUserId;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of pooling.
     *
     * @param connection the Connection to use to retrieve the foreign
     *        object if it is not yet available
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId(Connection connection) throws TorqueException
    {
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUserRelatedByUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setUserRelatedByUserIdKey(ObjectKey key);</code>
     *
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {

        // This has the same NumberKey requirement as setAgentKey.
        setUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByDiaryApproveUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // Id 0 stands for no approving user; the getter then returns null without querying.
            setDiaryApproveUserId(0);
        }
        else
        {
            setDiaryApproveUserId(v.getId());
        }
        // The id is set first, so the cached object and diaryApproveUserId agree afterwards.
        aUserRelatedByDiaryApproveUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByDiaryApproveUserId() throws TorqueException
    {
        // The approving user is fetched on first use and cached until diaryApproveUserId changes
        // to a different id.
        if (aUserRelatedByDiaryApproveUserId == null && (this.diaryApproveUserId != 0))
        {
            aUserRelatedByDiaryApproveUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.diaryApproveUserId));
        }
        return aUserRelatedByDiaryApproveUserId;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of pooling.
     *
     * @param connection the Connection to use to retrieve the foreign
     *        object if it is not yet available
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByDiaryApproveUserId(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDiaryApproveUserId == null && (this.diaryApproveUserId != 0))
        {
            aUserRelatedByDiaryApproveUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.diaryApproveUserId), connection);
        }
        return aUserRelatedByDiaryApproveUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setUserRelatedByDiaryApproveUserIdKey(ObjectKey key);</code>
     *
     */
    public void setUserRelatedByDiaryApproveUserIdKey(ObjectKey key) throws TorqueException
    {

        // This has the same NumberKey requirement as setAgentKey.
        setDiaryApproveUserId(((NumberKey) key).intValue());
    }


    /**
     * Initializes the collection of related CrmDiaryBriefs
     * if it is not set yet.
     */
    protected void initCrmDiaryBriefs()
    {
        if (collCrmDiaryBriefs == null)
        {
            collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
            lastCrmDiaryBriefsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmDiaryBrief object to this object
     * through the CrmDiaryBrief foreign key attribute
     *
     * @param l CrmDiaryBrief
     * @throws TorqueException
     */
    public void addCrmDiaryBrief(CrmDiaryBrief l) throws TorqueException
    {
        // For a saved diary this first loads the existing rows, so the new child joins them
        // instead of an empty list. Then the child's back reference is pointed at this diary.
        getCrmDiaryBriefs().add(l);
        l.setCrmDiary((CrmDiary) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryBriefs(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<CrmDiaryBrief> getCrmDiaryBriefs() throws TorqueException
    {
        if (collCrmDiaryBriefs == null)
        {
            // This loads through getCrmDiaryBriefs(Criteria), which also records the criteria it
            // used.
            collCrmDiaryBriefs = getCrmDiaryBriefs(new Criteria(10));
        }
        return collCrmDiaryBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryBriefs from storage.
     * If this CrmDiary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryBrief> getCrmDiaryBriefs(Criteria criteria) throws TorqueException
    {
        if (collCrmDiaryBriefs == null)
        {
            // A new diary has no rows to load yet, so the criteria is ignored and an empty list is
            // used.
            if (isNew())
            {
               collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
            }
            else
            {
                // The caller's criteria is changed in place: it gains the condition on this
                // diary's id and is then kept as the last criteria. Reusing that object for
                // another query carries the condition along.
                criteria.add(CrmDiaryBriefPeer.CRM_DIARY_ID, getId() );
                collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelect(criteria);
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
                criteria.add(CrmDiaryBriefPeer.CRM_DIARY_ID, getId());
                // Criteria are compared by value, so an equal criteria returns the cached list
                // without going to the database.
                if (!lastCrmDiaryBriefsCriteria.equals(criteria))
                {
                    collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered on every path, including the new-object path where it was
        // ignored. A later call on a saved diary adds the id condition and compares against it. If
        // the two differ, the list is queried again and replaces the in-memory one, which drops
        // children added but not yet saved.
        lastCrmDiaryBriefsCriteria = criteria;

        return collCrmDiaryBriefs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryBriefs(new Criteria(10),Connection)
     *
     * @throws TorqueException
     */
    public List<CrmDiaryBrief> getCrmDiaryBriefs(Connection connection) throws TorqueException
    {
        if (collCrmDiaryBriefs == null)
        {
            // This is the same as getCrmDiaryBriefs(), but any query runs on the given connection.
            collCrmDiaryBriefs = getCrmDiaryBriefs(new Criteria(10), connection);
        }
        return collCrmDiaryBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryBriefs from storage.
     * If this CrmDiary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryBrief> getCrmDiaryBriefs(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmDiaryBriefs == null)
        {
            if (isNew())
            {
               collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
            }
            else
            {
                criteria.add(CrmDiaryBriefPeer.CRM_DIARY_ID, getId());
                collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelect(criteria, connection);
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
                criteria.add(CrmDiaryBriefPeer.CRM_DIARY_ID, getId());
                if (!lastCrmDiaryBriefsCriteria.equals(criteria))
                {
                    collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmDiaryBriefsCriteria = criteria;

        return collCrmDiaryBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary is new, will return
     * an empty collection; or if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryBriefs from storage.
     *
     * Unlike getCrmDiaryBriefs(Criteria), an already initialized
     * collection is queried again for a different criteria even
     * if this CrmDiary is new.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryBrief> getCrmDiaryBriefsJoinCrmDiary(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryBriefs == null)
        {
            if (isNew())
            {
               collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
            }
            else
            {
                criteria.add(CrmDiaryBriefPeer.CRM_DIARY_ID, getId());
                // This fills the same field the plain getters return, so what is loaded here is
                // also what getCrmDiaryBriefs() returns later.
                collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryBriefPeer.CRM_DIARY_ID, getId());
            if (!lastCrmDiaryBriefsCriteria.equals(criteria))
            {
                collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        lastCrmDiaryBriefsCriteria = criteria;

        return collCrmDiaryBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary is new, will return
     * an empty collection; or if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryBriefs from storage.
     *
     * Unlike getCrmDiaryBriefs(Criteria), an already initialized
     * collection is queried again for a different criteria even
     * if this CrmDiary is new.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryBrief> getCrmDiaryBriefsJoinCrmBrief(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryBriefs == null)
        {
            if (isNew())
            {
               collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
            }
            else
            {
                criteria.add(CrmDiaryBriefPeer.CRM_DIARY_ID, getId());
                collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryBriefPeer.CRM_DIARY_ID, getId());
            if (!lastCrmDiaryBriefsCriteria.equals(criteria))
            {
                collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmDiaryBriefsCriteria = criteria;

        return collCrmDiaryBriefs;
    }

    /**
     * Initializes the collection of related CrmDiaryCustomers
     * if it is not set yet.
     */
    protected void initCrmDiaryCustomers()
    {
        if (collCrmDiaryCustomers == null)
        {
            collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            lastCrmDiaryCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmDiaryCustomer object to this object
     * through the CrmDiaryCustomer foreign key attribute
     *
     * @param l CrmDiaryCustomer
     * @throws TorqueException
     */
    public void addCrmDiaryCustomer(CrmDiaryCustomer l) throws TorqueException
    {
        // For a saved diary the existing customers are loaded first, then the child's back
        // reference is set.
        getCrmDiaryCustomers().add(l);
        l.setCrmDiary((CrmDiary) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryCustomers(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<CrmDiaryCustomer> getCrmDiaryCustomers() throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            collCrmDiaryCustomers = getCrmDiaryCustomers(new Criteria(10));
        }
        return collCrmDiaryCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryCustomers from storage.
     * If this CrmDiary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryCustomer> getCrmDiaryCustomers(Criteria criteria) throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            if (isNew())
            {
               collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            }
            else
            {
                // The caller's criteria gains the diary id condition and is kept as the last
                // criteria.
                criteria.add(CrmDiaryCustomerPeer.CRM_DIARY_ID, getId() );
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria);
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
                criteria.add(CrmDiaryCustomerPeer.CRM_DIARY_ID, getId());
                // An equal criteria returns the cached list without a query.
                if (!lastCrmDiaryCustomersCriteria.equals(criteria))
                {
                    collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria);
                }
            }
        }
        // This is remembered on every path; a later differing criteria on a saved diary replaces
        // the in-memory list.
        lastCrmDiaryCustomersCriteria = criteria;

        return collCrmDiaryCustomers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryCustomers(new Criteria(10),Connection)
     *
     * @throws TorqueException
     */
    public List<CrmDiaryCustomer> getCrmDiaryCustomers(Connection connection) throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            collCrmDiaryCustomers = getCrmDiaryCustomers(new Criteria(10), connection);
        }
        return collCrmDiaryCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryCustomers from storage.
     * If this CrmDiary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryCustomer> getCrmDiaryCustomers(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            if (isNew())
            {
               collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            }
            else
            {
                criteria.add(CrmDiaryCustomerPeer.CRM_DIARY_ID, getId());
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria, connection);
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
                criteria.add(CrmDiaryCustomerPeer.CRM_DIARY_ID, getId());
                if (!lastCrmDiaryCustomersCriteria.equals(criteria))
                {
                    collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmDiaryCustomersCriteria = criteria;

        return collCrmDiaryCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary is new, will return
     * an empty collection; or if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryCustomers from storage.
     *
     * Unlike getCrmDiaryCustomers(Criteria), an already initialized
     * collection is queried again for a different criteria even
     * if this CrmDiary is new.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryCustomer> getCrmDiaryCustomersJoinCrmDiary(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            if (isNew())
            {
               collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            }
            else
            {
                criteria.add(CrmDiaryCustomerPeer.CRM_DIARY_ID, getId());
                // This fills the same field the plain getters return.
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryCustomerPeer.CRM_DIARY_ID, getId());
            if (!lastCrmDiaryCustomersCriteria.equals(criteria))
            {
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        lastCrmDiaryCustomersCriteria = criteria;

        return collCrmDiaryCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary is new, will return
     * an empty collection; or if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryCustomers from storage.
     *
     * Unlike getCrmDiaryCustomers(Criteria), an already initialized
     * collection is queried again for a different criteria even
     * if this CrmDiary is new.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryCustomer> getCrmDiaryCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            if (isNew())
            {
               collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            }
            else
            {
                criteria.add(CrmDiaryCustomerPeer.CRM_DIARY_ID, getId());
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryCustomerPeer.CRM_DIARY_ID, getId());
            if (!lastCrmDiaryCustomersCriteria.equals(criteria))
            {
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmDiaryCustomersCriteria = criteria;

        return collCrmDiaryCustomers;
    }

    /**
     * Initializes the collection of related CrmDiaryContacts
     * if it is not set yet.
     */
    protected void initCrmDiaryContacts()
    {
        if (collCrmDiaryContacts == null)
        {
            collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            lastCrmDiaryContactsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmDiaryContact object to this object
     * through the CrmDiaryContact foreign key attribute
     *
     * @param l CrmDiaryContact
     * @throws TorqueException
     */
    public void addCrmDiaryContact(CrmDiaryContact l) throws TorqueException
    {
        // For a saved diary the existing contacts are loaded first, then the child's back
        // reference is set.
        getCrmDiaryContacts().add(l);
        l.setCrmDiary((CrmDiary) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryContacts(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<CrmDiaryContact> getCrmDiaryContacts() throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            collCrmDiaryContacts = getCrmDiaryContacts(new Criteria(10));
        }
        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryContacts from storage.
     * If this CrmDiary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryContact> getCrmDiaryContacts(Criteria criteria) throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            if (isNew())
            {
               collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            }
            else
            {
                // The caller's criteria gains the diary id condition and is kept as the last
                // criteria.
                criteria.add(CrmDiaryContactPeer.CRM_DIARY_ID, getId() );
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelect(criteria);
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
                criteria.add(CrmDiaryContactPeer.CRM_DIARY_ID, getId());
                // An equal criteria returns the cached list without a query.
                if (!lastCrmDiaryContactsCriteria.equals(criteria))
                {
                    collCrmDiaryContacts = CrmDiaryContactPeer.doSelect(criteria);
                }
            }
        }
        // This is remembered on every path; a later differing criteria on a saved diary replaces
        // the in-memory list.
        lastCrmDiaryContactsCriteria = criteria;

        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryContacts(new Criteria(10),Connection)
     *
     * @throws TorqueException
     */
    public List<CrmDiaryContact> getCrmDiaryContacts(Connection connection) throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            collCrmDiaryContacts = getCrmDiaryContacts(new Criteria(10), connection);
        }
        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryContacts from storage.
     * If this CrmDiary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryContact> getCrmDiaryContacts(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            if (isNew())
            {
               collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            }
            else
            {
                criteria.add(CrmDiaryContactPeer.CRM_DIARY_ID, getId());
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelect(criteria, connection);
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
                criteria.add(CrmDiaryContactPeer.CRM_DIARY_ID, getId());
                if (!lastCrmDiaryContactsCriteria.equals(criteria))
                {
                    collCrmDiaryContacts = CrmDiaryContactPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmDiaryContactsCriteria = criteria;

        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary is new, will return
     * an empty collection; or if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryContacts from storage.
     *
     * Unlike getCrmDiaryContacts(Criteria), an already initialized
     * collection is queried again for a different criteria even
     * if this CrmDiary is new.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryContact> getCrmDiaryContactsJoinCrmDiary(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            if (isNew())
            {
               collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            }
            else
            {
                criteria.add(CrmDiaryContactPeer.CRM_DIARY_ID, getId());
                // This fills the same field the plain getters return.
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryContactPeer.CRM_DIARY_ID, getId());
            if (!lastCrmDiaryContactsCriteria.equals(criteria))
            {
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        lastCrmDiaryContactsCriteria = criteria;

        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary is new, will return
     * an empty collection; or if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryContacts from storage.
     *
     * Unlike getCrmDiaryContacts(Criteria), an already initialized
     * collection is queried again for a different criteria even
     * if this CrmDiary is new.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryContact> getCrmDiaryContactsJoinCrmContact(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            if (isNew())
            {
               collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            }
            else
            {
                criteria.add(CrmDiaryContactPeer.CRM_DIARY_ID, getId());
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelectJoinCrmContact(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryContactPeer.CRM_DIARY_ID, getId());
            if (!lastCrmDiaryContactsCriteria.equals(criteria))
            {
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelectJoinCrmContact(criteria);
            }
        }
        lastCrmDiaryContactsCriteria = criteria;

        return collCrmDiaryContacts;
    }

    /**
     * Initializes the collection of related CrmDiaryActions
     * if it is not set yet.
     */
    protected void initCrmDiaryActions()
    {
        if (collCrmDiaryActions == null)
        {
            collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
            lastCrmDiaryActionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmDiaryAction object to this object
     * through the CrmDiaryAction foreign key attribute
     *
     * @param l CrmDiaryAction
     * @throws TorqueException
     */
    public void addCrmDiaryAction(CrmDiaryAction l) throws TorqueException
    {
        // For a saved diary the existing actions are loaded first, then the child's back reference
        // is set.
        getCrmDiaryActions().add(l);
        l.setCrmDiary((CrmDiary) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryActions(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<CrmDiaryAction> getCrmDiaryActions() throws TorqueException
    {
        if (collCrmDiaryActions == null)
        {
            collCrmDiaryActions = getCrmDiaryActions(new Criteria(10));
        }
        return collCrmDiaryActions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryActions from storage.
     * If this CrmDiary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryAction> getCrmDiaryActions(Criteria criteria) throws TorqueException
    {
        if (collCrmDiaryActions == null)
        {
            if (isNew())
            {
               collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
            }
            else
            {
                // The caller's criteria gains the diary id condition and is kept as the last
                // criteria.
                criteria.add(CrmDiaryActionPeer.CRM_DIARY_ID, getId() );
                collCrmDiaryActions = CrmDiaryActionPeer.doSelect(criteria);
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
                criteria.add(CrmDiaryActionPeer.CRM_DIARY_ID, getId());
                // An equal criteria returns the cached list without a query.
                if (!lastCrmDiaryActionsCriteria.equals(criteria))
                {
                    collCrmDiaryActions = CrmDiaryActionPeer.doSelect(criteria);
                }
            }
        }
        // This is remembered on every path; a later differing criteria on a saved diary replaces
        // the in-memory list.
        lastCrmDiaryActionsCriteria = criteria;

        return collCrmDiaryActions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryActions(new Criteria(10),Connection)
     *
     * @throws TorqueException
     */
    public List<CrmDiaryAction> getCrmDiaryActions(Connection connection) throws TorqueException
    {
        if (collCrmDiaryActions == null)
        {
            collCrmDiaryActions = getCrmDiaryActions(new Criteria(10), connection);
        }
        return collCrmDiaryActions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryActions from storage.
     * If this CrmDiary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryAction> getCrmDiaryActions(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmDiaryActions == null)
        {
            if (isNew())
            {
               collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
            }
            else
            {
                criteria.add(CrmDiaryActionPeer.CRM_DIARY_ID, getId());
                collCrmDiaryActions = CrmDiaryActionPeer.doSelect(criteria, connection);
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
                criteria.add(CrmDiaryActionPeer.CRM_DIARY_ID, getId());
                if (!lastCrmDiaryActionsCriteria.equals(criteria))
                {
                    collCrmDiaryActions = CrmDiaryActionPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmDiaryActionsCriteria = criteria;

        return collCrmDiaryActions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary is new, will return
     * an empty collection; or if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryActions from storage.
     *
     * Unlike getCrmDiaryActions(Criteria), an already initialized
     * collection is queried again for a different criteria even
     * if this CrmDiary is new.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryAction> getCrmDiaryActionsJoinCrmDiary(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryActions == null)
        {
            if (isNew())
            {
               collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
            }
            else
            {
                criteria.add(CrmDiaryActionPeer.CRM_DIARY_ID, getId());
                // This fills the same field the plain getters return.
                collCrmDiaryActions = CrmDiaryActionPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryActionPeer.CRM_DIARY_ID, getId());
            if (!lastCrmDiaryActionsCriteria.equals(criteria))
            {
                collCrmDiaryActions = CrmDiaryActionPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        lastCrmDiaryActionsCriteria = criteria;

        return collCrmDiaryActions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDiary is new, will return
     * an empty collection; or if this CrmDiary has previously
     * been saved, it will retrieve related CrmDiaryActions from storage.
     *
     * Unlike getCrmDiaryActions(Criteria), an already initialized
     * collection is queried again for a different criteria even
     * if this CrmDiary is new.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryAction> getCrmDiaryActionsJoinCrmAction(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryActions == null)
        {
            if (isNew())
            {
               collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
            }
            else
            {
                criteria.add(CrmDiaryActionPeer.CRM_DIARY_ID, getId());
                collCrmDiaryActions = CrmDiaryActionPeer.doSelectJoinCrmAction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryActionPeer.CRM_DIARY_ID, getId());
            if (!lastCrmDiaryActionsCriteria.equals(criteria))
            {
                collCrmDiaryActions = CrmDiaryActionPeer.doSelectJoinCrmAction(criteria);
            }
        }
        lastCrmDiaryActionsCriteria = criteria;

        return collCrmDiaryActions;
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */

    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made unmodifiable, so all callers
        // share one list that they cannot change. Its order matches the positions used by
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("AgentId");
            fieldNames.add("UserId");
            fieldNames.add("CreateDate");
            fieldNames.add("Description");
            fieldNames.add("UpdateDate");
            fieldNames.add("DiaryApproveRemark");
            fieldNames.add("DiaryApproveRemarkDate");
            fieldNames.add("DiaryApproveUserId");
            fieldNames.add("Other");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */

    public Object getByName(String name)
    {
        // A null name throws NullPointerException. Null is returned both for an unknown name and
        // for a field whose value is null, and int fields come back boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("DiaryApproveRemark"))
        {
            return getDiaryApproveRemark();
        }
        if (name.equals("DiaryApproveRemarkDate"))
        {
            return getDiaryApproveRemarkDate();
        }
        if (name.equals("DiaryApproveUserId"))
        {
            return new Integer(getDiaryApproveUserId());
        }
        if (name.equals("Other"))
        {
            return getOther();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not found
     * @throws TorqueException if conversions of parameters fail
     * @throws IllegalArgumentException if value parameter was not a valid type
     */

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // An int column cannot hold null, so null is rejected here, while the Date and String
            // fields below accept it. Only Integer is accepted; a Long, or a String holding a
            // number, is rejected.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AgentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setAgentId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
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
        if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("DiaryApproveRemark"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDiaryApproveRemark((String) value);
            return true;
        }
        if (name.equals("DiaryApproveRemarkDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDiaryApproveRemarkDate((Date) value);
            return true;
        }
        if (name.equals("DiaryApproveUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setDiaryApproveUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Other"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOther((String) value);
            return true;
        }

        // An unknown name changes nothing and returns false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peer.
     *
     * @param name peer name
     * @return value
     */

    public Object getByPeerName(String name)
    {
        // The name must equal one of the CrmDiaryPeer column constants, and a null name throws
        // NullPointerException.
        if (name.equals(CrmDiaryPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmDiaryPeer.AGENT_ID))
        {
            return new Integer(getAgentId());
        }
        if (name.equals(CrmDiaryPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(CrmDiaryPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(CrmDiaryPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmDiaryPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(CrmDiaryPeer.DIARY_APPROVE_REMARK))
        {
            return getDiaryApproveRemark();
        }
        if (name.equals(CrmDiaryPeer.DIARY_APPROVE_REMARK_DATE))
        {
            return getDiaryApproveRemarkDate();
        }
        if (name.equals(CrmDiaryPeer.DIARY_APPROVE_USER_ID))
        {
            return new Integer(getDiaryApproveUserId());
        }
        if (name.equals(CrmDiaryPeer.OTHER))
        {
            return getOther();
        }
        return null;
    }

    /**
     * Set field values by String peer name.
     *
     * @param name peer name
     * @param value field value
     * @return True if value was set, false if name was not valid
     * @throws TorqueException if conversions of parameters fail
     * @throws IllegalArgumentException if a value parameter was not a valid type
     */

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false here instead of throwing. The
        // value checks are those of setByName.
        if (CrmDiaryPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmDiaryPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", value);
        }
        if (CrmDiaryPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmDiaryPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmDiaryPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmDiaryPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (CrmDiaryPeer.DIARY_APPROVE_REMARK.equals(name))
        {
            return setByName("DiaryApproveRemark", value);
        }
        if (CrmDiaryPeer.DIARY_APPROVE_REMARK_DATE.equals(name))
        {
            return setByName("DiaryApproveRemarkDate", value);
        }
        if (CrmDiaryPeer.DIARY_APPROVE_USER_ID.equals(name))
        {
            return setByName("DiaryApproveUserId", value);
        }
        if (CrmDiaryPeer.OTHER.equals(name))
        {
            return setByName("Other", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */

    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(): 0 is Id and 9 is Other. Any other
        // position, negative ones included, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getAgentId());
        }
        if (pos == 2)
        {
            return new Integer(getUserId());
        }
        if (pos == 3)
        {
            return getCreateDate();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return getUpdateDate();
        }
        if (pos == 6)
        {
            return getDiaryApproveRemark();
        }
        if (pos == 7)
        {
            return getDiaryApproveRemarkDate();
        }
        if (pos == 8)
        {
            return new Integer(getDiaryApproveUserId());
        }
        if (pos == 9)
        {
            return getOther();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based).
     *
     * @param pos field position
     * @param value field value
     * @return True if value was set, false if pos was not valid
     * @throws TorqueException if conversions of parameters fail
     * @throws IllegalArgumentException if a value parameter was not a valid type
     */

    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This uses the same positions as getByPosition; an unknown position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("AgentId", value);
        }
        if (pos == 2)
        {
            return setByName("UserId", value);
        }
        if (pos == 3)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 4)
        {
            return setByName("Description", value);
        }
        if (pos == 5)
        {
            return setByName("UpdateDate", value);
        }
        if (pos == 6)
        {
            return setByName("DiaryApproveRemark", value);
        }
        if (pos == 7)
        {
            return setByName("DiaryApproveRemarkDate", value);
        }
        if (pos == 8)
        {
            return setByName("DiaryApproveUserId", value);
        }
        if (pos == 9)
        {
            return setByName("Other", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert."
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmDiaryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert."  This method is transactional.
     *
     * @param dbName The dbName in which to operate.
     * @throws TorqueException
     */

    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try 
        {
            // This begins a transaction, saves this diary and its loaded children through it, and
            // commits only if all of them succeeded.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // On TorqueException the whole save, children included, is rolled back and the
            // exception is rethrown.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert."  It does not commit;
     * call Transaction.commit(connection) after calling this method.
     *
     * @param connection the Connection to use
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Children may save their parent diary again through their back reference. While this flag
        // is set, such a nested call returns at once, which ends the loop between parent and
        // children.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The diary row is written before any child row, so the children's foreign keys
                // refer to a row that already exists in this transaction.
                if (isNew())
                {
                    CrmDiaryPeer.doInsert((CrmDiary) this, connection);
                    // Once inserted, the object is no longer new, so the next save updates the row
                    // instead of inserting it again.
                    setNew(false);
                }
                else
                {
                    // An existing row is updated only when modified. An unmodified diary still
                    // passes the save on to its loaded children below.
                    CrmDiaryPeer.doUpdate((CrmDiary) this, connection);
                }
            }

            // Every loaded child's save is called on the same connection. Collections that were
            // never loaded (null) are skipped, so their rows stay as they are.
            if (collCrmDiaryBriefs != null)
            {
                for (int i = 0; i < collCrmDiaryBriefs.size(); i++)
                {
                    ((CrmDiaryBrief) collCrmDiaryBriefs.get(i)).save(connection);
                }
            }

            if (collCrmDiaryCustomers != null)
            {
                for (int i = 0; i < collCrmDiaryCustomers.size(); i++)
                {
                    ((CrmDiaryCustomer) collCrmDiaryCustomers.get(i)).save(connection);
                }
            }

            if (collCrmDiaryContacts != null)
            {
                for (int i = 0; i < collCrmDiaryContacts.size(); i++)
                {
                    ((CrmDiaryContact) collCrmDiaryContacts.get(i)).save(connection);
                }
            }

            if (collCrmDiaryActions != null)
            {
                for (int i = 0; i < collCrmDiaryActions.size(); i++)
                {
                    ((CrmDiaryAction) collCrmDiaryActions.get(i)).save(connection);
                }
            }
            }
            finally
            {
                // The flag is cleared here when the save ends, even if it threw. After that, the
                // next save of this object does its work again.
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
        // This has the same NumberKey requirement as setAgentKey. Setting the id also rewrites the
        // foreign key of the loaded children.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text such as
        // "12a".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A key is built on each call from the id at that moment.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of the associated collections.
     *
     * @throws TorqueException
     */
    public CrmDiary copy() throws TorqueException
    {
        // A deep copy also copies the child collections, which may first load them from the
        // database.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the associated collections should
     *        be copied as well
     * @throws TorqueException
     */
    public CrmDiary copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmDiary(), deepcopy);
    }

    /**
     * Fills all the simple attributes of the given object from this
     * object.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    protected CrmDiary copyInto(CrmDiary copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the simple attributes of the given object from this
     * object.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the associated collections should
     *        be copied as well
     * @throws TorqueException
     */
    protected CrmDiary copyInto(CrmDiary copyObj, boolean deepcopy) throws TorqueException
    {
        // Copying through the setters marks the copy modified wherever a value differs from the
        // copy's current one.
        copyObj.setId(id);
        copyObj.setAgentId(agentId);
        copyObj.setUserId(userId);
        copyObj.setCreateDate(createDate);
        copyObj.setDescription(description);
        copyObj.setUpdateDate(updateDate);
        copyObj.setDiaryApproveRemark(diaryApproveRemark);
        copyObj.setDiaryApproveRemarkDate(diaryApproveRemarkDate);
        copyObj.setDiaryApproveUserId(diaryApproveUserId);
        copyObj.setOther(other);

        // The copy gets id 0 after the fields are copied, so it starts as a separate unsaved row
        // rather than a second object for this diary's row. The child copies added below are
        // attached to this id-0 object.
        copyObj.setId(0);

        if (deepcopy)
        {
                // For a saved diary this may query the database to load the briefs before they are
                // copied. Each copy is added with addCrmDiaryBrief, which points the copy's back
                // reference at copyObj.
                List<CrmDiaryBrief> vCrmDiaryBriefs = getCrmDiaryBriefs();

                if (vCrmDiaryBriefs != null)
                {
                    for (int i = 0; i < vCrmDiaryBriefs.size(); i++)
                    {
                        CrmDiaryBrief obj = vCrmDiaryBriefs.get(i);
                        copyObj.addCrmDiaryBrief(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCrmDiaryBriefs = null;
                }
                // Customers are copied the same way, and may also be loaded from the database
                // first.
                List<CrmDiaryCustomer> vCrmDiaryCustomers = getCrmDiaryCustomers();

                if (vCrmDiaryCustomers != null)
                {
                    for (int i = 0; i < vCrmDiaryCustomers.size(); i++)
                    {
                        CrmDiaryCustomer obj = vCrmDiaryCustomers.get(i);
                        copyObj.addCrmDiaryCustomer(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCrmDiaryCustomers = null;
                }
                // Contacts are copied the same way, and may also be loaded from the database
                // first.
                List<CrmDiaryContact> vCrmDiaryContacts = getCrmDiaryContacts();

                if (vCrmDiaryContacts != null)
                {
                    for (int i = 0; i < vCrmDiaryContacts.size(); i++)
                    {
                        CrmDiaryContact obj = vCrmDiaryContacts.get(i);
                        copyObj.addCrmDiaryContact(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCrmDiaryContacts = null;
                }
                // Actions are copied the same way, and may also be loaded from the database first.
                List<CrmDiaryAction> vCrmDiaryActions = getCrmDiaryActions();

                if (vCrmDiaryActions != null)
                {
                    for (int i = 0; i < vCrmDiaryActions.size(); i++)
                    {
                        CrmDiaryAction obj = vCrmDiaryActions.get(i);
                        copyObj.addCrmDiaryAction(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCrmDiaryActions = null;
                }
        }

        return copyObj;
    }

    /**
     * Returns the peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     *
     * @return CrmDiaryPeer
     */
    public CrmDiaryPeer getPeer() 
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this table.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmDiaryPeer.getTableMap();
    }

    /**
     * Get the bean version of the current object.
     *
     * @return the bean version of CrmDiary
     */
    public CrmDiaryBean getBean() 
    {
        return getBean(new IdentityMap());
    }

    /**
     * Get the bean version of the current object.
     *
     * @return the bean version of CrmDiary
     */
    public CrmDiaryBean getBean(IdentityMap alreadyDumped) 
    {

        // The map is keyed by object identity. An object reached twice, for example through a
        // child's back reference, maps to one bean, and cycles end here instead of recursing
        // forever.
        CrmDiaryBean result = (CrmDiaryBean) alreadyDumped.get(this);
        if (result != null) 
        {
            return result;
        }
        result =
            new CrmDiaryBean();
        // The bean is registered before its fields and children are filled in. A child that refers
        // back to this diary therefore receives this same, still incomplete, bean instead of
        // starting a new one.
        alreadyDumped.put(this, result);


        result.setId(getId());

        result.setAgentId(getAgentId());

        result.setUserId(getUserId());

        result.setCreateDate(getCreateDate());

        result.setDescription(getDescription());

        result.setUpdateDate(getUpdateDate());

        result.setDiaryApproveRemark(getDiaryApproveRemark());

        result.setDiaryApproveRemarkDate(getDiaryApproveRemarkDate());

        result.setDiaryApproveUserId(getDiaryApproveUserId());

        result.setOther(getOther());

        // Only collections and associations already in memory are converted, so getBean never goes
        // to the database. A collection that was never loaded leaves the bean's list unset, while
        // a loaded empty one gives an empty list.
        if (collCrmDiaryBriefs != null)
        {
            List<CrmDiaryBriefBean> crmDiaryBriefBeans =
                new ArrayList<CrmDiaryBriefBean>(collCrmDiaryBriefs.size());
            for (CrmDiaryBrief subObj : collCrmDiaryBriefs)
            {
                crmDiaryBriefBeans.add(subObj.getBean(alreadyDumped));
            }
            result.setCrmDiaryBriefBeans(crmDiaryBriefBeans);
        }

        if (collCrmDiaryCustomers != null)
        {
            List<CrmDiaryCustomerBean> crmDiaryCustomerBeans =
                new ArrayList<CrmDiaryCustomerBean>(collCrmDiaryCustomers.size());
            for (CrmDiaryCustomer subObj : collCrmDiaryCustomers)
            {
                crmDiaryCustomerBeans.add(subObj.getBean(alreadyDumped));
            }
            result.setCrmDiaryCustomerBeans(crmDiaryCustomerBeans);
        }

        if (collCrmDiaryContacts != null)
        {
            List<CrmDiaryContactBean> crmDiaryContactBeans =
                new ArrayList<CrmDiaryContactBean>(collCrmDiaryContacts.size());
            for (CrmDiaryContact subObj : collCrmDiaryContacts)
            {
                crmDiaryContactBeans.add(subObj.getBean(alreadyDumped));
            }
            result.setCrmDiaryContactBeans(crmDiaryContactBeans);
        }

        if (collCrmDiaryActions != null)
        {
            List<CrmDiaryActionBean> crmDiaryActionBeans =
                new ArrayList<CrmDiaryActionBean>(collCrmDiaryActions.size());
            for (CrmDiaryAction subObj : collCrmDiaryActions)
            {
                crmDiaryActionBeans.add(subObj.getBean(alreadyDumped));
            }
            result.setCrmDiaryActionBeans(crmDiaryActionBeans);
        }

        if (aAgent != null)
        {
            AgentBean agent =
                 aAgent.getBean(alreadyDumped);
            result.setAgentBean(agent);
        }

        if (aUserRelatedByUserId != null)
        {
            UserBean userRelatedByUserId =
                 aUserRelatedByUserId.getBean(alreadyDumped);
            result.setUserBeanRelatedByUserId(userRelatedByUserId);
        }

        if (aUserRelatedByDiaryApproveUserId != null)
        {
            UserBean userRelatedByDiaryApproveUserId =
                 aUserRelatedByDiaryApproveUserId.getBean(alreadyDumped);
            result.setUserBeanRelatedByDiaryApproveUserId(userRelatedByDiaryApproveUserId);
        }

        // The bean carries the object's modified and new flags so that createCrmDiary can restore
        // them.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create a CrmDiary from a CrmDiaryBean.
     *
     * @param bean the CrmDiaryBean
     * @return the related CrmDiary
     */
    public static CrmDiary createCrmDiary(CrmDiaryBean bean)
         throws TorqueException
    {
        return createCrmDiary(bean, new IdentityMap());
    }

    /**
     * Create a CrmDiary from a CrmDiaryBean.
     *
     * @param bean the CrmDiaryBean
     * @return the related CrmDiary
     */
    public static CrmDiary createCrmDiary(CrmDiaryBean bean, IdentityMap alreadyDumped) 
         throws TorqueException
    {

        // This uses the same identity map as getBean. A bean that was already converted returns
        // its object, which keeps shared and cyclic references intact.
        CrmDiary result = (CrmDiary) alreadyDumped.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmDiary();
        // The object is registered before the children are converted, so their back references
        // resolve to this object.
        alreadyDumped.put(bean, result);


        result.setId(bean.getId());

        result.setAgentId(bean.getAgentId());

        result.setUserId(bean.getUserId());

        result.setCreateDate(bean.getCreateDate());

        result.setDescription(bean.getDescription());

        result.setUpdateDate(bean.getUpdateDate());

        result.setDiaryApproveRemark(bean.getDiaryApproveRemark());

        result.setDiaryApproveRemarkDate(bean.getDiaryApproveRemarkDate());

        result.setDiaryApproveUserId(bean.getDiaryApproveUserId());

        result.setOther(bean.getOther());

        List crmDiaryBriefBeans =
            bean.getCrmDiaryBriefBeans();
        if (crmDiaryBriefBeans != null)
        {
            // The bean returns a raw list and the cast is unchecked, so an element of another type
            // fails with ClassCastException inside this loop.
            for (CrmDiaryBriefBean subBean : (List<CrmDiaryBriefBean>) crmDiaryBriefBeans)
            {
                CrmDiaryBrief obj = CrmDiaryBrief.createCrmDiaryBrief(subBean, alreadyDumped);
                  // Unlike addCrmDiaryBrief, this neither loads the collection from the database
                  // nor calls setCrmDiary, so the child keeps the state built from its own bean.
                  result.addCrmDiaryBriefFromBean(obj);
            }
        }

        List crmDiaryCustomerBeans =
            bean.getCrmDiaryCustomerBeans();
        if (crmDiaryCustomerBeans != null)
        {
            for (CrmDiaryCustomerBean subBean : (List<CrmDiaryCustomerBean>) crmDiaryCustomerBeans)
            {
                CrmDiaryCustomer obj = CrmDiaryCustomer.createCrmDiaryCustomer(subBean, alreadyDumped);
                  result.addCrmDiaryCustomerFromBean(obj);
            }
        }

        List crmDiaryContactBeans =
            bean.getCrmDiaryContactBeans();
        if (crmDiaryContactBeans != null)
        {
            for (CrmDiaryContactBean subBean : (List<CrmDiaryContactBean>) crmDiaryContactBeans)
            {
                CrmDiaryContact obj = CrmDiaryContact.createCrmDiaryContact(subBean, alreadyDumped);
                  result.addCrmDiaryContactFromBean(obj);
            }
        }

        List crmDiaryActionBeans =
            bean.getCrmDiaryActionBeans();
        if (crmDiaryActionBeans != null)
        {
            for (CrmDiaryActionBean subBean : (List<CrmDiaryActionBean>) crmDiaryActionBeans)
            {
                CrmDiaryAction obj = CrmDiaryAction.createCrmDiaryAction(subBean, alreadyDumped);
                  result.addCrmDiaryActionFromBean(obj);
            }
        }

        AgentBean agent =
             bean.getAgentBean();
        if (agent != null)
        {
                  Agent aAgent = Agent.createAgent(agent, alreadyDumped);
             // setAgent also sets agentId from the agent's id, replacing the value copied from
             // bean.getAgentId() above if the two differ.
             result.setAgent(aAgent);

        }

        UserBean userRelatedByUserId =
             bean.getUserBeanRelatedByUserId();
        if (userRelatedByUserId != null)
        {
                  User aUserRelatedByUserId = User.createUser(userRelatedByUserId, alreadyDumped);
             // setUserRelatedByUserId likewise overwrites userId with this user's id.
             result.setUserRelatedByUserId(aUserRelatedByUserId);

        }

        UserBean userRelatedByDiaryApproveUserId =
             bean.getUserBeanRelatedByDiaryApproveUserId();
        if (userRelatedByDiaryApproveUserId != null)
        {
                  User aUserRelatedByDiaryApproveUserId = User.createUser(userRelatedByDiaryApproveUserId, alreadyDumped);
             // setUserRelatedByDiaryApproveUserId likewise overwrites diaryApproveUserId with this
             // user's id.
             result.setUserRelatedByDiaryApproveUserId(aUserRelatedByDiaryApproveUserId);

        }

        // These flags are copied after every setter above has run, because the setters mark the
        // new object modified. Set earlier, the bean's flags would be overwritten. A bean that was
        // not modified therefore yields an object whose own row save() does not write.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Adds a CrmDiaryBrief to the collection without setting
     * its back reference to this object.
     * @see #createCrmDiary(CrmDiaryBean)
     */
    protected void addCrmDiaryBriefFromBean(CrmDiaryBrief toAdd)
    {
        initCrmDiaryBriefs();
        collCrmDiaryBriefs.add(toAdd);
    }

    /**
     * Adds a CrmDiaryCustomer to the collection without setting
     * its back reference to this object.
     * @see #createCrmDiary(CrmDiaryBean)
     */
    protected void addCrmDiaryCustomerFromBean(CrmDiaryCustomer toAdd)
    {
        initCrmDiaryCustomers();
        collCrmDiaryCustomers.add(toAdd);
    }

    /**
     * Adds a CrmDiaryContact to the collection without setting
     * its back reference to this object.
     * @see #createCrmDiary(CrmDiaryBean)
     */
    protected void addCrmDiaryContactFromBean(CrmDiaryContact toAdd)
    {
        initCrmDiaryContacts();
        collCrmDiaryContacts.add(toAdd);
    }

    /**
     * Adds a CrmDiaryAction to the collection without setting
     * its back reference to this object.
     * @see #createCrmDiary(CrmDiaryBean)
     */
    protected void addCrmDiaryActionFromBean(CrmDiaryAction toAdd)
    {
        initCrmDiaryActions();
        collCrmDiaryActions.add(toAdd);
    }


    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmDiary:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("AgentId = ")
           .append(getAgentId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        str.append("DiaryApproveRemark = ")
           .append(getDiaryApproveRemark())
           .append("\n");
        str.append("DiaryApproveRemarkDate = ")
           .append(getDiaryApproveRemarkDate())
           .append("\n");
        str.append("DiaryApproveUserId = ")
           .append(getDiaryApproveUserId())
           .append("\n");
        str.append("Other = ")
           .append(getOther())
           .append("\n");
        return(str.toString());
    }
}
