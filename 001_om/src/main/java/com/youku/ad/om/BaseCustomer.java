package com.youku.ad.om;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;

/**
 * Base row object for a customer. It holds one field per column, a cache for each related parent
 * object, and lists of loaded child rows. An int foreign key of 0 means no related row, and a null
 * provinceId means no province. A child list left null means it was never loaded.
 */
public abstract class BaseCustomer extends BaseObject {

  /** Serial version */
  private static final long serialVersionUID = 1372303386669L;

  /** The Peer class */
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

  /** The complete CrmCustomerInfo object. */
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
   * Collection to store aggregation of collAdOrders
   */
    protected List<AdOrder> collAdOrders;

    /** criteria of the last lookup of collAdOrders */
    private Criteria lastAdOrdersCriteria = null;

  /**
   * Collection to store aggregation of collCastIps
   */
    protected List<CastIp> collCastIps;

    /** criteria of the last lookup of collCastIps */
    private Criteria lastCastIpsCriteria = null;

  /**
   * Collection to store aggregation of collCrmContacts
   */
    protected List<CrmContact> collCrmContacts;

    /** criteria of the last lookup of collCrmContacts */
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
   * Collection to store aggregation of collCrmBriefs
   */
    protected List<CrmBrief> collCrmBriefs;

    /** criteria of the last lookup of collCrmBriefs */
    private Criteria lastCrmBriefsCriteria = null;

  /**
   * Collection to store aggregation of collCrmDiaryCustomers
   */
    protected List<CrmDiaryCustomer> collCrmDiaryCustomers;

    /** criteria of the last lookup of collCrmDiaryCustomers */
    private Criteria lastCrmDiaryCustomersCriteria = null;

  /**
   * Collection to store aggregation of collCrmChargeuserCustomers
   */
    protected List<CrmChargeuserCustomer> collCrmChargeuserCustomers;

    /** criteria of the last lookup of collCrmChargeuserCustomers */
    private Criteria lastCrmChargeuserCustomersCriteria = null;

  /**
   * Collection to store aggregation of collHistoryAdOrders
   */
    protected List<HistoryAdOrder> collHistoryAdOrders;

    /** criteria of the last lookup of collHistoryAdOrders */
    private Criteria lastHistoryAdOrdersCriteria = null;

  /**
   * Collection to store aggregation of collCrmOrders
   */
    protected List<CrmOrder> collCrmOrders;

    /** criteria of the last lookup of collCrmOrders */
    private Criteria lastCrmOrdersCriteria = null;

  /**
   * Collection to store aggregation of collCrmOrderAdvertisingFees
   */
    protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;

    /** criteria of the last lookup of collCrmOrderAdvertisingFees */
    private Criteria lastCrmOrderAdvertisingFeesCriteria = null;

  /**
   * Collection to store aggregation of collCrmCredits
   */
    protected List<CrmCredit> collCrmCredits;

    /** criteria of the last lookup of collCrmCredits */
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

  /** list of the field names, built on demand */
  private static List<String> fieldNames = null;

  /** flag to guard against recursive saves */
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

}
