package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base for a company bean. Its pid column refers to another company, and it holds several lists of
 * related beans. Column setters mark the bean modified. The list setters below do not.
 */
public abstract class BaseCrmCompanyBean implements Serializable {
	public BaseCrmCompanyBean () {}	
	
	/**
	 * Both flags start true, so a new instance reads as new and modified until a caller resets
	 * them.
	 */
	private boolean modified = true;
  	private boolean isNew = true;
  	
    public void setNew(boolean v) 
    {
        this.isNew = v;
    }

    /**
     * Check whether the Bean is new or not.
     *
     * @return The state of the object.
     */
    public boolean isNew()
    {
        return this.isNew;
    }   
   
    public void setModified(boolean v) 
    {
        this.modified = v;
    }

    /**
     * Check whether the Bean is modified or not.
     *
     * @return The state of the object.
     */
    public boolean isModified()
    {
        return this.modified;
    }

	private int id;

	/**
     * Get the [id] column value.
     * 
     * @return     int
     */    
    public int getId() 
    {
        return this.id;
    }
    
	/**
     * Set the value of [id] column.
     * 
     * @param       int v new value
     */   
	public void setId(int v) 
    {    	
		this.id = v;
		setModified(true);
	}

	private String name;

	/**
     * Get the [name] column value.
     * 
     * @return     String
     */    
    public String getName() 
    {
        return this.name;
    }
    
	/**
     * Set the value of [name] column.
     * 
     * @param       String v new value
     */   
	public void setName(String v) 
    {    	
		this.name = v;
		setModified(true);
	}

	/**
	 * pid starts at -1, the same value setCrmCompanyBeanRelatedByPid stores for a null parent. The
	 * other id columns here fall back to 0 instead. Code that tests for "no parent" must check -1,
	 * not 0.
	 */
	private int pid = -1;

	/**
     * Get the [pid] column value.
     * 
     * @return     int
     */    
    public int getPid() 
    {
        return this.pid;
    }
    
	/**
     * Set the value of [pid] column.
     * 
     * @param       int v new value
     */   
	public void setPid(int v) 
    {    	
		this.pid = v;
		setModified(true);
	}

	private int level;

	/**
     * Get the [level] column value.
     * 
     * @return     int
     */    
    public int getLevel() 
    {
        return this.level;
    }
    
	/**
     * Set the value of [level] column.
     * 
     * @param       int v new value
     */   
	public void setLevel(int v) 
    {    	
		this.level = v;
		setModified(true);
	}

	/**
	 * companyType starts at 1, not 0, so an instance whose type was never set still reads as 1.
	 */
	private int companyType = 1;

	/**
     * Get the [companyType] column value.<br/>
     * 
     * @return     int
     */    
    public int getCompanyType() 
    {
        return this.companyType;
    }
    
	/**
     * Set the value of [companyType] column.
     * 
     * @param       int v new value
     */   
	public void setCompanyType(int v) 
    {    	
		this.companyType = v;
		setModified(true);
	}

	private String description;

	/**
     * Get the [description] column value.
     * 公司描述<br/>
     * @return     String
     */    
    public String getDescription() 
    {
        return this.description;
    }
    
	/**
     * Set the value of [description] column.
     * 公司描述<br/>
     * @param       String v new value
     */   
	public void setDescription(String v) 
    {    	
		this.description = v;
		setModified(true);
	}

	private int userTypeId;

	/**
     * Get the [userTypeId] column value.<br/>
     * 
     * @return     int
     */    
    public int getUserTypeId() 
    {
        return this.userTypeId;
    }
    
	/**
     * Set the value of [userTypeId] column.<br/>
     * 
     * @param       int v new value
     */   
	public void setUserTypeId(int v) 
    {    	
		this.userTypeId = v;
		setModified(true);
	}

	private int userSubTypeId;

	/**
     * Get the [userSubTypeId] column value.<br/>
     * 
     * @return     int
     */    
    public int getUserSubTypeId() 
    {
        return this.userSubTypeId;
    }
    
	/**
     * Set the value of [userSubTypeId] column.<br/>
     * 
     * @param       int v new value
     */   
	public void setUserSubTypeId(int v) 
    {    	
		this.userSubTypeId = v;
		setModified(true);
	}

	private String companyLevel;

	/**
     * Get the [companyLevel] column value.<br/>
     * 
     * @return     String
     */    
    public String getCompanyLevel() 
    {
        return this.companyLevel;
    }
    
	/**
     * Set the value of [companyLevel] column.<br/>
     * 
     * @param       String v new value
     */   
	public void setCompanyLevel(String v) 
    {    	
		this.companyLevel = v;
		setModified(true);
	}


	private String area;

	/**
     * Get the [area] column value.
     * 拥有资源区域<br/>
     * @return     String
     */    
    public String getArea() 
    {
        return this.area;
    }
    
	/**
     * Set the value of [area] column.
     * 拥有资源区域<br/>
     * @param       String v new value
     */   
	public void setArea(String v) 
    {    	
		this.area = v;
		setModified(true);
	}

	private CrmCompanyBean aCrmCompanyBeanRelatedByPid;
	
	/**
	 * Declares an association between this object and a CrmCompanyBean object.
	 *
	 * @param             v CrmCompanyBean
	 */
	public void setCrmCompanyBeanRelatedByPid(CrmCompanyBean v)
	{
		// A null parent stores -1 in pid, matching the field's initial value. Otherwise the
		// parent's id is copied now and is not refreshed if the parent's id changes later. setPid
		// does not touch aCrmCompanyBeanRelatedByPid, so the id and the held object can differ.
		if (v == null)
		{
			setPid(-1);
		}
		else
		{
			setPid(v.getId());
		}

		aCrmCompanyBeanRelatedByPid = v;
	}
										
	/**
	 * Returns the associated CrmCompanyBean object.
	 *
	 * @return     CrmCompanyBean
	 */
	 
	public CrmCompanyBean getCrmCompanyBeanRelatedByPid() {
		return aCrmCompanyBeanRelatedByPid;
	}
	
	
	private UserTypeBean aUserTypeBean;
	
	/**
	 * Declares an association between this object and a UserTypeBean object.
	 *
	 * @param             v UserTypeBean
	 */
	public void setUserTypeBean(UserTypeBean v)
	{
		// A null user type stores 0 in userTypeId. Otherwise its id is copied once, at this call.
		if (v == null)
		{
			setUserTypeId(0);
		}
		else
		{
			setUserTypeId(v.getId());
		}

		aUserTypeBean = v;
	}
										
	/**
	 * Returns the associated UserTypeBean object.
	 *
	 * @return     UserTypeBean
	 */
	 
	public UserTypeBean getUserTypeBean() {
		return aUserTypeBean;
	}
	
	
	private UserSubTypeBean aUserSubTypeBean;
	
	/**
	 * Declares an association between this object and a UserSubTypeBean object.
	 *
	 * @param             v UserSubTypeBean
	 */
	public void setUserSubTypeBean(UserSubTypeBean v)
	{
		// A null user sub-type stores 0 in userSubTypeId. Otherwise its id is copied once, at this
		// call.
		if (v == null)
		{
			setUserSubTypeId(0);
		}
		else
		{
			setUserSubTypeId(v.getId());
		}

		aUserSubTypeBean = v;
	}
										
	/**
	 * Returns the associated UserSubTypeBean object.
	 *
	 * @return     UserSubTypeBean
	 */
	 
	public UserSubTypeBean getUserSubTypeBean() {
		return aUserSubTypeBean;
	}

	

	/**
	 * None of the list setters in this class call setModified, so replacing a list leaves the
	 * modified flag as it was.
	 */
	protected List<AgentBean> collAgentBeansRelatedByCrmCompanyId01;


	

	/**
	 * Returns the collection of AgentBeansRelatedByCrmCompanyId01
	 */
	public List<AgentBean> getAgentBeansRelatedByCrmCompanyId01()
	{
		// Returns the stored list itself, not a copy. Adding to or removing from it changes this
		// bean directly and does not mark it modified. The result is null until a list has been
		// set.
		return this.collAgentBeansRelatedByCrmCompanyId01;
	}

	/**
	 * Sets the collection of AgentBeansRelatedByCrmCompanyId01
	 */
	public void setAgentBeansRelatedByCrmCompanyId01(List<AgentBean> v)
	{
		// Null is kept as null, not turned into an empty list, so readers of the getter must check
		// for null.
		if ( v == null) {
			this.collAgentBeansRelatedByCrmCompanyId01 = null;
		} else {
			// The list is copied into a new ArrayList, so later adds or removes on the caller's
			// list do not reach this bean. The element beans themselves are shared, not copied.
			this.collAgentBeansRelatedByCrmCompanyId01 = new ArrayList<AgentBean>(v);
		}
	}
	

	protected List<AgentBean> collAgentBeansRelatedByCrmCompanyId02;


	

	/**
	 * Returns the collection of AgentBeansRelatedByCrmCompanyId02
	 */
	public List<AgentBean> getAgentBeansRelatedByCrmCompanyId02()
	{
		return this.collAgentBeansRelatedByCrmCompanyId02;
	}

	/**
	 * Sets the collection of AgentBeansRelatedByCrmCompanyId02
	 */
	public void setAgentBeansRelatedByCrmCompanyId02(List<AgentBean> v)
	{
		if ( v == null) {
			this.collAgentBeansRelatedByCrmCompanyId02 = null;
		} else {
			this.collAgentBeansRelatedByCrmCompanyId02 = new ArrayList<AgentBean>(v);
		}
	}
	

	protected List<AgentBean> collAgentBeansRelatedByCrmCompanyId03;


	

	/**
	 * Returns the collection of AgentBeansRelatedByCrmCompanyId03
	 */
	public List<AgentBean> getAgentBeansRelatedByCrmCompanyId03()
	{
		return this.collAgentBeansRelatedByCrmCompanyId03;
	}

	/**
	 * Sets the collection of AgentBeansRelatedByCrmCompanyId03
	 */
	public void setAgentBeansRelatedByCrmCompanyId03(List<AgentBean> v)
	{
		if ( v == null) {
			this.collAgentBeansRelatedByCrmCompanyId03 = null;
		} else {
			this.collAgentBeansRelatedByCrmCompanyId03 = new ArrayList<AgentBean>(v);
		}
	}
	

	protected List<CustomerBean> collCustomerBeansRelatedByCrmCompanyId01;


	

	/**
	 * Returns the collection of CustomerBeansRelatedByCrmCompanyId01
	 */
	public List<CustomerBean> getCustomerBeansRelatedByCrmCompanyId01()
	{
		return this.collCustomerBeansRelatedByCrmCompanyId01;
	}

	/**
	 * Sets the collection of CustomerBeansRelatedByCrmCompanyId01
	 */
	public void setCustomerBeansRelatedByCrmCompanyId01(List<CustomerBean> v)
	{
		if ( v == null) {
			this.collCustomerBeansRelatedByCrmCompanyId01 = null;
		} else {
			this.collCustomerBeansRelatedByCrmCompanyId01 = new ArrayList<CustomerBean>(v);
		}
	}
	

	protected List<CustomerBean> collCustomerBeansRelatedByCrmCompanyId02;


	

	/**
	 * Returns the collection of CustomerBeansRelatedByCrmCompanyId02
	 */
	public List<CustomerBean> getCustomerBeansRelatedByCrmCompanyId02()
	{
		return this.collCustomerBeansRelatedByCrmCompanyId02;
	}

	/**
	 * Sets the collection of CustomerBeansRelatedByCrmCompanyId02
	 */
	public void setCustomerBeansRelatedByCrmCompanyId02(List<CustomerBean> v)
	{
		if ( v == null) {
			this.collCustomerBeansRelatedByCrmCompanyId02 = null;
		} else {
			this.collCustomerBeansRelatedByCrmCompanyId02 = new ArrayList<CustomerBean>(v);
		}
	}
	

	protected List<CustomerBean> collCustomerBeansRelatedByCrmCompanyId03;


	

	/**
	 * Returns the collection of CustomerBeansRelatedByCrmCompanyId03
	 */
	public List<CustomerBean> getCustomerBeansRelatedByCrmCompanyId03()
	{
		return this.collCustomerBeansRelatedByCrmCompanyId03;
	}

	/**
	 * Sets the collection of CustomerBeansRelatedByCrmCompanyId03
	 */
	public void setCustomerBeansRelatedByCrmCompanyId03(List<CustomerBean> v)
	{
		if ( v == null) {
			this.collCustomerBeansRelatedByCrmCompanyId03 = null;
		} else {
			this.collCustomerBeansRelatedByCrmCompanyId03 = new ArrayList<CustomerBean>(v);
		}
	}
	

	/**
	 * Follows the same rules as the other lists: null is kept as null, the setter stores a copy,
	 * and the getter returns that copy itself.
	 */
	protected List<CompanyIncomeBean> collCompanyIncomeBeans;


	

	/**
	 * Returns the collection of CompanyIncomeBeans
	 */
	public List<CompanyIncomeBean> getCompanyIncomeBeans()
	{
		return this.collCompanyIncomeBeans;
	}

	/**
	 * Sets the collection of CompanyIncomeBeans
	 */
	public void setCompanyIncomeBeans(List<CompanyIncomeBean> v)
	{
		if ( v == null) {
			this.collCompanyIncomeBeans = null;
		} else {
			this.collCompanyIncomeBeans = new ArrayList<CompanyIncomeBean>(v);
		}
	}
	

	protected List<CrmAgentBean> collCrmAgentBeansRelatedByCrmCompanyId01;


	

	/**
	 * Returns the collection of CrmAgentBeansRelatedByCrmCompanyId01
	 */
	public List<CrmAgentBean> getCrmAgentBeansRelatedByCrmCompanyId01()
	{
		return this.collCrmAgentBeansRelatedByCrmCompanyId01;
	}

	/**
	 * Sets the collection of CrmAgentBeansRelatedByCrmCompanyId01
	 */
	public void setCrmAgentBeansRelatedByCrmCompanyId01(List<CrmAgentBean> v)
	{
		if ( v == null) {
			this.collCrmAgentBeansRelatedByCrmCompanyId01 = null;
		} else {
			this.collCrmAgentBeansRelatedByCrmCompanyId01 = new ArrayList<CrmAgentBean>(v);
		}
	}
	

	protected List<CrmAgentBean> collCrmAgentBeansRelatedByCrmCompanyId02;


	

	/**
	 * Returns the collection of CrmAgentBeansRelatedByCrmCompanyId02
	 */
	public List<CrmAgentBean> getCrmAgentBeansRelatedByCrmCompanyId02()
	{
		return this.collCrmAgentBeansRelatedByCrmCompanyId02;
	}

	/**
	 * Sets the collection of CrmAgentBeansRelatedByCrmCompanyId02
	 */
	public void setCrmAgentBeansRelatedByCrmCompanyId02(List<CrmAgentBean> v)
	{
		if ( v == null) {
			this.collCrmAgentBeansRelatedByCrmCompanyId02 = null;
		} else {
			this.collCrmAgentBeansRelatedByCrmCompanyId02 = new ArrayList<CrmAgentBean>(v);
		}
	}
	

	protected List<CrmAgentBean> collCrmAgentBeansRelatedByCrmCompanyId03;


	

	/**
	 * Returns the collection of CrmAgentBeansRelatedByCrmCompanyId03
	 */
	public List<CrmAgentBean> getCrmAgentBeansRelatedByCrmCompanyId03()
	{
		return this.collCrmAgentBeansRelatedByCrmCompanyId03;
	}

	/**
	 * Sets the collection of CrmAgentBeansRelatedByCrmCompanyId03
	 */
	public void setCrmAgentBeansRelatedByCrmCompanyId03(List<CrmAgentBean> v)
	{
		if ( v == null) {
			this.collCrmAgentBeansRelatedByCrmCompanyId03 = null;
		} else {
			this.collCrmAgentBeansRelatedByCrmCompanyId03 = new ArrayList<CrmAgentBean>(v);
		}
	}
	

	protected List<CrmCustomerBean> collCrmCustomerBeansRelatedByCrmCompanyId01;


	

	/**
	 * Returns the collection of CrmCustomerBeansRelatedByCrmCompanyId01
	 */
	public List<CrmCustomerBean> getCrmCustomerBeansRelatedByCrmCompanyId01()
	{
		return this.collCrmCustomerBeansRelatedByCrmCompanyId01;
	}

	/**
	 * Sets the collection of CrmCustomerBeansRelatedByCrmCompanyId01
	 */
	public void setCrmCustomerBeansRelatedByCrmCompanyId01(List<CrmCustomerBean> v)
	{
		if ( v == null) {
			this.collCrmCustomerBeansRelatedByCrmCompanyId01 = null;
		} else {
			this.collCrmCustomerBeansRelatedByCrmCompanyId01 = new ArrayList<CrmCustomerBean>(v);
		}
	}
	

	protected List<CrmCustomerBean> collCrmCustomerBeansRelatedByCrmCompanyId02;


	

	/**
	 * Returns the collection of CrmCustomerBeansRelatedByCrmCompanyId02
	 */
	public List<CrmCustomerBean> getCrmCustomerBeansRelatedByCrmCompanyId02()
	{
		return this.collCrmCustomerBeansRelatedByCrmCompanyId02;
	}

	/**
	 * Sets the collection of CrmCustomerBeansRelatedByCrmCompanyId02
	 */
	public void setCrmCustomerBeansRelatedByCrmCompanyId02(List<CrmCustomerBean> v)
	{
		if ( v == null) {
			this.collCrmCustomerBeansRelatedByCrmCompanyId02 = null;
		} else {
			this.collCrmCustomerBeansRelatedByCrmCompanyId02 = new ArrayList<CrmCustomerBean>(v);
		}
	}
	

	protected List<CrmCustomerBean> collCrmCustomerBeansRelatedByCrmCompanyId03;


	

	/**
	 * Returns the collection of CrmCustomerBeansRelatedByCrmCompanyId03
	 */
	public List<CrmCustomerBean> getCrmCustomerBeansRelatedByCrmCompanyId03()
	{
		return this.collCrmCustomerBeansRelatedByCrmCompanyId03;
	}

	/**
	 * Sets the collection of CrmCustomerBeansRelatedByCrmCompanyId03
	 */
	public void setCrmCustomerBeansRelatedByCrmCompanyId03(List<CrmCustomerBean> v)
	{
		if ( v == null) {
			this.collCrmCustomerBeansRelatedByCrmCompanyId03 = null;
		} else {
			this.collCrmCustomerBeansRelatedByCrmCompanyId03 = new ArrayList<CrmCustomerBean>(v);
		}
	}
	

}
