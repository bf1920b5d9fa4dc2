package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmCompanyBean;
import com.youku.ad.om.bean.CrmCustomerBean;
import com.youku.ad.om.bean.ProvinceNameBean;
import com.youku.ad.om.bean.UserBean;
import com.youku.ad.om.bean.UserSubTypeBean;
import com.youku.ad.om.bean.UserTypeBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for one CrmCustomer row. It holds the 33 column values and lazily caches
 * nine related objects. Setters mark it modified only when a value actually changes. save()
 * inserts or updates depending on isNew(), and it casts this object to CrmCustomer, so only
 * CrmCustomer instances can be saved through it.
 */
public abstract class BaseCrmCustomer extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final CrmCustomerPeer peer =
        new CrmCustomerPeer();

    /** The value for the id field */
    private int id;

    /** The value for the agentId field */
    private int agentId;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** The value for the linkman field */
    private String linkman;

    /** The value for the linkMethod field */
    private String linkMethod;

    /** The value for the systemUser field */
    private String systemUser;

    /** The value for the insertDate field */
    private Date insertDate;

    /** The value for the status field */
    private String status;

    /** The value for the country field */
    private String country;

    /** The value for the province field */
    private String province;

    /** The value for the city field */
    private String city;

    /** The value for the address field */
    private String address;

    /** The value for the postcode field */
    private String postcode;

    /** The value for the website field */
    private String website;

    /** The value for the ip field */
    private String ip;

    /** The value for the userTypeId field */
    private int userTypeId;

    /** The value for the userSubTypeId field */
    private int userSubTypeId;

    /** The value for the level field */
    private String level;

    /** The value for the money field */
    private int money;

    /** The value for the moneyConfirm field */
    private int moneyConfirm;

    /** The value for the orders field */
    private int orders;

    /** The value for the isregister field */
    private int isregister;

    /** The value for the provinceId field */
    private String provinceId;

    /** The value for the crmCompanyId01 field */
    private int crmCompanyId01;

    /** The value for the crmCompanyId02 field */
    private int crmCompanyId02;

    /** The value for the crmCompanyId03 field */
    private int crmCompanyId03;

    /** The value for the userId field */
    private int userId;

    /** The value for the approve field */
    private String approve;

    /** The value for the approveUserId field */
    private int approveUserId;

    /** The value for the approveRemark field */
    private String approveRemark;

    /** The value for the approveDate field */
    private Date approveDate;

    /** The value for the site field */
    private int site = 1;

    /** The cached related object for the crmCompanyId01 foreign key */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId01;

    /** The cached related object for the crmCompanyId02 foreign key */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId02;

    /** The cached related object for the crmCompanyId03 foreign key */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId03;

    /** The cached related object for the provinceId foreign key */
    private ProvinceName aProvinceName;

    /** The cached related object for the agentId foreign key */
    private Agent aAgent;

    /** The cached related object for the userTypeId foreign key */
    private UserType aUserType;

    /** The cached related object for the userSubTypeId foreign key */
    private UserSubType aUserSubType;

    /** The cached related object for the userId foreign key */
    private User aUserRelatedByUserId;

    /** The cached related object for the approveUserId foreign key */
    private User aUserRelatedByApproveUserId;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v) 
    {

        // setModified fires only on an actual change. Assigning the current id again leaves the
        // object unmodified, and save() then skips it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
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
     * Set the value of agentId
     *
     * @param v new value
     */
    public void setAgentId(int v) throws TorqueException
    {

        // The field is updated first. The cache check below runs whether or not the value changed.
        if (this.agentId != v)
        {
            this.agentId = v;
            setModified(true);
        }


        // The cached Agent is dropped whenever its id differs from v, even when agentId itself did
        // not change. For example, with a cached agent of id 7, setAgentId(9) clears the cache and
        // the next getAgent() loads agent 9.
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
     * Set the value of name
     *
     * @param v new value
     */
    public void setName(String v) 
    {

        // ObjectUtils.equals handles nulls, so setting null over null, or an equal string, leaves
        // the modified flag alone.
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
     * Set the value of description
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
     * Set the value of linkman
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
     * Set the value of linkMethod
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
     * Set the value of systemUser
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
     * Set the value of insertDate
     *
     * @param v new value
     */
    public void setInsertDate(Date v) 
    {

        // Dates are compared with equals, so a different Date instance with the same time does not
        // mark the object modified. A changed value stores the caller's reference, so later
        // mutation of that Date changes this field without setting the flag.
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
     * Set the value of status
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
     * Set the value of country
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
     * Set the value of province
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
     * Set the value of city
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
     * Set the value of address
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
     * Set the value of postcode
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
     * Set the value of website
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
     * Set the value of ip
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
     * Set the value of userTypeId
     *
     * @param v new value
     */
    public void setUserTypeId(int v) throws TorqueException
    {

        if (this.userTypeId != v)
        {
            this.userTypeId = v;
            setModified(true);
        }


        // Drops a cached UserType whose id no longer matches, so getUserType() reloads for the new
        // id. A matching cached object is kept.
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
     * Set the value of userSubTypeId
     *
     * @param v new value
     */
    public void setUserSubTypeId(int v) throws TorqueException
    {

        if (this.userSubTypeId != v)
        {
            this.userSubTypeId = v;
            setModified(true);
        }


        // Drops a cached UserSubType whose id no longer matches. Setting the same id again keeps
        // the cache and does not mark the object modified.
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
     * Set the value of level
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
     * Set the value of money
     *
     * @param v new value
     */
    public void setMoney(int v) 
    {

        // Any int is accepted here, including negatives. No range is enforced at this level.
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
     * Set the value of moneyConfirm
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
     * Set the value of orders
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
     * Set the value of isregister
     *
     * @param v new value
     */
    public void setIsregister(int v) 
    {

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
     * Set the value of provinceId
     *
     * @param v new value
     */
    public void setProvinceId(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.provinceId, v))
        {
            this.provinceId = v;
            setModified(true);
        }


        // Compared with ObjectUtils.equals because the key is a String. Setting null clears a
        // cached ProvinceName unless that object's own id is also null.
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
     * Set the value of crmCompanyId01
     *
     * @param v new value
     */
    public void setCrmCompanyId01(int v) throws TorqueException
    {

        if (this.crmCompanyId01 != v)
        {
            this.crmCompanyId01 = v;
            setModified(true);
        }


        // Drops the cached first company when its id differs from v. For example, a cached company
        // with id 3 followed by setCrmCompanyId01(4) clears it.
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
     * Set the value of crmCompanyId02
     *
     * @param v new value
     */
    public void setCrmCompanyId02(int v) throws TorqueException
    {

        if (this.crmCompanyId02 != v)
        {
            this.crmCompanyId02 = v;
            setModified(true);
        }


        // Same rule for the second company slot. Each slot has its own cache, so changing one
        // leaves the other two untouched.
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
     * Set the value of crmCompanyId03
     *
     * @param v new value
     */
    public void setCrmCompanyId03(int v) throws TorqueException
    {

        if (this.crmCompanyId03 != v)
        {
            this.crmCompanyId03 = v;
            setModified(true);
        }


        // Same rule for the third company slot, independent of slots 01 and 02.
        if (aCrmCompanyRelatedByCrmCompanyId03 != null && aCrmCompanyRelatedByCrmCompanyId03.getId() != v)
        {
            aCrmCompanyRelatedByCrmCompanyId03 = null;
        }

    }

    /**
     * Get the UserId
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }


    /**
     * Set the value of userId
     *
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


        // Drops the cached owning User if its id no longer matches. The cached approving user is
        // kept separately and is not affected.
        if (aUserRelatedByUserId != null && aUserRelatedByUserId.getId() != v)
        {
            aUserRelatedByUserId = null;
        }

    }

    /**
     * Get the Approve
     *
     * @return String
     */
    public String getApprove()
    {
        return approve;
    }


    /**
     * Set the value of approve
     *
     * @param v new value
     */
    public void setApprove(String v) 
    {

        if (!ObjectUtils.equals(this.approve, v))
        {
            this.approve = v;
            setModified(true);
        }


    }

    /**
     * Get the ApproveUserId
     *
     * @return int
     */
    public int getApproveUserId()
    {
        return approveUserId;
    }


    /**
     * Set the value of approveUserId
     *
     * @param v new value
     */
    public void setApproveUserId(int v) throws TorqueException
    {

        if (this.approveUserId != v)
        {
            this.approveUserId = v;
            setModified(true);
        }


        // Drops the cached approving User if its id no longer matches. This has no effect on the
        // user cached for userId, even when both ids refer to the same user.
        if (aUserRelatedByApproveUserId != null && aUserRelatedByApproveUserId.getId() != v)
        {
            aUserRelatedByApproveUserId = null;
        }

    }

    /**
     * Get the ApproveRemark
     *
     * @return String
     */
    public String getApproveRemark()
    {
        return approveRemark;
    }


    /**
     * Set the value of approveRemark
     *
     * @param v new value
     */
    public void setApproveRemark(String v) 
    {

        if (!ObjectUtils.equals(this.approveRemark, v))
        {
            this.approveRemark = v;
            setModified(true);
        }


    }

    /**
     * Get the ApproveDate
     *
     * @return Date
     */
    public Date getApproveDate()
    {
        return approveDate;
    }


    /**
     * Set the value of approveDate
     *
     * @param v new value
     */
    public void setApproveDate(Date v) 
    {

        if (!ObjectUtils.equals(this.approveDate, v))
        {
            // Same rule as insertDate: equal dates leave the flag alone, and a changed value keeps
            // the caller's reference.
            this.approveDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Site
     *
     * @return int
     */
    public int getSite()
    {
        return site;
    }


    /**
     * Set the value of site
     *
     * @param v new value
     */
    public void setSite(int v) 
    {

        // site starts at 1, so on a fresh object setSite(1) does not mark it modified while
        // setSite(0) does.
        if (this.site != v)
        {
            this.site = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a CrmCompany object
     *
     * @param v CrmCompany
     * @throws TorqueException
     */
    public void setCrmCompanyRelatedByCrmCompanyId01(CrmCompany v) throws TorqueException
    {
        if (v == null)
        {
            // A null company is stored as id 0, which the getters treat as "no company" and never
            // look up.
            setCrmCompanyId01(0);
        }
        else
        {
            setCrmCompanyId01(v.getId());
        }
        // Assigned after the id update so that the cache ends up holding exactly v, including
        // null.
        aCrmCompanyRelatedByCrmCompanyId01 = v;
    }


    /**
     * Get the associated CrmCompany object
     *
     * @return the associated CrmCompany object
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId01() throws TorqueException
    {
        // Loads only on first use and only for a non-zero id. The loaded row then stays cached
        // until the id changes, so later database edits to that company are not seen through this
        // object.
        if (aCrmCompanyRelatedByCrmCompanyId01 == null && (this.crmCompanyId01 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId01));
        }
        return aCrmCompanyRelatedByCrmCompanyId01;
    }

    /**
     * Get the associated CrmCompany object
     *
     * @param connection the connection.
     * @return the associated CrmCompany object
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId01(Connection connection)
            throws TorqueException
    {
        // Same lazy load, but the lookup runs on the given connection so it can take part in the
        // caller's transaction. A cached object is returned without using the connection at all.
        if (aCrmCompanyRelatedByCrmCompanyId01 == null && (this.crmCompanyId01 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId01), connection);
        }
        return aCrmCompanyRelatedByCrmCompanyId01;
    }

    /**
     * Provides convenient way to set relationships with its own type without greedy fetching.
     * Useful when families of relationships tables are involved.
     *
     * @param key
     * @throws TorqueException
     */
    public void setCrmCompanyRelatedByCrmCompanyId01Key(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted: any other ObjectKey type throws ClassCastException and a
        // null key throws NullPointerException. No object is loaded; a cached one is dropped only
        // if its id no longer matches.
        setCrmCompanyId01(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a CrmCompany object
     *
     * @param v CrmCompany
     * @throws TorqueException
     */
    public void setCrmCompanyRelatedByCrmCompanyId02(CrmCompany v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the second company link by storing id 0.
            setCrmCompanyId02(0);
        }
        else
        {
            setCrmCompanyId02(v.getId());
        }
        aCrmCompanyRelatedByCrmCompanyId02 = v;
    }


    /**
     * Get the associated CrmCompany object
     *
     * @return the associated CrmCompany object
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId02() throws TorqueException
    {
        // A zero id short-circuits to null without a query. Otherwise the first result is cached
        // for later calls.
        if (aCrmCompanyRelatedByCrmCompanyId02 == null && (this.crmCompanyId02 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId02));
        }
        return aCrmCompanyRelatedByCrmCompanyId02;
    }

    /**
     * Get the associated CrmCompany object
     *
     * @param connection the connection.
     * @return the associated CrmCompany object
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId02(Connection connection)
            throws TorqueException
    {
        // Uses the caller's connection only when a load is actually needed.
        if (aCrmCompanyRelatedByCrmCompanyId02 == null && (this.crmCompanyId02 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId02), connection);
        }
        return aCrmCompanyRelatedByCrmCompanyId02;
    }

    /**
     * Provides convenient way to set relationships with its own type without greedy fetching.
     * Useful when families of relationships tables are involved.
     *
     * @param key
     * @throws TorqueException
     */
    public void setCrmCompanyRelatedByCrmCompanyId02Key(ObjectKey key) throws TorqueException
    {

        // Takes the key's int value. A non-NumberKey key fails with ClassCastException.
        setCrmCompanyId02(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a CrmCompany object
     *
     * @param v CrmCompany
     * @throws TorqueException
     */
    public void setCrmCompanyRelatedByCrmCompanyId03(CrmCompany v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the third company link by storing id 0.
            setCrmCompanyId03(0);
        }
        else
        {
            setCrmCompanyId03(v.getId());
        }
        aCrmCompanyRelatedByCrmCompanyId03 = v;
    }


    /**
     * Get the associated CrmCompany object
     *
     * @return the associated CrmCompany object
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId03() throws TorqueException
    {
        // A zero id short-circuits to null. A non-zero id is looked up once and then cached.
        if (aCrmCompanyRelatedByCrmCompanyId03 == null && (this.crmCompanyId03 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId03));
        }
        return aCrmCompanyRelatedByCrmCompanyId03;
    }

    /**
     * Get the associated CrmCompany object
     *
     * @param connection the connection.
     * @return the associated CrmCompany object
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId03(Connection connection)
            throws TorqueException
    {
        // Uses the caller's connection only when the cache is empty and the id is non-zero.
        if (aCrmCompanyRelatedByCrmCompanyId03 == null && (this.crmCompanyId03 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId03), connection);
        }
        return aCrmCompanyRelatedByCrmCompanyId03;
    }

    /**
     * Provides convenient way to set relationships with its own type without greedy fetching.
     * Useful when families of relationships tables are involved.
     *
     * @param key
     * @throws TorqueException
     */
    public void setCrmCompanyRelatedByCrmCompanyId03Key(ObjectKey key) throws TorqueException
    {

        // Takes the key's int value. A non-NumberKey key fails with ClassCastException.
        setCrmCompanyId03(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a ProvinceName object
     *
     * @param v ProvinceName
     * @throws TorqueException
     */
    public void setProvinceName(ProvinceName v) throws TorqueException
    {
        if (v == null)
        {
            // A null province is stored as a null ProvinceId, which getProvinceName() treats as
            // "no province" and never looks up.
            setProvinceId((String) null);
        }
        else
        {
            setProvinceId(v.getId());
        }
        // Assigned after the id update so that the cache holds exactly v.
        aProvinceName = v;
    }


    /**
     * Get the associated ProvinceName object
     *
     * @return the associated ProvinceName object
     * @throws TorqueException
     */
    public ProvinceName getProvinceName() throws TorqueException
    {
        // Only a non-null ProvinceId triggers a lookup. The String id is wrapped with
        // SimpleKey.keyFor before the query.
        if (aProvinceName == null && !ObjectUtils.equals(this.provinceId, null))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(provinceId));
        }
        return aProvinceName;
    }

    /**
     * Get the associated ProvinceName object
     *
     * @param connection the connection.
     * @return the associated ProvinceName object
     * @throws TorqueException
     */
    public ProvinceName getProvinceName(Connection connection)
            throws TorqueException
    {
        // Uses the caller's connection only when a load is needed.
        if (aProvinceName == null && !ObjectUtils.equals(this.provinceId, null))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(provinceId), connection);
        }
        return aProvinceName;
    }

    /**
     * Provides convenient way to set relationships with its own type without greedy fetching.
     * Useful when families of relationships tables are involved.
     *
     * @param key
     * @throws TorqueException
     */
    public void setProvinceNameKey(ObjectKey key) throws TorqueException
    {

        // The key's string form becomes the ProvinceId. No ProvinceName is loaded here.
        setProvinceId(key.toString());
    }


    /**
     * Declares an association between this object and a Agent object
     *
     * @param v Agent
     * @throws TorqueException
     */
    public void setAgent(Agent v) throws TorqueException
    {
        if (v == null)
        {
            // A null agent is stored as id 0, the value getAgent() treats as "no agent".
            setAgentId(0);
        }
        else
        {
            setAgentId(v.getId());
        }
        // Assigned after the id update so that the cache holds exactly v.
        aAgent = v;
    }


    /**
     * Get the associated Agent object
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent() throws TorqueException
    {
        // Lazy load: no query for id 0, and only one query per id while the cache is kept.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(agentId));
        }
        return aAgent;
    }

    /**
     * Get the associated Agent object
     *
     * @param connection the connection.
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent(Connection connection)
            throws TorqueException
    {
        // Uses the caller's connection only when a load is needed.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(agentId), connection);
        }
        return aAgent;
    }

    /**
     * Provides convenient way to set relationships with its own type without greedy fetching.
     * Useful when families of relationships tables are involved.
     *
     * @param key
     * @throws TorqueException
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted. No Agent is loaded here.
        setAgentId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a UserType object
     *
     * @param v UserType
     * @throws TorqueException
     */
    public void setUserType(UserType v) throws TorqueException
    {
        if (v == null)
        {
            // A null user type is stored as id 0.
            setUserTypeId(0);
        }
        else
        {
            setUserTypeId(v.getId());
        }
        aUserType = v;
    }


    /**
     * Get the associated UserType object
     *
     * @return the associated UserType object
     * @throws TorqueException
     */
    public UserType getUserType() throws TorqueException
    {
        // No query for id 0. The first loaded UserType is cached until the id changes.
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(userTypeId));
        }
        return aUserType;
    }

    /**
     * Get the associated UserType object
     *
     * @param connection the connection.
     * @return the associated UserType object
     * @throws TorqueException
     */
    public UserType getUserType(Connection connection)
            throws TorqueException
    {
        // Uses the caller's connection only when a load is needed.
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(userTypeId), connection);
        }
        return aUserType;
    }

    /**
     * Provides convenient way to set relationships with its own type without greedy fetching.
     * Useful when families of relationships tables are involved.
     *
     * @param key
     * @throws TorqueException
     */
    public void setUserTypeKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other key type throws ClassCastException.
        setUserTypeId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a UserSubType object
     *
     * @param v UserSubType
     * @throws TorqueException
     */
    public void setUserSubType(UserSubType v) throws TorqueException
    {
        if (v == null)
        {
            // A null user subtype is stored as id 0.
            setUserSubTypeId(0);
        }
        else
        {
            setUserSubTypeId(v.getId());
        }
        aUserSubType = v;
    }


    /**
     * Get the associated UserSubType object
     *
     * @return the associated UserSubType object
     * @throws TorqueException
     */
    public UserSubType getUserSubType() throws TorqueException
    {
        // No query for id 0. The first loaded UserSubType is cached until the id changes.
        if (aUserSubType == null && (this.userSubTypeId != 0))
        {
            aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(userSubTypeId));
        }
        return aUserSubType;
    }

    /**
     * Get the associated UserSubType object
     *
     * @param connection the connection.
     * @return the associated UserSubType object
     * @throws TorqueException
     */
    public UserSubType getUserSubType(Connection connection)
            throws TorqueException
    {
        // Uses the caller's connection only when a load is needed.
        if (aUserSubType == null && (this.userSubTypeId != 0))
        {
            aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(userSubTypeId), connection);
        }
        return aUserSubType;
    }

    /**
     * Provides convenient way to set relationships with its own type without greedy fetching.
     * Useful when families of relationships tables are involved.
     *
     * @param key
     * @throws TorqueException
     */
    public void setUserSubTypeKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other key type throws ClassCastException.
        setUserSubTypeId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // A null owning user is stored as id 0.
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // This cache is separate from the approving user's cache, even when both ids refer to the
        // same user.
        aUserRelatedByUserId = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId() throws TorqueException
    {
        // No query for id 0. The first loaded User is cached until userId changes.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
        }
        return aUserRelatedByUserId;
    }

    /**
     * Get the associated User object
     *
     * @param connection the connection.
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId(Connection connection)
            throws TorqueException
    {
        // Uses the caller's connection only when a load is needed.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId), connection);
        }
        return aUserRelatedByUserId;
    }

    /**
     * Provides convenient way to set relationships with its own type without greedy fetching.
     * Useful when families of relationships tables are involved.
     *
     * @param key
     * @throws TorqueException
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other key type throws ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByApproveUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // A null approving user is stored as approveUserId 0.
            setApproveUserId(0);
        }
        else
        {
            setApproveUserId(v.getId());
        }
        // This cache is separate from the owning user's cache.
        aUserRelatedByApproveUserId = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByApproveUserId() throws TorqueException
    {
        // No query for id 0. The first loaded User is cached until approveUserId changes.
        if (aUserRelatedByApproveUserId == null && (this.approveUserId != 0))
        {
            aUserRelatedByApproveUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(approveUserId));
        }
        return aUserRelatedByApproveUserId;
    }

    /**
     * Get the associated User object
     *
     * @param connection the connection.
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByApproveUserId(Connection connection)
            throws TorqueException
    {
        // Uses the caller's connection only when a load is needed.
        if (aUserRelatedByApproveUserId == null && (this.approveUserId != 0))
        {
            aUserRelatedByApproveUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(approveUserId), connection);
        }
        return aUserRelatedByApproveUserId;
    }

    /**
     * Provides convenient way to set relationships with its own type without greedy fetching.
     * Useful when families of relationships tables are involved.
     *
     * @param key
     * @throws TorqueException
     */
    public void setUserRelatedByApproveUserIdKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other key type throws ClassCastException.
        setApproveUserId(((NumberKey) key).intValue());
    }


    /**
     * Stays null until the first getFieldNames() call builds it.
     */
    private static List<String> fieldNames = null;

    /** Guards save(Connection) against re-entrant calls */
    private boolean alreadyInSave = false;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            // Built once under the class lock, so concurrent first calls cannot build two lists.
            // Every caller then gets the same instance.
            fieldNames = new ArrayList<String>();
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
            fieldNames.add("UserId");
            fieldNames.add("Approve");
            fieldNames.add("ApproveUserId");
            fieldNames.add("ApproveRemark");
            fieldNames.add("ApproveDate");
            fieldNames.add("Site");
            // Wrapped read-only, so add or remove on the returned list throws
            // UnsupportedOperationException. The order matches getByPosition: index 0 is Id and
            // index 32 is Site.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Object's peer.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively. A null name throws NullPointerException, and an
        // unknown name returns null, the same result as a known field that holds null.
        if (name.equals("Id"))
        {
            // int columns are returned boxed as Integer, never as null.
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
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("Approve"))
        {
            return getApprove();
        }
        if (name.equals("ApproveUserId"))
        {
            return new Integer(getApproveUserId());
        }
        if (name.equals("ApproveRemark"))
        {
            return getApproveRemark();
        }
        if (name.equals("ApproveDate"))
        {
            return getApproveDate();
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must match one of the static Strings defined in this
     * object's Peer
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not (invalid name / protected field).
     * @throws IllegalArgumentException if object type of value does not match field object type.
     * @throws TorqueException 
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int columns reject null and any non-Integer value. A Long or Short holding 5, for
            // example, throws IllegalArgumentException rather than being converted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through the setter, so the modified flag follows the usual change-only rule.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AgentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setAgentId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // String columns accept null, which clears the field.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Linkman"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLinkman((String) value);
            return true;
        }
        if (name.equals("LinkMethod"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLinkMethod((String) value);
            return true;
        }
        if (name.equals("SystemUser"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSystemUser((String) value);
            return true;
        }
        if (name.equals("InsertDate"))
        {
            // Date.class.isInstance also accepts subclasses such as java.sql.Timestamp, which are
            // stored as given.
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setInsertDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Country"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCountry((String) value);
            return true;
        }
        if (name.equals("Province"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProvince((String) value);
            return true;
        }
        if (name.equals("City"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCity((String) value);
            return true;
        }
        if (name.equals("Address"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAddress((String) value);
            return true;
        }
        if (name.equals("Postcode"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPostcode((String) value);
            return true;
        }
        if (name.equals("Website"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setWebsite((String) value);
            return true;
        }
        if (name.equals("Ip"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIp((String) value);
            return true;
        }
        if (name.equals("UserTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserTypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserSubTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserSubTypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Level"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLevel((String) value);
            return true;
        }
        if (name.equals("Money"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setMoney(((Integer) value).intValue());
            return true;
        }
        if (name.equals("MoneyConfirm"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setMoneyConfirm(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Orders"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setOrders(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Isregister"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setIsregister(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProvinceId"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // Goes through setProvinceId, so a cached ProvinceName that no longer matches is
            // dropped.
            setProvinceId((String) value);
            return true;
        }
        if (name.equals("CrmCompanyId01"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId01(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CrmCompanyId02"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId02(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CrmCompanyId03"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId03(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Approve"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setApprove((String) value);
            return true;
        }
        if (name.equals("ApproveUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setApproveUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ApproveRemark"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setApproveRemark((String) value);
            return true;
        }
        if (name.equals("ApproveDate"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setApproveDate((Date) value);
            return true;
        }
        if (name.equals("Site"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setSite(((Integer) value).intValue());
            return true;
        }
        // An unknown name leaves the object unchanged and returns false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // The keys here are the peer's column constants, not the names used by getByName. A null
        // fieldName throws NullPointerException.
        if (fieldName.equals(CrmCustomerPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldName.equals(CrmCustomerPeer.AGENT_ID))
        {
            return new Integer(getAgentId());
        }
        if (fieldName.equals(CrmCustomerPeer.NAME))
        {
            return getName();
        }
        if (fieldName.equals(CrmCustomerPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (fieldName.equals(CrmCustomerPeer.LINKMAN))
        {
            return getLinkman();
        }
        if (fieldName.equals(CrmCustomerPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }
        if (fieldName.equals(CrmCustomerPeer.SYSTEM_USER))
        {
            return getSystemUser();
        }
        if (fieldName.equals(CrmCustomerPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (fieldName.equals(CrmCustomerPeer.STATUS))
        {
            return getStatus();
        }
        if (fieldName.equals(CrmCustomerPeer.COUNTRY))
        {
            return getCountry();
        }
        if (fieldName.equals(CrmCustomerPeer.PROVINCE))
        {
            return getProvince();
        }
        if (fieldName.equals(CrmCustomerPeer.CITY))
        {
            return getCity();
        }
        if (fieldName.equals(CrmCustomerPeer.ADDRESS))
        {
            return getAddress();
        }
        if (fieldName.equals(CrmCustomerPeer.POSTCODE))
        {
            return getPostcode();
        }
        if (fieldName.equals(CrmCustomerPeer.WEBSITE))
        {
            return getWebsite();
        }
        if (fieldName.equals(CrmCustomerPeer.IP))
        {
            return getIp();
        }
        if (fieldName.equals(CrmCustomerPeer.USER_TYPE_ID))
        {
            return new Integer(getUserTypeId());
        }
        if (fieldName.equals(CrmCustomerPeer.USER_SUB_TYPE_ID))
        {
            return new Integer(getUserSubTypeId());
        }
        if (fieldName.equals(CrmCustomerPeer.LEVEL))
        {
            return getLevel();
        }
        if (fieldName.equals(CrmCustomerPeer.MONEY))
        {
            return new Integer(getMoney());
        }
        if (fieldName.equals(CrmCustomerPeer.MONEY_CONFIRM))
        {
            return new Integer(getMoneyConfirm());
        }
        if (fieldName.equals(CrmCustomerPeer.ORDERS))
        {
            return new Integer(getOrders());
        }
        if (fieldName.equals(CrmCustomerPeer.ISREGISTER))
        {
            return new Integer(getIsregister());
        }
        if (fieldName.equals(CrmCustomerPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        if (fieldName.equals(CrmCustomerPeer.CRM_COMPANY_ID_01))
        {
            return new Integer(getCrmCompanyId01());
        }
        if (fieldName.equals(CrmCustomerPeer.CRM_COMPANY_ID_02))
        {
            return new Integer(getCrmCompanyId02());
        }
        if (fieldName.equals(CrmCustomerPeer.CRM_COMPANY_ID_03))
        {
            return new Integer(getCrmCompanyId03());
        }
        if (fieldName.equals(CrmCustomerPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (fieldName.equals(CrmCustomerPeer.APPROVE))
        {
            return getApprove();
        }
        if (fieldName.equals(CrmCustomerPeer.APPROVE_USER_ID))
        {
            return new Integer(getApproveUserId());
        }
        if (fieldName.equals(CrmCustomerPeer.APPROVE_REMARK))
        {
            return getApproveRemark();
        }
        if (fieldName.equals(CrmCustomerPeer.APPROVE_DATE))
        {
            return getApproveDate();
        }
        if (fieldName.equals(CrmCustomerPeer.SITE))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     * 
     * @param fieldName field name
     * @param value field value
     * @return True if value was set, false if not (invalid name / protected field).
     * @throws java.lang.IllegalArgumentException Thrown if the type of value is incompatible with the
     *      type of the field
     * @throws TorqueException 
     */
    public boolean setByPeerName(String fieldName, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null fieldName falls through and returns
        // false. Type checks are the ones in setByName.
        if (CrmCustomerPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
        if (CrmCustomerPeer.AGENT_ID.equals(fieldName))
        {
            return setByName("AgentId", value);
        }
        if (CrmCustomerPeer.NAME.equals(fieldName))
        {
            return setByName("Name", value);
        }
        if (CrmCustomerPeer.DESCRIPTION.equals(fieldName))
        {
            return setByName("Description", value);
        }
        if (CrmCustomerPeer.LINKMAN.equals(fieldName))
        {
            return setByName("Linkman", value);
        }
        if (CrmCustomerPeer.LINK_METHOD.equals(fieldName))
        {
            return setByName("LinkMethod", value);
        }
        if (CrmCustomerPeer.SYSTEM_USER.equals(fieldName))
        {
            return setByName("SystemUser", value);
        }
        if (CrmCustomerPeer.INSERT_DATE.equals(fieldName))
        {
            return setByName("InsertDate", value);
        }
        if (CrmCustomerPeer.STATUS.equals(fieldName))
        {
            return setByName("Status", value);
        }
        if (CrmCustomerPeer.COUNTRY.equals(fieldName))
        {
            return setByName("Country", value);
        }
        if (CrmCustomerPeer.PROVINCE.equals(fieldName))
        {
            return setByName("Province", value);
        }
        if (CrmCustomerPeer.CITY.equals(fieldName))
        {
            return setByName("City", value);
        }
        if (CrmCustomerPeer.ADDRESS.equals(fieldName))
        {
            return setByName("Address", value);
        }
        if (CrmCustomerPeer.POSTCODE.equals(fieldName))
        {
            return setByName("Postcode", value);
        }
        if (CrmCustomerPeer.WEBSITE.equals(fieldName))
        {
            return setByName("Website", value);
        }
        if (CrmCustomerPeer.IP.equals(fieldName))
        {
            return setByName("Ip", value);
        }
        if (CrmCustomerPeer.USER_TYPE_ID.equals(fieldName))
        {
            return setByName("UserTypeId", value);
        }
        if (CrmCustomerPeer.USER_SUB_TYPE_ID.equals(fieldName))
        {
            return setByName("UserSubTypeId", value);
        }
        if (CrmCustomerPeer.LEVEL.equals(fieldName))
        {
            return setByName("Level", value);
        }
        if (CrmCustomerPeer.MONEY.equals(fieldName))
        {
            return setByName("Money", value);
        }
        if (CrmCustomerPeer.MONEY_CONFIRM.equals(fieldName))
        {
            return setByName("MoneyConfirm", value);
        }
        if (CrmCustomerPeer.ORDERS.equals(fieldName))
        {
            return setByName("Orders", value);
        }
        if (CrmCustomerPeer.ISREGISTER.equals(fieldName))
        {
            return setByName("Isregister", value);
        }
        if (CrmCustomerPeer.PROVINCE_ID.equals(fieldName))
        {
            return setByName("ProvinceId", value);
        }
        if (CrmCustomerPeer.CRM_COMPANY_ID_01.equals(fieldName))
        {
            return setByName("CrmCompanyId01", value);
        }
        if (CrmCustomerPeer.CRM_COMPANY_ID_02.equals(fieldName))
        {
            return setByName("CrmCompanyId02", value);
        }
        if (CrmCustomerPeer.CRM_COMPANY_ID_03.equals(fieldName))
        {
            return setByName("CrmCompanyId03", value);
        }
        if (CrmCustomerPeer.USER_ID.equals(fieldName))
        {
            return setByName("UserId", value);
        }
        if (CrmCustomerPeer.APPROVE.equals(fieldName))
        {
            return setByName("Approve", value);
        }
        if (CrmCustomerPeer.APPROVE_USER_ID.equals(fieldName))
        {
            return setByName("ApproveUserId", value);
        }
        if (CrmCustomerPeer.APPROVE_REMARK.equals(fieldName))
        {
            return setByName("ApproveRemark", value);
        }
        if (CrmCustomerPeer.APPROVE_DATE.equals(fieldName))
        {
            return setByName("ApproveDate", value);
        }
        if (CrmCustomerPeer.SITE.equals(fieldName))
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position
     * @return value
     */
    public Object getByPosition(int position)
    {
        // Zero-based positions in getFieldNames order. Anything outside 0 to 32 returns null.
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
            return new Integer(getUserId());
        }
        if (position == 28)
        {
            return getApprove();
        }
        if (position == 29)
        {
            return new Integer(getApproveUserId());
        }
        if (position == 30)
        {
            return getApproveRemark();
        }
        if (position == 31)
        {
            return getApproveDate();
        }
        if (position == 32)
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     * 
     * @param position field position
     * @param value field value
     * @return True if value was set, false if not (invalid name / protected field).
     * @throws java.lang.IllegalArgumentException Thrown if the type of value is incompatible with the
     *      type of the field
     * @throws TorqueException 
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Same positions as getByPosition. An out-of-range position returns false without changing
        // anything.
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
            return setByName("UserId", value);
        }
        if (position == 28)
        {
            return setByName("Approve", value);
        }
        if (position == 29)
        {
            return setByName("ApproveUserId", value);
        }
        if (position == 30)
        {
            return setByName("ApproveRemark", value);
        }
        if (position == 31)
        {
            return setByName("ApproveDate", value);
        }
        if (position == 32)
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saves into the database named by the peer, inside a fresh transaction.
        save(CrmCustomerPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction
     * on the named database, rolling back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each save(dbName) call opens its own transaction, so what it writes commits
            // independently of any other save.
            con = Transaction.begin(dbName);
            // When the object is not modified this writes nothing, but the transaction is still
            // opened and committed.
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // A TorqueException from begin, save or commit rolls the transaction back and is
            // rethrown unchanged, so the caller sees the original error.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a save(con) on this object that starts while an earlier one is still
        // running returns at once, without touching the database.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and an existing one updated. An object not marked
                // modified reaches neither branch, even when it is new.
                if (isNew())
                {
                    // The cast requires this object to be a CrmCustomer. The statement runs on the
                    // caller's connection, so it commits or rolls back with the rest of that
                    // transaction.
                    CrmCustomerPeer.doInsert((CrmCustomer) this, con);
                    // Marking the object as stored sends the next save down the update branch
                    // instead of inserting a second row.
                    setNew(false);
                }
                else
                {
                    CrmCustomerPeer.doUpdate((CrmCustomer) this, con);
                }
            }

            }
            finally
            {
                // Cleared once the insert or update has returned or thrown, so the next save on
                // this object does real work again.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted, and it is narrowed to int via intValue.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Parsed as a decimal int: "42" sets id 42, while null or non-numeric text throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so a fresh object whose id is still 0 yields the key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmCustomer copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * Note: the primary key is not copied.
     *
     * @param deepcopy currently has no effect.
     * @return a copy of the object.
     * @throws TorqueException
     */
    public CrmCustomer copy(boolean deepcopy) throws TorqueException
    {
        // Fills a brand-new CrmCustomer, so the copy shares no related-object cache with this one.
        return copyInto(new CrmCustomer(), deepcopy);
    }

    /**
     * Fills the copy with values from this object.
     * Note: the primary key is not copied.
     */
    protected CrmCustomer copyInto(CrmCustomer copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with values from this object.
     * Note: the primary key is not copied.
     */
    protected CrmCustomer copyInto(CrmCustomer copyObj, boolean deepcopy) throws TorqueException
    {
        // Setters are used instead of field writes, so every value that differs from the new
        // object's defaults marks the copy modified. Date fields are passed as the same
        // references, not cloned.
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
        // The foreign-key setters can throw TorqueException, which is why copyInto declares it.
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
        copyObj.setUserId(userId);
        copyObj.setApprove(approve);
        copyObj.setApproveUserId(approveUserId);
        copyObj.setApproveRemark(approveRemark);
        copyObj.setApproveDate(approveDate);
        copyObj.setSite(site);

        // The id was copied with the other fields above and is set back to 0 here, so the copy
        // never carries this row's key. The cached related objects are not copied either; the copy
        // keeps only their id columns and loads them again on demand.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmCustomerPeer getPeer()
    {
        // The same peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Get the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmCustomerPeer.getTableMap();
    }

    /**
     * returns a bean containing data from this object.
     */
    public CrmCustomerBean getBean()
    {
        // A fresh IdentityMap per call, so beans from two separate calls never share instances.
        return getBean(new IdentityMap());
    }

    /**
     * returns a bean containing data from this object.
     * Attached objects are used to computed bean properties.
     * Each object is only copied on time, other occurrencies of this object are bean-references
     * to this copy, thus avoiding loops in the bean tree
     *
     * @param createdBeans IdentityMap of copied beans.
     */
    public CrmCustomerBean getBean(IdentityMap createdBeans)
    {
        // An object already converted in this map gets its existing bean back. Two paths to the
        // same object therefore share one bean, and a cycle back to this object stops here.
        CrmCustomerBean result = (CrmCustomerBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmCustomerBean();
        // Registered before the related beans are built. If it were registered after, a related
        // object referring back to this one would recurse without end.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setAgentId(getAgentId());
        result.setName(getName());
        result.setDescription(getDescription());
        result.setLinkman(getLinkman());
        result.setLinkMethod(getLinkMethod());
        result.setSystemUser(getSystemUser());
        result.setInsertDate(getInsertDate());
        result.setStatus(getStatus());
        result.setCountry(getCountry());
        result.setProvince(getProvince());
        result.setCity(getCity());
        result.setAddress(getAddress());
        result.setPostcode(getPostcode());
        result.setWebsite(getWebsite());
        result.setIp(getIp());
        result.setUserTypeId(getUserTypeId());
        result.setUserSubTypeId(getUserSubTypeId());
        result.setLevel(getLevel());
        result.setMoney(getMoney());
        result.setMoneyConfirm(getMoneyConfirm());
        result.setOrders(getOrders());
        result.setIsregister(getIsregister());
        result.setProvinceId(getProvinceId());
        result.setCrmCompanyId01(getCrmCompanyId01());
        result.setCrmCompanyId02(getCrmCompanyId02());
        result.setCrmCompanyId03(getCrmCompanyId03());
        result.setUserId(getUserId());
        result.setApprove(getApprove());
        result.setApproveUserId(getApproveUserId());
        result.setApproveRemark(getApproveRemark());
        result.setApproveDate(getApproveDate());
        result.setSite(getSite());
        // Only related objects already held in the cache are included, and nothing is loaded from
        // the database here. An id column can therefore be set while the matching related bean
        // stays null.
        if (aCrmCompanyRelatedByCrmCompanyId01 != null)
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId01(aCrmCompanyRelatedByCrmCompanyId01.getBean(createdBeans));
        }
        if (aCrmCompanyRelatedByCrmCompanyId02 != null)
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId02(aCrmCompanyRelatedByCrmCompanyId02.getBean(createdBeans));
        }
        if (aCrmCompanyRelatedByCrmCompanyId03 != null)
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId03(aCrmCompanyRelatedByCrmCompanyId03.getBean(createdBeans));
        }
        if (aProvinceName != null)
        {
            result.setProvinceNameBean(aProvinceName.getBean(createdBeans));
        }
        if (aAgent != null)
        {
            result.setAgentBean(aAgent.getBean(createdBeans));
        }
        if (aUserType != null)
        {
            result.setUserTypeBean(aUserType.getBean(createdBeans));
        }
        if (aUserSubType != null)
        {
            result.setUserSubTypeBean(aUserSubType.getBean(createdBeans));
        }
        if (aUserRelatedByUserId != null)
        {
            result.setUserBeanRelatedByUserId(aUserRelatedByUserId.getBean(createdBeans));
        }
        if (aUserRelatedByApproveUserId != null)
        {
            result.setUserBeanRelatedByApproveUserId(aUserRelatedByApproveUserId.getBean(createdBeans));
        }
        // The flags come from this object, so the bean reports the same modified and new state as
        // its source.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
    /**
     * return an CrmCustomer with fields taken from the bean.
     * @param bean CrmCustomerBean
     * @return CrmCustomer
     * @throws TorqueException 
     */
    public static CrmCustomer createCrmCustomer(CrmCustomerBean bean) throws TorqueException
    {
        // A fresh IdentityMap per call, so objects created by two separate calls never share
        // instances.
        return createCrmCustomer(bean, new IdentityMap());
    }

    /**
     * return an CrmCustomer with fields taken from the bean.
     * @param bean CrmCustomerBean
     * @param createdObjects IdentityMap of already created objects.
     * @return CrmCustomer
     * @throws TorqueException 
     */
    public static CrmCustomer createCrmCustomer(CrmCustomerBean bean, IdentityMap createdObjects) throws TorqueException
    {
        // Looked up by bean identity, so within one map the same bean instance always maps to the
        // same CrmCustomer.
        CrmCustomer result = (CrmCustomer) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmCustomer();
        // Registered before the related objects are created, so a bean graph that refers back to
        // this bean reuses this result instead of building it again.
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setAgentId(bean.getAgentId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());
        result.setLinkman(bean.getLinkman());
        result.setLinkMethod(bean.getLinkMethod());
        result.setSystemUser(bean.getSystemUser());
        result.setInsertDate(bean.getInsertDate());
        result.setStatus(bean.getStatus());
        result.setCountry(bean.getCountry());
        result.setProvince(bean.getProvince());
        result.setCity(bean.getCity());
        result.setAddress(bean.getAddress());
        result.setPostcode(bean.getPostcode());
        result.setWebsite(bean.getWebsite());
        result.setIp(bean.getIp());
        result.setUserTypeId(bean.getUserTypeId());
        result.setUserSubTypeId(bean.getUserSubTypeId());
        result.setLevel(bean.getLevel());
        result.setMoney(bean.getMoney());
        result.setMoneyConfirm(bean.getMoneyConfirm());
        result.setOrders(bean.getOrders());
        result.setIsregister(bean.getIsregister());
        result.setProvinceId(bean.getProvinceId());
        result.setCrmCompanyId01(bean.getCrmCompanyId01());
        result.setCrmCompanyId02(bean.getCrmCompanyId02());
        result.setCrmCompanyId03(bean.getCrmCompanyId03());
        result.setUserId(bean.getUserId());
        result.setApprove(bean.getApprove());
        result.setApproveUserId(bean.getApproveUserId());
        result.setApproveRemark(bean.getApproveRemark());
        result.setApproveDate(bean.getApproveDate());
        result.setSite(bean.getSite());
        // Attaching a related object also overwrites the id column with that object's id. For
        // example, crmCompanyId01 of 5 in the bean plus a related company bean with id 8 gives a
        // result whose crmCompanyId01 is 8.
        CrmCompanyBean crmCompanyRelatedByCrmCompanyId01 = bean.getCrmCompanyBeanRelatedByCrmCompanyId01();
        if (crmCompanyRelatedByCrmCompanyId01 != null)
        {
            result.setCrmCompanyRelatedByCrmCompanyId01(CrmCompany.createCrmCompany(crmCompanyRelatedByCrmCompanyId01, createdObjects));
        }
        CrmCompanyBean crmCompanyRelatedByCrmCompanyId02 = bean.getCrmCompanyBeanRelatedByCrmCompanyId02();
        if (crmCompanyRelatedByCrmCompanyId02 != null)
        {
            result.setCrmCompanyRelatedByCrmCompanyId02(CrmCompany.createCrmCompany(crmCompanyRelatedByCrmCompanyId02, createdObjects));
        }
        CrmCompanyBean crmCompanyRelatedByCrmCompanyId03 = bean.getCrmCompanyBeanRelatedByCrmCompanyId03();
        if (crmCompanyRelatedByCrmCompanyId03 != null)
        {
            result.setCrmCompanyRelatedByCrmCompanyId03(CrmCompany.createCrmCompany(crmCompanyRelatedByCrmCompanyId03, createdObjects));
        }
        ProvinceNameBean aProvinceName = bean.getProvinceNameBean();
        if (aProvinceName != null)
        {
            result.setProvinceName(ProvinceName.createProvinceName(aProvinceName, createdObjects));
        }
        AgentBean aAgent = bean.getAgentBean();
        if (aAgent != null)
        {
            result.setAgent(Agent.createAgent(aAgent, createdObjects));
        }
        UserTypeBean aUserType = bean.getUserTypeBean();
        if (aUserType != null)
        {
            result.setUserType(UserType.createUserType(aUserType, createdObjects));
        }
        UserSubTypeBean aUserSubType = bean.getUserSubTypeBean();
        if (aUserSubType != null)
        {
            result.setUserSubType(UserSubType.createUserSubType(aUserSubType, createdObjects));
        }
        UserBean userRelatedByUserId = bean.getUserBeanRelatedByUserId();
        if (userRelatedByUserId != null)
        {
            result.setUserRelatedByUserId(User.createUser(userRelatedByUserId, createdObjects));
        }
        UserBean userRelatedByApproveUserId = bean.getUserBeanRelatedByApproveUserId();
        if (userRelatedByApproveUserId != null)
        {
            result.setUserRelatedByApproveUserId(User.createUser(userRelatedByApproveUserId, createdObjects));
        }
        // Every setter above marked the result modified. These two lines replace that with the
        // bean's own flags, so a bean that reports unmodified yields an object that save() skips.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * Returns a String representation of this bean.  It will be
     * suitable for most purposes.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Null String and Date fields print as "null". int fields print their number, so an unset
        // link shows as 0.
        str.append("CrmCustomer:\n");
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
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("Approve = ")
           .append(getApprove())
           .append("\n");
        str.append("ApproveUserId = ")
           .append(getApproveUserId())
           .append("\n");
        str.append("ApproveRemark = ")
           .append(getApproveRemark())
           .append("\n");
        str.append("ApproveDate = ")
           .append(getApproveDate())
           .append("\n");
        str.append("Site = ")
           .append(getSite())
           .append("\n");
        return(str.toString());
    }
}
