package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CastIpBean;
import com.youku.ad.om.bean.CrmAgentCustomerBean;
import com.youku.ad.om.bean.CrmBriefBean;
import com.youku.ad.om.bean.CrmBuyingBriefBean;
import com.youku.ad.om.bean.CrmChargeuserCustomerBean;
import com.youku.ad.om.bean.CrmCompanyBean;
import com.youku.ad.om.bean.CrmContactBean;
import com.youku.ad.om.bean.CrmCreditBean;
import com.youku.ad.om.bean.CrmCustomerInfoBean;
import com.youku.ad.om.bean.CrmDiaryCustomerBean;
import com.youku.ad.om.bean.CrmOrderAdvertisingFeeBean;
import com.youku.ad.om.bean.CrmOrderAdvertisingFeeMoidfyBakBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmUserCustomerBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.FCustomerCompanyBean;
import com.youku.ad.om.bean.HistoryAdOrderBean;
import com.youku.ad.om.bean.ProvinceNameBean;
import com.youku.ad.om.bean.UserSubTypeBean;
import com.youku.ad.om.bean.UserTypeBean;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base row object for a customer. It holds one field per column, a cache for each related parent
 * object, and lists of loaded child rows. An int foreign key of 0 means no related row, and a null
 * provinceId means no province. A child list left null means it was never loaded.
 */
public abstract class BaseCustomer extends BaseObject {

  /** Serial version */
  private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance is shared by every customer object and is returned by getPeer.
     */
    private static final CustomerPeer peer = new CustomerPeer();

  /** the value for the id field */
  private int id;

  /** the value for the agent_id field */
  private int agentId;

  /** the value for the name field */
  private String name;

  /** the value for the description field */
  private String description;

  /** the value for the linkman field */
  private String linkman;

  /** the value for the link_method field */
  private String linkMethod;

  /** the value for the system_user field */
  private String systemUser;

  /** the value for the insert_date field */
  private Date insertDate;

  /** the value for the status field */
  private String status;

  /** the value for the country field */
  private String country;

  /** the value for the province field */
  private String province;

  /** the value for the city field */
  private String city;

  /** the value for the address field */
  private String address;

  /** the value for the postcode field */
  private String postcode;

  /** the value for the website field */
  private String website;

  /** the value for the ip field */
  private String ip;

  /** the value for the user_type_id field */
  private int userTypeId;

  /** the value for the user_sub_type_id field */
  private int userSubTypeId;

  /** the value for the level field */
  private String level;

  /** the value for the money field */
  private int money;

  /** the value for the money_confirm field */
  private int moneyConfirm;

  /** the value for the orders field */
  private int orders;

  /** the value for the isregister field */
  private int isregister;

  /** the value for the province_id field */
  private String provinceId;

  /** the value for the crm_company_id_01 field */
  private int crmCompanyId01;

  /** the value for the crm_company_id_02 field */
  private int crmCompanyId02;

  /** the value for the crm_company_id_03 field */
  private int crmCompanyId03;

  /** the value for the new_customer_info field */
  private int newCustomerInfo;

  /** the value for the first_order_sign_date field */
  private Date firstOrderSignDate;

  /** the value for the f_customer_company_id field */
  private int fCustomerCompanyId;

    /**
     * Cached referenced objects. getBean converts them when they are set. copyInto never copies
     * them; a copy keeps only the matching id columns.
     */
    private CrmCustomerInfo aCrmCustomerInfo;

  /** The complete CrmCompany object. */
  private CrmCompany aCrmCompanyRelatedByCrmCompanyId01;

  /** The complete CrmCompany object. */
  private CrmCompany aCrmCompanyRelatedByCrmCompanyId02;

  /** The complete CrmCompany object. */
  private CrmCompany aCrmCompanyRelatedByCrmCompanyId03;

  /** The complete ProvinceName object. */
  private ProvinceName aProvinceName;

  /** The complete Agent object. */
  private Agent aAgent;

  /** The complete UserType object. */
  private UserType aUserType;

  /** The complete UserSubType object. */
  private UserSubType aUserSubType;

  /** The complete FCustomerCompany object. */
  private FCustomerCompany aFCustomerCompany;

    /**
     * Dependent-row lists. Null means the list was never filled in. save and getBean skip a null
     * list, and a deep copy leaves the target's list null. An empty list is walked and does
     * nothing.
     */
    protected List<AdOrder> collAdOrders;

    /**
     * Criteria of the last query. A later call reruns the query only when its criteria differ from
     * this.
     */
    private Criteria lastAdOrdersCriteria = null;

    /**
     * Cached CastIp rows for this customer. Null means not loaded yet; all the CastIp getters
     * share this list.
     */
    protected List<CastIp> collCastIps;

    /**
     * Criteria of the last CastIp query, used to skip repeat queries.
     */
    private Criteria lastCastIpsCriteria = null;

    /**
     * Cached contacts for this customer. Null means not loaded yet; all the contact getters share
     * this list.
     */
    protected List<CrmContact> collCrmContacts;

    /**
     * Criteria of the last contact query, used to skip repeat queries.
     */
    private Criteria lastCrmContactsCriteria = null;

  /**
   * Collection to store aggregation of collCrmAgentCustomers
   */
    protected List<CrmAgentCustomer> collCrmAgentCustomers;

    /** criteria of the last lookup of collCrmAgentCustomers */
    private Criteria lastCrmAgentCustomersCriteria = null;

  /**
   * Collection to store aggregation of collCrmUserCustomers
   */
    protected List<CrmUserCustomer> collCrmUserCustomers;

    /** criteria of the last lookup of collCrmUserCustomers */
    private Criteria lastCrmUserCustomersCriteria = null;

    /**
     * All the CrmBrief join getters fill this one list and compare against one stored criteria. A
     * call through one join with criteria equal to the last call through another therefore returns
     * the list the other join loaded.
     */
    protected List<CrmBrief> collCrmBriefs;

    /**
     * Null until a CrmBrief getter or initCrmBriefs first runs. After a getter it refers to the
     * Criteria object the caller passed in; no copy is made here.
     */
    private Criteria lastCrmBriefsCriteria = null;

    /**
     * Null means not loaded. initCrmDiaryCustomers or any getter sets it, and every getter and
     * join getter here writes to it.
     */
    protected List<CrmDiaryCustomer> collCrmDiaryCustomers;

    /** criteria of the last lookup of collCrmDiaryCustomers */
    private Criteria lastCrmDiaryCustomersCriteria = null;

    /**
     * Null means not loaded. initCrmChargeuserCustomers or any getter sets it, and the join
     * getters share it with the plain getters.
     */
    protected List<CrmChargeuserCustomer> collCrmChargeuserCustomers;

    /** criteria of the last lookup of collCrmChargeuserCustomers */
    private Criteria lastCrmChargeuserCustomersCriteria = null;

    /**
     * One cache serves every HistoryAdOrder join getter, and null means not loaded yet. After one
     * join has filled it, another join with an equal criteria returns those rows without running
     * its own join.
     */
    protected List<HistoryAdOrder> collHistoryAdOrders;

    /**
     * Holds the caller's own Criteria object, not a copy. If a caller passes the same instance
     * again, the CUSTOMER_ID add also changes this stored object. The equality check then always
     * passes and the cached list is returned without a query.
     */
    private Criteria lastHistoryAdOrdersCriteria = null;

    /**
     * Shared by getCrmOrders and every CrmOrder join getter. Null means not loaded, and
     * addCrmOrder appends to it.
     */
    protected List<CrmOrder> collCrmOrders;

    /**
     * Caller's criteria from the last CrmOrder load, stored by reference, including the
     * CUSTOMER_ID condition when one was added.
     */
    private Criteria lastCrmOrdersCriteria = null;

  /**
   * Collection to store aggregation of collCrmOrderAdvertisingFees
   */
    protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;

    /** criteria of the last lookup of collCrmOrderAdvertisingFees */
    private Criteria lastCrmOrderAdvertisingFeesCriteria = null;

	/**
	 * Null means not yet loaded. Every CrmCredit getter below, plain or joined, reads and replaces
	 * this one list, so a later call with other criteria or another join overwrites what an
	 * earlier call returned.
	 */
	protected List<CrmCredit> collCrmCredits;

	/**
	 * Criteria of the last CrmCredit fetch, held as the caller's own object. If the caller changes
	 * that object afterwards, the next equality check compares against the changed state.
	 */
	private Criteria lastCrmCreditsCriteria = null;

  /**
   * Collection to store aggregation of collCrmOrderAdvertisingFeeMoidfyBaks
   */
    protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;

    /** criteria of the last lookup of collCrmOrderAdvertisingFeeMoidfyBaks */
    private Criteria lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = null;

  /**
   * Collection to store aggregation of collCrmBuyingBriefs
   */
    protected List<CrmBuyingBrief> collCrmBuyingBriefs;

    /** criteria of the last lookup of collCrmBuyingBriefs */
    private Criteria lastCrmBuyingBriefsCriteria = null;

	/**
	 * Built on the first call to getFieldNames and then shared by all instances.
	 */
	private static List<String> fieldNames = null;

    /**
     * Re-entry guard for save. It is true only while a save of this object is running.
     */
    private boolean alreadyInSave = false;

  /**
   * Get the Id
   *
   * @return int
   */
  public int getId() {
    return id;
  }

  /**
   * Set the value of Id
   *
   * @param v new value
   */
  public void setId(int v) throws  TorqueException
  {

    // The modified flag is raised only on a real change, but the child updates below run on every
    // call, even when v equals the current id.
    if (this.id != v)
    {
      this.id = v;
      setModified(true);
    }


        // update associated AdOrder
        if (collAdOrders != null)
        {
            // Only child lists already loaded into memory (non-null) are updated. Child rows that
            // were never fetched are not touched here and keep whatever customer key they had.
            for (int i = 0; i < collAdOrders.size(); i++)
            {
                // Each loaded child gets the new key so that saving it still points at this
                // customer. An empty list changes nothing.
                collAdOrders.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CastIp
        if (collCastIps != null)
        {
            for (int i = 0; i < collCastIps.size(); i++)
            {
                collCastIps.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmContact
        if (collCrmContacts != null)
        {
            for (int i = 0; i < collCrmContacts.size(); i++)
            {
                collCrmContacts.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmAgentCustomer
        if (collCrmAgentCustomers != null)
        {
            for (int i = 0; i < collCrmAgentCustomers.size(); i++)
            {
                collCrmAgentCustomers.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmUserCustomer
        if (collCrmUserCustomers != null)
        {
            for (int i = 0; i < collCrmUserCustomers.size(); i++)
            {
                collCrmUserCustomers.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmBrief
        if (collCrmBriefs != null)
        {
            for (int i = 0; i < collCrmBriefs.size(); i++)
            {
                collCrmBriefs.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmDiaryCustomer
        if (collCrmDiaryCustomers != null)
        {
            for (int i = 0; i < collCrmDiaryCustomers.size(); i++)
            {
                collCrmDiaryCustomers.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmChargeuserCustomer
        if (collCrmChargeuserCustomers != null)
        {
            for (int i = 0; i < collCrmChargeuserCustomers.size(); i++)
            {
                collCrmChargeuserCustomers.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated HistoryAdOrder
        if (collHistoryAdOrders != null)
        {
            for (int i = 0; i < collHistoryAdOrders.size(); i++)
            {
                collHistoryAdOrders.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmOrder
        if (collCrmOrders != null)
        {
            for (int i = 0; i < collCrmOrders.size(); i++)
            {
                collCrmOrders.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmOrderAdvertisingFee
        if (collCrmOrderAdvertisingFees != null)
        {
            for (int i = 0; i < collCrmOrderAdvertisingFees.size(); i++)
            {
                collCrmOrderAdvertisingFees.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmCredit
        if (collCrmCredits != null)
        {
            for (int i = 0; i < collCrmCredits.size(); i++)
            {
                collCrmCredits.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmOrderAdvertisingFeeMoidfyBak
        if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
        {
            for (int i = 0; i < collCrmOrderAdvertisingFeeMoidfyBaks.size(); i++)
            {
                collCrmOrderAdvertisingFeeMoidfyBaks.get(i)
                        .setCustomerId(v);
            }
        }

        // update associated CrmBuyingBrief
        if (collCrmBuyingBriefs != null)
        {
            for (int i = 0; i < collCrmBuyingBriefs.size(); i++)
            {
                collCrmBuyingBriefs.get(i)
                        .setCustomerId(v);
            }
        }
  }

  /**
   * Get the AgentId
   *
   * @return int
   */
  public int getAgentId()
  {
    return agentId;
  }

  /**
   * Set the value of AgentId
   *
   * @param v new value
   */
  public void setAgentId(int v) throws  TorqueException
  {

    if (this.agentId != v)
    {
      this.agentId = v;
      setModified(true);
    }

    // The cached Agent is dropped when its id no longer matches the key, so a stale parent is not
    // kept against a new key. This check runs even when agentId did not change.
    if (aAgent != null && aAgent.getId() != v)
    {
      aAgent = null;
    }
  }

  /**
   * Get the Name
   *
   * @return String
   */
  public String getName()
  {
    return name;
  }

  /**
   * Set the value of Name
   *
   * @param v new value
   */
  public void setName(String v)
  {

    // ObjectUtils.equals treats two nulls as equal, so writing the same string or null over null
    // leaves the modified flag untouched.
    if (!ObjectUtils.equals(this.name, v))
    {
      this.name = v;
      setModified(true);
    }


  }

  /**
   * Get the Description
   *
   * @return String
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Set the value of Description
   *
   * @param v new value
   */
  public void setDescription(String v)
  {

    if (!ObjectUtils.equals(this.description, v))
    {
      this.description = v;
      setModified(true);
    }


  }

  /**
   * Get the Linkman
   *
   * @return String
   */
  public String getLinkman()
  {
    return linkman;
  }

  /**
   * Set the value of Linkman
   *
   * @param v new value
   */
  public void setLinkman(String v)
  {

    if (!ObjectUtils.equals(this.linkman, v))
    {
      this.linkman = v;
      setModified(true);
    }


  }

  /**
   * Get the LinkMethod
   *
   * @return String
   */
  public String getLinkMethod()
  {
    return linkMethod;
  }

  /**
   * Set the value of LinkMethod
   *
   * @param v new value
   */
  public void setLinkMethod(String v)
  {

    if (!ObjectUtils.equals(this.linkMethod, v))
    {
      this.linkMethod = v;
      setModified(true);
    }


  }

  /**
   * Get the SystemUser
   *
   * @return String
   */
  public String getSystemUser()
  {
    return systemUser;
  }

  /**
   * Set the value of SystemUser
   *
   * @param v new value
   */
  public void setSystemUser(String v)
  {

    if (!ObjectUtils.equals(this.systemUser, v))
    {
      this.systemUser = v;
      setModified(true);
    }


  }

  /**
   * Get the InsertDate
   *
   * @return Date
   */
  public Date getInsertDate()
  {
    return insertDate;
  }

  /**
   * Set the value of InsertDate
   *
   * @param v new value
   */
  public void setInsertDate(Date v)
  {

    // Dates are compared with equals, so the same instant counts as unchanged. The caller's Date
    // reference is stored, not copied, so mutating it afterwards changes this field without
    // setting the modified flag.
    if (!ObjectUtils.equals(this.insertDate, v))
    {
      this.insertDate = v;
      setModified(true);
    }


  }

  /**
   * Get the Status
   *
   * @return String
   */
  public String getStatus()
  {
    return status;
  }

  /**
   * Set the value of Status
   *
   * @param v new value
   */
  public void setStatus(String v)
  {

    if (!ObjectUtils.equals(this.status, v))
    {
      this.status = v;
      setModified(true);
    }


  }

  /**
   * Get the Country
   *
   * @return String
   */
  public String getCountry()
  {
    return country;
  }

  /**
   * Set the value of Country
   *
   * @param v new value
   */
  public void setCountry(String v)
  {

    if (!ObjectUtils.equals(this.country, v))
    {
      this.country = v;
      setModified(true);
    }


  }

  /**
   * Get the Province
   *
   * @return String
   */
  public String getProvince()
  {
    return province;
  }

  /**
   * Set the value of Province
   *
   * @param v new value
   */
  public void setProvince(String v)
  {

    if (!ObjectUtils.equals(this.province, v))
    {
      this.province = v;
      setModified(true);
    }


  }

  /**
   * Get the City
   *
   * @return String
   */
  public String getCity()
  {
    return city;
  }

  /**
   * Set the value of City
   *
   * @param v new value
   */
  public void setCity(String v)
  {

    if (!ObjectUtils.equals(this.city, v))
    {
      this.city = v;
      setModified(true);
    }


  }

  /**
   * Get the Address
   *
   * @return String
   */
  public String getAddress()
  {
    return address;
  }

  /**
   * Set the value of Address
   *
   * @param v new value
   */
  public void setAddress(String v)
  {

    if (!ObjectUtils.equals(this.address, v))
    {
      this.address = v;
      setModified(true);
    }


  }

  /**
   * Get the Postcode
   *
   * @return String
   */
  public String getPostcode()
  {
    return postcode;
  }

  /**
   * Set the value of Postcode
   *
   * @param v new value
   */
  public void setPostcode(String v)
  {

    if (!ObjectUtils.equals(this.postcode, v))
    {
      this.postcode = v;
      setModified(true);
    }


  }

  /**
   * Get the Website
   *
   * @return String
   */
  public String getWebsite()
  {
    return website;
  }

  /**
   * Set the value of Website
   *
   * @param v new value
   */
  public void setWebsite(String v)
  {

    if (!ObjectUtils.equals(this.website, v))
    {
      this.website = v;
      setModified(true);
    }


  }

  /**
   * Get the Ip
   *
   * @return String
   */
  public String getIp()
  {
    return ip;
  }

  /**
   * Set the value of Ip
   *
   * @param v new value
   */
  public void setIp(String v)
  {

    if (!ObjectUtils.equals(this.ip, v))
    {
      this.ip = v;
      setModified(true);
    }


  }

  /**
   * Get the UserTypeId
   *
   * @return int
   */
  public int getUserTypeId()
  {
    return userTypeId;
  }

  /**
   * Set the value of UserTypeId
   *
   * @param v new value
   */
  public void setUserTypeId(int v) throws  TorqueException
  {

    if (this.userTypeId != v)
    {
      this.userTypeId = v;
      setModified(true);
    }

    // The cached UserType is dropped on a key mismatch, following the same rule as the agent
    // cache.
    if (aUserType != null && aUserType.getId() != v)
    {
      aUserType = null;
    }
  }

  /**
   * Get the UserSubTypeId
   *
   * @return int
   */
  public int getUserSubTypeId()
  {
    return userSubTypeId;
  }

  /**
   * Set the value of UserSubTypeId
   *
   * @param v new value
   */
  public void setUserSubTypeId(int v) throws  TorqueException
  {

    if (this.userSubTypeId != v)
    {
      this.userSubTypeId = v;
      setModified(true);
    }

    // The cached UserSubType is dropped on a key mismatch.
    if (aUserSubType != null && aUserSubType.getId() != v)
    {
      aUserSubType = null;
    }
  }

  /**
   * Get the Level
   *
   * @return String
   */
  public String getLevel()
  {
    return level;
  }

  /**
   * Set the value of Level
   *
   * @param v new value
   */
  public void setLevel(String v)
  {

    if (!ObjectUtils.equals(this.level, v))
    {
      this.level = v;
      setModified(true);
    }


  }

  /**
   * Get the Money
   *
   * @return int
   */
  public int getMoney()
  {
    return money;
  }

  /**
   * Set the value of Money
   *
   * @param v new value
   */
  public void setMoney(int v)
  {

    // Ints are compared directly, with no range check, so zero and negative amounts are stored as
    // given.
    if (this.money != v)
    {
      this.money = v;
      setModified(true);
    }


  }

  /**
   * Get the MoneyConfirm
   *
   * @return int
   */
  public int getMoneyConfirm()
  {
    return moneyConfirm;
  }

  /**
   * Set the value of MoneyConfirm
   *
   * @param v new value
   */
  public void setMoneyConfirm(int v)
  {

    if (this.moneyConfirm != v)
    {
      this.moneyConfirm = v;
      setModified(true);
    }


  }

  /**
   * Get the Orders
   *
   * @return int
   */
  public int getOrders()
  {
    return orders;
  }

  /**
   * Set the value of Orders
   *
   * @param v new value
   */
  public void setOrders(int v)
  {

    if (this.orders != v)
    {
      this.orders = v;
      setModified(true);
    }


  }

  /**
   * Get the Isregister
   *
   * @return int
   */
  public int getIsregister()
  {
    return isregister;
  }

  /**
   * Set the value of Isregister
   *
   * @param v new value
   */
  public void setIsregister(int v)
  {

    // Any int is accepted, since no check limits the value to a flag range.
    if (this.isregister != v)
    {
      this.isregister = v;
      setModified(true);
    }


  }

  /**
   * Get the ProvinceId
   *
   * @return String
   */
  public String getProvinceId()
  {
    return provinceId;
  }

  /**
   * Set the value of ProvinceId
   *
   * @param v new value
   */
  public void setProvinceId(String v) throws  TorqueException
  {

    if (!ObjectUtils.equals(this.provinceId, v))
    {
      this.provinceId = v;
      setModified(true);
    }

    // The comparison is null-safe, so setting the key to null also drops any cached ProvinceName.
    if (aProvinceName != null && !ObjectUtils.equals(aProvinceName.getId(), v))
    {
      aProvinceName = null;
    }
  }

  /**
   * Get the CrmCompanyId01
   *
   * @return int
   */
  public int getCrmCompanyId01()
  {
    return crmCompanyId01;
  }

  /**
   * Set the value of CrmCompanyId01
   *
   * @param v new value
   */
  public void setCrmCompanyId01(int v) throws  TorqueException
  {

    if (this.crmCompanyId01 != v)
    {
      this.crmCompanyId01 = v;
      setModified(true);
    }

    // The three company keys are independent, and each has its own cache. Only the cache tied to
    // crmCompanyId01 is cleared here.
    if (aCrmCompanyRelatedByCrmCompanyId01 != null && aCrmCompanyRelatedByCrmCompanyId01.getId() != v)
    {
      aCrmCompanyRelatedByCrmCompanyId01 = null;
    }
  }

  /**
   * Get the CrmCompanyId02
   *
   * @return int
   */
  public int getCrmCompanyId02()
  {
    return crmCompanyId02;
  }

  /**
   * Set the value of CrmCompanyId02
   *
   * @param v new value
   */
  public void setCrmCompanyId02(int v) throws  TorqueException
  {

    if (this.crmCompanyId02 != v)
    {
      this.crmCompanyId02 = v;
      setModified(true);
    }

    // Only the cache tied to crmCompanyId02 is cleared here.
    if (aCrmCompanyRelatedByCrmCompanyId02 != null && aCrmCompanyRelatedByCrmCompanyId02.getId() != v)
    {
      aCrmCompanyRelatedByCrmCompanyId02 = null;
    }
  }

  /**
   * Get the CrmCompanyId03
   *
   * @return int
   */
  public int getCrmCompanyId03()
  {
    return crmCompanyId03;
  }

  /**
   * Set the value of CrmCompanyId03
   *
   * @param v new value
   */
  public void setCrmCompanyId03(int v) throws  TorqueException
  {

    if (this.crmCompanyId03 != v)
    {
      this.crmCompanyId03 = v;
      setModified(true);
    }

    // Only the cache tied to crmCompanyId03 is cleared here.
    if (aCrmCompanyRelatedByCrmCompanyId03 != null && aCrmCompanyRelatedByCrmCompanyId03.getId() != v)
    {
      aCrmCompanyRelatedByCrmCompanyId03 = null;
    }
  }

  /**
   * Get the NewCustomerInfo
   *
   * @return int
   */
  public int getNewCustomerInfo()
  {
    return newCustomerInfo;
  }

  /**
   * Set the value of NewCustomerInfo
   *
   * @param v new value
   */
  public void setNewCustomerInfo(int v) throws  TorqueException
  {

    if (this.newCustomerInfo != v)
    {
      this.newCustomerInfo = v;
      setModified(true);
    }

    // The cached CrmCustomerInfo is dropped when its id differs from the new key.
    if (aCrmCustomerInfo != null && aCrmCustomerInfo.getId() != v)
    {
      aCrmCustomerInfo = null;
    }
  }

  /**
   * Get the FirstOrderSignDate
   *
   * @return Date
   */
  public Date getFirstOrderSignDate()
  {
    return firstOrderSignDate;
  }

  /**
   * Set the value of FirstOrderSignDate
   *
   * @param v new value
   */
  public void setFirstOrderSignDate(Date v)
  {

    // This has the same reference storage and equality rule as insertDate.
    if (!ObjectUtils.equals(this.firstOrderSignDate, v))
    {
      this.firstOrderSignDate = v;
      setModified(true);
    }


  }

  /**
   * Get the FCustomerCompanyId
   *
   * @return int
   */
  public int getFCustomerCompanyId()
  {
    return fCustomerCompanyId;
  }

  /**
   * Set the value of FCustomerCompanyId
   *
   * @param v new value
   */
  public void setFCustomerCompanyId(int v) throws  TorqueException
  {

    if (this.fCustomerCompanyId != v)
    {
      this.fCustomerCompanyId = v;
      setModified(true);
    }

    // The cached FCustomerCompany is dropped when its id differs from the new key.
    if (aFCustomerCompany != null && aFCustomerCompany.getId() != v)
    {
      aFCustomerCompany = null;
    }
  }

  /**
   * Declares an association between this object and a CrmCustomerInfo
   * object.
   *
   * @param v CrmCustomerInfo
   * @throws TorqueException
   */
  public void setCrmCustomerInfo(CrmCustomerInfo v) throws TorqueException
  {
        if (v == null)
        {
            // A null association is stored as key 0, which the getters treat as no related row.
            setNewCustomerInfo(0);
        }
        else
        {
            // The key is copied from v at this moment. A later change to v's id is not reflected
            // in newCustomerInfo.
            setNewCustomerInfo(v.getId());
        }
    // The cache is assigned after the key setter, so it always ends up as v, including null.
    aCrmCustomerInfo = v;
  }


  /**
   * Returns the associated CrmCustomerInfo object.
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly.
   * @return associated CrmCustomerInfo object
   * @throws TorqueException
   */
  public CrmCustomerInfo getCrmCustomerInfo() throws TorqueException
  {
    // A key of 0 skips the lookup and returns null. Once fetched, the object stays cached, so
    // later calls return it without querying again even if the row has changed. A failed
    // retrieveByPK throws TorqueException and leaves the cache null.
    if (aCrmCustomerInfo == null && (this.newCustomerInfo != 0))        aCrmCustomerInfo = CrmCustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(this.newCustomerInfo));

    return aCrmCustomerInfo;
  }


  /**
   * Returns the associated CrmCustomerInfo object
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly using the given connection.
   *
   * @param connection The connection to used for the retrieval.
   * @return associated CrmCustomerInfo object
   * @throws TorqueException
   */
  public CrmCustomerInfo getCrmCustomerInfo(Connection connection) throws TorqueException
  {
    // The given connection is used only when a fetch actually happens. A cached object is returned
    // as is, even if it was loaded through another connection.
    if (aCrmCustomerInfo == null && (this.newCustomerInfo != 0))        aCrmCustomerInfo = CrmCustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(this.newCustomerInfo), connection);

    return aCrmCustomerInfo;
  }


  /**
   * Provides convenient way to set a relationship based on a
   * Integer.
   *
   * @param key id of the object to relate this object to.
   */
  public void setCrmCustomerInfoKey(ObjectKey key) throws TorqueException
  {
    // The cast requires a NumberKey, and any other ObjectKey type throws ClassCastException. The
    // key's value is narrowed to int.
    setNewCustomerInfo(((NumberKey) key).intValue());
  }
  /**
   * Declares an association between this object and a CrmCompany
   * object.
   *
   * @param v CrmCompany
   * @throws TorqueException
   */
  public void setCrmCompanyRelatedByCrmCompanyId01(CrmCompany v) throws TorqueException
  {
        if (v == null)
        {
            // A null company is stored as key 0, which the getter treats as no company.
            setCrmCompanyId01(0);
        }
        else
        {
            // The key is taken from v now and does not follow later changes to v's id.
            setCrmCompanyId01(v.getId());
        }
    // The cache is assigned last, so it always equals v afterwards.
    aCrmCompanyRelatedByCrmCompanyId01 = v;
  }


  /**
   * Returns the associated CrmCompany object.
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly.
   * @return associated CrmCompany object
   * @throws TorqueException
   */
  public CrmCompany getCrmCompanyRelatedByCrmCompanyId01() throws TorqueException
  {
    // A key of 0 returns null without a query. A fetched company is cached until the key changes.
    if (aCrmCompanyRelatedByCrmCompanyId01 == null && (this.crmCompanyId01 != 0))        aCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.crmCompanyId01));

    return aCrmCompanyRelatedByCrmCompanyId01;
  }


  /**
   * Returns the associated CrmCompany object
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly using the given connection.
   *
   * @param connection The connection to used for the retrieval.
   * @return associated CrmCompany object
   * @throws TorqueException
   */
  public CrmCompany getCrmCompanyRelatedByCrmCompanyId01(Connection connection) throws TorqueException
  {
    // The connection is used only if nothing is cached yet.
    if (aCrmCompanyRelatedByCrmCompanyId01 == null && (this.crmCompanyId01 != 0))        aCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.crmCompanyId01), connection);

    return aCrmCompanyRelatedByCrmCompanyId01;
  }


  /**
   * Provides convenient way to set a relationship based on a
   * Integer.
   *
   * @param key id of the object to relate this object to.
   */
  public void setCrmCompanyRelatedByCrmCompanyId01Key(ObjectKey key) throws TorqueException
  {
    // This throws ClassCastException unless the key is a NumberKey, and the value is narrowed to
    // int.
    setCrmCompanyId01(((NumberKey) key).intValue());
  }
  /**
   * Declares an association between this object and a CrmCompany
   * object.
   *
   * @param v CrmCompany
   * @throws TorqueException
   */
  public void setCrmCompanyRelatedByCrmCompanyId02(CrmCompany v) throws TorqueException
  {
        if (v == null)
        {
            // A null company is stored as key 0.
            setCrmCompanyId02(0);
        }
        else
        {
            setCrmCompanyId02(v.getId());
        }
    // The cache is assigned after the key so it ends as v.
    aCrmCompanyRelatedByCrmCompanyId02 = v;
  }


  /**
   * Returns the associated CrmCompany object.
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly.
   * @return associated CrmCompany object
   * @throws TorqueException
   */
  public CrmCompany getCrmCompanyRelatedByCrmCompanyId02() throws TorqueException
  {
    // A key of 0 skips the lookup. The result is cached until the key changes.
    if (aCrmCompanyRelatedByCrmCompanyId02 == null && (this.crmCompanyId02 != 0))        aCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.crmCompanyId02));

    return aCrmCompanyRelatedByCrmCompanyId02;
  }


  /**
   * Returns the associated CrmCompany object
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly using the given connection.
   *
   * @param connection The connection to used for the retrieval.
   * @return associated CrmCompany object
   * @throws TorqueException
   */
  public CrmCompany getCrmCompanyRelatedByCrmCompanyId02(Connection connection) throws TorqueException
  {
    // The connection is used only on an actual fetch.
    if (aCrmCompanyRelatedByCrmCompanyId02 == null && (this.crmCompanyId02 != 0))        aCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.crmCompanyId02), connection);

    return aCrmCompanyRelatedByCrmCompanyId02;
  }


  /**
   * Provides convenient way to set a relationship based on a
   * Integer.
   *
   * @param key id of the object to relate this object to.
   */
  public void setCrmCompanyRelatedByCrmCompanyId02Key(ObjectKey key) throws TorqueException
  {
    // A NumberKey is required, and the value is narrowed to int.
    setCrmCompanyId02(((NumberKey) key).intValue());
  }
  /**
   * Declares an association between this object and a CrmCompany
   * object.
   *
   * @param v CrmCompany
   * @throws TorqueException
   */
  public void setCrmCompanyRelatedByCrmCompanyId03(CrmCompany v) throws TorqueException
  {
        if (v == null)
        {
            // A null company is stored as key 0.
            setCrmCompanyId03(0);
        }
        else
        {
            setCrmCompanyId03(v.getId());
        }
    // The cache is assigned after the key so it ends as v.
    aCrmCompanyRelatedByCrmCompanyId03 = v;
  }


  /**
   * Returns the associated CrmCompany object.
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly.
   * @return associated CrmCompany object
   * @throws TorqueException
   */
  public CrmCompany getCrmCompanyRelatedByCrmCompanyId03() throws TorqueException
  {
    // A key of 0 skips the lookup. The result is cached until the key changes.
    if (aCrmCompanyRelatedByCrmCompanyId03 == null && (this.crmCompanyId03 != 0))        aCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.crmCompanyId03));

    return aCrmCompanyRelatedByCrmCompanyId03;
  }


  /**
   * Returns the associated CrmCompany object
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly using the given connection.
   *
   * @param connection The connection to used for the retrieval.
   * @return associated CrmCompany object
   * @throws TorqueException
   */
  public CrmCompany getCrmCompanyRelatedByCrmCompanyId03(Connection connection) throws TorqueException
  {
    // The connection is used only on an actual fetch.
    if (aCrmCompanyRelatedByCrmCompanyId03 == null && (this.crmCompanyId03 != 0))        aCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.crmCompanyId03), connection);

    return aCrmCompanyRelatedByCrmCompanyId03;
  }


  /**
   * Provides convenient way to set a relationship based on a
   * Integer.
   *
   * @param key id of the object to relate this object to.
   */
  public void setCrmCompanyRelatedByCrmCompanyId03Key(ObjectKey key) throws TorqueException
  {
    // A NumberKey is required, and the value is narrowed to int.
    setCrmCompanyId03(((NumberKey) key).intValue());
  }
  /**
   * Declares an association between this object and a ProvinceName
   * object.
   *
   * @param v ProvinceName
   * @throws TorqueException
   */
  public void setProvinceName(ProvinceName v) throws TorqueException
  {
        if (v == null)
        {
            // A null ProvinceName clears the key to null, the marker for no province.
            setProvinceId((String) null);
        }
        else
        {
            setProvinceId(v.getId());
        }
    // The cache ends up as v, including null.
    aProvinceName = v;
  }


  /**
   * Returns the associated ProvinceName object.
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly.
   * @return associated ProvinceName object
   * @throws TorqueException
   */
  public ProvinceName getProvinceName() throws TorqueException
  {
    // Comparing with null through ObjectUtils.equals is a plain null check. Only null means no
    // province, so an empty string still triggers a lookup.
    if (aProvinceName == null && !ObjectUtils.equals(this.provinceId, null))        aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId));

    return aProvinceName;
  }


  /**
   * Returns the associated ProvinceName object
   * If it was not yet retrieved from the database, the object is
   * fetched lazyly using the given connection.
   *
   * @param connection The connection to used for the retrieval.
   * @return associated ProvinceName object
   * @throws TorqueException
   */
  public ProvinceName getProvinceName(Connection connection) throws TorqueException
  {
    // As above, the connection is used only when nothing is cached yet.
    if (aProvinceName == null && !ObjectUtils.equals(this.provinceId, null))        aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId), connection);

    return aProvinceName;
  }


  /**
   * Provides convenient way to set a relationship based on a
   * String.
   *
   * @param key id of the object to relate this object to.
   */
  public void setProvinceNameKey(ObjectKey key) throws TorqueException
  {
    // The string form of the key is used, so unlike the numeric relation setters, no particular
    // ObjectKey subtype is required.
    setProvinceId(key.toString());
  }
  /**
   * Declares an association between this object and a Agent
   * object.
   *
   * @param v Agent
   * @throws TorqueException
   */
  public void setAgent(Agent v) throws TorqueException
  {
        if (v == null)
        {
            // A null agent is stored as agentId 0, the no-agent marker.
            setAgentId(0);
        }
        else
        {
            // The key is copied from v now and does not track later changes to v's id.
            setAgentId(v.getId());
        }
    // The cache is set after the key setter, so it ends as v, including null.
    aAgent = v;
  }

    public Agent getAgent() throws TorqueException
    {
        // An id of 0 means no agent, so null is returned without a lookup. The first result is
        // cached in aAgent and returned on later calls without querying again.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Same as getAgent(), but the lookup runs on the caller's connection. If aAgent is already
     * cached, the connection is not used.
     */
    public Agent getAgent(Connection connection) throws TorqueException
    {
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), connection);
        }
        return aAgent;
    }

    /**
     * The key must be a NumberKey, or the cast throws ClassCastException. Its value is narrowed to
     * int.
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {
        setAgentId(((NumberKey) key).intValue());
    }

    /**
     * A null argument stores id 0, which the getters read as no reference. The object is cached as
     * given, so the next getUserType() returns it without a lookup.
     */
    public void setUserType(UserType userType) throws TorqueException
    {
        if (userType == null)
        {
            setUserTypeId(0);
        }
        else
        {
            setUserTypeId(userType.getId());
        }
        aUserType = userType;
    }

    public UserType getUserType() throws TorqueException
    {
        // Id 0 returns null without querying. The first loaded UserType is kept and returned on
        // later calls.
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(this.userTypeId));
        }
        return aUserType;
    }

    public UserType getUserType(Connection connection) throws TorqueException
    {
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(this.userTypeId), connection);
        }
        return aUserType;
    }

    /**
     * The key must be a NumberKey; the stored id is its int value.
     */
    public void setUserTypeKey(ObjectKey key) throws TorqueException
    {
        setUserTypeId(((NumberKey) key).intValue());
    }

    /**
     * Null clears the id to 0. The passed object becomes the cached value.
     */
    public void setUserSubType(UserSubType userSubType) throws TorqueException
    {
        if (userSubType == null)
        {
            setUserSubTypeId(0);
        }
        else
        {
            setUserSubTypeId(userSubType.getId());
        }
        aUserSubType = userSubType;
    }

    public UserSubType getUserSubType() throws TorqueException
    {
        // Id 0 returns null without querying; the first loaded value is cached.
        if (aUserSubType == null && (this.userSubTypeId != 0))
        {
            aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(this.userSubTypeId));
        }
        return aUserSubType;
    }

    public UserSubType getUserSubType(Connection connection) throws TorqueException
    {
        if (aUserSubType == null && (this.userSubTypeId != 0))
        {
            aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(this.userSubTypeId), connection);
        }
        return aUserSubType;
    }

    /**
     * The key must be a NumberKey; the stored id is its int value.
     */
    public void setUserSubTypeKey(ObjectKey key) throws TorqueException
    {
        setUserSubTypeId(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0. The company passed in is cached, so the getter skips the lookup.
     */
    public void setFCustomerCompany(FCustomerCompany company) throws TorqueException
    {
        if (company == null)
        {
            setFCustomerCompanyId(0);
        }
        else
        {
            setFCustomerCompanyId(company.getId());
        }
        aFCustomerCompany = company;
    }

    public FCustomerCompany getFCustomerCompany() throws TorqueException
    {
        // Id 0 returns null without querying; the first loaded company is cached.
        if (aFCustomerCompany == null && (this.fCustomerCompanyId != 0))
        {
            aFCustomerCompany = FCustomerCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerCompanyId));
        }
        return aFCustomerCompany;
    }

    public FCustomerCompany getFCustomerCompany(Connection connection) throws TorqueException
    {
        if (aFCustomerCompany == null && (this.fCustomerCompanyId != 0))
        {
            aFCustomerCompany = FCustomerCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerCompanyId), connection);
        }
        return aFCustomerCompany;
    }

    /**
     * The key must be a NumberKey; the stored id is its int value.
     */
    public void setFCustomerCompanyKey(ObjectKey key) throws TorqueException
    {
        setFCustomerCompanyId(((NumberKey) key).intValue());
    }

    /*
     * Abstract base for Customer. The add methods cast this to Customer, so they work only on
     * instances of that subclass; on any other subclass the cast throws ClassCastException.
     */
    /**
     * Creates an empty list without querying, and only when none is cached.
     */
    protected void initAdOrders()
    {
        if (collAdOrders == null)
        {
            collAdOrders = new ArrayList<AdOrder>();
            lastAdOrdersCriteria = new Criteria();
        }
    }

    /**
     * Fetching the list first means a saved customer loads its existing orders before the new one
     * is appended. The order then points back to this customer.
     */
    public void addAdOrder(AdOrder order) throws TorqueException
    {
        getAdOrders().add(order);
        order.setCustomer((com.youku.ad.om.Customer)this);
    }

    /**
     * Queries only while nothing is cached. After that, the same list is returned, including any
     * orders added to it.
     */
    public List<AdOrder> getAdOrders() throws TorqueException
    {
        if (collAdOrders == null)
        {
            collAdOrders = getAdOrders(new Criteria(10));
        }
        return collAdOrders;
    }

    public List<AdOrder> getAdOrders(Criteria criteria) throws TorqueException
    {
        if (collAdOrders == null)
        {
            // A new object has no stored rows, so an empty list is used and no query runs.
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        // This adds a customer filter to the caller's Criteria object itself. A
                        // caller reusing that object afterwards sees the extra condition.
                        criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                        criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
                        // The comparison includes the customer filter just added. Equal criteria
                        // return the cached list unchanged.
                        if (!lastAdOrdersCriteria.equals(criteria))
                        {
                            collAdOrders = AdOrderPeer.doSelect(criteria);
                        }
            }
        }
        // Kept even when no query ran, so the next call compares against this criteria.
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Queries on the given connection only while nothing is cached.
     */
    public List<AdOrder> getAdOrders(Connection connection) throws TorqueException
    {
        if (collAdOrders == null)
        {
            collAdOrders = getAdOrders(new Criteria(10), connection);
        }
        return collAdOrders;
    }



    /**
     * Same rules as getAdOrders(Criteria), but the query runs on the caller's connection.
     */
    public List<AdOrder> getAdOrders(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
                collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                 criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
                 collAdOrders = AdOrderPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
                if (!lastAdOrdersCriteria.equals(criteria))
                {
                    collAdOrders = AdOrderPeer.doSelect(criteria, con);
                }
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Unlike getAdOrders(Criteria), this checks isNew only while nothing is cached. It fills the
     * same shared list and last-criteria field, so a later getAdOrders() returns these joined
     * results.
     */
    protected List<AdOrder> getAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters. The query joins the frame order rows.
     */
    protected List<AdOrder> getAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters. The query joins the agent rows.
     */
    protected List<AdOrder> getAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters, using doSelectJoinFCustomer.
     */
    protected List<AdOrder> getAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters, using doSelectJoinFAgent.
     */
    protected List<AdOrder> getAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters, using doSelectJoinFUserType.
     */
    protected List<AdOrder> getAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    protected void initCastIps()
    {
        if (collCastIps == null)
        {
            collCastIps = new ArrayList<CastIp>();
            lastCastIpsCriteria = new Criteria();
        }
    }

    /**
     * Loads existing rows first, then appends the ip and sets its customer to this one.
     */
    public void addCastIp(CastIp ip) throws TorqueException
    {
        getCastIps().add(ip);
        ip.setCustomer((com.youku.ad.om.Customer)this);
    }

    public List<CastIp> getCastIps() throws TorqueException
    {
        if (collCastIps == null)
        {
            collCastIps = getCastIps(new Criteria(10));
        }
        return collCastIps;
    }

    public List<CastIp> getCastIps(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list. Otherwise the customer filter is added to the caller's
        // criteria and the query runs.
        if (collCastIps == null)
        {
            if (isNew())
            {
               collCastIps = new ArrayList<CastIp>();
            }
            else
            {
                        criteria.add(CastIpPeer.CUSTOMER_ID, getId() );
                        collCastIps = CastIpPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                        criteria.add(CastIpPeer.CUSTOMER_ID, getId());
                        // Equal criteria, including the added customer filter, return the cached
                        // list without querying.
                        if (!lastCastIpsCriteria.equals(criteria))
                        {
                            collCastIps = CastIpPeer.doSelect(criteria);
                        }
            }
        }
        // Stored even when no query ran, so the next call compares against it.
        lastCastIpsCriteria = criteria;

        return collCastIps;
    }


    public List<CastIp> getCastIps(Connection connection) throws TorqueException
    {
        if (collCastIps == null)
        {
            collCastIps = getCastIps(new Criteria(10), connection);
        }
        return collCastIps;
    }



    /**
     * Same rules as getCastIps(Criteria), but the query runs on the given connection.
     */
    public List<CastIp> getCastIps(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCastIps == null)
        {
            if (isNew())
            {
                collCastIps = new ArrayList<CastIp>();
            }
            else
            {
                 criteria.add(CastIpPeer.CUSTOMER_ID, getId());
                 collCastIps = CastIpPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CastIpPeer.CUSTOMER_ID, getId());
                if (!lastCastIpsCriteria.equals(criteria))
                {
                    collCastIps = CastIpPeer.doSelect(criteria, con);
                }
            }
        }
        lastCastIpsCriteria = criteria;

        return collCastIps;
    }

    /**
     * isNew is checked only while nothing is cached. The result replaces the shared CastIp list.
     */
    protected List<CastIp> getCastIpsJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        if (collCastIps == null)
        {
            if (isNew())
            {
               collCastIps = new ArrayList<CastIp>();
            }
            else
            {
                criteria.add(CastIpPeer.CUSTOMER_ID, getId() );
                collCastIps = CastIpPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastIpPeer.CUSTOMER_ID, getId());
            if (!lastCastIpsCriteria.equals(criteria))
            {
                collCastIps = CastIpPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastIpsCriteria = criteria;

        return collCastIps;
    }


    /**
     * Same caching as getCastIpsJoinAdCast, using doSelectJoinCustomer.
     */
    protected List<CastIp> getCastIpsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCastIps == null)
        {
            if (isNew())
            {
               collCastIps = new ArrayList<CastIp>();
            }
            else
            {
                criteria.add(CastIpPeer.CUSTOMER_ID, getId() );
                collCastIps = CastIpPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastIpPeer.CUSTOMER_ID, getId());
            if (!lastCastIpsCriteria.equals(criteria))
            {
                collCastIps = CastIpPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCastIpsCriteria = criteria;

        return collCastIps;
    }

    protected void initCrmContacts()
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = new ArrayList<CrmContact>();
            lastCrmContactsCriteria = new Criteria();
        }
    }

    /**
     * Loads existing contacts first, then appends the contact and points it back to this customer.
     */
    public void addCrmContact(CrmContact contact) throws TorqueException
    {
        getCrmContacts().add(contact);
        contact.setCustomer((com.youku.ad.om.Customer)this);
    }

    public List<CrmContact> getCrmContacts() throws TorqueException
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = getCrmContacts(new Criteria(10));
        }
        return collCrmContacts;
    }

    public List<CrmContact> getCrmContacts(Criteria criteria) throws TorqueException
    {
        if (collCrmContacts == null)
        {
            // A new object gets an empty list without querying. Otherwise the caller's criteria
            // gains the customer filter.
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                        criteria.add(CrmContactPeer.CUSTOMER_ID, getId() );
                        collCrmContacts = CrmContactPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                        criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
                        // Matching criteria return the cached contacts unchanged.
                        if (!lastCrmContactsCriteria.equals(criteria))
                        {
                            collCrmContacts = CrmContactPeer.doSelect(criteria);
                        }
            }
        }
        // Stored even when no query ran, so the next call compares against it.
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }


    public List<CrmContact> getCrmContacts(Connection connection) throws TorqueException
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = getCrmContacts(new Criteria(10), connection);
        }
        return collCrmContacts;
    }



    /**
     * Same rules as getCrmContacts(Criteria), but the query runs on the given connection.
     */
    public List<CrmContact> getCrmContacts(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
                collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                 criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
                 collCrmContacts = CrmContactPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
                if (!lastCrmContactsCriteria.equals(criteria))
                {
                    collCrmContacts = CrmContactPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }

    /**
     * isNew is checked only while nothing is cached. The joined result replaces the shared contact
     * list.
     */
    protected List<CrmContact> getCrmContactsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.CUSTOMER_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }


    /**
     * Same caching as the other contact join getters, using doSelectJoinCustomer.
     */
    protected List<CrmContact> getCrmContactsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.CUSTOMER_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }


    /**
     * Same caching as the other contact join getters, using doSelectJoinAgent.
     */
    protected List<CrmContact> getCrmContactsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.CUSTOMER_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }


    protected void initCrmAgentCustomers()
    {
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            lastCrmAgentCustomersCriteria = new Criteria();
        }
    }

    /**
     * Loads existing links first, then appends this link and sets its customer.
     */
    public void addCrmAgentCustomer(CrmAgentCustomer agentCustomer) throws TorqueException
    {
        getCrmAgentCustomers().add(agentCustomer);
        agentCustomer.setCustomer((com.youku.ad.om.Customer)this);
    }

    /**
     * Queries only while nothing is cached; after that, the same list is returned.
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers() throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = getCrmAgentCustomers(new Criteria(10));
        }
        return collCrmAgentCustomers;
    }

    /*
     * Base for Customer that holds lazily loaded child lists, among them agent-customer links,
     * user-customer links and briefs. Each list holds the rows whose CUSTOMER_ID equals this object's
     * id. Each list has one last-criteria field, shared by its plain getters and all of its join
     * getters. So after a join getter loads the list, a plain getter called with an equal criteria
     * returns those joined rows without a new query.
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers(Criteria criteria) throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
               // A new object has no stored child rows yet, so no query runs and no id is read;
               // the list starts empty.
               collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                // This add changes the caller's Criteria object, and that same object is kept as
                // the last criteria below. A caller that edits it later also edits the key used to
                // decide whether to query again.
                criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId() );
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId());
                                // The stored criteria is the object the previous call changed, so
                                // it already holds the CUSTOMER_ID condition. Adding that
                                // condition just above, before comparing, keeps both sides alike.
                                // If the same Criteria instance is passed again, it is compared
                                // with itself, so no new query runs.
                                if (!lastCrmAgentCustomersCriteria.equals(criteria))
                {
                    collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria);
                }
            }
        }
        // Every path reaches this line. That includes the new-object paths, where the criteria
        // never got the customer id, so a later comparison may see a criteria without that
        // condition. If the select above throws, this line is skipped, and the old list and old
        // criteria stay in place.
        lastCrmAgentCustomersCriteria = criteria;

        // The held list itself is returned. Adding to it or removing from it changes what later
        // calls return, until a query replaces it.
        return collCrmAgentCustomers;
    }

    public List<CrmAgentCustomer> getCrmAgentCustomers(Connection con) throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            // The connection is used only for the first load. Once a list is held, it is returned
            // without a query and without touching the connection.
            collCrmAgentCustomers = getCrmAgentCustomers(new Criteria(10),con);
        }
        return collCrmAgentCustomers;
    }

    /**
     * Same rules as the overload without a connection, but every select runs over the given
     * connection.
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers(Criteria criteria,Connection con) throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
               collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                 criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId() );
                 collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria,con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId());
                                // As in the overload without a connection, re-using the exact
                                // Criteria instance compares it with itself and keeps the held
                                // list.
                                if (!lastCrmAgentCustomersCriteria.equals(criteria))
                {
                    collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria,con);
                }
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * Returns the associated CrmAgentCustomer objects joined with their
     * Customer. A new query is run only if the collection is not loaded yet
     * or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmAgentCustomer> getCrmAgentCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
                collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                 criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId() );
                                 // The joined select fills the same field that the plain select
                                 // fills. Later plain or join calls with an equal criteria return
                                 // these rows as they are.
                                 collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId());
                    // Unlike the plain getters, this branch does not test isNew(). A new object
                    // whose list is already held still gets the id condition, and is queried
                    // whenever the criteria differs from the last one.
                    if (!lastCrmAgentCustomersCriteria.equals(criteria))
            {
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * Returns the associated CrmAgentCustomer objects joined with their
     * Agent. A new query is run only if the collection is not loaded yet
     * or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmAgentCustomer> getCrmAgentCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
                collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                 criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId() );
                                 collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId());
                    if (!lastCrmAgentCustomersCriteria.equals(criteria))
            {
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }


    /**
     * Creates an empty list only when none is held. The last criteria is set to an empty one, and
     * no query runs.
     */
    protected void initCrmUserCustomers()
    {
        if (collCrmUserCustomers == null)
        {
            collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
            lastCrmUserCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmUserCustomer object to this object
     * through the CrmUserCustomer foreign key attribute
     *
     * @param l CrmUserCustomer
     * @throws TorqueException
     */
    public void addCrmUserCustomer(CrmUserCustomer l) throws TorqueException
    {
        // The list is loaded first. For a stored customer, the new link joins the rows already in
        // the database instead of becoming the whole list. It goes into the list before its
        // back-reference is set. If loading throws, the link is left unchanged and is not added.
        getCrmUserCustomers().add(l);
        // The cast works only when the runtime object is a Customer; any other subclass throws
        // ClassCastException here.
        l.setCustomer((Customer)this);
    }

    /**
     * Returns the collection, loading it with an empty criteria
     * if it is not loaded yet.
     *
     * @return List
     */
    public List<CrmUserCustomer> getCrmUserCustomers()
        throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            // Starts from a fresh empty criteria, so the only filter is the customer id that the
            // overload adds. After the first load, the held list is returned even if the stored
            // rows have changed.
            collCrmUserCustomers = getCrmUserCustomers(new Criteria(10));
        }
        return collCrmUserCustomers;
    }

    /**
     * Returns a List object containing the objects
     * from the current object if the query is different
     * than the last query else returns the object in.
     * the collection. Returns a new List object with
     * objects that put into it based on the criteria
     * passed into the method
     */
    public List<CrmUserCustomer> getCrmUserCustomers(Criteria criteria) throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            if (isNew())
            {
               collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
            }
            else
            {
                // As with the agent links, the caller's criteria is changed here and then kept as
                // the last criteria.
                criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId() );
                collCrmUserCustomers = CrmUserCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId());
                                // The last criteria already carries the customer id from its own
                                // call, so only the caller's other conditions can make the two
                                // differ.
                                if (!lastCrmUserCustomersCriteria.equals(criteria))
                {
                    collCrmUserCustomers = CrmUserCustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCrmUserCustomersCriteria = criteria;

        return collCrmUserCustomers;
    }

    /**
     * Returns the collection, loading it with an empty criteria
     * over the given connection if it is not loaded yet.
     */
    public List<CrmUserCustomer> getCrmUserCustomers(Connection con) throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            // The connection is used only when nothing is held yet; a held list is returned
            // without a query.
            collCrmUserCustomers = getCrmUserCustomers(new Criteria(10),con);
        }
        return collCrmUserCustomers;
    }

    /**
     * Returns a List object containing the objects
     * from the current object if the query is different
     * than the last query else returns the object in.
     * the collection. Returns a new List object with
     * objects that put into it based on the criteria
     * passed into the method
     */
    public List<CrmUserCustomer> getCrmUserCustomers(Criteria criteria,Connection con) throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            if (isNew())
            {
               collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
            }
            else
            {
                 // The select runs on the caller's connection, so it sees whatever that connection
                 // can see in its current transaction.
                 criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId() );
                 collCrmUserCustomers = CrmUserCustomerPeer.doSelect(criteria,con);
            }
        }
        else
        {
            // criteria has no effect for a new object
           if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId());
                                if (!lastCrmUserCustomersCriteria.equals(criteria))
                {
                    collCrmUserCustomers = CrmUserCustomerPeer.doSelect(criteria,con);
                }
            }
        }
        lastCrmUserCustomersCriteria = criteria;

        return collCrmUserCustomers;
    }

    /**
     * Returns the associated CrmUserCustomer objects joined with their
     * User. A new query is run only if the collection is not loaded yet
     * or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmUserCustomer> getCrmUserCustomersJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            if (isNew())
            {
                collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
            }
            else
            {
                 criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId() );
                                 // Fills the same list that the plain getters fill. A later plain
                                 // call with an equal criteria returns these joined rows.
                                 collCrmUserCustomers = CrmUserCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId());
                    // Runs even for a new object, because the isNew() test used by the plain
                    // getters is absent here.
                    if (!lastCrmUserCustomersCriteria.equals(criteria))
            {
                collCrmUserCustomers = CrmUserCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmUserCustomersCriteria = criteria;

        return collCrmUserCustomers;
    }

    /**
     * Returns the associated CrmUserCustomer objects joined with their
     * Customer. A new query is run only if the collection is not loaded yet
     * or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmUserCustomer> getCrmUserCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            if (isNew())
            {
                collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
            }
            else
            {
                 criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId() );
                                 collCrmUserCustomers = CrmUserCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId());
                    if (!lastCrmUserCustomersCriteria.equals(criteria))
            {
                collCrmUserCustomers = CrmUserCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmUserCustomersCriteria = criteria;

        return collCrmUserCustomers;
    }


    /**
     * Creates an empty brief list only when none is held. The last brief criteria is set to an
     * empty one.
     */
    protected void initCrmBriefs()
    {
        if (collCrmBriefs == null)
        {
            collCrmBriefs = new ArrayList<CrmBrief>();
            lastCrmBriefsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmBrief object to this object
     * through the CrmBrief foreign key attribute
     *
     * @param l CrmBrief
     * @throws TorqueException
     */
    public void addCrmBrief(CrmBrief l) throws TorqueException
    {
        // Loads the held briefs first, so for a stored customer the new brief is added to the
        // existing rows. The back-reference is set only after the add succeeds.
        getCrmBriefs().add(l);
        // Requires the runtime object to be a Customer, otherwise the cast throws
        // ClassCastException.
        l.setCustomer((Customer)this);
    }

    /**
     * Returns the collection, loading it with an empty criteria
     * if it is not loaded yet.
     *
     * @return List
     */
    public List<CrmBrief> getCrmBriefs()
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            // Uses an empty criteria, so every brief with this customer id is selected on first
            // use. After that, the held list is returned without a query.
            collCrmBriefs = getCrmBriefs(new Criteria(10));
        }
        return collCrmBriefs;
    }

    /**
     * Returns a List object containing the objects
     * from the current object if the query is different
     * than the last query else returns the object in.
     * the collection. Returns a new List object with
     * objects that put into it based on the criteria
     * passed into the method
     */
    public List<CrmBrief> getCrmBriefs(Criteria criteria) throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                // Changes the caller's criteria, which is then kept as lastCrmBriefsCriteria
                // below.
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                                // An equal criteria keeps the held list. That list may have been
                                // filled by any of the brief join getters, since they all share
                                // this field.
                                if (!lastCrmBriefsCriteria.equals(criteria))
                {
                    collCrmBriefs = CrmBriefPeer.doSelect(criteria);
                }
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the collection, loading it with an empty criteria
     * over the given connection if it is not loaded yet.
     */
    public List<CrmBrief> getCrmBriefs(Connection con) throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            // The connection is used only for the first load.
            collCrmBriefs = getCrmBriefs(new Criteria(10),con);
        }
        return collCrmBriefs;
    }

    /**
     * Returns a List object containing the objects
     * from the current object if the query is different
     * than the last query else returns the object in.
     * the collection. Returns a new List object with
     * objects that put into it based on the criteria
     * passed into the method
     */
    public List<CrmBrief> getCrmBriefs(Criteria criteria,Connection con) throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                 collCrmBriefs = CrmBriefPeer.doSelect(criteria,con);
            }
        }
        else
        {
            // criteria has no effect for a new object
           if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                                if (!lastCrmBriefsCriteria.equals(criteria))
                {
                    // Runs on the given connection only when the criteria differs from the last
                    // one; otherwise the held list is returned.
                    collCrmBriefs = CrmBriefPeer.doSelect(criteria,con);
                }
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order direct id. A new query is run only if the collection is not
     * loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // All brief join getters share collCrmBriefs and
                                 // lastCrmBriefsCriteria. If another join loaded the list with an
                                 // equal criteria, this call returns that list and does not run
                                 // its own join.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    // No isNew() test here. A new object with a held list is still compared, and
                    // is queried with its current id when the criteria differs.
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order channel id. A new query is run only if the collection is not
     * loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // The join fills the same field as the other brief getters, so it
                                 // replaces whatever rows they held.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with their Customer.
     * A new query is run only if the collection is not loaded yet or the
     * criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // This replaces the held brief list, including any briefs added
                                 // through addCrmBrief that have not been saved.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with their Agent.
     * A new query is run only if the collection is not loaded yet or the
     * criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // If this select throws, the held list and the last criteria stay
                                 // as they were before the call.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by user id. A new query is run only if the collection is not loaded
     * yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // The joined rows become the cached brief list for every brief
                                 // getter, not just this one.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by approve user id. A new query is run only if the collection is not
     * loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // The criteria passed in is changed by the id condition above and
                                 // is kept afterwards as the last criteria.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order direct id 02. A new query is run only if the collection is
     * not loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // As with the other join getters, an equal criteria returns the
                                 // held list, whichever join loaded it.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order channel id 02. A new query is run only if the collection is
     * not loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // Replaces the shared brief list; later plain getters with an
                                 // equal criteria return these rows without a query.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order direct leader id 01. A new query is run only if the
     * collection is not loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // This brief join follows the same rules. A new
                                 // object starts with an empty list, and a stored object is
                                 // queried by its customer id.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId01(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /*
     * Keeps, per customer, lazily loaded lists of related rows. Each list is cached together with the
     * criteria that produced it. A null list means not loaded yet.
     */
    /**
     * Returns this customer's CrmBriefs, loaded with the user joined on this relation. Equal
     * criteria on a repeat call reuse the cached list without a select.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId02(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               // A new customer has no stored rows to select, so an empty list is made without a
               // query and the criteria is not changed.
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                // The caller's criteria is changed in place. It gains the CUSTOMER_ID condition
                // and is then kept as the last criteria, so changing it afterwards also changes
                // what later calls compare against.
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            // The comparison runs after CUSTOMER_ID has been added, so it is made like for like
            // with the stored criteria, which also carried that column. The cached list is reused
            // only when every condition, including this customer's id, is equal.
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId02(criteria);
            }
        }
        // Recorded on every path, including the empty-list path for a new customer, so the next
        // call always has a criteria to compare with.
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId03(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId03(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelLeaderId01(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId01(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelLeaderId02(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByWeekApproveUserId(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByWeekApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByWeekApproveUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }




    
	/**
	 * Temporary storage of collCrmDiaryCustomers to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCrmDiaryCustomers()
	{
        // Creates the list without a query. Once it is non-null, getCrmDiaryCustomers() returns it
        // unchanged and never loads the stored rows.
        if (collCrmDiaryCustomers == null)
        {
            collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            lastCrmDiaryCustomersCriteria = new Criteria();
        }		
	}

	/**
	 * Method called to associate a CrmDiaryCustomer object to this object
	 * through the CrmDiaryCustomer foreign key attribute
	 *
	 * @param crmDiaryCustomer CrmDiaryCustomer
	 * @throws TorqueException
	 */
	public void addCrmDiaryCustomer(CrmDiaryCustomer crmDiaryCustomer) throws TorqueException
	{
		// Going through getCrmDiaryCustomers() first loads the stored rows of a saved customer, so
		// the new item joins the full list rather than an empty one. For a new customer no query
		// runs.
		getCrmDiaryCustomers().add(crmDiaryCustomer);
		// The cast requires this object to be a Customer at run time. Otherwise a
		// ClassCastException is thrown after the item has already been added to the list.
		crmDiaryCustomer.setCustomer((Customer) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmDiaryCustomers(new Criteria(10))
	 *
	 * @throws TorqueException
	 */
	public List<CrmDiaryCustomer> getCrmDiaryCustomers() throws TorqueException
	{
				// Once the list is non-null this overload never queries again, even if rows were
				// added to storage in the meantime.
				if (collCrmDiaryCustomers == null)
		{
			collCrmDiaryCustomers = getCrmDiaryCustomers(new Criteria(10));
		}
		return collCrmDiaryCustomers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related CrmDiaryCustomers from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<CrmDiaryCustomer> getCrmDiaryCustomers(Criteria criteria) throws TorqueException
	{
				if (collCrmDiaryCustomers == null)
		{
			if (isNew())
			{
			   collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
			}
			else
			{
				   // The id is added only for a saved customer. A new one has no stored rows, so
				   // the caller's criteria stays untouched, yet it is still recorded below.
				   criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
				   collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				   criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
				   if (!lastCrmDiaryCustomersCriteria.equals(criteria))
				   {
					   collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria);
				   }
			}
		}
		// Stored even when no query ran. For a new customer the stored criteria then lacks the
		// CUSTOMER_ID condition, so once the customer is saved the next call compares unequal and
		// loads from storage.
		lastCrmDiaryCustomersCriteria = criteria;

		return collCrmDiaryCustomers;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmDiaryCustomers(new Criteria(10),con).
	 *
	 * @throws TorqueException
	 */
	public List<CrmDiaryCustomer> getCrmDiaryCustomers(Connection con) throws TorqueException
	{
				if (collCrmDiaryCustomers == null)
		{
			// Same as the no-argument form, except that any query runs on the given connection.
			collCrmDiaryCustomers = getCrmDiaryCustomers(new Criteria(10),con);
		}
		return collCrmDiaryCustomers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related CrmDiaryCustomers from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<CrmDiaryCustomer> getCrmDiaryCustomers(Criteria criteria, Connection con) throws TorqueException
	{
				if (collCrmDiaryCustomers == null)
		{
			if (isNew())
			{
			   collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
			}
			else
			{
				   criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
				   // Only this load and the reload below use con. Lists filled by other overloads
				   // are returned as they are.
				   collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria,con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				   criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
				   if (!lastCrmDiaryCustomersCriteria.equals(criteria))
				   {
					   collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria,con);
				   }
			}
		}
		lastCrmDiaryCustomersCriteria = criteria;

		return collCrmDiaryCustomers;
	}


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related CrmDiaryCustomers from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryCustomer> getCrmDiaryCustomersJoinCrmDiary(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            if (isNew())
            {
               collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            }
            else
            {
                // The select is restricted to this customer and joins the related CrmDiary rows
                // into the same query.
                criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
            // Unlike getCrmDiaryCustomers(Criteria), this branch does not check isNew(). A new
            // customer whose list is already present still runs a query with its current id when
            // the criteria differ.
            if (!lastCrmDiaryCustomersCriteria.equals(criteria))
            {
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        lastCrmDiaryCustomersCriteria = criteria;

        return collCrmDiaryCustomers;
    }


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related CrmDiaryCustomers from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryCustomer> getCrmDiaryCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            if (isNew())
            {
               collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            }
            else
            {
                criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
            if (!lastCrmDiaryCustomersCriteria.equals(criteria))
            {
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmDiaryCustomersCriteria = criteria;

        return collCrmDiaryCustomers;
    }



    
	/**
	 * Temporary storage of collCrmChargeuserCustomers to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCrmChargeuserCustomers()
	{
        // Creates the list without a query. Once it is non-null, the no-argument getter returns it
        // unchanged and never loads the stored rows.
        if (collCrmChargeuserCustomers == null)
        {
            collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
            lastCrmChargeuserCustomersCriteria = new Criteria();
        }		
	}

	/**
	 * Method called to associate a CrmChargeuserCustomer object to this object
	 * through the CrmChargeuserCustomer foreign key attribute
	 *
	 * @param crmChargeuserCustomer CrmChargeuserCustomer
	 * @throws TorqueException
	 */
	public void addCrmChargeuserCustomer(CrmChargeuserCustomer crmChargeuserCustomer) throws TorqueException
	{
		// Going through the getter first loads the stored rows of a saved customer, so the new
		// item joins the full list. The back reference is set afterwards, and the cast needs this
		// object to be a Customer.
		getCrmChargeuserCustomers().add(crmChargeuserCustomer);
		crmChargeuserCustomer.setCustomer((Customer) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmChargeuserCustomers(new Criteria(10))
	 *
	 * @throws TorqueException
	 */
	public List<CrmChargeuserCustomer> getCrmChargeuserCustomers() throws TorqueException
	{
				if (collCrmChargeuserCustomers == null)
		{
			// Uses a fresh criteria, so the first load returns every related row of a saved
			// customer.
			collCrmChargeuserCustomers = getCrmChargeuserCustomers(new Criteria(10));
		}
		return collCrmChargeuserCustomers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related CrmChargeuserCustomers from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<CrmChargeuserCustomer> getCrmChargeuserCustomers(Criteria criteria) throws TorqueException
	{
				if (collCrmChargeuserCustomers == null)
		{
			if (isNew())
			{
			   collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
			}
			else
			{
				   // The id is added only for a saved customer. A new one returns an empty list,
				   // and its criteria is still recorded below.
				   criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
				   collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				   criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
				   if (!lastCrmChargeuserCustomersCriteria.equals(criteria))
				   {
					   collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelect(criteria);
				   }
			}
		}
		lastCrmChargeuserCustomersCriteria = criteria;

		return collCrmChargeuserCustomers;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmChargeuserCustomers(new Criteria(10),con).
	 *
	 * @throws TorqueException
	 */
	public List<CrmChargeuserCustomer> getCrmChargeuserCustomers(Connection con) throws TorqueException
	{
				if (collCrmChargeuserCustomers == null)
		{
			// Same as the no-argument form, except that any query runs on the given connection.
			collCrmChargeuserCustomers = getCrmChargeuserCustomers(new Criteria(10),con);
		}
		return collCrmChargeuserCustomers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related CrmChargeuserCustomers from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<CrmChargeuserCustomer> getCrmChargeuserCustomers(Criteria criteria, Connection con) throws TorqueException
	{
				if (collCrmChargeuserCustomers == null)
		{
			if (isNew())
			{
			   collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
			}
			else
			{
				   criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
				   collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelect(criteria,con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				   criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
				   if (!lastCrmChargeuserCustomersCriteria.equals(criteria))
				   {
					   collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelect(criteria,con);
				   }
			}
		}
		lastCrmChargeuserCustomersCriteria = criteria;

		return collCrmChargeuserCustomers;
	}


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related CrmChargeuserCustomers from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<CrmChargeuserCustomer> getCrmChargeuserCustomersJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserCustomers == null)
        {
            if (isNew())
            {
               collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
            }
            else
            {
                criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
                // The select is restricted to this customer and joins the related User rows into
                // the same query.
                collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
            // As in the other join getters, isNew() is not checked here. A differing criteria
            // always triggers a select once the list exists.
            if (!lastCrmChargeuserCustomersCriteria.equals(criteria))
            {
                collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmChargeuserCustomersCriteria = criteria;

        return collCrmChargeuserCustomers;
    }


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related CrmChargeuserCustomers from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<CrmChargeuserCustomer> getCrmChargeuserCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserCustomers == null)
        {
            if (isNew())
            {
               collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
            }
            else
            {
                criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
                collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
            if (!lastCrmChargeuserCustomersCriteria.equals(criteria))
            {
                collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmChargeuserCustomersCriteria = criteria;

        return collCrmChargeuserCustomers;
    }


    
    
	/**
	 * Temporary storage of collHistoryAdOrders to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initHistoryAdOrders()
	{
        // Creates the list without a query. Once it is non-null, the no-argument getter returns it
        // unchanged and never loads the stored rows.
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            lastHistoryAdOrdersCriteria = new Criteria();
        }		
	}

	/**
	 * Method called to associate a HistoryAdOrder object to this object
	 * through the HistoryAdOrder foreign key attribute
	 *
	 * @param historyAdOrder HistoryAdOrder
	 * @throws TorqueException
	 */
	public void addHistoryAdOrder(HistoryAdOrder historyAdOrder) throws TorqueException
	{
		// Going through the getter first loads the stored rows of a saved customer, so the new
		// item joins the full list. The back reference is set afterwards, and the cast needs this
		// object to be a Customer.
		getHistoryAdOrders().add(historyAdOrder);
		historyAdOrder.setCustomer((Customer) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getHistoryAdOrders(new Criteria(10))
	 *
	 * @throws TorqueException
	 */
	public List<HistoryAdOrder> getHistoryAdOrders() throws TorqueException
	{
				if (collHistoryAdOrders == null)
		{
			// Uses a fresh criteria, so the first load returns every related row of a saved
			// customer.
			collHistoryAdOrders = getHistoryAdOrders(new Criteria(10));
		}
		return collHistoryAdOrders;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related HistoryAdOrders from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria) throws TorqueException
	{
				if (collHistoryAdOrders == null)
		{
			if (isNew())
			{
			   collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				   // The id is added only for a saved customer. A new one returns an empty list,
				   // and its criteria is still recorded below.
				   criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
				   collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				   criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
				   if (!lastHistoryAdOrdersCriteria.equals(criteria))
				   {
					   collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
				   }
			}
		}
		lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getHistoryAdOrders(new Criteria(10),con).
	 *
	 * @throws TorqueException
	 */
	public List<HistoryAdOrder> getHistoryAdOrders(Connection con) throws TorqueException
	{
				if (collHistoryAdOrders == null)
		{
			// Same as the no-argument form, except that any query runs on the given connection.
			collHistoryAdOrders = getHistoryAdOrders(new Criteria(10),con);
		}
		return collHistoryAdOrders;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related HistoryAdOrders from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria, Connection con) throws TorqueException
	{
				if (collHistoryAdOrders == null)
		{
			if (isNew())
			{
			   collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				   criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
				   collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria,con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				   criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
				   if (!lastHistoryAdOrdersCriteria.equals(criteria))
				   {
					   collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria,con);
				   }
			}
		}
		lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related HistoryAdOrders from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
            // As in the other join getters, isNew() is not checked here. A differing criteria
            // always triggers a select once the list exists.
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /*
     * Lazily loads and caches the HistoryAdOrder and CrmOrder rows whose CUSTOMER_ID equals getId().
     * The concrete class is expected to be Customer, as addCrmOrder casts this to it.
     */
    /**
     * The caller's criteria is changed in place: a CUSTOMER_ID condition is added to it, except
     * when a new object is loaded for the first time. It is then kept as the last criteria.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFrameOrder (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            // A new object has no stored rows, so an empty list is cached and no query runs.
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        // The id condition goes in before the query and before the criteria is
                        // stored, so later comparisons see the same customer filter on both sides.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        // The comparison runs after the id condition has been added, the same way
                        // the stored criteria was built.
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
                        }
        }
        // This is stored even when no query ran. For a new object the criteria has no id
        // condition, so after the object is saved the next call with a fresh criteria compares
        // unequal and queries again.
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Same caching and criteria rules as getHistoryAdOrdersJoinFrameOrder, loading with the agent
     * join into the shared list.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinAgent (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
                        }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Same rules as the other HistoryAdOrder join getters, loading with the FCustomer join.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFCustomer (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
                        }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Same rules as the other HistoryAdOrder join getters, loading with the FAgent join.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFAgent (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
                        }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Same rules as the other HistoryAdOrder join getters, loading with the FUserType join.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFUserType (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
                        }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Sets an empty list without querying. Once it is set, getCrmOrders() returns this list and
     * never loads stored rows until the field is null again.
     */
    protected void initCrmOrders()
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = new ArrayList<CrmOrder>();
            lastCrmOrdersCriteria = new Criteria();
        }
    }


    /**
     * When this customer is stored and nothing is cached, getCrmOrders() first loads the existing
     * orders, so the new order joins the full list and does not replace it. For a new customer the
     * list starts empty and nothing is queried.
     */
    public void addCrmOrder(CrmOrder toAdd) throws TorqueException
    {
        getCrmOrders().add(toAdd);
        // The cast works only if this object is a Customer at runtime. Any other subclass throws
        // ClassCastException here, after the order has already been appended to the list.
        toAdd.setCustomer((Customer) this);
    }


    /**
     * Queries only when nothing is cached. After that it returns the same list, so rows changed in
     * the database by other code are not picked up here.
     */
    public List<CrmOrder> getCrmOrders () throws TorqueException
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10));
        }
        return collCrmOrders;
    }

    /**
     * Unlike the join getters, a new object with a cached list ignores the criteria and runs no
     * query, though the criteria is still stored as the last one.
     */
    public List<CrmOrder> getCrmOrders (Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               // A new customer has no stored orders to select.
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        // Added before the query and before storing, so the stored criteria always
                        // carries this customer's id once the object is persisted.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        // Equal criteria means the same filter as the cached load, so the list is
                        // returned as is.
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelect(criteria);
                        }
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same as getCrmOrders(), but any query runs on the given connection.
     */
    public List<CrmOrder> getCrmOrders (Connection con) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10), con);
        }
        return collCrmOrders;
    }


    /**
     * Mirrors getCrmOrders(Criteria) with the query on con. The connection is not part of the
     * cache check, so a list loaded through another connection or without one is returned when the
     * criteria match.
     */
    public List<CrmOrder> getCrmOrders (Criteria criteria, Connection con)
    	throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                         criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                         collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                         criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                         if (!lastCrmOrdersCriteria.equals(criteria))
                         {
                             collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
                         }
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same caching rules as the HistoryAdOrder join getters, but on the shared CrmOrder list. A
     * new object with a cached list still gets the id condition added and may re-run the join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as getCrmOrdersJoinCrmCustomerProduct, loading with the CrmCustomerInfo join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining on the customer category id.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining on the customer industry id.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the CrmCustomerBrand join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the CrmBrief join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmBrief (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the AdOrder join.
     */
    protected List<CrmOrder> getCrmOrdersJoinAdOrder (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining users on the user id.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the Customer join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCustomer (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the Agent join.
     */
    protected List<CrmOrder> getCrmOrdersJoinAgent (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining users on DirectUserId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01 (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining users on DirectUserId01LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01 (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining users on DirectUserId01LeaderId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02 (Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

	/*
	 * Holds the CrmOrder, CrmOrderAdvertisingFee and CrmCredit lists of a customer. Each is loaded
	 * lazily through its Peer class and cached until a getter is given different criteria. The casts
	 * in the add methods require every concrete instance to be a Customer.
	 */
	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria )
		throws TorqueException
	{
		// A null list means nothing is cached yet. An empty list is a valid cached result and is
		// returned without a query when the criteria match.
		if (collCrmOrders == null)
		{
			// A new Customer has no stored orders to select. An empty list is created, and the
			// criteria is left without the customer id.
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				// The caller's criteria is changed in place: the customer id condition is added
				// before the select. Reusing that object for another customer carries this
				// condition along.
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
			}
		}
		else
		{
			// Unlike getCrmOrderAdvertisingFees, this branch has no isNew check. A new Customer
			// with a cached list still gets the id added, and a select may run.
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			// Equal criteria keep the cached list, even when it was loaded by a different join
			// variant. Passing the same Criteria object again always compares equal to itself. To
			// force a new select after changing conditions, pass a new Criteria rather than one
			// edited in place.
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
			}
		}
		// The criteria is stored even when no select ran, so the next call compares against this
		// object.
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria )
		throws TorqueException
	{
		// Follows the same caching rules as getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03.
		// Only the CrmOrderPeer join used for the select differs.
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their agent payments.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their customer payments.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;
		return collCrmOrders;
	}

	/**
	 * Temporary storage of collCrmOrderAdvertisingFees to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCrmOrderAdvertisingFees()
	{
		// An empty list created here stops the no-argument getter from querying storage. Stored
		// fees stay unloaded unless a criteria getter is called with criteria that differ from the
		// last ones.
		if (collCrmOrderAdvertisingFees == null)
		{
			collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
			lastCrmOrderAdvertisingFeesCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a CrmOrderAdvertisingFee object to this object
	 * through the CrmOrderAdvertisingFee foreign key attribute.
	 *
	 * @param  fee CrmOrderAdvertisingFee
	 * @throws TorqueException
	 */
	public void addCrmOrderAdvertisingFee(CrmOrderAdvertisingFee fee) throws TorqueException
	{
		// For a saved Customer whose list is not loaded, this first selects all stored fees, so
		// the new fee is appended to the full list. For a new Customer the list starts empty.
		getCrmOrderAdvertisingFees().add(fee);
		// Throws ClassCastException if this object is not a Customer.
		fee.setCustomer((Customer) this);
	}

	/**
	 * Returns the crmOrderAdvertisingFees of this Customer, selecting them
	 * with an empty criteria if they are not loaded yet.
	 */
	public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees()
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			// The fresh criteria gets only the customer id condition added by the called getter,
			// so every stored fee of this customer is selected.
			collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees(new Criteria(10));
		}
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related crmOrderAdvertisingFees from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// Only a saved Customer compares criteria here. For a new one the cached list is
				// returned as is, but the given criteria is still stored below as the last one.
				criteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				if (!this.lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
				{
					collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelect(criteria);
				}
			}
		}
		// This is stored even for a new Customer whose criteria was ignored and never received the
		// customer id. Once the customer is saved, a different criteria object carrying the id
		// will not equal it, so that call selects again.
		this.lastCrmOrderAdvertisingFeesCriteria = criteria;
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * Returns the collection of CrmOrderAdvertisingFee from storage.
	 * The database connection is passed in as a paramter.
	 */
	public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(Connection connection)
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			// Works like the no-argument getter, but the select runs on the given connection.
			collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees(new Criteria(10),connection);
		}
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * Returns the collection of CrmOrderAdvertisingFee from storage,
	 * using the connection provided.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param connection the connection to use
	 * @throws TorqueException
	 */
	public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(Criteria criteria,
		Connection connection)
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelect(criteria, connection);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				if (!this.lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
				{
					collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelect(criteria, connection);
				}
			}
		}
		this.lastCrmOrderAdvertisingFeesCriteria = criteria;
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer is new, it will return
	 * an empty collection; or if this Customer has previously
	 * been saved, it will retrieve related CrmOrderAdvertisingFeees from storage.
	 */
	protected List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFeesJoinCrmOrder(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			// Like the crmOrders join getters and unlike getCrmOrderAdvertisingFees, this branch
			// does not check isNew. The list and last criteria are shared with every other fee
			// getter, so equal criteria return whatever join loaded them.
			criteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
			}
		}
		this.lastCrmOrderAdvertisingFeesCriteria = criteria;
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer is new, it will return
	 * an empty collection; or if this Customer has previously
	 * been saved, it will retrieve related CrmOrderAdvertisingFeees from storage.
	 */
	protected List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFeesJoinCustomer(Criteria criteria )
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCustomer(criteria);
			}
		}
		this.lastCrmOrderAdvertisingFeesCriteria = criteria;
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * Temporary storage of collCrmCredits to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCrmCredits()
	{
		if (collCrmCredits == null)
		{
			collCrmCredits = new ArrayList<CrmCredit>();
			lastCrmCreditsCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a CrmCredit object to this object
	 * through the CrmCredit foreign key attribute.
	 *
	 * @param  credit CrmCredit
	 * @throws TorqueException
	 */
	public void addCrmCredit(CrmCredit credit) throws TorqueException
	{
		// As with addCrmOrderAdvertisingFee, a saved Customer's credits are loaded before the new
		// one is appended.
		getCrmCredits().add(credit);
		credit.setCustomer((Customer) this);
	}

	/**
	 * Returns the crmCredits of this Customer, selecting them
	 * with an empty criteria if they are not loaded yet.
	 */
	public List<CrmCredit> getCrmCredits()
		throws TorqueException
	{
		if (collCrmCredits == null)
		{
			// Delegates to getCrmCredits(Criteria) with a fresh criteria. A non-null list,
			// including an empty one from initCrmCredits, is returned without a query.
			collCrmCredits = getCrmCredits(new Criteria(10));
		}
		return collCrmCredits;
	}

	/*
	 * Abstract base for a customer row that caches its related CrmCredit,
	 * CrmOrderAdvertisingFeeMoidfyBak and CrmBuyingBrief rows on each instance. The caches and their
	 * recorded criteria are plain fields with no synchronization, so one instance should not be read
	 * and refreshed from several threads at once.
	 */
	/**
	 * Gets a list of CrmCredit objects which contain a foreign key
	 * that references this object.
	 * 
	 * <p>If the collection has not been previously populated, it is
	 * initialized. If this BaseCustomer has previously
	 * been saved to the database, a call to the database is made to fetch the
	 * values the first time or whenever the given criteria differs from the
	 * last one. Otherwise, only the in memory cache is returned.</p>
	 */
	public List<CrmCredit> getCrmCredits(Criteria criteria) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
			   collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				// The customer id filter is added to the caller's Criteria itself, so this call
				// changes the caller's object, and it should not be reused for a query on another
				// customer.
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId() );
				collCrmCredits = CrmCreditPeer.doSelect(criteria);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				// The id is added before the comparison so the request matches the stored
				// criteria, which also received the id when it was used. Without it, an unchanged
				// request would not compare equal and would run the query again.
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId() );
				// Only criteria that differ from the last ones trigger a query. Equal criteria
				// return the cached list untouched, including any objects added to it in memory
				// since the fetch.
				if (!lastCrmCreditsCriteria.equals(criteria))
				{
					collCrmCredits = CrmCreditPeer.doSelect(criteria);
				}
			}
		}
		// Recorded even when no query ran. For a new object this also stores criteria that never
		// received the id filter.
		lastCrmCreditsCriteria = criteria;

		return collCrmCredits;
	}

	/**
	 * overloaded: Gets a list of CrmCredit objects which contain a foreign key
	 * that references this object.
	 * Uses default criteria and a connection to the database.
	 */
	public List<CrmCredit> getCrmCredits(Connection con) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			// Used only when nothing is cached. Once any getter has filled the list, this returns
			// it as is, whatever criteria or join filled it.
			collCrmCredits = getCrmCredits(new Criteria(10), con);
		}
		return collCrmCredits;
	}

	/**
	 * overloaded: Gets a list of CrmCredit objects which contain a foreign key
	 * that references this object.
	 */
	public List<CrmCredit> getCrmCredits(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
			   // A customer not yet saved has no stored rows to find, so it starts with an empty
			   // list that related objects can be added to before saving.
			   collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId() );
				// Runs the select on the connection the caller passed in.
				collCrmCredits = CrmCreditPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId() );
				if (!lastCrmCreditsCriteria.equals(criteria))
				{
					collCrmCredits = CrmCreditPeer.doSelect(criteria, con);
				}
			}
		}

		lastCrmCreditsCriteria = criteria;
		return collCrmCredits;
	}

	/**
	 * Gets a list of CrmCredit objects which is joined to this object.
	 * This method also joins each related CrmCredit object with <code>User</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmCredit objects are selected by criteria
	 * @return List&lt;CrmCredit&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmCredit> getCrmCreditsJoinUser(Criteria criteria) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
				collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
				// Loads the credits together with their User rows in one joined select, and the
				// result replaces the shared credit cache.
				collCrmCredits = CrmCreditPeer.doSelectJoinUser(criteria);
			}
		}
		else
		{
			// Unlike the plain getters, this branch does not check isNew(). On a new object with a
			// cached list it still adds the id and queries whenever the criteria differ.
			criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
			if (!lastCrmCreditsCriteria.equals(criteria))
			{
				collCrmCredits = CrmCreditPeer.doSelectJoinUser(criteria);
			}
		}
		lastCrmCreditsCriteria = criteria;
		return collCrmCredits;

	}

	/**
	 * Gets a list of CrmCredit objects which is joined to this object.
	 * This method also joins each related CrmCredit object with <code>Customer</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmCredit objects are selected by criteria
	 * @return List&lt;CrmCredit&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmCredit> getCrmCreditsJoinCustomer(Criteria criteria) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
				collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
				collCrmCredits = CrmCreditPeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
			if (!lastCrmCreditsCriteria.equals(criteria))
			{
				collCrmCredits = CrmCreditPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmCreditsCriteria = criteria;
		return collCrmCredits;

	}

	/**
	 * Gets a list of CrmCredit objects which is joined to this object.
	 * This method also joins each related CrmCredit object with <code>Agent</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmCredit objects are selected by criteria
	 * @return List&lt;CrmCredit&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmCredit> getCrmCreditsJoinAgent(Criteria criteria) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
				collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
				collCrmCredits = CrmCreditPeer.doSelectJoinAgent(criteria);
			}
		}
		else
		{
			criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
			if (!lastCrmCreditsCriteria.equals(criteria))
			{
				collCrmCredits = CrmCreditPeer.doSelectJoinAgent(criteria);
			}
		}
		lastCrmCreditsCriteria = criteria;
		return collCrmCredits;

	}

	/**
	 * Creates an empty list only if none is cached, and records an empty criteria with it.
	 */
	protected void initCrmOrderAdvertisingFeeMoidfyBaks()
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a CrmOrderAdvertisingFeeMoidfyBak object to this object
	 * through the CrmOrderAdvertisingFeeMoidfyBak foreign key attribute
	 *
	 * @param bak CrmOrderAdvertisingFeeMoidfyBak
	 * @throws TorqueException
	 */
	public void addCrmOrderAdvertisingFeeMoidfyBak(CrmOrderAdvertisingFeeMoidfyBak bak) throws TorqueException
	{
		// Going through the getter first loads the existing rows of a saved customer, so the new
		// object is appended to the full set rather than to a fresh empty list.
		getCrmOrderAdvertisingFeeMoidfyBaks().add(bak);
		// Sets the back reference so both sides point at each other in memory. Nothing is written
		// to the database here, and the cast requires this object to be a Customer at run time.
		bak.setCustomer((Customer) this);
	}

	/**
	 * Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which contain a foreign key
	 * that references this object.
	 * 
	 * <p>If the collection has not been previously populated, it is
	 * initialized. An automatic query is accomplished by selecting
	 * from the database all of the related objects.</p>
	 * 
	 * <p>If this BaseCustomer has previously
	 * been saved to the database and it is the first time this accessor is
	 * being called, then a call to the database is made to fetch the
	 * values. Otherwise, only the in memory cache is returned.</p>
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks() throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			// An empty Criteria means the only filter applied is the customer id that the
			// one-argument getter adds.
			collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10));
		}
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which contain a foreign key
	 * that references this object.
	 *
	 * If the collection has not been previously populated, it is
	 * initialized. If this BaseCustomer has previously
	 * been saved to the database, a call to the database is made to fetch the
	 * values using the given criteria the first time or whenever the criteria
	 * differs from the last one. Otherwise, only the in memory cache is returned.
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Criteria criteria) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId() );
				if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
				{
					collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
				}
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;

		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * overloaded: Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which contain a foreign key
	 * that references this object.
	 * Uses default criteria and a connection to the database.
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Connection con) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10), con);
		}
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * overloaded: Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which contain a foreign key
	 * that references this object.
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId() );
				if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
				{
					collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria, con);
				}
			}
		}

		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which is joined to this object.
	 * This method also joins each related CrmOrderAdvertisingFeeMoidfyBak object with <code>CrmOrder</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmOrderAdvertisingFeeMoidfyBak objects are selected by criteria
	 * @return List&lt;CrmOrderAdvertisingFeeMoidfyBak&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaksJoinCrmOrder(Criteria criteria) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId());
				// Loads the rows together with their CrmOrder rows in one joined select, replacing
				// the shared cache for this relation.
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId());
			if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;

	}

	/**
	 * Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which is joined to this object.
	 * This method also joins each related CrmOrderAdvertisingFeeMoidfyBak object with <code>Customer</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmOrderAdvertisingFeeMoidfyBak objects are selected by criteria
	 * @return List&lt;CrmOrderAdvertisingFeeMoidfyBak&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaksJoinCustomer(Criteria criteria) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId());
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId());
			if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;

	}

	protected void initCrmBuyingBriefs()
	{
		if (collCrmBuyingBriefs == null)
		{
			collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			lastCrmBuyingBriefsCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a CrmBuyingBrief object to this object
	 * through the CrmBuyingBrief foreign key attribute
	 *
	 * @param brief CrmBuyingBrief
	 * @throws TorqueException
	 */
	public void addCrmBuyingBrief(CrmBuyingBrief brief) throws TorqueException
	{
		// The getter call comes first so that, for a saved customer, the stored briefs are loaded
		// before the new one is appended.
		getCrmBuyingBriefs().add(brief);
		brief.setCustomer((Customer) this);
	}

	/**
	 * Gets a list of CrmBuyingBrief objects which contain a foreign key
	 * that references this object.
	 * 
	 * <p>If the collection has not been previously populated, it is
	 * initialized. An automatic query is accomplished by selecting
	 * from the database all of the related objects.</p>
	 * 
	 * <p>If this BaseCustomer has previously
	 * been saved to the database and it is the first time this accessor is
	 * being called, then a call to the database is made to fetch the
	 * values. Otherwise, only the in memory cache is returned.</p>
	 */
	public List<CrmBuyingBrief> getCrmBuyingBriefs() throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			collCrmBuyingBriefs = getCrmBuyingBriefs(new Criteria(10));
		}
		return collCrmBuyingBriefs;
	}

	/**
	 * Gets a list of CrmBuyingBrief objects which contain a foreign key
	 * that references this object.
	 *
	 * If the collection has not been previously populated, it is
	 * initialized. If this BaseCustomer has previously
	 * been saved to the database, a call to the database is made to fetch the
	 * values using the given criteria the first time or whenever the criteria
	 * differs from the last one. Otherwise, only the in memory cache is returned.
	 */
	public List<CrmBuyingBrief> getCrmBuyingBriefs(Criteria criteria) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
			   collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId() );
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId() );
				if (!lastCrmBuyingBriefsCriteria.equals(criteria))
				{
					collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria);
				}
			}
		}
		lastCrmBuyingBriefsCriteria = criteria;

		return collCrmBuyingBriefs;
	}

	/**
	 * overloaded: Gets a list of CrmBuyingBrief objects which contain a foreign key
	 * that references this object.
	 * Uses default criteria and a connection to the database.
	 */
	public List<CrmBuyingBrief> getCrmBuyingBriefs(Connection con) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			collCrmBuyingBriefs = getCrmBuyingBriefs(new Criteria(10), con);
		}
		return collCrmBuyingBriefs;
	}

	/**
	 * overloaded: Gets a list of CrmBuyingBrief objects which contain a foreign key
	 * that references this object.
	 */
	public List<CrmBuyingBrief> getCrmBuyingBriefs(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
			   collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId() );
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId() );
				if (!lastCrmBuyingBriefsCriteria.equals(criteria))
				{
					collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria, con);
				}
			}
		}

		lastCrmBuyingBriefsCriteria = criteria;
		return collCrmBuyingBriefs;
	}

	/**
	 * Gets a list of CrmBuyingBrief objects which is joined to this object.
	 * This method also joins each related CrmBuyingBrief object with <code>User</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmBuyingBrief objects are selected by criteria
	 * @return List&lt;CrmBuyingBrief&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinUser(Criteria criteria) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
				collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinUser(criteria);
			}
		}
		else
		{
			criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
			if (!lastCrmBuyingBriefsCriteria.equals(criteria))
			{
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinUser(criteria);
			}
		}
		lastCrmBuyingBriefsCriteria = criteria;
		return collCrmBuyingBriefs;

	}

	/**
	 * Gets a list of CrmBuyingBrief objects which is joined to this object.
	 * This method also joins each related CrmBuyingBrief object with <code>Customer</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmBuyingBrief objects are selected by criteria
	 * @return List&lt;CrmBuyingBrief&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinCustomer(Criteria criteria) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
				collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
			if (!lastCrmBuyingBriefsCriteria.equals(criteria))
			{
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmBuyingBriefsCriteria = criteria;
		return collCrmBuyingBriefs;

	}

	/**
	 * Gets a list of CrmBuyingBrief objects which is joined to this object.
	 * This method also joins each related CrmBuyingBrief object with <code>Agent</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmBuyingBrief objects are selected by criteria
	 * @return List&lt;CrmBuyingBrief&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinAgent(Criteria criteria) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
				collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinAgent(criteria);
			}
		}
		else
		{
			criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
			if (!lastCrmBuyingBriefsCriteria.equals(criteria))
			{
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinAgent(criteria);
			}
		}
		lastCrmBuyingBriefsCriteria = criteria;
		return collCrmBuyingBriefs;

	}

	/**
	 * Returns the field names for this table
	 * @return List
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The method is synchronized so that concurrent first calls build the list only once.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			// Thirty names, returned in exactly the order they are added here.
			fieldNames.add("Id");
			fieldNames.add("AgentId");
			fieldNames.add("Name");
			fieldNames.add("Description");
			fieldNames.add("Linkman");
			fieldNames.add("LinkMethod");
			fieldNames.add("SystemUser");
			fieldNames.add("InsertDate");
			fieldNames.add("Status");
			fieldNames.add("Country");
			fieldNames.add("Province");
			fieldNames.add("City");
			fieldNames.add("Address");
			fieldNames.add("Postcode");
			fieldNames.add("Website");
			fieldNames.add("Ip");
			fieldNames.add("UserTypeId");
			fieldNames.add("UserSubTypeId");
			fieldNames.add("Level");
			fieldNames.add("Money");
			fieldNames.add("MoneyConfirm");
			fieldNames.add("Orders");
			fieldNames.add("Isregister");
			fieldNames.add("ProvinceId");
			fieldNames.add("CrmCompanyId01");
			fieldNames.add("CrmCompanyId02");
			fieldNames.add("CrmCompanyId03");
			fieldNames.add("NewCustomerInfo");
			fieldNames.add("FirstOrderSignDate");
			fieldNames.add("FCustomerCompanyId");
			// Wrapped as unmodifiable because every caller receives the same list. Calling add or
			// remove on it throws UnsupportedOperationException.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/*
	 * Abstract base for a customer row. Each of the 30 columns can be read and written by short name,
	 * by the fully qualified name held in CustomerPeer, or by position 0 to 29. All three mappings
	 * must list the same columns in the same correspondence.
	 */
	/**
     * Get the value of the column identified by the name.
     *
     * @param name The name of the column.
     * @return The value of the column or null if the name does not
     *         match any columns in the JavaBean.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. Matching is case-sensitive, so "id"
        // matches no branch and the method returns null.
        if (name.equals("Id"))
        {
            // Int columns are boxed into a new Integer on each call, so two calls give equal but
            // never identical objects.
            return new Integer(getId());
        }
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Linkman"))
        {
            return getLinkman();
        }
        if (name.equals("LinkMethod"))
        {
            return getLinkMethod();
        }
        if (name.equals("SystemUser"))
        {
            return getSystemUser();
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Country"))
        {
            return getCountry();
        }
        if (name.equals("Province"))
        {
            return getProvince();
        }
        if (name.equals("City"))
        {
            return getCity();
        }
        if (name.equals("Address"))
        {
            return getAddress();
        }
        if (name.equals("Postcode"))
        {
            return getPostcode();
        }
        if (name.equals("Website"))
        {
            return getWebsite();
        }
        if (name.equals("Ip"))
        {
            return getIp();
        }
        if (name.equals("UserTypeId"))
        {
            return new Integer(getUserTypeId());
        }
        if (name.equals("UserSubTypeId"))
        {
            return new Integer(getUserSubTypeId());
        }
        if (name.equals("Level"))
        {
            return getLevel();
        }
        if (name.equals("Money"))
        {
            return new Integer(getMoney());
        }
        if (name.equals("MoneyConfirm"))
        {
            return new Integer(getMoneyConfirm());
        }
        if (name.equals("Orders"))
        {
            return new Integer(getOrders());
        }
        if (name.equals("Isregister"))
        {
            return new Integer(getIsregister());
        }
        if (name.equals("ProvinceId"))
        {
            return getProvinceId();
        }
        if (name.equals("CrmCompanyId01"))
        {
            return new Integer(getCrmCompanyId01());
        }
        if (name.equals("CrmCompanyId02"))
        {
            return new Integer(getCrmCompanyId02());
        }
        if (name.equals("CrmCompanyId03"))
        {
            return new Integer(getCrmCompanyId03());
        }
        if (name.equals("NewCustomerInfo"))
        {
            return new Integer(getNewCustomerInfo());
        }
        if (name.equals("FirstOrderSignDate"))
        {
            return getFirstOrderSignDate();
        }
        if (name.equals("FCustomerCompanyId"))
        {
            return new Integer(getFCustomerCompanyId());
        }
           // Null means no column matched. String and Date columns can also return null, so the
           // result alone cannot tell an unknown name from an empty column. Integer columns never
           // return null.
           return null;
    }

    /**
     * Set the value of the column identified by the name.
     *
     * @param name The name of the column.
     * @param value The value to insert.
     * @return True if value was set, false if name does not
     *         match any columns in the JavaBean.
     * @throws IllegalArgumentException The value was not the correct
     *         data type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer columns refuse null because the value is unboxed with intValue(). Only
            // java.lang.Integer passes, so a Long or Short holding the same number is refused as
            // well.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("AgentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setAgentId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // String columns accept null and pass it on to the setter as is. Any other non-null
            // type is refused with IllegalArgumentException.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("Linkman"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLinkman((String)value);
            return true;
        }
        if (name.equals("LinkMethod"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLinkMethod((String)value);
            return true;
        }
        if (name.equals("SystemUser"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSystemUser((String)value);
            return true;
        }
        if (name.equals("InsertDate"))
        {
            // isInstance also admits subclasses, so java.sql.Date and java.sql.Timestamp pass
            // while a date written as a String is refused. Null is passed through to the setter.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setInsertDate((Date)value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStatus((String)value);
            return true;
        }
        if (name.equals("Country"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCountry((String)value);
            return true;
        }
        if (name.equals("Province"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setProvince((String)value);
            return true;
        }
        if (name.equals("City"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCity((String)value);
            return true;
        }
        if (name.equals("Address"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAddress((String)value);
            return true;
        }
        if (name.equals("Postcode"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPostcode((String)value);
            return true;
        }
        if (name.equals("Website"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setWebsite((String)value);
            return true;
        }
        if (name.equals("Ip"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setIp((String)value);
            return true;
        }
        if (name.equals("UserTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setUserTypeId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("UserSubTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setUserSubTypeId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Level"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLevel((String)value);
            return true;
        }
        if (name.equals("Money"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMoney(((Integer)value).intValue());
            return true;
        }
        if (name.equals("MoneyConfirm"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMoneyConfirm(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Orders"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setOrders(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Isregister"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setIsregister(((Integer)value).intValue());
            return true;
        }
        // ProvinceId is a String column, unlike the Integer id columns, so null is accepted here
        // and an Integer value is refused.
        if (name.equals("ProvinceId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setProvinceId((String)value);
            return true;
        }
        if (name.equals("CrmCompanyId01"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId01(((Integer)value).intValue());
            return true;
        }
        if (name.equals("CrmCompanyId02"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId02(((Integer)value).intValue());
            return true;
        }
        if (name.equals("CrmCompanyId03"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId03(((Integer)value).intValue());
            return true;
        }
        if (name.equals("NewCustomerInfo"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setNewCustomerInfo(((Integer)value).intValue());
            return true;
        }
        // Same rule as InsertDate: null or any java.util.Date, including its subclasses, is
        // accepted.
        if (name.equals("FirstOrderSignDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setFirstOrderSignDate((Date)value);
            return true;
        }
        if (name.equals("FCustomerCompanyId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setFCustomerCompanyId(((Integer)value).intValue());
            return true;
        }
           // False means the name matched no column, and the value is ignored. A known name with a
           // value of the wrong type throws instead of returning false.
           return false;
    }

    /**
     * Get the value of the column identified by the name.
     *
     * @param name The fully qualified name of the column.
     * @return The value of the column or null if the name does not
     *         match any columns in the JavaBean.
     */
    public Object getByPeerName(String name)
    {
        // Here name is the receiver of equals, so a null name throws NullPointerException, whereas
        // setByPeerName returns false for it.
        if (name.equals(CustomerPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CustomerPeer.AGENT_ID))
        {
            return new Integer(getAgentId());
        }
        if (name.equals(CustomerPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CustomerPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CustomerPeer.LINKMAN))
        {
            return getLinkman();
        }
        if (name.equals(CustomerPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }
        if (name.equals(CustomerPeer.SYSTEM_USER))
        {
            return getSystemUser();
        }
        if (name.equals(CustomerPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (name.equals(CustomerPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(CustomerPeer.COUNTRY))
        {
            return getCountry();
        }
        if (name.equals(CustomerPeer.PROVINCE))
        {
            return getProvince();
        }
        if (name.equals(CustomerPeer.CITY))
        {
            return getCity();
        }
        if (name.equals(CustomerPeer.ADDRESS))
        {
            return getAddress();
        }
        if (name.equals(CustomerPeer.POSTCODE))
        {
            return getPostcode();
        }
        if (name.equals(CustomerPeer.WEBSITE))
        {
            return getWebsite();
        }
        if (name.equals(CustomerPeer.IP))
        {
            return getIp();
        }
        if (name.equals(CustomerPeer.USER_TYPE_ID))
        {
            return new Integer(getUserTypeId());
        }
        if (name.equals(CustomerPeer.USER_SUB_TYPE_ID))
        {
            return new Integer(getUserSubTypeId());
        }
        if (name.equals(CustomerPeer.LEVEL))
        {
            return getLevel();
        }
        if (name.equals(CustomerPeer.MONEY))
        {
            return new Integer(getMoney());
        }
        if (name.equals(CustomerPeer.MONEY_CONFIRM))
        {
            return new Integer(getMoneyConfirm());
        }
        if (name.equals(CustomerPeer.ORDERS))
        {
            return new Integer(getOrders());
        }
        if (name.equals(CustomerPeer.ISREGISTER))
        {
            return new Integer(getIsregister());
        }
        if (name.equals(CustomerPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        if (name.equals(CustomerPeer.CRM_COMPANY_ID_01))
        {
            return new Integer(getCrmCompanyId01());
        }
        if (name.equals(CustomerPeer.CRM_COMPANY_ID_02))
        {
            return new Integer(getCrmCompanyId02());
        }
        if (name.equals(CustomerPeer.CRM_COMPANY_ID_03))
        {
            return new Integer(getCrmCompanyId03());
        }
        if (name.equals(CustomerPeer.NEW_CUSTOMER_INFO))
        {
            return new Integer(getNewCustomerInfo());
        }
        if (name.equals(CustomerPeer.FIRST_ORDER_SIGN_DATE))
        {
            return getFirstOrderSignDate();
        }
        if (name.equals(CustomerPeer.F_CUSTOMER_COMPANY_ID))
        {
            return new Integer(getFCustomerCompanyId());
        }
           // Same ambiguity as getByName: null stands for an unmatched name as well as for a null
           // String or Date column.
           return null;
    }

    /**
     * Set the value of the column identified by the name.
     *
     * @param name The fully qualified name of the column.
     * @param value The value to insert.
     * @return True if value was set, false if name does not
     *         match any columns in the JavaBean.
     * @throws IllegalArgumentException The value was not the correct
     *         data type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Here the peer constant is the receiver of equals, unlike in getByPeerName. A null name
        // therefore falls through to false instead of raising NullPointerException.
        if (CustomerPeer.ID.equals(name))
        {
            // Delegates to setByName, so the type and null rules are kept in one place. Each short
            // name passed here must match a setByName branch exactly, or the call returns false
            // without setting anything.
            return setByName("Id", value);
        }
        if (CustomerPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", value);
        }
        if (CustomerPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CustomerPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CustomerPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
        if (CustomerPeer.LINK_METHOD.equals(name))
        {
            return setByName("LinkMethod", value);
        }
        if (CustomerPeer.SYSTEM_USER.equals(name))
        {
            return setByName("SystemUser", value);
        }
        if (CustomerPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (CustomerPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CustomerPeer.COUNTRY.equals(name))
        {
            return setByName("Country", value);
        }
        if (CustomerPeer.PROVINCE.equals(name))
        {
            return setByName("Province", value);
        }
        if (CustomerPeer.CITY.equals(name))
        {
            return setByName("City", value);
        }
        if (CustomerPeer.ADDRESS.equals(name))
        {
            return setByName("Address", value);
        }
        if (CustomerPeer.POSTCODE.equals(name))
        {
            return setByName("Postcode", value);
        }
        if (CustomerPeer.WEBSITE.equals(name))
        {
            return setByName("Website", value);
        }
        if (CustomerPeer.IP.equals(name))
        {
            return setByName("Ip", value);
        }
        if (CustomerPeer.USER_TYPE_ID.equals(name))
        {
            return setByName("UserTypeId", value);
        }
        if (CustomerPeer.USER_SUB_TYPE_ID.equals(name))
        {
            return setByName("UserSubTypeId", value);
        }
        if (CustomerPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if (CustomerPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (CustomerPeer.MONEY_CONFIRM.equals(name))
        {
            return setByName("MoneyConfirm", value);
        }
        if (CustomerPeer.ORDERS.equals(name))
        {
            return setByName("Orders", value);
        }
        if (CustomerPeer.ISREGISTER.equals(name))
        {
            return setByName("Isregister", value);
        }
        if (CustomerPeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
        if (CustomerPeer.CRM_COMPANY_ID_01.equals(name))
        {
            return setByName("CrmCompanyId01", value);
        }
        if (CustomerPeer.CRM_COMPANY_ID_02.equals(name))
        {
            return setByName("CrmCompanyId02", value);
        }
        if (CustomerPeer.CRM_COMPANY_ID_03.equals(name))
        {
            return setByName("CrmCompanyId03", value);
        }
        if (CustomerPeer.NEW_CUSTOMER_INFO.equals(name))
        {
            return setByName("NewCustomerInfo", value);
        }
        if (CustomerPeer.FIRST_ORDER_SIGN_DATE.equals(name))
        {
            return setByName("FirstOrderSignDate", value);
        }
        if (CustomerPeer.F_CUSTOMER_COMPANY_ID.equals(name))
        {
            return setByName("FCustomerCompanyId", value);
        }
           // Reached for a null name or for any string equal to none of the peer constants.
           return false;
    }

    /**
     * Get the value of a field using it's column position in the database.
     * @param position column position in database.
     */
    public Object getByPosition(int position)
    {
        // Positions run from 0 to 29 in this order. Anything outside that range, including a
        // negative value, returns null. The order must match setByPosition branch for branch, or a
        // value read at one position would be written back to another column.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getAgentId());
        }
        if (position == 2)
        {
            return getName();
        }
        if (position == 3)
        {
            return getDescription();
        }
        if (position == 4)
        {
            return getLinkman();
        }
        if (position == 5)
        {
            return getLinkMethod();
        }
        if (position == 6)
        {
            return getSystemUser();
        }
        if (position == 7)
        {
            return getInsertDate();
        }
        if (position == 8)
        {
            return getStatus();
        }
        if (position == 9)
        {
            return getCountry();
        }
        if (position == 10)
        {
            return getProvince();
        }
        if (position == 11)
        {
            return getCity();
        }
        if (position == 12)
        {
            return getAddress();
        }
        if (position == 13)
        {
            return getPostcode();
        }
        if (position == 14)
        {
            return getWebsite();
        }
        if (position == 15)
        {
            return getIp();
        }
        if (position == 16)
        {
            return new Integer(getUserTypeId());
        }
        if (position == 17)
        {
            return new Integer(getUserSubTypeId());
        }
        if (position == 18)
        {
            return getLevel();
        }
        if (position == 19)
        {
            return new Integer(getMoney());
        }
        if (position == 20)
        {
            return new Integer(getMoneyConfirm());
        }
        if (position == 21)
        {
            return new Integer(getOrders());
        }
        if (position == 22)
        {
            return new Integer(getIsregister());
        }
        if (position == 23)
        {
            return getProvinceId();
        }
        if (position == 24)
        {
            return new Integer(getCrmCompanyId01());
        }
        if (position == 25)
        {
            return new Integer(getCrmCompanyId02());
        }
        if (position == 26)
        {
            return new Integer(getCrmCompanyId03());
        }
        if (position == 27)
        {
            return new Integer(getNewCustomerInfo());
        }
        if (position == 28)
        {
            return getFirstOrderSignDate();
        }
        if (position == 29)
        {
            return new Integer(getFCustomerCompanyId());
        }
           return null;
    }

    /**
     * Set the value of a field using it's column position in the database.
     * @param position column position in database.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition. For example, setByPosition(19,
        // Integer.valueOf(500)) becomes setByName("Money", ...), while setByPosition(19, null)
        // throws because Money is an Integer column.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("AgentId", value);
        }
        if (position == 2)
        {
            return setByName("Name", value);
        }
        if (position == 3)
        {
            return setByName("Description", value);
        }
        if (position == 4)
        {
            return setByName("Linkman", value);
        }
        if (position == 5)
        {
            return setByName("LinkMethod", value);
        }
        if (position == 6)
        {
            return setByName("SystemUser", value);
        }
        if (position == 7)
        {
            return setByName("InsertDate", value);
        }
        if (position == 8)
        {
            return setByName("Status", value);
        }
        if (position == 9)
        {
            return setByName("Country", value);
        }
        if (position == 10)
        {
            return setByName("Province", value);
        }
        if (position == 11)
        {
            return setByName("City", value);
        }
        if (position == 12)
        {
            return setByName("Address", value);
        }
        if (position == 13)
        {
            return setByName("Postcode", value);
        }
        if (position == 14)
        {
            return setByName("Website", value);
        }
        if (position == 15)
        {
            return setByName("Ip", value);
        }
        if (position == 16)
        {
            return setByName("UserTypeId", value);
        }
        if (position == 17)
        {
            return setByName("UserSubTypeId", value);
        }
        if (position == 18)
        {
            return setByName("Level", value);
        }
        if (position == 19)
        {
            return setByName("Money", value);
        }
        if (position == 20)
        {
            return setByName("MoneyConfirm", value);
        }
        if (position == 21)
        {
            return setByName("Orders", value);
        }
        if (position == 22)
        {
            return setByName("Isregister", value);
        }
        if (position == 23)
        {
            return setByName("ProvinceId", value);
        }
        if (position == 24)
        {
            return setByName("CrmCompanyId01", value);
        }
        if (position == 25)
        {
            return setByName("CrmCompanyId02", value);
        }
        if (position == 26)
        {
            return setByName("CrmCompanyId03", value);
        }
        if (position == 27)
        {
            return setByName("NewCustomerInfo", value);
        }
        if (position == 28)
        {
            return setByName("FirstOrderSignDate", value);
        }
        if (position == 29)
        {
            return setByName("FCustomerCompanyId", value);
        }
           // Reached for any position below 0 or above 29. Nothing is set and no exception is
           // thrown.
           return false;
    }

    /**
     * Stores the object in the default database of CustomerPeer.
     *
     * @exception Exception If the save fails.
     */
    public void save() throws Exception
    {
        // The database comes from CustomerPeer.DATABASE_NAME. This overload declares Exception
        // although save(String) throws only TorqueException, so its callers must handle the
        // broader type.
        save(CustomerPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all modifications in a transaction and aborts the transaction
     * in the case of any error.
     *
     * @param dbName The Torque key for the database.
     * @exception TorqueException If the save fails.
     */
    public void save(String dbName) throws TorqueException
    {
        // Declared outside the try so the catch block can hand it to safeRollback. It is still
        // null there if Transaction.begin itself throws.
        Connection con = null;
        try
        {
            // Begins a transaction on the database registered under dbName. The connection it
            // returns is the one committed or rolled back below.
            con = Transaction.begin(dbName);
            // Every write goes through the one connection that began the transaction, so the
            // commit or rollback below covers all of it together.
            save(con);
            // Commit runs only after save(con) has returned. A TorqueException before this point
            // skips the commit and goes straight to the rollback.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The rollback happens before the exception is rethrown, so this method does not leave
            // the transaction open on a TorqueException.
            Transaction.safeRollback(con);
            // The same exception object is rethrown, so the caller sees the original failure
            // rather than a silent return after the rollback.
            throw e;
        }
    }

    /*
     * Abstract base for a customer row. It holds the column values, one cached object per referenced
     * row, and one list per kind of dependent row. Its methods cast this to Customer, so the concrete
     * instance must be a Customer or its subclass.
     */
    /**
     * Writes this customer if it was modified, then saves every dependent row in each non-null
     * list, all on the given connection. The dependent rows are saved even when the customer
     * itself is unmodified.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A dependent row that saves back through this customer gets here while the flag is set
        // and returns at once. This breaks the cycle, which would otherwise recurse without end.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted. Any other modified object is updated.
                if (isNew())
                {
                    CustomerPeer.doInsert((Customer)this, con);
                    // Clearing the new flag right after the insert makes a later save issue an
                    // update. Without this, the same row would be inserted again.
                    setNew(false);
                }
                else
                {
                    CustomerPeer.doUpdate((Customer)this, con);
                }
            }

            // The customer row is written before any dependent row, so rows that refer to it come
            // after it. Each list is saved in its own order.
            if (collAdOrders != null)
            {
                for (int i = 0; i < collAdOrders.size(); i++)
                {
                    ((AdOrder) collAdOrders.get(i)).save(con);
                }
            }

            if (collCastIps != null)
            {
                for (int i = 0; i < collCastIps.size(); i++)
                {
                    ((CastIp) collCastIps.get(i)).save(con);
                }
            }

            if (collCrmContacts != null)
            {
                for (int i = 0; i < collCrmContacts.size(); i++)
                {
                    ((CrmContact) collCrmContacts.get(i)).save(con);
                }
            }

            if (collCrmAgentCustomers != null)
            {
                for (int i = 0; i < collCrmAgentCustomers.size(); i++)
                {
                    ((CrmAgentCustomer) collCrmAgentCustomers.get(i)).save(con);
                }
            }

            if (collCrmUserCustomers != null)
            {
                for (int i = 0; i < collCrmUserCustomers.size(); i++)
                {
                    ((CrmUserCustomer) collCrmUserCustomers.get(i)).save(con);
                }
            }

            if (collCrmBriefs != null)
            {
                for (int i = 0; i < collCrmBriefs.size(); i++)
                {
                    ((CrmBrief) collCrmBriefs.get(i)).save(con);
                }
            }

            if (collCrmDiaryCustomers != null)
            {
                for (int i = 0; i < collCrmDiaryCustomers.size(); i++)
                {
                    ((CrmDiaryCustomer) collCrmDiaryCustomers.get(i)).save(con);
                }
            }

            if (collCrmChargeuserCustomers != null)
            {
                for (int i = 0; i < collCrmChargeuserCustomers.size(); i++)
                {
                    ((CrmChargeuserCustomer) collCrmChargeuserCustomers.get(i)).save(con);
                }
            }

            if (collHistoryAdOrders != null)
            {
                for (int i = 0; i < collHistoryAdOrders.size(); i++)
                {
                    ((HistoryAdOrder) collHistoryAdOrders.get(i)).save(con);
                }
            }

            if (collCrmOrders != null)
            {
                for (int i = 0; i < collCrmOrders.size(); i++)
                {
                    ((CrmOrder) collCrmOrders.get(i)).save(con);
                }
            }

            if (collCrmOrderAdvertisingFees != null)
            {
                for (int i = 0; i < collCrmOrderAdvertisingFees.size(); i++)
                {
                    ((CrmOrderAdvertisingFee) collCrmOrderAdvertisingFees.get(i)).save(con);
                }
            }

            if (collCrmCredits != null)
            {
                for (int i = 0; i < collCrmCredits.size(); i++)
                {
                    ((CrmCredit) collCrmCredits.get(i)).save(con);
                }
            }

            if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
            {
                for (int i = 0; i < collCrmOrderAdvertisingFeeMoidfyBaks.size(); i++)
                {
                    ((CrmOrderAdvertisingFeeMoidfyBak) collCrmOrderAdvertisingFeeMoidfyBaks.get(i)).save(con);
                }
            }

            if (collCrmBuyingBriefs != null)
            {
                for (int i = 0; i < collCrmBuyingBriefs.size(); i++)
                {
                    ((CrmBuyingBrief) collCrmBuyingBriefs.get(i)).save(con);
                }
            }

            }
            finally
            {
                // The flag is cleared however the save ends, so a later save runs again.
                alreadyInSave = false;
            }
        }
    }

            
    /**
     * The key must be a NumberKey. Any other ObjectKey type fails the cast with a
     * ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A null or non-numeric string makes Integer.parseInt throw NumberFormatException, and the
        // id stays unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * Returns the primary key as an ObjectKey.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id each time it is called. An id of 0 still yields a key.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections.
     */
    public Customer copy() throws TorqueException
    {
        // Same as copy(true): the dependent lists are copied as well.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections.
     * @param deep whether to also copy the data of referenced objects
     * (hint: typically you want this to be true)
     */ 
    public Customer copy(boolean deep) throws TorqueException
    {
        // Copies into a fresh Customer, so any list that was null stays null in the copy.
        return copyInto(new Customer(), deep);
    }

    /**
     * Fills the copied object with the copied values.
     * All primary keys are reset.
     */ 
    protected Customer copyInto(Customer copyObj) throws TorqueException
    {
        // Same as copyInto(copyObj, true).
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copied object with the copied values.
     * All primary keys are reset.
     * @param deep whether to also copy the data of referenced objects
     * (hint: typically you want this to be true)
     */ 
    protected Customer copyInto(Customer copyObj, boolean deep) throws TorqueException
    {
        // The id is copied along with the other columns only to be overwritten below.
        copyObj.setId(id);
        copyObj.setAgentId(agentId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setLinkman(linkman);
        copyObj.setLinkMethod(linkMethod);
        copyObj.setSystemUser(systemUser);
        copyObj.setInsertDate(insertDate);
        copyObj.setStatus(status);
        copyObj.setCountry(country);
        copyObj.setProvince(province);
        copyObj.setCity(city);
        copyObj.setAddress(address);
        copyObj.setPostcode(postcode);
        copyObj.setWebsite(website);
        copyObj.setIp(ip);
        copyObj.setUserTypeId(userTypeId);
        copyObj.setUserSubTypeId(userSubTypeId);
        copyObj.setLevel(level);
        copyObj.setMoney(money);
        copyObj.setMoneyConfirm(moneyConfirm);
        copyObj.setOrders(orders);
        copyObj.setIsregister(isregister);
        copyObj.setProvinceId(provinceId);
        copyObj.setCrmCompanyId01(crmCompanyId01);
        copyObj.setCrmCompanyId02(crmCompanyId02);
        copyObj.setCrmCompanyId03(crmCompanyId03);
        copyObj.setNewCustomerInfo(newCustomerInfo);
        copyObj.setFirstOrderSignDate(firstOrderSignDate);
        copyObj.setFCustomerCompanyId(fCustomerCompanyId);


        // Setting the id to 0 leaves the copy without this row's key, so it does not point at the
        // source row. For example, copying customer 57 gives a copy whose id is 0 and whose
        // agentId, name and other columns equal those of customer 57.
        copyObj.setId(0);

        // With deep false, copyObj's lists are left as they were.
        if (deep)
        {

            // The list is read through its getter, not the field. This local name hides the field
            // of the same name inside this block.
            List collAdOrders = getAdOrders();
            if (collAdOrders != null)
            {
                for (int i = 0; i < collAdOrders.size(); i++)
                {
                    // Each dependent row is copied through its own copy() and attached through
                    // addAdOrder, not shared with this customer. The same pattern repeats for
                    // every list below.
                    copyObj.addAdOrder(((AdOrder) collAdOrders.get(i)).copy());
                }
            }
            else
            {
                // Keeps a missing list missing in the target. This matters only when copyObj came
                // from a caller and already held a list.
                copyObj.collAdOrders = null;
            }

            List collCastIps = getCastIps();
            if (collCastIps != null)
            {
                for (int i = 0; i < collCastIps.size(); i++)
                {
                    copyObj.addCastIp(((CastIp) collCastIps.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCastIps = null;
            }

            List collCrmContacts = getCrmContacts();
            if (collCrmContacts != null)
            {
                for (int i = 0; i < collCrmContacts.size(); i++)
                {
                    copyObj.addCrmContact(((CrmContact) collCrmContacts.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmContacts = null;
            }

            List collCrmAgentCustomers = getCrmAgentCustomers();
            if (collCrmAgentCustomers != null)
            {
                for (int i = 0; i < collCrmAgentCustomers.size(); i++)
                {
                    copyObj.addCrmAgentCustomer(((CrmAgentCustomer) collCrmAgentCustomers.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmAgentCustomers = null;
            }

            List collCrmUserCustomers = getCrmUserCustomers();
            if (collCrmUserCustomers != null)
            {
                for (int i = 0; i < collCrmUserCustomers.size(); i++)
                {
                    copyObj.addCrmUserCustomer(((CrmUserCustomer) collCrmUserCustomers.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmUserCustomers = null;
            }

            List collCrmBriefs = getCrmBriefs();
            if (collCrmBriefs != null)
            {
                for (int i = 0; i < collCrmBriefs.size(); i++)
                {
                    copyObj.addCrmBrief(((CrmBrief) collCrmBriefs.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmBriefs = null;
            }

            List collCrmDiaryCustomers = getCrmDiaryCustomers();
            if (collCrmDiaryCustomers != null)
            {
                for (int i = 0; i < collCrmDiaryCustomers.size(); i++)
                {
                    copyObj.addCrmDiaryCustomer(((CrmDiaryCustomer) collCrmDiaryCustomers.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmDiaryCustomers = null;
            }

            List collCrmChargeuserCustomers = getCrmChargeuserCustomers();
            if (collCrmChargeuserCustomers != null)
            {
                for (int i = 0; i < collCrmChargeuserCustomers.size(); i++)
                {
                    copyObj.addCrmChargeuserCustomer(((CrmChargeuserCustomer) collCrmChargeuserCustomers.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmChargeuserCustomers = null;
            }

            List collHistoryAdOrders = getHistoryAdOrders();
            if (collHistoryAdOrders != null)
            {
                for (int i = 0; i < collHistoryAdOrders.size(); i++)
                {
                    copyObj.addHistoryAdOrder(((HistoryAdOrder) collHistoryAdOrders.get(i)).copy());
                }
            }
            else
            {
                copyObj.collHistoryAdOrders = null;
            }

            List collCrmOrders = getCrmOrders();
            if (collCrmOrders != null)
            {
                for (int i = 0; i < collCrmOrders.size(); i++)
                {
                    copyObj.addCrmOrder(((CrmOrder) collCrmOrders.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmOrders = null;
            }

            List collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees();
            if (collCrmOrderAdvertisingFees != null)
            {
                for (int i = 0; i < collCrmOrderAdvertisingFees.size(); i++)
                {
                    copyObj.addCrmOrderAdvertisingFee(((CrmOrderAdvertisingFee) collCrmOrderAdvertisingFees.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmOrderAdvertisingFees = null;
            }

            List collCrmCredits = getCrmCredits();
            if (collCrmCredits != null)
            {
                for (int i = 0; i < collCrmCredits.size(); i++)
                {
                    copyObj.addCrmCredit(((CrmCredit) collCrmCredits.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmCredits = null;
            }

            List collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks();
            if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
            {
                for (int i = 0; i < collCrmOrderAdvertisingFeeMoidfyBaks.size(); i++)
                {
                    copyObj.addCrmOrderAdvertisingFeeMoidfyBak(((CrmOrderAdvertisingFeeMoidfyBak) collCrmOrderAdvertisingFeeMoidfyBaks.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmOrderAdvertisingFeeMoidfyBaks = null;
            }

            List collCrmBuyingBriefs = getCrmBuyingBriefs();
            if (collCrmBuyingBriefs != null)
            {
                for (int i = 0; i < collCrmBuyingBriefs.size(); i++)
                {
                    copyObj.addCrmBuyingBrief(((CrmBuyingBrief) collCrmBuyingBriefs.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmBuyingBriefs = null;
            }

        }
        return copyObj;
    }

        
    /**
     * Returns the shared static peer, not a per-object one.
     */
    public CustomerPeer getPeer()
    {
        return peer;
    }

    
    /**
     * Delegates to the peer's static table map, so every customer reports the same map.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CustomerPeer.getTableMap();
    }    
    
    
    /**
     * Starts a conversion with an empty identity map, so separate calls share no beans.
     */
    public CustomerBean getBean()
    {
        return getBean(new IdentityMap());
    }
    
    /**
     * Converts this customer, its loaded lists and its cached referenced objects into beans. The
     * map is keyed by object identity, not equals, so each distinct object becomes exactly one
     * bean.
     */
    public CustomerBean getBean(IdentityMap dependencies)
    {
        // If this object was already converted in the current pass, the same bean is returned.
        // Objects reached twice thus share one bean instance.
        CustomerBean result = (CustomerBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }
        
        result = new CustomerBean();
        // The bean is registered before any related object is converted. A related object that
        // leads back to this customer then gets this bean from the map instead of recursing
        // without end.
        dependencies.put(this, result);

        
        result.setId( getId() );

        
        result.setAgentId( getAgentId() );

        
        result.setName( getName() );

        
        result.setDescription( getDescription() );

        
        result.setLinkman( getLinkman() );

        
        result.setLinkMethod( getLinkMethod() );

        
        result.setSystemUser( getSystemUser() );

        
        result.setInsertDate( getInsertDate() );

        
        result.setStatus( getStatus() );

        
        result.setCountry( getCountry() );

        
        result.setProvince( getProvince() );

        
        result.setCity( getCity() );

        
        result.setAddress( getAddress() );

        
        result.setPostcode( getPostcode() );

        
        result.setWebsite( getWebsite() );

        
        result.setIp( getIp() );

        
        result.setUserTypeId( getUserTypeId() );

        
        result.setUserSubTypeId( getUserSubTypeId() );

        
        result.setLevel( getLevel() );

        
        result.setMoney( getMoney() );

        
        result.setMoneyConfirm( getMoneyConfirm() );

        
        result.setOrders( getOrders() );

        
        result.setIsregister( getIsregister() );

        
        result.setProvinceId( getProvinceId() );

        
        result.setCrmCompanyId01( getCrmCompanyId01() );

        
        result.setCrmCompanyId02( getCrmCompanyId02() );

        
        result.setCrmCompanyId03( getCrmCompanyId03() );

        
        result.setNewCustomerInfo( getNewCustomerInfo() );

        
        result.setFirstOrderSignDate( getFirstOrderSignDate() );

        
        result.setFCustomerCompanyId( getFCustomerCompanyId() );


        // Only non-null lists become bean lists. For a null list the bean's list setter is never
        // called. An empty list gives an empty bean list.
        if ( collAdOrders != null )
        {
            // Sized to the source list, which adds exactly one bean per element.
            List collAdOrdersBeans = new ArrayList( collAdOrders.size() );
            
            Iterator iter = collAdOrders.iterator();
            while ( iter.hasNext() )
            {
                AdOrder aO = (AdOrder) iter.next();
                // The same map is passed down, so shared or cyclic references reuse beans across
                // the whole graph.
                collAdOrdersBeans.add( aO.getBean( dependencies ) );
            }
            result.setAdOrderBeans( collAdOrdersBeans );
        }
        

        if ( collCastIps != null )
        {
            List collCastIpsBeans = new ArrayList( collCastIps.size() );
            
            Iterator iter = collCastIps.iterator();
            while ( iter.hasNext() )
            {
                CastIp cI = (CastIp) iter.next();
                collCastIpsBeans.add( cI.getBean( dependencies ) );
            }
            result.setCastIpBeans( collCastIpsBeans );
        }
        

        if ( collCrmContacts != null )
        {
            List collCrmContactsBeans = new ArrayList( collCrmContacts.size() );
            
            Iterator iter = collCrmContacts.iterator();
            while ( iter.hasNext() )
            {
                CrmContact cC = (CrmContact) iter.next();
                collCrmContactsBeans.add( cC.getBean( dependencies ) );
            }
            result.setCrmContactBeans( collCrmContactsBeans );
        }
        

        if ( collCrmAgentCustomers != null )
        {
            List collCrmAgentCustomersBeans = new ArrayList( collCrmAgentCustomers.size() );
            
            Iterator iter = collCrmAgentCustomers.iterator();
            while ( iter.hasNext() )
            {
                CrmAgentCustomer cAC = (CrmAgentCustomer) iter.next();
                collCrmAgentCustomersBeans.add( cAC.getBean( dependencies ) );
            }
            result.setCrmAgentCustomerBeans( collCrmAgentCustomersBeans );
        }
        

        if ( collCrmUserCustomers != null )
        {
            List collCrmUserCustomersBeans = new ArrayList( collCrmUserCustomers.size() );
            
            Iterator iter = collCrmUserCustomers.iterator();
            while ( iter.hasNext() )
            {
                CrmUserCustomer cUC = (CrmUserCustomer) iter.next();
                collCrmUserCustomersBeans.add( cUC.getBean( dependencies ) );
            }
            result.setCrmUserCustomerBeans( collCrmUserCustomersBeans );
        }
        

        if ( collCrmBriefs != null )
        {
            List collCrmBriefsBeans = new ArrayList( collCrmBriefs.size() );
            
            Iterator iter = collCrmBriefs.iterator();
            while ( iter.hasNext() )
            {
                CrmBrief cB = (CrmBrief) iter.next();
                collCrmBriefsBeans.add( cB.getBean( dependencies ) );
            }
            result.setCrmBriefBeans( collCrmBriefsBeans );
        }
        

        if ( collCrmDiaryCustomers != null )
        {
            List collCrmDiaryCustomersBeans = new ArrayList( collCrmDiaryCustomers.size() );
            
            Iterator iter = collCrmDiaryCustomers.iterator();
            while ( iter.hasNext() )
            {
                CrmDiaryCustomer cDC = (CrmDiaryCustomer) iter.next();
                collCrmDiaryCustomersBeans.add( cDC.getBean( dependencies ) );
            }
            result.setCrmDiaryCustomerBeans( collCrmDiaryCustomersBeans );
        }
        

        if ( collCrmChargeuserCustomers != null )
        {
            List collCrmChargeuserCustomersBeans = new ArrayList( collCrmChargeuserCustomers.size() );
            
            Iterator iter = collCrmChargeuserCustomers.iterator();
            while ( iter.hasNext() )
            {
                CrmChargeuserCustomer cCC = (CrmChargeuserCustomer) iter.next();
                collCrmChargeuserCustomersBeans.add( cCC.getBean( dependencies ) );
            }
            result.setCrmChargeuserCustomerBeans( collCrmChargeuserCustomersBeans );
        }
        

        if ( collHistoryAdOrders != null )
        {
            List collHistoryAdOrdersBeans = new ArrayList( collHistoryAdOrders.size() );
            
            Iterator iter = collHistoryAdOrders.iterator();
            while ( iter.hasNext() )
            {
                HistoryAdOrder hAO = (HistoryAdOrder) iter.next();
                collHistoryAdOrdersBeans.add( hAO.getBean( dependencies ) );
            }
            result.setHistoryAdOrderBeans( collHistoryAdOrdersBeans );
        }
        

        if ( collCrmOrders != null )
        {
            List collCrmOrdersBeans = new ArrayList( collCrmOrders.size() );
            
            Iterator iter = collCrmOrders.iterator();
            while ( iter.hasNext() )
            {
                CrmOrder cO = (CrmOrder) iter.next();
                collCrmOrdersBeans.add( cO.getBean( dependencies ) );
            }
            result.setCrmOrderBeans( collCrmOrdersBeans );
        }
        

        if ( collCrmOrderAdvertisingFees != null )
        {
            List collCrmOrderAdvertisingFeesBeans = new ArrayList( collCrmOrderAdvertisingFees.size() );
            
            Iterator iter = collCrmOrderAdvertisingFees.iterator();
            while ( iter.hasNext() )
            {
                CrmOrderAdvertisingFee cOAF = (CrmOrderAdvertisingFee) iter.next();
                collCrmOrderAdvertisingFeesBeans.add( cOAF.getBean( dependencies ) );
            }
            result.setCrmOrderAdvertisingFeeBeans( collCrmOrderAdvertisingFeesBeans );
        }
        

        if ( collCrmCredits != null )
        {
            List collCrmCreditsBeans = new ArrayList( collCrmCredits.size() );
            
            Iterator iter = collCrmCredits.iterator();
            while ( iter.hasNext() )
            {
                CrmCredit cC = (CrmCredit) iter.next();
                collCrmCreditsBeans.add( cC.getBean( dependencies ) );
            }
            result.setCrmCreditBeans( collCrmCreditsBeans );
        }
        

        if ( collCrmOrderAdvertisingFeeMoidfyBaks != null )
        {
            List collCrmOrderAdvertisingFeeMoidfyBaksBeans = new ArrayList( collCrmOrderAdvertisingFeeMoidfyBaks.size() );
            
            Iterator iter = collCrmOrderAdvertisingFeeMoidfyBaks.iterator();
            while ( iter.hasNext() )
            {
                CrmOrderAdvertisingFeeMoidfyBak cOAFMB = (CrmOrderAdvertisingFeeMoidfyBak) iter.next();
                collCrmOrderAdvertisingFeeMoidfyBaksBeans.add( cOAFMB.getBean( dependencies ) );
            }
            result.setCrmOrderAdvertisingFeeMoidfyBakBeans( collCrmOrderAdvertisingFeeMoidfyBaksBeans );
        }
        

        if ( collCrmBuyingBriefs != null )
        {
            List collCrmBuyingBriefsBeans = new ArrayList( collCrmBuyingBriefs.size() );
            
            Iterator iter = collCrmBuyingBriefs.iterator();
            while ( iter.hasNext() )
            {
                CrmBuyingBrief cBB = (CrmBuyingBrief) iter.next();
                collCrmBuyingBriefsBeans.add( cBB.getBean( dependencies ) );
            }
            result.setCrmBuyingBriefBeans( collCrmBuyingBriefsBeans );
        }
        

            
        // A referenced object that was never cached leaves the matching bean reference unset, even
        // when its id column is non-zero.
        if ( aCrmCustomerInfo != null )
        {
            result.setCrmCustomerInfoBean( aCrmCustomerInfo.getBean( dependencies ) );
        }
            
        if ( aCrmCompanyRelatedByCrmCompanyId01 != null )
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId01( aCrmCompanyRelatedByCrmCompanyId01.getBean( dependencies ) );
        }
            
        if ( aCrmCompanyRelatedByCrmCompanyId02 != null )
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId02( aCrmCompanyRelatedByCrmCompanyId02.getBean( dependencies ) );
        }
            
        if ( aCrmCompanyRelatedByCrmCompanyId03 != null )
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId03( aCrmCompanyRelatedByCrmCompanyId03.getBean( dependencies ) );
        }
            
        if ( aProvinceName != null )
        {
            result.setProvinceNameBean( aProvinceName.getBean( dependencies ) );
        }
            
        if ( aAgent != null )
        {
            result.setAgentBean( aAgent.getBean( dependencies ) );
        }
            
        if ( aUserType != null )
        {
            result.setUserTypeBean( aUserType.getBean( dependencies ) );
        }
            
        if ( aUserSubType != null )
        {
            result.setUserSubTypeBean( aUserSubType.getBean( dependencies ) );
        }
            
        if ( aFCustomerCompany != null )
        {
            result.setFCustomerCompanyBean( aFCustomerCompany.getBean( dependencies ) );
        }
        

        // The modified and new flags are copied last. A bean turned back into an object can then
        // be saved as an insert or update just as this one would be.
        result.setModified( isModified() );
        result.setNew( isNew() );
        return result;
    }
    
     /**
      * Starts the conversion with a fresh identity map, so every call builds its own object graph.
      */
     public static Customer createCustomer(CustomerBean bean)
          throws TorqueException
     {
        return createCustomer( bean, new IdentityMap() );
     }

    /*
     * Base for Customer that rebuilds it from a CustomerBean graph and prints its scalar fields. Each
     * to-many relation is held in a list that stays null until its init method runs or a bean element
     * is added.
     */
    /**
     * Create a new Customer from a CustomerBean
     * Recreate an Customer that has been mapped to a CustomerBean object.
     */
    @SuppressWarnings("unchecked")
    public static Customer createCustomer(CustomerBean customerBean,
                                                     IdentityMap instances) throws TorqueException {

        // The map is keyed by bean identity rather than by equals, so two distinct beans with
        // equal field values still yield two customers. A bean seen earlier in the same conversion
        // returns the customer already built for it, which stops the recursion when a child bean
        // points back to this customerBean.
        Customer cached = (Customer) instances.get(customerBean);
        if (cached != null)
        {
            return cached;
        }

        Customer customer = new Customer();

        // The map entry is made before any field is copied or any child is converted, and it must
        // stay ahead of the relation blocks below. A child bean whose back-reference is this
        // customerBean then gets this half-built customer from the cache instead of recursing into
        // createCustomer again without end.
        instances.put(customerBean, customer);
        customer.setId(customerBean.getId());
        customer.setAgentId(customerBean.getAgentId());
        customer.setName(customerBean.getName());
        customer.setDescription(customerBean.getDescription());
        customer.setLinkman(customerBean.getLinkman());
        customer.setLinkMethod(customerBean.getLinkMethod());
        customer.setSystemUser(customerBean.getSystemUser());
        customer.setInsertDate(customerBean.getInsertDate());
        customer.setStatus(customerBean.getStatus());
        customer.setCountry(customerBean.getCountry());
        customer.setProvince(customerBean.getProvince());
        customer.setCity(customerBean.getCity());
        customer.setAddress(customerBean.getAddress());
        customer.setPostcode(customerBean.getPostcode());
        customer.setWebsite(customerBean.getWebsite());
        customer.setIp(customerBean.getIp());
        customer.setUserTypeId(customerBean.getUserTypeId());
        customer.setUserSubTypeId(customerBean.getUserSubTypeId());
        customer.setLevel(customerBean.getLevel());
        customer.setMoney(customerBean.getMoney());
        customer.setMoneyConfirm(customerBean.getMoneyConfirm());
        customer.setOrders(customerBean.getOrders());
        customer.setIsregister(customerBean.getIsregister());
        customer.setProvinceId(customerBean.getProvinceId());
        // Only the raw id is copied here. The matching CrmCompany object is set further down, and
        // only when its bean is present, so the id and the object can differ when the bean was not
        // loaded.
        customer.setCrmCompanyId01(customerBean.getCrmCompanyId01());
        customer.setCrmCompanyId02(customerBean.getCrmCompanyId02());
        customer.setCrmCompanyId03(customerBean.getCrmCompanyId03());
        customer.setNewCustomerInfo(customerBean.getNewCustomerInfo());
        customer.setFirstOrderSignDate(customerBean.getFirstOrderSignDate());
        customer.setFCustomerCompanyId(customerBean.getFCustomerCompanyId());
        {
            // A null list and an empty list have the same effect: no add is made, so collAdOrders
            // is left exactly as the new Customer had it. The same holds for every to-many block
            // below.
            List<AdOrderBean> adOrderBeans = customerBean.getAdOrderBeans();
            if (adOrderBeans != null)
            {
                for (AdOrderBean aAdOrderBean : adOrderBeans)
                {
                    // The child is built with the same instances map, so every occurrence of one
                    // child bean in the whole graph maps to one object. If the bean list holds the
                    // same AdOrderBean twice, the cached AdOrder is returned twice and added
                    // twice. The list is never checked for duplicates.
                    customer.addAdOrderFromBean(AdOrder.createAdOrder(aAdOrderBean, instances));
                }
            }
        }
        {
            List<CastIpBean> castIpBeans = customerBean.getCastIpBeans();
            if (castIpBeans != null)
            {
                for (CastIpBean aCastIpBean : castIpBeans)
                {
                    customer.addCastIpFromBean(CastIp.createCastIp(aCastIpBean, instances));
                }
            }
        }
        {
            List<CrmContactBean> crmContactBeans = customerBean.getCrmContactBeans();
            if (crmContactBeans != null)
            {
                for (CrmContactBean aCrmContactBean : crmContactBeans)
                {
                    customer.addCrmContactFromBean(CrmContact.createCrmContact(aCrmContactBean, instances));
                }
            }
        }
        {
            List<CrmAgentCustomerBean> crmAgentCustomerBeans = customerBean.getCrmAgentCustomerBeans();
            if (crmAgentCustomerBeans != null)
            {
                for (CrmAgentCustomerBean aCrmAgentCustomerBean : crmAgentCustomerBeans)
                {
                    customer.addCrmAgentCustomerFromBean(CrmAgentCustomer.createCrmAgentCustomer(aCrmAgentCustomerBean, instances));
                }
            }
        }
        {
            List<CrmUserCustomerBean> crmUserCustomerBeans = customerBean.getCrmUserCustomerBeans();
            if (crmUserCustomerBeans != null)
            {
                for (CrmUserCustomerBean aCrmUserCustomerBean : crmUserCustomerBeans)
                {
                    customer.addCrmUserCustomerFromBean(CrmUserCustomer.createCrmUserCustomer(aCrmUserCustomerBean, instances));
                }
            }
        }
        {
            List<CrmBriefBean> crmBriefBeans = customerBean.getCrmBriefBeans();
            if (crmBriefBeans != null)
            {
                for (CrmBriefBean aCrmBriefBean : crmBriefBeans)
                {
                    customer.addCrmBriefFromBean(CrmBrief.createCrmBrief(aCrmBriefBean, instances));
                }
            }
        }
        {
            List<CrmDiaryCustomerBean> crmDiaryCustomerBeans = customerBean.getCrmDiaryCustomerBeans();
            if (crmDiaryCustomerBeans != null)
            {
                for (CrmDiaryCustomerBean aCrmDiaryCustomerBean : crmDiaryCustomerBeans)
                {
                    customer.addCrmDiaryCustomerFromBean(CrmDiaryCustomer.createCrmDiaryCustomer(aCrmDiaryCustomerBean, instances));
                }
            }
        }
        {
            List<CrmChargeuserCustomerBean> crmChargeuserCustomerBeans = customerBean.getCrmChargeuserCustomerBeans();
            if (crmChargeuserCustomerBeans != null)
            {
                for (CrmChargeuserCustomerBean aCrmChargeuserCustomerBean : crmChargeuserCustomerBeans)
                {
                    customer.addCrmChargeuserCustomerFromBean(CrmChargeuserCustomer.createCrmChargeuserCustomer(aCrmChargeuserCustomerBean, instances));
                }
            }
        }
        {
            List<HistoryAdOrderBean> historyAdOrderBeans = customerBean.getHistoryAdOrderBeans();
            if (historyAdOrderBeans != null)
            {
                for (HistoryAdOrderBean aHistoryAdOrderBean : historyAdOrderBeans)
                {
                    customer.addHistoryAdOrderFromBean(HistoryAdOrder.createHistoryAdOrder(aHistoryAdOrderBean, instances));
                }
            }
        }
        {
            List<CrmOrderBean> crmOrderBeans = customerBean.getCrmOrderBeans();
            if (crmOrderBeans != null)
            {
                for (CrmOrderBean aCrmOrderBean : crmOrderBeans)
                {
                    customer.addCrmOrderFromBean(CrmOrder.createCrmOrder(aCrmOrderBean, instances));
                }
            }
        }
        {
            List<CrmOrderAdvertisingFeeBean> crmOrderAdvertisingFeeBeans = customerBean.getCrmOrderAdvertisingFeeBeans();
            if (crmOrderAdvertisingFeeBeans != null)
            {
                for (CrmOrderAdvertisingFeeBean aCrmOrderAdvertisingFeeBean : crmOrderAdvertisingFeeBeans)
                {
                    customer.addCrmOrderAdvertisingFeeFromBean(CrmOrderAdvertisingFee.createCrmOrderAdvertisingFee(aCrmOrderAdvertisingFeeBean, instances));
                }
            }
        }
        {
            List<CrmCreditBean> crmCreditBeans = customerBean.getCrmCreditBeans();
            if (crmCreditBeans != null)
            {
                for (CrmCreditBean aCrmCreditBean : crmCreditBeans)
                {
                    customer.addCrmCreditFromBean(CrmCredit.createCrmCredit(aCrmCreditBean, instances));
                }
            }
        }
        {
            List<CrmOrderAdvertisingFeeMoidfyBakBean> crmOrderAdvertisingFeeMoidfyBakBeans = customerBean.getCrmOrderAdvertisingFeeMoidfyBakBeans();
            if (crmOrderAdvertisingFeeMoidfyBakBeans != null)
            {
                for (CrmOrderAdvertisingFeeMoidfyBakBean aCrmOrderAdvertisingFeeMoidfyBakBean : crmOrderAdvertisingFeeMoidfyBakBeans)
                {
                    customer.addCrmOrderAdvertisingFeeMoidfyBakFromBean(CrmOrderAdvertisingFeeMoidfyBak.createCrmOrderAdvertisingFeeMoidfyBak(aCrmOrderAdvertisingFeeMoidfyBakBean, instances));
                }
            }
        }
        {
            List<CrmBuyingBriefBean> crmBuyingBriefBeans = customerBean.getCrmBuyingBriefBeans();
            if (crmBuyingBriefBeans != null)
            {
                for (CrmBuyingBriefBean aCrmBuyingBriefBean : crmBuyingBriefBeans)
                {
                    customer.addCrmBuyingBriefFromBean(CrmBuyingBrief.createCrmBuyingBrief(aCrmBuyingBriefBean, instances));
                }
            }
        }
        {
            // A to-one relation whose bean is null is simply not set. The customer keeps its
            // default for that relation, and no lookup is made here.
            CrmCustomerInfoBean crmCustomerInfoBean = customerBean.getCrmCustomerInfoBean();
            if (crmCustomerInfoBean != null)
            {
                customer.setCrmCustomerInfo(CrmCustomerInfo.createCrmCustomerInfo(crmCustomerInfoBean, instances));
            }
        }
        {
            // Three separate company references, one per CrmCompanyId0x column, are rebuilt
            // independently. If two of them carry the same CrmCompanyBean instance, both setters
            // receive the one cached CrmCompany.
            CrmCompanyBean crmCompanyBean = customerBean.getCrmCompanyBeanRelatedByCrmCompanyId01();
            if (crmCompanyBean != null)
            {
                customer.setCrmCompanyRelatedByCrmCompanyId01(CrmCompany.createCrmCompany(crmCompanyBean, instances));
            }
        }
        {
            CrmCompanyBean crmCompanyBean = customerBean.getCrmCompanyBeanRelatedByCrmCompanyId02();
            if (crmCompanyBean != null)
            {
                customer.setCrmCompanyRelatedByCrmCompanyId02(CrmCompany.createCrmCompany(crmCompanyBean, instances));
            }
        }
        {
            CrmCompanyBean crmCompanyBean = customerBean.getCrmCompanyBeanRelatedByCrmCompanyId03();
            if (crmCompanyBean != null)
            {
                customer.setCrmCompanyRelatedByCrmCompanyId03(CrmCompany.createCrmCompany(crmCompanyBean, instances));
            }
        }
        {
            ProvinceNameBean provinceNameBean = customerBean.getProvinceNameBean();
            if (provinceNameBean != null)
            {
                customer.setProvinceName(ProvinceName.createProvinceName(provinceNameBean, instances));
            }
        }
        {
            AgentBean agentBean = customerBean.getAgentBean();
            if (agentBean != null)
            {
                customer.setAgent(Agent.createAgent(agentBean, instances));
            }
        }
        {
            UserTypeBean userTypeBean = customerBean.getUserTypeBean();
            if (userTypeBean != null)
            {
                customer.setUserType(UserType.createUserType(userTypeBean, instances));
            }
        }
        {
            UserSubTypeBean userSubTypeBean = customerBean.getUserSubTypeBean();
            if (userSubTypeBean != null)
            {
                customer.setUserSubType(UserSubType.createUserSubType(userSubTypeBean, instances));
            }
        }
        {
            FCustomerCompanyBean fCustomerCompanyBean = customerBean.getFCustomerCompanyBean();
            if (fCustomerCompanyBean != null)
            {
                customer.setFCustomerCompany(FCustomerCompany.createFCustomerCompany(fCustomerCompanyBean, instances));
            }
        }
        // The flags are copied last, after every setter above has run. Whatever those setters do
        // to the state, the final modified and new values are the ones the bean carried.
        customer.setModified(customerBean.isModified());
        // The new flag is taken from the bean rather than assumed, so a customer that was already
        // stored keeps that state after the round trip.
        customer.setNew(customerBean.isNew());
        return customer;
    }

    /**
     * Called once per bean element, so initAdOrders runs before every add, not just the first. It
     * must leave an existing list as it is, or only the last element would survive. The element is
     * appended as given, with no other bookkeeping here.
     */
    protected void addAdOrderFromBean(AdOrder value)
    {
        initAdOrders();
        collAdOrders.add(value);
    }

    /**
     * Same pattern as addAdOrderFromBean: init before each add, then a plain append.
     */
    protected void addCastIpFromBean(CastIp value)
    {
        initCastIps();
        collCastIps.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmContactFromBean(CrmContact value)
    {
        initCrmContacts();
        collCrmContacts.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmAgentCustomerFromBean(CrmAgentCustomer value)
    {
        initCrmAgentCustomers();
        collCrmAgentCustomers.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmUserCustomerFromBean(CrmUserCustomer value)
    {
        initCrmUserCustomers();
        collCrmUserCustomers.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmBriefFromBean(CrmBrief value)
    {
        initCrmBriefs();
        collCrmBriefs.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmDiaryCustomerFromBean(CrmDiaryCustomer value)
    {
        initCrmDiaryCustomers();
        collCrmDiaryCustomers.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmChargeuserCustomerFromBean(CrmChargeuserCustomer value)
    {
        initCrmChargeuserCustomers();
        collCrmChargeuserCustomers.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addHistoryAdOrderFromBean(HistoryAdOrder value)
    {
        initHistoryAdOrders();
        collHistoryAdOrders.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmOrderFromBean(CrmOrder value)
    {
        initCrmOrders();
        collCrmOrders.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmOrderAdvertisingFeeFromBean(CrmOrderAdvertisingFee value)
    {
        initCrmOrderAdvertisingFees();
        collCrmOrderAdvertisingFees.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmCreditFromBean(CrmCredit value)
    {
        initCrmCredits();
        collCrmCredits.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmOrderAdvertisingFeeMoidfyBakFromBean(CrmOrderAdvertisingFeeMoidfyBak value)
    {
        initCrmOrderAdvertisingFeeMoidfyBaks();
        collCrmOrderAdvertisingFeeMoidfyBaks.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmBuyingBriefFromBean(CrmBuyingBrief value)
    {
        initCrmBuyingBriefs();
        collCrmBuyingBriefs.add(value);
    }

    /**
     * Lists the scalar fields of this customer, one "Name = value" per line.
     */
    @Override
    public String toString()
    {
        // Only the scalar columns are listed. Related objects and collections are left out, so
        // printing never walks the relation graph. A null object field is written as the text
        // "null" by StringBuffer.append, so for example a customer with no website prints "Website
        // = null".
        StringBuffer str = new StringBuffer();
        str.append("Customer:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("AgentId = ")
           .append(getAgentId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Linkman = ")
           .append(getLinkman())
           .append("\n");
        str.append("LinkMethod = ")
           .append(getLinkMethod())
           .append("\n");
        str.append("SystemUser = ")
           .append(getSystemUser())
           .append("\n");
        str.append("InsertDate = ")
           .append(getInsertDate())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Country = ")
           .append(getCountry())
           .append("\n");
        str.append("Province = ")
           .append(getProvince())
           .append("\n");
        str.append("City = ")
           .append(getCity())
           .append("\n");
        str.append("Address = ")
           .append(getAddress())
           .append("\n");
        str.append("Postcode = ")
           .append(getPostcode())
           .append("\n");
        str.append("Website = ")
           .append(getWebsite())
           .append("\n");
        str.append("Ip = ")
           .append(getIp())
           .append("\n");
        str.append("UserTypeId = ")
           .append(getUserTypeId())
           .append("\n");
        str.append("UserSubTypeId = ")
           .append(getUserSubTypeId())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("MoneyConfirm = ")
           .append(getMoneyConfirm())
           .append("\n");
        str.append("Orders = ")
           .append(getOrders())
           .append("\n");
        str.append("Isregister = ")
           .append(getIsregister())
           .append("\n");
        str.append("ProvinceId = ")
           .append(getProvinceId())
           .append("\n");
        str.append("CrmCompanyId01 = ")
           .append(getCrmCompanyId01())
           .append("\n");
        str.append("CrmCompanyId02 = ")
           .append(getCrmCompanyId02())
           .append("\n");
        str.append("CrmCompanyId03 = ")
           .append(getCrmCompanyId03())
           .append("\n");
        str.append("NewCustomerInfo = ")
           .append(getNewCustomerInfo())
           .append("\n");
        str.append("FirstOrderSignDate = ")
           .append(getFirstOrderSignDate())
           .append("\n");
        str.append("FCustomerCompanyId = ")
           .append(getFCustomerCompanyId())
           .append("\n");
        // Every line, including the last, ends with "\n", so the result always ends in a newline.
        return(str.toString());
    }

}
