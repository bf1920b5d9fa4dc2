/*
 * Holds one customer record, covering contact and address details, type and sub-type keys, three
 * company keys, money counters and approval data, each behind a getter and setter pair. Each field
 * setter raises the modified flag, while isNew changes only through setNew. Relation setters cache
 * a related bean and copy its id into the matching key field in one call, covering three
 * companies, a province, an agent, a user type and sub-type, and two users. The province key is a
 * String and is cleared to null, while every other key is cleared to 0.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract and Serializable; the cached relation beans are instance fields, so with default
 * serialization they are written along with the plain fields.
 */
public abstract class BaseCrmCustomerBean implements Serializable {

    public BaseCrmCustomerBean() {
    }

    /**
     * Only this method changes isNew; none of the field or relation setters touch it.
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return isNew;
    }
    /**
     * True from construction, so a new bean reads as modified at once; every data-field setter and
     * every relation setter sets it true, and only setModified(false) clears it.
     */
    private boolean modified = true;
    private boolean isNew = true;

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return modified;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Marks the bean modified on every call, even when the id passed equals the current one.
     */
    public void setId(int id) {
        this.id = id;
        setModified(true);
    }
    private int id;

    public int getAgentId() {
        return this.agentId;
    }

    /**
     * Changing the key directly does not touch the cached AgentBean, so getAgentBean() may then
     * describe a different agent than getAgentId(); setAgentBean updates both.
     */
    public void setAgentId(int agentId) {
        this.agentId = agentId;
        setModified(true);
    }
    private int agentId;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        setModified(true);
    }
    private String name;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
        setModified(true);
    }
    private String description;

    public String getLinkman() {
        return this.linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
        setModified(true);
    }
    private String linkman;

    public String getLinkMethod() {
        return this.linkMethod;
    }

    public void setLinkMethod(String linkMethod) {
        this.linkMethod = linkMethod;
        setModified(true);
    }
    private String linkMethod;

    public String getSystemUser() {
        return this.systemUser;
    }

    public void setSystemUser(String systemUser) {
        this.systemUser = systemUser;
        setModified(true);
    }
    private String systemUser;

    public Date getInsertDate() {
        return this.insertDate;
    }

    /**
     * The Date object is kept by reference, so later changes to the caller's Date show up here
     * without raising the modified flag.
     */
    public void setInsertDate(Date insertDate) {
        this.insertDate = insertDate;
        setModified(true);
    }
    private Date insertDate;

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
        setModified(true);
    }
    private String status;

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
        setModified(true);
    }
    private String country;

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
        setModified(true);
    }
    private String province;

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
        setModified(true);
    }
    private String city;

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
        setModified(true);
    }
    private String address;

    public String getPostcode() {
        return this.postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
        setModified(true);
    }
    private String postcode;

    public String getWebsite() {
        return this.website;
    }

    public void setWebsite(String website) {
        this.website = website;
        setModified(true);
    }
    private String website;

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
        setModified(true);
    }
    private String ip;

    public int getUserTypeId() {
        return this.userTypeId;
    }

    public void setUserTypeId(int userTypeId) {
        this.userTypeId = userTypeId;
        setModified(true);
    }
    private int userTypeId;

    public int getUserSubTypeId() {
        return this.userSubTypeId;
    }

    public void setUserSubTypeId(int userSubTypeId) {
        this.userSubTypeId = userSubTypeId;
        setModified(true);
    }
    private int userSubTypeId;

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
        setModified(true);
    }
    private String level;

    public int getMoney() {
        return this.money;
    }

    /**
     * money and moneyConfirm are separate int counters; neither setter reads or adjusts the other,
     * so any relation between the two amounts is kept by callers.
     */
    public void setMoney(int money) {
        this.money = money;
        setModified(true);
    }
    private int money;

    public int getMoneyConfirm() {
        return this.moneyConfirm;
    }

    public void setMoneyConfirm(int moneyConfirm) {
        this.moneyConfirm = moneyConfirm;
        setModified(true);
    }
    private int moneyConfirm;

    public int getOrders() {
        return this.orders;
    }

    public void setOrders(int orders) {
        this.orders = orders;
        setModified(true);
    }
    private int orders;

    public int getIsregister() {
        return this.isregister;
    }

    /**
     * Stored as an int rather than a boolean, so any integer value is accepted as given.
     */
    public void setIsregister(int isregister) {
        this.isregister = isregister;
        setModified(true);
    }
    private int isregister;

    public String getProvinceId() {
        return this.provinceId;
    }

    /**
     * The only String key in the class, which is why setProvinceNameBean(null) resets it to null
     * instead of 0.
     */
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
        setModified(true);
    }
    private String provinceId;

    public int getCrmCompanyId01() {
        return this.crmCompanyId01;
    }

    /**
     * The three company keys are independent slots, each with its own cached bean and relation
     * setter; nothing here stops the same company id from appearing in more than one slot.
     */
    public void setCrmCompanyId01(int crmCompanyId01) {
        this.crmCompanyId01 = crmCompanyId01;
        setModified(true);
    }
    private int crmCompanyId01;

    public int getCrmCompanyId02() {
        return this.crmCompanyId02;
    }

    public void setCrmCompanyId02(int crmCompanyId02) {
        this.crmCompanyId02 = crmCompanyId02;
        setModified(true);
    }
    private int crmCompanyId02;

    public int getCrmCompanyId03() {
        return this.crmCompanyId03;
    }

    public void setCrmCompanyId03(int crmCompanyId03) {
        this.crmCompanyId03 = crmCompanyId03;
        setModified(true);
    }
    private int crmCompanyId03;

    public int getUserId() {
        return this.userId;
    }

    /**
     * userId and approveUserId are two separate user keys, each filled by its own UserBean
     * relation setter.
     */
    public void setUserId(int userId) {
        this.userId = userId;
        setModified(true);
    }
    private int userId;

    public String getApprove() {
        return this.approve;
    }

    public void setApprove(String approve) {
        this.approve = approve;
        setModified(true);
    }
    private String approve;

    public int getApproveUserId() {
        return this.approveUserId;
    }

    public void setApproveUserId(int approveUserId) {
        this.approveUserId = approveUserId;
        setModified(true);
    }
    private int approveUserId;

    public String getApproveRemark() {
        return this.approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
        setModified(true);
    }
    private String approveRemark;

    public Date getApproveDate() {
        return this.approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
        setModified(true);
    }
    private Date approveDate;

    public int getSite() {
        return this.site;
    }

    public void setSite(int site) {
        this.site = site;
        setModified(true);
    }
    /**
     * Defaults to 1, unlike the other int fields which start at 0, so a bean whose site is never
     * set still reports 1.
     */
    private int site = 1;

    /**
     * Cached company for slot 01; null until the relation setter receives a bean, and not
     * refreshed when setCrmCompanyId01 is called directly.
     */
    private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId01;

    /**
     * Copies the company's id into crmCompanyId01 through its setter, which marks the bean
     * modified, then caches the company. Example: a company whose getId() is 7 sets the key to 7;
     * passing null sets it to 0 and drops the cached company.
     */
    public void setCrmCompanyBeanRelatedByCrmCompanyId01(CrmCompanyBean v) {
        if (v == null) {
            this.setCrmCompanyId01(0);
        } else {
            this.setCrmCompanyId01(v.getId());
        }
        this.aCrmCompanyBeanRelatedByCrmCompanyId01 = v;
    }

    public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId01() {
        return this.aCrmCompanyBeanRelatedByCrmCompanyId01;
    }

    private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId02;

    /**
     * Same steps as the slot 01 setter, but writing crmCompanyId02 and caching into its own field.
     */
    public void setCrmCompanyBeanRelatedByCrmCompanyId02(CrmCompanyBean v) {
        if (v == null) {
            this.setCrmCompanyId02(0);
        } else {
            this.setCrmCompanyId02(v.getId());
        }
        this.aCrmCompanyBeanRelatedByCrmCompanyId02 = v;
    }

    public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId02() {
        return this.aCrmCompanyBeanRelatedByCrmCompanyId02;
    }

    private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId03;

    /**
     * Same steps again for slot 03.
     */
    public void setCrmCompanyBeanRelatedByCrmCompanyId03(CrmCompanyBean v) {
        if (v == null) {
            this.setCrmCompanyId03(0);
        } else {
            this.setCrmCompanyId03(v.getId());
        }
        this.aCrmCompanyBeanRelatedByCrmCompanyId03 = v;
    }

    public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId03() {
        return this.aCrmCompanyBeanRelatedByCrmCompanyId03;
    }

    private ProvinceNameBean aProvinceNameBean;

    /**
     * The province bean's getId() value goes straight into the String key; null clears both the
     * key, to null, and the cached bean.
     */
    public void setProvinceNameBean(ProvinceNameBean v) {
        if (v == null) {
            this.setProvinceId(null);
        } else {
            this.setProvinceId(v.getId());
        }
        this.aProvinceNameBean = v;
    }

    public ProvinceNameBean getProvinceNameBean() {
        return this.aProvinceNameBean;
    }

    private AgentBean aAgentBean;

    /**
     * agentId becomes the agent's id, or 0 when null is passed, before the reference is cached.
     */
    public void setAgentBean(AgentBean v) {
        if (v == null) {
            this.setAgentId(0);
        } else {
            this.setAgentId(v.getId());
        }
        this.aAgentBean = v;
    }

    public AgentBean getAgentBean() {
        return this.aAgentBean;
    }

    private UserTypeBean aUserTypeBean;

    /**
     * The user type and sub-type relations are set independently, so nothing here checks that a
     * sub-type belongs to the chosen type.
     */
    public void setUserTypeBean(UserTypeBean v) {
        if (v == null) {
            this.setUserTypeId(0);
        } else {
            this.setUserTypeId(v.getId());
        }
        this.aUserTypeBean = v;
    }

    public UserTypeBean getUserTypeBean() {
        return this.aUserTypeBean;
    }

    private UserSubTypeBean aUserSubTypeBean;

    public void setUserSubTypeBean(UserSubTypeBean v) {
        if (v == null) {
            this.setUserSubTypeId(0);
        } else {
            this.setUserSubTypeId(v.getId());
        }
        this.aUserSubTypeBean = v;
    }

    public UserSubTypeBean getUserSubTypeBean() {
        return this.aUserSubTypeBean;
    }

    private UserBean aUserBeanRelatedByUserId;

    /**
     * Both UserBean relations take the same type but write different keys: this one writes userId
     * and the approve relation below writes approveUserId, so one UserBean can fill both roles.
     */
    public void setUserBeanRelatedByUserId(UserBean v) {
        if (v == null) {
            this.setUserId(0);
        } else {
            this.setUserId(v.getId());
        }
        this.aUserBeanRelatedByUserId = v;
    }

    public UserBean getUserBeanRelatedByUserId() {
        return this.aUserBeanRelatedByUserId;
    }

    private UserBean aUserBeanRelatedByApproveUserId;

    /**
     * Writes approveUserId, or 0 for null, then caches the bean; it leaves userId and its cached
     * user untouched.
     */
    public void setUserBeanRelatedByApproveUserId(UserBean v) {
        if (v == null) {
            this.setApproveUserId(0);
        } else {
            this.setApproveUserId(v.getId());
        }
        this.aUserBeanRelatedByApproveUserId = v;
    }

    public UserBean getUserBeanRelatedByApproveUserId() {
        return this.aUserBeanRelatedByApproveUserId;
    }
}
