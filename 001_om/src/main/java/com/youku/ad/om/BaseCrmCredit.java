/*
 * Holds one credit record as a persistent Torque object: twenty-seven column values, cached links
 * to the user, customer and agent rows it points to by id, and a lazily loaded list of
 * approval-operator rows that point back to it. Each setter sets the modified flag only when the
 * value really changes. save(Connection) uses that flag together with isNew to choose between
 * insert, update or no write, and then saves any loaded operators on the same connection. Generic
 * access by property name, peer column name or position sends every write through setByName, so
 * the type checks live in one place. getBean and createCrmCredit convert to and from plain beans,
 * using identity maps so that each object in a cycle is built only once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmCreditApproveOperatorBean;
import com.youku.ad.om.bean.CrmCreditBean;
import com.youku.ad.om.bean.CustomerBean;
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
 * Several methods cast this to CrmCredit: addCrmCreditApproveOperator, save(Connection) and the
 * copy methods. They throw ClassCastException for any instance that is not a CrmCredit.
 */
public abstract class BaseCrmCredit extends BaseObject
{
	
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1372303386669L;

    
    /**
     * One peer instance, shared by every object of this class and returned by getPeer.
     */
    private static final CrmCreditPeer peer =
        new CrmCreditPeer();

        
    /**
     * Primary key. setId copies every change into the loaded operators, and copyInto resets the
     * copy's id to 0.
     */
    private int id;
                                                  
    private String name;
                                                  
    private String fName;
                                                  
    private String type;
                                                  
    private int money;
                                                  
    private int confirmMoney;
                                                  
    /**
     * Foreign key to the customer. 0 means no customer: setCustomer(null) stores 0, and
     * getCustomer skips the lookup when the id is 0.
     */
    private int customerId;
  
    /**
     * Foreign key to the agent, with the same meaning for 0 as customerId: setAgent(null) stores 0
     * and getAgent skips the lookup for 0.
     */
    private int agentId;
                                                  
    private Date startDate;
                                                  
    private Date endDate;
                                                  
    private String agentName;
                                                  
    private String agentGroupName;
                                                  
    private String agentSubName;
                                                  
    private String agentBusName;
                                                  
    private String customerName;
                                                  
    private String customerGroupName;
                                                  
    private String customerSubName;
                                                  
    private String customerBusName;
                                                  
    private String description;
                                                  
    private String isDirect;
                                                  
    private String isNewCustomer;
                                                  
    private String creditStatus;
                                                  
    private String cursorApproveStatus;
                                                  
    /**
     * Foreign key to the user. 0 means none; setUser(null) stores it and getUser does not query
     * for it.
     */
    private int userId;
                                                  
    private Date createDate;
                                                  
    private Date updateDate;
                                                  
    private Date approveDate;
  
    /**
     * Cached user row for userId. getUser fills it lazily, setUser sets it directly, and setUserId
     * drops it when its id no longer matches.
     */
    private User aUser;

    /**
     * Cached customer row for customerId. It is kept consistent with the id by setCustomerId and
     * filled by getCustomer or setCustomer.
     */
    private Customer aCustomer;

    /**
     * Cached agent row for agentId. It is kept consistent with the id by setAgentId and filled by
     * getAgent or setAgent.
     */
    private Agent aAgent;

    
    /**
     * Operators whose CRM_CREDIT_ID is this id. Null means the list is not loaded yet; the getters
     * use that to decide whether to query, and save and getBean skip a null list.
     */
    protected List<CrmCreditApproveOperator> collCrmCreditApproveOperators;

    
    /**
     * Criteria of the most recent operator lookup, including the CRM_CREDIT_ID condition the
     * getters add. The getters compare incoming criteria with it to decide whether the cached list
     * can be reused.
     */
    private Criteria lastCrmCreditApproveOperatorsCriteria = null;

    
    /**
     * Lazily built, read-only list of property names in column position order, shared by all
     * instances.
     */
    private static List<String> fieldNames = null;

    /**
     * True while save(Connection) runs, so that a re-entrant call reached through related objects
     * returns at once.
     */
    private boolean alreadyInSave = false;

    
    public int getId()
    {
        return id;
    }

                        
    /**
     * Marks the object modified only when the id really changes, but the loop below runs on every
     * call. Example: with three operators loaded, setId(42) sets crmCreditId to 42 on each of
     * them, even if the id was already 42.
     */
    public void setId(int v) throws TorqueException
    {
    
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        // keep the foreign key of the related operators in step with the new id
        if (collCrmCreditApproveOperators != null)
        {
            for (int i = 0; i < collCrmCreditApproveOperators.size(); i++)
            {
                // The loop reaches only operators already in memory. Operators that were never
                // loaded keep whatever id their rows hold.
                collCrmCreditApproveOperators.get(i)
                    .setCrmCreditId(v);
            }
        }
            }
  

    
    public String getName()
    {
        return name;
    }

                        
    /**
     * ObjectUtils.equals treats two nulls as equal and null versus a value as different. So
     * setName(null) on a null name leaves the modified flag untouched, while setName("x") on a
     * null name sets it.
     */
    public void setName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.name, v))
              {
            this.name = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getFName()
    {
        return fName;
    }

                        
    public void setFName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.fName, v))
              {
            this.fName = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getType()
    {
        return type;
    }

                        
    public void setType(String v) 
    {
    
                  if (!ObjectUtils.equals(this.type, v))
              {
            this.type = v;
            setModified(true);
        }
    
        
                }
  

    
    public int getMoney()
    {
        return money;
    }

                        
    /**
     * Plain int comparison with no range check. Negative or zero amounts are stored as given and
     * mark the object modified when they differ.
     */
    public void setMoney(int v) 
    {
    
                  if (this.money != v)
              {
            this.money = v;
            setModified(true);
        }
    
        
                }
  

    
    public int getConfirmMoney()
    {
        return confirmMoney;
    }

                        
    /**
     * Same pattern as setMoney. The two amounts are independent, and no relation between them is
     * checked here.
     */
    public void setConfirmMoney(int v) 
    {
    
                  if (this.confirmMoney != v)
              {
            this.confirmMoney = v;
            setModified(true);
        }
    
        
                }
  

    
    public int getCustomerId()
    {
        return customerId;
    }

                        
    /**
     * The cached customer is cleared whenever its id disagrees with v, even when customerId itself
     * did not change, so the next getCustomer reloads the matching row. Example: with customer 5
     * cached, setCustomerId(8) stores 8 and drops the cache, while setCustomerId(5) keeps it.
     */
    public void setCustomerId(int v) throws TorqueException
    {
    
                  if (this.customerId != v)
              {
            this.customerId = v;
            setModified(true);
        }
    
                  if (aCustomer != null && aCustomer.getId() != v)
                  {
            aCustomer = null;
        }
      
                }
  

    
    public int getAgentId()
    {
        return agentId;
    }

                        
    /**
     * Same rule as setCustomerId for the agent. A cached agent whose id differs from v is dropped,
     * so getAgent reloads by the new id.
     */
    public void setAgentId(int v) throws TorqueException
    {
    
                  if (this.agentId != v)
              {
            this.agentId = v;
            setModified(true);
        }
    
                  if (aAgent != null && aAgent.getId() != v)
                  {
            aAgent = null;
        }
      
                }
  

    
    public Date getStartDate()
    {
        return startDate;
    }

                        
    /**
     * The Date reference is stored as is. Changing the same Date object later from outside alters
     * this record without setting the modified flag.
     */
    public void setStartDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.startDate, v))
              {
            this.startDate = v;
            setModified(true);
        }
    
        
                }
  

    
    public Date getEndDate()
    {
        return endDate;
    }

                        
    public void setEndDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.endDate, v))
              {
            this.endDate = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getAgentName()
    {
        return agentName;
    }

                        
    public void setAgentName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.agentName, v))
              {
            this.agentName = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getAgentGroupName()
    {
        return agentGroupName;
    }

                        
    public void setAgentGroupName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.agentGroupName, v))
              {
            this.agentGroupName = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getAgentSubName()
    {
        return agentSubName;
    }

                        
    public void setAgentSubName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.agentSubName, v))
              {
            this.agentSubName = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getAgentBusName()
    {
        return agentBusName;
    }

                        
    public void setAgentBusName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.agentBusName, v))
              {
            this.agentBusName = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getCustomerName()
    {
        return customerName;
    }

                        
    public void setCustomerName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.customerName, v))
              {
            this.customerName = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getCustomerGroupName()
    {
        return customerGroupName;
    }

                        
    public void setCustomerGroupName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.customerGroupName, v))
              {
            this.customerGroupName = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getCustomerSubName()
    {
        return customerSubName;
    }

                        
    public void setCustomerSubName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.customerSubName, v))
              {
            this.customerSubName = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getCustomerBusName()
    {
        return customerBusName;
    }

                        
    public void setCustomerBusName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.customerBusName, v))
              {
            this.customerBusName = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getDescription()
    {
        return description;
    }

                        
    public void setDescription(String v) 
    {
    
                  if (!ObjectUtils.equals(this.description, v))
              {
            this.description = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getIsDirect()
    {
        return isDirect;
    }

                        
    public void setIsDirect(String v) 
    {
    
                  if (!ObjectUtils.equals(this.isDirect, v))
              {
            this.isDirect = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getIsNewCustomer()
    {
        return isNewCustomer;
    }

                        
    public void setIsNewCustomer(String v) 
    {
    
                  if (!ObjectUtils.equals(this.isNewCustomer, v))
              {
            this.isNewCustomer = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getCreditStatus()
    {
        return creditStatus;
    }

                        
    public void setCreditStatus(String v) 
    {
    
                  if (!ObjectUtils.equals(this.creditStatus, v))
              {
            this.creditStatus = v;
            setModified(true);
        }
    
        
                }
  

    
    public String getCursorApproveStatus()
    {
        return cursorApproveStatus;
    }

                        
    public void setCursorApproveStatus(String v) 
    {
    
                  if (!ObjectUtils.equals(this.cursorApproveStatus, v))
              {
            this.cursorApproveStatus = v;
            setModified(true);
        }
    
        
                }
  

    
    public int getUserId()
    {
        return userId;
    }

                        
    /**
     * Same rule as setCustomerId for the user. A cached user with another id is dropped, so the
     * next getUser reads the row for v.
     */
    public void setUserId(int v) throws TorqueException
    {
    
                  if (this.userId != v)
              {
            this.userId = v;
            setModified(true);
        }
    
                  if (aUser != null && aUser.getId() != v)
                  {
            aUser = null;
        }
      
                }
  

    
    public Date getCreateDate()
    {
        return createDate;
    }

                        
    public void setCreateDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.createDate, v))
              {
            this.createDate = v;
            setModified(true);
        }
    
        
                }
  

    
    public Date getUpdateDate()
    {
        return updateDate;
    }

                        
    public void setUpdateDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.updateDate, v))
              {
            this.updateDate = v;
            setModified(true);
        }
    
        
                }
  

    
    public Date getApproveDate()
    {
        return approveDate;
    }

                        
    public void setApproveDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.approveDate, v))
              {
            this.approveDate = v;
            setModified(true);
        }
    
        
                }
  

    
    /**
     * Sets the id from the user first and then caches the object. setUserId may clear the old
     * cached user before the new one replaces it. Passing null stores 0 and clears the cache, so
     * getUser returns null afterwards without a query.
     */
    public void setUser(User aUser) throws TorqueException
    {
        if (aUser == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(aUser.getId());
        }
        this.aUser = aUser;
    }

                                            
    /**
     * Loads the user by primary key only on first use and only when userId is not 0. Later calls
     * return the cached object until setUserId or setUser changes it.
     */
    public User getUser() throws TorqueException
  {
        if (aUser == null && (this.userId != 0))
        {
      // SimpleKey.keyFor wraps the int id in the key type that retrieveByPK expects.
      aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
    }
    return aUser;
    }

    
    /**
     * Same lazy load, but the lookup runs on the given connection, for example one inside an open
     * transaction. The cache is shared with the no-argument form, so a user already loaded comes
     * back without touching the connection.
     */
    public User getUser(Connection connection) throws TorqueException
  {
        if (aUser == null && (this.userId != 0))
        {
      aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
    }
    return aUser;
    }

    
                        
    /**
     * The key must be a NumberKey. Any other ObjectKey type fails the cast with ClassCastException
     * before the id is touched.
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
    
                        setUserId(((NumberKey) key).intValue());
                          }

  
    
    /**
     * Mirrors setUser. The customer's id is stored through setCustomerId before the object is
     * cached, and null stores 0 and clears the cache.
     */
    public void setCustomer(Customer aCustomer) throws TorqueException
    {
        if (aCustomer == null)
        {
            setCustomerId(0);
        }
        else
        {
            setCustomerId(aCustomer.getId());
        }
        this.aCustomer = aCustomer;
    }

                                            
    /**
     * Queries only when no customer is cached and customerId is not 0; otherwise it returns the
     * cached customer or null.
     */
    public Customer getCustomer() throws TorqueException
  {
        if (aCustomer == null && (this.customerId != 0))
        {
      aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId));
    }
    return aCustomer;
    }

    
    /**
     * Connection-bound variant of getCustomer that shares the same cache, so the connection is
     * used only when a query actually runs.
     */
    public Customer getCustomer(Connection connection) throws TorqueException
  {
        if (aCustomer == null && (this.customerId != 0))
        {
      aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId), connection);
    }
    return aCustomer;
    }

    
                        
    /**
     * Casts to NumberKey like setUserKey, then goes through setCustomerId so a mismatched cached
     * customer is dropped.
     */
    public void setCustomerKey(ObjectKey key) throws TorqueException
    {
    
                        setCustomerId(((NumberKey) key).intValue());
                          }

  
    
    /**
     * Mirrors setUser for the agent. Null stores agentId 0 and removes the cached agent.
     */
    public void setAgent(Agent aAgent) throws TorqueException
    {
        if (aAgent == null)
        {
            setAgentId(0);
        }
        else
        {
            setAgentId(aAgent.getId());
        }
        this.aAgent = aAgent;
    }

                                            
    /**
     * Lazy agent lookup. Skipped when a cached agent exists or agentId is 0.
     */
    public Agent getAgent() throws TorqueException
  {
        if (aAgent == null && (this.agentId != 0))
        {
      aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId));
    }
    return aAgent;
    }

    
    /**
     * Same as getAgent but queries on the given connection, and fills the same cache.
     */
    public Agent getAgent(Connection connection) throws TorqueException
  {
        if (aAgent == null && (this.agentId != 0))
        {
      aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), connection);
    }
    return aAgent;
    }

    
                        
    /**
     * Needs a NumberKey, like the other key setters, and delegates to setAgentId.
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {
    
                        setAgentId(((NumberKey) key).intValue());
                          }

  
    
    /**
     * Creates an empty list and a fresh Criteria only when nothing is cached, so it never discards
     * loaded operators. Unlike the getters it never queries the database.
     */
    protected void initCrmCreditApproveOperators()
  {
    if (collCrmCreditApproveOperators == null)
    {
      collCrmCreditApproveOperators = new ArrayList<CrmCreditApproveOperator>();
      lastCrmCreditApproveOperatorsCriteria = new Criteria();
    }
      }

    
    /**
     * Calls the getter rather than the field so that, for a saved credit, existing operators are
     * loaded first and the new one is appended to them instead of to an empty list. Afterwards
     * setCrmCredit points the operator back at this credit.
     */
    public void addCrmCreditApproveOperator(CrmCreditApproveOperator l) throws TorqueException
    {
        getCrmCreditApproveOperators().add(l);
      l.setCrmCredit((CrmCredit)this);
  }
    
    /**
     * Once any list is cached it is returned as is, with no query and no criteria comparison. Only
     * the first call goes through the criteria form, with a new empty Criteria.
     */
    public List<CrmCreditApproveOperator> getCrmCreditApproveOperators() throws TorqueException
  {
        if (collCrmCreditApproveOperators == null)
        {
      collCrmCreditApproveOperators = getCrmCreditApproveOperators(new Criteria(10));
    }
    return collCrmCreditApproveOperators;
    }
    
    /**
     * Adds the CRM_CREDIT_ID condition to the caller's own Criteria object, so the caller sees
     * that change afterwards. Trace for a saved credit with id 7: the first call selects operators
     * with CRM_CREDIT_ID 7 and stores the criteria. A later call whose criteria, after adding id
     * 7, equal the stored ones returns the cached list without a query. Different criteria trigger
     * a new select that replaces the list.
     */
    public List<CrmCreditApproveOperator> getCrmCreditApproveOperators(Criteria criteria) throws TorqueException
    {
        if (collCrmCreditApproveOperators == null)
        {
            // A credit that has not been inserted yet cannot have operator rows, so it starts with
            // an empty in-memory list instead of querying.
            if (isNew())
            {
                collCrmCreditApproveOperators = new ArrayList<CrmCreditApproveOperator>();
            }
            else
            {
                criteria.add(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID, getId() );
                collCrmCreditApproveOperators = CrmCreditApproveOperatorPeer.doSelect(criteria);
            }
        }
        else
        {
            // A new credit has no rows to find, so its cached list, including operators added in
            // memory, is kept whatever criteria are passed.
            if (!isNew())
            {
                // reselect only when the criteria differ from the ones used last time
                criteria.add(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID, getId());
                if (!lastCrmCreditApproveOperatorsCriteria.equals(criteria))
                {
                    collCrmCreditApproveOperators = CrmCreditApproveOperatorPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against these criteria.
        lastCrmCreditApproveOperatorsCriteria = criteria;

        return collCrmCreditApproveOperators;
    }
    

    /**
     * Connection-bound counterpart of the no-argument getter. It returns the cached list untouched
     * once loaded, otherwise it loads with an empty Criteria on the given connection.
     */
    public List<CrmCreditApproveOperator> getCrmCreditApproveOperators(Connection con) throws TorqueException
    {
        if (collCrmCreditApproveOperators == null)
        {
            collCrmCreditApproveOperators = getCrmCreditApproveOperators(new Criteria(10), con);
        }
        return collCrmCreditApproveOperators;
    }

    /**
     * Same caching rules as the Criteria-only form, but every select runs on the given connection.
     * It also adds the CRM_CREDIT_ID condition to the caller's Criteria.
     */
    public List<CrmCreditApproveOperator> getCrmCreditApproveOperators(Criteria criteria, Connection con)
       throws TorqueException
    {
        if (collCrmCreditApproveOperators == null)
        {
            if (isNew())
            {
               collCrmCreditApproveOperators = new ArrayList<CrmCreditApproveOperator>();
            }
            else
            {
                         criteria.add(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID, getId() );
                         collCrmCreditApproveOperators = CrmCreditApproveOperatorPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID, getId());
                if (!lastCrmCreditApproveOperatorsCriteria.equals(criteria))
                {
                    collCrmCreditApproveOperators = CrmCreditApproveOperatorPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCreditApproveOperatorsCriteria = criteria;

        return collCrmCreditApproveOperators;
    }

        
    /**
     * Same caching as the criteria getter, but rows are read through doSelectJoinUser. It shares
     * the cached list and last criteria with every other operator getter, so when the criteria
     * match the stored ones the existing list comes back, whichever getter loaded it.
     */
    protected List<CrmCreditApproveOperator> getCrmCreditApproveOperatorsJoinUser(Criteria criteria)
        throws TorqueException
  {
                if (collCrmCreditApproveOperators == null)
                {
      if (isNew())
      {
         collCrmCreditApproveOperators = new ArrayList<CrmCreditApproveOperator>();
      }
            else
            {
                          criteria.add(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID, getId() );
                          collCrmCreditApproveOperators = CrmCreditApproveOperatorPeer.doSelectJoinUser(criteria);
            }
    }
    else
    {
                          criteria.add(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID, getId());
                          if (!lastCrmCreditApproveOperatorsCriteria.equals(criteria))
                          {
        collCrmCreditApproveOperators = CrmCreditApproveOperatorPeer.doSelectJoinUser(criteria);
      }
    }
    lastCrmCreditApproveOperatorsCriteria = criteria;

    return collCrmCreditApproveOperators;
        }
            
    /**
     * Same shape as the user join, reading through doSelectJoinCrmCredit and sharing the same
     * cached list and last criteria.
     */
    protected List<CrmCreditApproveOperator> getCrmCreditApproveOperatorsJoinCrmCredit(Criteria criteria)
        throws TorqueException
  {
                if (collCrmCreditApproveOperators == null)
                {
      if (isNew())
      {
         collCrmCreditApproveOperators = new ArrayList<CrmCreditApproveOperator>();
      }
            else
            {
                          criteria.add(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID, getId() );
                          collCrmCreditApproveOperators = CrmCreditApproveOperatorPeer.doSelectJoinCrmCredit(criteria);
            }
    }
    else
    {
                          criteria.add(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID, getId());
                          if (!lastCrmCreditApproveOperatorsCriteria.equals(criteria))
                          {
        collCrmCreditApproveOperators = CrmCreditApproveOperatorPeer.doSelectJoinCrmCredit(criteria);
      }
    }
    lastCrmCreditApproveOperatorsCriteria = criteria;

    return collCrmCreditApproveOperators;
        }
    
    /**
     * Synchronized so that concurrent first calls build the list only once. The order of the names
     * matches the positions used by getByPosition and setByPosition, 0 for Id through 26 for
     * ApproveDate.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("FName");
            fieldNames.add("Type");
            fieldNames.add("Money");
            fieldNames.add("ConfirmMoney");
            fieldNames.add("CustomerId");
            fieldNames.add("AgentId");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("AgentName");
            fieldNames.add("AgentGroupName");
            fieldNames.add("AgentSubName");
            fieldNames.add("AgentBusName");
            fieldNames.add("CustomerName");
            fieldNames.add("CustomerGroupName");
            fieldNames.add("CustomerSubName");
            fieldNames.add("CustomerBusName");
            fieldNames.add("Description");
            fieldNames.add("IsDirect");
            fieldNames.add("IsNewCustomer");
            fieldNames.add("CreditStatus");
            fieldNames.add("CursorApproveStatus");
            fieldNames.add("UserId");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("ApproveDate");
            // Replaces the field with a read-only view, so callers that try to add or remove names
            // get UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Compares names case-sensitively in field order and returns int columns boxed as Integer. An
     * unknown name returns null, just like a known String or Date column that holds null. A null
     * name throws NullPointerException at the first equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
                return Integer.valueOf(getId());
            }
        if (name.equals("Name"))
        {
                return getName();
            }
        if (name.equals("FName"))
        {
                return getFName();
            }
        if (name.equals("Type"))
        {
                return getType();
            }
        if (name.equals("Money"))
        {
                return Integer.valueOf(getMoney());
            }
        if (name.equals("ConfirmMoney"))
        {
                return Integer.valueOf(getConfirmMoney());
            }
        if (name.equals("CustomerId"))
        {
                return Integer.valueOf(getCustomerId());
            }
        if (name.equals("AgentId"))
        {
                return Integer.valueOf(getAgentId());
            }
        if (name.equals("StartDate"))
        {
                return getStartDate();
            }
        if (name.equals("EndDate"))
        {
                return getEndDate();
            }
        if (name.equals("AgentName"))
        {
                return getAgentName();
            }
        if (name.equals("AgentGroupName"))
        {
                return getAgentGroupName();
            }
        if (name.equals("AgentSubName"))
        {
                return getAgentSubName();
            }
        if (name.equals("AgentBusName"))
        {
                return getAgentBusName();
            }
        if (name.equals("CustomerName"))
        {
                return getCustomerName();
            }
        if (name.equals("CustomerGroupName"))
        {
                return getCustomerGroupName();
            }
        if (name.equals("CustomerSubName"))
        {
                return getCustomerSubName();
            }
        if (name.equals("CustomerBusName"))
        {
                return getCustomerBusName();
            }
        if (name.equals("Description"))
        {
                return getDescription();
            }
        if (name.equals("IsDirect"))
        {
                return getIsDirect();
            }
        if (name.equals("IsNewCustomer"))
        {
                return getIsNewCustomer();
            }
        if (name.equals("CreditStatus"))
        {
                return getCreditStatus();
            }
        if (name.equals("CursorApproveStatus"))
        {
                return getCursorApproveStatus();
            }
        if (name.equals("UserId"))
        {
                return Integer.valueOf(getUserId());
            }
        if (name.equals("CreateDate"))
        {
                return getCreateDate();
            }
        if (name.equals("UpdateDate"))
        {
                return getUpdateDate();
            }
        if (name.equals("ApproveDate"))
        {
                return getApproveDate();
            }
        return null;
    }

    /**
     * Central typed setter behind setByPeerName and setByPosition. Every value passes through the
     * normal setter, so the modified flag and cache clearing behave as in direct calls. It returns
     * true for a known name and false otherwise. Example: setByName("Money", Long.valueOf(5))
     * throws IllegalArgumentException, because a Long is not an Integer.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
        // int columns reject null, because an int has no null value. No widening happens: a Short
        // or Long is refused as well.
        if(value == null || !Integer.class.isInstance(value))
        {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        setId(((Integer) value).intValue());
        return true;
            }
        if (name.equals("Name"))
        {
                    // A null passes the check and clears the column. Any non-String, such as an
                    // Integer, is rejected with IllegalArgumentException.
                    if(value == null || String.class.isInstance(value))
            {
            setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("FName"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setFName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("Type"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setType((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("Money"))
        {
        if(value == null || !Integer.class.isInstance(value))
        {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        setMoney(((Integer) value).intValue());
        return true;
            }
        if (name.equals("ConfirmMoney"))
        {
        if(value == null || !Integer.class.isInstance(value))
        {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        setConfirmMoney(((Integer) value).intValue());
        return true;
            }
        if (name.equals("CustomerId"))
        {
        if(value == null || !Integer.class.isInstance(value))
        {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        setCustomerId(((Integer) value).intValue());
        return true;
            }
        if (name.equals("AgentId"))
        {
        if(value == null || !Integer.class.isInstance(value))
        {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        setAgentId(((Integer) value).intValue());
        return true;
            }
        if (name.equals("StartDate"))
        {
                    // Date.class.isInstance also accepts subclasses such as java.sql.Timestamp.
                    // Those are stored as given.
                    if(value == null || Date.class.isInstance(value))
            {
            setStartDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("EndDate"))
        {
                    if(value == null || Date.class.isInstance(value))
            {
            setEndDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("AgentName"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setAgentName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("AgentGroupName"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setAgentGroupName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("AgentSubName"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setAgentSubName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("AgentBusName"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setAgentBusName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("CustomerName"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setCustomerName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("CustomerGroupName"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setCustomerGroupName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("CustomerSubName"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setCustomerSubName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("CustomerBusName"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setCustomerBusName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("Description"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setDescription((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("IsDirect"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setIsDirect((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("IsNewCustomer"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setIsNewCustomer((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("CreditStatus"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setCreditStatus((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("CursorApproveStatus"))
        {
                    if(value == null || String.class.isInstance(value))
            {
            setCursorApproveStatus((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("UserId"))
        {
        // After the type check this goes through setUserId, so a cached user with another id is
        // dropped, as in a direct call.
        if(value == null || !Integer.class.isInstance(value))
        {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        setUserId(((Integer) value).intValue());
        return true;
            }
        if (name.equals("CreateDate"))
        {
                    if(value == null || Date.class.isInstance(value))
            {
            setCreateDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("UpdateDate"))
        {
                    if(value == null || Date.class.isInstance(value))
            {
            setUpdateDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        if (name.equals("ApproveDate"))
        {
                    if(value == null || Date.class.isInstance(value))
            {
            setApproveDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        return true;
            }
        // Reached only for names not in getFieldNames. Callers can use false to detect an unknown
        // property without an exception.
        return false;
    }

    /**
     * Same lookup as getByName, keyed by the peer's column-name constants instead of property
     * names. The IS_NEW constant maps to the IsNewCustomer property. Unknown names return null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmCreditPeer.ID))
        {
            return Integer.valueOf(getId());
            }
        if (name.equals(CrmCreditPeer.NAME))
        {
            return getName();
            }
        if (name.equals(CrmCreditPeer.F_NAME))
        {
            return getFName();
            }
        if (name.equals(CrmCreditPeer.TYPE))
        {
            return getType();
            }
        if (name.equals(CrmCreditPeer.MONEY))
        {
            return Integer.valueOf(getMoney());
            }
        if (name.equals(CrmCreditPeer.CONFIRM_MONEY))
        {
            return Integer.valueOf(getConfirmMoney());
            }
        if (name.equals(CrmCreditPeer.CUSTOMER_ID))
        {
            return Integer.valueOf(getCustomerId());
            }
        if (name.equals(CrmCreditPeer.AGENT_ID))
        {
            return Integer.valueOf(getAgentId());
            }
        if (name.equals(CrmCreditPeer.START_DATE))
        {
            return getStartDate();
            }
        if (name.equals(CrmCreditPeer.END_DATE))
        {
            return getEndDate();
            }
        if (name.equals(CrmCreditPeer.AGENT_NAME))
        {
            return getAgentName();
            }
        if (name.equals(CrmCreditPeer.AGENT_GROUP_NAME))
        {
            return getAgentGroupName();
            }
        if (name.equals(CrmCreditPeer.AGENT_SUB_NAME))
        {
            return getAgentSubName();
            }
        if (name.equals(CrmCreditPeer.AGENT_BUS_NAME))
        {
            return getAgentBusName();
            }
        if (name.equals(CrmCreditPeer.CUSTOMER_NAME))
        {
            return getCustomerName();
            }
        if (name.equals(CrmCreditPeer.CUSTOMER_GROUP_NAME))
        {
            return getCustomerGroupName();
            }
        if (name.equals(CrmCreditPeer.CUSTOMER_SUB_NAME))
        {
            return getCustomerSubName();
            }
        if (name.equals(CrmCreditPeer.CUSTOMER_BUS_NAME))
        {
            return getCustomerBusName();
            }
        if (name.equals(CrmCreditPeer.DESCRIPTION))
        {
            return getDescription();
            }
        if (name.equals(CrmCreditPeer.IS_DIRECT))
        {
            return getIsDirect();
            }
        if (name.equals(CrmCreditPeer.IS_NEW))
        {
            return getIsNewCustomer();
            }
        if (name.equals(CrmCreditPeer.CREDIT_STATUS))
        {
            return getCreditStatus();
            }
        if (name.equals(CrmCreditPeer.CURSOR_APPROVE_STATUS))
        {
            return getCursorApproveStatus();
            }
        if (name.equals(CrmCreditPeer.USER_ID))
        {
            return Integer.valueOf(getUserId());
            }
        if (name.equals(CrmCreditPeer.CREATE_DATE))
        {
            return getCreateDate();
            }
        if (name.equals(CrmCreditPeer.UPDATE_DATE))
        {
            return getUpdateDate();
            }
        if (name.equals(CrmCreditPeer.APPROVE_DATE))
        {
            return getApproveDate();
            }
        return null;
    }

    
    /**
     * Translates each peer column constant into its property name and hands the work to setByName.
     * The type rules and exceptions are therefore the same, and unknown names return false without
     * touching the object.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (CrmCreditPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmCreditPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmCreditPeer.F_NAME.equals(name))
        {
            return setByName("FName", value);
        }
        if (CrmCreditPeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        if (CrmCreditPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (CrmCreditPeer.CONFIRM_MONEY.equals(name))
        {
            return setByName("ConfirmMoney", value);
        }
        if (CrmCreditPeer.CUSTOMER_ID.equals(name))
        {
            return setByName("CustomerId", value);
        }
        if (CrmCreditPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", value);
        }
        if (CrmCreditPeer.START_DATE.equals(name))
        {
            return setByName("StartDate", value);
        }
        if (CrmCreditPeer.END_DATE.equals(name))
        {
            return setByName("EndDate", value);
        }
        if (CrmCreditPeer.AGENT_NAME.equals(name))
        {
            return setByName("AgentName", value);
        }
        if (CrmCreditPeer.AGENT_GROUP_NAME.equals(name))
        {
            return setByName("AgentGroupName", value);
        }
        if (CrmCreditPeer.AGENT_SUB_NAME.equals(name))
        {
            return setByName("AgentSubName", value);
        }
        if (CrmCreditPeer.AGENT_BUS_NAME.equals(name))
        {
            return setByName("AgentBusName", value);
        }
        if (CrmCreditPeer.CUSTOMER_NAME.equals(name))
        {
            return setByName("CustomerName", value);
        }
        if (CrmCreditPeer.CUSTOMER_GROUP_NAME.equals(name))
        {
            return setByName("CustomerGroupName", value);
        }
        if (CrmCreditPeer.CUSTOMER_SUB_NAME.equals(name))
        {
            return setByName("CustomerSubName", value);
        }
        if (CrmCreditPeer.CUSTOMER_BUS_NAME.equals(name))
        {
            return setByName("CustomerBusName", value);
        }
        if (CrmCreditPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmCreditPeer.IS_DIRECT.equals(name))
        {
            return setByName("IsDirect", value);
        }
        if (CrmCreditPeer.IS_NEW.equals(name))
        {
            return setByName("IsNewCustomer", value);
        }
        if (CrmCreditPeer.CREDIT_STATUS.equals(name))
        {
            return setByName("CreditStatus", value);
        }
        if (CrmCreditPeer.CURSOR_APPROVE_STATUS.equals(name))
        {
            return setByName("CursorApproveStatus", value);
        }
        if (CrmCreditPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmCreditPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmCreditPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (CrmCreditPeer.APPROVE_DATE.equals(name))
        {
            return setByName("ApproveDate", value);
        }
                return false;
    }

    /**
     * Positions follow getFieldNames. Example: pos 20 returns getIsNewCustomer(), and a negative
     * position or one above 26 returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
                return Integer.valueOf(getId());
            }
            if (pos == 1)
        {
                return getName();
            }
            if (pos == 2)
        {
                return getFName();
            }
            if (pos == 3)
        {
                return getType();
            }
            if (pos == 4)
        {
                return Integer.valueOf(getMoney());
            }
            if (pos == 5)
        {
                return Integer.valueOf(getConfirmMoney());
            }
            if (pos == 6)
        {
                return Integer.valueOf(getCustomerId());
            }
            if (pos == 7)
        {
                return Integer.valueOf(getAgentId());
            }
            if (pos == 8)
        {
                return getStartDate();
            }
            if (pos == 9)
        {
                return getEndDate();
            }
            if (pos == 10)
        {
                return getAgentName();
            }
            if (pos == 11)
        {
                return getAgentGroupName();
            }
            if (pos == 12)
        {
                return getAgentSubName();
            }
            if (pos == 13)
        {
                return getAgentBusName();
            }
            if (pos == 14)
        {
                return getCustomerName();
            }
            if (pos == 15)
        {
                return getCustomerGroupName();
            }
            if (pos == 16)
        {
                return getCustomerSubName();
            }
            if (pos == 17)
        {
                return getCustomerBusName();
            }
            if (pos == 18)
        {
                return getDescription();
            }
            if (pos == 19)
        {
                return getIsDirect();
            }
            if (pos == 20)
        {
                return getIsNewCustomer();
            }
            if (pos == 21)
        {
                return getCreditStatus();
            }
            if (pos == 22)
        {
                return getCursorApproveStatus();
            }
            if (pos == 23)
        {
                return Integer.valueOf(getUserId());
            }
            if (pos == 24)
        {
                return getCreateDate();
            }
            if (pos == 25)
        {
                return getUpdateDate();
            }
            if (pos == 26)
        {
                return getApproveDate();
            }
                return null;
    }
    
    /**
     * Maps positions 0 to 26 onto setByName using the property names in getFieldNames order.
     * Out-of-range positions return false and change nothing.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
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
            return setByName("FName", value);
        }
                if (pos == 3)
        {
            return setByName("Type", value);
        }
                if (pos == 4)
        {
            return setByName("Money", value);
        }
                if (pos == 5)
        {
            return setByName("ConfirmMoney", value);
        }
                if (pos == 6)
        {
            return setByName("CustomerId", value);
        }
                if (pos == 7)
        {
            return setByName("AgentId", value);
        }
                if (pos == 8)
        {
            return setByName("StartDate", value);
        }
                if (pos == 9)
        {
            return setByName("EndDate", value);
        }
                if (pos == 10)
        {
            return setByName("AgentName", value);
        }
                if (pos == 11)
        {
            return setByName("AgentGroupName", value);
        }
                if (pos == 12)
        {
            return setByName("AgentSubName", value);
        }
                if (pos == 13)
        {
            return setByName("AgentBusName", value);
        }
                if (pos == 14)
        {
            return setByName("CustomerName", value);
        }
                if (pos == 15)
        {
            return setByName("CustomerGroupName", value);
        }
                if (pos == 16)
        {
            return setByName("CustomerSubName", value);
        }
                if (pos == 17)
        {
            return setByName("CustomerBusName", value);
        }
                if (pos == 18)
        {
            return setByName("Description", value);
        }
                if (pos == 19)
        {
            return setByName("IsDirect", value);
        }
                if (pos == 20)
        {
            return setByName("IsNewCustomer", value);
        }
                if (pos == 21)
        {
            return setByName("CreditStatus", value);
        }
                if (pos == 22)
        {
            return setByName("CursorApproveStatus", value);
        }
                if (pos == 23)
        {
            return setByName("UserId", value);
        }
                if (pos == 24)
        {
            return setByName("CreateDate", value);
        }
                if (pos == 25)
        {
            return setByName("UpdateDate", value);
        }
                if (pos == 26)
        {
            return setByName("ApproveDate", value);
        }
                return false;
    }

    
    /**
     * Uses the peer's default database name and lets save(String) open and close the transaction.
     */
    public void save() throws Exception
    {
        save(CrmCreditPeer.DATABASE_NAME);
    }

    
    /**
     * Runs the whole save, including loaded operators, in one transaction that commits only if
     * every write succeeds. On a TorqueException it rolls back and rethrows, so the caller still
     * sees the failure.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Commit comes only after save(con) has returned, so the credit row and its operators
            // become visible together.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    /**
     * Writes on the caller's connection and never commits. The caller owns the transaction.
     */
    public void save(Connection con) throws TorqueException
    {
        // guards against endless recursion through the related objects
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object writes no row of its own, but its loaded operators below are
            // still saved.
            if (isModified())
            {
                if (isNew())
                {
                    // The insert is followed at once by clearing the new flag, so a later save of
                    // the same object updates instead of inserting again.
                    CrmCreditPeer.doInsert((CrmCredit)this, con);
                    setNew(false);
                }
                else
                {
                    CrmCreditPeer.doUpdate((CrmCredit)this, con);
                }
            }

                                                            
            // Operators are saved after the credit row, so the row they point to exists by then.
            // If the insert assigned the id through setId, that loop has already copied it into
            // each loaded operator.
            if (collCrmCreditApproveOperators != null)
            {
                for (int i = 0; i < collCrmCreditApproveOperators.size(); i++)
                {
                    collCrmCreditApproveOperators.get(i).save(con);
                }
            }
            }
            finally
            {
                // Reset in finally so that a failed save does not leave later saves of this object
                // silently skipped.
                alreadyInSave = false;
            }
        }
    }

    
    /**
     * Needs a NumberKey; other key types fail the cast. Goes through setId, so loaded operators
     * receive the new id too.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    
    /**
     * Parses a decimal string. A non-numeric key throws NumberFormatException before the id
     * changes.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }

    
    /**
     * Builds a fresh key from the current id on every call, so it reflects later setId calls.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    
    /**
     * Deep copy, so the operators are copied as well.
     */
    public CrmCredit copy() throws TorqueException
    {
        return copy(true);
    }

    
    /**
     * With deepcopy false only the column values are copied. The copy then has no operators
     * attached.
     */
    public CrmCredit copy(boolean deepcopy)
    throws TorqueException
    {
        return copyInto(new CrmCredit(), deepcopy);
    }

    
    protected CrmCredit copyInto(CrmCredit copyObj)
    throws TorqueException
  {
        return copyInto( copyObj, true );
    }
    
    /**
     * Copies through the setters, so each value that differs from the target's current one marks
     * the copy modified. Date fields are shared by reference, not cloned. The cached user,
     * customer and agent objects are not copied, only their ids.
     */
    protected CrmCredit copyInto(CrmCredit copyObj, boolean deepcopy)
    throws TorqueException
    {
        copyObj.setId(id);
    copyObj.setName(name);
    copyObj.setFName(fName);
    copyObj.setType(type);
    copyObj.setMoney(money);
    copyObj.setConfirmMoney(confirmMoney);
    copyObj.setCustomerId(customerId);
    copyObj.setAgentId(agentId);
    copyObj.setStartDate(startDate);
    copyObj.setEndDate(endDate);
    copyObj.setAgentName(agentName);
    copyObj.setAgentGroupName(agentGroupName);
    copyObj.setAgentSubName(agentSubName);
    copyObj.setAgentBusName(agentBusName);
    copyObj.setCustomerName(customerName);
    copyObj.setCustomerGroupName(customerGroupName);
    copyObj.setCustomerSubName(customerSubName);
    copyObj.setCustomerBusName(customerBusName);
    copyObj.setDescription(description);
    copyObj.setIsDirect(isDirect);
    copyObj.setIsNewCustomer(isNewCustomer);
    copyObj.setCreditStatus(creditStatus);
    copyObj.setCursorApproveStatus(cursorApproveStatus);
    copyObj.setUserId(userId);
    copyObj.setCreateDate(createDate);
    copyObj.setUpdateDate(updateDate);
    copyObj.setApproveDate(approveDate);

        // the copy does not share the primary key of the original
        copyObj.setId(0);

      // For a saved original, getCrmCreditApproveOperators may query the database before copying.
      // Each operator is copied with its own copy() and attached through
      // addCrmCreditApproveOperator, which points it at the copy rather than the original.
      if (deepcopy)
      {
                                                                                    
        List<CrmCreditApproveOperator> v = getCrmCreditApproveOperators();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                copyObj.addCrmCreditApproveOperator(v.get(i).copy());
            }
        }
        else
        {
            copyObj.collCrmCreditApproveOperators = null;
        }
                                                          }

    
    return copyObj;
  }

  
  public CrmCreditPeer getPeer()
  {
    return peer;
  }

  /**
   * Starts a fresh identity map, so each call produces a separate bean graph.
   */
  public CrmCreditBean getBean()
  {
      return getBean(new IdentityMap());
  }

  /**
   * Converts this object, and whatever related objects are already in memory, into beans without
   * loading anything from the database. The map is keyed by object identity, so each object
   * becomes at most one bean within a single conversion.
   */
  public CrmCreditBean getBean(IdentityMap saveMap)
  {
      CrmCreditBean result = (CrmCreditBean)  saveMap.get(this);
      if (result != null)
      {
            return result;
        }

        result = new CrmCreditBean();
    // Registered before the fields and relations are filled. If a related object's conversion
    // leads back to this credit, it gets this same, still-filling bean instead of recursing
    // without end.
    saveMap.put(this,result);

          result.setId(getId());
              result.setName(getName());
              result.setFName(getFName());
              result.setType(getType());
              result.setMoney(getMoney());
              result.setConfirmMoney(getConfirmMoney());
              result.setCustomerId(getCustomerId());
              result.setAgentId(getAgentId());
              result.setStartDate(getStartDate());
              result.setEndDate(getEndDate());
              result.setAgentName(getAgentName());
              result.setAgentGroupName(getAgentGroupName());
              result.setAgentSubName(getAgentSubName());
              result.setAgentBusName(getAgentBusName());
              result.setCustomerName(getCustomerName());
              result.setCustomerGroupName(getCustomerGroupName());
              result.setCustomerSubName(getCustomerSubName());
              result.setCustomerBusName(getCustomerBusName());
              result.setDescription(getDescription());
              result.setIsDirect(getIsDirect());
              result.setIsNewCustomer(getIsNewCustomer());
              result.setCreditStatus(getCreditStatus());
              result.setCursorApproveStatus(getCursorApproveStatus());
              result.setUserId(getUserId());
              result.setCreateDate(getCreateDate());
              result.setUpdateDate(getUpdateDate());
              result.setApproveDate(getApproveDate());

     
                                    
    // Only a loaded operator list is converted. A null list leaves the bean's operator list unset,
    // which is different from an empty list.
    if (collCrmCreditApproveOperators != null)
    {
        List<CrmCreditApproveOperatorBean> beans = 
            new ArrayList<CrmCreditApproveOperatorBean>(collCrmCreditApproveOperators.size());
        for (CrmCreditApproveOperator e : collCrmCreditApproveOperators)
        {
            beans.add(e.getBean(saveMap));
        }
      result.setCrmCreditApproveOperatorBeans(beans);
    }

          
      // Related beans come only from cached objects. A user that was never loaded is represented
      // by userId alone.
      if (aUser != null)
{
  UserBean bean = aUser.getBean(saveMap);
  result.setUserBean(bean);
}
  
      
      if (aCustomer != null)
{
  CustomerBean bean = aCustomer.getBean(saveMap);
  result.setCustomerBean(bean);
}
  
      
      if (aAgent != null)
{
  AgentBean bean = aAgent.getBean(saveMap);
  result.setAgentBean(bean);
}
  
          // Copies the flags last so the bean reports this object's own modified and new state.
          result.setModified(isModified());
      result.setNew(isNew());
          return result;
  }

  /**
   * Uses a fresh identity map, so beans shared within one graph map to shared objects only inside
   * this call.
   */
  public static CrmCredit createCrmCredit(CrmCreditBean bean) throws TorqueException
    {
      return createCrmCredit(bean, new IdentityMap());
    }

  /**
   * Rebuilds an object graph from a bean graph. The map, keyed by bean, turns each bean into
   * exactly one object, and the result is registered before the relations are rebuilt so that
   * cycles resolve to it.
   */
  public static CrmCredit createCrmCredit(CrmCreditBean bean, IdentityMap createdMap) throws TorqueException
    {
      CrmCredit result = (CrmCredit) createdMap.get(bean);
      if (result != null)
    {
      return result;
    }

        result = new CrmCredit();
    createdMap.put(bean,result);

            // The setters mark the result modified as they go. The flags are overwritten from the
            // bean at the end.
            result.setId(bean.getId());
                result.setName(bean.getName());
                result.setFName(bean.getFName());
                result.setType(bean.getType());
                result.setMoney(bean.getMoney());
                result.setConfirmMoney(bean.getConfirmMoney());
                result.setCustomerId(bean.getCustomerId());
                result.setAgentId(bean.getAgentId());
                result.setStartDate(bean.getStartDate());
                result.setEndDate(bean.getEndDate());
                result.setAgentName(bean.getAgentName());
                result.setAgentGroupName(bean.getAgentGroupName());
                result.setAgentSubName(bean.getAgentSubName());
                result.setAgentBusName(bean.getAgentBusName());
                result.setCustomerName(bean.getCustomerName());
                result.setCustomerGroupName(bean.getCustomerGroupName());
                result.setCustomerSubName(bean.getCustomerSubName());
                result.setCustomerBusName(bean.getCustomerBusName());
                result.setDescription(bean.getDescription());
                result.setIsDirect(bean.getIsDirect());
                result.setIsNewCustomer(bean.getIsNewCustomer());
                result.setCreditStatus(bean.getCreditStatus());
                result.setCursorApproveStatus(bean.getCursorApproveStatus());
                result.setUserId(bean.getUserId());
                result.setCreateDate(bean.getCreateDate());
                result.setUpdateDate(bean.getUpdateDate());
                result.setApproveDate(bean.getApproveDate());
  
            
        List<CrmCreditApproveOperatorBean> crmCreditApproveOperatorBeans = bean.getCrmCreditApproveOperatorBeans();
    if (crmCreditApproveOperatorBeans != null)
    {
        for (CrmCreditApproveOperatorBean b : crmCreditApproveOperatorBeans)
        {
            // Uses addCrmCreditApproveOperatorFromBean rather than addCrmCreditApproveOperator,
            // which would call the getter and could query the database for a result that is not
            // new. The operators come only from the bean.
            result.addCrmCreditApproveOperatorFromBean(CrmCreditApproveOperator.createCrmCreditApproveOperator(b, createdMap));
        }
    }
    
      UserBean userBean = bean.getUserBean();
      if (userBean != null)
      {
          // setUser also rewrites userId from the user's id. When the bean carries both, the
          // related bean's id wins over the plain userId value.
          result.setUser(User.createUser(userBean, createdMap));
      }
      CustomerBean customerBean = bean.getCustomerBean();
      if (customerBean != null)
      {
          // Like setUser above, this overwrites customerId with the id of the rebuilt customer.
          result.setCustomer(Customer.createCustomer(customerBean, createdMap));
      }
      AgentBean agentBean = bean.getAgentBean();
      if (agentBean != null)
      {
          // Overwrites agentId with the rebuilt agent's id, as with user and customer.
          result.setAgent(Agent.createAgent(agentBean, createdMap));
      }
              // Restores the bean's flags after every setter has run, so a bean marked unmodified
              // yields an unmodified object even though the setters set the flag.
              result.setModified(bean.isModified());
          result.setNew(bean.isNew());
      return result;
    }

  /**
   * Appends without querying and without calling setCrmCredit on the operator.
   * initCrmCreditApproveOperators only creates the list when none exists.
   */
  protected void addCrmCreditApproveOperatorFromBean(CrmCreditApproveOperator obj)
  {
      initCrmCreditApproveOperators();
      collCrmCreditApproveOperators.add(obj);
  }

  
  /**
   * Delegates to the peer's static table map, so every instance reports the same metadata.
   */
  public TableMap getTableMap() throws TorqueException
  {
        return CrmCreditPeer.getTableMap();
  }


  
  /**
   * Writes one "Name = value" line per column in getFieldNames order. Null values print as the
   * text null, and related objects and operators are left out.
   */
  @Override
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("CrmCredit:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("FName = ")
           .append(getFName())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("ConfirmMoney = ")
           .append(getConfirmMoney())
           .append("\n");
        str.append("CustomerId = ")
           .append(getCustomerId())
           .append("\n");
        str.append("AgentId = ")
           .append(getAgentId())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("AgentName = ")
           .append(getAgentName())
           .append("\n");
        str.append("AgentGroupName = ")
           .append(getAgentGroupName())
           .append("\n");
        str.append("AgentSubName = ")
           .append(getAgentSubName())
           .append("\n");
        str.append("AgentBusName = ")
           .append(getAgentBusName())
           .append("\n");
        str.append("CustomerName = ")
           .append(getCustomerName())
           .append("\n");
        str.append("CustomerGroupName = ")
           .append(getCustomerGroupName())
           .append("\n");
        str.append("CustomerSubName = ")
           .append(getCustomerSubName())
           .append("\n");
        str.append("CustomerBusName = ")
           .append(getCustomerBusName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("IsDirect = ")
           .append(getIsDirect())
           .append("\n");
        str.append("IsNewCustomer = ")
           .append(getIsNewCustomer())
           .append("\n");
        str.append("CreditStatus = ")
           .append(getCreditStatus())
           .append("\n");
        str.append("CursorApproveStatus = ")
           .append(getCursorApproveStatus())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        str.append("ApproveDate = ")
           .append(getApproveDate())
           .append("\n");
   return(str.toString());
  }
}
