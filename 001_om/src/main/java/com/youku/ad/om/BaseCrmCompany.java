package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCompanyBean;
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
 * Persistent base for one company row. Setters mark the object modified only on a real change,
 * related parent objects are cached after the first lookup, and each child list is loaded lazily
 * and cached together with the criteria that produced it.
 */
public abstract class BaseCrmCompany extends BaseObject 
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by every object of this class; getPeer always returns this same
     * instance.
     */
    private static final CrmCompanyPeer peer = new CrmCompanyPeer();


	/** The value for the id field */
	private int id;
      
	/** The value for the name field */
	private String name;
      
    /**
     * Defaults to -1 rather than 0, so a company whose pid was never set carries -1 into copies
     * and into the first insert.
     */
    private int pid = -1;
      
	/** The value for the level field */
	private int level;
      
    /**
     * Defaults to 1, not 0; a new company is saved with type 1 unless this is changed first.
     */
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
  
	/** Agents linked through CRM_COMPANY_ID_01 */
	protected List<Agent> collAgentsRelatedByCrmCompanyId01;
	/**
	 * Holds the criteria behind the list above and is compared with the next criteria to decide
	 * whether to query again. It stays null until a criteria-based getter or the init method has
	 * run.
	 */
	private Criteria lastAgentsRelatedByCrmCompanyId01Criteria = null;

	/** Agents linked through CRM_COMPANY_ID_02 */
	protected List<Agent> collAgentsRelatedByCrmCompanyId02;
	/** the criteria used for the last select of collAgentsRelatedByCrmCompanyId02 */
	private Criteria lastAgentsRelatedByCrmCompanyId02Criteria = null;

	/** Agents linked through CRM_COMPANY_ID_03 */
	protected List<Agent> collAgentsRelatedByCrmCompanyId03;
    /**
     * The criteria used to select the current contents of
     * collAgentsRelatedByCrmCompanyId03.
     */
    private Criteria lastAgentsRelatedByCrmCompanyId03Criteria = null;

	/** Collection to store aggregation of collCustomersRelatedByCrmCompanyId01 */
    protected List<Customer> collCustomersRelatedByCrmCompanyId01;
    /**
     * The criteria used to select the current contents of
     * collCustomersRelatedByCrmCompanyId01.
     */
    private Criteria lastCustomersRelatedByCrmCompanyId01Criteria = null;

   /**
    * Null means not loaded yet. All getters for relation 02, joined or not, fill and return this
    * one list.
    */
   protected List<Customer> collCustomersRelatedByCrmCompanyId02;
   /**
    * Criteria of the last getter call for relation 02, kept by reference and including the foreign
    * key condition added to it. The next call's criteria are compared with it to decide whether to
    * query again.
    */
   private Criteria lastCustomersRelatedByCrmCompanyId02Criteria = null;

   /**
    * Null means not loaded yet. All getters for relation 03, joined or not, fill and return this
    * one list.
    */
   protected List<Customer> collCustomersRelatedByCrmCompanyId03;
   /**
    * Criteria of the last getter call for relation 03, kept by reference, with the foreign key
    * condition already added. The next call's criteria are compared with it to decide whether to
    * query again.
    */
   private Criteria lastCustomersRelatedByCrmCompanyId03Criteria = null;

	/** Collection to store aggregation of collCompanyIncomes */
    protected List<CompanyIncome> collCompanyIncomes;
	/**
	 * Holds the criteria last used to fill collCompanyIncomes, for the same comparison.
	 */
	private Criteria lastCompanyIncomesCriteria = null;

    /**
     * Agents whose CRM_COMPANY_ID_01 equals this company's id. Null means not loaded yet.
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId01;
    /**
     * The criteria used to select the current contents of collCrmAgentsRelatedByCrmCompanyId01.
     * This criteria will be used to check if another getCrmAgentsRelatedByCrmCompanyId01()
     * call would return the same rows in which case the previously fetched
     * data is returned, rather than hitting the database again.
     */
    private Criteria lastCrmAgentsRelatedByCrmCompanyId01Criteria = null;

    /**
     * collCrmAgentsRelatedByCrmCompanyId02 collection (storing CrmAgent objects)
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId02;
    /**
     * The criteria used to select the current contents of collCrmAgentsRelatedByCrmCompanyId02.
     * This criteria will be used to check if another getCrmAgentsRelatedByCrmCompanyId02()
     * call would return the same rows in which case the previously fetched
     * data is returned, rather than hitting the database again.
     */
    private Criteria lastCrmAgentsRelatedByCrmCompanyId02Criteria = null;

    /**
     * Shared by every CrmAgent join getter below. An equal criteria returns whatever list an
     * earlier variant loaded, even if it used a different join.
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId03;
    /**
     * The criteria object passed on the last call, stored as the same object. It already carries
     * the company id condition. A caller that changes that object afterwards also changes what the
     * next comparison sees.
     */
    private Criteria lastCrmAgentsRelatedByCrmCompanyId03Criteria = null;

    /**
     * Customers whose CRM_COMPANY_ID_01 is this company's id. It stays null until first requested
     * and is shared by every Id01 getter, whichever join loaded it.
     */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId01;
    /**
     * The Criteria that produced the cached Id01 list. A later call reuses the list only if its
     * criteria equal this one.
     */
    private Criteria lastCrmCustomersRelatedByCrmCompanyId01Criteria = null;

	/**
	 * All of the Id02 join getters share this one list. If one join variant fills it, another
	 * variant called with an equal Criteria returns those rows as they are, without its own join.
	 */
	protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId02;
    /**
     * The criteria used to select the current contents of collCrmCustomersRelatedByCrmCompanyId02
     */
    private Criteria lastCrmCustomersRelatedByCrmCompanyId02Criteria = null;

    /**
     * This list is shared by the plain getters, the join getters and
     * addCrmCustomerRelatedByCrmCompanyId03. Whichever call fills it first sets the contents the
     * others see until the Criteria changes.
     */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId03;
    /**
     * The criteria used to select the current contents of collCrmCustomersRelatedByCrmCompanyId03
     */
    private Criteria lastCrmCustomersRelatedByCrmCompanyId03Criteria = null;

    /**
     * Built once by getFieldNames and then only read.
     */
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
		// The lookup is skipped when pid is 0 or -1, the value used for no parent. Once loaded, the
		// parent is reused until setPid moves pid away from its id or another parent is set.
		if (aCrmCompanyRelatedByPid == null && (this.pid != 0) && (this.pid != -1))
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
		if (aCrmCompanyRelatedByPid == null && (this.pid != 0) && (this.pid != -1))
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
					
		

	/*
	 * Base class for CrmCompany, holding the Agent collections linked through
	 * the CRM company id columns 01, 02 and 03.
	 */
	/*
	 * Holds the cached related-row lists for a company and the getters that fill them. Each list is
	 * loaded once and kept until a getter receives a criteria that differs from the last one used.
	 */
	/**
	 * Initializes the collAgentsRelatedByCrmCompanyId01 collection
	 * to an empty list if it has not been set yet.
	 */
	protected void initAgentsRelatedByCrmCompanyId01()
	{
		// The list is created without a query, with an empty last criteria. Once it is non-null,
		// the no-argument getter returns it instead of loading from the database.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
			lastAgentsRelatedByCrmCompanyId01Criteria = new Criteria();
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

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId01 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId01JoinFAgentCompany(Criteria criteria)
		throws TorqueException
	{
		// Collection 01 keeps its own cached list and last criteria, separate from collections 02
		// and 03.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
			}
			else
			{
				// The caller's Criteria is changed in place. The foreign-key condition is added to
				// it, and the same object is then kept as the last criteria, so the caller sees
				// the extra condition after the call.
				criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId() );
				collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinFAgentCompany(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
			// The cached list is kept only when the criteria, with the key condition added, equals
			// the one stored by the previous call on this collection. Any other criteria replaces
			// the whole list with a fresh select. This branch does not check isNew(), so an
			// unsaved object whose list is already set may still run a query here.
			if (!lastAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinFAgentCompany(criteria);
			}
		}
		// The criteria is stored by reference on every path, including when no query ran. If the
		// caller changes this Criteria later, the next comparison sees those changes too.
		lastAgentsRelatedByCrmCompanyId01Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId01;
	}

	/**
	 * Initializes the collAgentsRelatedByCrmCompanyId02 collection
	 * to an empty list if it is not yet set.
	 */
	protected void initAgentsRelatedByCrmCompanyId02()
	{
		// This creates an empty list and an empty last criteria without touching storage. On a
		// saved company, the next getter call with a criteria then takes the comparison branch,
		// which finds the criteria unequal and loads from storage.
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			lastAgentsRelatedByCrmCompanyId02Criteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a Agent object to this object
	 * through the Agent foreign key attribute
	 *
	 * @param l Agent
	 * @throws TorqueException
	 */
	public void addAgentRelatedByCrmCompanyId02(Agent l) throws TorqueException
	{
		// Going through the getter first means a saved company loads its existing agents before
		// the new one is appended. The new agent therefore joins the loaded list and is not
		// dropped by a later load.
		getAgentsRelatedByCrmCompanyId02().add(l);
		// This sets the back-reference so the Agent side of CRM_COMPANY_ID_02 points at this
		// company too. The cast needs the runtime object to be a CrmCompany and throws
		// ClassCastException otherwise.
		l.setCrmCompanyRelatedByCrmCompanyId02((CrmCompany)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAgentsRelatedByCrmCompanyId02(new Criteria(10))
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId02() throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			// A fresh Criteria carries no condition except the key condition added inside the
			// call, so the first load returns every agent linked through CRM_COMPANY_ID_02. That
			// call also stores the fresh Criteria as the last criteria.
			collAgentsRelatedByCrmCompanyId02 = getAgentsRelatedByCrmCompanyId02(new Criteria(10));
		}
		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria The Criteria to select by.
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId02(Criteria criteria)
		throws TorqueException
	{
		// On a new object the criteria is never used to query. The first call gives an empty list
		// and later calls return whatever has been added, though the criteria is still stored as
		// the last one.
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				// This branch runs only once per collection, while the list is still null. Later
				// calls go through the comparison branch, even when they use different criteria.
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelect(criteria);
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

				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
				// A reselect happens only when the criteria differs from the last one. Passing the
				// same Criteria instance again always compares equal, because equals is reflexive,
				// so the cached list comes back even if conditions were added to that instance in
				// between.
				if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
				{
					collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelect(criteria);
				}
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAgentsRelatedByCrmCompanyId02(new Criteria(10),con) as the criteria
	 * is ignored anyway for uninitialized collections and a new
	 * Criteria cannot influence the query results.
	 * @param con Torque database connection
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId02(Connection con) throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			// This delegates with the given connection, so the select runs on con. Once the list
			// is set, later calls return it without using con.
			collAgentsRelatedByCrmCompanyId02 = getAgentsRelatedByCrmCompanyId02(new Criteria(10), con);
		}
		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 *
	 * Otherwise if this CrmCompany is new,
	 * it will return
	 * an empty collection or the current collection; or if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 *
	 * @param criteria The criteria to select by.
	 * @param con Torque database connection
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId02(Criteria criteria, Connection con) throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				// The same caching and new-object rules apply as in the variant without a
				// connection. Only the select itself uses con.
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
				// The stored criteria is shared with the variants that take no connection. A
				// criteria cached by one of them counts as equal here, and then no select runs on
				// con.
				if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
				{
					collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelect(criteria, con);
				}
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
		throws TorqueException
	{
		// This variant follows the same rules as the join on CRM_COMPANY_ID_01 above. The key
		// condition always goes on CRM_COMPANY_ID_02, whichever company relation is joined.
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				// Every join variant fills the same list and last-criteria fields as the plain
				// getter, so whichever variant ran last decides what the list holds. Another
				// variant called with an equal criteria returns that list without running its own
				// join.
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinProvinceName(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinCityName(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCityName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCityName(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinFAgentCompany(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinFAgentCompany(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinFAgentCompany(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * Initializes the collAgentsRelatedByCrmCompanyId03 collection
	 * to an empty list if it is not yet set.
	 */
	protected void initAgentsRelatedByCrmCompanyId03()
	{
		// The same rules apply as for initAgentsRelatedByCrmCompanyId02. No query runs and the
		// last criteria for collection 03 is set to an empty Criteria.
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			lastAgentsRelatedByCrmCompanyId03Criteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a Agent object to this object
	 * through the Agent foreign key attribute
	 *
	 * @param l Agent
	 * @throws TorqueException
	 */
	public void addAgentRelatedByCrmCompanyId03(Agent l) throws TorqueException
	{
		// The same order applies as when adding through CRM_COMPANY_ID_02. Existing agents are
		// loaded first for a saved company, and then the back-reference is set.
		getAgentsRelatedByCrmCompanyId03().add(l);
		l.setCrmCompanyRelatedByCrmCompanyId03((CrmCompany)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAgentsRelatedByCrmCompanyId03(new Criteria(10))
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId03() throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			collAgentsRelatedByCrmCompanyId03 = getAgentsRelatedByCrmCompanyId03(new Criteria(10));
		}
		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 * If this CrmCompany is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria The Criteria to select by.
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId03(Criteria criteria)
		throws TorqueException
	{
		// This follows the rules for collection 02, keyed on CRM_COMPANY_ID_03. The criteria is
		// ignored on a new object, and the cached list is reused while the criteria stays equal.
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelect(criteria);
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

				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
				if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
				{
					collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelect(criteria);
				}
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAgentsRelatedByCrmCompanyId03(new Criteria(10),con) as the criteria
	 * is ignored anyway for uninitialized collections and a new
	 * Criteria cannot influence the query results.
	 * @param con Torque database connection
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId03(Connection con) throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			// The connection is used only when the list is still null. Otherwise the cached list
			// comes back unchanged.
			collAgentsRelatedByCrmCompanyId03 = getAgentsRelatedByCrmCompanyId03(new Criteria(10), con);
		}
		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 *
	 * Otherwise if this CrmCompany is new,
	 * it will return
	 * an empty collection or the current collection; or if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 *
	 * @param criteria The criteria to select by.
	 * @param con Torque database connection
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId03(Criteria criteria, Connection con) throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
				// Equality is checked against the criteria stored by any getter of collection 03,
				// with or without a connection.
				if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
				{
					collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelect(criteria, con);
				}
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
		throws TorqueException
	{
		// Like the join variants of collection 02, this shares the collection 03 cache with the
		// plain getter. The caller's criteria gains the CRM_COMPANY_ID_03 condition.
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
			if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
			if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinProvinceName(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
			if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}
    


    /*
     * Abstract base for a CRM company record. It keeps lazily loaded lists of related Agent rows (by
     * CRM_COMPANY_ID_03) and Customer rows (by CRM_COMPANY_ID_01 and CRM_COMPANY_ID_02), each paired
     * with the Criteria that last selected it.
     */
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related AgentsRelatedByCrmCompanyId03 from storage.
     */
    protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinCityName(
            Criteria criteria)
        throws TorqueException
    {
        // All Id03 Agent accessors share one collection and one remembered criteria. If another
        // accessor is called with an equal criteria, it returns the list this one loaded and does
        // not run its own join.
        if (collAgentsRelatedByCrmCompanyId03 == null)
        {
            // A new object has no stored rows, so no query runs. The criteria is still remembered
            // without the id condition, so after the object is saved the next comparison differs
            // and the list reloads.
            if (isNew())
            {
               collAgentsRelatedByCrmCompanyId03 = new ArrayList<>();
            }
            else
            {
                        // The id condition is added to the caller's Criteria instance itself. The
                        // caller sees it afterwards, and that same instance becomes the remembered
                        // criteria.
                        criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
                        collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
            // The comparison runs after the id condition is added. Passing the same Criteria
            // instance again always compares equal to itself, so the cached list is returned even
            // if the database has changed.
            if (!this.lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCityName(criteria);
            }
         }
         // Stored even when no query ran, so the next call compares against this call's criteria.
         this.lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

         return collAgentsRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related AgentsRelatedByCrmCompanyId03 from storage.
     */
    protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinFAgentCompany(
            Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the CityName join, but the query joins FAgentCompany. The
        // collection and the remembered criteria are the ones shared with that accessor.
        if (collAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collAgentsRelatedByCrmCompanyId03 = new ArrayList<>();
            }
            else
            {
                        criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
                        collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinFAgentCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
            if (!this.lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinFAgentCompany(criteria);
            }
         }
         this.lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

         return collAgentsRelatedByCrmCompanyId03;
    }

    /**
     * Initializes collCustomersRelatedByCrmCompanyId01 with an empty list
     * if it is not set yet.
     */
    protected void initCustomersRelatedByCrmCompanyId01()
    {
        // Only fills a null field and never queries. An empty list set here counts as loaded, so
        // the getters later return it without fetching stored customers.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            lastCustomersRelatedByCrmCompanyId01Criteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Customer object to this object
     * through the Customer foreign key attribute.
     *
     * @param l Customer
     * @throws TorqueException
     */
    public void addCustomerRelatedByCrmCompanyId01(Customer l) throws TorqueException
    {
        // For a saved company the getter may load the stored customers first, so the new one is
        // appended to them. For a new company the list starts empty.
        getCustomersRelatedByCrmCompanyId01().add(l);
        // The cast throws ClassCastException unless this instance is a CrmCompany.
        l.setCrmCompanyRelatedByCrmCompanyId01((CrmCompany)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomersRelatedByCrmCompanyId01(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId01()
        throws TorqueException
    {
        // Loads only on first use. After that it returns the cached list with no criteria
        // comparison, so changes in the database are not seen.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            // Starts from a fresh Criteria with no conditions. The called method also assigns the
            // field, so this assignment stores the same list.
            collCustomersRelatedByCrmCompanyId01 = getCustomersRelatedByCrmCompanyId01(new Criteria(10));
        }
        return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            // A new company has no stored customers, so it gets an empty list without a query.
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        // This mutates the caller's Criteria, which is then kept as the remembered
                        // criteria.
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelect(criteria);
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
            
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
                        // The comparison includes the id condition just added. Reusing the same
                        // instance compares equal and skips the reload.
                        if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
                        {
                            collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelect(criteria);
                        }
            }
         }
         // Also stored for a new object, even though its criteria had no effect.
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomersRelatedByCrmCompanyId01(new Criteria(),connection)
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId01(Connection connection)
        throws TorqueException
    {
        // Same as the no-argument getter, except the first load runs on the supplied connection.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            collCustomersRelatedByCrmCompanyId01 = getCustomersRelatedByCrmCompanyId01(new Criteria(10), connection);
        }
        return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve related
     * CustomersRelatedByCrmCompanyId01 from storage.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId01(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same rules as the Criteria-only variant. Both selects run on the supplied connection.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelect(criteria, connection);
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
            
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
                        if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
                        {
                            collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelect(criteria, connection);
                        }
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinCrmCustomerInfo(
            Criteria criteria)
        throws TorqueException
    {
        // Shares the collection and remembered criteria with the plain getters and the other
        // Customer join accessors. Unlike the plain getters, a cached list is re-checked even when
        // the company is new, so an unequal criteria triggers a query.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId02(
            Criteria criteria)
        throws TorqueException
    {
        // Filters on CRM_COMPANY_ID_01 while joining the company referenced by CRM_COMPANY_ID_02.
        // It shares the ID_01 cache, so an equal criteria returns whatever list a previous ID_01
        // accessor loaded.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId03(
            Criteria criteria)
        throws TorqueException
    {
        // Filters on CRM_COMPANY_ID_01 while joining the company referenced by CRM_COMPANY_ID_03.
        // The cache rules are the same as the other ID_01 join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinProvinceName(
            Criteria criteria)
        throws TorqueException
    {
        // ID_01 customers joined with ProvinceName. It uses the same shared cache and comparison
        // as the other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinAgent(
            Criteria criteria)
        throws TorqueException
    {
        // ID_01 customers joined with Agent. It uses the same shared cache and comparison as the
        // other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinAgent(criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinUserType(
            Criteria criteria)
        throws TorqueException
    {
        // ID_01 customers joined with UserType. It uses the same shared cache and comparison as
        // the other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinUserType(criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinUserSubType(
            Criteria criteria)
        throws TorqueException
    {
        // ID_01 customers joined with UserSubType. It uses the same shared cache and comparison as
        // the other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinFCustomerCompany(
            Criteria criteria)
        throws TorqueException
    {
        // ID_01 customers joined with FCustomerCompany. It uses the same shared cache and
        // comparison as the other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /*
     * Base class holding cached one-to-many lists of Customer rows that point at this company, one
     * through each of CRM_COMPANY_ID_01, CRM_COMPANY_ID_02 and CRM_COMPANY_ID_03. Each list is
     * paired with the criteria it was last fetched with.
     */
    /**
     * Initializes collCustomersRelatedByCrmCompanyId02 with an empty list
     * if it is not set yet.
     */
    protected void initCustomersRelatedByCrmCompanyId02()
    {
        // Separate from the ID_01 list. A customer can appear in both lists when both of its
        // columns refer to this company.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            collCustomersRelatedByCrmCompanyId02 = new ArrayList<>();
            lastCustomersRelatedByCrmCompanyId02Criteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Customer object to this object
     * through the Customer foreign key attribute.
     *
     * @param l Customer
     * @throws TorqueException
     */
    public void addCustomerRelatedByCrmCompanyId02(Customer l) throws TorqueException
    {
        // Loads the stored ID_02 customers first for a saved company, then appends the new one.
        getCustomersRelatedByCrmCompanyId02().add(l);
        // As with ID_01, the cast requires this instance to be a CrmCompany.
        l.setCrmCompanyRelatedByCrmCompanyId02((CrmCompany)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomersRelatedByCrmCompanyId02(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId02()
        throws TorqueException
    {
        // Loads only when the field is null and never re-checks afterwards.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            collCustomersRelatedByCrmCompanyId02 = getCustomersRelatedByCrmCompanyId02(new Criteria(10));
        }
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve related
     * CustomersRelatedByCrmCompanyId02 from storage.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        // Filters on CRM_COMPANY_ID_02. It keeps its own remembered criteria, independent of the
        // ID_01 one.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<>();
            }
            else
            {
                        // The id condition is added to the caller's Criteria, which is then
                        // remembered.
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                        collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelect(criteria);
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
            
                        criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
                        // Equal after the id condition is added means the cached list is returned
                        // unchanged.
                        if (!this.lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
                        {
                            collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelect(criteria);
                        }
            }
         }
         // Remembered even when the company is new and nothing was queried.
         this.lastCustomersRelatedByCrmCompanyId02Criteria = criteria;

         return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomersRelatedByCrmCompanyId02(new Criteria(),connection)
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId02(Connection connection)
        throws TorqueException
    {
        // Only the first load uses the connection. Once the list is set, it is returned as is.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            collCustomersRelatedByCrmCompanyId02 = getCustomersRelatedByCrmCompanyId02(new Criteria(10), connection);
        }
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Get the list of Customer objects related to this company through
     * CRM_COMPANY_ID_02, using the criteria and the connection passed in.
     * A new query is only made when the criteria differ from the last ones used.
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId02(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only the first call for a relation chooses between an empty list and a query. Later
        // calls go through the criteria comparison instead.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            // A new object has no row yet, so no Customer can reference its id. An empty list is
            // used without a database round trip.
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                // The caller's criteria object is changed in place: the foreign key condition
                // stays in it after this call, and the same object is then kept as the last
                // criteria.
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is necessary.
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
                // Both sides carry the same foreign key condition, so the outcome depends only on
                // the caller's own conditions. Equal criteria return the cached list as it is,
                // even if rows changed in the database since it was loaded.
                if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
                {
                    collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelect(criteria, con);
                }
            }
        }
        // Stored even for a new object, where no foreign key condition was added to it.
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their CrmCustomerInfo. A new query is only made when the
     * criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                // Fills the same list the plain getter fills, so a later call with equal criteria
                // through any other getter of relation 02 returns these customers unchanged,
                // whichever join loaded them.
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        // Recorded after either branch, so the next call compares against these criteria whether
        // or not a query ran.
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their CrmCompany of CRM_COMPANY_ID_01. A new query is only
     * made when the criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their CrmCompany of CRM_COMPANY_ID_03. A new query is only
     * made when the criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their province name. A new query is only made when the
     * criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their Agent. A new query is only made when the criteria
     * differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their UserType. A new query is only made when the criteria
     * differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their UserSubType. A new query is only made when the criteria
     * differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their FCustomerCompany. A new query is only made when the
     * criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Creates the empty collection of Customer objects related through
     * CRM_COMPANY_ID_03 if it does not exist yet.
     */
        protected void initCustomersRelatedByCrmCompanyId03()
    {
        // Leaves an existing list untouched, whether it came from a query or from an add. A new
        // list gets an empty recorded criteria for relation 03.
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            collCustomersRelatedByCrmCompanyId03 = new ArrayList();
            lastCustomersRelatedByCrmCompanyId03Criteria = new Criteria();
        }
    }
            
    /**
     * This method adds another Customer object to this object.
     *
     *
     * @param toAdd the Customer object to be added into the one-to-many relationship
     *      for this object.
     * @throws TorqueException 
     */
    public void addCustomerRelatedByCrmCompanyId03(Customer toAdd) throws TorqueException
    {
        // For a saved company with nothing cached yet, this first loads the existing customers of
        // relation 03, so the new one is appended to them and does not stand alone.
        getCustomersRelatedByCrmCompanyId03().add(toAdd);        
        // Sets the back reference on the customer. Nothing is written to the database here, and a
        // later getter call with different criteria replaces the list, dropping customers added
        // here that are not saved. The cast requires this object to be a CrmCompany.
        toAdd.setCrmCompanyRelatedByCrmCompanyId03((CrmCompany)this);
    }

    /**
     * Get the list of Customer objects in a one-to-many relationship
     * with the current object, queried with a new Criteria if not loaded yet.
     *
     * @return the list of related objects to this
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId03()
        throws TorqueException
    {
        // Queries only while nothing is cached. Once any getter has filled the list, it is
        // returned as is, even if it was loaded with narrower criteria.
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            // A fresh criteria carries no condition from the caller, so only the foreign key added
            // in the called getter limits the rows.
            collCustomersRelatedByCrmCompanyId03 = getCustomersRelatedByCrmCompanyId03(new Criteria(10));
        }
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Get the list of Customer objects in a one-to-many relationship
     * with the current object, using the criteria passed in.
     * A new query is only made when the criteria differ from the last ones used.
     *
     * @param criteria the query criteria for the query.
     * @return the list of related objects.
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                // Runs without a caller connection. The overload taking a Connection runs the same
                // select on the connection it is given, for example inside the caller's
                // transaction.
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is necessary.
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
                {
                    collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;

        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * This method calls getCustomersRelatedByCrmCompanyId03(Criteria, Connection) with a
     * new Criteria() if the collection is not loaded yet.
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId03(Connection con)
        throws TorqueException
    {
        // Same rule as the no-argument getter: a cached list is returned without using con at all.
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            collCustomersRelatedByCrmCompanyId03 = getCustomersRelatedByCrmCompanyId03(new Criteria(10), con);
        }
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Get the list of Customer objects related to this company through
     * CRM_COMPANY_ID_03, using the criteria and the connection passed in.
     * A new query is only made when the criteria differ from the last ones used.
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId03(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                // The select runs on con, so it sees whatever that connection sees, including its
                // uncommitted changes.
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is necessary.
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
                {
                    collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;

        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_03, selected
     * together with their CrmCustomerInfo. A new query is only made when the
     * criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_03, selected
     * together with their CrmCompany of CRM_COMPANY_ID_01. A new query is only
     * made when the criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_03, selected
     * together with their CrmCompany of CRM_COMPANY_ID_02. A new query is only
     * made when the criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    /*
     * This class holds cached lists for relations such as customers through CRM_COMPANY_ID_03,
     * incomes through COMPANY_ID, and agents through CRM_COMPANY_ID_01. Each list stays null until
     * it is first requested or initialised, and each is paired with the Criteria that last filled
     * it.
     */
    /**
     * All eight Id03 Customer join getters share one cached list and one last-criteria field. A
     * list loaded through one join is returned by another join when the criteria compare equal, so
     * the joined objects it holds may not be the ones this join would load.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinProvinceName(Criteria criteria)
            throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            // Adding the id above changes the caller's Criteria object itself, and that same
            // object is then kept as the last criteria. A later call re-queries only when its
            // criteria, with the id added, is not equal to this stored one. Otherwise the cached
            // list is returned, even if the database has changed since.
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinAgent(Criteria criteria)
            throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinUserType(Criteria criteria)
            throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinUserSubType(Criteria criteria)
            throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinFCustomerCompany(Criteria criteria)
            throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Temporary storage of collCompanyIncomes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCompanyIncomes()
    {
        if (collCompanyIncomes == null)
        {
            collCompanyIncomes = new ArrayList<CompanyIncome>();
            lastCompanyIncomesCriteria = new Criteria();
        }
    }

    /**
     * The list is fetched first, which may load the stored incomes from the database, so the new
     * item is appended to the full list. The back-reference is then set on the item. The cast
     * requires that this object be a CrmCompany at runtime; otherwise a ClassCastException is
     * thrown after the item was already added.
     */
    public void addCompanyIncome(CompanyIncome l) throws TorqueException
    {
        getCompanyIncomes().add(l);
        l.setCrmCompany((CrmCompany) this);
    }

    /**
     * Once the list is non-null it is returned as cached and never re-queried. Call the Criteria
     * overload to refresh it.
     */
    public List<CompanyIncome> getCompanyIncomes() throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            // The 10 is only an initial size hint for the new Criteria. It places no limit on the
            // number of rows returned.
            collCompanyIncomes = getCompanyIncomes(new Criteria(10));
        }
        return collCompanyIncomes;
    }

    public List<CompanyIncome> getCompanyIncomes(Criteria criteria) throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            // A company that is not yet saved gets an empty list and no query is run. Any
            // conditions in the criteria are ignored, but the criteria is still stored as the last
            // criteria below.
            if (isNew())
            {
               collCompanyIncomes = new ArrayList<CompanyIncome>();
            }
            else
            {
                 criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                 collCompanyIncomes = CompanyIncomePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                if (!lastCompanyIncomesCriteria.equals(criteria))
                {
                    collCompanyIncomes = CompanyIncomePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored on every call, including calls that did not query. It is the
        // baseline for the next equality check.
        lastCompanyIncomesCriteria = criteria;
        return collCompanyIncomes;
    }

    /**
     * This behaves like getCompanyIncomes(), but any query runs on the given connection, so it can
     * read within the caller's transaction.
     */
    public List<CompanyIncome> getCompanyIncomes(Connection dbcon) throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            collCompanyIncomes = getCompanyIncomes(new Criteria(10), dbcon);
        }
        return collCompanyIncomes;
    }

    /**
     * This has the same caching rules as getCompanyIncomes(Criteria), with the select run on the
     * given connection.
     */
    public List<CompanyIncome> getCompanyIncomes(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            if (isNew())
            {
               collCompanyIncomes = new ArrayList<CompanyIncome>();
            }
            else
            {
                 criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                 collCompanyIncomes = CompanyIncomePeer.doSelect(criteria, dbcon);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                if (!lastCompanyIncomesCriteria.equals(criteria))
                {
                    collCompanyIncomes = CompanyIncomePeer.doSelect(criteria, dbcon);
                }
            }
        }
        lastCompanyIncomesCriteria = criteria;
        return collCompanyIncomes;
    }

    protected List<CompanyIncome> getCompanyIncomesJoinCrmCompany(Criteria criteria)
            throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            if (isNew())
            {
               collCompanyIncomes = new ArrayList<CompanyIncome>();
            }
            else
            {
                 criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                 collCompanyIncomes = CompanyIncomePeer.doSelectJoinCrmCompany(criteria);
            }
        }
        else
        {
            // Here the company id is added even when this object is new. The plain
            // getCompanyIncomes(Criteria) skips that step for a new object.
            criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
            if (!lastCompanyIncomesCriteria.equals(criteria))
            {
                collCompanyIncomes = CompanyIncomePeer.doSelectJoinCrmCompany(criteria);
            }
        }
        lastCompanyIncomesCriteria = criteria;
        return collCompanyIncomes;
    }

    /*
     * Abstract base that caches CrmAgent lists, one for each of the CRM_COMPANY_ID_01, _02 and _03
     * columns. Each list is null until first loaded or created, and each has a record of the criteria
     * last used to fill it.
     */
    /**
     * Temporary storage of collCrmAgentsRelatedByCrmCompanyId01 to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmAgentsRelatedByCrmCompanyId01()
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            lastCrmAgentsRelatedByCrmCompanyId01Criteria = new Criteria();
        }
    }

    /**
     * The same order as addCompanyIncome applies. The list is loaded first, then the agent is
     * appended, then its CRM_COMPANY_ID_01 side is pointed at this company.
     */
    public void addCrmAgentRelatedByCrmCompanyId01(CrmAgent l) throws TorqueException
    {
        getCrmAgentsRelatedByCrmCompanyId01().add(l);
        l.setCrmCompanyRelatedByCrmCompanyId01((CrmCompany) this);
    }

    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01() throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            collCrmAgentsRelatedByCrmCompanyId01 = getCrmAgentsRelatedByCrmCompanyId01(new Criteria(10));
        }
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * Agents are selected by matching CRM_COMPANY_ID_01 against this company's id. New objects get
     * an empty list and no query is run.
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01(Criteria criteria) throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
                {
                    collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelect(criteria);
                }
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * This behaves like getCrmAgentsRelatedByCrmCompanyId01(), but any query runs on the given
     * connection.
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01(Connection dbcon) throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            collCrmAgentsRelatedByCrmCompanyId01 = getCrmAgentsRelatedByCrmCompanyId01(new Criteria(10), dbcon);
        }
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelect(criteria, dbcon);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
                {
                    collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelect(criteria, dbcon);
                }
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * The six Id01 CrmAgent join getters share the cached list and last-criteria field with the
     * plain Id01 CrmAgent getters. Whichever getter runs first fills the list that the others
     * return for equal criteria.
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // Here the company id is added even when this object is new. The plain
            // getCrmAgentsRelatedByCrmCompanyId01(Criteria) skips that step for a new object.
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinProvinceName(Criteria criteria)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinCityName(Criteria criteria)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId01 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinUserRelatedByUserId(Criteria criteria) throws TorqueException {
        // The first call either creates an empty list for a new object or queries with the joined
        // user.
        if (collCrmAgentsRelatedByCrmCompanyId01 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            } else {
                // This adds the id condition to the caller's own Criteria object, so the caller
                // sees it afterwards. Passing the same object twice adds the condition again.
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer
                        .doSelectJoinUserRelatedByUserId(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            // The cached list is shared by this method and the other Id01 getters. Only the
            // criteria are compared, so a list filled by another join is returned as is when the
            // criteria are equal.
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer
                        .doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        // The caller's Criteria object itself is stored, not a copy. Changing it after this call
        // also changes what the next comparison is made against.
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId01 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinUserRelatedByApproveUserId(Criteria criteria) throws TorqueException {
        // Same as the user join above, but the related user comes from the approve-user column. It
        // shares the Id01 list and criteria with that method.
        if (collCrmAgentsRelatedByCrmCompanyId01 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer
                        .doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer
                        .doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * Creates an empty list without querying and leaves an existing list alone. A new list gets
     * an empty last criteria.
     */
    protected void initCrmAgentsRelatedByCrmCompanyId02() {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            lastCrmAgentsRelatedByCrmCompanyId02Criteria = new Criteria();
        }
    }

    public void addCrmAgentRelatedByCrmCompanyId02(CrmAgent agent) throws TorqueException {
        // The agent is added through the getter, so for a saved company the stored agents are
        // loaded first and the new one joins them. Adding straight to the field would leave the
        // list holding only the added agents, and later getters would treat it as already loaded.
        getCrmAgentsRelatedByCrmCompanyId02().add(agent);
        // The back-reference is set after the list add. The cast requires the concrete object to
        // be a CrmCompany, or a ClassCastException is thrown after the agent is already in the
        // list.
        agent.setCrmCompanyRelatedByCrmCompanyId02((CrmCompany) this);
    }

    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02() throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            // The cached list is returned whenever it is non-null, whatever criteria filled it.
            // After a filtered or joined load, this returns that narrower list. The 10 is only the
            // initial capacity of the Criteria.
            collCrmAgentsRelatedByCrmCompanyId02 = getCrmAgentsRelatedByCrmCompanyId02(new Criteria(10));
        }
        return collCrmAgentsRelatedByCrmCompanyId02;
    }
    
    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection.
     * Otherwise if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage. If this
     * CrmCompany is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            // A new object has no stored id that agent rows could refer to, so an empty list is
            // created without a query.
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                // The id condition is added before the comparison, because the stored criteria
                // already carry it from the previous call. Without it, equal caller criteria would
                // never match.
                if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                    collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer.doSelect(criteria);
                }
            }
        }
        // For a new object the criteria are stored without the id condition, because the branch
        // above adds nothing. After the object is saved, the next call compares against these bare
        // criteria.
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads the collection, running the
     * query on the given connection.
     *
     * @param con the connection to run the query on
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02(Connection con) throws TorqueException {
        // Loads only when nothing is cached yet. The query runs on the given connection, so it
        // sees uncommitted work on that connection.
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            collCrmAgentsRelatedByCrmCompanyId02 = getCrmAgentsRelatedByCrmCompanyId02(new Criteria(10)
                    , con);
        }
        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * Convenience method to retrieve a collection of related objects, basing on
     * given Criteria, using a given Connection. If this CrmCompany is new,
     * it will return an empty collection or the current collection, the criteria is ignored
     * on a new object.
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02(Criteria criteria, Connection con)
           throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
               collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId() );
                 // Same load as the criteria-only getter, but run on the given connection instead
                 // of one obtained by the peer.
                 collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer.doSelect(criteria, con);
             }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                // The comparison and reload run on the given connection. When the criteria match,
                // no query runs and the cached list is returned.
                if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                    collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria) throws TorqueException {
        // All the Id02 getters and join getters read and write the same list and the same last
        // criteria, so whichever runs first decides what the others return for equal criteria.
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            // Unlike the public criteria getter, this branch adds the id condition and compares
            // even when the object is new.
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinProvinceName(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinProvinceName(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinCityName(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCityName(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCityName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinUserRelatedByUserId(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinUserRelatedByUserId(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinUserRelatedByApproveUserId(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    protected void initCrmAgentsRelatedByCrmCompanyId03() {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            lastCrmAgentsRelatedByCrmCompanyId03Criteria = new Criteria();
        }
    }

    /**
     * Goes through the getter for the same reason as the Id02 add: stored agents are loaded before
     * the new one is appended.
     */
    public void addCrmAgentRelatedByCrmCompanyId03(CrmAgent agent) throws TorqueException {
        getCrmAgentsRelatedByCrmCompanyId03().add(agent);
        agent.setCrmCompanyRelatedByCrmCompanyId03((CrmCompany) this);
    }
    

    /**
     * Returns the cached Id03 list without checking the criteria it was loaded with. It loads with
     * fresh criteria only when nothing is cached.
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03() throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            collCrmAgentsRelatedByCrmCompanyId03 = getCrmAgentsRelatedByCrmCompanyId03(new Criteria(10));
        }
        return collCrmAgentsRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection.
     * Otherwise if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId03 from storage. If this
     * CrmCompany is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            } else {
                // Restricts the query to agents whose CRM_COMPANY_ID_03 column holds this
                // company's id.
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

                // A reload happens only when the criteria, including the id condition just added,
                // differ from those of the last call.
                if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria)) {
                    collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are recorded on every path, including the new-object path where no
        // condition was added.
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads the collection, running the
     * query on the given connection.
     *
     * @param con the connection to run the query on
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03(Connection con) throws TorqueException {
        // Loads on the given connection only when nothing is cached; a cached list is returned
        // even if it was filled on another connection.
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            collCrmAgentsRelatedByCrmCompanyId03 = getCrmAgentsRelatedByCrmCompanyId03(new Criteria(10)
                    , con);
        }
        return collCrmAgentsRelatedByCrmCompanyId03;
    }

    /**
     * Convenience method to retrieve a collection of related objects, basing on
     * given Criteria, using a given Connection. If this CrmCompany is new,
     * it will return an empty collection or the current collection, the criteria is ignored
     * on a new object.
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03(Criteria criteria, Connection con)
           throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            if (isNew()) {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            } else {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                 collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelect(criteria, con);
             }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());
                // The comparison uses the criteria stored by whichever Id03 getter ran last,
                // whether it used a connection or not.
                if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria)) {
                    collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }

    /**
     * Loads agents whose CRM_COMPANY_ID_03 equals this id, joined as the name says. The caller's
     * criteria is changed in place, because the id condition is added to it.
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            // An unsaved company cannot have stored rows, so an empty list is cached and no query
            // runs.
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // The id is added before the comparison because the stored criteria got the same
            // condition. Without it, equal caller input would never match and every call would
            // re-query.
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            // Equal criteria means the cached list is returned unchanged. Rows written elsewhere
            // since then are not seen.
            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        // Recorded on every path, including the new-object path where nothing was queried.
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    /**
     * Same cache and rules as the join getter above, with a different joined table.
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinCityName(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }

    /*
     * Base for CrmCompany. It caches the CrmCustomer rows that point at this company, with one cache
     * for each foreign-key column. addCrmCustomerRelatedByCrmCompanyId02 casts this to CrmCompany, so
     * every instance must be a CrmCompany.
     */
    /**
     * Creates an empty list only if none is cached. The last-criteria field is set to an empty one.
     */
    protected void initCrmCustomersRelatedByCrmCompanyId01()
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            lastCrmCustomersRelatedByCrmCompanyId01Criteria = new Criteria();
        }
    }

    /**
     * Loads the existing list first if needed, so the customer is appended to stored rows rather
     * than replacing them. It also sets the back reference on the customer; this only works when
     * this object is a CrmCompany.
     */
    public void addCrmCustomerRelatedByCrmCompanyId01(CrmCustomer customer)
        throws TorqueException
    {
        getCrmCustomersRelatedByCrmCompanyId01().add(customer);
        customer.setCrmCompanyRelatedByCrmCompanyId01((CrmCompany) this);
    }

    /**
     * Queries only when nothing is cached. A cached list, including locally added customers, is
     * returned as is.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01()
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId01 = getCrmCustomersRelatedByCrmCompanyId01(new Criteria(10));
        }
        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Unlike the join getters, a new company never re-queries once a list exists. This lets
     * customers added before saving stay in the list.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // Skipping the id condition for a new company also means the stored criteria lacks it
            // in that case.
            if (!isNew())
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this object.
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Same as the no-argument getter, but any query runs on the given connection.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01(Connection con)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId01 = getCrmCustomersRelatedByCrmCompanyId01(new Criteria(10), con);
        }
        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Same caching and new-object rules as the criteria-only getter, but queries use the given
     * connection.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }


    /**
     * Join variant for customers. There is no new-object check when a list is already cached, so a
     * changed criteria re-queries even before the company is saved.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());

            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }


    /**
     * Same as the variant above, with a different joined company.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());

            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }


    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());

            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }


    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());

            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Returns the Id01 customers with UserType joined. The caller's Criteria is changed in place:
     * the company-id condition is added to it. That same object is then kept as the last criteria,
     * so changing it later alters what the next call compares against.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinUserType(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            // An unsaved company has no stored customers, so an empty list is cached and the
            // database is not queried.
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // The condition is added before the comparison because the stored criteria already
            // carries it. Without it, an identical filter would never match.
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
            // When the criteria are equal, the cached list comes back unchanged. Rows changed in
            // the database since the last select are not seen.
            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        // This is recorded even when no select ran.
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Uses the same cache as the other Id01 join getters. If the criteria are equal, this can
     * return a list that another join variant loaded.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinUserSubType(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinUserRelatedByUserId(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinUserRelatedByApproveUserId(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /*
     * Abstract base for a company record that caches lists of CrmCustomer rows, one per foreign key
     * column on crm_customer (CRM_COMPANY_ID_01, CRM_COMPANY_ID_02 and CRM_COMPANY_ID_03). Each
     * list is paired with the Criteria that last filled it, and that pair decides whether a later
     * call re-queries.
     */
    /**
     * Creates an empty list only when none is cached. It sets the last criteria to an empty one.
     */
    protected void initCrmCustomersRelatedByCrmCompanyId02()
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId02 = new ArrayList<CrmCustomer>();
            lastCrmCustomersRelatedByCrmCompanyId02Criteria = new Criteria();
        }
    }

    /**
     * For a saved company, this first loads the existing customers, so the new one is added to the
     * stored set and not to an empty list. It then sets the customer's back-reference. Nothing is
     * written to the database here.
     */
    public void addCrmCustomerRelatedByCrmCompanyId02(CrmCustomer l) throws TorqueException
    {
        getCrmCustomersRelatedByCrmCompanyId02().add(l);
        l.setCrmCompanyRelatedByCrmCompanyId02((CrmCompany)this);
    }

    /**
     * Once any list is cached, it is returned with no query and no criteria check, whichever
     * getter loaded it.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02() throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId02 =
                getCrmCustomersRelatedByCrmCompanyId02(new Criteria(10));
        }
        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Loads the Id02 customers with no join. The caller's Criteria gains the company-id condition
     * and is kept as the last criteria.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // For an unsaved company with a list already cached, the criteria is neither extended
            // nor compared, and the in-memory list is returned. Customers added with
            // addCrmCustomerRelatedByCrmCompanyId02 therefore survive this call.
            if (!isNew())
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                    .equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId02 =
                        CrmCustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same as the no-argument getter, but any select runs on the given Connection, for example
     * inside the caller's transaction.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02(
        Connection con)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId02 =
                getCrmCustomersRelatedByCrmCompanyId02(new Criteria(10), con);
        }
        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same rules as the Criteria-only overload, with the select run on the given Connection.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                 criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId() );
                 collCrmCustomersRelatedByCrmCompanyId02 =
                     CrmCustomerPeer.doSelect(criteria, con);
             }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                    .equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId02 =
                        CrmCustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * The join variants do not check isNew when a list is cached. They always add the condition
     * and compare, so for an unsaved company a differing criteria triggers a select that replaces
     * the in-memory list.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId01(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with CrmCompanyRelatedByCrmCompanyId03
     * joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId03(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with ProvinceName joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinProvinceName(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with Agent joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinAgent(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with UserType joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinUserType(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with UserSubType joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinUserSubType(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    // ----- reference queries -----

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_02).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        // A null list means nothing has been loaded or added yet. This is the only state in which
        // a new object gets an empty list instead of a query.
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId02 = new ArrayList();
            }
            else
            {
            	// The foreign key condition is added to the caller's Criteria object itself, so
            	// the caller's object changes. The same object is then stored as the last
            	// Criteria.
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCrmCustomersRelatedByCrmCompanyId02 = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // The key condition must be added before the comparison. The stored Criteria already
            // holds it, so comparing without it would never match and every call would re-query.
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        // This keeps a reference to the caller's object, not a copy. If the caller later changes
        // that object, the next comparison is made against the changed contents.
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_02).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId02 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCrmCustomersRelatedByCrmCompanyId02 = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Temporary storage of collCrmCustomersRelatedByCrmCompanyId03 to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmCustomersRelatedByCrmCompanyId03()
    {
        // Creates an empty list only when none exists, so rows already loaded or added are kept.
        // Once this list exists, the no-argument getter no longer queries. The last Criteria is
        // set to an empty one, so a criteria getter on a saved company queries.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            lastCrmCustomersRelatedByCrmCompanyId03Criteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmCustomer object to this object
     * through the CrmCustomer foreign key attribute
     *
     * @param l CrmCustomer
     * @throws TorqueException
     */
    public void addCrmCustomerRelatedByCrmCompanyId03(CrmCustomer l) throws TorqueException
    {
        // For a saved company, this call may first load the existing rows. The new customer is
        // then appended to them, so it does not replace them. The change stays in memory; nothing
        // here writes it to storage.
        getCrmCustomersRelatedByCrmCompanyId03().add(l);
        // Sets the back-reference on the customer so both sides agree. The cast requires this
        // object to be a CrmCompany instance.
        l.setCrmCompanyRelatedByCrmCompanyId03((CrmCompany)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCustomersRelatedByCrmCompanyId03(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03() throws TorqueException
    {
        // Once the list is non-null it is returned as is, with no query. Rows changed in storage
        // afterwards are not seen here.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            // The 10 is passed to the Criteria constructor as a capacity hint. It does not limit
            // the number of rows.
            collCrmCustomersRelatedByCrmCompanyId03 = getCrmCustomersRelatedByCrmCompanyId03(new Criteria(10));
        }
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized with
     * the same criteria, it returns the collection.
     * Otherwise if this CrmCompany has previously
     * been saved, it will retrieve related
     * CrmCustomersRelatedByCrmCompanyId03 from storage.
     * If this CrmCompany is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03(Criteria criteria) throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            // A new company has no row to match yet, so no query is run and an empty list is used.
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
                 criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                 collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelect(criteria);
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
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
                // An equal Criteria, including the key condition just added, means the cached list
                // already answers this query.
                if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even for a new object, where the Criteria was not used.
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCustomersRelatedByCrmCompanyId03(new Criteria(10),conn)
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03(Connection con) throws TorqueException
    {
        // Same as the no-argument getter, but any first load uses the given connection.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId03 = getCrmCustomersRelatedByCrmCompanyId03(new Criteria(10), con);
        }
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized with
     * the same criteria, it returns the collection.
     * Otherwise if this CrmCompany has previously
     * been saved, it will retrieve related
     * CrmCustomersRelatedByCrmCompanyId03 from storage.
     * If this CrmCompany is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as the Criteria-only getter. The only difference is that queries run on the
        // given connection.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
                 criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                 collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelect(criteria, con);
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
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getters, this join variant has no isNew check once the list exists.
        // When the Criteria differs, it queries even for a new company.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // The key condition is added before comparing so that it matches the stored Criteria,
            // which already contains it.
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Returns the field names for this object.
     *
     * @return a <code>List</code> value
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized, so the list is built once even under concurrent first calls.
        // No caller can see it half-filled or before it is wrapped.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The names are added in this fixed order, and callers receive them in that order.
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Pid");
            fieldNames.add("Level");
            fieldNames.add("CompanyType");
            fieldNames.add("Description");
            fieldNames.add("UserTypeId");
            fieldNames.add("UserSubTypeId");
            fieldNames.add("CompanyLevel");
            fieldNames.add("Area");
            // After this, callers get an unmodifiable view, and calling add on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of the field with the given name, or null if unknown.
     */
    public Object getByName(String name) {
        // The name must not be null, since equals is called on it. Names are the property names
        // ("Id", "Name", ...), not column names.
        if (name.equals("Id")) {
            // Int fields are returned boxed as Integer, so callers always get an Object.
            return new Integer(getId());
        }
        if (name.equals("Name")) {
            return getName();
        }
        if (name.equals("Pid")) {
            return new Integer(getPid());
        }
        if (name.equals("Level")) {
            return new Integer(getLevel());
        }
        if (name.equals("CompanyType")) {
            return new Integer(getCompanyType());
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("UserTypeId")) {
            return new Integer(getUserTypeId());
        }
        if (name.equals("UserSubTypeId")) {
            return new Integer(getUserSubTypeId());
        }
        if (name.equals("CompanyLevel")) {
            return getCompanyLevel();
        }
        if (name.equals("Area")) {
            return getArea();
        }
        // An unknown name returns null, the same result as a known String field that holds null.
        return null;
    }

    /**
     * Sets the value of the field with the given name.
     *
     * @return true if the name was known
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id")) {
            // Int fields reject null, because a primitive cannot hold it. They also reject every
            // other Number type, so a Long or Short value throws even when it would fit.
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name")) {
            // String fields accept null and store it as is; only a non-String value is rejected.
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Pid")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setPid(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Level")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setLevel(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CompanyType")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCompanyType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("UserTypeId")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserTypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserSubTypeId")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserSubTypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CompanyLevel")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCompanyLevel((String) value);
            return true;
        }
        if (name.equals("Area")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setArea((String) value);
            return true;
        }
        // An unknown name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * getByPeerName
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants instead of property names. A null name throws
        // here, because equals is called on the argument.
        if (name.equals(CrmCompanyPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmCompanyPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmCompanyPeer.PID))
        {
            return new Integer(getPid());
        }
        if (name.equals(CrmCompanyPeer.LEVEL))
        {
            return new Integer(getLevel());
        }
        if (name.equals(CrmCompanyPeer.COMPANY_TYPE))
        {
            return new Integer(getCompanyType());
        }
        if (name.equals(CrmCompanyPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmCompanyPeer.USER_TYPE_ID))
        {
            return new Integer(getUserTypeId());
        }
        if (name.equals(CrmCompanyPeer.USER_SUB_TYPE_ID))
        {
            return new Integer(getUserSubTypeId());
        }
        if (name.equals(CrmCompanyPeer.COMPANY_LEVEL))
        {
            return getCompanyLevel();
        }
        if (name.equals(CrmCompanyPeer.AREA))
        {
            return getArea();
        }
        return null;
    }

    /**
     * setByPeerName
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Unlike getByPeerName, the constant is the receiver of equals, so a null name returns
        // false instead of throwing. Each column maps to its property name, and setByName then
        // applies the same type checks.
        if (CrmCompanyPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmCompanyPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmCompanyPeer.PID.equals(name))
        {
            return setByName("Pid", value);
        }
        if (CrmCompanyPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if (CrmCompanyPeer.COMPANY_TYPE.equals(name))
        {
            return setByName("CompanyType", value);
        }
        if (CrmCompanyPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmCompanyPeer.USER_TYPE_ID.equals(name))
        {
            return setByName("UserTypeId", value);
        }
        if (CrmCompanyPeer.USER_SUB_TYPE_ID.equals(name))
        {
            return setByName("UserSubTypeId", value);
        }
        if (CrmCompanyPeer.COMPANY_LEVEL.equals(name))
        {
            return setByName("CompanyLevel", value);
        }
        if (CrmCompanyPeer.AREA.equals(name))
        {
            return setByName("Area", value);
        }
        return false;
    }

    /**
     * getByPosition
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the field declaration order: id, name, pid, level, companyType,
        // description, userTypeId, userSubTypeId, companyLevel, area. Any other position returns
        // null.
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
            return new Integer(getPid());
        }
        if (pos == 3)
        {
            return new Integer(getLevel());
        }
        if (pos == 4)
        {
            return new Integer(getCompanyType());
        }
        if (pos == 5)
        {
            return getDescription();
        }
        if (pos == 6)
        {
            return new Integer(getUserTypeId());
        }
        if (pos == 7)
        {
            return new Integer(getUserSubTypeId());
        }
        if (pos == 8)
        {
            return getCompanyLevel();
        }
        if (pos == 9)
        {
            return getArea();
        }
        return null;
    }

    /**
     * setByPosition
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same 0 to 9 order as getByPosition and delegates to setByName; any other
        // position returns false.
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
            return setByName("Pid", value);
        }
        if (pos == 3)
        {
            return setByName("Level", value);
        }
        if (pos == 4)
        {
            return setByName("CompanyType", value);
        }
        if (pos == 5)
        {
            return setByName("Description", value);
        }
        if (pos == 6)
        {
            return setByName("UserTypeId", value);
        }
        if (pos == 7)
        {
            return setByName("UserSubTypeId", value);
        }
        if (pos == 8)
        {
            return setByName("CompanyLevel", value);
        }
        if (pos == 9)
        {
            return setByName("Area", value);
        }
        return false;
    }

    /*
     * Abstract base for CrmCompany: save and copy cast or construct CrmCompany, so a concrete
     * CrmCompany subclass must exist for these methods to run.
     */
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name; see save(String) for the transaction handling.
        save(CrmCompanyPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens one transaction for this company and all of its related objects, so either all
            // of their writes commit or none do.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback here; it is rethrown unchanged after
            // the rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * uses an existing connection.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // If this object has been modified, then save it to the database.
        if (!alreadyInSave)
        {
            // Set before any write so that a related object whose own save leads back to this
            // company returns at once instead of recursing without end; the flag is cleared again
            // once every collection below has been saved, or as soon as a save throws.
            alreadyInSave = true;
            try
            {


            // Only the row itself depends on isModified; the related collections below are saved
            // even when this company is unchanged.
            if (isModified())
            {
                if (isNew())
                {
                    CrmCompanyPeer.doInsert((CrmCompany)this, con);
                    // Marks the object as stored so that the next save issues an update instead of
                    // a second insert.
                    setNew(false);
                }
                else
                {
                    CrmCompanyPeer.doUpdate((CrmCompany)this, con);
                }
            }


                // A null collection is skipped entirely, so related objects are written only when
                // one of these lists has been filled; an empty list writes nothing.
                if (collAgentsRelatedByCrmCompanyId01 != null)
                {
                    for (int i = 0; i < collAgentsRelatedByCrmCompanyId01.size(); i++)
                    {
                        collAgentsRelatedByCrmCompanyId01.get(i).save(con);
                    }
                }
                if (collAgentsRelatedByCrmCompanyId02 != null)
                {
                    for (int i = 0; i < collAgentsRelatedByCrmCompanyId02.size(); i++)
                    {
                        collAgentsRelatedByCrmCompanyId02.get(i).save(con);
                    }
                }
                if (collAgentsRelatedByCrmCompanyId03 != null)
                {
                    for (int i = 0; i < collAgentsRelatedByCrmCompanyId03.size(); i++)
                    {
                        collAgentsRelatedByCrmCompanyId03.get(i).save(con);
                    }
                }
                if (collCustomersRelatedByCrmCompanyId01 != null)
                {
                    for (int i = 0; i < collCustomersRelatedByCrmCompanyId01.size(); i++)
                    {
                        collCustomersRelatedByCrmCompanyId01.get(i).save(con);
                    }
                }
                if (collCustomersRelatedByCrmCompanyId02 != null)
                {
                    for (int i = 0; i < collCustomersRelatedByCrmCompanyId02.size(); i++)
                    {
                        collCustomersRelatedByCrmCompanyId02.get(i).save(con);
                    }
                }
                if (collCustomersRelatedByCrmCompanyId03 != null)
                {
                    for (int i = 0; i < collCustomersRelatedByCrmCompanyId03.size(); i++)
                    {
                        collCustomersRelatedByCrmCompanyId03.get(i).save(con);
                    }
                }
                if (collCompanyIncomes != null)
                {
                    for (int i = 0; i < collCompanyIncomes.size(); i++)
                    {
                        collCompanyIncomes.get(i).save(con);
                    }
                }
                if (collCrmAgentsRelatedByCrmCompanyId01 != null)
                {
                    for (int i = 0; i < collCrmAgentsRelatedByCrmCompanyId01.size(); i++)
                    {
                        collCrmAgentsRelatedByCrmCompanyId01.get(i).save(con);
                    }
                }
                if (collCrmAgentsRelatedByCrmCompanyId02 != null)
                {
                    for (int i = 0; i < collCrmAgentsRelatedByCrmCompanyId02.size(); i++)
                    {
                        collCrmAgentsRelatedByCrmCompanyId02.get(i).save(con);
                    }
                }
                if (collCrmAgentsRelatedByCrmCompanyId03 != null)
                {
                    for (int i = 0; i < collCrmAgentsRelatedByCrmCompanyId03.size(); i++)
                    {
                        collCrmAgentsRelatedByCrmCompanyId03.get(i).save(con);
                    }
                }
                if (collCrmCustomersRelatedByCrmCompanyId01 != null)
                {
                    for (int i = 0; i < collCrmCustomersRelatedByCrmCompanyId01.size(); i++)
                    {
                        collCrmCustomersRelatedByCrmCompanyId01.get(i).save(con);
                    }
                }
                if (collCrmCustomersRelatedByCrmCompanyId02 != null)
                {
                    for (int i = 0; i < collCrmCustomersRelatedByCrmCompanyId02.size(); i++)
                    {
                        collCrmCustomersRelatedByCrmCompanyId02.get(i).save(con);
                    }
                }
                if (collCrmCustomersRelatedByCrmCompanyId03 != null)
                {
                    for (int i = 0; i < collCrmCustomersRelatedByCrmCompanyId03.size(); i++)
                    {
                        collCrmCustomersRelatedByCrmCompanyId03.get(i).save(con);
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
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must hold a decimal int; a null, empty or non-numeric key throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id alone, so an unsaved object whose id is still 0 yields
        // a key for 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object, including copies of the related objects.
     *
     * @return CrmCompany Copy of this object
     * @throws TorqueException
     */
    public CrmCompany copy() throws TorqueException
    {
        // Always a deep copy; use copy(false) to copy only the column values.
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     *
     * @param deepcopy whether to copy the Related objects
     * @return CrmCompany Copy of this object
     * @throws TorqueException
     */
    public CrmCompany copy(boolean deepcopy) throws TorqueException
    {
        // The fresh CrmCompany receives the values, so the result never shares collection lists
        // with this object.
        return copyInto(new CrmCompany(), deepcopy);
    }

    /**
     * Fills the copy object with values from this object
     * @param copyObj object to receive the values
     */
    protected CrmCompany copyInto(CrmCompany copyObj) throws TorqueException
    {
        // Deep by default, the same as copy().
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with values from this object
     * @param copyObj object to receive the values
     * @param deepcopy whether to copy the Related objects
     */
    protected CrmCompany copyInto(CrmCompany copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        // Copied as is, including the -1 default when pid was never set.
        copyObj.setPid(pid);
        copyObj.setLevel(level);
        copyObj.setCompanyType(companyType);
        copyObj.setDescription(description);
        copyObj.setUserTypeId(userTypeId);
        copyObj.setUserSubTypeId(userSubTypeId);
        copyObj.setCompanyLevel(companyLevel);
        copyObj.setArea(area);

        // Overwrites the id copied above with 0, so a copy never keeps the source's primary key.
        copyObj.setId(0);

        // With deepcopy every related object is copied through its own copy() and added to the new
        // company. A getter that returns null leaves that collection null on the copy as well.
        if (deepcopy)
        {

            // Reads through the getters rather than the fields, so the copy holds whatever the
            // getters return for this company.
            List v = getAgentsRelatedByCrmCompanyId01();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Agent obj = (Agent) v.get(i);
                    copyObj.addAgentRelatedByCrmCompanyId01(obj.copy());
                }
            }
            else
            {
                copyObj.collAgentsRelatedByCrmCompanyId01 = null;
            }

            v = getAgentsRelatedByCrmCompanyId02();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Agent obj = (Agent) v.get(i);
                    copyObj.addAgentRelatedByCrmCompanyId02(obj.copy());
                }
            }
            else
            {
                copyObj.collAgentsRelatedByCrmCompanyId02 = null;
            }

            v = getAgentsRelatedByCrmCompanyId03();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Agent obj = (Agent) v.get(i);
                    copyObj.addAgentRelatedByCrmCompanyId03(obj.copy());
                }
            }
            else
            {
                copyObj.collAgentsRelatedByCrmCompanyId03 = null;
            }

            v = getCustomersRelatedByCrmCompanyId01();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Customer obj = (Customer) v.get(i);
                    copyObj.addCustomerRelatedByCrmCompanyId01(obj.copy());
                }
            }
            else
            {
                copyObj.collCustomersRelatedByCrmCompanyId01 = null;
            }

            v = getCustomersRelatedByCrmCompanyId02();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Customer obj = (Customer) v.get(i);
                    copyObj.addCustomerRelatedByCrmCompanyId02(obj.copy());
                }
            }
            else
            {
                copyObj.collCustomersRelatedByCrmCompanyId02 = null;
            }

            v = getCustomersRelatedByCrmCompanyId03();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Customer obj = (Customer) v.get(i);
                    copyObj.addCustomerRelatedByCrmCompanyId03(obj.copy());
                }
            }
            else
            {
                copyObj.collCustomersRelatedByCrmCompanyId03 = null;
            }

            v = getCompanyIncomes();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CompanyIncome obj = (CompanyIncome) v.get(i);
                    copyObj.addCompanyIncome(obj.copy());
                }
            }
            else
            {
                copyObj.collCompanyIncomes = null;
            }

            v = getCrmAgentsRelatedByCrmCompanyId01();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmAgent obj = (CrmAgent) v.get(i);
                    copyObj.addCrmAgentRelatedByCrmCompanyId01(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmAgentsRelatedByCrmCompanyId01 = null;
            }

            v = getCrmAgentsRelatedByCrmCompanyId02();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmAgent obj = (CrmAgent) v.get(i);
                    copyObj.addCrmAgentRelatedByCrmCompanyId02(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmAgentsRelatedByCrmCompanyId02 = null;
            }

            v = getCrmAgentsRelatedByCrmCompanyId03();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmAgent obj = (CrmAgent) v.get(i);
                    copyObj.addCrmAgentRelatedByCrmCompanyId03(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmAgentsRelatedByCrmCompanyId03 = null;
            }

            v = getCrmCustomersRelatedByCrmCompanyId01();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmCustomer obj = (CrmCustomer) v.get(i);
                    copyObj.addCrmCustomerRelatedByCrmCompanyId01(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCustomersRelatedByCrmCompanyId01 = null;
            }

            v = getCrmCustomersRelatedByCrmCompanyId02();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmCustomer obj = (CrmCustomer) v.get(i);
                    copyObj.addCrmCustomerRelatedByCrmCompanyId02(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCustomersRelatedByCrmCompanyId02 = null;
            }

            v = getCrmCustomersRelatedByCrmCompanyId03();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmCustomer obj = (CrmCustomer) v.get(i);
                    copyObj.addCrmCustomerRelatedByCrmCompanyId03(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCustomersRelatedByCrmCompanyId03 = null;
            }

        }


        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     * @return CrmCompanyPeer
     */
    public CrmCompanyPeer getPeer()
    {
        // Returns the static instance, not a new peer for each call.
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data.
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's static table map, so every instance reports the same map.
        return CrmCompanyPeer.getTableMap();
    }

    /*
     * Base for CrmCompany that converts between this persistent object and CrmCompanyBean in both
     * directions, carrying scalar fields, the related collections and the parent, user type and user
     * subtype links. The shared IdentityMap in both directions lets object graphs with cycles or
     * shared nodes convert without looping.
     */
    public CrmCompanyBean getBean()
    {
        // Starts from a new IdentityMap, which compares keys by reference, so each call begins
        // with no objects recorded in it.
        return getBean(new IdentityMap());
    }

 /**
  * Converts this object and everything reachable from it into beans. The map is shared across the
  * whole graph and keyed by object identity, so each object yields exactly one bean even if it is
  * reached several times. Two distinct but equal objects still get two beans.
  */
 public com.youku.ad.om.bean.CrmCompanyBean getBean(IdentityMap alreadyProcessed)
    {
        // The cast assumes nothing else put a different bean type under this same key. Any other
        // entry makes this throw ClassCastException.
        com.youku.ad.om.bean.CrmCompanyBean bean = (com.youku.ad.om.bean.CrmCompanyBean) alreadyProcessed.get(this);

        if(bean != null)
        {
            return bean;
        }

        bean = new com.youku.ad.om.bean.CrmCompanyBean();

        // Registered before any related object is converted. Without this, a cycle would recurse
        // forever, for example a company whose parent chain leads back to itself, or a child whose
        // getBean comes back to this company.
        alreadyProcessed.put(this, bean);

        bean.setId(getId());
        bean.setName(getName());
        bean.setPid(getPid());
        bean.setLevel(getLevel());
        bean.setCompanyType(getCompanyType());
        bean.setDescription(getDescription());
        bean.setUserTypeId(getUserTypeId());
        bean.setUserSubTypeId(getUserSubTypeId());
        bean.setCompanyLevel(getCompanyLevel());
        bean.setArea(getArea());

        // A null collection is skipped, so the bean's list stays unset. A loaded but empty
        // collection becomes an empty list. The two cases stay distinguishable on the bean side.
        if(collAgentsRelatedByCrmCompanyId01 != null)
        {
            // Sized to the source list so a list of, say, 40 agents needs no regrowth while
            // filling.
            List<com.youku.ad.om.bean.AgentBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.AgentBean>(collAgentsRelatedByCrmCompanyId01.size());
            for(Agent obj : collAgentsRelatedByCrmCompanyId01)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setAgentBeansRelatedByCrmCompanyId01(relatedBeans);
        }
        if(collAgentsRelatedByCrmCompanyId02 != null)
        {
            List<com.youku.ad.om.bean.AgentBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.AgentBean>(collAgentsRelatedByCrmCompanyId02.size());
            for(Agent obj : collAgentsRelatedByCrmCompanyId02)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setAgentBeansRelatedByCrmCompanyId02(relatedBeans);
        }
        if(collAgentsRelatedByCrmCompanyId03 != null)
        {
            List<com.youku.ad.om.bean.AgentBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.AgentBean>(collAgentsRelatedByCrmCompanyId03.size());
            for(Agent obj : collAgentsRelatedByCrmCompanyId03)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setAgentBeansRelatedByCrmCompanyId03(relatedBeans);
        }
        if(collCustomersRelatedByCrmCompanyId01 != null)
        {
            List<com.youku.ad.om.bean.CustomerBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CustomerBean>(collCustomersRelatedByCrmCompanyId01.size());
            for(Customer obj : collCustomersRelatedByCrmCompanyId01)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCustomerBeansRelatedByCrmCompanyId01(relatedBeans);
        }
        if(collCustomersRelatedByCrmCompanyId02 != null)
        {
            List<com.youku.ad.om.bean.CustomerBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CustomerBean>(collCustomersRelatedByCrmCompanyId02.size());
            for(Customer obj : collCustomersRelatedByCrmCompanyId02)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCustomerBeansRelatedByCrmCompanyId02(relatedBeans);
        }
        if(collCustomersRelatedByCrmCompanyId03 != null)
        {
            List<com.youku.ad.om.bean.CustomerBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CustomerBean>(collCustomersRelatedByCrmCompanyId03.size());
            for(Customer obj : collCustomersRelatedByCrmCompanyId03)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCustomerBeansRelatedByCrmCompanyId03(relatedBeans);
        }
        if(collCompanyIncomes != null)
        {
            List<com.youku.ad.om.bean.CompanyIncomeBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CompanyIncomeBean>(collCompanyIncomes.size());
            for(CompanyIncome obj : collCompanyIncomes)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCompanyIncomeBeans(relatedBeans);
        }
        if(collCrmAgentsRelatedByCrmCompanyId01 != null)
        {
            List<com.youku.ad.om.bean.CrmAgentBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CrmAgentBean>(collCrmAgentsRelatedByCrmCompanyId01.size());
            for(CrmAgent obj : collCrmAgentsRelatedByCrmCompanyId01)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmAgentBeansRelatedByCrmCompanyId01(relatedBeans);
        }
        if(collCrmAgentsRelatedByCrmCompanyId02 != null)
        {
            List<com.youku.ad.om.bean.CrmAgentBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CrmAgentBean>(collCrmAgentsRelatedByCrmCompanyId02.size());
            for(CrmAgent obj : collCrmAgentsRelatedByCrmCompanyId02)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmAgentBeansRelatedByCrmCompanyId02(relatedBeans);
        }
        if(collCrmAgentsRelatedByCrmCompanyId03 != null)
        {
            List<com.youku.ad.om.bean.CrmAgentBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CrmAgentBean>(collCrmAgentsRelatedByCrmCompanyId03.size());
            for(CrmAgent obj : collCrmAgentsRelatedByCrmCompanyId03)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmAgentBeansRelatedByCrmCompanyId03(relatedBeans);
        }
        if(collCrmCustomersRelatedByCrmCompanyId01 != null)
        {
            List<com.youku.ad.om.bean.CrmCustomerBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CrmCustomerBean>(collCrmCustomersRelatedByCrmCompanyId01.size());
            for(CrmCustomer obj : collCrmCustomersRelatedByCrmCompanyId01)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmCustomerBeansRelatedByCrmCompanyId01(relatedBeans);
        }
        if(collCrmCustomersRelatedByCrmCompanyId02 != null)
        {
            List<com.youku.ad.om.bean.CrmCustomerBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CrmCustomerBean>(collCrmCustomersRelatedByCrmCompanyId02.size());
            for(CrmCustomer obj : collCrmCustomersRelatedByCrmCompanyId02)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmCustomerBeansRelatedByCrmCompanyId02(relatedBeans);
        }
        if(collCrmCustomersRelatedByCrmCompanyId03 != null)
        {
            List<com.youku.ad.om.bean.CrmCustomerBean> relatedBeans = new ArrayList<com.youku.ad.om.bean.CrmCustomerBean>(collCrmCustomersRelatedByCrmCompanyId03.size());
            for(CrmCustomer obj : collCrmCustomersRelatedByCrmCompanyId03)
            {
                relatedBeans.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmCustomerBeansRelatedByCrmCompanyId03(relatedBeans);
        }

        // Single-valued links are converted after the collections. Because the map already holds
        // this bean, a parent reached through a cycle gets back the existing, possibly still
        // filling, bean rather than a new one.
        if(aCrmCompanyRelatedByPid != null)
        {
            bean.setCrmCompanyBeanRelatedByPid(aCrmCompanyRelatedByPid.getBean(alreadyProcessed));
        }
        if(aUserType != null)
        {
            bean.setUserTypeBean(aUserType.getBean(alreadyProcessed));
        }
        if(aUserSubType != null)
        {
            bean.setUserSubTypeBean(aUserSubType.getBean(alreadyProcessed));
        }

        // The flags are taken from this object as it stands now, so a bean made from an unsaved
        // object reports new = true.
        bean.setModified(isModified());
        bean.setNew(isNew());

        return bean;
    }

    /**
     * Starts a fresh identity map, so two separate calls never share rebuilt objects even when
     * given the same bean.
     */
    public static CrmCompany createCrmCompany(com.youku.ad.om.bean.CrmCompanyBean bean) throws TorqueException
    {
        return createCrmCompany(bean, new IdentityMap());
    }

    /**
     * Rebuilds a CrmCompany graph from a bean graph. Each distinct bean instance becomes exactly
     * one object, and the map passed in carries that mapping across all related create calls.
     */
    public static CrmCompany createCrmCompany(com.youku.ad.om.bean.CrmCompanyBean bean, IdentityMap alreadyProcessed) throws TorqueException
    {
        // Returns the object already built for this bean. During recursion that object may be only
        // partly filled, because it is cached before its fields and links are set.
        CrmCompany obj = (CrmCompany) alreadyProcessed.get(bean);
        if(obj != null)
        {
            return obj;
        }

        obj = new CrmCompany();
        // Cached before any related create call so cyclic bean graphs terminate and shared beans
        // resolve to one shared object.
        alreadyProcessed.put(bean, obj);

        obj.setId(bean.getId());
        obj.setName(bean.getName());
        obj.setPid(bean.getPid());
        obj.setLevel(bean.getLevel());
        obj.setCompanyType(bean.getCompanyType());
        obj.setDescription(bean.getDescription());
        obj.setUserTypeId(bean.getUserTypeId());
        obj.setUserSubTypeId(bean.getUserSubTypeId());
        obj.setCompanyLevel(bean.getCompanyLevel());
        obj.setArea(bean.getArea());

        List<com.youku.ad.om.bean.AgentBean> agentBeansRelatedByCrmCompanyId01 = bean.getAgentBeansRelatedByCrmCompanyId01();
        // A null bean list adds nothing and leaves this collection as it was. An empty list also
        // adds nothing.
        if(agentBeansRelatedByCrmCompanyId01 != null)
        {
            for(com.youku.ad.om.bean.AgentBean tmpObj : agentBeansRelatedByCrmCompanyId01)
            {
                // If the same AgentBean instance appears twice in the list, the cached Agent is
                // appended twice, because the list does not drop duplicates.
                obj.addAgentRelatedByCrmCompanyId01FromBean(Agent.createAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.AgentBean> agentBeansRelatedByCrmCompanyId02 = bean.getAgentBeansRelatedByCrmCompanyId02();
        if(agentBeansRelatedByCrmCompanyId02 != null)
        {
            for(com.youku.ad.om.bean.AgentBean tmpObj : agentBeansRelatedByCrmCompanyId02)
            {
                obj.addAgentRelatedByCrmCompanyId02FromBean(Agent.createAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.AgentBean> agentBeansRelatedByCrmCompanyId03 = bean.getAgentBeansRelatedByCrmCompanyId03();
        if(agentBeansRelatedByCrmCompanyId03 != null)
        {
            for(com.youku.ad.om.bean.AgentBean tmpObj : agentBeansRelatedByCrmCompanyId03)
            {
                obj.addAgentRelatedByCrmCompanyId03FromBean(Agent.createAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CustomerBean> customerBeansRelatedByCrmCompanyId01 = bean.getCustomerBeansRelatedByCrmCompanyId01();
        if(customerBeansRelatedByCrmCompanyId01 != null)
        {
            for(com.youku.ad.om.bean.CustomerBean tmpObj : customerBeansRelatedByCrmCompanyId01)
            {
                obj.addCustomerRelatedByCrmCompanyId01FromBean(Customer.createCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CustomerBean> customerBeansRelatedByCrmCompanyId02 = bean.getCustomerBeansRelatedByCrmCompanyId02();
        if(customerBeansRelatedByCrmCompanyId02 != null)
        {
            for(com.youku.ad.om.bean.CustomerBean tmpObj : customerBeansRelatedByCrmCompanyId02)
            {
                obj.addCustomerRelatedByCrmCompanyId02FromBean(Customer.createCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CustomerBean> customerBeansRelatedByCrmCompanyId03 = bean.getCustomerBeansRelatedByCrmCompanyId03();
        if(customerBeansRelatedByCrmCompanyId03 != null)
        {
            for(com.youku.ad.om.bean.CustomerBean tmpObj : customerBeansRelatedByCrmCompanyId03)
            {
                obj.addCustomerRelatedByCrmCompanyId03FromBean(Customer.createCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CompanyIncomeBean> companyIncomeBeans = bean.getCompanyIncomeBeans();
        if(companyIncomeBeans != null)
        {
            for(com.youku.ad.om.bean.CompanyIncomeBean tmpObj : companyIncomeBeans)
            {
                obj.addCompanyIncomeFromBean(CompanyIncome.createCompanyIncome(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmAgentBean> crmAgentBeansRelatedByCrmCompanyId01 = bean.getCrmAgentBeansRelatedByCrmCompanyId01();
        if(crmAgentBeansRelatedByCrmCompanyId01 != null)
        {
            for(com.youku.ad.om.bean.CrmAgentBean tmpObj : crmAgentBeansRelatedByCrmCompanyId01)
            {
                obj.addCrmAgentRelatedByCrmCompanyId01FromBean(CrmAgent.createCrmAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmAgentBean> crmAgentBeansRelatedByCrmCompanyId02 = bean.getCrmAgentBeansRelatedByCrmCompanyId02();
        if(crmAgentBeansRelatedByCrmCompanyId02 != null)
        {
            for(com.youku.ad.om.bean.CrmAgentBean tmpObj : crmAgentBeansRelatedByCrmCompanyId02)
            {
                obj.addCrmAgentRelatedByCrmCompanyId02FromBean(CrmAgent.createCrmAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmAgentBean> crmAgentBeansRelatedByCrmCompanyId03 = bean.getCrmAgentBeansRelatedByCrmCompanyId03();
        if(crmAgentBeansRelatedByCrmCompanyId03 != null)
        {
            for(com.youku.ad.om.bean.CrmAgentBean tmpObj : crmAgentBeansRelatedByCrmCompanyId03)
            {
                obj.addCrmAgentRelatedByCrmCompanyId03FromBean(CrmAgent.createCrmAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmCustomerBean> crmCustomerBeansRelatedByCrmCompanyId01 = bean.getCrmCustomerBeansRelatedByCrmCompanyId01();
        if(crmCustomerBeansRelatedByCrmCompanyId01 != null)
        {
            for(com.youku.ad.om.bean.CrmCustomerBean tmpObj : crmCustomerBeansRelatedByCrmCompanyId01)
            {
                obj.addCrmCustomerRelatedByCrmCompanyId01FromBean(CrmCustomer.createCrmCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmCustomerBean> crmCustomerBeansRelatedByCrmCompanyId02 = bean.getCrmCustomerBeansRelatedByCrmCompanyId02();
        if(crmCustomerBeansRelatedByCrmCompanyId02 != null)
        {
            for(com.youku.ad.om.bean.CrmCustomerBean tmpObj : crmCustomerBeansRelatedByCrmCompanyId02)
            {
                obj.addCrmCustomerRelatedByCrmCompanyId02FromBean(CrmCustomer.createCrmCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmCustomerBean> crmCustomerBeansRelatedByCrmCompanyId03 = bean.getCrmCustomerBeansRelatedByCrmCompanyId03();
        if(crmCustomerBeansRelatedByCrmCompanyId03 != null)
        {
            for(com.youku.ad.om.bean.CrmCustomerBean tmpObj : crmCustomerBeansRelatedByCrmCompanyId03)
            {
                obj.addCrmCustomerRelatedByCrmCompanyId03FromBean(CrmCustomer.createCrmCustomer(tmpObj, alreadyProcessed));
            }
        }

        com.youku.ad.om.bean.CrmCompanyBean crmCompanyBeanRelatedByPid = bean.getCrmCompanyBeanRelatedByPid();
        if(crmCompanyBeanRelatedByPid != null)
        {
            // The parent is resolved through the same map, so a bean that names itself, or an
            // ancestor, as parent links back to the already created object.
            obj.setCrmCompanyRelatedByPid(CrmCompany.createCrmCompany(crmCompanyBeanRelatedByPid, alreadyProcessed));
        }

        com.youku.ad.om.bean.UserTypeBean userTypeBean = bean.getUserTypeBean();
        if(userTypeBean != null)
        {
            obj.setUserType(UserType.createUserType(userTypeBean, alreadyProcessed));
        }

        com.youku.ad.om.bean.UserSubTypeBean userSubTypeBean = bean.getUserSubTypeBean();
        if(userSubTypeBean != null)
        {
            obj.setUserSubType(UserSubType.createUserSubType(userSubTypeBean, alreadyProcessed));
        }

        // These are set after every setter call above. Whatever those setters did to the modified
        // and new flags is overwritten by the values carried in the bean, so a round trip keeps
        // the original state.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());

        return obj;
    }

 /**
  * Used only while rebuilding from a bean. It runs the init call and then appends the agent to
  * this company's list. Nothing here sets the agent's own reference back to this company.
  */
 protected void addAgentRelatedByCrmCompanyId01FromBean(Agent l)
    {
        initAgentsRelatedByCrmCompanyId01();
        collAgentsRelatedByCrmCompanyId01.add(l);
    }


 protected void addAgentRelatedByCrmCompanyId02FromBean(Agent l)
    {
        initAgentsRelatedByCrmCompanyId02();
        collAgentsRelatedByCrmCompanyId02.add(l);
    }


 protected void addAgentRelatedByCrmCompanyId03FromBean(Agent l)
    {
        initAgentsRelatedByCrmCompanyId03();
        collAgentsRelatedByCrmCompanyId03.add(l);
    }


 protected void addCustomerRelatedByCrmCompanyId01FromBean(Customer l)
    {
        initCustomersRelatedByCrmCompanyId01();
        collCustomersRelatedByCrmCompanyId01.add(l);
    }


 protected void addCustomerRelatedByCrmCompanyId02FromBean(Customer l)
    {
        initCustomersRelatedByCrmCompanyId02();
        collCustomersRelatedByCrmCompanyId02.add(l);
    }


 protected void addCustomerRelatedByCrmCompanyId03FromBean(Customer l)
    {
        initCustomersRelatedByCrmCompanyId03();
        collCustomersRelatedByCrmCompanyId03.add(l);
    }


 /**
  * Same pattern as the other FromBean adders: the init call first, then a plain append with no
  * duplicate check.
  */
 protected void addCompanyIncomeFromBean(CompanyIncome l)
    {
        initCompanyIncomes();
        collCompanyIncomes.add(l);
    }


 protected void addCrmAgentRelatedByCrmCompanyId01FromBean(CrmAgent l)
    {
        initCrmAgentsRelatedByCrmCompanyId01();
        collCrmAgentsRelatedByCrmCompanyId01.add(l);
    }


 protected void addCrmAgentRelatedByCrmCompanyId02FromBean(CrmAgent l)
    {
        initCrmAgentsRelatedByCrmCompanyId02();
        collCrmAgentsRelatedByCrmCompanyId02.add(l);
    }


 protected void addCrmAgentRelatedByCrmCompanyId03FromBean(CrmAgent l)
    {
        initCrmAgentsRelatedByCrmCompanyId03();
        collCrmAgentsRelatedByCrmCompanyId03.add(l);
    }


 protected void addCrmCustomerRelatedByCrmCompanyId01FromBean(CrmCustomer l)
    {
        initCrmCustomersRelatedByCrmCompanyId01();
        collCrmCustomersRelatedByCrmCompanyId01.add(l);
    }


 protected void addCrmCustomerRelatedByCrmCompanyId02FromBean(CrmCustomer l)
    {
        initCrmCustomersRelatedByCrmCompanyId02();
        collCrmCustomersRelatedByCrmCompanyId02.add(l);
    }


 protected void addCrmCustomerRelatedByCrmCompanyId03FromBean(CrmCustomer l)
    {
        initCrmCustomersRelatedByCrmCompanyId03();
        collCrmCustomersRelatedByCrmCompanyId03.add(l);
    }


    /**
     * Lists only the scalar columns, one "Name = value" line each. Related objects and collections
     * are left out, so printing a cyclic graph cannot recurse. A null field prints as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmCompany:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Pid = ")
           .append(getPid())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("CompanyType = ")
           .append(getCompanyType())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("UserTypeId = ")
           .append(getUserTypeId())
           .append("\n");
        str.append("UserSubTypeId = ")
           .append(getUserSubTypeId())
           .append("\n");
        str.append("CompanyLevel = ")
           .append(getCompanyLevel())
           .append("\n");
        str.append("Area = ")
           .append(getArea())
           .append("\n");
        return(str.toString());
    }

				
}
