package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;

/**
 * Persistent base for one company row. Setters mark the object modified only on a real change,
 * related parent objects are cached after the first lookup, and each child list is loaded lazily
 * and cached together with the criteria that produced it.
 */
public abstract class BaseCrmCompany extends BaseObject 
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

	/** the peer class */
    private static final CrmCompanyPeer peer =
        new CrmCompanyPeer();


	/** The value for the id field */
	private int id;
      
	/** The value for the name field */
	private String name;
      
	/** The value for the pid field */
	private int pid = -1;
      
	/** The value for the level field */
	private int level;
      
	/** The value for the companyType field */
	private int companyType = 1;
      
	/** The value for the description field */
	private String description;
      
	/** The value for the userTypeId field */
	private int userTypeId;
	  
	/** The value for the userSubTypeId field */
	private int userSubTypeId;
	  
	/** The value for the companyLevel field */
	private String companyLevel;
      
	/** The value for the area field */
	private String area;
		
	/** The parent CrmCompany referenced by pid */
    private CrmCompany aCrmCompanyRelatedByPid;
    
	/** The associated UserType referenced by userTypeId */
    private com.youku.ad.om.UserType aUserType;
  
	/** The associated UserSubType referenced by userSubTypeId */
    private com.youku.ad.om.UserSubType aUserSubType;
  
	/** Collection to store aggregation of collAgentsRelatedByCrmCompanyId01 */
    protected List<Agent> collAgentsRelatedByCrmCompanyId01;
	/**
	 * Holds the criteria behind the list above and is compared with the next criteria to decide
	 * whether to query again. It stays null until a criteria-based getter has run.
	 */
	private Criteria lastAgentsRelatedByCrmCompanyId01Criteria = null;

	/** Collection to store aggregation of collAgentsRelatedByCrmCompanyId02 */
    protected List<Agent> collAgentsRelatedByCrmCompanyId02;
	private Criteria lastAgentsRelatedByCrmCompanyId02Criteria = null;

	/** Collection to store aggregation of collAgentsRelatedByCrmCompanyId03 */
    protected List<Agent> collAgentsRelatedByCrmCompanyId03;
	private Criteria lastAgentsRelatedByCrmCompanyId03Criteria = null;

	/** Collection to store aggregation of collCustomersRelatedByCrmCompanyId01 */
    protected List<Customer> collCustomersRelatedByCrmCompanyId01;
	private Criteria lastCustomersRelatedByCrmCompanyId01Criteria = null;

	/** Collection to store aggregation of collCustomersRelatedByCrmCompanyId02 */
    protected List<Customer> collCustomersRelatedByCrmCompanyId02;
	private Criteria lastCustomersRelatedByCrmCompanyId02Criteria = null;

	/** Collection to store aggregation of collCustomersRelatedByCrmCompanyId03 */
    protected List<Customer> collCustomersRelatedByCrmCompanyId03;
	private Criteria lastCustomersRelatedByCrmCompanyId03Criteria = null;

	/** Collection to store aggregation of collCompanyIncomes */
    protected List<CompanyIncome> collCompanyIncomes;
	/**
	 * Holds the criteria last used to fill collCompanyIncomes, for the same comparison.
	 */
	private Criteria lastCompanyIncomesCriteria = null;

	/** Collection to store aggregation of collCrmAgentsRelatedByCrmCompanyId01 */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId01;
	private Criteria lastCrmAgentsRelatedByCrmCompanyId01Criteria = null;

	/** Collection to store aggregation of collCrmAgentsRelatedByCrmCompanyId02 */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId02;
	private Criteria lastCrmAgentsRelatedByCrmCompanyId02Criteria = null;

	/** Collection to store aggregation of collCrmAgentsRelatedByCrmCompanyId03 */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId03;
	private Criteria lastCrmAgentsRelatedByCrmCompanyId03Criteria = null;

	/** Collection to store aggregation of collCrmCustomersRelatedByCrmCompanyId01 */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId01;
	private Criteria lastCrmCustomersRelatedByCrmCompanyId01Criteria = null;

	/** Collection to store aggregation of collCrmCustomersRelatedByCrmCompanyId02 */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId02;
	private Criteria lastCrmCustomersRelatedByCrmCompanyId02Criteria = null;

	/** Collection to store aggregation of collCrmCustomersRelatedByCrmCompanyId03 */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId03;
	private Criteria lastCrmCustomersRelatedByCrmCompanyId03Criteria = null;

	/** The names of the fields of this object */
	private static List<String> fieldNames = null;

	/** Guards against recursive saves */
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
    
		// Only a real change marks the object modified, so assigning the current id again leaves
		// an unmodified object unmodified.
		if (this.id != v) 
		{
			this.id = v;
			setModified(true);
		}
	
		
		// The new id is pushed into every child list already held in memory, so those children's
		// foreign keys follow this company when they are saved. Lists never loaded are still null
		// and are skipped, and no database rows are touched here. These loops run even when the id
		// did not change.
		if (collAgentsRelatedByCrmCompanyId01 != null)
        {
            for (int i = 0; i < collAgentsRelatedByCrmCompanyId01.size(); i++)
            {
                collAgentsRelatedByCrmCompanyId01.get(i)
							.setCrmCompanyId01(v);
            }
        }

		
		
		if (collAgentsRelatedByCrmCompanyId02 != null)
        {
            for (int i = 0; i < collAgentsRelatedByCrmCompanyId02.size(); i++)
            {
                collAgentsRelatedByCrmCompanyId02.get(i)
							.setCrmCompanyId02(v);
            }
        }

		
		
		if (collAgentsRelatedByCrmCompanyId03 != null)
        {
            for (int i = 0; i < collAgentsRelatedByCrmCompanyId03.size(); i++)
            {
                collAgentsRelatedByCrmCompanyId03.get(i)
							.setCrmCompanyId03(v);
            }
        }

		
		
		if (collCustomersRelatedByCrmCompanyId01 != null)
        {
            for (int i = 0; i < collCustomersRelatedByCrmCompanyId01.size(); i++)
            {
                collCustomersRelatedByCrmCompanyId01.get(i)
							.setCrmCompanyId01(v);
            }
        }

		
		
		if (collCustomersRelatedByCrmCompanyId02 != null)
        {
            for (int i = 0; i < collCustomersRelatedByCrmCompanyId02.size(); i++)
            {
                collCustomersRelatedByCrmCompanyId02.get(i)
							.setCrmCompanyId02(v);
            }
        }

		
		
		if (collCustomersRelatedByCrmCompanyId03 != null)
        {
            for (int i = 0; i < collCustomersRelatedByCrmCompanyId03.size(); i++)
            {
                collCustomersRelatedByCrmCompanyId03.get(i)
							.setCrmCompanyId03(v);
            }
        }

		
		
		if (collCompanyIncomes != null)
        {
            for (int i = 0; i < collCompanyIncomes.size(); i++)
            {
                // Income rows point back through companyId rather than a numbered CrmCompanyId
                // field.
                collCompanyIncomes.get(i)
							.setCompanyId(v);
            }
        }

		
		
		if (collCrmAgentsRelatedByCrmCompanyId01 != null)
        {
            for (int i = 0; i < collCrmAgentsRelatedByCrmCompanyId01.size(); i++)
            {
                collCrmAgentsRelatedByCrmCompanyId01.get(i)
							.setCrmCompanyId01(v);
            }
        }

		
		
		if (collCrmAgentsRelatedByCrmCompanyId02 != null)
        {
            for (int i = 0; i < collCrmAgentsRelatedByCrmCompanyId02.size(); i++)
            {
                collCrmAgentsRelatedByCrmCompanyId02.get(i)
							.setCrmCompanyId02(v);
            }
        }

		
		
		if (collCrmAgentsRelatedByCrmCompanyId03 != null)
        {
            for (int i = 0; i < collCrmAgentsRelatedByCrmCompanyId03.size(); i++)
            {
                collCrmAgentsRelatedByCrmCompanyId03.get(i)
							.setCrmCompanyId03(v);
            }
        }

		
		
		if (collCrmCustomersRelatedByCrmCompanyId01 != null)
        {
            for (int i = 0; i < collCrmCustomersRelatedByCrmCompanyId01.size(); i++)
            {
                collCrmCustomersRelatedByCrmCompanyId01.get(i)
							.setCrmCompanyId01(v);
            }
        }

		
		
		if (collCrmCustomersRelatedByCrmCompanyId02 != null)
        {
            for (int i = 0; i < collCrmCustomersRelatedByCrmCompanyId02.size(); i++)
            {
                collCrmCustomersRelatedByCrmCompanyId02.get(i)
							.setCrmCompanyId02(v);
            }
        }

		
		
		if (collCrmCustomersRelatedByCrmCompanyId03 != null)
        {
            for (int i = 0; i < collCrmCustomersRelatedByCrmCompanyId03.size(); i++)
            {
                collCrmCustomersRelatedByCrmCompanyId03.get(i)
							.setCrmCompanyId03(v);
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
    
		// ObjectUtils.equals treats two nulls as equal and null against a value as different.
		// Clearing a set name therefore marks the object modified, while setting null again does
		// not.
		if (!ObjectUtils.equals(this.name, v)) 
		{
			this.name = v;
			setModified(true);
		}
	
	}

								
	/**
	 * Get the Pid
	 *
	 * @return int
	 */
	public int getPid()
	{
		return pid;
	}

													
	/**
	 * Set the value of Pid
	 *
	 * @param v new value
	 * @throws TorqueException 
	 */
	public void setPid(int v) throws TorqueException 
	{
    
		if (this.pid != v) 
		{
			this.pid = v;
			setModified(true);
		}
	
		// A cached parent whose id no longer equals pid is dropped, so the next
		// getCrmCompanyRelatedByPid looks it up again by the new value. This check runs even when
		// pid itself did not change.
		if (aCrmCompanyRelatedByPid != null && !(aCrmCompanyRelatedByPid.getId()==v)) 
		{
			aCrmCompanyRelatedByPid = null;
		}

	}

								
	/**
	 * Get the Level
	 *
	 * @return int
	 */
	public int getLevel()
	{
		return level;
	}

													
	/**
	 * Set the value of Level
	 *
	 * @param v new value
	 */
	public void setLevel(int v) 
	{
    
		if (this.level != v) 
		{
			this.level = v;
			setModified(true);
		}
	
	}

								
	/**
	 * Get the CompanyType
	 *
	 * @return int
	 */
	public int getCompanyType()
	{
		return companyType;
	}

													
	/**
	 * Set the value of CompanyType
	 *
	 * @param v new value
	 */
	public void setCompanyType(int v) 
	{
    
		if (this.companyType != v) 
		{
			this.companyType = v;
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
	 * Get the UserTypeId
	 *
	 * @return int
	 */
	public int getUserTypeId()
	{
		return userTypeId;
	}

														
	/**
	 * Set the value of UserTypeId
	 *
	 * @param v new value
	 * @throws TorqueException 
	 */
	public void setUserTypeId(int v) throws TorqueException 
	{
		if (this.userTypeId != v) 
		{
			this.userTypeId = v;
			setModified(true);
		}
  
		
		// As with pid, a cached UserType whose id differs from the new value is dropped so the
		// getter reloads it.
		if (aUserType != null && !(aUserType.getId() == v))
            aUserType = null;
  
	}

								
	/**
	 * Get the UserSubTypeId
	 *
	 * @return int
	 */
	public int getUserSubTypeId()
	{
		return userSubTypeId;
	}

														
	/**
	 * Set the value of UserSubTypeId
	 *
	 * @param v new value
	 * @throws TorqueException 
	 */
	public void setUserSubTypeId(int v) throws TorqueException 
	{
		if (this.userSubTypeId != v) 
		{
			this.userSubTypeId = v;
			setModified(true);
		}
  
		
		// A cached UserSubType whose id differs from the new value is dropped so the getter
		// reloads it.
		if (aUserSubType != null && !(aUserSubType.getId() == v))
            aUserSubType = null;
  
	}

								
	/**
	 * Get the CompanyLevel
	 *
	 * @return String
	 */
	public String getCompanyLevel()
	{
		return companyLevel;
	}

							
	/**
	 * Set the value of CompanyLevel
	 *
	 * @param v new value
	 */
	public void setCompanyLevel(String v) 
	{
    
		if (!ObjectUtils.equals(this.companyLevel, v)) 
		{
			this.companyLevel = v;
			setModified(true);
		}
	
	}

								
	/**
	 * Get the Area
	 *
	 * @return String
	 */
	public String getArea()
	{
		return area;
	}

							
	/**
	 * Set the value of Area
	 *
	 * @param v new value
	 */
	public void setArea(String v) 
	{
    
		if (!ObjectUtils.equals(this.area, v)) 
		{
			this.area = v;
			setModified(true);
		}
	
	}

	
	/**
	 * Declares an association between this object and a CrmCompany object
	 *
	 * @param v CrmCompany
	 * @throws TorqueException
	 */
	public void setCrmCompanyRelatedByPid(CrmCompany v) throws TorqueException
	{
		if (v == null)
		{
			   setPid(-1);
		}
		else
		{
			// setPid runs before the assignment below, so pid and the cached parent agree once
			// this returns.
			setPid(v.getId());      
		}
		// The object is assigned only after setPid has run. This way the mismatch check inside
		// setPid cannot clear the link just made. Passing null stores -1, the same pid a new
		// object starts with.
		aCrmCompanyRelatedByPid = v;
	}


	/**
	 * Returns the associated CrmCompany object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 *
	 * @return the associated CrmCompany object
	 * @throws TorqueException
	 */
	public CrmCompany getCrmCompanyRelatedByPid() throws TorqueException
	{
		// The lookup is skipped only when pid is 0. Once loaded, the parent is reused until setPid
		// moves pid away from its id or another parent is set.
		if (aCrmCompanyRelatedByPid == null && (this.pid != 0))
		{
			aCrmCompanyRelatedByPid = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.pid));
		}
		return aCrmCompanyRelatedByPid;
	}

	/**
	 * Return the associated CrmCompany object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 *
	 * @param connection the connection to use to perform the lookup
	 * @return the associated CrmCompany object
	 * @throws TorqueException
	 */
	public CrmCompany getCrmCompanyRelatedByPid(Connection connection) throws TorqueException
	{
		// The caching is the same as in the method above; the connection is used only when a
		// lookup actually happens.
		if (aCrmCompanyRelatedByPid == null && (this.pid != 0))
		{
			aCrmCompanyRelatedByPid = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.pid), connection);
		}
		return aCrmCompanyRelatedByPid;
	}



	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 * @param key the key of the related object
	 * @throws TorqueException
	 */
	public void setCrmCompanyRelatedByPidKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey. Any other ObjectKey fails with ClassCastException, and a
		// null key with NullPointerException. For example, a NumberKey of 42 sets pid to 42.
		setPid(((NumberKey) key).intValue());
	}

	
	/**
	 * Declares an association between this object and a com.youku.ad.om.UserType object
	 *
	 * @param v com.youku.ad.om.UserType
	 * @throws TorqueException
	 */
	public void setUserType(com.youku.ad.om.UserType v) throws TorqueException
	{
		if (v == null)
		{
			  // Null stores 0, the value the getUserType methods treat as having no user type, so
			  // they skip the lookup.
			  setUserTypeId(0);
		}
		else
		{
			// The id is copied before the object is cached, so the mismatch check in setUserTypeId
			// sees the new value.
			setUserTypeId(v.getId());      
		}
		aUserType = v;
	}


	/**
	 * Returns the associated com.youku.ad.om.UserType object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 *
	 * @return the associated com.youku.ad.om.UserType object
	 * @throws TorqueException
	 */
	public com.youku.ad.om.UserType getUserType() throws TorqueException
	{
		if (aUserType == null && (this.userTypeId != 0))
		{
			aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(this.userTypeId));
		}
		return aUserType;
	}

	/**
	 * Return the associated com.youku.ad.om.UserType object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 *
	 * @param connection the connection to use to perform the lookup
	 * @return the associated com.youku.ad.om.UserType object
	 * @throws TorqueException
	 */
	public com.youku.ad.om.UserType getUserType(Connection connection) throws TorqueException
	{
		if (aUserType == null && (this.userTypeId != 0))
		{
			aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(this.userTypeId), connection);
		}
		return aUserType;
	}



    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key the key of the related object
     * @throws TorqueException
     */
    public void setUserTypeKey(ObjectKey key) throws TorqueException
    {
							// The same NumberKey rule as setCrmCompanyRelatedByPidKey applies.
							setUserTypeId(((NumberKey) key).intValue());
					  }
					
	
	/**
	 * Declares an association between this object and a com.youku.ad.om.UserSubType object
	 *
	 * @param v com.youku.ad.om.UserSubType
	 * @throws TorqueException
	 */
	public void setUserSubType(com.youku.ad.om.UserSubType v) throws TorqueException
	{
		if (v == null)
		{
			  // Null stores 0, which the getUserSubType methods skip looking up.
			  setUserSubTypeId(0);
		}
		else
		{
			setUserSubTypeId(v.getId());      
		}
		aUserSubType = v;
	}


	/**
	 * Returns the associated com.youku.ad.om.UserSubType object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 *
	 * @return the associated com.youku.ad.om.UserSubType object
	 * @throws TorqueException
	 */
	public com.youku.ad.om.UserSubType getUserSubType() throws TorqueException
	{
		if (aUserSubType == null && (this.userSubTypeId != 0))
		{
			aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(this.userSubTypeId));
		}
		return aUserSubType;
	}

	/**
	 * Return the associated com.youku.ad.om.UserSubType object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 *
	 * @param connection the connection to use to perform the lookup
	 * @return the associated com.youku.ad.om.UserSubType object
	 * @throws TorqueException
	 */
	public com.youku.ad.om.UserSubType getUserSubType(Connection connection) throws TorqueException
	{
		if (aUserSubType == null && (this.userSubTypeId != 0))
		{
			aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(this.userSubTypeId), connection);
		}
		return aUserSubType;
	}



    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key the key of the related object
     * @throws TorqueException
     */
    public void setUserSubTypeKey(ObjectKey key) throws TorqueException
    {
							// The same NumberKey rule as setCrmCompanyRelatedByPidKey applies.
							setUserSubTypeId(((NumberKey) key).intValue());
					  }
					
		

	/**
	 * Initializes the collAgentsRelatedByCrmCompanyId01 collection
	 * to an empty list if it has not been set yet.
	 */
	protected void initAgentsRelatedByCrmCompanyId01()
	{
		// The list is created without a query. Once it is non-null, the getters return it instead
		// of loading from the database.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
		}
	}

	/**
	 * Method called to associate a Agent object to this object
	 * through the Agent foreign key attribute
	 *
	 * @param l Agent
	 * @throws TorqueException
	 */
	public void addAgentRelatedByCrmCompanyId01(Agent l) throws TorqueException
	{
		// The list is fetched first, loaded from the database or created empty for a new company.
		// Then the agent's back reference is set, so both sides point at each other before either
		// is saved.
		getAgentsRelatedByCrmCompanyId01().add(l);
		l.setCrmCompanyRelatedByCrmCompanyId01((CrmCompany) this);
	}

	/**
	 * Returns the collection of Agent objects with a one-to-many relationship
	 * to this object (as the CrmCompanyId01)
	 * If this CrmCompany is new, no db request will be made and
	 * a new, empty List will be returned
	 *
	 * @return a List of Agent objects
	 * @throws TorqueException
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId01()
		throws TorqueException
	{
		// An empty Criteria means only the company id condition applies. The result is cached, so
		// later calls return this same list until a criteria-based call replaces it.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			collAgentsRelatedByCrmCompanyId01 = getAgentsRelatedByCrmCompanyId01(new Criteria(10));
		}
		return collAgentsRelatedByCrmCompanyId01;
	}

	/**
	 * Returns the collection of Agent objects with a one-to-many relationship
	 * to this object (as the CrmCompanyId01)
	 * If criteria is different from the criteria used in the last
	 * getAgentsRelatedByCrmCompanyId01(Criteria) call,
	 * then a db request is made to get the objects
	 *
	 * @param criteria The criteria to select the objects
	 * @return a filtered List of Agent objects
	 * @throws TorqueException
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId01(Criteria criteria)
		throws TorqueException
	{
		// The caller's criteria is changed in place: the company id condition is added to the
		// object passed in. That same object is then kept as the last criteria, so editing it
		// later changes what the next call compares against.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			// A new company is given an empty list and no query is made. Once that list exists,
			// the else branch ignores criteria for as long as the object stays new.
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
			}
			else
			{
                criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId() );
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelect(criteria);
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
                criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
                // Both this criteria and the stored one carry the company id condition, so like is
                // compared with like. An equal criteria returns the cached list without a query; a
                // different one replaces the whole list.
                if (!lastAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
				{
                    collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelect(criteria);
				}
			}
		}
		// The criteria is stored even when no query ran, so the next call is always compared with
		// the most recent criteria.
		lastAgentsRelatedByCrmCompanyId01Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId01;
	}

												
	/**
	 * Returns the collection of Agent objects with a one-to-many relationship
	 * to this object (as the CrmCompanyId01)
	 * If this CrmCompany is new, no db request will be made and
	 * a new, empty List will be returned
	 *
	 * @param dbConn a connection to the database
	 * @return a List of Agent objects
	 * @throws TorqueException
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId01(Connection dbConn)
		throws TorqueException
	{
		// This works the same as the no-argument getter, but any load goes through dbConn.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			collAgentsRelatedByCrmCompanyId01 = getAgentsRelatedByCrmCompanyId01(new Criteria(10), dbConn);
		}
		return collAgentsRelatedByCrmCompanyId01;
	}

	/**
	 * Returns the collection of Agent objects with a one-to-many relationship
	 * to this object (as the CrmCompanyId01)
	 * If criteria is different from the criteria used in the last
	 * getAgentsRelatedByCrmCompanyId01(Criteria) call,
	 * then a db request is made to get the objects
	 *
	 * @param criteria The criteria to select the objects
	 * @param dbConn a connection to the database
	 * @return a filtered List of Agent objects
	 * @throws TorqueException
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId01(Criteria criteria, Connection dbConn)
		throws TorqueException
	{
		// This follows the same rules as the Criteria-only overload, except that queries use
		// dbConn.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
			}
			else
			{
                criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId() );
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelect(criteria, dbConn);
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
                criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
                if (!lastAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
				{
                    collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelect(criteria, dbConn);
				}
			}
		}
		lastAgentsRelatedByCrmCompanyId01Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId01;
	}

		

	/**
	 * getAgentsRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId02(Criteria)  
	 * If criteria is different from the criteria used in the last
	 * getAgentsRelatedByCrmCompanyId01(Criteria) call,
	 * then a db request is made to get the objects
	 *
	 * @param criteria The criteria to select objects
	 * @throws TorqueException
	 * @return The objects joined
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
		throws TorqueException
	{
		// The join variants share the list and the last-criteria field with the plain getters, so
		// whichever of them ran last decides what the list holds and what the next call compares
		// against.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			if (isNew())
			{
				collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
			// In the join variants the comparison and any query run whether or not the object is
			// new, so a new company with a list already present still queries when the criteria
			// differs.
			if (!lastAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
			{
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId01Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId01;
	}

				
	/**
	 * getAgentsRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId03(Criteria)  
	 * If criteria is different from the criteria used in the last
	 * getAgentsRelatedByCrmCompanyId01(Criteria) call,
	 * then a db request is made to get the objects
	 *
	 * @param criteria The criteria to select objects
	 * @throws TorqueException
	 * @return The objects joined
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			if (isNew())
			{
				collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
			if (!lastAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
			{
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId01Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId01;
	}

				
	/**
	 * getAgentsRelatedByCrmCompanyId01JoinProvinceName(Criteria)  
	 * If criteria is different from the criteria used in the last
	 * getAgentsRelatedByCrmCompanyId01(Criteria) call,
	 * then a db request is made to get the objects
	 *
	 * @param criteria The criteria to select objects
	 * @throws TorqueException
	 * @return The objects joined
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId01JoinProvinceName(Criteria criteria)
		throws TorqueException
	{
		// The province join shares the list and cache rules of the join variants above.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			if (isNew())
			{
				collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
			if (!lastAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
			{
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId01Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId01;
	}

				
	/**
	 * getAgentsRelatedByCrmCompanyId01JoinCityName(Criteria)  
	 * If criteria is different from the criteria used in the last
	 * getAgentsRelatedByCrmCompanyId01(Criteria) call,
	 * then a db request is made to get the objects
	 *
	 * @param criteria The criteria to select objects
	 * @throws TorqueException
	 * @return The objects joined
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId01JoinCityName(Criteria criteria)
		throws TorqueException
	{
		// The city join shares the list and cache rules of the join variants above.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			if (isNew())
			{
				collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinCityName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
			if (!lastAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
			{
                collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinCityName(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId01Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId01;
	}

				
}
