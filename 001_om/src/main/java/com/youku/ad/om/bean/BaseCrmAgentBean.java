/*
 * Holds one record's columns as plain fields, together with cached references to related company,
 * province, city and user beans. It also tracks whether the record is new and whether it has
 * changed. Every column setter stores the value and then raises the modified flag. A caller that
 * persists the bean can therefore test isModified() to decide whether a write is needed, and reset
 * it afterwards with setModified(false). Each relation setter copies the related bean's id into
 * the matching foreign-key field through that field's own setter, which raises the flag as well,
 * and only then keeps the reference.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmAgentBean implements Serializable {

	/**
	 * Starts true, so a freshly built bean counts as changed. Only an explicit setModified(false)
	 * clears it, and any setter below sets it back to true.
	 */
	private boolean modified=true;
	/**
	 * Starts true, and nothing in this class clears it, so whatever loads or stores the bean must
	 * call setNew(false) itself.
	 */
	private boolean isNew=true;

	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public boolean isNew() {
		return this.isNew;
	}
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public boolean isModified() {
		return this.modified;
	}

	/**
	 * Int columns default to 0 and String and Date columns to null until set; 0 is also the value
	 * the relation setters write when they are given no related bean.
	 */
	private int id;
	private String name;
	private String description;
	private String linkman;
	private String linkMethod;
	private String systemUser;
	private Date insertDate;
	private String status;
	private String level;
	private String agentType;
	private String companyType;
	private int money;
	private int moneyConfirm;
	private int orders;
	private String province;
	private int isregister;
	private String provinceId;
	private String cityId;
	/**
	 * Three separate company foreign keys, each paired with its own cached bean below; a value of
	 * 0 means no company is linked through that key.
	 */
	private int crmCompanyId01;
	private int crmCompanyId02;
	private int crmCompanyId03;
	private int userId;
	private String approve;
	private int approveUserId;
	private String approveRemark;
	private Date approveDate;
	private int site;

	/**
	 * Related beans are filled only by the relation setters, never looked up from the id fields
	 * here. They are not transient, so serializing this object writes them too.
	 */
	private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId01;

	private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId02;

	private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId03;

	private ProvinceNameBean aProvinceNameBean;

	private CityNameBean aCityNameBean;

	private UserBean aUserBeanRelatedByUserId;

	private UserBean aUserBeanRelatedByApproveUserId;

	public int getId() {
		return id;
	}

	/**
	 * Like every column setter in this class, this raises the modified flag even when the value is
	 * unchanged: setId(5) on a bean whose id is already 5 still makes isModified() true.
	 */
	public void setId(int id)  {
		this.id = id;
		this.setModified(true);
		
	}

	public String getName() {
		return name;
	}

	public void setName(String name)  {
		this.name = name;
		this.setModified(true);
		
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description)  {
		this.description = description;
		this.setModified(true);
		
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman)  {
		this.linkman = linkman;
		this.setModified(true);
		
	}

	public String getLinkMethod() {
		return linkMethod;
	}

	public void setLinkMethod(String linkMethod)  {
		this.linkMethod = linkMethod;
		this.setModified(true);
		
	}

	public String getSystemUser() {
		return systemUser;
	}

	public void setSystemUser(String systemUser)  {
		this.systemUser = systemUser;
		this.setModified(true);
		
	}

	public Date getInsertDate() {
		return insertDate;
	}

	/**
	 * The Date reference itself is stored, so later changes to the caller's Date object show
	 * through getInsertDate.
	 */
	public void setInsertDate(Date insertDate)  {
		this.insertDate = insertDate;
		this.setModified(true);
		
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status)  {
		this.status = status;
		this.setModified(true);
		
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level)  {
		this.level = level;
		this.setModified(true);
		
	}

	public String getAgentType() {
		return agentType;
	}

	public void setAgentType(String agentType)  {
		this.agentType = agentType;
		this.setModified(true);
		
	}

	public String getCompanyType() {
		return companyType;
	}

	public void setCompanyType(String companyType)  {
		this.companyType = companyType;
		this.setModified(true);
		
	}

	public int getMoney() {
		return money;
	}

	public void setMoney(int money)  {
		this.money = money;
		this.setModified(true);
		
	}

	public int getMoneyConfirm() {
		return moneyConfirm;
	}

	public void setMoneyConfirm(int moneyConfirm)  {
		this.moneyConfirm = moneyConfirm;
		this.setModified(true);
		
	}

	public int getOrders() {
		return orders;
	}

	public void setOrders(int orders)  {
		this.orders = orders;
		this.setModified(true);
		
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province)  {
		this.province = province;
		this.setModified(true);
		
	}

	public int getIsregister() {
		return isregister;
	}

	public void setIsregister(int isregister)  {
		this.isregister = isregister;
		this.setModified(true);
		
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId)  {
		this.provinceId = provinceId;
		this.setModified(true);
		
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId)  {
		this.cityId = cityId;
		this.setModified(true);
		
	}

	public int getCrmCompanyId01() {
		return crmCompanyId01;
	}

	public void setCrmCompanyId01(int crmCompanyId01)  {
		this.crmCompanyId01 = crmCompanyId01;
		this.setModified(true);
		
	}

	public int getCrmCompanyId02() {
		return crmCompanyId02;
	}

	public void setCrmCompanyId02(int crmCompanyId02)  {
		this.crmCompanyId02 = crmCompanyId02;
		this.setModified(true);
		
	}

	public int getCrmCompanyId03() {
		return crmCompanyId03;
	}

	public void setCrmCompanyId03(int crmCompanyId03)  {
		this.crmCompanyId03 = crmCompanyId03;
		this.setModified(true);
		
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId)  {
		this.userId = userId;
		this.setModified(true);
		
	}

	public String getApprove() {
		return approve;
	}

	public void setApprove(String approve)  {
		this.approve = approve;
		this.setModified(true);
		
	}

	public int getApproveUserId() {
		return approveUserId;
	}

	public void setApproveUserId(int approveUserId)  {
		this.approveUserId = approveUserId;
		this.setModified(true);
		
	}

	public String getApproveRemark() {
		return approveRemark;
	}

	public void setApproveRemark(String approveRemark)  {
		this.approveRemark = approveRemark;
		this.setModified(true);
		
	}

	public Date getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(Date approveDate)  {
		this.approveDate = approveDate;
		this.setModified(true);
		
	}

	public int getSite() {
		return site;
	}

	public void setSite(int site)  {
		this.site = site;
		this.setModified(true);
		
	}

	/**
	 * Keeps the key in step with the bean. A bean whose getId() returns 42 sets crmCompanyId01 to
	 * 42, and null sets it to 0. The reverse is not done: calling setCrmCompanyId01 directly
	 * leaves the cached bean as it was, so the id and the bean can differ.
	 */
	public void setCrmCompanyBeanRelatedByCrmCompanyId01(CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId01) {
		if (aCrmCompanyBeanRelatedByCrmCompanyId01 == null) {
			this.setCrmCompanyId01(0);
		} else {
			// The id is read once, here; if the related bean's id changes later, this field does
			// not follow it.
			this.setCrmCompanyId01(aCrmCompanyBeanRelatedByCrmCompanyId01.getId());
		}
		this.aCrmCompanyBeanRelatedByCrmCompanyId01=aCrmCompanyBeanRelatedByCrmCompanyId01;
	}

	/**
	 * Returns only what the setter above cached. It is null for a bean whose crmCompanyId01 was
	 * set directly, even when that id is non-zero.
	 */
	public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId01() {
		return this.aCrmCompanyBeanRelatedByCrmCompanyId01;
	}
	/**
	 * Same pattern as the first company setter: null gives 0, otherwise the bean's id, then the
	 * reference is cached.
	 */
	public void setCrmCompanyBeanRelatedByCrmCompanyId02(CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId02) {
		if (aCrmCompanyBeanRelatedByCrmCompanyId02 == null) {
			this.setCrmCompanyId02(0);
		} else {
			this.setCrmCompanyId02(aCrmCompanyBeanRelatedByCrmCompanyId02.getId());
		}
		this.aCrmCompanyBeanRelatedByCrmCompanyId02=aCrmCompanyBeanRelatedByCrmCompanyId02;
	}

	public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId02() {
		return this.aCrmCompanyBeanRelatedByCrmCompanyId02;
	}
	/**
	 * Same pattern again for the third company key; the three keys are independent, so setting one
	 * never changes the other two.
	 */
	public void setCrmCompanyBeanRelatedByCrmCompanyId03(CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId03) {
		if (aCrmCompanyBeanRelatedByCrmCompanyId03 == null) {
			this.setCrmCompanyId03(0);
		} else {
			this.setCrmCompanyId03(aCrmCompanyBeanRelatedByCrmCompanyId03.getId());
		}
		this.aCrmCompanyBeanRelatedByCrmCompanyId03=aCrmCompanyBeanRelatedByCrmCompanyId03;
	}

	public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId03() {
		return this.aCrmCompanyBeanRelatedByCrmCompanyId03;
	}
	/**
	 * Province ids are strings, so a null bean clears provinceId to null rather than to 0.
	 */
	public void setProvinceNameBean(ProvinceNameBean aProvinceNameBean) {
		if (aProvinceNameBean == null) {
			this.setProvinceId((String)null);
		} else {
			this.setProvinceId(aProvinceNameBean.getId());
		}
		this.aProvinceNameBean=aProvinceNameBean;
	}

	public ProvinceNameBean getProvinceNameBean() {
		return this.aProvinceNameBean;
	}
	/**
	 * City ids are also strings: null gives a null cityId, otherwise the city bean's id is copied
	 * before the bean is cached.
	 */
	public void setCityNameBean(CityNameBean aCityNameBean) {
		if (aCityNameBean == null) {
			this.setCityId((String)null);
		} else {
			this.setCityId(aCityNameBean.getId());
		}
		this.aCityNameBean=aCityNameBean;
	}

	public CityNameBean getCityNameBean() {
		return this.aCityNameBean;
	}
	/**
	 * userId and approveUserId both refer to user beans but are held separately; setting one never
	 * touches the other or its cached bean.
	 */
	public void setUserBeanRelatedByUserId(UserBean aUserBeanRelatedByUserId) {
		if (aUserBeanRelatedByUserId == null) {
			this.setUserId(0);
		} else {
			this.setUserId(aUserBeanRelatedByUserId.getId());
		}
		this.aUserBeanRelatedByUserId=aUserBeanRelatedByUserId;
	}

	public UserBean getUserBeanRelatedByUserId() {
		return this.aUserBeanRelatedByUserId;
	}
	/**
	 * A null bean sets approveUserId to 0. The approve, approveRemark and approveDate columns are
	 * left as they are.
	 */
	public void setUserBeanRelatedByApproveUserId(UserBean aUserBeanRelatedByApproveUserId) {
		if (aUserBeanRelatedByApproveUserId == null) {
			this.setApproveUserId(0);
		} else {
			this.setApproveUserId(aUserBeanRelatedByApproveUserId.getId());
		}
		this.aUserBeanRelatedByApproveUserId=aUserBeanRelatedByApproveUserId;
	}

	public UserBean getUserBeanRelatedByApproveUserId() {
		return this.aUserBeanRelatedByApproveUserId;
	}
}
