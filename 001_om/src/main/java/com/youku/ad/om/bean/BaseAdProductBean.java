package com.youku.ad.om.bean;

/**
 * This class represents a base version of the ad_product table.<BR>
 * 
 */
public abstract class BaseAdProductBean implements java.io.Serializable {

    /**
     * Both flags start true. Field setters set modified but never clear it, and isNew changes only
     * through setNew.
     */
    private boolean modified = true;
    private boolean isNew = true;

    /**
     * @param isNew
     *            the isNew to set
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    /**
     * @return the isNew
     */
    public boolean isNew() {
        return isNew;
    }

    /**
     * @param modified
     *            the modified to set
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * @return the modified
     */
    public boolean isModified() {
        return modified;
    }

      
    /**
     * Caches the value for the id attribute
     */
    private int id;


    /**
     * Get the value for id.
     * @return value of id
     */
     public int getId() {
        return id;
    }
    /**
     * Set the value for id.
     * @param id new value for the field    
     */
    public void setId(int id)  {
        // Setting the id marks the bean modified as well.
        this.id = id;
        setModified(true);
    }


      
    /**
     * Caches the value for the name attribute
     */
    private String name;


    /**
     * Get the value for name.
     * @return value of name
     */
     public String getName() {
        return name;
    }
    /**
     * Set the value for name.
     * @param name new value for the field    
     */
    public void setName(String name)  {
        this.name = name;
        setModified(true);
    }


      
    /**
     * Caches the value for the description attribute
     */
    private String description;


    /**
     * Get the value for description.
     * @return value of description
     */
     public String getDescription() {
        return description;
    }
    /**
     * Set the value for description.
     * @param description new value for the field    
     */
    public void setDescription(String description)  {
        this.description = description;
        setModified(true);
    }



    
    /**
     * Protected, so subclasses can read or replace the list directly, which bypasses the copy made
     * by the setter.
     */
    protected java.util.List<RegisterDisplayBean> collRegisterDisplayBeans;



    public java.util.List<RegisterDisplayBean> getRegisterDisplayBeans() {
        // Returns the held list itself. Adding or removing through it changes this bean's list
        // without marking it modified.
        return collRegisterDisplayBeans;
    }

    /**
     * The list is copied shallowly. Later changes to the argument list do not reach this bean, but
     * the elements are shared. Null stays null rather than becoming an empty list. Neither branch
     * marks the bean modified.
     */
    public void setRegisterDisplayBeans(java.util.List<RegisterDisplayBean> list) {
        if (list == null) {
            collRegisterDisplayBeans = null;
        } else {
            collRegisterDisplayBeans = new java.util.ArrayList<RegisterDisplayBean>(list);
        }
    }


    
    protected java.util.List<RegisterNonstandardBean> collRegisterNonstandardBeans;



    public java.util.List<RegisterNonstandardBean> getRegisterNonstandardBeans() {
        return collRegisterNonstandardBeans;
    }

    /**
     * Same copy and null rules as setRegisterDisplayBeans. The two lists are separate, and setting
     * one leaves the other unchanged.
     */
    public void setRegisterNonstandardBeans(java.util.List<RegisterNonstandardBean> list) {
        if (list == null) {
            collRegisterNonstandardBeans = null;
        } else {
            collRegisterNonstandardBeans = new java.util.ArrayList<RegisterNonstandardBean>(list);
        }
    }


    
    protected java.util.List<OrderProductBean> collOrderProductBeans;



    public java.util.List<OrderProductBean> getOrderProductBeans() {
        return collOrderProductBeans;
    }

    public void setOrderProductBeans(java.util.List<OrderProductBean> list) {
        if (list == null) {
            collOrderProductBeans = null;
        } else {
            collOrderProductBeans = new java.util.ArrayList<OrderProductBean>(list);
        }
    }


    
    protected java.util.List<OrderProductVersionBean> collOrderProductVersionBeans;



    public java.util.List<OrderProductVersionBean> getOrderProductVersionBeans() {
        return collOrderProductVersionBeans;
    }

    public void setOrderProductVersionBeans(java.util.List<OrderProductVersionBean> list) {
        if (list == null) {
            collOrderProductVersionBeans = null;
        } else {
            collOrderProductVersionBeans = new java.util.ArrayList<OrderProductVersionBean>(list);
        }
    }


    
    protected java.util.List<ConfigProductBean> collConfigProductBeans;



    public java.util.List<ConfigProductBean> getConfigProductBeans() {
        return collConfigProductBeans;
    }

    public void setConfigProductBeans(java.util.List<ConfigProductBean> list) {
        if (list == null) {
            collConfigProductBeans = null;
        } else {
            collConfigProductBeans = new java.util.ArrayList<ConfigProductBean>(list);
        }
    }


    
    protected java.util.List<ConfigProductVersionBean> collConfigProductVersionBeans;



    public java.util.List<ConfigProductVersionBean> getConfigProductVersionBeans() {
        return collConfigProductVersionBeans;
    }

    public void setConfigProductVersionBeans(java.util.List<ConfigProductVersionBean> list) {
        if (list == null) {
            collConfigProductVersionBeans = null;
        } else {
            collConfigProductVersionBeans = new java.util.ArrayList<ConfigProductVersionBean>(list);
        }
    }


}
