package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: BaseUserSubTypeBean</p>
 * <p>Description: Base bean class for {@link UserSubTypeBean} <p>
 *
 */
public abstract class BaseUserSubTypeBean 
	implements Serializable
{

	/**
	 * Value setters and setUserTypeBean mark this bean modified. The five collection setters do
	 * not, and neither do edits made through the lists the getters return.
	 */
	private int id;

	private String name;

	private String description;

	/**
	 * A fresh sub type starts with status 1, not 0.
	 */
	private int status = 1;

	private int userTypeId;

	/** This attribute represents whether this object is new or not. */
	private boolean isNew = true;

	/** This attribute represents whether this object has been changed or not. */
	private boolean modified = true;

	/** The aUserTypeBean that maps to the UserTypeBean object. */
	private UserTypeBean aUserTypeBean;

	/** Collection of UserBean objects. */
	protected List<UserBean> collUserBeans;

	/** Collection of CustomerBean objects. */
	protected List<CustomerBean> collCustomerBeans;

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
	 * Returns the userTypeId attribute value. 
	 * 
	 * @return int
	 */
	public int getUserTypeId()
	{
		return userTypeId;
	}

	/** 
	 * Sets the userTypeId attribute value. 
	 * 
	 * @param userTypeId
	 */
	public void setUserTypeId(int userTypeId)
	{
		this.userTypeId = userTypeId;
		setModified(true);
	}

	/**
	 * Sets the aUserTypeBean attribute. 
	 * @param aUserTypeBean The aUserTypeBean to set.
	 */
	public void setUserTypeBean(UserTypeBean aUserTypeBean)
	{
		if (aUserTypeBean == null)
		{
			// A null user type clears userTypeId to 0, so 0 means "no user type".
			setUserTypeId(0);
		}
		else
		{
		    // The id is copied once. A later setUserTypeId leaves aUserTypeBean unchanged, so the
		    // two can disagree.
		    setUserTypeId(aUserTypeBean.getId());
		}
		this.aUserTypeBean = aUserTypeBean;
	}

	/**
	 * Returns the aUserTypeBean attribute. 
	 * @return UserTypeBean
	 */
	public UserTypeBean getUserTypeBean()
	{
		return aUserTypeBean;
	}

	/**
	 * Returns the collUserBeans attribute. 
	 * @return List
	 */
	public List<UserBean> getUserBeans()
	{
		// Returns the stored list itself, not a copy. It is null until a setter assigns one, and
		// edits through it do not mark the bean modified.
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
			// A null argument stays null rather than becoming an empty list.
			this.collUserBeans = null;
		}
		else
		{
		    // Shallow copy: later changes to the caller's list do not reach this bean, but the
		    // UserBean elements are shared.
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
		    // Shallow copy, as in setUserBeans. Null stays null and modified is untouched.
		    this.collCustomerBeans = new ArrayList<CustomerBean>(collCustomerBeans);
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
