package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Base for a bean joining a user and a customer by their int ids. Every column setter below also
 * sets the modified flag. setNew and setModified change only their own flag.
 */
public abstract class BaseCrmChargeuserCustomerBean implements Serializable {
	public BaseCrmChargeuserCustomerBean () {}	
	
	/**
	 * Both flags start true, so a freshly built bean counts as new and modified until a caller
	 * clears them.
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


	private UserBean aUserBean;
	
	/**
	 * Declares an association between this object and a UserBean object.
	 *
	 * @param             v UserBean
	 */
	public void setUserBean(UserBean v)
	{
		// A null user stores 0 in userId. Otherwise the user's id is copied once, here, so a later
		// change to that user's id is not seen by this bean. Calling setUserId directly leaves
		// aUserBean untouched, so the two can disagree.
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
		// As with the user: a null customer stores 0 in customerId, and a non-null one has its id
		// copied at this moment only.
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
	
	
}
