package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: BaseUserTypeBean</p>
 * <p>Description: Base bean class for {@link UserTypeBean} <p>
 *
 */
public abstract class BaseUserTypeBean 
	implements Serializable
{

	/**
	 * Value setters mark this bean modified. The six collection setters do not, and neither do
	 * changes made through the lists the getters return.
	 */
	private int id;

	private String name;

	private String description;

	/**
	 * A fresh user type starts with status 1, not 0.
	 */
	private int status = 1;

	/** This attribute represents whether this object is new or not. */
	private boolean isNew = true;

	/** This attribute represents whether this object has been changed or not. */
	private boolean modified = true;

	/** Collection of UserBean objects. */
	protected List<UserBean> collUserBeans;

	/** Collection of CustomerBean objects. */
	protected List<CustomerBean> collCustomerBeans;

	/** Collection of UserSubTypeBean objects. */
	protected List<UserSubTypeBean> collUserSubTypeBeans;

	/** Collection of FCustomerBean objects. */
	protected List<FCustomerBean> collFCustomerBeans;

	/** Collection of CrmCompanyBean objects. */
	protected List<CrmCompanyBean> collCrmCompanyBeans;

	/** Collection of CrmCustomerBean objects. */
	protected List<CrmCustomerBean> collCrmCustomerBeans;

	/**
	 * Sets the isNew attribute. 
	 * @param isNew The isNew to set.
	 */
	public void setNew(boolean isNew)
	{
		this.isNew = isNew;
	}

	/**
	 * Returns the isNew attribute. 
	 * @return boolean
	 */
	public boolean isNew()
	{
		return isNew;
	}

	/**
	 * Sets the modified attribute. 
	 * @param modified The modified to set.
	 */
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * Returns the modified attribute. 
	 * @return boolean
	 */
	public boolean isModified()
	{
		return modified;
	}

	/** 
	 * Returns the id attribute value. 
	 * 
	 * @return int
	 */
	public int getId()
	{
		return id;
	}

	/** 
	 * Sets the id attribute value. 
	 * 
	 * @param id
	 */
	public void setId(int id)
	{
		this.id = id;
		// Marks the bean dirty even when the same id is set again.
		setModified(true);
	}

	/** 
	 * Returns the name attribute value. 
	 * 
	 * @return String
	 */
	public String getName()
	{
		return name;
	}

	/** 
	 * Sets the name attribute value. 
	 * 
	 * @param name
	 */
	public void setName(String name)
	{
		this.name = name;
		setModified(true);
	}

	/** 
	 * Returns the description attribute value. 
	 * 
	 * @return String
	 */
	public String getDescription()
	{
		return description;
	}

	/** 
	 * Sets the description attribute value. 
	 * 
	 * @param description
	 */
	public void setDescription(String description)
	{
		this.description = description;
		setModified(true);
	}

	/** 
	 * Returns the status attribute value. 
	 * 
	 * @return int
	 */
	public int getStatus()
	{
		return status;
	}

	/** 
	 * Sets the status attribute value. 
	 * 
	 * @param status
	 */
	public void setStatus(int status)
	{
		this.status = status;
		setModified(true);
	}

	/**
	 * Returns the collUserBeans attribute. 
	 * @return List
	 */
	public List<UserBean> getUserBeans()
	{
		// Returns the stored list itself, not a copy. It may be null, and adds or removes made
		// through it bypass the modified flag.
		return collUserBeans;
	}

	/**
	 * Sets the collUserBeans attribute. 
	 * @param collUserBeans The collUserBeans to set.
	 */
	public void setUserBeans(List<UserBean> collUserBeans)
	{
		if (collUserBeans == null)
		{
			// A null argument stays null rather than becoming an empty list, so getters can return
			// null.
			this.collUserBeans = null;
		}
		else
		{
		    // Shallow copy: later changes to the caller's list do not show here, but the UserBean
		    // elements are shared.
		    this.collUserBeans = new ArrayList<UserBean>(collUserBeans);
		}
	}

	/**
	 * Returns the collCustomerBeans attribute. 
	 * @return List
	 */
	public List<CustomerBean> getCustomerBeans()
	{
		return collCustomerBeans;
	}

	/**
	 * Sets the collCustomerBeans attribute. 
	 * @param collCustomerBeans The collCustomerBeans to set.
	 */
	public void setCustomerBeans(List<CustomerBean> collCustomerBeans)
	{
		if (collCustomerBeans == null)
		{
			this.collCustomerBeans = null;
		}
		else
		{
		    // Shallow copy, as in setUserBeans.
		    this.collCustomerBeans = new ArrayList<CustomerBean>(collCustomerBeans);
		}
	}

	/**
	 * Returns the collUserSubTypeBeans attribute. 
	 * @return List
	 */
	public List<UserSubTypeBean> getUserSubTypeBeans()
	{
		return collUserSubTypeBeans;
	}

	/**
	 * Sets the collUserSubTypeBeans attribute. 
	 * @param collUserSubTypeBeans The collUserSubTypeBeans to set.
	 */
	public void setUserSubTypeBeans(List<UserSubTypeBean> collUserSubTypeBeans)
	{
		if (collUserSubTypeBeans == null)
		{
			this.collUserSubTypeBeans = null;
		}
		else
		{
		    // Shallow copy. Null stays null and modified is untouched.
		    this.collUserSubTypeBeans = new ArrayList<UserSubTypeBean>(collUserSubTypeBeans);
		}
	}

	/**
	 * Returns the collFCustomerBeans attribute. 
	 * @return List
	 */
	public List<FCustomerBean> getFCustomerBeans()
	{
		return collFCustomerBeans;
	}

	/**
	 * Sets the collFCustomerBeans attribute. 
	 * @param collFCustomerBeans The collFCustomerBeans to set.
	 */
	public void setFCustomerBeans(List<FCustomerBean> collFCustomerBeans)
	{
		if (collFCustomerBeans == null)
		{
			this.collFCustomerBeans = null;
		}
		else
		{
		    // Shallow copy. Null stays null and modified is untouched.
		    this.collFCustomerBeans = new ArrayList<FCustomerBean>(collFCustomerBeans);
		}
	}

	/**
	 * Returns the collCrmCompanyBeans attribute. 
	 * @return List
	 */
	public List<CrmCompanyBean> getCrmCompanyBeans()
	{
		return collCrmCompanyBeans;
	}

	/**
	 * Sets the collCrmCompanyBeans attribute. 
	 * @param collCrmCompanyBeans The collCrmCompanyBeans to set.
	 */
	public void setCrmCompanyBeans(List<CrmCompanyBean> collCrmCompanyBeans)
	{
		if (collCrmCompanyBeans == null)
		{
			this.collCrmCompanyBeans = null;
		}
		else
		{
		    // Shallow copy. Null stays null and modified is untouched.
		    this.collCrmCompanyBeans = new ArrayList<CrmCompanyBean>(collCrmCompanyBeans);
		}
	}

	/**
	 * Returns the collCrmCustomerBeans attribute. 
	 * @return List
	 */
	public List<CrmCustomerBean> getCrmCustomerBeans()
	{
		return collCrmCustomerBeans;
	}

	/**
	 * Sets the collCrmCustomerBeans attribute. 
	 * @param collCrmCustomerBeans The collCrmCustomerBeans to set.
	 */
	public void setCrmCustomerBeans(List<CrmCustomerBean> collCrmCustomerBeans)
	{
		if (collCrmCustomerBeans == null)
		{
			this.collCrmCustomerBeans = null;
		}
		else
		{
		    // Shallow copy. Null stays null and modified is untouched.
		    this.collCrmCustomerBeans = new ArrayList<CrmCustomerBean>(collCrmCustomerBeans);
		}
	}

}
