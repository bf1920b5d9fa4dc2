/*
 * Holds one customer record as plain fields, and every field setter also calls setModified(true),
 * so the modified flag, which starts true alongside isNew, tracks unsaved changes. The setters for
 * related beans (agent, user type and subtype, three companies, province, customer info, customer
 * company) keep the related bean and its id in step. They copy the bean's id into the matching id
 * field before storing the reference, writing 0, or null for the province, when given null. The
 * list setters store a new ArrayList copied from the argument, and the list getters hand back that
 * stored list itself.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract, so it is only instantiated through a subclass. Default serialization writes every
 * non-transient field, including the related beans and list elements, so any of those that is
 * non-null must itself be serializable or writing the object fails.
 */
public abstract class BaseCustomerBean implements Serializable
{

	/*----------------用于子类继承的私有变量-------------*/

	/**
	 * 是否已修改
	 */
	private boolean modified = true;

	/**
	 * 是否新建了Object对象
	 */
	private boolean isNew = true;

	
	/**
	 * Changes only the isNew flag and leaves modified untouched, unlike the data setters below.
	 */
	public void setNew(boolean isNew)
	{
		this.isNew = isNew;
	}

	/**
	 * 返回是否新建了Object对象
	 * 
	 * @return
	 */
	public boolean isNew()
	{
		return this.isNew;
	}

	/**
	 * 设置是否已修改
	 * 
	 * @param modified
	 */
	public void setModified(boolean modified)
	{
		// This is the only way to clear the flag, because every data setter forces it back to
		// true. A caller that loads values and then wants a clean state must call
		// setModified(false) after the last setter, not before.
		this.modified = modified;
	}

	/**
	 * 返回是否已修改
	 * 
	 * @return
	 */
	public boolean isModified()
	{
		return modified;
	}

	/**
	 * As a primitive it reads 0 until set, which is the same value the relation setters write for
	 * a missing bean. So 0 cannot be told apart from never assigned.
	 */
	private int id;

	/**
	 * 返回值 Id
	 * 
	 * @return int
	 */
	public int getId()
	{
		return this.id;
	}

	/**
	 * 设置值 Id
	 * 
	 * @param id
	 *            int
	 */
	public void setId(int id)
	{
		this.id = id;
		// No equality check is made, so setting the same id again still marks the object modified.
		this.setModified(true);
	}
	/**
	 * Written directly by setAgentId or indirectly by setAgentBean, which derives it from the
	 * bean's id.
	 */
	private int agentId;

	/**
	 * 返回值 agentId
	 * 
	 * @return int 
	 */
	public int getAgentId()
	{
		return this.agentId;
	}

	/**
	 * 设置值 agentId
	 * 
	 * @param agentId
	 *            int
	 */
	public void setAgentId(int agentId)
	{
		this.agentId = agentId;
		this.setModified(true);
	}
	private String name;

	/**
	 * 返回值 name
	 * 
	 * @return String
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * 设置值 name
	 * 
	 * @param name
	 *            String
	 */
	public void setName(String name)
	{
		this.name = name;
		this.setModified(true);
	}
	private String description;

	/**
	 * 返回值 description
	 * 
	 * @return String
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * 设置值 description
	 * 
	 * @param description
	 *            String
	 */
	public void setDescription(String description)
	{
		this.description = description;
		this.setModified(true);
	}
	private String linkman;

	/**
	 * 返回值 linkman
	 * 
	 * @return String
	 */
	public String getLinkman()
	{
		return this.linkman;
	}

	/**
	 * 设置值 linkman
	 * 
	 * @param linkman
	 *            String
	 */
	public void setLinkman(String linkman)
	{
		this.linkman = linkman;
		this.setModified(true);
	}
	/**
	 * Same pattern as the other string fields: the value is stored as given, null included, and
	 * the object is marked modified.
	 */
	private String linkMethod;
	/**
	 * 返回值 linkMethod
	 */
	public String getLinkMethod()
	{
		return this.linkMethod;
	}
	/**
	 * 设置值 linkMethod
	 */
	public void setLinkMethod(String linkMethod)
	{
		this.linkMethod = linkMethod;
		this.setModified(true);
	}
	private String systemUser;

	/**
	 * 返回值 systemUser
	 * 
	 * @return String
	 */
	public String getSystemUser()
	{
		return this.systemUser;
	}

	/**
	 * 设置值 systemUser
	 * 
	 * @param systemUser
	 *            String
	 */
	public void setSystemUser(String systemUser)
	{
		this.systemUser = systemUser;
		this.setModified(true);
	}
	private Date insertDate;

	/**
	 * 返回值 insertDate
	 * 
	 * @return Date
	 */
	public Date getInsertDate()
	{
		return this.insertDate;
	}

	/**
	 * 设置值 insertDate
	 * 
	 * @param insertDate
	 *            Date
	 */
	public void setInsertDate(Date insertDate)
	{
		this.insertDate = insertDate;
		this.setModified(true);
	}
	private String status;

	/**
	 * 返回值 status
	 * 
	 * @return String
	 */
	public String getStatus()
	{
		return this.status;
	}

	/**
	 * 设置值 status
	 * 
	 * @param status
	 *            String
	 */
	public void setStatus(String status)
	{
		this.status = status;
		this.setModified(true);
	}
	private String country;

	/**
	 * 返回值 country
	 * 
	 * @return String
	 */
	public String getCountry()
	{
		return this.country;
	}

	/**
	 * 设置值 country
	 * 
	 * @param country
	 *            String
	 */
	public void setCountry(String country)
	{
		this.country = country;
		this.setModified(true);
	}
	private String province;

	/**
	 * 返回值 province
	 * 
	 * @return String
	 */
	public String getProvince()
	{
		return this.province;
	}

	/**
	 * 设置值 province
	 * 
	 * @param province
	 *            String
	 */
	public void setProvince(String province)
	{
		this.province = province;
		this.setModified(true);
	}
	private String city;

	/**
	 * 返回值 city
	 * 
	 * @return String
	 */
	public String getCity()
	{
		return this.city;
	}

	/**
	 * 设置值 city
	 * 
	 * @param city
	 *            String
	 */
	public void setCity(String city)
	{
		this.city = city;
		this.setModified(true);
	}
	private String address;

	/**
	 * 返回值 address
	 * 
	 * @return String
	 */
	public String getAddress()
	{
		return this.address;
	}

	/**
	 * 设置值 address
	 * 
	 * @param address
	 *            String
	 */
	public void setAddress(String address)
	{
		this.address = address;
		this.setModified(true);
	}
	private String postcode;

	/**
	 * 返回值 postcode
	 * 
	 * @return String
	 */
	public String getPostcode()
	{
		return this.postcode;
	}

	/**
	 * 设置值 postcode
	 * 
	 * @param postcode
	 *            String
	 */
	public void setPostcode(String postcode)
	{
		this.postcode = postcode;
		this.setModified(true);
	}
	private String website;

	/**
	 * 返回值 website
	 * 
	 * @return String
	 */
	public String getWebsite()
	{
		return this.website;
	}

	/**
	 * 设置值 website
	 * 
	 * @param website
	 *            String
	 */
	public void setWebsite(String website)
	{
		this.website = website;
		this.setModified(true);
	}
	private String ip;
	
	public String getIp() {
		return ip;
	}
	/**
	 * Like the documented setters, it marks the object modified even when the value is unchanged.
	 */
	public void setIp(String ip) {
		this.ip = ip;
		this.setModified(true);
	}
	/**
	 * Kept in step with aUserTypeBean only when set through setUserTypeBean; calling this setter
	 * directly leaves any cached bean as it was.
	 */
	private int userTypeId;

	/**
	 * 返回值 userTypeId
	 * 
	 * @return int
	 */
	public int getUserTypeId()
	{
		return this.userTypeId;
	}

	/**
	 * 设置值 userTypeId
	 * 
	 * @param userTypeId
	 *            int
	 */
	public void setUserTypeId(int userTypeId)
	{
		this.userTypeId = userTypeId;
		this.setModified(true);
	}
	private int userSubTypeId;

	/**
	 * 返回值 userSubTypeId
	 * 
	 * @return int
	 */
	public int getUserSubTypeId()
	{
		return this.userSubTypeId;
	}

	/**
	 * 设置值 userSubTypeId
	 * 
	 * @param userSubTypeId
	 *            int
	 */
	public void setUserSubTypeId(int userSubTypeId)
	{
		this.userSubTypeId = userSubTypeId;
		this.setModified(true);
	}
	
	private String level;
	
	/**
	 * 返回值 level
	 * 
	 * @return String
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * 设置值 level
	 * 
	 * @param level
	 *            String
	 */
	public void setLevel(String level) {
		this.level = level;
		this.setModified(true);
	}
	/**
	 * Held as an int, so only whole values fit, and nothing here checks for negative numbers or
	 * overflow.
	 */
	private int money;
	/**
	 * 返回值 money
	 * 
	 * @return int
	 */
	public int getMoney()
	{
		return this.money;
	}
	/**
	 * 设置值 money
	 * 
	 * @param money
	 *            int
	 */
	public void setMoney(int money)
	{
		this.money = money;
		this.setModified(true);
	}
	
	private int moneyConfirm;
	/**
	 * 返回值 moneyConfirm
	 * 
	 * @return int
	 */
	public int getMoneyConfirm()
	{
		return this.moneyConfirm;
	}
	/**
	 * 设置值 moneyConfirm
	 * 
	 * @param moneyConfirm
	 *            int
	 */
	public void setMoneyConfirm(int moneyConfirm)
	{
		this.moneyConfirm = moneyConfirm;
		this.setModified(true);
	}
	private int orders;
	/**
	 * 返回值  orders
	 * 
	 * @return int
	 */
	public int getOrders()
	{
		return this.orders;
	}
	/**
	 * 设置值  orders
	 * 
	 * @param orders
	 *            int
	 */
	public void setOrders(int orders)
	{
		this.orders = orders;
		this.setModified(true);
	}
	
	private int isregister;
	/**
	 * 返回值  isregister
	 * 
	 * @return int
	 */
	public int getIsregister()
	{
		return this.isregister;
	}
	
	/**
	 * 设置值  isregister
	 * 
	 * @param isregister
	 *            int
	 */
	public void setIsregister(int isregister)
	{
		this.isregister = isregister;
		this.setModified(true);
	}
	
	/**
	 * The only relation id held as a String. For that reason setProvinceNameBean clears it to
	 * null, not 0, when given no bean.
	 */
	private String provinceId;
	/**
	 * 返回值  provinceId
	 * 
	 * @return String
	 */
	public String getProvinceId()
	{
		return this.provinceId;
	}
	/**
	 * 设置值  provinceId
	 * 
	 * @param provinceId
	 *            String
	 */
	public void setProvinceId(String provinceId)
	{
		this.provinceId = provinceId;
		this.setModified(true);
	}
	
	/**
	 * One of three independent company id slots, each paired with its own CrmCompanyBean field and
	 * setter further down.
	 */
	private int crmCompanyId01;
	/**
	 * 返回值  crmCompanyId01
	 * 
	 * @return int
	 */
	public int getCrmCompanyId01()
	{
		return this.crmCompanyId01;
	}
	/**
	 * 设置值  crmCompanyId01
	 * 
	 * @param crmCompanyId01
	 *            int
	 */
	public void setCrmCompanyId01(int crmCompanyId01)
	{
		this.crmCompanyId01 = crmCompanyId01;
		this.setModified(true);
	}
	private int crmCompanyId02;
	/**
	 * 返回值  crmCompanyId02
	 * 
	 * @return int
	 */
	public int getCrmCompanyId02()
	{
		return this.crmCompanyId02;
	}
	/**
	 * 设置值  crmCompanyId02
	 * 
	 * @param crmCompanyId02
	 *            int
	 */
	public void setCrmCompanyId02(int crmCompanyId02)
	{
		this.crmCompanyId02 = crmCompanyId02;
		this.setModified(true);
	}
	private int crmCompanyId03;
	/**
	 * 返回值  crmCompanyId03
	 * 
	 * @return int
	 */
	public int getCrmCompanyId03()
	{
		return this.crmCompanyId03;
	}
	/**
	 * 设置值  crmCompanyId03
	 * 
	 * @param crmCompanyId03
	 *            int
	 */
	public void setCrmCompanyId03(int crmCompanyId03)
	{
		this.crmCompanyId03 = crmCompanyId03;
		this.setModified(true);
	}
	/**
	 * Despite the name, this holds the id of the related CrmCustomerInfoBean, written by
	 * setCrmCustomerInfoBean.
	 */
	private int newCustomerInfo;
	/**
	 * 返回值  newCustomerInfo
	 * 
	 * @return int
	 */
	public int getNewCustomerInfo()
	{
		return this.newCustomerInfo;
	}
	/**
	 * 设置值  newCustomerInfo
	 * 
	 * @param newCustomerInfo
	 *            int
	 */
	public void setNewCustomerInfo(int newCustomerInfo)
	{
		this.newCustomerInfo = newCustomerInfo;
		this.setModified(true);
	}
	
	private Date firstOrderSignDate; 
	/**
	 * 返回值 firstOrderSignDate
	 */
	public Date getFirstOrderSignDate()
	{
		return this.firstOrderSignDate;
	}
	
	/**
	 * 设置值 firstOrderSignDate
	 */
	public void setFirstOrderSignDate(Date firstOrderSignDate)
	{
		this.firstOrderSignDate = firstOrderSignDate;
		this.setModified(true);
	}
	
	private int fCustomerCompanyId;
	/**
	 * 返回值  fCustomerCompanyId
	 * 
	 * @return int
	 */
	public int getFCustomerCompanyId()
	{
		return this.fCustomerCompanyId;
	}
	/**
	 * 设置值  fCustomerCompanyId
	 * 
	 * @param fCustomerCompanyId
	 *            int
	 */
	public void setFCustomerCompanyId(int fCustomerCompanyId)
	{
		this.fCustomerCompanyId = fCustomerCompanyId;
		this.setModified(true);
	}
	
	/**
	 * Cached related bean. It is only changed by its own setter, so it can disagree with
	 * newCustomerInfo if setNewCustomerInfo is called directly afterwards.
	 */
	private CrmCustomerInfoBean aCrmCustomerInfoBean;
	public void setCrmCustomerInfoBean(CrmCustomerInfoBean aCrmCustomerInfoBean)
	{
		// The id is written first through setNewCustomerInfo, which also sets modified. For
		// example, a bean whose getId() returns 42 leaves newCustomerInfo at 42 and modified true,
		// while null leaves it at 0 and the cached bean null.
		if(aCrmCustomerInfoBean == null)
			this.setNewCustomerInfo(0);	
		else
			this.setNewCustomerInfo(aCrmCustomerInfoBean.getId());
		this.aCrmCustomerInfoBean = aCrmCustomerInfoBean;
	}
	/**
	 * Returns only what was last passed to the setter; it does not look anything up from
	 * newCustomerInfo.
	 */
	public CrmCustomerInfoBean getCrmCustomerInfoBean()
	{
		return this.aCrmCustomerInfoBean;
	}
	
	private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId01;
	public void setCrmCompanyBeanRelatedByCrmCompanyId01(CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId01)
	{
		// Same sync rule for the first company slot: a null bean writes 0 into crmCompanyId01,
		// otherwise its id.
		if(aCrmCompanyBeanRelatedByCrmCompanyId01 == null)
			this.setCrmCompanyId01(0);	
		else
			this.setCrmCompanyId01(aCrmCompanyBeanRelatedByCrmCompanyId01.getId());
		this.aCrmCompanyBeanRelatedByCrmCompanyId01 = aCrmCompanyBeanRelatedByCrmCompanyId01;
	}
	public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId01()
	{
		return this.aCrmCompanyBeanRelatedByCrmCompanyId01;
	}
	
	private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId02;
	public void setCrmCompanyBeanRelatedByCrmCompanyId02(CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId02)
	{
		// Second company slot, handled independently of the other two.
		if(aCrmCompanyBeanRelatedByCrmCompanyId02 == null)
			this.setCrmCompanyId02(0);	
		else
			this.setCrmCompanyId02(aCrmCompanyBeanRelatedByCrmCompanyId02.getId());
		this.aCrmCompanyBeanRelatedByCrmCompanyId02 = aCrmCompanyBeanRelatedByCrmCompanyId02;
	}
	public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId02()
	{
		return this.aCrmCompanyBeanRelatedByCrmCompanyId02;
	}
	
	private CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId03;
	public void setCrmCompanyBeanRelatedByCrmCompanyId03(CrmCompanyBean aCrmCompanyBeanRelatedByCrmCompanyId03)
	{
		// Third company slot. A bean given here has no effect on crmCompanyId01 or crmCompanyId02.
		if(aCrmCompanyBeanRelatedByCrmCompanyId03 == null)
			this.setCrmCompanyId03(0);	
		else
			this.setCrmCompanyId03(aCrmCompanyBeanRelatedByCrmCompanyId03.getId());
		this.aCrmCompanyBeanRelatedByCrmCompanyId03 = aCrmCompanyBeanRelatedByCrmCompanyId03;
	}
	public CrmCompanyBean getCrmCompanyBeanRelatedByCrmCompanyId03()
	{
		return this.aCrmCompanyBeanRelatedByCrmCompanyId03;
	}
	private ProvinceNameBean aProvinceNameBean;
	public void setProvinceNameBean(ProvinceNameBean aProvinceNameBean)
	{
		// A null bean sets provinceId to null. Otherwise the bean's String id is copied, so
		// provinceId and the cached bean match after this call.
		if(aProvinceNameBean == null)
			this.setProvinceId((String)null);
		else
			this.setProvinceId(aProvinceNameBean.getId());
		this.aProvinceNameBean = aProvinceNameBean;
	}
	public ProvinceNameBean getProvinceNameBean()
	{
		return this.aProvinceNameBean;
	}
	private AgentBean aAgentBean;
	public void setAgentBean(AgentBean aAgentBean)
	{
		// agentId becomes 0 for a null bean or the bean's id otherwise, and the reference is
		// stored after the id so both change together.
		if(aAgentBean == null)
			this.setAgentId(0);	
		else
			this.setAgentId(aAgentBean.getId());
		this.aAgentBean = aAgentBean;
	}
	public AgentBean getAgentBean()
	{
		return this.aAgentBean;
	}
	
	private UserTypeBean aUserTypeBean;
	/**
	 * 设置客户类型
	 */
	public void setUserTypeBean(UserTypeBean aUserTypeBean)
	{
		// Writes userTypeId through its setter, 0 for null, before caching the bean, which marks
		// the object modified.
		if(aUserTypeBean == null)
			this.setUserTypeId(0);
		else
			this.setUserTypeId(aUserTypeBean.getId());
		this.aUserTypeBean = aUserTypeBean;
	}
	/**
	 * 返回客户类型
	 */
	public UserTypeBean getUserTypeBean()
	{
		return this.aUserTypeBean;
	}
	private UserSubTypeBean aUserSubTypeBean;
	/**
	 * 设置客户子类型
	 */
	public void setUserSubTypeBean(UserSubTypeBean aUserSubTypeBean)
	{
		// Same pairing for the subtype. Nothing here checks that the subtype belongs to the type
		// set in setUserTypeBean.
		if(aUserSubTypeBean == null)
			this.setUserSubTypeId(0);
		else
			this.setUserSubTypeId(aUserSubTypeBean.getId());
		this.aUserSubTypeBean = aUserSubTypeBean;
	}
	/**
	 * 返回客户子类型
	 */
	public UserSubTypeBean getUserSubTypeBean()
	{
		return this.aUserSubTypeBean;
	}
	
	private FCustomerCompanyBean aFCustomerCompanyBean;
	/**
	 * 设置客户公司
	 */
	public void setFCustomerCompanyBean(FCustomerCompanyBean aFCustomerCompanyBean)
	{
		// Stores the customer company's id in fCustomerCompanyId, 0 when null, then caches the
		// bean.
		if(aFCustomerCompanyBean == null)
			this.setFCustomerCompanyId(0);
		else
			this.setFCustomerCompanyId(aFCustomerCompanyBean.getId());
		this.aFCustomerCompanyBean = aFCustomerCompanyBean;
	}
	/**
	 * 返回客户公司
	 */
	public FCustomerCompanyBean getFCustomerCompanyBean()
	{
		return this.aFCustomerCompanyBean;
	}

	/**
	 * Protected, so subclasses can assign or change it directly and skip the copying done in
	 * setAdOrderBeans.
	 */
	protected List<AdOrderBean> collAdOrderBeans;

	/**
	 * Collection to store aggregation of collAdOrderBeans
	 */
	public List<AdOrderBean> getAdOrderBeans()
	{
		// Returns the stored list itself, not a copy. Adding to or removing from it changes this
		// bean's list without calling setModified.
		return this.collAdOrderBeans;
	}

	public void setAdOrderBeans(List<AdOrderBean> collAdOrderBeans)
	{
		// Null is kept as null, not turned into an empty list, so callers reading the getter must
		// handle both null and empty.
		if (collAdOrderBeans == null)
		{
			this.collAdOrderBeans = null;
		} else
		{
			// Shallow copy: later changes to the caller's list are not seen here, but the element
			// beans are shared. Unlike the field setters, none of the list setters marks the
			// object modified.
			this.collAdOrderBeans = new ArrayList<AdOrderBean>(
					collAdOrderBeans);
		}
	}

	/**
	 * Same holder pattern as collAdOrderBeans: null until set, copied on set, returned as is on
	 * get.
	 */
	protected List<CastIpBean> collCastIpBeans;

	/**
	 * Collection to store aggregation of collCastIpBeans
	 */
	public List<CastIpBean> getCastIpBeans()
	{
		return this.collCastIpBeans;
	}

	public void setCastIpBeans(List<CastIpBean> collCastIpBeans)
	{
		if (collCastIpBeans == null)
		{
			this.collCastIpBeans = null;
		} else
		{
			this.collCastIpBeans = new ArrayList<CastIpBean>(
					collCastIpBeans);
		}
	}

	/**
	 * Contact list, copied on set and exposed directly by the getter.
	 */
	protected List<CrmContactBean> collCrmContactBeans;

	/**
	 * Collection to store aggregation of collCrmContactBeans
	 */
	public List<CrmContactBean> getCrmContactBeans()
	{
		return this.collCrmContactBeans;
	}

	public void setCrmContactBeans(List<CrmContactBean> collCrmContactBeans)
	{
		if (collCrmContactBeans == null)
		{
			this.collCrmContactBeans = null;
		} else
		{
			this.collCrmContactBeans = new ArrayList<CrmContactBean>(
					collCrmContactBeans);
		}
	}

	/**
	 * Follows the same null-or-copy rule; the getter's result is this bean's own list.
	 */
	protected List<CrmAgentCustomerBean> collCrmAgentCustomerBeans;

	/**
	 * Collection to store aggregation of collCrmAgentCustomerBeans
	 */
	public List<CrmAgentCustomerBean> getCrmAgentCustomerBeans()
	{
		return this.collCrmAgentCustomerBeans;
	}

	public void setCrmAgentCustomerBeans(List<CrmAgentCustomerBean> collCrmAgentCustomerBeans)
	{
		if (collCrmAgentCustomerBeans == null)
		{
			this.collCrmAgentCustomerBeans = null;
		} else
		{
			this.collCrmAgentCustomerBeans = new ArrayList<CrmAgentCustomerBean>(
					collCrmAgentCustomerBeans);
		}
	}
	
	/**
	 * Another copied list. Callers that need to change it in place can use the returned reference.
	 */
	protected List<CrmUserCustomerBean> collCrmUserCustomerBeans;

	/**
	 * Collection to store aggregation of collCrmUserCustomerBeans
	 */
	public List<CrmUserCustomerBean> getCrmUserCustomerBeans()
	{
		return this.collCrmUserCustomerBeans;
	}

	public void setCrmUserCustomerBeans(List<CrmUserCustomerBean> collCrmUserCustomerBeans)
	{
		if (collCrmUserCustomerBeans == null)
		{
			this.collCrmUserCustomerBeans = null;
		} else
		{
			this.collCrmUserCustomerBeans = new ArrayList<CrmUserCustomerBean>(
					collCrmUserCustomerBeans);
		}
	}
	
	/**
	 * Brief list, stored as a fresh ArrayList copy of the argument.
	 */
	protected List<CrmBriefBean> collCrmBriefBeans;

	/**
	 * Collection to store aggregation of collCrmBriefBeans
	 */
	public List<CrmBriefBean> getCrmBriefBeans()
	{
		return this.collCrmBriefBeans;
	}

	public void setCrmBriefBeans(List<CrmBriefBean> collCrmBriefBeans)
	{
		if (collCrmBriefBeans == null)
		{
			this.collCrmBriefBeans = null;
		} else
		{
			this.collCrmBriefBeans = new ArrayList<CrmBriefBean>(collCrmBriefBeans);
		}
	}
	
	/**
	 * Diary list, handled like the others: null stays null and a non-null list is copied.
	 */
	protected List<CrmDiaryCustomerBean> collCrmDiaryCustomerBeans;

	/**
	 * Collection to store aggregation of collCrmDiaryCustomerBeans
	 */
	public List<CrmDiaryCustomerBean> getCrmDiaryCustomerBeans()
	{
		return this.collCrmDiaryCustomerBeans;
	}

	public void setCrmDiaryCustomerBeans(List<CrmDiaryCustomerBean> collCrmDiaryCustomerBeans)
	{
		if (collCrmDiaryCustomerBeans == null)
		{
			this.collCrmDiaryCustomerBeans = null;
		} else
		{
			this.collCrmDiaryCustomerBeans = new ArrayList<CrmDiaryCustomerBean>(collCrmDiaryCustomerBeans);
		}
	}

	/**
	 * Charge-user list, with the same copy-on-set and live-reference-on-get behaviour.
	 */
	protected List<CrmChargeuserCustomerBean> collCrmChargeuserCustomerBeans;

	/**
	 * Collection to store aggregation of collCrmChargeuserCustomerBeans
	 */
	public List<CrmChargeuserCustomerBean> getCrmChargeuserCustomerBeans()
	{
		return this.collCrmChargeuserCustomerBeans;
	}

	public void setCrmChargeuserCustomerBeans(List<CrmChargeuserCustomerBean> collCrmChargeuserCustomerBeans)
	{
		if (collCrmChargeuserCustomerBeans == null)
		{
			this.collCrmChargeuserCustomerBeans = null;
		} else
		{
			this.collCrmChargeuserCustomerBeans = new ArrayList<CrmChargeuserCustomerBean>(collCrmChargeuserCustomerBeans);
		}
	}
	
	/**
	 * History order list, kept separate from collAdOrderBeans; neither setter touches the other
	 * list.
	 */
	protected List<HistoryAdOrderBean> collHistoryAdOrderBeans;

	/**
	 * Collection to store aggregation of collHistoryAdOrderBeans
	 */
	public List<HistoryAdOrderBean> getHistoryAdOrderBeans()
	{
		return this.collHistoryAdOrderBeans;
	}

	public void setHistoryAdOrderBeans(List<HistoryAdOrderBean> collHistoryAdOrderBeans)
	{
		if (collHistoryAdOrderBeans == null)
		{
			this.collHistoryAdOrderBeans = null;
		} else
		{
			this.collHistoryAdOrderBeans = new ArrayList<HistoryAdOrderBean>(collHistoryAdOrderBeans);
		}
	}
	
	/**
	 * Order list under its own field, independent of collAdOrderBeans and collHistoryAdOrderBeans.
	 */
	protected List<CrmOrderBean> collCrmOrderBeans;

	/**
	 * Collection to store aggregation of collCrmOrderBeans
	 */
	public List<CrmOrderBean> getCrmOrderBeans()
	{
		return this.collCrmOrderBeans;
	}

	public void setCrmOrderBeans(List<CrmOrderBean> collCrmOrderBeans)
	{
		if (collCrmOrderBeans == null)
		{
			this.collCrmOrderBeans = null;
		} else
		{
			this.collCrmOrderBeans = new ArrayList<CrmOrderBean>(collCrmOrderBeans);
		}
	}
	
	/**
	 * Advertising fee list, copied on set like every other collection here.
	 */
	protected List<CrmOrderAdvertisingFeeBean> collCrmOrderAdvertisingFeeBeans;

	/**
	 * Collection to store aggregation of collCrmOrderAdvertisingFeeBeans
	 */
	public List<CrmOrderAdvertisingFeeBean> getCrmOrderAdvertisingFeeBeans()
	{
		return this.collCrmOrderAdvertisingFeeBeans;
	}

	public void setCrmOrderAdvertisingFeeBeans(List<CrmOrderAdvertisingFeeBean> collCrmOrderAdvertisingFeeBeans)
	{
		if (collCrmOrderAdvertisingFeeBeans == null)
		{
			this.collCrmOrderAdvertisingFeeBeans = null;
		} else
		{
			this.collCrmOrderAdvertisingFeeBeans = new ArrayList<CrmOrderAdvertisingFeeBean>(collCrmOrderAdvertisingFeeBeans);
		}
	}
	
	/**
	 * Credit list, with the same null handling and shallow copy.
	 */
	protected List<CrmCreditBean> collCrmCreditBeans;

	/**
	 * Collection to store aggregation of collCrmCreditBeans
	 */
	public List<CrmCreditBean> getCrmCreditBeans()
	{
		return this.collCrmCreditBeans;
	}

	public void setCrmCreditBeans(List<CrmCreditBean> collCrmCreditBeans)
	{
		if (collCrmCreditBeans == null)
		{
			this.collCrmCreditBeans = null;
		} else
		{
			this.collCrmCreditBeans = new ArrayList<CrmCreditBean>(collCrmCreditBeans);
		}
	}
	
	/**
	 * The type and accessor names are used as spelled, so callers must match them exactly.
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBakBean> collCrmOrderAdvertisingFeeMoidfyBakBeans;

	/**
	 * Collection to store aggregation of collCrmOrderAdvertisingFeeMoidfyBakBeans
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBakBean> getCrmOrderAdvertisingFeeMoidfyBakBeans()
	{
		return this.collCrmOrderAdvertisingFeeMoidfyBakBeans;
	}

	public void setCrmOrderAdvertisingFeeMoidfyBakBeans(List<CrmOrderAdvertisingFeeMoidfyBakBean> collCrmOrderAdvertisingFeeMoidfyBakBeans)
	{
		if (collCrmOrderAdvertisingFeeMoidfyBakBeans == null)
		{
			this.collCrmOrderAdvertisingFeeMoidfyBakBeans = null;
		} else
		{
			this.collCrmOrderAdvertisingFeeMoidfyBakBeans = new ArrayList<CrmOrderAdvertisingFeeMoidfyBakBean>(collCrmOrderAdvertisingFeeMoidfyBakBeans);
		}
	}
	
	/**
	 * Buying brief list, the last collection, following the same pattern as the rest.
	 */
	protected List<CrmBuyingBriefBean> collCrmBuyingBriefBeans;

	/**
	 * Collection to store aggregation of collCrmBuyingBriefBeans
	 */
	public List<CrmBuyingBriefBean> getCrmBuyingBriefBeans()
	{
		return this.collCrmBuyingBriefBeans;
	}

	public void setCrmBuyingBriefBeans(List<CrmBuyingBriefBean> collCrmBuyingBriefBeans)
	{
		if (collCrmBuyingBriefBeans == null)
		{
			this.collCrmBuyingBriefBeans = null;
		} else
		{
			// An empty argument list yields an empty copy, which is different from the null stored
			// when the argument is null.
			this.collCrmBuyingBriefBeans = new ArrayList<CrmBuyingBriefBean>(collCrmBuyingBriefBeans);
		}
	}
}
