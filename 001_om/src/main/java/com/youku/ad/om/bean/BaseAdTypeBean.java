package com.youku.ad.om.bean;

/**
 * This class represents a base version of the ad_type table.<BR>
 * 
 */
public abstract class BaseAdTypeBean implements java.io.Serializable {
    
	/**
	 * Both flags start true. Field setters turn modified on but never off. isNew changes only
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
     * Caches the value for the templet attribute
     */
    private String templet;


    /**
     * Get the value for templet.
     * @return value of templet
     */
     public String getTemplet() {
        return templet;
    }
    /**
     * Set the value for templet.
     * @param templet new value for the field    
     */
    public void setTemplet(String templet)  {
        this.templet = templet;
        setModified(true);
    }


      
    /**
     * Caches the value for the iseditable attribute
     */
    private int iseditable = -1;


    /**
     * Get the value for iseditable.
     * @return value of iseditable
     */
     public int getIseditable() {
        // Returns -1 until setIseditable is called, not the int default of 0.
        return iseditable;
    }
    /**
     * Set the value for iseditable.
     * @param iseditable new value for the field    
     */
    public void setIseditable(int iseditable)  {
        this.iseditable = iseditable;
        setModified(true);
    }


      
    /**
     * Caches the value for the site attribute
     */
    private int site = 1;


    /**
     * Get the value for site.
     * @return value of site
     */
     public int getSite() {
        // Returns 1 until setSite is called.
        return site;
    }
    /**
     * Set the value for site.
     * @param site new value for the field    
     */
    public void setSite(int site)  {
        this.site = site;
        setModified(true);
    }


      
    /**
     * Caches the value for the isvideo attribute
     */
    private int isvideo = -1;


    /**
     * Get the value for isvideo.
     * @return value of isvideo
     */
     public int getIsvideo() {
        // Returns -1 until setIsvideo is called.
        return isvideo;
    }
    /**
     * Set the value for isvideo.
     * @param isvideo new value for the field    
     */
    public void setIsvideo(int isvideo)  {
        this.isvideo = isvideo;
        setModified(true);
    }



    
    /**
     * Protected, so subclasses can replace it directly without the copy the setter makes.
     */
    protected java.util.List<DefaultIdeaBean> collDefaultIdeaBeans;



    public java.util.List<DefaultIdeaBean> getDefaultIdeaBeans() {
        // Returns the held list itself, not a copy.
        return collDefaultIdeaBeans;
    }

    public void setDefaultIdeaBeans(java.util.List<DefaultIdeaBean> list) {
        // Null stays null, and any other list is copied shallowly. Neither branch marks the bean
        // modified.
        if (list == null) {
            collDefaultIdeaBeans = null;
        } else {
            collDefaultIdeaBeans = new java.util.ArrayList<DefaultIdeaBean>(list);
        }
    }


    
    protected java.util.List<AdCastBean> collAdCastBeans;



    public java.util.List<AdCastBean> getAdCastBeans() {
        return collAdCastBeans;
    }

    public void setAdCastBeans(java.util.List<AdCastBean> list) {
        if (list == null) {
            collAdCastBeans = null;
        } else {
            collAdCastBeans = new java.util.ArrayList<AdCastBean>(list);
        }
    }


}
