package com.youku.ad.om.bean;

/**
 * This class represents a base version of the agent table.<BR>
 * 
 */
public abstract class BaseAgentBean implements java.io.Serializable {
    
	/**
	 * Both flags start true. Every field setter sets modified again, and only setModified(false)
	 * clears it.
	 */
	private boolean modified = true;
	/**
	 * Changed only by setNew. No field setter resets it.
	 */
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
     * Caches the value for the linkman attribute
     */
    private String linkman;


    /**
     * Get the value for linkman.
     * @return value of linkman
     */
     public String getLinkman() {
        return linkman;
    }
    /**
     * Set the value for linkman.
     * @param linkman new value for the field    
     */
    public void setLinkman(String linkman)  {
        this.linkman = linkman;
        setModified(true);
    }


      
    /**
     * Caches the value for the link_method attribute
     */
    private String linkMethod;


    /**
     * Get the value for linkMethod.
     * @return value of linkMethod
     */
     public String getLinkMethod() {
        return linkMethod;
    }
    /**
     * Set the value for linkMethod.
     * @param linkMethod new value for the field    
     */
    public void setLinkMethod(String linkMethod)  {
        this.linkMethod = linkMethod;
        setModified(true);
    }


      
    /**
     * Caches the value for the system_user attribute
     */
    private String systemUser;


    /**
     * Get the value for systemUser.
     * @return value of systemUser
     */
     public String getSystemUser() {
        return systemUser;
    }
    /**
     * Set the value for systemUser.
     * @param systemUser new value for the field    
     */
    public void setSystemUser(String systemUser)  {
        this.systemUser = systemUser;
        setModified(true);
    }


      
    /**
     * Caches the value for the insert_date attribute
     */
    private java.util.Date insertDate;


    /**
     * Get the value for insertDate.
     * @return value of insertDate
     */
     public java.util.Date getInsertDate() {
        // Returns the stored Date itself. Changes made through it alter this bean without marking
        // it modified.
        return insertDate;
    }
    /**
     * Set the value for insertDate.
     * @param insertDate new value for the field    
     */
    public void setInsertDate(java.util.Date insertDate)  {
        // The Date is kept by reference, not copied.
        this.insertDate = insertDate;
        setModified(true);
    }


      
    /**
     * Caches the value for the status attribute
     */
    private String status;


    /**
     * Get the value for status.
     * @return value of status
     */
     public String getStatus() {
        // In this table status is a String, not an int.
        return status;
    }
    /**
     * Set the value for status.
     * @param status new value for the field    
     */
    public void setStatus(String status)  {
        this.status = status;
        setModified(true);
    }


      
    /**
     * Caches the value for the level attribute
     */
    private String level;


    /**
     * Get the value for level.
     * @return value of level
     */
     public String getLevel() {
        return level;
    }
    /**
     * Set the value for level.
     * @param level new value for the field    
     */
    public void setLevel(String level)  {
        this.level = level;
        setModified(true);
    }


      
    /**
     * Caches the value for the agent_type attribute
     */
    private String agentType;


    /**
     * Get the value for agentType.
     * @return value of agentType
     */
     public String getAgentType() {
        return agentType;
    }
    /**
     * Set the value for agentType.
     * @param agentType new value for the field    
     */
    public void setAgentType(String agentType)  {
        this.agentType = agentType;
        setModified(true);
    }


      
    /**
     * Caches the value for the company_type attribute
     */
    private String companyType;


    /**
     * Get the value for companyType.
     * @return value of companyType
     */
     public String getCompanyType() {
        return companyType;
    }
    /**
     * Set the value for companyType.
     * @param companyType new value for the field    
     */
    public void setCompanyType(String companyType)  {
        this.companyType = companyType;
        setModified(true);
    }


      
    /**
     * Caches the value for the money attribute
     */
    private int money;


    /**
     * Get the value for money.
     * @return value of money
     */
     public int getMoney() {
        return money;
    }
    /**
     * Set the value for money.
     * @param money new value for the field    
     */
    public void setMoney(int money)  {
        this.money = money;
        setModified(true);
    }


      
    /**
     * Caches the value for the money_confirm attribute
     */
    private int moneyConfirm;


    /**
     * Get the value for moneyConfirm.
     * @return value of moneyConfirm
     */
     public int getMoneyConfirm() {
        return moneyConfirm;
    }
    /**
     * Set the value for moneyConfirm.
     * @param moneyConfirm new value for the field    
     */
    public void setMoneyConfirm(int moneyConfirm)  {
        this.moneyConfirm = moneyConfirm;
        setModified(true);
    }


      
    /**
     * Caches the value for the orders attribute
     */
    private int orders;


    /**
     * Get the value for orders.
     * @return value of orders
     */
     public int getOrders() {
        return orders;
    }
    /**
     * Set the value for orders.
     * @param orders new value for the field    
     */
    public void setOrders(int orders)  {
        this.orders = orders;
        setModified(true);
    }


      
    /**
     * Caches the value for the province attribute
     */
    private String province;


    /**
     * Get the value for province.
     * @return value of province
     */
     public String getProvince() {
        return province;
    }
    /**
     * Set the value for province.
     * @param province new value for the field    
     */
    public void setProvince(String province)  {
        this.province = province;
        setModified(true);
    }


      
    /**
     * Caches the value for the isregister attribute
     */
    private int isregister;


    /**
     * Get the value for isregister.
     * @return value of isregister
     */
     public int getIsregister() {
        return isregister;
    }
    /**
     * Set the value for isregister.
     * @param isregister new value for the field    
     */
    public void setIsregister(int isregister)  {
        this.isregister = isregister;
        setModified(true);
    }


      
    /**
     * Caches the value for the province_id attribute
     */
    private String provinceId;


    /**
     * Get the value for provinceId.
     * @return value of provinceId
     */
     public String getProvinceId() {
        return provinceId;
    }
    /**
     * Set the value for provinceId.
     * @param provinceId new value for the field    
     */
    public void setProvinceId(String provinceId)  {
        // Writing the key directly leaves aProvinceNameBean unchanged, so the two can then
        // disagree.
        this.provinceId = provinceId;
        setModified(true);
    }


      
    /**
     * Caches the value for the city_id attribute
     */
    private String cityId;


    /**
     * Get the value for cityId.
     * @return value of cityId
     */
     public String getCityId() {
        return cityId;
    }
    /**
     * Set the value for cityId.
     * @param cityId new value for the field    
     */
    public void setCityId(String cityId)  {
        // Writing the key directly leaves aCityNameBean unchanged.
        this.cityId = cityId;
        setModified(true);
    }


      
    /**
     * Caches the value for the crm_company_id01 attribute
     */
    private int crmCompanyId01;


    /**
     * Get the value for crmCompanyId01.
     * @return value of crmCompanyId01
     */
     public int getCrmCompanyId01() {
        return crmCompanyId01;
    }
    /**
     * Set the value for crmCompanyId01.
     * @param crmCompanyId01 new value for the field    
     */
    public void setCrmCompanyId01(int crmCompanyId01)  {
        // Writing the key directly leaves aCrmCompanyBeanRelatedByCrmCompanyId01 unchanged.
        this.crmCompanyId01 = crmCompanyId01;
        setModified(true);
    }


      
    /**
     * Caches the value for the crm_company_id02 attribute
     */
    private int crmCompanyId02;


    /**
     * Get the value for crmCompanyId02.
     * @return value of crmCompanyId02
     */
     public int getCrmCompanyId02() {
        return crmCompanyId02;
    }
    /**
     * Set the value for crmCompanyId02.
     * @param crmCompanyId02 new value for the field    
     */
    public void setCrmCompanyId02(int crmCompanyId02)  {
        this.crmCompanyId02 = crmCompanyId02;
        setModified(true);
    }


      
    /**
     * Caches the value for the crm_company_id03 attribute
     */
    private int crmCompanyId03;


    /**
     * Get the value for crmCompanyId03.
     * @return value of crmCompanyId03
     */
     public int getCrmCompanyId03() {
        return crmCompanyId03;
    }
    /**
     * Set the value for crmCompanyId03.
     * @param crmCompanyId03 new value for the field    
     */
    public void setCrmCompanyId03(int crmCompanyId03)  {
        this.crmCompanyId03 = crmCompanyId03;
        setModified(true);
    }


      
    /**
     * Caches the value for the first_order_sign_date attribute
     */
    private java.util.Date firstOrderSignDate;


    /**
     * Get the value for firstOrderSignDate.
     * @return value of firstOrderSignDate
     */
     public java.util.Date getFirstOrderSignDate() {
        // Returns the stored Date itself, not a copy.
        return firstOrderSignDate;
    }
    /**
     * Set the value for firstOrderSignDate.
     * @param firstOrderSignDate new value for the field    
     */
    public void setFirstOrderSignDate(java.util.Date firstOrderSignDate)  {
        // Kept by reference. Later changes to the caller's Date show through without marking the
        // bean modified.
        this.firstOrderSignDate = firstOrderSignDate;
        setModified(true);
    }


      
    /**
     * Caches the value for the f_agent_company_id attribute
     */
    private int fAgentCompanyId;


    /**
     * Get the value for fAgentCompanyId.
     * @return value of fAgentCompanyId
     */
     public int getFAgentCompanyId() {
        return fAgentCompanyId;
    }
    /**
     * Set the value for fAgentCompanyId.
     * @param fAgentCompanyId new value for the field    
     */
    public void setFAgentCompanyId(int fAgentCompanyId)  {
        // Writing the key directly leaves aFAgentCompanyBean unchanged.
        this.fAgentCompanyId = fAgentCompanyId;
        setModified(true);
    }



    
    /**
     * There is one cached reference per numbered crm company column. Each setter below writes only
     * its own key, so for example the 02 setter never changes crmCompanyId01 or crmCompanyId03.
     */
    private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId01;

    public void setCrmCompanyBeanRelatedByCrmCompanyId01(CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId01) {
        if (aCrmCompanyBeanRelatedByCrmCompanyId01 == null) {
            // A null company clears the key to 0, which is also its initial value.
            setCrmCompanyId01(0);
        } else {
            // The id is copied when this is called. A later change to the company's id is not
            // followed until this setter runs again.
            setCrmCompanyId01( aCrmCompanyBeanRelatedByCrmCompanyId01.getId() );
        }
        // The key is written first, which marks the bean modified. Storing the reference adds
        // nothing to that.
        this.aCrmCompanyBeanRelatedByCrmCompanyId01 = aCrmCompanyBeanRelatedByCrmCompanyId01;
    }

    public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId01() {
        // May be null while crmCompanyId01 is nonzero, when only setCrmCompanyId01 was used.
        return aCrmCompanyBeanRelatedByCrmCompanyId01;
    }

    
    private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId02;

    public void setCrmCompanyBeanRelatedByCrmCompanyId02(CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId02) {
        if (aCrmCompanyBeanRelatedByCrmCompanyId02 == null) {
            // A null company clears the 02 key to 0.
            setCrmCompanyId02(0);
        } else {
            setCrmCompanyId02( aCrmCompanyBeanRelatedByCrmCompanyId02.getId() );
        }
        this.aCrmCompanyBeanRelatedByCrmCompanyId02 = aCrmCompanyBeanRelatedByCrmCompanyId02;
    }

    public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId02() {
        return aCrmCompanyBeanRelatedByCrmCompanyId02;
    }

    
    private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId03;

    public void setCrmCompanyBeanRelatedByCrmCompanyId03(CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId03) {
        if (aCrmCompanyBeanRelatedByCrmCompanyId03 == null) {
            // A null company clears the 03 key to 0.
            setCrmCompanyId03(0);
        } else {
            setCrmCompanyId03( aCrmCompanyBeanRelatedByCrmCompanyId03.getId() );
        }
        this.aCrmCompanyBeanRelatedByCrmCompanyId03 = aCrmCompanyBeanRelatedByCrmCompanyId03;
    }

    public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId03() {
        return aCrmCompanyBeanRelatedByCrmCompanyId03;
    }

    
    private ProvinceNameBean aProvinceNameBean;

    public void setProvinceNameBean(ProvinceNameBean aProvinceNameBean) {
        if (aProvinceNameBean == null) {
            // provinceId is a String key, so no province clears it to null rather than to 0 as the
            // int keys do.
            setProvinceId((String)null);
        } else {
            setProvinceId( aProvinceNameBean.getId() );
        }
        // Stored after the key. Only setting the key marks the bean modified.
        this.aProvinceNameBean = aProvinceNameBean;
    }

    public ProvinceNameBean getProvinceNameBean() {
        return aProvinceNameBean;
    }

    
    private CityNameBean aCityNameBean;

    public void setCityNameBean(CityNameBean aCityNameBean) {
        if (aCityNameBean == null) {
            // cityId is a String key as well, so a null city clears it to null.
            setCityId((String)null);
        } else {
            setCityId( aCityNameBean.getId() );
        }
        this.aCityNameBean = aCityNameBean;
    }

    public CityNameBean getCityNameBean() {
        return aCityNameBean;
    }

    
    private FAgentCompanyBean aFAgentCompanyBean;

    public void setFAgentCompanyBean(FAgentCompanyBean aFAgentCompanyBean) {
        if (aFAgentCompanyBean == null) {
            // A null company clears the key to 0, its initial value.
            setFAgentCompanyId(0);
        } else {
            setFAgentCompanyId( aFAgentCompanyBean.getId() );
        }
        this.aFAgentCompanyBean = aFAgentCompanyBean;
    }

    public FAgentCompanyBean getFAgentCompanyBean() {
        return aFAgentCompanyBean;
    }



    
    /**
     * Protected, so subclasses can read or replace the list directly and bypass the copy made by
     * the setter.
     */
    protected java.util.List<AdOrderBean> collAdOrderBeans;



    public java.util.List<AdOrderBean> getAdOrderBeans() {
        // Returns the held list itself. Edits through it change this bean and do not mark it
        // modified.
        return collAdOrderBeans;
    }

    public void setAdOrderBeans(java.util.List<AdOrderBean> list) {
        // The list is copied shallowly, so later edits to the argument list do not reach this
        // bean, but the elements are shared. Null stays null rather than becoming an empty list.
        // Neither branch marks the bean modified.
        if (list == null) {
            collAdOrderBeans = null;
        } else {
            collAdOrderBeans = new java.util.ArrayList<AdOrderBean>(list);
        }
    }


    
    protected java.util.List<CustomerBean> collCustomerBeans;



    public java.util.List<CustomerBean> getCustomerBeans() {
        return collCustomerBeans;
    }

    public void setCustomerBeans(java.util.List<CustomerBean> list) {
        // Same copy and null rules as setAdOrderBeans. Each list here is held separately.
        if (list == null) {
            collCustomerBeans = null;
        } else {
            collCustomerBeans = new java.util.ArrayList<CustomerBean>(list);
        }
    }


    
    protected java.util.List<FrameOrderBean> collFrameOrderBeans;



    public java.util.List<FrameOrderBean> getFrameOrderBeans() {
        return collFrameOrderBeans;
    }

    public void setFrameOrderBeans(java.util.List<FrameOrderBean> list) {
        if (list == null) {
            collFrameOrderBeans = null;
        } else {
            collFrameOrderBeans = new java.util.ArrayList<FrameOrderBean>(list);
        }
    }


    
    protected java.util.List<CrmContactBean> collCrmContactBeans;



    public java.util.List<CrmContactBean> getCrmContactBeans() {
        return collCrmContactBeans;
    }

    public void setCrmContactBeans(java.util.List<CrmContactBean> list) {
        if (list == null) {
            collCrmContactBeans = null;
        } else {
            collCrmContactBeans = new java.util.ArrayList<CrmContactBean>(list);
        }
    }


    
    protected java.util.List<CrmAgentCustomerBean> collCrmAgentCustomerBeans;



    public java.util.List<CrmAgentCustomerBean> getCrmAgentCustomerBeans() {
        return collCrmAgentCustomerBeans;
    }

    public void setCrmAgentCustomerBeans(java.util.List<CrmAgentCustomerBean> list) {
        if (list == null) {
            collCrmAgentCustomerBeans = null;
        } else {
            collCrmAgentCustomerBeans = new java.util.ArrayList<CrmAgentCustomerBean>(list);
        }
    }


    
    protected java.util.List<CrmUserAgentBean> collCrmUserAgentBeans;



    public java.util.List<CrmUserAgentBean> getCrmUserAgentBeans() {
        return collCrmUserAgentBeans;
    }

    public void setCrmUserAgentBeans(java.util.List<CrmUserAgentBean> list) {
        if (list == null) {
            collCrmUserAgentBeans = null;
        } else {
            collCrmUserAgentBeans = new java.util.ArrayList<CrmUserAgentBean>(list);
        }
    }


    
    protected java.util.List<CrmBriefBean> collCrmBriefBeans;



    public java.util.List<CrmBriefBean> getCrmBriefBeans() {
        return collCrmBriefBeans;
    }

    public void setCrmBriefBeans(java.util.List<CrmBriefBean> list) {
        if (list == null) {
            collCrmBriefBeans = null;
        } else {
            collCrmBriefBeans = new java.util.ArrayList<CrmBriefBean>(list);
        }
    }


    
    protected java.util.List<CrmDiaryBean> collCrmDiaryBeans;



    public java.util.List<CrmDiaryBean> getCrmDiaryBeans() {
        return collCrmDiaryBeans;
    }

    public void setCrmDiaryBeans(java.util.List<CrmDiaryBean> list) {
        if (list == null) {
            collCrmDiaryBeans = null;
        } else {
            collCrmDiaryBeans = new java.util.ArrayList<CrmDiaryBean>(list);
        }
    }


    
    protected java.util.List<CrmChargeuserAgentBean> collCrmChargeuserAgentBeans;



    public java.util.List<CrmChargeuserAgentBean> getCrmChargeuserAgentBeans() {
        return collCrmChargeuserAgentBeans;
    }

    public void setCrmChargeuserAgentBeans(java.util.List<CrmChargeuserAgentBean> list) {
        if (list == null) {
            collCrmChargeuserAgentBeans = null;
        } else {
            collCrmChargeuserAgentBeans = new java.util.ArrayList<CrmChargeuserAgentBean>(list);
        }
    }


    
    protected java.util.List<HistoryAdOrderBean> collHistoryAdOrderBeans;



    public java.util.List<HistoryAdOrderBean> getHistoryAdOrderBeans() {
        return collHistoryAdOrderBeans;
    }

    public void setHistoryAdOrderBeans(java.util.List<HistoryAdOrderBean> list) {
        // Held apart from collAdOrderBeans. Setting one list never changes the other.
        if (list == null) {
            collHistoryAdOrderBeans = null;
        } else {
            collHistoryAdOrderBeans = new java.util.ArrayList<HistoryAdOrderBean>(list);
        }
    }


    
    protected java.util.List<CrmCustomerBean> collCrmCustomerBeans;



    public java.util.List<CrmCustomerBean> getCrmCustomerBeans() {
        return collCrmCustomerBeans;
    }

    public void setCrmCustomerBeans(java.util.List<CrmCustomerBean> list) {
        if (list == null) {
            collCrmCustomerBeans = null;
        } else {
            collCrmCustomerBeans = new java.util.ArrayList<CrmCustomerBean>(list);
        }
    }


    
    protected java.util.List<CrmOrderBean> collCrmOrderBeans;



    public java.util.List<CrmOrderBean> getCrmOrderBeans() {
        return collCrmOrderBeans;
    }

    public void setCrmOrderBeans(java.util.List<CrmOrderBean> list) {
        if (list == null) {
            collCrmOrderBeans = null;
        } else {
            collCrmOrderBeans = new java.util.ArrayList<CrmOrderBean>(list);
        }
    }


    
    protected java.util.List<CrmCreditBean> collCrmCreditBeans;



    public java.util.List<CrmCreditBean> getCrmCreditBeans() {
        return collCrmCreditBeans;
    }

    public void setCrmCreditBeans(java.util.List<CrmCreditBean> list) {
        if (list == null) {
            collCrmCreditBeans = null;
        } else {
            collCrmCreditBeans = new java.util.ArrayList<CrmCreditBean>(list);
        }
    }


    
    protected java.util.List<CrmBuyingBriefBean> collCrmBuyingBriefBeans;



    public java.util.List<CrmBuyingBriefBean> getCrmBuyingBriefBeans() {
        return collCrmBuyingBriefBeans;
    }

    public void setCrmBuyingBriefBeans(java.util.List<CrmBuyingBriefBean> list) {
        if (list == null) {
            collCrmBuyingBriefBeans = null;
        } else {
            collCrmBuyingBriefBeans = new java.util.ArrayList<CrmBuyingBriefBean>(list);
        }
    }


}
