package com.youku.ad.om;

import com.youku.ad.om.bean.CityNameBean;
import com.youku.ad.om.bean.CrmAgentBean;
import com.youku.ad.om.bean.CrmCompanyBean;
import com.youku.ad.om.bean.ProvinceNameBean;
import com.youku.ad.om.bean.UserBean;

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
 * Base class for CrmAgent persistent objects.
 *
 */
public abstract class BaseCrmAgent extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmAgentPeer peer =
        new CrmAgentPeer();


    /** The value for the id field */
    private int id;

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

    /** The value for the level field */
    private String level;

    /** The value for the agentType field */
    private String agentType;

    /** The value for the companyType field */
    private String companyType;

    /** The value for the money field */
    private int money;

    /** The value for the moneyConfirm field */
    private int moneyConfirm;

    /** The value for the orders field */
    private int orders;

    /** The value for the province field */
    private String province;

    /** The value for the isregister field */
    private int isregister;

    /** The value for the provinceId field */
    private String provinceId;

    /** The value for the cityId field */
    private String cityId;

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
    private int site;

    /** The Crm Company object */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId01;

    /** The Crm Company object */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId02;

    /** The Crm Company object */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId03;

    /** The Province Name object */
    private ProvinceName aProvinceName;

    /** The City Name object */
    private CityName aCityName;

    /** The User object */
    private User aUserRelatedByUserId;

    /** The User object */
    private User aUserRelatedByApproveUserId;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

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
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v)
    {
        // Only a real change raises the modified flag, and save() skips the database when nothing
        // changed. Setting the same value again leaves the flag as it was.
        if (this.id != v)
        {


            this.id = v;
            setModified(true);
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
        // ObjectUtils.equals treats two nulls as equal and accepts a null on either side. Setting
        // null over null therefore does not mark the object modified.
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
     * Get the AgentType
     *
     * @return String
     */
    public String getAgentType()
    {
        return agentType;
    }


    /**
     * Set the value of AgentType
     *
     * @param v new value
     */
    public void setAgentType(String v)
    {
        if (!ObjectUtils.equals(this.agentType, v))
        {


            this.agentType = v;
            setModified(true);
        }


    }

    /**
     * Get the CompanyType
     *
     * @return String
     */
    public String getCompanyType()
    {
        return companyType;
    }


    /**
     * Set the value of CompanyType
     *
     * @param v new value
     */
    public void setCompanyType(String v)
    {
        if (!ObjectUtils.equals(this.companyType, v))
        {


            this.companyType = v;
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
    public void setProvinceId(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.provinceId, v))
        {


            this.provinceId = v;
            setModified(true);
        }


        // The cached ProvinceName is dropped whenever its id no longer matches the key, even if
        // the key itself was unchanged. The next getProvinceName then loads by the current key.
        if (aProvinceName != null && !ObjectUtils.equals(aProvinceName.getId(), v))
        {
            aProvinceName = null;
        }

    }

    /**
     * Get the CityId
     *
     * @return String
     */
    public String getCityId()
    {
        return cityId;
    }


    /**
     * Set the value of CityId
     *
     * @param v new value
     */
    public void setCityId(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.cityId, v))
        {


            this.cityId = v;
            setModified(true);
        }


        // The cached CityName is dropped when its id differs from the new key, so a stale city is
        // never returned.
        if (aCityName != null && !ObjectUtils.equals(aCityName.getId(), v))
        {
            aCityName = null;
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
    public void setCrmCompanyId01(int v) throws TorqueException
    {
        if (this.crmCompanyId01 != v)
        {


            this.crmCompanyId01 = v;
            setModified(true);
        }


        // The cached company is cleared when its id no longer matches, forcing a reload by the new
        // key on the next get.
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
    public void setCrmCompanyId02(int v) throws TorqueException
    {
        if (this.crmCompanyId02 != v)
        {


            this.crmCompanyId02 = v;
            setModified(true);
        }


        // The cached company is cleared when its id no longer matches, forcing a reload by the new
        // key on the next get.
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
    public void setCrmCompanyId03(int v) throws TorqueException
    {
        if (this.crmCompanyId03 != v)
        {


            this.crmCompanyId03 = v;
            setModified(true);
        }


        // The cached company is cleared when its id no longer matches, forcing a reload by the new
        // key on the next get.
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
     * Set the value of UserId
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


        // The cached user is cleared when its id no longer matches the new userId.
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
     * Set the value of Approve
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
     * Set the value of ApproveUserId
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


        // The cached approving user is cleared when its id no longer matches the new
        // approveUserId.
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
     * Set the value of ApproveRemark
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
     * Set the value of ApproveDate
     *
     * @param v new value
     */
    public void setApproveDate(Date v)
    {
        if (!ObjectUtils.equals(this.approveDate, v))
        {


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
     * Set the value of Site
     *
     * @param v new value
     */
    public void setSite(int v)
    {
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
        // A null relation is stored as key 0, which the getters read as "no related row".
        if (v == null)
        {
            setCrmCompanyId01(0);

        }
        else
        {
            setCrmCompanyId01(v.getId());
        }
        // The cache is assigned after the key setter, which may have cleared it because the ids
        // differed. Doing it last makes the field hold exactly v.
        aCrmCompanyRelatedByCrmCompanyId01 = v;
    }


    /**
     * Returns the associated CrmCompany object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return CrmCompany
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId01() throws TorqueException
    {
        // Key 0 means no relation, so no query is run and null is returned. Once loaded, the
        // object stays cached until the key changes.
        if (aCrmCompanyRelatedByCrmCompanyId01 == null && (crmCompanyId01 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId01));
        }
        return aCrmCompanyRelatedByCrmCompanyId01;
    }

    /**
     * Returns the associated CrmCompany object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection
     *
     * @param connection the connection to use to retrieve the foreign
     *        object from if necessary
     * @return CrmCompany
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId01(Connection connection) throws TorqueException
    {
        // This is the same lookup as the method above, but on the caller's connection, so it can
        // run inside that caller's transaction.
        if (aCrmCompanyRelatedByCrmCompanyId01 == null && (crmCompanyId01 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId01), connection);
        }
        return aCrmCompanyRelatedByCrmCompanyId01;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmCompanyRelatedByCrmCompanyId01Key(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted here; any other key class throws ClassCastException.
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
        // As with the first company, a null relation becomes key 0 and the cache is set last.
        if (v == null)
        {
            setCrmCompanyId02(0);

        }
        else
        {
            setCrmCompanyId02(v.getId());
        }
        aCrmCompanyRelatedByCrmCompanyId02 = v;
    }


    /**
     * Returns the associated CrmCompany object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return CrmCompany
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId02() throws TorqueException
    {
        if (aCrmCompanyRelatedByCrmCompanyId02 == null && (crmCompanyId02 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId02));
        }
        return aCrmCompanyRelatedByCrmCompanyId02;
    }

    /**
     * Returns the associated CrmCompany object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection
     *
     * @param connection the connection to use to retrieve the foreign
     *        object from if necessary
     * @return CrmCompany
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId02(Connection connection) throws TorqueException
    {
        if (aCrmCompanyRelatedByCrmCompanyId02 == null && (crmCompanyId02 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId02), connection);
        }
        return aCrmCompanyRelatedByCrmCompanyId02;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmCompanyRelatedByCrmCompanyId02Key(ObjectKey key) throws TorqueException
    {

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
        // As with the first company, a null relation becomes key 0 and the cache is set last.
        if (v == null)
        {
            setCrmCompanyId03(0);

        }
        else
        {
            setCrmCompanyId03(v.getId());
        }
        aCrmCompanyRelatedByCrmCompanyId03 = v;
    }


    /**
     * Returns the associated CrmCompany object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return CrmCompany
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId03() throws TorqueException
    {
        if (aCrmCompanyRelatedByCrmCompanyId03 == null && (crmCompanyId03 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId03));
        }
        return aCrmCompanyRelatedByCrmCompanyId03;
    }

    /**
     * Returns the associated CrmCompany object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection
     *
     * @param connection the connection to use to retrieve the foreign
     *        object from if necessary
     * @return CrmCompany
     * @throws TorqueException
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId03(Connection connection) throws TorqueException
    {
        if (aCrmCompanyRelatedByCrmCompanyId03 == null && (crmCompanyId03 != 0))
        {
            aCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer.retrieveByPK(SimpleKey.keyFor(crmCompanyId03), connection);
        }
        return aCrmCompanyRelatedByCrmCompanyId03;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmCompanyRelatedByCrmCompanyId03Key(ObjectKey key) throws TorqueException
    {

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
        // A null relation clears the string key to null, which the getter reads as "no province".
        if (v == null)
        {
            setProvinceId((String) null);

        }
        else
        {
            setProvinceId(v.getId());
        }
        // The cache is set after the key setter so it holds exactly v.
        aProvinceName = v;
    }


    /**
     * Returns the associated ProvinceName object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return ProvinceName
     * @throws TorqueException
     */
    public ProvinceName getProvinceName() throws TorqueException
    {
        // A null provinceId means no relation, so null is returned without a query.
        if (aProvinceName == null && !ObjectUtils.equals(provinceId, (String) null))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(provinceId));
        }
        return aProvinceName;
    }

    /**
     * Returns the associated ProvinceName object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection
     *
     * @param connection the connection to use to retrieve the foreign
     *        object from if necessary
     * @return ProvinceName
     * @throws TorqueException
     */
    public ProvinceName getProvinceName(Connection connection) throws TorqueException
    {
        if (aProvinceName == null && !ObjectUtils.equals(provinceId, (String) null))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(provinceId), connection);
        }
        return aProvinceName;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setProvinceNameKey(ObjectKey key) throws TorqueException
    {

        // The key's string form is used directly as the province id.
        setProvinceId(key.toString());
    }



    /**
     * Declares an association between this object and a CityName object
     *
     * @param v CityName
     * @throws TorqueException
     */
    public void setCityName(CityName v) throws TorqueException
    {
        // A null relation clears the string key to null, which the getter reads as "no city".
        if (v == null)
        {
            setCityId((String) null);

        }
        else
        {
            setCityId(v.getId());
        }
        aCityName = v;
    }


    /**
     * Returns the associated CityName object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return CityName
     * @throws TorqueException
     */
    public CityName getCityName() throws TorqueException
    {
        // A null cityId means no relation, so null is returned without a query.
        if (aCityName == null && !ObjectUtils.equals(cityId, (String) null))
        {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(cityId));
        }
        return aCityName;
    }

    /**
     * Returns the associated CityName object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection
     *
     * @param connection the connection to use to retrieve the foreign
     *        object from if necessary
     * @return CityName
     * @throws TorqueException
     */
    public CityName getCityName(Connection connection) throws TorqueException
    {
        if (aCityName == null && !ObjectUtils.equals(cityId, (String) null))
        {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(cityId), connection);
        }
        return aCityName;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCityNameKey(ObjectKey key) throws TorqueException
    {

        // The key's string form is used directly as the city id.
        setCityId(key.toString());
    }



    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByUserId(User v) throws TorqueException
    {
        // A null user is stored as key 0, which the getter reads as "no user".
        if (v == null)
        {
            setUserId(0);

        }
        else
        {
            setUserId(v.getId());
        }
        aUserRelatedByUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return User
     * @throws TorqueException
     */
    public User getUserRelatedByUserId() throws TorqueException
    {
        // Key 0 skips the query and returns null; a loaded user stays cached until userId changes.
        if (aUserRelatedByUserId == null && (userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
        }
        return aUserRelatedByUserId;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection
     *
     * @param connection the connection to use to retrieve the foreign
     *        object from if necessary
     * @return User
     * @throws TorqueException
     */
    public User getUserRelatedByUserId(Connection connection) throws TorqueException
    {
        if (aUserRelatedByUserId == null && (userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId), connection);
        }
        return aUserRelatedByUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other key class throws ClassCastException.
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
        // A null user is stored as approve key 0, which the getter reads as "no approver".
        if (v == null)
        {
            setApproveUserId(0);

        }
        else
        {
            setApproveUserId(v.getId());
        }
        aUserRelatedByApproveUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return User
     * @throws TorqueException
     */
    public User getUserRelatedByApproveUserId() throws TorqueException
    {
        // Key 0 skips the query and returns null; a loaded user stays cached until approveUserId
        // changes.
        if (aUserRelatedByApproveUserId == null && (approveUserId != 0))
        {
            aUserRelatedByApproveUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(approveUserId));
        }
        return aUserRelatedByApproveUserId;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection
     *
     * @param connection the connection to use to retrieve the foreign
     *        object from if necessary
     * @return User
     * @throws TorqueException
     */
    public User getUserRelatedByApproveUserId(Connection connection) throws TorqueException
    {
        if (aUserRelatedByApproveUserId == null && (approveUserId != 0))
        {
            aUserRelatedByApproveUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(approveUserId), connection);
        }
        return aUserRelatedByApproveUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserRelatedByApproveUserIdKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other key class throws ClassCastException.
        setApproveUserId(((NumberKey) key).intValue());
    }


    /**
     * field names for this table
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made unmodifiable, so callers
        // cannot alter it. Its order, 0 to 26, is the order used by getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Linkman");
            fieldNames.add("LinkMethod");
            fieldNames.add("SystemUser");
            fieldNames.add("InsertDate");
            fieldNames.add("Status");
            fieldNames.add("Level");
            fieldNames.add("AgentType");
            fieldNames.add("CompanyType");
            fieldNames.add("Money");
            fieldNames.add("MoneyConfirm");
            fieldNames.add("Orders");
            fieldNames.add("Province");
            fieldNames.add("Isregister");
            fieldNames.add("ProvinceId");
            fieldNames.add("CityId");
            fieldNames.add("CrmCompanyId01");
            fieldNames.add("CrmCompanyId02");
            fieldNames.add("CrmCompanyId03");
            fieldNames.add("UserId");
            fieldNames.add("Approve");
            fieldNames.add("ApproveUserId");
            fieldNames.add("ApproveRemark");
            fieldNames.add("ApproveDate");
            fieldNames.add("Site");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null. An unknown name returns null, which cannot be told apart from a
        // known field that holds null.
        if (name.equals("Id"))
        {
            // int fields are returned boxed as Integer.
            return new Integer(getId());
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
        if (name.equals("Level"))
        {
            return getLevel();
        }
        if (name.equals("AgentType"))
        {
            return getAgentType();
        }
        if (name.equals("CompanyType"))
        {
            return getCompanyType();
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
        if (name.equals("Province"))
        {
            return getProvince();
        }
        if (name.equals("Isregister"))
        {
            return new Integer(getIsregister());
        }
        if (name.equals("ProvinceId"))
        {
            return getProvinceId();
        }
        if (name.equals("CityId"))
        {
            return getCityId();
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
     * Set a field in the object by name passed in as a String.  The String
     * must be one of the field names returned by getFieldNames().
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException Value is invalid for the field
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int fields accept only an Integer, so null or any other Number such as a Long throws
            // IllegalArgumentException. String and Date fields, by contrast, accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Name"))
        {
            // null passes this check and clears the field; only a non-String value is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Linkman"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLinkman((String) value);
            return true;
        }
        if (name.equals("LinkMethod"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLinkMethod((String) value);
            return true;
        }
        if (name.equals("SystemUser"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSystemUser((String) value);
            return true;
        }
        // InsertDate accepts null or any Date instance, including subclasses.
        if (name.equals("InsertDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setInsertDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Level"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLevel((String) value);
            return true;
        }
        if (name.equals("AgentType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAgentType((String) value);
            return true;
        }
        if (name.equals("CompanyType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCompanyType((String) value);
            return true;
        }
        if (name.equals("Money"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setMoney(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("MoneyConfirm"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setMoneyConfirm(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Orders"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrders(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Province"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProvince((String) value);
            return true;
        }
        if (name.equals("Isregister"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIsregister(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ProvinceId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProvinceId((String) value);
            return true;
        }
        if (name.equals("CityId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCityId((String) value);
            return true;
        }
        if (name.equals("CrmCompanyId01"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmCompanyId01(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CrmCompanyId02"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmCompanyId02(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CrmCompanyId03"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmCompanyId03(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUserId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Approve"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setApprove((String) value);
            return true;
        }
        if (name.equals("ApproveUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setApproveUserId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ApproveRemark"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setApproveRemark((String) value);
            return true;
        }
        if (name.equals("ApproveDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setApproveDate((Date) value);
            return true;
        }
        if (name.equals("Site"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSite(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // An unknown name leaves the object untouched and reports false.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matching is against the peer's column constants, not the property names used by
        // getByName.
        if (name.equals(CrmAgentPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmAgentPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmAgentPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmAgentPeer.LINKMAN))
        {
            return getLinkman();
        }
        if (name.equals(CrmAgentPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }
        if (name.equals(CrmAgentPeer.SYSTEM_USER))
        {
            return getSystemUser();
        }
        if (name.equals(CrmAgentPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (name.equals(CrmAgentPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(CrmAgentPeer.LEVEL))
        {
            return getLevel();
        }
        if (name.equals(CrmAgentPeer.AGENT_TYPE))
        {
            return getAgentType();
        }
        if (name.equals(CrmAgentPeer.COMPANY_TYPE))
        {
            return getCompanyType();
        }
        if (name.equals(CrmAgentPeer.MONEY))
        {
            return new Integer(getMoney());
        }
        if (name.equals(CrmAgentPeer.MONEY_CONFIRM))
        {
            return new Integer(getMoneyConfirm());
        }
        if (name.equals(CrmAgentPeer.ORDERS))
        {
            return new Integer(getOrders());
        }
        if (name.equals(CrmAgentPeer.PROVINCE))
        {
            return getProvince();
        }
        if (name.equals(CrmAgentPeer.ISREGISTER))
        {
            return new Integer(getIsregister());
        }
        if (name.equals(CrmAgentPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        if (name.equals(CrmAgentPeer.CITY_ID))
        {
            return getCityId();
        }
        if (name.equals(CrmAgentPeer.CRM_COMPANY_ID_01))
        {
            return new Integer(getCrmCompanyId01());
        }
        if (name.equals(CrmAgentPeer.CRM_COMPANY_ID_02))
        {
            return new Integer(getCrmCompanyId02());
        }
        if (name.equals(CrmAgentPeer.CRM_COMPANY_ID_03))
        {
            return new Integer(getCrmCompanyId03());
        }
        if (name.equals(CrmAgentPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(CrmAgentPeer.APPROVE))
        {
            return getApprove();
        }
        if (name.equals(CrmAgentPeer.APPROVE_USER_ID))
        {
            return new Integer(getApproveUserId());
        }
        if (name.equals(CrmAgentPeer.APPROVE_REMARK))
        {
            return getApproveRemark();
        }
        if (name.equals(CrmAgentPeer.APPROVE_DATE))
        {
            return getApproveDate();
        }
        if (name.equals(CrmAgentPeer.SITE))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException Value is invalid for the field
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Writing the constant first makes a null name fall through to false instead of throwing.
        // Each match is delegated to setByName, so type rules are the same.
        if (CrmAgentPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmAgentPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmAgentPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmAgentPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
        if (CrmAgentPeer.LINK_METHOD.equals(name))
        {
            return setByName("LinkMethod", value);
        }
        if (CrmAgentPeer.SYSTEM_USER.equals(name))
        {
            return setByName("SystemUser", value);
        }
        if (CrmAgentPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (CrmAgentPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmAgentPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if (CrmAgentPeer.AGENT_TYPE.equals(name))
        {
            return setByName("AgentType", value);
        }
        if (CrmAgentPeer.COMPANY_TYPE.equals(name))
        {
            return setByName("CompanyType", value);
        }
        if (CrmAgentPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (CrmAgentPeer.MONEY_CONFIRM.equals(name))
        {
            return setByName("MoneyConfirm", value);
        }
        if (CrmAgentPeer.ORDERS.equals(name))
        {
            return setByName("Orders", value);
        }
        if (CrmAgentPeer.PROVINCE.equals(name))
        {
            return setByName("Province", value);
        }
        if (CrmAgentPeer.ISREGISTER.equals(name))
        {
            return setByName("Isregister", value);
        }
        if (CrmAgentPeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
        if (CrmAgentPeer.CITY_ID.equals(name))
        {
            return setByName("CityId", value);
        }
        if (CrmAgentPeer.CRM_COMPANY_ID_01.equals(name))
        {
            return setByName("CrmCompanyId01", value);
        }
        if (CrmAgentPeer.CRM_COMPANY_ID_02.equals(name))
        {
            return setByName("CrmCompanyId02", value);
        }
        if (CrmAgentPeer.CRM_COMPANY_ID_03.equals(name))
        {
            return setByName("CrmCompanyId03", value);
        }
        if (CrmAgentPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmAgentPeer.APPROVE.equals(name))
        {
            return setByName("Approve", value);
        }
        if (CrmAgentPeer.APPROVE_USER_ID.equals(name))
        {
            return setByName("ApproveUserId", value);
        }
        if (CrmAgentPeer.APPROVE_REMARK.equals(name))
        {
            return setByName("ApproveRemark", value);
        }
        if (CrmAgentPeer.APPROVE_DATE.equals(name))
        {
            return setByName("ApproveDate", value);
        }
        if (CrmAgentPeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by ordinal position.
     * Note: this is not private because sometimes we don't
     * know what is in the SqlExpression column alias
     * so we have to use the ordinal position.
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 26 follow the getFieldNames order; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return getLinkman();
        }
        if (pos == 4)
        {
            return getLinkMethod();
        }
        if (pos == 5)
        {
            return getSystemUser();
        }
        if (pos == 6)
        {
            return getInsertDate();
        }
        if (pos == 7)
        {
            return getStatus();
        }
        if (pos == 8)
        {
            return getLevel();
        }
        if (pos == 9)
        {
            return getAgentType();
        }
        if (pos == 10)
        {
            return getCompanyType();
        }
        if (pos == 11)
        {
            return new Integer(getMoney());
        }
        if (pos == 12)
        {
            return new Integer(getMoneyConfirm());
        }
        if (pos == 13)
        {
            return new Integer(getOrders());
        }
        if (pos == 14)
        {
            return getProvince();
        }
        if (pos == 15)
        {
            return new Integer(getIsregister());
        }
        if (pos == 16)
        {
            return getProvinceId();
        }
        if (pos == 17)
        {
            return getCityId();
        }
        if (pos == 18)
        {
            return new Integer(getCrmCompanyId01());
        }
        if (pos == 19)
        {
            return new Integer(getCrmCompanyId02());
        }
        if (pos == 20)
        {
            return new Integer(getCrmCompanyId03());
        }
        if (pos == 21)
        {
            return new Integer(getUserId());
        }
        if (pos == 22)
        {
            return getApprove();
        }
        if (pos == 23)
        {
            return new Integer(getApproveUserId());
        }
        if (pos == 24)
        {
            return getApproveRemark();
        }
        if (pos == 25)
        {
            return getApproveDate();
        }
        if (pos == 26)
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by its position
     *
     * @param position position in table schema
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException Value is invalid for the field
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Positions follow the getFieldNames order; an out-of-range position returns false and
        // changes nothing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Description", value);
        }
        if (position == 3)
        {
            return setByName("Linkman", value);
        }
        if (position == 4)
        {
            return setByName("LinkMethod", value);
        }
        if (position == 5)
        {
            return setByName("SystemUser", value);
        }
        if (position == 6)
        {
            return setByName("InsertDate", value);
        }
        if (position == 7)
        {
            return setByName("Status", value);
        }
        if (position == 8)
        {
            return setByName("Level", value);
        }
        if (position == 9)
        {
            return setByName("AgentType", value);
        }
        if (position == 10)
        {
            return setByName("CompanyType", value);
        }
        if (position == 11)
        {
            return setByName("Money", value);
        }
        if (position == 12)
        {
            return setByName("MoneyConfirm", value);
        }
        if (position == 13)
        {
            return setByName("Orders", value);
        }
        if (position == 14)
        {
            return setByName("Province", value);
        }
        if (position == 15)
        {
            return setByName("Isregister", value);
        }
        if (position == 16)
        {
            return setByName("ProvinceId", value);
        }
        if (position == 17)
        {
            return setByName("CityId", value);
        }
        if (position == 18)
        {
            return setByName("CrmCompanyId01", value);
        }
        if (position == 19)
        {
            return setByName("CrmCompanyId02", value);
        }
        if (position == 20)
        {
            return setByName("CrmCompanyId03", value);
        }
        if (position == 21)
        {
            return setByName("UserId", value);
        }
        if (position == 22)
        {
            return setByName("Approve", value);
        }
        if (position == 23)
        {
            return setByName("ApproveUserId", value);
        }
        if (position == 24)
        {
            return setByName("ApproveRemark", value);
        }
        if (position == 25)
        {
            return setByName("ApproveDate", value);
        }
        if (position == 26)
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
        // The default database name comes from the peer.
        save(CrmAgentPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database, in its own transaction
     * on the named database.  The transaction is rolled back if
     * saving fails.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit all use one connection. A TorqueException rolls the
            // transaction back and is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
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
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guards against a save cycle. While the flag is set, a nested save of this same
        // object returns at once without touching the database.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only a modified object reaches the database; an unchanged one is skipped
                // entirely.
                if (isNew())
                {
                    CrmAgentPeer.doInsert((CrmAgent) this, con);
                    // After the insert the object counts as stored, so the next save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmAgentPeer.doUpdate((CrmAgent) this, con);
                }
            }


            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted; any other key class throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric string makes Integer.parseInt throw NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on each call, so it follows later setId calls.
        return SimpleKey.keyFor(getId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmAgent copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto; not used there.
     */
    public CrmAgent copy(boolean deepcopy) throws TorqueException
    {
        // deepcopy is passed through but has no effect on what is copied.
        return copyInto(new CrmAgent(), deepcopy);
    }

    /**
     * Fills the copy object passed in and with this classes' fields.
     */
    protected CrmAgent copyInto(CrmAgent copyObj) throws TorqueException
    {
        // This fills every field and returns the same object that was passed in.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object passed in and with this classes' fields.
     * The copy's id is reset to 0.
     * @param deepcopy not used.
     */
    protected CrmAgent copyInto(CrmAgent copyObj, boolean deepcopy) throws TorqueException
    {
        // Every field is copied through its setter, so the copy is marked modified. Cached related
        // objects are not copied, only their key fields.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setLinkman(linkman);
        copyObj.setLinkMethod(linkMethod);
        copyObj.setSystemUser(systemUser);
        copyObj.setInsertDate(insertDate);
        copyObj.setStatus(status);
        copyObj.setLevel(level);
        copyObj.setAgentType(agentType);
        copyObj.setCompanyType(companyType);
        copyObj.setMoney(money);
        copyObj.setMoneyConfirm(moneyConfirm);
        copyObj.setOrders(orders);
        copyObj.setProvince(province);
        copyObj.setIsregister(isregister);
        copyObj.setProvinceId(provinceId);
        copyObj.setCityId(cityId);
        copyObj.setCrmCompanyId01(crmCompanyId01);
        copyObj.setCrmCompanyId02(crmCompanyId02);
        copyObj.setCrmCompanyId03(crmCompanyId03);
        copyObj.setUserId(userId);
        copyObj.setApprove(approve);
        copyObj.setApproveUserId(approveUserId);
        copyObj.setApproveRemark(approveRemark);
        copyObj.setApproveDate(approveDate);
        copyObj.setSite(site);

        // The id is reset to 0 after copying, so the copy does not carry this row's primary key.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmAgentPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data
     * contained in this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmAgentPeer.getTableMap();
    }

    /**
     * Retrieves the Bean object that represents this object
     */
    public CrmAgentBean getBean()
    {
        // A fresh map is used per call, so beans are shared only within this one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Retrieves the Bean object that represents this object
     */
    public CrmAgentBean getBean(IdentityMap alreadyDone)
    {
        // The map is keyed by object identity and stops cycles between related objects. Each
        // object is turned into one bean per map, even when reached several times.
        CrmAgentBean crmagent = (CrmAgentBean) alreadyDone.get(this);
        if (crmagent != null)
        {
            return crmagent;
        }
        crmagent = new CrmAgentBean();
        // The bean is registered before the relations are filled in. A related object that refers
        // back to this one then reuses this bean instead of looping.
        alreadyDone.put(this, crmagent);
        crmagent.setId(getId());
        crmagent.setName(getName());
        crmagent.setDescription(getDescription());
        crmagent.setLinkman(getLinkman());
        crmagent.setLinkMethod(getLinkMethod());
        crmagent.setSystemUser(getSystemUser());
        crmagent.setInsertDate(getInsertDate());
        crmagent.setStatus(getStatus());
        crmagent.setLevel(getLevel());
        crmagent.setAgentType(getAgentType());
        crmagent.setCompanyType(getCompanyType());
        crmagent.setMoney(getMoney());
        crmagent.setMoneyConfirm(getMoneyConfirm());
        crmagent.setOrders(getOrders());
        crmagent.setProvince(getProvince());
        crmagent.setIsregister(getIsregister());
        crmagent.setProvinceId(getProvinceId());
        crmagent.setCityId(getCityId());
        crmagent.setCrmCompanyId01(getCrmCompanyId01());
        crmagent.setCrmCompanyId02(getCrmCompanyId02());
        crmagent.setCrmCompanyId03(getCrmCompanyId03());
        crmagent.setUserId(getUserId());
        crmagent.setApprove(getApprove());
        crmagent.setApproveUserId(getApproveUserId());
        crmagent.setApproveRemark(getApproveRemark());
        crmagent.setApproveDate(getApproveDate());
        crmagent.setSite(getSite());

        // Only a related object already held in memory is converted. This never queries the
        // database, so a relation not yet loaded leaves the bean's related field unset.
        if (aCrmCompanyRelatedByCrmCompanyId01 != null)
        {
            crmagent.setCrmCompanyBeanRelatedByCrmCompanyId01(aCrmCompanyRelatedByCrmCompanyId01.getBean(alreadyDone));


        }

        if (aCrmCompanyRelatedByCrmCompanyId02 != null)
        {
            crmagent.setCrmCompanyBeanRelatedByCrmCompanyId02(aCrmCompanyRelatedByCrmCompanyId02.getBean(alreadyDone));


        }

        if (aCrmCompanyRelatedByCrmCompanyId03 != null)
        {
            crmagent.setCrmCompanyBeanRelatedByCrmCompanyId03(aCrmCompanyRelatedByCrmCompanyId03.getBean(alreadyDone));


        }

        if (aProvinceName != null)
        {
            crmagent.setProvinceNameBean(aProvinceName.getBean(alreadyDone));


        }

        if (aCityName != null)
        {
            crmagent.setCityNameBean(aCityName.getBean(alreadyDone));


        }

        if (aUserRelatedByUserId != null)
        {
            crmagent.setUserBeanRelatedByUserId(aUserRelatedByUserId.getBean(alreadyDone));


        }

        if (aUserRelatedByApproveUserId != null)
        {
            crmagent.setUserBeanRelatedByApproveUserId(aUserRelatedByApproveUserId.getBean(alreadyDone));


        }


        // The bean carries the modified and new flags, so converting back with createCrmAgent
        // restores the same save behaviour.
        crmagent.setModified(isModified());
        crmagent.setNew(isNew());
        return crmagent;
    }


    /**
     * Creates an instance of this object from the passed bean.
     *
     * @param crmagentBean the bean to create the object for.
     */
    public static CrmAgent createCrmAgent(CrmAgentBean crmagentBean) throws TorqueException
    {
        // A fresh map is used per call, so objects are shared only within this one conversion.
        return createCrmAgent(crmagentBean, new IdentityMap());
    }


    /**
     * Creates an instance of this object from the passed bean.
     *
     * @param crmagentBean the bean to create the object for.
     * @param alreadyDone map of Beans to Objects
     */
    public static CrmAgent createCrmAgent(CrmAgentBean crmagentBean, IdentityMap alreadyDone)
        throws TorqueException
    {
        // IdentityMap matches beans by reference, not by equals. A bean reached twice, or through
        // a cycle among related beans, maps to the one object built first. Two equal but distinct
        // beans still give two objects.
        CrmAgent copyObj = (CrmAgent) alreadyDone.get(crmagentBean);
        if (copyObj != null)
        {
            return copyObj;
        }
        copyObj = new CrmAgent();

        // The new object is registered before any related bean is converted. A related bean that
        // points back to this one then gets this partly filled object instead of recursing without
        // end.
        alreadyDone.put(crmagentBean, copyObj);

        copyObj.setId(crmagentBean.getId());
        copyObj.setName(crmagentBean.getName());
        copyObj.setDescription(crmagentBean.getDescription());
        copyObj.setLinkman(crmagentBean.getLinkman());
        copyObj.setLinkMethod(crmagentBean.getLinkMethod());
        copyObj.setSystemUser(crmagentBean.getSystemUser());
        copyObj.setInsertDate(crmagentBean.getInsertDate());
        copyObj.setStatus(crmagentBean.getStatus());
        copyObj.setLevel(crmagentBean.getLevel());
        copyObj.setAgentType(crmagentBean.getAgentType());
        copyObj.setCompanyType(crmagentBean.getCompanyType());
        copyObj.setMoney(crmagentBean.getMoney());
        copyObj.setMoneyConfirm(crmagentBean.getMoneyConfirm());
        copyObj.setOrders(crmagentBean.getOrders());
        copyObj.setProvince(crmagentBean.getProvince());
        copyObj.setIsregister(crmagentBean.getIsregister());
        copyObj.setProvinceId(crmagentBean.getProvinceId());
        copyObj.setCityId(crmagentBean.getCityId());
        copyObj.setCrmCompanyId01(crmagentBean.getCrmCompanyId01());
        copyObj.setCrmCompanyId02(crmagentBean.getCrmCompanyId02());
        copyObj.setCrmCompanyId03(crmagentBean.getCrmCompanyId03());
        copyObj.setUserId(crmagentBean.getUserId());
        copyObj.setApprove(crmagentBean.getApprove());
        copyObj.setApproveUserId(crmagentBean.getApproveUserId());
        copyObj.setApproveRemark(crmagentBean.getApproveRemark());
        copyObj.setApproveDate(crmagentBean.getApproveDate());
        copyObj.setSite(crmagentBean.getSite());

        CrmCompanyBean tempCrmCompanyRelatedByCrmCompanyId01 = crmagentBean.getCrmCompanyBeanRelatedByCrmCompanyId01();
        if (tempCrmCompanyRelatedByCrmCompanyId01 != null)
        {
            // The association setter also overwrites crmCompanyId01 with the related object's id,
            // so the related bean wins over the plain key field. For example, key 5 with a related
            // bean of id 7 ends as 7. The same holds for each relation below.
            copyObj.setCrmCompanyRelatedByCrmCompanyId01(CrmCompany.createCrmCompany(tempCrmCompanyRelatedByCrmCompanyId01, alreadyDone));


        }

        CrmCompanyBean tempCrmCompanyRelatedByCrmCompanyId02 = crmagentBean.getCrmCompanyBeanRelatedByCrmCompanyId02();
        if (tempCrmCompanyRelatedByCrmCompanyId02 != null)
        {
            copyObj.setCrmCompanyRelatedByCrmCompanyId02(CrmCompany.createCrmCompany(tempCrmCompanyRelatedByCrmCompanyId02, alreadyDone));


        }

        CrmCompanyBean tempCrmCompanyRelatedByCrmCompanyId03 = crmagentBean.getCrmCompanyBeanRelatedByCrmCompanyId03();
        if (tempCrmCompanyRelatedByCrmCompanyId03 != null)
        {
            copyObj.setCrmCompanyRelatedByCrmCompanyId03(CrmCompany.createCrmCompany(tempCrmCompanyRelatedByCrmCompanyId03, alreadyDone));


        }

        ProvinceNameBean tempProvinceName = crmagentBean.getProvinceNameBean();
        if (tempProvinceName != null)
        {
            copyObj.setProvinceName(ProvinceName.createProvinceName(tempProvinceName, alreadyDone));


        }

        CityNameBean tempCityName = crmagentBean.getCityNameBean();
        if (tempCityName != null)
        {
            copyObj.setCityName(CityName.createCityName(tempCityName, alreadyDone));


        }

        UserBean tempUserRelatedByUserId = crmagentBean.getUserBeanRelatedByUserId();
        if (tempUserRelatedByUserId != null)
        {
            copyObj.setUserRelatedByUserId(User.createUser(tempUserRelatedByUserId, alreadyDone));


        }

        UserBean tempUserRelatedByApproveUserId = crmagentBean.getUserBeanRelatedByApproveUserId();
        if (tempUserRelatedByApproveUserId != null)
        {
            copyObj.setUserRelatedByApproveUserId(User.createUser(tempUserRelatedByApproveUserId, alreadyDone));


        }

        // This runs last, so it overrides the modified flag that every setter above raised. The
        // object ends with exactly the bean's modified and new state.
        copyObj.setModified(crmagentBean.isModified());
        copyObj.setNew(crmagentBean.isNew());
        return copyObj;
    }



    /**
     * returns a String representation of this object;
     */
    @Override
    public String toString()
    {
        // Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmAgent:\n");
        str.append("Id = ")
           .append(getId())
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
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("AgentType = ")
           .append(getAgentType())
           .append("\n");
        str.append("CompanyType = ")
           .append(getCompanyType())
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
        str.append("Province = ")
           .append(getProvince())
           .append("\n");
        str.append("Isregister = ")
           .append(getIsregister())
           .append("\n");
        str.append("ProvinceId = ")
           .append(getProvinceId())
           .append("\n");
        str.append("CityId = ")
           .append(getCityId())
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
