package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.FAgentBean;
import com.youku.ad.om.bean.FAgentCompanyBean;
import com.youku.ad.om.bean.FAgentCompanyCreditBean;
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

public abstract class BaseFAgentCompany extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final FAgentCompanyPeer peer =
        new FAgentCompanyPeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the type field */
    private String type;

    /** The value for the creditRating field */
    private String creditRating;

    /** The value for the creditLimit field */
    private int creditLimit;

    /** The value for the period field */
    private int period;

    /** The value for the creditStartDate field */
    private Date creditStartDate;

    /** The value for the creditEndDate field */
    private Date creditEndDate;

    /** The value for the description field */
    private String description;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the updateDate field */
    private Date updateDate;

    /** The value for the userId field */
    private int userId;

    /** User */
    private User aUser;


    /**
     * Collection to store aggregation of collAgents
     */
    protected List<Agent> collAgents;

    /**
     * The criteria used to select the current contents of collAgents
     */
    private Criteria lastAgentsCriteria = null;

    /**
     * Collection to store aggregation of collFAgentCompanyCredits
     */
    protected List<FAgentCompanyCredit> collFAgentCompanyCredits;

    /**
     * The criteria used to select the current contents of collFAgentCompanyCredits
     */
    private Criteria lastFAgentCompanyCreditsCriteria = null;

    /**
     * Collection to store aggregation of collFAgents
     */
    protected List<FAgent> collFAgents;

    /**
     * The criteria used to select the current contents of collFAgents
     */
    private Criteria lastFAgentsCriteria = null;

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
     * @throws TorqueException 
     */
    public void setId(int v) throws TorqueException 
    {
    
        // Only a real change marks the row modified. The children below are updated even when the
        // id is unchanged, which is harmless because they receive the same value.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated Agent
        if (collAgents != null)
        {
            // The new key is pushed into every Agent already loaded, so they keep matching this
            // company when saved. Collections not yet loaded need no update, since they are later
            // queried by the current id.
            for (int i = 0; i < collAgents.size(); i++)
            {
                ((Agent) collAgents.get(i))
                        .setFAgentCompanyId(v);
            }
        }

        // update associated FAgentCompanyCredit
        if (collFAgentCompanyCredits != null)
        {
            for (int i = 0; i < collFAgentCompanyCredits.size(); i++)
            {
                ((FAgentCompanyCredit) collFAgentCompanyCredits.get(i))
                        .setFAgentCompanyId(v);
            }
        }

        // update associated FAgent
        if (collFAgents != null)
        {
            for (int i = 0; i < collFAgents.size(); i++)
            {
                ((FAgent) collFAgents.get(i))
                        .setFAgentCompanyId(v);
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
    
        // ObjectUtils.equals counts two nulls as equal. Setting null on a field that is already
        // null does not flag the row as modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) 
    {
    
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }


    }

    /**
     * Get the CreditRating
     *
     * @return String
     */
    public String getCreditRating()
    {
        return creditRating;
    }

    /**
     * Set the value of CreditRating
     *
     * @param v new value
     */
    public void setCreditRating(String v) 
    {
    
        if (!ObjectUtils.equals(this.creditRating, v))
        {
            this.creditRating = v;
            setModified(true);
        }


    }

    /**
     * Get the CreditLimit
     *
     * @return int
     */
    public int getCreditLimit()
    {
        return creditLimit;
    }

    /**
     * Set the value of CreditLimit
     *
     * @param v new value
     */
    public void setCreditLimit(int v) 
    {
    
        // Assigning the same number again leaves the modified flag as it was, so save() can skip
        // the row.
        if (this.creditLimit != v)
        {
            this.creditLimit = v;
            setModified(true);
        }


    }

    /**
     * Get the Period
     *
     * @return int
     */
    public int getPeriod()
    {
        return period;
    }

    /**
     * Set the value of Period
     *
     * @param v new value
     */
    public void setPeriod(int v) 
    {
    
        if (this.period != v)
        {
            this.period = v;
            setModified(true);
        }


    }

    /**
     * Get the CreditStartDate
     *
     * @return Date
     */
    public Date getCreditStartDate()
    {
        return creditStartDate;
    }

    /**
     * Set the value of CreditStartDate
     *
     * @param v new value
     */
    public void setCreditStartDate(Date v) 
    {
    
        // Dates compare by their time value, so a different Date instance with the same time does
        // not mark the row modified.
        if (!ObjectUtils.equals(this.creditStartDate, v))
        {
            this.creditStartDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CreditEndDate
     *
     * @return Date
     */
    public Date getCreditEndDate()
    {
        return creditEndDate;
    }

    /**
     * Set the value of CreditEndDate
     *
     * @param v new value
     */
    public void setCreditEndDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.creditEndDate, v))
        {
            this.creditEndDate = v;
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
     * Get the CreateDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Set the value of CreateDate
     *
     * @param v new value
     */
    public void setCreateDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


    }

    /**
     * Get the UpdateDate
     *
     * @return Date
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Set the value of UpdateDate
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
     * Get the UserId
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * Set the value of UserId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setUserId(int v) throws TorqueException 
    {
    
        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


        // The cached User is dropped when its id no longer matches, so getUser() reloads the right
        // one. A cached User with a matching id is kept.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }

    }

    /**
     * Declares an association between this object and a User object.
     *
     * @param v User
     * @throws TorqueException 
     */
    public void setUser(User v) throws TorqueException
    {
        // A null User is stored as user id 0, which getUser() treats as having no User and never
        // queries.
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // The cache is set last, so it holds v whatever setUserId cleared. For example, switching
        // from User 5 to User 7 first clears the old User 5, then caches User 7.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated User object
     * @throws TorqueException 
     */
    public User getUser()
        throws TorqueException
    {
        // User id 0 means no associated User, and no query is made. A found User is cached, so
        // later calls do not hit the database until the user id changes.
        if (aUser == null && (userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
        }
        return aUser;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database. 
     *
     * To be used if an existing connection (e.g. within a transaction)
     * should be used for retrieval.
     *
     * @return the associated User object
     * @throws TorqueException 
     */
    public User getUser(Connection con)
        throws TorqueException
    {
        if (aUser == null && (userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(userId), con);
        }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example:
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     * @param key ObjectKey of the associated User object
     * @throws TorqueException 
     */
    public void setUserKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }

    
    /**
     * Initializes collection collAgents
     * to an empty collection if it has not been set yet.
     */
    protected void initAgents()
    {
        // An existing list, loaded or partly filled, is left as it is.
        if (collAgents == null)
        {
            collAgents = new ArrayList<Agent>();
            lastAgentsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Agent object to this object
     * through the Agent foreign key attribute
     *
     * @param l Agent
     * @throws TorqueException 
     */
    public void addAgent(Agent l) throws TorqueException
    {
        // getAgents() may first load the existing rows, so the new Agent is appended to the full
        // collection rather than to an empty list. The following call ties the Agent back to this
        // company.
        getAgents().add(l);
        l.setFAgentCompany((FAgentCompany) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgents(new Criteria(10))
     *
     * @throws TorqueException 
     */
    public List<Agent> getAgents() throws TorqueException
    {
        if (collAgents == null)
        {
            // An empty criteria loads every Agent of this company; the 10 is only the criteria's
            // initial size.
            collAgents = getAgents(new Criteria(10));
        }
        return collAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany has previously
     * been saved, it will retrieve related Agents from storage.
     * If this FAgentCompany is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException 
     */
    public List<Agent> getAgents(Criteria criteria) throws TorqueException
    {
        if (collAgents == null)
        {
            // A new company has no rows referring to it yet, so no query is run and an empty list
            // is started. Any criteria passed in has no effect in that case.
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                // The caller's criteria is changed in place: the company id condition is added to
                // it and the object is kept as lastAgentsCriteria. A criteria reused by the caller
                // therefore carries that condition and is the same object later compared against.
                criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId() );
                collAgents = AgentPeer.doSelect(criteria);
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
                criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
                    // The query is repeated only when the criteria differs from the previous call.
                    // An equal criteria returns the cached list, so rows changed in the database
                    // since then are not seen.
                    if (!lastAgentsCriteria.equals(criteria))
                {
                    collAgents = AgentPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even on a new object, where no company id was added to it.
        // After the first save, the next call adds the id, finds the criteria different from this
        // stored one, and queries. The stale empty list is therefore not reused.
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this FAgentCompany is new, it will return
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related Agents from storage.
     */
    public List<Agent> getAgents(Connection con) throws TorqueException
    {
        if (collAgents == null)
        {
            collAgents = getAgents(new Criteria(10),con);
        }
        return collAgents;
    }

    /**
     * If this FAgentCompany has previously
     * been saved, it will retrieve related Agents from storage.
     * If this FAgentCompany is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     */
    public List<Agent> getAgents(Criteria criteria, Connection con)
       throws TorqueException
    {
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                 criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
                 collAgents = AgentPeer.doSelect(criteria, con);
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

                criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
                // This works the same as the variant without a connection, but any query runs on
                // the given connection, so it can see rows from an open transaction.
                if (!lastAgentsCriteria.equals(criteria))
                {
                     collAgents = AgentPeer.doSelect(criteria, con);
                }
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related Agents from storage.
     */
    protected List<Agent> getAgentsJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        // Unlike getAgents(Criteria), this variant has no isNew check when the collection already
        // exists. On a new object it still compares the criteria and may replace the list with a
        // query result.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
                collAgents = AgentPeer
                    .doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer
                    .doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related Agents from storage.
     */
    protected List<Agent> getAgentsJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
                collAgents = AgentPeer
                    .doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer
                    .doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related Agents from storage.
     */
    protected List<Agent> getAgentsJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
                collAgents = AgentPeer
                    .doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer
                    .doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related Agents from storage.
     */
    protected List<Agent> getAgentsJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
                collAgents = AgentPeer
                    .doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer
                    .doSelectJoinProvinceName(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related Agents from storage.
     */
    protected List<Agent> getAgentsJoinCityName(Criteria criteria)
        throws TorqueException
    {
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
                collAgents = AgentPeer
                    .doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer
                    .doSelectJoinCityName(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related Agents from storage.
     */
    protected List<Agent> getAgentsJoinFAgentCompany(Criteria criteria)
        throws TorqueException
    {
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
                collAgents = AgentPeer
                    .doSelectJoinFAgentCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer
                    .doSelectJoinFAgentCompany(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    
    /**
     * Initializes collection collFAgentCompanyCredits
     * to an empty collection if it has not been set yet.
     */
    protected void initFAgentCompanyCredits()
    {
        if (collFAgentCompanyCredits == null)
        {
            collFAgentCompanyCredits = new ArrayList<FAgentCompanyCredit>();
            lastFAgentCompanyCreditsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a FAgentCompanyCredit object to this object
     * through the FAgentCompanyCredit foreign key attribute
     *
     * @param l FAgentCompanyCredit
     * @throws TorqueException 
     */
    public void addFAgentCompanyCredit(FAgentCompanyCredit l) throws TorqueException
    {
        // As with addAgent, the existing credits may be loaded first, then the credit is tied back
        // to this company.
        getFAgentCompanyCredits().add(l);
        l.setFAgentCompany((FAgentCompany) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFAgentCompanyCredits(new Criteria(10))
     *
     * @throws TorqueException 
     */
    public List<FAgentCompanyCredit> getFAgentCompanyCredits() throws TorqueException
    {
        if (collFAgentCompanyCredits == null)
        {
            collFAgentCompanyCredits = getFAgentCompanyCredits(new Criteria(10));
        }
        return collFAgentCompanyCredits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany has previously
     * been saved, it will retrieve related FAgentCompanyCredits from storage.
     * If this FAgentCompany is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException 
     */
    public List<FAgentCompanyCredit> getFAgentCompanyCredits(Criteria criteria) throws TorqueException
    {
        if (collFAgentCompanyCredits == null)
        {
            if (isNew())
            {
               collFAgentCompanyCredits = new ArrayList<FAgentCompanyCredit>();
            }
            else
            {
                criteria.add(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID, getId() );
                collFAgentCompanyCredits = FAgentCompanyCreditPeer.doSelect(criteria);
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
                criteria.add(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID, getId());
                    // The credits are queried again only when the criteria differs from the last
                    // call; otherwise the cached list is returned.
                    if (!lastFAgentCompanyCreditsCriteria.equals(criteria))
                {
                    collFAgentCompanyCredits = FAgentCompanyCreditPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object, so the first call after saving differs by the added
        // company id and triggers a query.
        lastFAgentCompanyCreditsCriteria = criteria;

        return collFAgentCompanyCredits;
    }


    /**
     * If this FAgentCompany is new, it will return
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related FAgentCompanyCredits from storage.
     */
    public List<FAgentCompanyCredit> getFAgentCompanyCredits(Connection con) throws TorqueException
    {
        if (collFAgentCompanyCredits == null)
        {
            collFAgentCompanyCredits = getFAgentCompanyCredits(new Criteria(10),con);
        }
        return collFAgentCompanyCredits;
    }

    /**
     * If this FAgentCompany has previously
     * been saved, it will retrieve related FAgentCompanyCredits from storage.
     * If this FAgentCompany is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     */
    public List<FAgentCompanyCredit> getFAgentCompanyCredits(Criteria criteria, Connection con)
       throws TorqueException
    {
        if (collFAgentCompanyCredits == null)
        {
            if (isNew())
            {
               collFAgentCompanyCredits = new ArrayList<FAgentCompanyCredit>();
            }
            else
            {
                 criteria.add(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID, getId());
                 collFAgentCompanyCredits = FAgentCompanyCreditPeer.doSelect(criteria, con);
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

                criteria.add(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID, getId());
                // The criteria comparison is the same as above, with queries run on the given
                // connection.
                if (!lastFAgentCompanyCreditsCriteria.equals(criteria))
                {
                     collFAgentCompanyCredits = FAgentCompanyCreditPeer.doSelect(criteria, con);
                }
            }
        }
        lastFAgentCompanyCreditsCriteria = criteria;

        return collFAgentCompanyCredits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related FAgentCompanyCredits from storage.
     */
    protected List<FAgentCompanyCredit> getFAgentCompanyCreditsJoinFAgentCompany(Criteria criteria)
        throws TorqueException
    {
        if (collFAgentCompanyCredits == null)
        {
            if (isNew())
            {
               collFAgentCompanyCredits = new ArrayList<FAgentCompanyCredit>();
            }
            else
            {
                criteria.add(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID, getId());
                collFAgentCompanyCredits = FAgentCompanyCreditPeer
                    .doSelectJoinFAgentCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastFAgentCompanyCreditsCriteria.equals(criteria))
            {
                collFAgentCompanyCredits = FAgentCompanyCreditPeer
                    .doSelectJoinFAgentCompany(criteria);
            }
        }
        lastFAgentCompanyCreditsCriteria = criteria;

        return collFAgentCompanyCredits;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related FAgentCompanyCredits from storage.
     */
    protected List<FAgentCompanyCredit> getFAgentCompanyCreditsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collFAgentCompanyCredits == null)
        {
            if (isNew())
            {
               collFAgentCompanyCredits = new ArrayList<FAgentCompanyCredit>();
            }
            else
            {
                criteria.add(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID, getId());
                collFAgentCompanyCredits = FAgentCompanyCreditPeer
                    .doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastFAgentCompanyCreditsCriteria.equals(criteria))
            {
                collFAgentCompanyCredits = FAgentCompanyCreditPeer
                    .doSelectJoinUser(criteria);
            }
        }
        lastFAgentCompanyCreditsCriteria = criteria;

        return collFAgentCompanyCredits;
    }


    
    /**
     * Initializes collection collFAgents
     * to an empty collection if it has not been set yet.
     */
    protected void initFAgents()
    {
        if (collFAgents == null)
        {
            collFAgents = new ArrayList<FAgent>();
            lastFAgentsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a FAgent object to this object
     * through the FAgent foreign key attribute
     *
     * @param l FAgent
     * @throws TorqueException 
     */
    public void addFAgent(FAgent l) throws TorqueException
    {
        // As with addAgent, the existing FAgents may be loaded first, then the FAgent is tied back
        // to this company.
        getFAgents().add(l);
        l.setFAgentCompany((FAgentCompany) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFAgents(new Criteria(10))
     *
     * @throws TorqueException 
     */
    public List<FAgent> getFAgents() throws TorqueException
    {
        if (collFAgents == null)
        {
            collFAgents = getFAgents(new Criteria(10));
        }
        return collFAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany has previously
     * been saved, it will retrieve related FAgents from storage.
     * If this FAgentCompany is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException 
     */
    public List<FAgent> getFAgents(Criteria criteria) throws TorqueException
    {
        if (collFAgents == null)
        {
            if (isNew())
            {
               collFAgents = new ArrayList<FAgent>();
            }
            else
            {
                criteria.add(FAgentPeer.F_AGENT_COMPANY_ID, getId() );
                collFAgents = FAgentPeer.doSelect(criteria);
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
                criteria.add(FAgentPeer.F_AGENT_COMPANY_ID, getId());
                    // The FAgents are queried again only on a changed criteria; an equal one
                    // returns the cached list.
                    if (!lastFAgentsCriteria.equals(criteria))
                {
                    collFAgents = FAgentPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object, so the first call after saving triggers a query.
        lastFAgentsCriteria = criteria;

        return collFAgents;
    }


    /**
     * If this FAgentCompany is new, it will return
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related FAgents from storage.
     */
    public List<FAgent> getFAgents(Connection con) throws TorqueException
    {
        if (collFAgents == null)
        {
            collFAgents = getFAgents(new Criteria(10),con);
        }
        return collFAgents;
    }

    /**
     * If this FAgentCompany has previously
     * been saved, it will retrieve related FAgents from storage.
     * If this FAgentCompany is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     */
    public List<FAgent> getFAgents(Criteria criteria, Connection con)
       throws TorqueException
    {
        if (collFAgents == null)
        {
            if (isNew())
            {
               collFAgents = new ArrayList<FAgent>();
            }
            else
            {
                 criteria.add(FAgentPeer.F_AGENT_COMPANY_ID, getId());
                 collFAgents = FAgentPeer.doSelect(criteria, con);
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

                criteria.add(FAgentPeer.F_AGENT_COMPANY_ID, getId());
                // The criteria comparison is the same as above, with queries run on the given
                // connection.
                if (!lastFAgentsCriteria.equals(criteria))
                {
                     collFAgents = FAgentPeer.doSelect(criteria, con);
                }
            }
        }
        lastFAgentsCriteria = criteria;

        return collFAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related FAgents from storage.
     */
    protected List<FAgent> getFAgentsJoinFAgentCompany(Criteria criteria)
        throws TorqueException
    {
        if (collFAgents == null)
        {
            if (isNew())
            {
               collFAgents = new ArrayList<FAgent>();
            }
            else
            {
                criteria.add(FAgentPeer.F_AGENT_COMPANY_ID, getId());
                collFAgents = FAgentPeer
                    .doSelectJoinFAgentCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FAgentPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastFAgentsCriteria.equals(criteria))
            {
                collFAgents = FAgentPeer
                    .doSelectJoinFAgentCompany(criteria);
            }
        }
        lastFAgentsCriteria = criteria;

        return collFAgents;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompany is new,
     * it will return.
     * an empty collection; or if this FAgentCompany has previously
     * been saved, it will retrieve related FAgents from storage.
     */
    protected List<FAgent> getFAgentsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collFAgents == null)
        {
            if (isNew())
            {
               collFAgents = new ArrayList<FAgent>();
            }
            else
            {
                criteria.add(FAgentPeer.F_AGENT_COMPANY_ID, getId());
                collFAgents = FAgentPeer
                    .doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FAgentPeer.F_AGENT_COMPANY_ID, getId());
            if (!lastFAgentsCriteria.equals(criteria))
            {
                collFAgents = FAgentPeer
                    .doSelectJoinUser(criteria);
            }
        }
        lastFAgentsCriteria = criteria;

        return collFAgents;
    }


    /**
     * The list is built once under the class lock and wrapped unmodifiable, so callers share it
     * but cannot alter it. Its order matches the positions used by getByPosition and
     * setByPosition, 0 through 11.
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
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Type");
            fieldNames.add("CreditRating");
            fieldNames.add("CreditLimit");
            fieldNames.add("Period");
            fieldNames.add("CreditStartDate");
            fieldNames.add("CreditEndDate");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("UserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {              
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a field whose value is null. int fields are returned boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("CreditRating"))
        {
            return getCreditRating();
        }
        if (name.equals("CreditLimit"))
        {
            return new Integer(getCreditLimit());
        }
        if (name.equals("Period"))
        {
            return new Integer(getPeriod());
        }
        if (name.equals("CreditStartDate"))
        {
            return getCreditStartDate();
        }
        if (name.equals("CreditEndDate"))
        {
            return getCreditEndDate();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name the name of the field to set
     * @param value update the field with this value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the type of value does not
     * match with the type of the named field
     * @throws TorqueException 
     */
    public boolean setByName(String name, Object value)
    throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int fields have no null value, so null or a non-Integer is rejected. The String and
            // Date fields below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Type"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setType((String)value);
            return true;
        }
        if (name.equals("CreditRating"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreditRating((String)value);
            return true;
        }
        if (name.equals("CreditLimit"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCreditLimit(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Period"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setPeriod(((Integer)value).intValue());
            return true;
        }
        if (name.equals("CreditStartDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreditStartDate((Date)value);
            return true;
        }
        if (name.equals("CreditEndDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreditEndDate((Date)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date)value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date)value);
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer)value).intValue());
            return true;
        }
        // An unrecognised name changes nothing and returns false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name field name
     * @return Object 
     */
    public Object getByPeerName(String name)
    {                     
        // The name is compared as name.equals(constant), so a null name throws
        // NullPointerException here.
        if (name.equals(FAgentCompanyPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(FAgentCompanyPeer.NAME))
        {
            return getName();
        }
        if (name.equals(FAgentCompanyPeer.TYPE))
        {
            return getType();
        }
        if (name.equals(FAgentCompanyPeer.CREDIT_RATING))
        {
            return getCreditRating();
        }
        if (name.equals(FAgentCompanyPeer.CREDIT_LIMIT))
        {
            return new Integer(getCreditLimit());
        }
        if (name.equals(FAgentCompanyPeer.PERIOD))
        {
            return new Integer(getPeriod());
        }
        if (name.equals(FAgentCompanyPeer.CREDIT_START_DATE))
        {
            return getCreditStartDate();
        }
        if (name.equals(FAgentCompanyPeer.CREDIT_END_DATE))
        {
            return getCreditEndDate();
        }
        if (name.equals(FAgentCompanyPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(FAgentCompanyPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(FAgentCompanyPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(FAgentCompanyPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     * @param name field name
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if the type of value does not
     * match with the type of the named field
     * @throws TorqueException 
     */
    public boolean setByPeerName(String name, Object value)
    throws TorqueException, IllegalArgumentException
    {
        // The constant is compared as constant.equals(name), so a null name falls through to false
        // instead of throwing.
        if (FAgentCompanyPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (FAgentCompanyPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (FAgentCompanyPeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        if (FAgentCompanyPeer.CREDIT_RATING.equals(name))
        {
            return setByName("CreditRating", value);
        }
        if (FAgentCompanyPeer.CREDIT_LIMIT.equals(name))
        {
            return setByName("CreditLimit", value);
        }
        if (FAgentCompanyPeer.PERIOD.equals(name))
        {
            return setByName("Period", value);
        }
        if (FAgentCompanyPeer.CREDIT_START_DATE.equals(name))
        {
            return setByName("CreditStartDate", value);
        }
        if (FAgentCompanyPeer.CREDIT_END_DATE.equals(name))
        {
            return setByName("CreditEndDate", value);
        }
        if (FAgentCompanyPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (FAgentCompanyPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (FAgentCompanyPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (FAgentCompanyPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {            
        // Positions follow the getFieldNames order; any position outside 0 to 11 returns null.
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
            return getType();
        }
        if (pos == 3)
        {
            return getCreditRating();
        }
        if (pos == 4)
        {
            return new Integer(getCreditLimit());
        }
        if (pos == 5)
        {
            return new Integer(getPeriod());
        }
        if (pos == 6)
        {
            return getCreditStartDate();
        }
        if (pos == 7)
        {
            return getCreditEndDate();
        }
        if (pos == 8)
        {
            return getDescription();
        }
        if (pos == 9)
        {
            return getCreateDate();
        }
        if (pos == 10)
        {
            return getUpdateDate();
        }
        if (pos == 11)
        {
            return new Integer(getUserId());
        }
        return null;
    }


    /**
     * Set a field in the object by its zero-based position.
     *
     * @param position the position of the field to set
     * @param value update the field with this value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the type of value does not
     * match with the type of the field
     * @throws TorqueException 
     */
    public boolean setByPosition(int position, Object value)
    throws TorqueException, IllegalArgumentException
    {                
        // A position outside 0 to 11 returns false; a valid one has the same type checks as
        // setByName.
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
            return setByName("Type", value);
        }
        if (position == 3)
        {
            return setByName("CreditRating", value);
        }
        if (position == 4)
        {
            return setByName("CreditLimit", value);
        }
        if (position == 5)
        {
            return setByName("Period", value);
        }
        if (position == 6)
        {
            return setByName("CreditStartDate", value);
        }
        if (position == 7)
        {
            return setByName("CreditEndDate", value);
        }
        if (position == 8)
        {
            return setByName("Description", value);
        }
        if (position == 9)
        {
            return setByName("CreateDate", value);
        }
        if (position == 10)
        {
            return setByName("UpdateDate", value);
        }
        if (position == 11)
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Save the current state of this FAgentCompany.
     *
     * @throws Exception 
     */
    public void save() throws Exception
    {
        save(FAgentCompanyPeer.DATABASE_NAME);
    }

    /**
     * Save the current state of this FAgentCompany
     * using the specified database.
     *
     * @param dbName
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers this row and every loaded child. A TorqueException from any
            // of them rolls back the whole group and is rethrown to the caller.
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

    /**
     * Save the current state of this FAgentCompany
     * using the specified connection.
     *
     * @param con 
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave breaks save cycles. If a child's save reaches back to this object during
        // the same pass, that nested call returns at once instead of recursing forever. The flag
        // is cleared at the end so a later save() runs normally.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew decides between insert and update. After an insert the object is flagged
                // as no longer new, so a second save() issues an update. An unmodified object
                // skips the row write but still saves its loaded children below.
                if (isNew())
                {
                    FAgentCompanyPeer.doInsert((FAgentCompany) this, con);
                    setNew(false);
                }
                else
                {
                    FAgentCompanyPeer.doUpdate((FAgentCompany) this, con);
                }
            }

            // Children are saved after the parent row has been inserted or updated, so the company
            // id they refer to exists first. Only collections already loaded are saved; children
            // never fetched are left untouched.
            if (collAgents != null) 
            {
                for (int i = 0; i < collAgents.size(); i++)
                {
                    ((Agent) collAgents.get(i)).save(con);
                }
            }
            if (collFAgentCompanyCredits != null) 
            {
                for (int i = 0; i < collFAgentCompanyCredits.size(); i++)
                {
                    ((FAgentCompanyCredit) collFAgentCompanyCredits.get(i)).save(con);
                }
            }
            if (collFAgents != null) 
            {
                for (int i = 0; i < collFAgents.size(); i++)
                {
                    ((FAgent) collFAgents.get(i)).save(con);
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
        // The key must be a NumberKey, as in setUserKey.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     * @throws TorqueException 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric key string throws NumberFormatException from parseInt before the id is
        // touched.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * a key which is unique to this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it changes if setId is called later.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object and all child objects.
     * It creates a new object filling in the simple attributes, and all child objects.
     * It then sets the copyChild property to true.
     *
     * @return FAgentCompany Clone of this object
     * @throws TorqueException 
     */
    public FAgentCompany copy() throws TorqueException
    {
        // This is a deep copy: children are copied too, and may be loaded from the database first.
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     * If this object has child objects, it may optionally set the
     * copyChild property to true.
     * copyChild is used in the Torque copy() methods.
     * The copy() methods may be called recursively to create
     * deep copies of objects with parent/child relationships
     *
     * @param copyChild whether or not to copy the object's collection of child objects
     * @return FAgentCompany Clone of this object
     * @throws TorqueException 
     */
    public FAgentCompany copy(boolean copyChild) throws TorqueException
    {
        // The copy starts from a fresh object, so only what copyInto sets carries over; the cached
        // User is not copied, only its id.
        return copyInto(new FAgentCompany(), copyChild);
    }


    /**
     * Fills the copy object with the contents of this object
     *
     * @param copyObj the object to fill
     * @throws TorqueException 
     */
    protected FAgentCompany copyInto(FAgentCompany copyObj) throws TorqueException
    {
        // Child collections are copied by default.
        return copyInto(copyObj, true);
    }


    /**
     * Fills the copy object with the contents of this object
     *
     * @param copyObj the object to fill
     * @param copyChild whether or not to copy the object's
     *                  collection of child objects
     * @throws TorqueException 
     */
    protected FAgentCompany copyInto(FAgentCompany copyObj, boolean copyChild) 
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setType(type);
        copyObj.setCreditRating(creditRating);
        copyObj.setCreditLimit(creditLimit);
        copyObj.setPeriod(period);
        copyObj.setCreditStartDate(creditStartDate);
        copyObj.setCreditEndDate(creditEndDate);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setUserId(userId);

        // The id is copied above and then reset to 0, so the copy is a separate row whose key is
        // assigned on insert. The children are attached after this reset, so they are tied to the
        // copy and not to this company's id.
        copyObj.setId(0);
        if (copyChild)
        {
            // With copyChild set, getAgents() may query the database if the collection was never
            // loaded. Each child is deep-copied with copy() and attached to the copy through
            // addAgent, which points it at the copy.
            List<Agent> agents = getAgents();
            if (agents != null)
            {
                for (int i = 0; i < agents.size(); i++)
                {
                    copyObj.addAgent((Agent) agents
                            .get(i).copy());
                }
            }
            else
            {
                copyObj.collAgents = null;
            }
            // The credits are copied the same way as the agents: they may be loaded first, then
            // each is copied and added to the copy.
            List<FAgentCompanyCredit> fAgentCompanyCredits = getFAgentCompanyCredits();
            if (fAgentCompanyCredits != null)
            {
                for (int i = 0; i < fAgentCompanyCredits.size(); i++)
                {
                    copyObj.addFAgentCompanyCredit((FAgentCompanyCredit) fAgentCompanyCredits
                            .get(i).copy());
                }
            }
            else
            {
                copyObj.collFAgentCompanyCredits = null;
            }
            // The FAgents are copied the same way, loaded if needed and each copy attached to the
            // new company.
            List<FAgent> fAgents = getFAgents();
            if (fAgents != null)
            {
                for (int i = 0; i < fAgents.size(); i++)
                {
                    copyObj.addFAgent((FAgent) fAgents
                            .get(i).copy());
                }
            }
            else
            {
                copyObj.collFAgents = null;
            }
        }

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return FAgentCompanyPeer
     */
    public FAgentCompanyPeer getPeer()
    {
        // The peer holds no instance state, so one shared instance serves every object of this
        // class.
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the TableMap could not be found.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return FAgentCompanyPeer.getTableMap();
    }


            /**
     * Return a FAgentCompanyBean corresponding to this
     * FAgentCompany. Any references to other Torque objects are
     * also replaced by their beans.
     *
     * <p>The primary use of this method is the serialization of a
     * Torque object. Cyclic references are resolved via the {@link
     * IdentityMap}.
     *
     * <p>You may also use this method to obtain a copy of this
     * FAgentCompany which is detached from the database.
     *
     * @return A FAgentCompanyBean corresponding to this
     * FAgentCompany.
     */
    public FAgentCompanyBean getBean()
    {
        // Each call starts a fresh IdentityMap, so two calls return two distinct bean graphs.
        return getBean(new IdentityMap());
    }

    /**
     * See {@link #getBean()}. The IdentityMap replaces all reference
     * to Torque objects by references to their beans. This makes it
     * possible to serialize Torque objects.
     *
     * @param referenceMap   The IdentityMap which helps to resolve
     * the cyclic references.
     * @return A FAgentCompanyBean corresponding to this
     * FAgentCompany.
     */
    public FAgentCompanyBean getBean(IdentityMap referenceMap)
    {
        // This lookup makes conversion idempotent within one referenceMap. An object reached
        // twice, for example through a cycle, yields the same bean instance.
        FAgentCompanyBean result =
            (FAgentCompanyBean) referenceMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new FAgentCompanyBean();
        // The bean goes into the map before any field or child is converted. A child that refers
        // back to this object then gets this same bean from the lookup instead of recursing
        // without end.
        referenceMap.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setType(getType());
        result.setCreditRating(getCreditRating());
        result.setCreditLimit(getCreditLimit());
        result.setPeriod(getPeriod());
        result.setCreditStartDate(getCreditStartDate());
        result.setCreditEndDate(getCreditEndDate());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setUpdateDate(getUpdateDate());
        result.setUserId(getUserId());
        // Only collections already loaded and a User already cached are converted; nothing is
        // fetched from the database here. An unloaded collection leaves the bean's list unset.
        if (collAgents != null)
        {
            List<AgentBean> list = new ArrayList<AgentBean>(collAgents.size());
            for (Agent current : collAgents)
            {
                list.add(current.getBean(referenceMap));
            }
            result.setAgentBeans(list);
        }
        if (collFAgentCompanyCredits != null)
        {
            List<FAgentCompanyCreditBean> list = new ArrayList<FAgentCompanyCreditBean>(collFAgentCompanyCredits.size());
            for (FAgentCompanyCredit current : collFAgentCompanyCredits)
            {
                list.add(current.getBean(referenceMap));
            }
            result.setFAgentCompanyCreditBeans(list);
        }
        if (collFAgents != null)
        {
            List<FAgentBean> list = new ArrayList<FAgentBean>(collFAgents.size());
            for (FAgent current : collFAgents)
            {
                list.add(current.getBean(referenceMap));
            }
            result.setFAgentBeans(list);
        }
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(referenceMap));
        }
        // The persistence flags are carried over, so recreating an object from this bean keeps it
        // new or modified as it was.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates an FAgentCompany which corresponds to the
     * supplied FAgentCompanyBean. The returned
     * FAgentCompany is not saved. It is also not deeply
     * checked for consistency: for example, if the FAgentCompanyBean
     * contains FAgentBeans, but some of the
     * entries in {@link FAgentCompanyBean#getFAgentBeans()} are {@code null},
     * no exception is thrown; the behaviour with respect to null
     * entries is undefined.
     *
     * <p>The primary use of this method is the deserialization of a
     * FAgentCompany.
     *
     * @param bean The FAgentCompanyBean which defines the new
     * FAgentCompany.
     * @return An FAgentCompany corresponding to bean.
     * @exception TorqueException if something goes wrong.
     */
    public static FAgentCompany createFAgentCompany(FAgentCompanyBean bean)
            throws TorqueException
    {
        // A fresh map per call means beans shared between two separate calls become separate
        // objects.
        return createFAgentCompany(bean, new IdentityMap());
    }

    /**
     * See {@link #createFAgentCompany(FAgentCompanyBean)}. The
     * IdentityMap helps to resolve cyclic references. Any Torque
     * object created by this method is put into the IdentityMap. If
     * the supplied FAgentCompanyBean (or any referenced bean
     * created by this method) is already contained in the
     * referenceMap, the matching Torque object is taken from the
     * IdentityMap.
     *
     * @param bean The FAgentCompanyBean which defins the new
     * FAgentCompany.
     * @param referenceMap The IdentityMap which helps to resolve
     * cyclic references.
     * @return An FAgentCompany corresponding to bean.
     * @exception TorqueException if something goes wrong.
     */
    public static FAgentCompany createFAgentCompany(
            FAgentCompanyBean bean, IdentityMap referenceMap)
            throws TorqueException
    {
        FAgentCompany result = (FAgentCompany)
            referenceMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new FAgentCompany();
        // The new object is registered before its children are built. A child bean that points
        // back to this bean then resolves to this same object rather than creating a second one.
        referenceMap.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setType(bean.getType());
        result.setCreditRating(bean.getCreditRating());
        result.setCreditLimit(bean.getCreditLimit());
        result.setPeriod(bean.getPeriod());
        result.setCreditStartDate(bean.getCreditStartDate());
        result.setCreditEndDate(bean.getCreditEndDate());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setUpdateDate(bean.getUpdateDate());
        result.setUserId(bean.getUserId());
        List<AgentBean> agentBeans = bean.getAgentBeans();
        if (agentBeans != null)
        {
            for (AgentBean current : agentBeans)
            {
                // addAgentFromBean appends directly instead of calling addAgent. This avoids a
                // database query through getAgents() and leaves the child's fields as they came
                // from the bean.
                result.addAgentFromBean(
                        Agent.createAgent(current, referenceMap));
            }
        }
        List<FAgentCompanyCreditBean> fAgentCompanyCreditBeans = bean.getFAgentCompanyCreditBeans();
        if (fAgentCompanyCreditBeans != null)
        {
            for (FAgentCompanyCreditBean current : fAgentCompanyCreditBeans)
            {
                result.addFAgentCompanyCreditFromBean(
                        FAgentCompanyCredit.createFAgentCompanyCredit(current, referenceMap));
            }
        }
        List<FAgentBean> fAgentBeans = bean.getFAgentBeans();
        if (fAgentBeans != null)
        {
            for (FAgentBean current : fAgentBeans)
            {
                result.addFAgentFromBean(
                        FAgent.createFAgent(current, referenceMap));
            }
        }
        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            // setUser also sets userId from the User's own id. If the bean's user id disagrees
            // with its user bean, the user bean wins over the value set earlier.
            result.setUser(
                        User.createUser(userBean, referenceMap));
        }
        // The flags are restored only after every setter and child add has run, because each
        // setter above calls setModified(true) on a change. If this ran earlier, a bean marked
        // unmodified would come back modified and be written again on the next save.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Needed during deserialization.
     *
     * @param value An Agent which should be added to this Object.
     */
    protected void addAgentFromBean(Agent value)
    {
        // initAgents creates the list only if absent, with an empty lastAgentsCriteria, so a later
        // getAgents(Criteria) call on a saved object queries.
        initAgents();
        collAgents.add(value);
    }
    /**
     * Needed during deserialization.
     *
     * @param value An FAgentCompanyCredit which should be added to this Object.
     */
    protected void addFAgentCompanyCreditFromBean(FAgentCompanyCredit value)
    {
        // The list is created on first use and the credit appended without a database query.
        initFAgentCompanyCredits();
        collFAgentCompanyCredits.add(value);
    }
    /**
     * Needed during deserialization.
     *
     * @param value An FAgent which should be added to this Object.
     */
    protected void addFAgentFromBean(FAgent value)
    {
        // The list is created on first use and the FAgent appended without a database query.
        initFAgents();
        collFAgents.add(value);
    }



    /**
     * Return the string representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Null fields print as "null", and int fields print as plain numbers.
        StringBuffer str = new StringBuffer();
        str.append("FAgentCompany:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("CreditRating = ")
           .append(getCreditRating())
           .append("\n");
        str.append("CreditLimit = ")
           .append(getCreditLimit())
           .append("\n");
        str.append("Period = ")
           .append(getPeriod())
           .append("\n");
        str.append("CreditStartDate = ")
           .append(getCreditStartDate())
           .append("\n");
        str.append("CreditEndDate = ")
           .append(getCreditEndDate())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        return(str.toString());
    }
}
