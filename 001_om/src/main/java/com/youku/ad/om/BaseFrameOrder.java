package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.FrameOrderBean;
import com.youku.ad.om.bean.FrameOrderFeebackBean;
import com.youku.ad.om.bean.HistoryAdOrderBean;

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
 * Base for FrameOrder. It holds one row's columns, a lazily loaded Agent, and three lazily loaded
 * child lists that are kept in step with the id and saved along with the row.
 */
public abstract class BaseFrameOrder extends BaseObject
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final FrameOrderPeer peer =
        new FrameOrderPeer();

    
    /** The value for the id field */
    private int id;
      
    /** The value for the pId field */
    private int pId;
      
    /** The value for the orderNumber field */
    private String orderNumber;
      
    /** The value for the startDate field */
    private Date startDate;
      
    /** The value for the endDate field */
    private Date endDate;
      
    /** The value for the money field */
    private String money;
      
    /** The value for the fOrderSign field */
    private Date fOrderSign;
      
    /** The value for the agentId field */
    private int agentId;
      
    /** The value for the fOrderBack field */
    private String fOrderBack;
      
    /** The value for the orderDirectSalsename field */
    private String orderDirectSalsename;
      
    /** The value for the orderChannelSalsename field */
    private String orderChannelSalsename;
      
    /** The value for the fYongyouId field */
    private String fYongyouId;
      
    /** The value for the youkuCompany field */
    private String youkuCompany;
      
    /** The value for the company field */
    private String company;
      
    /** The value for the description field */
    private String description;
  
    
    /**
     * Cache for the Agent matching agentId. null means either not loaded yet or no agent at all.
     */
    private Agent aAgent;

      
    /**
     * Collection to store aggregation of collAdOrders
     */
    protected List<AdOrder> collAdOrders;

    /**
     * The criteria used to select the current contents of collAdOrders
     */
    private Criteria lastAdOrdersCriteria = null;

      
    /**
     * Collection to store aggregation of collFrameOrderFeebacks
     */
    protected List<FrameOrderFeeback> collFrameOrderFeebacks;

    /**
     * The criteria used to select the current contents of collFrameOrderFeebacks
     */
    private Criteria lastFrameOrderFeebacksCriteria = null;

      
    /**
     * Collection to store aggregation of collHistoryAdOrders
     */
    protected List<HistoryAdOrder> collHistoryAdOrders;

    /**
     * The criteria used to select the current contents of collHistoryAdOrders
     */
    private Criteria lastHistoryAdOrdersCriteria = null;

  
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
    
        // The modified flag is set only when the value actually changes, so setting the same id
        // does not trigger an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        // update associated AdOrder
        if (collAdOrders != null)
        {
            // The id is pushed to every loaded child even when it did not change, so each child's
            // frame order id always matches this object. Lists not yet loaded are left alone.
            for (int i = 0; i < collAdOrders.size(); i++)
            {
                collAdOrders.get(i)
                                .setFrameOrderId(v);
            }
        }
    
        // update associated FrameOrderFeeback
        if (collFrameOrderFeebacks != null)
        {
            for (int i = 0; i < collFrameOrderFeebacks.size(); i++)
            {
                collFrameOrderFeebacks.get(i)
                                .setFrameOrderId(v);
            }
        }
    
        // update associated HistoryAdOrder
        if (collHistoryAdOrders != null)
        {
            for (int i = 0; i < collHistoryAdOrders.size(); i++)
            {
                collHistoryAdOrders.get(i)
                                .setFrameOrderId(v);
            }
        }
    
    }

    /**
     * Get the PId
     *
     * @return int
     */
    public int getPId()
    {
        return pId;
    }


    /**
     * Set the value of PId
     *
     * @param v new value
     */
    public void setPId(int v) 
    {
    
        // The modified flag is set only when the value differs.
        if (this.pId != v)
        {
            this.pId = v;
            setModified(true);
        }
    
    }

    /**
     * Get the OrderNumber
     *
     * @return String
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }


    /**
     * Set the value of OrderNumber
     *
     * @param v new value
     */
    public void setOrderNumber(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal and compares safely when either
                  // side is null. Only a real change marks the object modified, so unchanged
                  // objects skip the update in save.
                  if (!ObjectUtils.equals(this.orderNumber, v))
              {
            this.orderNumber = v;
            setModified(true);
        }
    
    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }


    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v) 
    {
    
                  // The given Date object is stored as is. Changing that Date later changes this
                  // field without marking the object modified.
                  if (!ObjectUtils.equals(this.startDate, v))
              {
            this.startDate = v;
            setModified(true);
        }
    
    }

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }


    /**
     * Set the value of EndDate
     *
     * @param v new value
     */
    public void setEndDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.endDate, v))
              {
            this.endDate = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Money
     *
     * @return String
     */
    public String getMoney()
    {
        return money;
    }


    /**
     * Set the value of Money
     *
     * @param v new value
     */
    public void setMoney(String v) 
    {
    
                  if (!ObjectUtils.equals(this.money, v))
              {
            this.money = v;
            setModified(true);
        }
    
    }

    /**
     * Get the FOrderSign
     *
     * @return Date
     */
    public Date getFOrderSign()
    {
        return fOrderSign;
    }


    /**
     * Set the value of FOrderSign
     *
     * @param v new value
     */
    public void setFOrderSign(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.fOrderSign, v))
              {
            this.fOrderSign = v;
            setModified(true);
        }
    
    }

    /**
     * Get the AgentId
     *
     * @return int
     */
    public int getAgentId()
    {
        return agentId;
    }


    /**
     * Set the value of AgentId
     *
     * @param v new value
     */
    public void setAgentId(int v) throws TorqueException
    {
    
        // The modified flag is set only when the value differs. The cache check below runs every
        // time.
        if (this.agentId != v)
        {
            this.agentId = v;
            setModified(true);
        }
    
        // The cached Agent is dropped whenever its id no longer matches, so getAgent loads the
        // right one next time. The cache is kept when the id still matches.
        if (aAgent != null && aAgent.getId() != v)
        {
            aAgent = null;
        }
    
    }

    /**
     * Get the FOrderBack
     *
     * @return String
     */
    public String getFOrderBack()
    {
        return fOrderBack;
    }


    /**
     * Set the value of FOrderBack
     *
     * @param v new value
     */
    public void setFOrderBack(String v) 
    {
    
                  if (!ObjectUtils.equals(this.fOrderBack, v))
              {
            this.fOrderBack = v;
            setModified(true);
        }
    
    }

    /**
     * Get the OrderDirectSalsename
     *
     * @return String
     */
    public String getOrderDirectSalsename()
    {
        return orderDirectSalsename;
    }


    /**
     * Set the value of OrderDirectSalsename
     *
     * @param v new value
     */
    public void setOrderDirectSalsename(String v) 
    {
    
                  if (!ObjectUtils.equals(this.orderDirectSalsename, v))
              {
            this.orderDirectSalsename = v;
            setModified(true);
        }
    
    }

    /**
     * Get the OrderChannelSalsename
     *
     * @return String
     */
    public String getOrderChannelSalsename()
    {
        return orderChannelSalsename;
    }


    /**
     * Set the value of OrderChannelSalsename
     *
     * @param v new value
     */
    public void setOrderChannelSalsename(String v) 
    {
    
                  if (!ObjectUtils.equals(this.orderChannelSalsename, v))
              {
            this.orderChannelSalsename = v;
            setModified(true);
        }
    
    }

    /**
     * Get the FYongyouId
     *
     * @return String
     */
    public String getFYongyouId()
    {
        return fYongyouId;
    }


    /**
     * Set the value of FYongyouId
     *
     * @param v new value
     */
    public void setFYongyouId(String v) 
    {
    
                  if (!ObjectUtils.equals(this.fYongyouId, v))
              {
            this.fYongyouId = v;
            setModified(true);
        }
    
    }

    /**
     * Get the YoukuCompany
     *
     * @return String
     */
    public String getYoukuCompany()
    {
        return youkuCompany;
    }


    /**
     * Set the value of YoukuCompany
     *
     * @param v new value
     */
    public void setYoukuCompany(String v) 
    {
    
                  if (!ObjectUtils.equals(this.youkuCompany, v))
              {
            this.youkuCompany = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Company
     *
     * @return String
     */
    public String getCompany()
    {
        return company;
    }


    /**
     * Set the value of Company
     *
     * @param v new value
     */
    public void setCompany(String v) 
    {
    
                  if (!ObjectUtils.equals(this.company, v))
              {
            this.company = v;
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
     * Declares an association between this object and a Agent object
     *
     * @param v Agent
     */
    public void setAgent(Agent v) throws TorqueException
    {
        // A null agent is stored as agentId 0, which getAgent reads as "no agent".
        if (v == null)
        {
            setAgentId(0);
        }
        else
        {
            setAgentId(v.getId());
        }
        // Assigned after setAgentId, so the cache holds v whatever setAgentId cleared.
        aAgent = v;
    }

    /**
     * Get the associated Agent object
     *
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent()
        throws TorqueException
    {
        // An agentId of 0 returns null without a query. Otherwise the Agent is loaded once and
        // cached until agentId changes to a different value.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Get the associated Agent object
     *
     * @param connection the database connection to read associated objects.
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent(Connection connection)
        throws TorqueException
    {
        // Same caching as getAgent(), but the first load uses the caller's connection.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), connection);
        }
        return aAgent;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException.
        setAgentId(((NumberKey) key).intValue());
    
    }
       
    /**
     * Temporary storage of collAdOrders to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAdOrders()
    {
        // Creates an empty list without any query. It is used when children come from beans, where
        // loading the stored rows first is not wanted.
        if (collAdOrders == null)
        {
            collAdOrders = new ArrayList<AdOrder>();
            lastAdOrdersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a AdOrder object to this object
     * through the AdOrder foreign key attribute
     *
     * @param l AdOrder
     * @throws TorqueException
     */
    public void addAdOrder(AdOrder l) throws TorqueException
    {
        // The list is loaded from the database first, if needed, so that adding one child does not
        // hide the children already stored.
        getAdOrders().add(l);
        // Sets the child's side of the link. The cast assumes that every instance of this class is
        // a FrameOrder.
        l.setFrameOrder((FrameOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdOrders(new Criteria())
     *
     * @return the collection of associated
     * AdOrder objects
     * @throws TorqueException
     */
    public List<AdOrder> getAdOrders() throws TorqueException
    {
        // Once the list exists it is returned as is, and later calls never query again. A list
        // filled by addAdOrder or by bean conversion counts as loaded.
        if (collAdOrders == null)
        {
            // The argument is only an initial size for the Criteria. The criteria carry no
            // condition until the frame order id is added.
            collAdOrders = getAdOrders(new Criteria(10));
        }
        return collAdOrders;
    }

    /**
     * If the collection is not initialized, it is selected using the
     * given criteria. Otherwise the database is queried again only
     * if the criteria differ from the last ones used.
     *
     * @param criteria the criteria to be used to filter the
     * elements from the database.
     * @return the filtered collection
     * @throws TorqueException
     */
    public List<AdOrder> getAdOrders(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            // A new object has no stored row, so no child can refer to it yet. An empty list is
            // used and no query is made.
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                // The caller's criteria object is modified here by adding the foreign key
                // condition, and it is then kept as lastAdOrdersCriteria. Reusing the same
                // instance for another query carries this condition along.
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
                // The query runs again only when the criteria differ from the last ones used.
                // Passing equal criteria returns the cached list unchanged, even if the rows have
                // since changed in the database.
                if (!lastAdOrdersCriteria.equals(criteria))
                {
                    collAdOrders = AdOrderPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next comparison uses these criteria.
        lastAdOrdersCriteria = criteria;
        return collAdOrders;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdOrders(new Criteria())
     *
     * @param connection the database connection to read associated objects.
     * @return the collection of associated
     * AdOrder objects
     * @throws TorqueException
     */
    public List<AdOrder> getAdOrders(Connection connection)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            // Same lazy loading as getAdOrders(), but the first load uses the caller's connection.
            collAdOrders = getAdOrders(new Criteria(10), connection);
        }
        return collAdOrders;
    }

    /**
     * If the collection is not initialized, it is selected using the
     * given criteria. Otherwise the database is queried again only
     * if the criteria differ from the last ones used.
     *
     * @param criteria the criteria to be used to filter the
     * elements from the database.
     * @param connection the database connection to read aggregated objects.
     * @return the filtered collection
     * @throws TorqueException
     */
    public List<AdOrder> getAdOrders(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                // Same as the criteria-only variant, but the query runs on the given connection,
                // so it can see rows not yet committed in that transaction.
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
                collAdOrders = AdOrderPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
                if (!lastAdOrdersCriteria.equals(criteria))
                {
                    collAdOrders = AdOrderPeer.doSelect(criteria, connection);
                }
            }
        }
        lastAdOrdersCriteria = criteria;
        return collAdOrders;
    }


    /**
     * Returns the associated AdOrder objects, selected with a join
     * on Customer using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * AdOrder objects
     * @throws TorqueException
     */
    protected List<AdOrder> getAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
                // The join variants share collAdOrders and lastAdOrdersCriteria with the plain
                // getters. A call here with criteria equal to the last ones returns whatever list
                // was loaded before, even if a different getter loaded it.
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
              
    /**
     * Returns the associated AdOrder objects, selected with a join
     * on FrameOrder using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * AdOrder objects
     * @throws TorqueException
     */
    protected List<AdOrder> getAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
              
    /**
     * Returns the associated AdOrder objects, selected with a join
     * on Agent using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * AdOrder objects
     * @throws TorqueException
     */
    protected List<AdOrder> getAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
              
    /**
     * Returns the associated AdOrder objects, selected with a join
     * on FCustomer using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * AdOrder objects
     * @throws TorqueException
     */
    protected List<AdOrder> getAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
              
    /**
     * Returns the associated AdOrder objects, selected with a join
     * on FAgent using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * AdOrder objects
     * @throws TorqueException
     */
    protected List<AdOrder> getAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
              
    /**
     * Returns the associated AdOrder objects, selected with a join
     * on FUserType using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * AdOrder objects
     * @throws TorqueException
     */
    protected List<AdOrder> getAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
              
    /**
     * Temporary storage of collFrameOrderFeebacks to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initFrameOrderFeebacks()
    {
        if (collFrameOrderFeebacks == null)
        {
            collFrameOrderFeebacks = new ArrayList<FrameOrderFeeback>();
            lastFrameOrderFeebacksCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a FrameOrderFeeback object to this object
     * through the FrameOrderFeeback foreign key attribute
     *
     * @param l FrameOrderFeeback
     * @throws TorqueException
     */
    public void addFrameOrderFeeback(FrameOrderFeeback l) throws TorqueException
    {
        // The stored feedback rows are loaded first, then the new one is appended and linked to
        // this object.
        getFrameOrderFeebacks().add(l);
        l.setFrameOrder((FrameOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFrameOrderFeebacks(new Criteria())
     *
     * @return the collection of associated
     * FrameOrderFeeback objects
     * @throws TorqueException
     */
    public List<FrameOrderFeeback> getFrameOrderFeebacks() throws TorqueException
    {
        if (collFrameOrderFeebacks == null)
        {
            collFrameOrderFeebacks = getFrameOrderFeebacks(new Criteria(10));
        }
        return collFrameOrderFeebacks;
    }

    /**
     * If the collection is not initialized, it is selected using the
     * given criteria. Otherwise the database is queried again only
     * if the criteria differ from the last ones used.
     *
     * @param criteria the criteria to be used to filter the
     * elements from the database.
     * @return the filtered collection
     * @throws TorqueException
     */
    public List<FrameOrderFeeback> getFrameOrderFeebacks(Criteria criteria)
        throws TorqueException
    {
        if (collFrameOrderFeebacks == null)
        {
            if (isNew())
            {
               collFrameOrderFeebacks = new ArrayList<FrameOrderFeeback>();
            }
            else
            {
                criteria.add(FrameOrderFeebackPeer.FRAME_ORDER_ID, getId() );
                // The caller's criteria are modified and kept for comparison, the same as for the
                // ad order list.
                collFrameOrderFeebacks = FrameOrderFeebackPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(FrameOrderFeebackPeer.FRAME_ORDER_ID, getId());
                // The query runs again only when the criteria differ from the last ones used.
                if (!lastFrameOrderFeebacksCriteria.equals(criteria))
                {
                    collFrameOrderFeebacks = FrameOrderFeebackPeer.doSelect(criteria);
                }
            }
        }
        lastFrameOrderFeebacksCriteria = criteria;
        return collFrameOrderFeebacks;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFrameOrderFeebacks(new Criteria())
     *
     * @param connection the database connection to read associated objects.
     * @return the collection of associated
     * FrameOrderFeeback objects
     * @throws TorqueException
     */
    public List<FrameOrderFeeback> getFrameOrderFeebacks(Connection connection)
        throws TorqueException
    {
        if (collFrameOrderFeebacks == null)
        {
            collFrameOrderFeebacks = getFrameOrderFeebacks(new Criteria(10), connection);
        }
        return collFrameOrderFeebacks;
    }

    /**
     * If the collection is not initialized, it is selected using the
     * given criteria. Otherwise the database is queried again only
     * if the criteria differ from the last ones used.
     *
     * @param criteria the criteria to be used to filter the
     * elements from the database.
     * @param connection the database connection to read aggregated objects.
     * @return the filtered collection
     * @throws TorqueException
     */
    public List<FrameOrderFeeback> getFrameOrderFeebacks(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collFrameOrderFeebacks == null)
        {
            if (isNew())
            {
               collFrameOrderFeebacks = new ArrayList<FrameOrderFeeback>();
            }
            else
            {
                criteria.add(FrameOrderFeebackPeer.FRAME_ORDER_ID, getId());
                collFrameOrderFeebacks = FrameOrderFeebackPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(FrameOrderFeebackPeer.FRAME_ORDER_ID, getId());
                if (!lastFrameOrderFeebacksCriteria.equals(criteria))
                {
                    collFrameOrderFeebacks = FrameOrderFeebackPeer.doSelect(criteria, connection);
                }
            }
        }
        lastFrameOrderFeebacksCriteria = criteria;
        return collFrameOrderFeebacks;
    }


    /**
     * Returns the associated FrameOrderFeeback objects, selected with
     * a join on FrameOrder using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * FrameOrderFeeback objects
     * @throws TorqueException
     */
    protected List<FrameOrderFeeback> getFrameOrderFeebacksJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        if (collFrameOrderFeebacks == null)
        {
            if (isNew())
            {
               collFrameOrderFeebacks = new ArrayList<FrameOrderFeeback>();
            }
            else
            {
                criteria.add(FrameOrderFeebackPeer.FRAME_ORDER_ID, getId());
                collFrameOrderFeebacks = FrameOrderFeebackPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FrameOrderFeebackPeer.FRAME_ORDER_ID, getId());
            if (!lastFrameOrderFeebacksCriteria.equals(criteria))
            {
                collFrameOrderFeebacks = FrameOrderFeebackPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastFrameOrderFeebacksCriteria = criteria;

        return collFrameOrderFeebacks;
    }
              
    /**
     * Temporary storage of collHistoryAdOrders to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initHistoryAdOrders()
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            lastHistoryAdOrdersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a HistoryAdOrder object to this object
     * through the HistoryAdOrder foreign key attribute
     *
     * @param l HistoryAdOrder
     * @throws TorqueException
     */
    public void addHistoryAdOrder(HistoryAdOrder l) throws TorqueException
    {
        // The stored history rows are loaded first, then the new one is appended and linked to
        // this object.
        getHistoryAdOrders().add(l);
        l.setFrameOrder((FrameOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryAdOrders(new Criteria())
     *
     * @return the collection of associated
     * HistoryAdOrder objects
     * @throws TorqueException
     */
    public List<HistoryAdOrder> getHistoryAdOrders() throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10));
        }
        return collHistoryAdOrders;
    }

    /**
     * If the collection is not initialized, it is selected using the
     * given criteria. Otherwise the database is queried again only
     * if the criteria differ from the last ones used.
     *
     * @param criteria the criteria to be used to filter the
     * elements from the database.
     * @return the filtered collection
     * @throws TorqueException
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId() );
                // The caller's criteria are modified and kept for comparison, the same as for the
                // ad order list.
                collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
                // The query runs again only when the criteria differ from the last ones used.
                if (!lastHistoryAdOrdersCriteria.equals(criteria))
                {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;
        return collHistoryAdOrders;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryAdOrders(new Criteria())
     *
     * @param connection the database connection to read associated objects.
     * @return the collection of associated
     * HistoryAdOrder objects
     * @throws TorqueException
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Connection connection)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10), connection);
        }
        return collHistoryAdOrders;
    }

    /**
     * If the collection is not initialized, it is selected using the
     * given criteria. Otherwise the database is queried again only
     * if the criteria differ from the last ones used.
     *
     * @param criteria the criteria to be used to filter the
     * elements from the database.
     * @param connection the database connection to read aggregated objects.
     * @return the filtered collection
     * @throws TorqueException
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
                if (!lastHistoryAdOrdersCriteria.equals(criteria))
                {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, connection);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;
        return collHistoryAdOrders;
    }


    /**
     * Returns the associated HistoryAdOrder objects, selected with a
     * join on Customer using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * HistoryAdOrder objects
     * @throws TorqueException
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }
              
    /**
     * Returns the associated HistoryAdOrder objects, selected with a
     * join on FrameOrder using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * HistoryAdOrder objects
     * @throws TorqueException
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }
              
    /**
     * Returns the associated HistoryAdOrder objects, selected with a
     * join on Agent using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * HistoryAdOrder objects
     * @throws TorqueException
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }
              
    /**
     * Returns the associated HistoryAdOrder objects, selected with a
     * join on FCustomer using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * HistoryAdOrder objects
     * @throws TorqueException
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }
              
    /**
     * Returns the associated HistoryAdOrder objects, selected with a
     * join on FAgent using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * HistoryAdOrder objects
     * @throws TorqueException
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }
              
    /**
     * Returns the associated HistoryAdOrder objects, selected with a
     * join on FUserType using the given criteria.
     *
     * @param criteria the criteria by which to filter the
     * selected objects from the database.
     * @return the collection of associated
     * HistoryAdOrder objects
     * @throws TorqueException
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryAdOrderPeer.FRAME_ORDER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }
                    /**
     * fieldNames contains all names
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once, on first call. The method is synchronized so that concurrent first calls
        // cannot build or publish the list twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("PId");
            fieldNames.add("OrderNumber");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("Money");
            fieldNames.add("FOrderSign");
            fieldNames.add("AgentId");
            fieldNames.add("FOrderBack");
            fieldNames.add("OrderDirectSalsename");
            fieldNames.add("OrderChannelSalsename");
            fieldNames.add("FYongyouId");
            fieldNames.add("YoukuCompany");
            fieldNames.add("Company");
            fieldNames.add("Description");
            // The shared list is read-only, so a caller cannot change the field names seen by
            // everyone else. The order matches the positions used by getByPosition and
            // setByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
      
    /**
     * This method is a convenience method for accessing the Java object
     * that contains the desired value. It can be used to avoid writing
     * long switch/case or if/else statements that select a field from
     * an object based on a String containing a field name. Note that
     * if a primitive type is used in the object, that it should be
     * wrapped up in the corresponding Object equivalent (e.g. int to
     * Integer).
     *
     * @param name The name of the field that will be returned as
     *             an Object. Valid names can be found in FieldNames.
     * @return The Object containing the value in the specified field
     *         in this object.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. The int fields are returned boxed as Integer.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("PId"))
        {
            return Integer.valueOf(getPId());
        }
        if (name.equals("OrderNumber"))
        {
            return getOrderNumber();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("Money"))
        {
            return getMoney();
        }
        if (name.equals("FOrderSign"))
        {
            return getFOrderSign();
        }
        if (name.equals("AgentId"))
        {
            return Integer.valueOf(getAgentId());
        }
        if (name.equals("FOrderBack"))
        {
            return getFOrderBack();
        }
        if (name.equals("OrderDirectSalsename"))
        {
            return getOrderDirectSalsename();
        }
        if (name.equals("OrderChannelSalsename"))
        {
            return getOrderChannelSalsename();
        }
        if (name.equals("FYongyouId"))
        {
            return getFYongyouId();
        }
        if (name.equals("YoukuCompany"))
        {
            return getYoukuCompany();
        }
        if (name.equals("Company"))
        {
            return getCompany();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        // Unknown names give null, which cannot be told apart from a field whose value is null.
        return null;
    }

    /**
     * This method provides access to the-fields of information.
     * It lets you put values into the class based on the field name used
     * in the data store (name parameter).
     *
     * @param name The name of the field to put a value on.
     * @param value The value to put in the class-s field designated by the
     * name parameter.
     *
     * @return True if a field was found and set or false if value was not found.
     * @throws TorqueException If setting the field fails.
     * @throws IllegalArgumentException If the value has the wrong type
     *         for the field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException. A value of the wrong type is rejected before
        // any field changes.
        if (name.equals("Id"))
        {
            // Object required.
            if (value == null || Integer.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Setting Id through this path also updates the frame order id of all loaded children.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("PId"))
        {
            // Object required.
            if (value == null || Integer.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // The int fields accept only a non-null Integer, since a primitive field has no null.
            // The String and Date fields below accept null.
            setPId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderNumber"))
        {
            // String or derived class required.
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // null is accepted and clears the field.
            setOrderNumber((String) value);
            return true;
        }
        if (name.equals("StartDate"))
        {
            // Date or derived class required.
            if (value != null && Date.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // Any Date subclass is accepted and stored as given.
            setStartDate((Date) value);
            return true;
        }
        if (name.equals("EndDate"))
        {
            // Date or derived class required.
            if (value != null && Date.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEndDate((Date) value);
            return true;
        }
        if (name.equals("Money"))
        {
            // String or derived class required.
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setMoney((String) value);
            return true;
        }
        if (name.equals("FOrderSign"))
        {
            // Date or derived class required.
            if (value != null && Date.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFOrderSign((Date) value);
            return true;
        }
        if (name.equals("AgentId"))
        {
            // Object required.
            if (value == null || Integer.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setAgentId, so a cached Agent with a different id is dropped.
            setAgentId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FOrderBack"))
        {
            // String or derived class required.
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFOrderBack((String) value);
            return true;
        }
        if (name.equals("OrderDirectSalsename"))
        {
            // String or derived class required.
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrderDirectSalsename((String) value);
            return true;
        }
        if (name.equals("OrderChannelSalsename"))
        {
            // String or derived class required.
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrderChannelSalsename((String) value);
            return true;
        }
        if (name.equals("FYongyouId"))
        {
            // String or derived class required.
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFYongyouId((String) value);
            return true;
        }
        if (name.equals("YoukuCompany"))
        {
            // String or derived class required.
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setYoukuCompany((String) value);
            return true;
        }
        if (name.equals("Company"))
        {
            // String or derived class required.
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCompany((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            // String or derived class required.
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        // An unknown name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * This method is a convenience method for accessing the Java object
     * that contains the desired value. It can be used to avoid writing
     * long switch/case or if/else statements that select a field from
     * an object based on a String containing a field name. Note that
     * if a primitive type is used in the object, that it should be
     * wrapped up in the corresponding Object equivalent (e.g. int to
     * Integer).
     *
     * @param peerName The name of the field that will be returned as
     *             an Object. Valid names can be found in FrameOrderPeer.
     * @return The Object containing the value in the specified field
     *         in this object.
     */
    public Object getByPeerName(String peerName)
    {
        // Unlike setByPeerName, a null peerName throws NullPointerException. Unknown names return
        // null.
        if (peerName.equals(FrameOrderPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (peerName.equals(FrameOrderPeer.P_ID))
        {
            return Integer.valueOf(getPId());
        }
        if (peerName.equals(FrameOrderPeer.ORDER_NUMBER))
        {
            return getOrderNumber();
        }
        if (peerName.equals(FrameOrderPeer.START_DATE))
        {
            return getStartDate();
        }
        if (peerName.equals(FrameOrderPeer.END_DATE))
        {
            return getEndDate();
        }
        if (peerName.equals(FrameOrderPeer.MONEY))
        {
            return getMoney();
        }
        if (peerName.equals(FrameOrderPeer.F_ORDER_SIGN))
        {
            return getFOrderSign();
        }
        if (peerName.equals(FrameOrderPeer.AGENT_ID))
        {
            return Integer.valueOf(getAgentId());
        }
        if (peerName.equals(FrameOrderPeer.F_ORDER_BACK))
        {
            return getFOrderBack();
        }
        if (peerName.equals(FrameOrderPeer.ORDER_DIRECT_SALSENAME))
        {
            return getOrderDirectSalsename();
        }
        if (peerName.equals(FrameOrderPeer.ORDER_CHANNEL_SALSENAME))
        {
            return getOrderChannelSalsename();
        }
        if (peerName.equals(FrameOrderPeer.F_YONGYOU_ID))
        {
            return getFYongyouId();
        }
        if (peerName.equals(FrameOrderPeer.YOUKU_COMPANY))
        {
            return getYoukuCompany();
        }
        if (peerName.equals(FrameOrderPeer.COMPANY))
        {
            return getCompany();
        }
        if (peerName.equals(FrameOrderPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * This method provides access to the-fields of information.
     * It lets you put values into the class based on the field name used
     * in the data store (name parameter).
     *
     * @param name The name of the field to put a value on.
     * @param value The value to put in the class-s field designated by the
     * name parameter.
     *
     * @return True if a field was found and set or false if value was not found.
     * @throws TorqueException If setting the field fails.
     * @throws IllegalArgumentException If the value has the wrong type
     *         for the field.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared on the left, so a null name gives false here instead of an
        // exception. The actual work goes through setByName so that the type checks are shared.
        if (FrameOrderPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (FrameOrderPeer.P_ID.equals(name))
        {
            return setByName("PId", value);
        }
        if (FrameOrderPeer.ORDER_NUMBER.equals(name))
        {
            return setByName("OrderNumber", value);
        }
        if (FrameOrderPeer.START_DATE.equals(name))
        {
            return setByName("StartDate", value);
        }
        if (FrameOrderPeer.END_DATE.equals(name))
        {
            return setByName("EndDate", value);
        }
        if (FrameOrderPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (FrameOrderPeer.F_ORDER_SIGN.equals(name))
        {
            return setByName("FOrderSign", value);
        }
        if (FrameOrderPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", value);
        }
        if (FrameOrderPeer.F_ORDER_BACK.equals(name))
        {
            return setByName("FOrderBack", value);
        }
        if (FrameOrderPeer.ORDER_DIRECT_SALSENAME.equals(name))
        {
            return setByName("OrderDirectSalsename", value);
        }
        if (FrameOrderPeer.ORDER_CHANNEL_SALSENAME.equals(name))
        {
            return setByName("OrderChannelSalsename", value);
        }
        if (FrameOrderPeer.F_YONGYOU_ID.equals(name))
        {
            return setByName("FYongyouId", value);
        }
        if (FrameOrderPeer.YOUKU_COMPANY.equals(name))
        {
            return setByName("YoukuCompany", value);
        }
        if (FrameOrderPeer.COMPANY.equals(name))
        {
            return setByName("Company", value);
        }
        if (FrameOrderPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * This method is a convenience method for accessing the Java object
     * that contains the desired value. It can be used to avoid writing
     * long switch/case or if/else statements that select a field from
     * an object based on a String containing a field name. Note that
     * if a primitive type is used in the object, that it should be
     * wrapped up in the corresponding Object equivalent (e.g. int to
     * Integer).
     *
     * @param position The position of the field name that will be returned as
     *             an Object. Valid names can be found in FieldNames.
     * @return The Object containing the value in the specified field
     *         in this object.
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 14 follow the order of getFieldNames. Any other position returns null.
        if (position == 0)
        {
            return Integer.valueOf(getId());
        }
        if (position == 1)
        {
            return Integer.valueOf(getPId());
        }
        if (position == 2)
        {
            return getOrderNumber();
        }
        if (position == 3)
        {
            return getStartDate();
        }
        if (position == 4)
        {
            return getEndDate();
        }
        if (position == 5)
        {
            return getMoney();
        }
        if (position == 6)
        {
            return getFOrderSign();
        }
        if (position == 7)
        {
            return Integer.valueOf(getAgentId());
        }
        if (position == 8)
        {
            return getFOrderBack();
        }
        if (position == 9)
        {
            return getOrderDirectSalsename();
        }
        if (position == 10)
        {
            return getOrderChannelSalsename();
        }
        if (position == 11)
        {
            return getFYongyouId();
        }
        if (position == 12)
        {
            return getYoukuCompany();
        }
        if (position == 13)
        {
            return getCompany();
        }
        if (position == 14)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * This method provides access to the-fields of information.
     * It lets you put values into the class based on the position of
     * the field in the list of field names.
     *
     * @param position The position of the field to put a value on.
     * @param value The value to put in the class-s field designated by the
     * position parameter.
     *
     * @return True if a field was found and set or false if value was not found.
     * @throws TorqueException If setting the field fails.
     * @throws IllegalArgumentException If the value has the wrong type
     *         for the field.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getFieldNames and delegates to setByName. Positions
        // outside 0 to 14 return false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("PId", value);
        }
        if (position == 2)
        {
            return setByName("OrderNumber", value);
        }
        if (position == 3)
        {
            return setByName("StartDate", value);
        }
        if (position == 4)
        {
            return setByName("EndDate", value);
        }
        if (position == 5)
        {
            return setByName("Money", value);
        }
        if (position == 6)
        {
            return setByName("FOrderSign", value);
        }
        if (position == 7)
        {
            return setByName("AgentId", value);
        }
        if (position == 8)
        {
            return setByName("FOrderBack", value);
        }
        if (position == 9)
        {
            return setByName("OrderDirectSalsename", value);
        }
        if (position == 10)
        {
            return setByName("OrderChannelSalsename", value);
        }
        if (position == 11)
        {
            return setByName("FYongyouId", value);
        }
        if (position == 12)
        {
            return setByName("YoukuCompany", value);
        }
        if (position == 13)
        {
            return setByName("Company", value);
        }
        if (position == 14)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database, in its own
     * transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name the peer declares for this table.
        save(FrameOrderPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database, in its own
     * transaction. The transaction is rolled back on failure.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Each call opens its own transaction. Everything written by save(connection), the
            // children included, is committed together or not at all.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the whole transaction is rolled back and the same exception is
            // rethrown, so the caller still sees the failure.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * True only while save(Connection) is running on this instance. It is per object, so two
     * different FrameOrder instances can be saved inside each other's child saves.
     */
    private boolean alreadyInSave = false;
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection)
        throws TorqueException
    {
        // Re-entry guard: a child's save can reach back to this same object through its own
        // reference to the FrameOrder. While the outer call is still running, such a nested call
        // does nothing, so the object is not inserted twice and the recursion cannot loop forever.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A modified object is inserted when new and updated otherwise. An unmodified
                // object skips both, but its loaded children are still visited below.
                if (isNew())
                {
                    FrameOrderPeer.doInsert((FrameOrder) this, connection);
                    // Clear the new flag right after the insert so the next save on this object
                    // issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    FrameOrderPeer.doUpdate((FrameOrder) this, connection);
                }
            }
    
            // Children are saved only after this row has been inserted or updated, so an AdOrder
            // written here refers to a FrameOrder row that already exists on the same connection.
            // Moving this block above the insert would write child rows before their parent
            // exists.
            if (collAdOrders != null)
            {
                for (int i = 0; i < collAdOrders.size(); i++)
                {
                    collAdOrders.get(i).save(connection);
                }
            }
    
            if (collFrameOrderFeebacks != null)
            {
                for (int i = 0; i < collFrameOrderFeebacks.size(); i++)
                {
                    collFrameOrderFeebacks.get(i).save(connection);
                }
            }
    
            if (collHistoryAdOrders != null)
            {
                for (int i = 0; i < collHistoryAdOrders.size(); i++)
                {
                    collHistoryAdOrders.get(i).save(connection);
                }
            }
            }
            finally
            {
                // Reset whether the save completes or throws, so a later save on this object runs
                // the full logic again.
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
        // The key must be a NumberKey. Setting it goes through setId, so loaded children follow
        // the new id.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A null or non-numeric string throws NumberFormatException before anything is changed.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id. An object that has not been saved yet usually reports 0.
        return SimpleKey.keyFor(getId());
     }

    /**
     * Makes a copy of this object, including copies of the
     * associated objects.
     */
    public FrameOrder copy() throws TorqueException
    {
        // A deep copy, which can run a query for each child list not yet loaded.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @param deep whether to make copies of referenced objects
     */
    public FrameOrder copy(boolean deep) throws TorqueException
    {
        // The target is a fresh FrameOrder, which starts out new, so its own child lists come up
        // empty without a query.
        return copyInto(new FrameOrder(), deep);
    }

    /**
     * Copies this object into the given object, including copies of
     * the associated objects.
     */
    protected FrameOrder copyInto(FrameOrder copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given
     * object and resets its id to 0.
     * @param deep whether to make copies of referenced objects
     */
    protected FrameOrder copyInto(FrameOrder copyObj, boolean deep) throws TorqueException
    {
        // Only the column fields are copied here. The cached Agent and the loaded child lists of
        // this object are not transferred. agentId alone carries the agent link, and getAgent on
        // the copy loads the agent on demand.
        copyObj.setId(id);
        copyObj.setPId(pId);
        copyObj.setOrderNumber(orderNumber);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setMoney(money);
        copyObj.setFOrderSign(fOrderSign);
        copyObj.setAgentId(agentId);
        copyObj.setFOrderBack(fOrderBack);
        copyObj.setOrderDirectSalsename(orderDirectSalsename);
        copyObj.setOrderChannelSalsename(orderChannelSalsename);
        copyObj.setFYongyouId(fYongyouId);
        copyObj.setYoukuCompany(youkuCompany);
        copyObj.setCompany(company);
        copyObj.setDescription(description);

        // The copy first receives this object's id and is then reset to 0, so it is treated as a
        // row not yet stored. Because setId pushes its value to loaded children, any child already
        // attached to copyObj also ends up with a frame order id of 0.
        copyObj.setId( 0);
        // With deep set, every child is copied as well. With deep false, the copy has no child
        // lists at all and loads them on first access, though for a new object that access gives
        // empty lists.
        if (deep)
        {
            List l;

            // getAdOrders may run a query if this object's list is not loaded yet, so a deep copy
            // can hit the database for each of the three child tables.
            l = getAdOrders();
            if (l != null)
            {
                for (int i = 0; i < l.size(); i++)
                {
                    AdOrder obj = (AdOrder) l.get(i);
                    // Each child is copied and attached through addAdOrder, which points the child
                    // copy at copyObj. copyObj is new, so its own getAdOrders returns an empty
                    // list without a query.
                    copyObj.addAdOrder(obj.copy());
                }
            }
            else
            {
                // Reached only when the source list is null. The copy then keeps no list and loads
                // it on demand.
                copyObj.collAdOrders = null;
            }
            l = getFrameOrderFeebacks();
            if (l != null)
            {
                for (int i = 0; i < l.size(); i++)
                {
                    FrameOrderFeeback obj = (FrameOrderFeeback) l.get(i);
                    copyObj.addFrameOrderFeeback(obj.copy());
                }
            }
            else
            {
                copyObj.collFrameOrderFeebacks = null;
            }
            l = getHistoryAdOrders();
            if (l != null)
            {
                for (int i = 0; i < l.size(); i++)
                {
                    HistoryAdOrder obj = (HistoryAdOrder) l.get(i);
                    copyObj.addHistoryAdOrder(obj.copy());
                }
            }
            else
            {
                copyObj.collHistoryAdOrders = null;
            }
        }
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     */
    public FrameOrderPeer getPeer()
    {
        // A single static peer instance, shared by all objects of this class.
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
        // Static lookup that needs no instance of the peer.
        return FrameOrderPeer.getTableMap();
    }

    public FrameOrderBean getBean()
    {
        // Starts a fresh identity map for a single top-level conversion.
        return getBean(new IdentityMap());
    }

    public FrameOrderBean getBean(IdentityMap deps)
    {
        // deps maps objects to beans already built in this conversion, which lets cyclic parent
        // and child references become one bean each.
        FrameOrderBean result = (FrameOrderBean) deps.get(this);
        if (result != null)
        {
            return result;
        }
        result = new FrameOrderBean();
        // The bean is registered before its children are converted, so children that point back
        // here receive this same bean.
        deps.put(this, result);
        result.setId(getId());
        result.setPId(getPId());
        result.setOrderNumber(getOrderNumber());
        result.setStartDate(getStartDate());
        result.setEndDate(getEndDate());
        result.setMoney(getMoney());
        result.setFOrderSign(getFOrderSign());
        result.setAgentId(getAgentId());
        result.setFOrderBack(getFOrderBack());
        result.setOrderDirectSalsename(getOrderDirectSalsename());
        result.setOrderChannelSalsename(getOrderChannelSalsename());
        result.setFYongyouId(getFYongyouId());
        result.setYoukuCompany(getYoukuCompany());
        result.setCompany(getCompany());
        result.setDescription(getDescription());
        // Only children already loaded in memory are converted. A list that was never loaded
        // leaves the bean's list unset, and no query is made.
        if (collAdOrders != null)
        {
            List collAdOrders = new ArrayList(this.collAdOrders.size());
            for(AdOrder obj : this.collAdOrders)
            {
                collAdOrders.add(obj.getBean(deps));
            }
            result.setAdOrderBeans(collAdOrders);
        }
        if (collFrameOrderFeebacks != null)
        {
            List collFrameOrderFeebacks = new ArrayList(this.collFrameOrderFeebacks.size());
            for(FrameOrderFeeback obj : this.collFrameOrderFeebacks)
            {
                collFrameOrderFeebacks.add(obj.getBean(deps));
            }
            result.setFrameOrderFeebackBeans(collFrameOrderFeebacks);
        }
        if (collHistoryAdOrders != null)
        {
            List collHistoryAdOrders = new ArrayList(this.collHistoryAdOrders.size());
            for(HistoryAdOrder obj : this.collHistoryAdOrders)
            {
                collHistoryAdOrders.add(obj.getBean(deps));
            }
            result.setHistoryAdOrderBeans(collHistoryAdOrders);
        }
        // Only an Agent already cached is included. An agentId without a loaded Agent gives a bean
        // with the id but no AgentBean.
        if (aAgent != null)
        {
            result.setAgentBean(aAgent.getBean(deps));
        }
        // The modified and new flags are carried across so that createFrameOrder can restore the
        // exact persistence state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static FrameOrder createFrameOrder(FrameOrderBean bean)
        throws TorqueException
    {
        // Starts a fresh identity map for a single top-level conversion.
        return createFrameOrder(bean, new IdentityMap());
    }

    public static FrameOrder createFrameOrder(FrameOrderBean bean, IdentityMap deps)
        throws TorqueException
    {
        // deps is keyed by object identity, so the same bean always maps to the same FrameOrder
        // during one conversion, while two equal but distinct beans still give two objects.
        FrameOrder result = (FrameOrder) deps.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new FrameOrder();
        // The result is registered before the children are built. A child bean that refers back to
        // this bean then resolves to this same FrameOrder instead of recursing without end.
        deps.put(bean, result);
        result.setId(bean.getId());
        result.setPId(bean.getPId());
        result.setOrderNumber(bean.getOrderNumber());
        result.setStartDate(bean.getStartDate());
        result.setEndDate(bean.getEndDate());
        result.setMoney(bean.getMoney());
        result.setFOrderSign(bean.getFOrderSign());
        result.setAgentId(bean.getAgentId());
        result.setFOrderBack(bean.getFOrderBack());
        result.setOrderDirectSalsename(bean.getOrderDirectSalsename());
        result.setOrderChannelSalsename(bean.getOrderChannelSalsename());
        result.setFYongyouId(bean.getFYongyouId());
        result.setYoukuCompany(bean.getYoukuCompany());
        result.setCompany(bean.getCompany());
        result.setDescription(bean.getDescription());
        {
            List collAdOrders = bean.getAdOrderBeans();
            if (collAdOrders != null)
            {
                for (Iterator i = collAdOrders.iterator(); i.hasNext();)
                {
                    AdOrderBean obj = (AdOrderBean) i.next();
                    // Children are attached with addAdOrderFromBean, which neither queries the
                    // database nor calls setFrameOrder. The child's link comes from its own bean
                    // data.
                    result.addAdOrderFromBean(AdOrder.createAdOrder(obj, deps));
                }
            }
        }
        {
            List collFrameOrderFeebacks = bean.getFrameOrderFeebackBeans();
            if (collFrameOrderFeebacks != null)
            {
                for (Iterator i = collFrameOrderFeebacks.iterator(); i.hasNext();)
                {
                    FrameOrderFeebackBean obj = (FrameOrderFeebackBean) i.next();
                    result.addFrameOrderFeebackFromBean(FrameOrderFeeback.createFrameOrderFeeback(obj, deps));
                }
            }
        }
        {
            List collHistoryAdOrders = bean.getHistoryAdOrderBeans();
            if (collHistoryAdOrders != null)
            {
                for (Iterator i = collHistoryAdOrders.iterator(); i.hasNext();)
                {
                    HistoryAdOrderBean obj = (HistoryAdOrderBean) i.next();
                    result.addHistoryAdOrderFromBean(HistoryAdOrder.createHistoryAdOrder(obj, deps));
                }
            }
        }
        // Processed after the column setters. When an AgentBean is present, setAgent overwrites
        // the agentId copied above with the agent's own id.
        AgentBean agentBean = bean.getAgentBean();
        if (agentBean != null)
        {
            result.setAgent(Agent.createAgent(agentBean, deps));
        }
        // Every setter call above marks the result as modified, and setAgent does too. These two
        // lines run last so the bean's own flags win. Moving them earlier would let the later
        // setters overwrite them.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }

    protected void addAdOrderFromBean(AdOrder obj)
    {
        // Unlike addAdOrder, this neither loads the stored children nor sets the back link on the
        // child.
        initAdOrders();
        collAdOrders.add(obj);
    }

    protected void addFrameOrderFeebackFromBean(FrameOrderFeeback obj)
    {
        // Unlike addFrameOrderFeeback, this neither loads the stored children nor sets the back
        // link on the child.
        initFrameOrderFeebacks();
        collFrameOrderFeebacks.add(obj);
    }

    protected void addHistoryAdOrderFromBean(HistoryAdOrder obj)
    {
        // Unlike addHistoryAdOrder, this neither loads the stored children nor sets the back link
        // on the child.
        initHistoryAdOrders();
        collHistoryAdOrders.add(obj);
    }

    /**
     * For a given BaseObject, this method returns a String that
     * contains the contents of the object.
     */
    @Override
    public String toString()
    {
        // Null fields print as the text "null". Child lists and the cached Agent are left out, so
        // this never queries the database.
        StringBuffer str = new StringBuffer();
        str.append("FrameOrder:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("PId = ")
           .append(getPId())
           .append("\n");
        str.append("OrderNumber = ")
           .append(getOrderNumber())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("FOrderSign = ")
           .append(getFOrderSign())
           .append("\n");
        str.append("AgentId = ")
           .append(getAgentId())
           .append("\n");
        str.append("FOrderBack = ")
           .append(getFOrderBack())
           .append("\n");
        str.append("OrderDirectSalsename = ")
           .append(getOrderDirectSalsename())
           .append("\n");
        str.append("OrderChannelSalsename = ")
           .append(getOrderChannelSalsename())
           .append("\n");
        str.append("FYongyouId = ")
           .append(getFYongyouId())
           .append("\n");
        str.append("YoukuCompany = ")
           .append(getYoukuCompany())
           .append("\n");
        str.append("Company = ")
           .append(getCompany())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
