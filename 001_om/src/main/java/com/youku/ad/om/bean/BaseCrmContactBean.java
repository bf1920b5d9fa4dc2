package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base for a contact bean tied to a user, a customer and an agent by int ids, with a list of
 * related diary beans. Column setters mark the bean modified. setCrmDiaryContactBeans does not.
 */
public abstract class BaseCrmContactBean implements Serializable {
	public BaseCrmContactBean () {}	
	
	/**
	 * Both flags start true, so an instance reads as new and modified until a caller resets them.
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

	private int userId;

	/**
     * Get the [userId] column value.
     * 
     * @return     int
     */    
    public int getUserId() 
    {
        return this.userId;
    }
    
	/**
     * Set the value of [userId] column.
     * 
     * @param       int v new value
     */   
	public void setUserId(int v) 
    {    	
		this.userId = v;
		setModified(true);
	}

	private int customerId;

	/**
     * Get the [customerId] column value.
     * 
     * @return     int
     */    
    public int getCustomerId() 
    {
        return this.customerId;
    }
    
	/**
     * Set the value of [customerId] column.
     * 
     * @param       int v new value
     */   
	public void setCustomerId(int v) 
    {    	
		this.customerId = v;
		setModified(true);
	}

	private int agentId;

	/**
     * Get the [agentId] column value.
     * 
     * @return     int
     */    
    public int getAgentId() 
    {
        return this.agentId;
    }
    
	/**
     * Set the value of [agentId] column.
     * 
     * @param       int v new value
     */   
	public void setAgentId(int v) 
    {    	
		this.agentId = v;
		setModified(true);
	}

	private String name;

	/**
     * Get the [name] column value.
     * 联系人名字<br/>
     * @return     String
     */    
    public String getName() 
    {
        return this.name;
    }
    
	/**
     * Set the value of [name] column.
     * 联系人名字<br/>
     * @param       String v new value
     */   
	public void setName(String v) 
    {    	
		this.name = v;
		setModified(true);
	}

	private String gender;

	/**
     * Get the [gender] column value.
     * 性别<br/>
     * @return     String
     */    
    public String getGender() 
    {
        return this.gender;
    }
    
	/**
     * Set the value of [gender] column.
     * 性别<br/>
     * @param       String v new value
     */   
	public void setGender(String v) 
    {    	
		this.gender = v;
		setModified(true);
	}

	/**
	 * age is held as a String, not a number, so no range check or arithmetic is done on it here.
	 */
	private String age;

	/**
     * Get the [age] column value.
     * 年龄<br/>
     * @return     String
     */    
    public String getAge() 
    {
        return this.age;
    }
    
	/**
     * Set the value of [age] column.
     * 年龄<br/>
     * @param       String v new value
     */   
	public void setAge(String v) 
    {    	
		this.age = v;
		setModified(true);
	}

	private String dept;

	/**
     * Get the [dept] column value.
     * 所在部门<br/>
     * @return     String
     */    
    public String getDept() 
    {
        return this.dept;
    }
    
	/**
     * Set the value of [dept] column.
     * 所在部门<br/>
     * @param       String v new value
     */   
	public void setDept(String v) 
    {    	
		this.dept = v;
		setModified(true);
	}

	private String title;

	/**
     * Get the [title] column value.
     * 在公司职位<br/>
     * @return     String
     */    
    public String getTitle() 
    {
        return this.title;
    }
    
	/**
     * Set the value of [title] column.
     * 在公司职位<br/>
     * @param       String v new value
     */   
	public void setTitle(String v) 
    {    	
		this.title = v;
		setModified(true);
	}

	private String tel;

	/**
     * Get the [tel] column value.
     * 固定电话<br/>
     * @return     String
     */    
    public String getTel() 
    {
        return this.tel;
    }
    
	/**
     * Set the value of [tel] column.
     * 固定电话<br/>
     * @param       String v new value
     */   
	public void setTel(String v) 
    {    	
		this.tel = v;
		setModified(true);
	}

	private String mobile;

	/**
     * Get the [mobile] column value.
     * 手机号码<br/>
     * @return     String
     */    
    public String getMobile() 
    {
        return this.mobile;
    }
    
	/**
     * Set the value of [mobile] column.
     * 手机号码<br/>
     * @param       String v new value
     */   
	public void setMobile(String v) 
    {    	
		this.mobile = v;
		setModified(true);
	}
	
	private String email;

	/**
     * Get the [email] column value.
     * 邮箱<br/>
     * @return     String
     */    
    public String getEmail() 
    {
        return this.email;
    }
    
	/**
     * Set the value of [email] column.
     * 邮箱<br/>
     * @param       String v new value
     */   
	public void setEmail(String v) 
    {    	
		this.email = v;
		setModified(true);
	}

	private String msn;

	/**
     * Get the [msn] column value.
     * msn<br/>
     * @return     String
     */    
    public String getMsn() 
    {
        return this.msn;
    }
    
	/**
     * Set the value of [msn] column.
     * msn<br/>
     * @param       String v new value
     */   
	public void setMsn(String v) 
    {    	
		this.msn = v;
		setModified(true);
	}

	private String qq;

	/**
     * Get the [qq] column value.
     * qq<br/>
     * @return     String
     */    
    public String getQq() 
    {
        return this.qq;
    }
    
	/**
     * Set the value of [qq] column.
     * qq<br/>
     * @param       String v new value
     */   
	public void setQq(String v) 
    {    	
		this.qq = v;
		setModified(true);
	}


	private String status;

	/**
     * Get the [status] column value.
     * 状态<br/>
     * @return     String
     */    
    public String getStatus() 
    {
        return this.status;
    }
    
	/**
     * Set the value of [status] column.
     * 状态<br/>
     * @param       String v new value
     */   
	public void setStatus(String v) 
    {    	
		this.status = v;
		setModified(true);
	}

	private String description;

	/**
     * Get the [description] column value.
     * 描述<br/>
     * @return     String
     */    
    public String getDescription() 
    {
        return this.description;
    }
    
	/**
     * Set the value of [description] column.
     * 描述<br/>
     * @param       String v new value
     */   
	public void setDescription(String v) 
    {    	
		this.description = v;
		setModified(true);
	}


	private UserBean aUserBean;
	
	/**
	 * Declares an association between this object and a UserBean object.
	 *
	 * @param             v UserBean
	 */
	public void setUserBean(UserBean v)
	{
		// A null user stores 0 in userId. Otherwise the user's id is copied at this moment only.
		// setUserId alone does not change aUserBean.
		if (v == null)
		{
			setUserId(0);
		}
		else
		{
			setUserId(v.getId());
		}

		aUserBean = v;
	}
										
	/**
	 * Returns the associated UserBean object.
	 *
	 * @return     UserBean
	 */
	 
	public UserBean getUserBean() {
		return aUserBean;
	}
	
	
	private CustomerBean aCustomerBean;
	
	/**
	 * Declares an association between this object and a CustomerBean object.
	 *
	 * @param             v CustomerBean
	 */
	public void setCustomerBean(CustomerBean v)
	{
		// A null customer stores 0 in customerId. Otherwise the customer's id is copied once.
		// setCustomerId alone leaves aCustomerBean unchanged.
		if (v == null)
		{
			setCustomerId(0);
		}
		else
		{
			setCustomerId(v.getId());
		}

		aCustomerBean = v;
	}
										
	/**
	 * Returns the associated CustomerBean object.
	 *
	 * @return     CustomerBean
	 */
	 
	public CustomerBean getCustomerBean() {
		return aCustomerBean;
	}
	
	
	private AgentBean aAgentBean;
	
	/**
	 * Declares an association between this object and a AgentBean object.
	 *
	 * @param             v AgentBean
	 */
	public void setAgentBean(AgentBean v)
	{
		// A null agent stores 0 in agentId. Otherwise the agent's id is copied once. setAgentId
		// alone leaves aAgentBean unchanged.
		if (v == null)
		{
			setAgentId(0);
		}
		else
		{
			setAgentId(v.getId());
		}

		aAgentBean = v;
	}
										
	/**
	 * Returns the associated AgentBean object.
	 *
	 * @return     AgentBean
	 */
	 
	public AgentBean getAgentBean() {
		return aAgentBean;
	}
	

	

	protected List<CrmDiaryContactBean> collCrmDiaryContactBeans;


	

	/**
	 * Returns the collection of CrmDiaryContactBeans
	 * 
		联系人和其相关联的日志记录<br/>
	 */
	public List<CrmDiaryContactBean> getCrmDiaryContactBeans()
	{
		// Returns the stored list itself, so edits made through it change this bean without
		// setting the modified flag. The result is null until a list has been set.
		return this.collCrmDiaryContactBeans;
	}

	/**
	 * Sets the collection of CrmDiaryContactBeans
	 * 
		联系人和其相关联的日志记录<br/>
	 */
	public void setCrmDiaryContactBeans(List<CrmDiaryContactBean> v)
	{
		// Null stays null. A non-null list is copied into a new ArrayList, so later changes to the
		// caller's list are not seen here. Element beans are shared. This setter does not mark the
		// bean modified.
		if ( v == null) {
			this.collCrmDiaryContactBeans = null;
		} else {
			this.collCrmDiaryContactBeans = new ArrayList<CrmDiaryContactBean>(v);
		}
	}
	
}
