package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmBuyingBriefApproveBean;
import com.youku.ad.om.bean.CrmBuyingBriefBean;
import com.youku.ad.om.bean.CrmBuyingBriefDetailBean;
import com.youku.ad.om.bean.CrmBuyingBriefKpisBean;
import com.youku.ad.om.bean.CrmBuyingBriefOrdersBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.UserBean;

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
 * Base class of CrmBuyingBrief; all references should be to CrmBuyingBrief.
 */
public abstract class BaseCrmBuyingBrief extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmBuyingBriefPeer peer =
        new CrmBuyingBriefPeer();


    /** The value for the id field */
    private int id;

    /** The value for the agentId field */
    private int agentId;

    /** The value for the customerId field */
    private int customerId;

    /** The value for the brandName field */
    private String brandName;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the endDate field */
    private Date endDate;

    /** The value for the scheduleEndDate field */
    private Date scheduleEndDate;

    /** The value for the scheduleMoney field */
    private double scheduleMoney;

    /** The value for the contractMoney field */
    private double contractMoney;

    /** The value for the thirdMonitor field */
    private int thirdMonitor;

    /** The value for the thirdMonitorName field */
    private String thirdMonitorName;

    /** The value for the copyrightInfo field */
    private String copyrightInfo;

    /** The value for the monitorProject field */
    private String monitorProject;

    /** The value for the ideaPlayType field */
    private int ideaPlayType;

    /** The value for the frequencyDd field */
    private int frequencyDd;

    /** The value for the areaCast field */
    private int areaCast;

    /** The value for the frequencyType field */
    private String frequencyType;

    /** The value for the frequencyNumDay field */
    private int frequencyNumDay;

    /** The value for the frequencyNumWeek field */
    private int frequencyNumWeek;

    /** The value for the frequencyNumCampain field */
    private int frequencyNumCampain;

    /** The value for the brandInfo field */
    private String brandInfo;

    /** The value for the otherDesc field */
    private String otherDesc;

    /** The value for the briefStatus field */
    private int briefStatus;

    /** The value for the approveStatus field */
    private int approveStatus;

    /** The value for the area field */
    private String area;

    /** The value for the briefNumber field */
    private String briefNumber;

    /** The value for the creatator field */
    private int creatator = 0;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the cpm field */
    private long cpm;

    /** The value for the isupdate field */
    private int isupdate;

    /** The value for the frequencyDesc field */
    private String frequencyDesc;

    /** The value for the atmBriefStatus field */
    private int atmBriefStatus;

    /** The value for the isfrequency field */
    private int isfrequency;

    /** The value for the aUser object */
    private User aUser;

    /** The value for the aCustomer object */
    private Customer aCustomer;

    /** The value for the aAgent object */
    private Agent aAgent;


    /** Collection to store aggregation of collCrmBuyingBriefKpiss */
    protected List<CrmBuyingBriefKpis> collCrmBuyingBriefKpiss;
    /**
     * Holds the Criteria passed to the last getCrmBuyingBriefKpiss(Criteria...) or join call, by
     * reference, with BRIEF_ID already added. It stays null until one of those methods or
     * initCrmBuyingBriefKpiss first runs; the latter sets an empty Criteria.
     * A later call with an equal Criteria returns the cached list without a query.
     */
    private Criteria lastCrmBuyingBriefKpissCriteria = null;

    /** Collection to store aggregation of collCrmBuyingBriefOrderss */
    protected List<CrmBuyingBriefOrders> collCrmBuyingBriefOrderss;
    /**
     * Same role as lastCrmBuyingBriefKpissCriteria, for the orders collection and its join
     * getters.
     */
    private Criteria lastCrmBuyingBriefOrderssCriteria = null;

    /** Collection to store aggregation of collCrmBuyingBriefDetails */
    protected List<CrmBuyingBriefDetail> collCrmBuyingBriefDetails;
    /**
     * Same role as lastCrmBuyingBriefKpissCriteria, for the detail collection.
     */
    private Criteria lastCrmBuyingBriefDetailsCriteria = null;

    /** Collection to store aggregation of collCrmBuyingBriefApproves */
    protected List<CrmBuyingBriefApprove> collCrmBuyingBriefApproves;
    /**
     * Same role as lastCrmBuyingBriefKpissCriteria, for the approve collection and its two join
     * getters.
     */
    private Criteria lastCrmBuyingBriefApprovesCriteria = null;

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
    public void setId(int v) throws TorqueException
    {
        // Only a real change marks the object modified. Setting the same id again leaves the flag
        // as it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        
        // update associated CrmBuyingBriefKpis
        if (collCrmBuyingBriefKpiss != null)
        {
            // These loops run whether or not the id changed, so every child already loaded or
            // added gets briefId v. Children that were never loaded are not touched and keep the
            // briefId they have in storage.
            for (int i = 0; i < collCrmBuyingBriefKpiss.size(); i++)
            {
                collCrmBuyingBriefKpiss.get(i).setBriefId(v);
            }
        }
                
        // update associated CrmBuyingBriefOrders
        if (collCrmBuyingBriefOrderss != null)
        {
            for (int i = 0; i < collCrmBuyingBriefOrderss.size(); i++)
            {
                collCrmBuyingBriefOrderss.get(i).setBriefId(v);
            }
        }
                
        // update associated CrmBuyingBriefDetail
        if (collCrmBuyingBriefDetails != null)
        {
            for (int i = 0; i < collCrmBuyingBriefDetails.size(); i++)
            {
                collCrmBuyingBriefDetails.get(i).setBriefId(v);
            }
        }
                
        // update associated CrmBuyingBriefApprove
        if (collCrmBuyingBriefApproves != null)
        {
            for (int i = 0; i < collCrmBuyingBriefApproves.size(); i++)
            {
                collCrmBuyingBriefApproves.get(i).setBriefId(v);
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
    public void setAgentId(int v) throws TorqueException
    {
        // Only a real change marks the object modified.
        if (this.agentId != v)
        {
            this.agentId = v;
            setModified(true);
        }

        // A cached Agent whose id no longer matches is dropped, so the next getAgent() looks up
        // the new agentId. A cached Agent that already matches is kept and needs no query.
        if (aAgent != null && aAgent.getId() != v)
        {
            aAgent = null;
        }
    }

    /**
     * Get the CustomerId
     *
     * @return int
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * Set the value of CustomerId
     *
     * @param v new value
     */
    public void setCustomerId(int v) throws TorqueException
    {
        if (this.customerId != v)
        {
            this.customerId = v;
            setModified(true);
        }

        // A cached Customer with another id is dropped, so getCustomer() fetches the one for the
        // new customerId. A matching one stays cached.
        if (aCustomer != null && aCustomer.getId() != v)
        {
            aCustomer = null;
        }
    }

    /**
     * Get the BrandName
     *
     * @return String
     */
    public String getBrandName()
    {
        return brandName;
    }

    /**
     * Set the value of BrandName
     *
     * @param v new value
     */
    public void setBrandName(String v)
    {
        // ObjectUtils.equals counts two nulls as equal, so null to null leaves the modified flag
        // alone. Any differing value marks it, including a string against null.
        if (!ObjectUtils.equals(this.brandName, v))
        {
            this.brandName = v;
            setModified(true);
        }
    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v)
    {
        // Dates compare by Date.equals, that is by millisecond instant. A different Date object
        // holding the same instant is no change. The Date is kept by reference, so later changes
        // made through that reference are not flagged as a modification.
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }
    }

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * Set the value of EndDate
     *
     * @param v new value
     */
    public void setEndDate(Date v)
    {
        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
            setModified(true);
        }
    }

    /**
     * Get the ScheduleEndDate
     *
     * @return Date
     */
    public Date getScheduleEndDate()
    {
        return scheduleEndDate;
    }

    /**
     * Set the value of ScheduleEndDate
     *
     * @param v new value
     */
    public void setScheduleEndDate(Date v)
    {
        if (!ObjectUtils.equals(this.scheduleEndDate, v))
        {
            this.scheduleEndDate = v;
            setModified(true);
        }
    }

    /**
     * Get the ScheduleMoney
     *
     * @return double
     */
    public double getScheduleMoney()
    {
        return scheduleMoney;
    }

    /**
     * Set the value of ScheduleMoney
     *
     * @param v new value
     */
    public void setScheduleMoney(double v)
    {
        // Doubles compare with plain !=. So 0.0 and -0.0 count as equal and leave the flag alone,
        // while NaN never equals itself, so setting NaN marks the object modified on every call.
        if (this.scheduleMoney != v)
        {
            this.scheduleMoney = v;
            setModified(true);
        }
    }

    /**
     * Get the ContractMoney
     *
     * @return double
     */
    public double getContractMoney()
    {
        return contractMoney;
    }

    /**
     * Set the value of ContractMoney
     *
     * @param v new value
     */
    public void setContractMoney(double v)
    {
        // Same double comparison as setScheduleMoney: -0.0 over 0.0 is no change, and NaN is
        // always a change.
        if (this.contractMoney != v)
        {
            this.contractMoney = v;
            setModified(true);
        }
    }

    /**
     * Get the ThirdMonitor
     *
     * @return int
     */
    public int getThirdMonitor()
    {
        return thirdMonitor;
    }

    /**
     * Set the value of ThirdMonitor
     *
     * @param v new value
     */
    public void setThirdMonitor(int v)
    {
        if (this.thirdMonitor != v)
        {
            this.thirdMonitor = v;
            setModified(true);
        }
    }

    /**
     * Get the ThirdMonitorName
     *
     * @return String
     */
    public String getThirdMonitorName()
    {
        return thirdMonitorName;
    }

    /**
     * Set the value of ThirdMonitorName
     *
     * @param v new value
     */
    public void setThirdMonitorName(String v)
    {
        if (!ObjectUtils.equals(this.thirdMonitorName, v))
        {
            this.thirdMonitorName = v;
            setModified(true);
        }
    }

    /**
     * Get the CopyrightInfo
     *
     * @return String
     */
    public String getCopyrightInfo()
    {
        return copyrightInfo;
    }

    /**
     * Set the value of CopyrightInfo
     *
     * @param v new value
     */
    public void setCopyrightInfo(String v)
    {
        if (!ObjectUtils.equals(this.copyrightInfo, v))
        {
            this.copyrightInfo = v;
            setModified(true);
        }
    }

    /**
     * Get the MonitorProject
     *
     * @return String
     */
    public String getMonitorProject()
    {
        return monitorProject;
    }

    /**
     * Set the value of MonitorProject
     *
     * @param v new value
     */
    public void setMonitorProject(String v)
    {
        if (!ObjectUtils.equals(this.monitorProject, v))
        {
            this.monitorProject = v;
            setModified(true);
        }
    }

    /**
     * Get the IdeaPlayType
     *
     * @return int
     */
    public int getIdeaPlayType()
    {
        return ideaPlayType;
    }

    /**
     * Set the value of IdeaPlayType
     *
     * @param v new value
     */
    public void setIdeaPlayType(int v)
    {
        if (this.ideaPlayType != v)
        {
            this.ideaPlayType = v;
            setModified(true);
        }
    }

    /**
     * Get the FrequencyDd
     *
     * @return int
     */
    public int getFrequencyDd()
    {
        return frequencyDd;
    }

    /**
     * Set the value of FrequencyDd
     *
     * @param v new value
     */
    public void setFrequencyDd(int v)
    {
        if (this.frequencyDd != v)
        {
            this.frequencyDd = v;
            setModified(true);
        }
    }

    /**
     * Get the AreaCast
     *
     * @return int
     */
    public int getAreaCast()
    {
        return areaCast;
    }

    /**
     * Set the value of AreaCast
     *
     * @param v new value
     */
    public void setAreaCast(int v)
    {
        if (this.areaCast != v)
        {
            this.areaCast = v;
            setModified(true);
        }
    }

    /**
     * Get the FrequencyType
     *
     * @return String
     */
    public String getFrequencyType()
    {
        return frequencyType;
    }

    /**
     * Set the value of FrequencyType
     *
     * @param v new value
     */
    public void setFrequencyType(String v)
    {
        if (!ObjectUtils.equals(this.frequencyType, v))
        {
            this.frequencyType = v;
            setModified(true);
        }
    }

    /**
     * Get the FrequencyNumDay
     *
     * @return int
     */
    public int getFrequencyNumDay()
    {
        return frequencyNumDay;
    }

    /**
     * Set the value of FrequencyNumDay
     *
     * @param v new value
     */
    public void setFrequencyNumDay(int v)
    {
        if (this.frequencyNumDay != v)
        {
            this.frequencyNumDay = v;
            setModified(true);
        }
    }

    /**
     * Get the FrequencyNumWeek
     *
     * @return int
     */
    public int getFrequencyNumWeek()
    {
        return frequencyNumWeek;
    }

    /**
     * Set the value of FrequencyNumWeek
     *
     * @param v new value
     */
    public void setFrequencyNumWeek(int v)
    {
        if (this.frequencyNumWeek != v)
        {
            this.frequencyNumWeek = v;
            setModified(true);
        }
    }

    /**
     * Get the FrequencyNumCampain
     *
     * @return int
     */
    public int getFrequencyNumCampain()
    {
        return frequencyNumCampain;
    }

    /**
     * Set the value of FrequencyNumCampain
     *
     * @param v new value
     */
    public void setFrequencyNumCampain(int v)
    {
        if (this.frequencyNumCampain != v)
        {
            this.frequencyNumCampain = v;
            setModified(true);
        }
    }

    /**
     * Get the BrandInfo
     *
     * @return String
     */
    public String getBrandInfo()
    {
        return brandInfo;
    }

    /**
     * Set the value of BrandInfo
     *
     * @param v new value
     */
    public void setBrandInfo(String v)
    {
        if (!ObjectUtils.equals(this.brandInfo, v))
        {
            this.brandInfo = v;
            setModified(true);
        }
    }

    /**
     * Get the OtherDesc
     *
     * @return String
     */
    public String getOtherDesc()
    {
        return otherDesc;
    }

    /**
     * Set the value of OtherDesc
     *
     * @param v new value
     */
    public void setOtherDesc(String v)
    {
        if (!ObjectUtils.equals(this.otherDesc, v))
        {
            this.otherDesc = v;
            setModified(true);
        }
    }

    /**
     * Get the BriefStatus
     *
     * @return int
     */
    public int getBriefStatus()
    {
        return briefStatus;
    }

    /**
     * Set the value of BriefStatus
     *
     * @param v new value
     */
    public void setBriefStatus(int v)
    {
        if (this.briefStatus != v)
        {
            this.briefStatus = v;
            setModified(true);
        }
    }

    /**
     * Get the ApproveStatus
     *
     * @return int
     */
    public int getApproveStatus()
    {
        return approveStatus;
    }

    /**
     * Set the value of ApproveStatus
     *
     * @param v new value
     */
    public void setApproveStatus(int v)
    {
        if (this.approveStatus != v)
        {
            this.approveStatus = v;
            setModified(true);
        }
    }

    /**
     * Get the Area
     *
     * @return String
     */
    public String getArea()
    {
        return area;
    }

    /**
     * Set the value of Area
     *
     * @param v new value
     */
    public void setArea(String v)
    {
        if (!ObjectUtils.equals(this.area, v))
        {
            this.area = v;
            setModified(true);
        }
    }

    /**
     * Get the BriefNumber
     *
     * @return String
     */
    public String getBriefNumber()
    {
        return briefNumber;
    }

    /**
     * Set the value of BriefNumber
     *
     * @param v new value
     */
    public void setBriefNumber(String v)
    {
        if (!ObjectUtils.equals(this.briefNumber, v))
        {
            this.briefNumber = v;
            setModified(true);
        }
    }

    /**
     * Get the Creatator
     *
     * @return int
     */
    public int getCreatator()
    {
        return creatator;
    }

    /**
     * Set the value of Creatator
     *
     * @param v new value
     */
    public void setCreatator(int v) throws TorqueException
    {
        // Only a real change marks the object modified.
        if (this.creatator != v)
        {
            this.creatator = v;
            setModified(true);
        }

        // A cached User with another id is dropped, so getUser() fetches the one for the new
        // creatator. A matching one stays cached.
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }
    }

    /**
     * Get the CreateDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Set the value of CreateDate
     *
     * @param v new value
     */
    public void setCreateDate(Date v)
    {
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }
    }

    /**
     * Get the Cpm
     *
     * @return long
     */
    public long getCpm()
    {
        return cpm;
    }

    /**
     * Set the value of Cpm
     *
     * @param v new value
     */
    public void setCpm(long v)
    {
        // Long values compare exactly. Any different value, for example 1000 against 1001, marks
        // the object modified.
        if (this.cpm != v)
        {
            this.cpm = v;
            setModified(true);
        }
    }

    /**
     * Get the Isupdate
     *
     * @return int
     */
    public int getIsupdate()
    {
        return isupdate;
    }

    /**
     * Set the value of Isupdate
     *
     * @param v new value
     */
    public void setIsupdate(int v)
    {
        if (this.isupdate != v)
        {
            this.isupdate = v;
            setModified(true);
        }
    }

    /**
     * Get the FrequencyDesc
     *
     * @return String
     */
    public String getFrequencyDesc()
    {
        return frequencyDesc;
    }

    /**
     * Set the value of FrequencyDesc
     *
     * @param v new value
     */
    public void setFrequencyDesc(String v)
    {
        if (!ObjectUtils.equals(this.frequencyDesc, v))
        {
            this.frequencyDesc = v;
            setModified(true);
        }
    }

    /**
     * Get the AtmBriefStatus
     *
     * @return int
     */
    public int getAtmBriefStatus()
    {
        return atmBriefStatus;
    }

    /**
     * Set the value of AtmBriefStatus
     *
     * @param v new value
     */
    public void setAtmBriefStatus(int v)
    {
        if (this.atmBriefStatus != v)
        {
            this.atmBriefStatus = v;
            setModified(true);
        }
    }

    /**
     * Get the Isfrequency
     *
     * @return int
     */
    public int getIsfrequency()
    {
        return isfrequency;
    }

    /**
     * Set the value of Isfrequency
     *
     * @param v new value
     */
    public void setIsfrequency(int v)
    {
        if (this.isfrequency != v)
        {
            this.isfrequency = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            // A null User is stored as creatator 0. getUser() reads 0 as "no user" and never looks
            // it up.
            setCreatator(0);
        }
        else
        {
            setCreatator(v.getId());
        }
        // setCreatator may have dropped the old cached User. v replaces it here, so getUser()
        // returns v without a lookup.
        aUser = v;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage and returned.
     * 
     * @return associated User object
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        // Looks up the User only when nothing is cached and creatator is not 0; 0 means no
        // association. The result is cached. A later change of creatator must go through
        // setCreatator so the stale User is dropped.
        if (aUser == null && (this.creatator != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creatator));
        }
        return aUser;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage and returned.
     *
     * @param con the connection to use
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection con) throws TorqueException
    {
        if (aUser == null && (this.creatator != 0))
        {
            // Same lookup as getUser(), but on the given connection, so it runs within the
            // caller's transaction.
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creatator), con);
        }
        return aUser;
    }

    /**
     * Method set an associated User object using an ObjectKey.
     *
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Only its int value
        // is kept, and the cached User is dropped if its id differs.
        setCreatator(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Customer object
     *
     * @param v Customer
     * @throws TorqueException
     */
    public void setCustomer(Customer v) throws TorqueException
    {
        if (v == null)
        {
            // A null Customer is stored as customerId 0. getCustomer() treats 0 as no customer and
            // never queries for it.
            setCustomerId(0);
        }
        else
        {
            setCustomerId(v.getId());
        }
        // Cached after the id is set, so getCustomer() returns v without a lookup.
        aCustomer = v;
    }


    /**
     * Returns the associated Customer object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage and returned.
     * 
     * @return associated Customer object
     * @throws TorqueException
     */
    public Customer getCustomer() throws TorqueException
    {
        // Queries only when nothing is cached and customerId is not 0, then caches the result.
        if (aCustomer == null && (this.customerId != 0))
        {
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId));
        }
        return aCustomer;
    }

    /**
     * Return the associated Customer object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage and returned.
     *
     * @param con the connection to use
     * @return the associated Customer object
     * @throws TorqueException
     */
    public Customer getCustomer(Connection con) throws TorqueException
    {
        if (aCustomer == null && (this.customerId != 0))
        {
            // Same as getCustomer(), with the lookup run on the caller's connection.
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId), con);
        }
        return aCustomer;
    }

    /**
     * Method set an associated Customer object using an ObjectKey.
     *
     * @throws TorqueException
     */
    public void setCustomerKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setCustomerId(((NumberKey) key).intValue());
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
            // A null Agent is stored as agentId 0, which getAgent() treats as no agent.
            setAgentId(0);
        }
        else
        {
            setAgentId(v.getId());
        }
        // Cached after the id is set, so getAgent() returns v without a lookup.
        aAgent = v;
    }


    /**
     * Returns the associated Agent object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage and returned.
     * 
     * @return associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent() throws TorqueException
    {
        // Queries only when nothing is cached and agentId is not 0, then caches the result.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Return the associated Agent object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage and returned.
     *
     * @param con the connection to use
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent(Connection con) throws TorqueException
    {
        if (aAgent == null && (this.agentId != 0))
        {
            // Same as getAgent(), with the lookup run on the caller's connection.
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), con);
        }
        return aAgent;
    }

    /**
     * Method set an associated Agent object using an ObjectKey.
     *
     * @throws TorqueException
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setAgentId(((NumberKey) key).intValue());
    }



    protected void initCrmBuyingBriefKpiss()
    {
        // Creates an empty list only when none is held, and never queries. The FromBean adders use
        // it so that rebuilding from beans does not load stored rows.
        if (collCrmBuyingBriefKpiss == null)
        {
            collCrmBuyingBriefKpiss = new ArrayList<CrmBuyingBriefKpis>();
            lastCrmBuyingBriefKpissCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmBuyingBriefKpis object to this object
     * through the CrmBuyingBriefKpis foreign key attribute
     *
     * @param l CrmBuyingBriefKpis
     * @throws TorqueException
     */
    public void addCrmBuyingBriefKpis(CrmBuyingBriefKpis l) throws TorqueException
    {
        // For a saved brief this first loads the stored children, so the new one is appended to
        // them. For a new brief it starts from an empty list.
        getCrmBuyingBriefKpiss().add(l);
        // The cast holds only when this object is a CrmBuyingBrief. Any other subclass of this
        // base fails here with ClassCastException.
        l.setCrmBuyingBrief((CrmBuyingBrief) this);
    }

    /**
     * If this collection has already been initialized, returns 
     * the collection. Otherwise returns the results of 
     * getCrmBuyingBriefKpiss(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<CrmBuyingBriefKpis> getCrmBuyingBriefKpiss() throws TorqueException
    {
        // Queries at most once. After the first call the cached list is returned even if rows
        // change in storage. The argument 10 is the Criteria's initial capacity, not a row limit.
        if (collCrmBuyingBriefKpiss == null)
        {
            collCrmBuyingBriefKpiss = getCrmBuyingBriefKpiss(new Criteria(10));
        }
        return collCrmBuyingBriefKpiss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefKpiss from storage.
     * If this CrmBuyingBrief is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<CrmBuyingBriefKpis> getCrmBuyingBriefKpiss(Criteria criteria) throws TorqueException
    {
        // The caller's Criteria is changed in place: BRIEF_ID = getId() is added before any query.
        // The same object is then kept as the last criteria, so reusing or changing it afterwards
        // affects the next comparison.
        if (collCrmBuyingBriefKpiss == null)
        {
            // A brief that was never saved has no stored children. It gets an empty list, and the
            // criteria is not used.
            if (isNew())
            {
               collCrmBuyingBriefKpiss = new ArrayList<CrmBuyingBriefKpis>();
            }
            else
            {
                criteria.add(CrmBuyingBriefKpisPeer.BRIEF_ID ,getId());
                collCrmBuyingBriefKpiss = CrmBuyingBriefKpisPeer.doSelect(criteria);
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
                criteria.add(CrmBuyingBriefKpisPeer.BRIEF_ID, getId());
                // With equal criteria the cached list is returned as is. With different criteria
                // the list is replaced by fresh query results, which drops children added to it
                // but not yet saved.
                if (!lastCrmBuyingBriefKpissCriteria.equals(criteria))
                {
                    collCrmBuyingBriefKpiss = CrmBuyingBriefKpisPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new brief, where the criteria was not used.
        lastCrmBuyingBriefKpissCriteria = criteria;

        return collCrmBuyingBriefKpiss;
    }

    /**
     * @throws TorqueException
     */
    public List<CrmBuyingBriefKpis> getCrmBuyingBriefKpiss(Connection con) throws TorqueException
    {
        if (collCrmBuyingBriefKpiss == null)
        {
            // Like the no-argument getter, but the first load runs on the given connection.
            collCrmBuyingBriefKpiss = getCrmBuyingBriefKpiss(new Criteria(10), con);
        }
        return collCrmBuyingBriefKpiss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefKpiss from storage.
     * If this CrmBuyingBrief is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<CrmBuyingBriefKpis> getCrmBuyingBriefKpiss(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same rules as getCrmBuyingBriefKpiss(Criteria): the criteria gets BRIEF_ID added in
        // place, and a new brief gets an empty list. The query runs on con.
        if (collCrmBuyingBriefKpiss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefKpiss = new ArrayList<CrmBuyingBriefKpis>();
            }
            else
            {
                 criteria.add(CrmBuyingBriefKpisPeer.BRIEF_ID, getId());
                 collCrmBuyingBriefKpiss = CrmBuyingBriefKpisPeer.doSelect(criteria, con);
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

                criteria.add(CrmBuyingBriefKpisPeer.BRIEF_ID, getId());
                // Equal criteria keep the cached list. Different criteria reload it on con,
                // dropping unsaved additions.
                if (!lastCrmBuyingBriefKpissCriteria.equals(criteria))
                {
                    collCrmBuyingBriefKpiss = CrmBuyingBriefKpisPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmBuyingBriefKpissCriteria = criteria;

        return collCrmBuyingBriefKpiss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief is new, it will return
     * an empty collection; or if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefKpiss from storage.
     *
     * This method takes in the Criteria argument to allow an easy join
     * to related tables.  i.e.<br>
     * CrmBuyingBrief has a CrmBuyingBriefKpis [aCrmBuyingBriefKpis]<br>
     * CrmBuyingBrief has a CrmBuyingBriefKpis [aCrmBuyingBriefKpis]<br>
     * CrmBuyingBrief has a CrmBuyingBriefKpis [aCrmBuyingBriefKpis]<br>
     * CrmBuyingBrief has a CrmBuyingBriefKpis [aCrmBuyingBriefKpis]<br>
     * CrmBuyingBrief has a CrmBuyingBriefKpis [aCrmBuyingBriefKpis]<br>
     * CrmBuyingBrief has a CrmBuyingBriefKpis [aCrmBuyingBriefKpis]<br>
     * ... */
    protected List<CrmBuyingBriefKpis> getCrmBuyingBriefKpissJoinCrmBuyingBrief(Criteria criteria)
        throws TorqueException
    {
        // Same caching as getCrmBuyingBriefKpiss(Criteria), but rows come from
        // doSelectJoinCrmBuyingBrief. Here the criteria comparison below runs for new and saved
        // briefs alike.
        if (collCrmBuyingBriefKpiss == null)
        {
            if (isNew())
            {
                collCrmBuyingBriefKpiss = new ArrayList<CrmBuyingBriefKpis>();
            }
            else
            {
                criteria.add(CrmBuyingBriefKpisPeer.BRIEF_ID, getId());
                collCrmBuyingBriefKpiss = CrmBuyingBriefKpisPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefKpisPeer.BRIEF_ID, getId());
            // Different criteria replace the cached list with the joined query's rows.
            if (!lastCrmBuyingBriefKpissCriteria.equals(criteria))
            {
                collCrmBuyingBriefKpiss = CrmBuyingBriefKpisPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        lastCrmBuyingBriefKpissCriteria = criteria;

        return collCrmBuyingBriefKpiss;
    }




    

















    protected void initCrmBuyingBriefOrderss()
    {
        // Creates an empty orders list only when none is held, without a query; used by
        // addCrmBuyingBriefOrdersFromBean.
        if (collCrmBuyingBriefOrderss == null)
        {
            collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            lastCrmBuyingBriefOrderssCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmBuyingBriefOrders object to this object
     * through the CrmBuyingBriefOrders foreign key attribute
     *
     * @param l CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public void addCrmBuyingBriefOrders(CrmBuyingBriefOrders l) throws TorqueException
    {
        // For a saved brief this loads the stored orders first, so the new one is appended to
        // them.
        getCrmBuyingBriefOrderss().add(l);
        l.setCrmBuyingBrief((CrmBuyingBrief) this);
    }

    /**
     * If this collection has already been initialized, returns 
     * the collection. Otherwise returns the results of 
     * getCrmBuyingBriefOrderss(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss() throws TorqueException
    {
        if (collCrmBuyingBriefOrderss == null)
        {
            // Loads the orders once; later calls return the cached list. The argument 10 is the
            // Criteria's initial capacity.
            collCrmBuyingBriefOrderss = getCrmBuyingBriefOrderss(new Criteria(10));
        }
        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefOrderss from storage.
     * If this CrmBuyingBrief is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss(Criteria criteria) throws TorqueException
    {
        // The caller's Criteria gets BRIEF_ID = getId() added in place and is kept as the last
        // criteria. A brief that was never saved gets an empty list and does not query.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.BRIEF_ID ,getId());
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria);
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
                criteria.add(CrmBuyingBriefOrdersPeer.BRIEF_ID, getId());
                // Equal criteria return the cached list. Different criteria replace it with fresh
                // rows, dropping unsaved additions.
                if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
                {
                    collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria);
                }
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }

    /**
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss(Connection con) throws TorqueException
    {
        if (collCrmBuyingBriefOrderss == null)
        {
            // Like the no-argument getter, with the first load on the given connection.
            collCrmBuyingBriefOrderss = getCrmBuyingBriefOrderss(new Criteria(10), con);
        }
        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefOrderss from storage.
     * If this CrmBuyingBrief is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same rules as getCrmBuyingBriefOrderss(Criteria), with queries on con.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                 criteria.add(CrmBuyingBriefOrdersPeer.BRIEF_ID, getId());
                 collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria, con);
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

                criteria.add(CrmBuyingBriefOrdersPeer.BRIEF_ID, getId());
                if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
                {
                    collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief is new, it will return
     * an empty collection; or if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefOrderss from storage.
     *
     * This method takes in the Criteria argument to allow an easy join
     * to related tables.  i.e.<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * ... */
    protected List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderssJoinCrmBuyingBrief(Criteria criteria)
        throws TorqueException
    {
        // Same caching as getCrmBuyingBriefOrderss(Criteria), with rows from
        // doSelectJoinCrmBuyingBrief. The criteria comparison below runs for new and saved briefs
        // alike.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
                collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.BRIEF_ID, getId());
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefOrdersPeer.BRIEF_ID, getId());
            if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
            {
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief is new, it will return
     * an empty collection; or if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefOrderss from storage.
     *
     * This method takes in the Criteria argument to allow an easy join
     * to related tables.  i.e.<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * CrmBuyingBrief has a CrmBuyingBriefOrders [aCrmBuyingBriefOrders]<br>
     * ... */
    protected List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderssJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // Same caching again, with rows from doSelectJoinAdOrder. It shares
        // lastCrmBuyingBriefOrderssCriteria with the other orders getters, so switching between
        // them with equal criteria returns whatever list was cached last.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
                collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.BRIEF_ID, getId());
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefOrdersPeer.BRIEF_ID, getId());
            if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
            {
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }




    protected void initCrmBuyingBriefDetails()
    {
        // Creates an empty detail list only when none is held, without a query; used by
        // addCrmBuyingBriefDetailFromBean.
        if (collCrmBuyingBriefDetails == null)
        {
            collCrmBuyingBriefDetails = new ArrayList<CrmBuyingBriefDetail>();
            lastCrmBuyingBriefDetailsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmBuyingBriefDetail object to this object
     * through the CrmBuyingBriefDetail foreign key attribute
     *
     * @param l CrmBuyingBriefDetail
     * @throws TorqueException
     */
    public void addCrmBuyingBriefDetail(CrmBuyingBriefDetail l) throws TorqueException
    {
        // For a saved brief this loads the stored details first, so the new one is appended to
        // them.
        getCrmBuyingBriefDetails().add(l);
        l.setCrmBuyingBrief((CrmBuyingBrief) this);
    }

    /**
     * If this collection has already been initialized, returns 
     * the collection. Otherwise returns the results of 
     * getCrmBuyingBriefDetails(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<CrmBuyingBriefDetail> getCrmBuyingBriefDetails() throws TorqueException
    {
        if (collCrmBuyingBriefDetails == null)
        {
            // Loads the details once; later calls return the cached list. The argument 10 is the
            // Criteria's initial capacity.
            collCrmBuyingBriefDetails = getCrmBuyingBriefDetails(new Criteria(10));
        }
        return collCrmBuyingBriefDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefDetails from storage.
     * If this CrmBuyingBrief is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<CrmBuyingBriefDetail> getCrmBuyingBriefDetails(Criteria criteria) throws TorqueException
    {
        // The caller's Criteria gets BRIEF_ID = getId() added in place and is kept as the last
        // criteria. A brief that was never saved gets an empty list.
        if (collCrmBuyingBriefDetails == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefDetails = new ArrayList<CrmBuyingBriefDetail>();
            }
            else
            {
                criteria.add(CrmBuyingBriefDetailPeer.BRIEF_ID ,getId());
                collCrmBuyingBriefDetails = CrmBuyingBriefDetailPeer.doSelect(criteria);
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
                criteria.add(CrmBuyingBriefDetailPeer.BRIEF_ID, getId());
                // Equal criteria return the cached list. Different criteria replace it, dropping
                // unsaved additions.
                if (!lastCrmBuyingBriefDetailsCriteria.equals(criteria))
                {
                    collCrmBuyingBriefDetails = CrmBuyingBriefDetailPeer.doSelect(criteria);
                }
            }
        }
        lastCrmBuyingBriefDetailsCriteria = criteria;

        return collCrmBuyingBriefDetails;
    }

    /**
     * @throws TorqueException
     */
    public List<CrmBuyingBriefDetail> getCrmBuyingBriefDetails(Connection con) throws TorqueException
    {
        if (collCrmBuyingBriefDetails == null)
        {
            // Like the no-argument getter, with the first load on the given connection.
            collCrmBuyingBriefDetails = getCrmBuyingBriefDetails(new Criteria(10), con);
        }
        return collCrmBuyingBriefDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefDetails from storage.
     * If this CrmBuyingBrief is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<CrmBuyingBriefDetail> getCrmBuyingBriefDetails(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same rules as getCrmBuyingBriefDetails(Criteria), with queries on con.
        if (collCrmBuyingBriefDetails == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefDetails = new ArrayList<CrmBuyingBriefDetail>();
            }
            else
            {
                 criteria.add(CrmBuyingBriefDetailPeer.BRIEF_ID, getId());
                 collCrmBuyingBriefDetails = CrmBuyingBriefDetailPeer.doSelect(criteria, con);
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

                criteria.add(CrmBuyingBriefDetailPeer.BRIEF_ID, getId());
                if (!lastCrmBuyingBriefDetailsCriteria.equals(criteria))
                {
                    collCrmBuyingBriefDetails = CrmBuyingBriefDetailPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmBuyingBriefDetailsCriteria = criteria;

        return collCrmBuyingBriefDetails;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief is new, it will return
     * an empty collection; or if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefDetails from storage.
     *
     * This method takes in the Criteria argument to allow an easy join
     * to related tables.  i.e.<br>
     * CrmBuyingBrief has a CrmBuyingBriefDetail [aCrmBuyingBriefDetail]<br>
     * CrmBuyingBrief has a CrmBuyingBriefDetail [aCrmBuyingBriefDetail]<br>
     * CrmBuyingBrief has a CrmBuyingBriefDetail [aCrmBuyingBriefDetail]<br>
     * CrmBuyingBrief has a CrmBuyingBriefDetail [aCrmBuyingBriefDetail]<br>
     * CrmBuyingBrief has a CrmBuyingBriefDetail [aCrmBuyingBriefDetail]<br>
     * CrmBuyingBrief has a CrmBuyingBriefDetail [aCrmBuyingBriefDetail]<br>
     * ... */
    protected List<CrmBuyingBriefDetail> getCrmBuyingBriefDetailsJoinCrmBuyingBrief(Criteria criteria)
        throws TorqueException
    {
        // Same caching as getCrmBuyingBriefDetails(Criteria), with rows from
        // doSelectJoinCrmBuyingBrief. The criteria comparison below runs for new and saved briefs
        // alike.
        if (collCrmBuyingBriefDetails == null)
        {
            if (isNew())
            {
                collCrmBuyingBriefDetails = new ArrayList<CrmBuyingBriefDetail>();
            }
            else
            {
                criteria.add(CrmBuyingBriefDetailPeer.BRIEF_ID, getId());
                collCrmBuyingBriefDetails = CrmBuyingBriefDetailPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefDetailPeer.BRIEF_ID, getId());
            if (!lastCrmBuyingBriefDetailsCriteria.equals(criteria))
            {
                collCrmBuyingBriefDetails = CrmBuyingBriefDetailPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        lastCrmBuyingBriefDetailsCriteria = criteria;

        return collCrmBuyingBriefDetails;
    }






    protected void initCrmBuyingBriefApproves()
    {
        // Creates an empty approve list only when none is held, without a query; used by
        // addCrmBuyingBriefApproveFromBean.
        if (collCrmBuyingBriefApproves == null)
        {
            collCrmBuyingBriefApproves = new ArrayList<CrmBuyingBriefApprove>();
            lastCrmBuyingBriefApprovesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmBuyingBriefApprove object to this object
     * through the CrmBuyingBriefApprove foreign key attribute
     *
     * @param l CrmBuyingBriefApprove
     * @throws TorqueException
     */
    public void addCrmBuyingBriefApprove(CrmBuyingBriefApprove l) throws TorqueException
    {
        // For a saved brief this loads the stored approves first, so the new one is appended to
        // them.
        getCrmBuyingBriefApproves().add(l);
        l.setCrmBuyingBrief((CrmBuyingBrief) this);
    }

    /**
     * If this collection has already been initialized, returns 
     * the collection. Otherwise returns the results of 
     * getCrmBuyingBriefApproves(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<CrmBuyingBriefApprove> getCrmBuyingBriefApproves() throws TorqueException
    {
        if (collCrmBuyingBriefApproves == null)
        {
            // Loads the approves once; later calls return the cached list. The argument 10 is the
            // Criteria's initial capacity.
            collCrmBuyingBriefApproves = getCrmBuyingBriefApproves(new Criteria(10));
        }
        return collCrmBuyingBriefApproves;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefApproves from storage.
     * If this CrmBuyingBrief is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<CrmBuyingBriefApprove> getCrmBuyingBriefApproves(Criteria criteria) throws TorqueException
    {
        // The caller's Criteria gets BRIEF_ID = getId() added in place and is kept as the last
        // criteria. A brief that was never saved gets an empty list.
        if (collCrmBuyingBriefApproves == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefApproves = new ArrayList<CrmBuyingBriefApprove>();
            }
            else
            {
                criteria.add(CrmBuyingBriefApprovePeer.BRIEF_ID ,getId());
                collCrmBuyingBriefApproves = CrmBuyingBriefApprovePeer.doSelect(criteria);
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
                criteria.add(CrmBuyingBriefApprovePeer.BRIEF_ID, getId());
                // Equal criteria return the cached list. Different criteria replace it, dropping
                // unsaved additions.
                if (!lastCrmBuyingBriefApprovesCriteria.equals(criteria))
                {
                    collCrmBuyingBriefApproves = CrmBuyingBriefApprovePeer.doSelect(criteria);
                }
            }
        }
        lastCrmBuyingBriefApprovesCriteria = criteria;

        return collCrmBuyingBriefApproves;
    }

    /**
     * @throws TorqueException
     */
    public List<CrmBuyingBriefApprove> getCrmBuyingBriefApproves(Connection con) throws TorqueException
    {
        if (collCrmBuyingBriefApproves == null)
        {
            // Like the no-argument getter, with the first load on the given connection.
            collCrmBuyingBriefApproves = getCrmBuyingBriefApproves(new Criteria(10), con);
        }
        return collCrmBuyingBriefApproves;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefApproves from storage.
     * If this CrmBuyingBrief is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<CrmBuyingBriefApprove> getCrmBuyingBriefApproves(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same rules as getCrmBuyingBriefApproves(Criteria), with queries on con.
        if (collCrmBuyingBriefApproves == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefApproves = new ArrayList<CrmBuyingBriefApprove>();
            }
            else
            {
                 criteria.add(CrmBuyingBriefApprovePeer.BRIEF_ID, getId());
                 collCrmBuyingBriefApproves = CrmBuyingBriefApprovePeer.doSelect(criteria, con);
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

                criteria.add(CrmBuyingBriefApprovePeer.BRIEF_ID, getId());
                if (!lastCrmBuyingBriefApprovesCriteria.equals(criteria))
                {
                    collCrmBuyingBriefApproves = CrmBuyingBriefApprovePeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmBuyingBriefApprovesCriteria = criteria;

        return collCrmBuyingBriefApproves;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief is new, it will return
     * an empty collection; or if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefApproves from storage.
     *
     * This method takes in the Criteria argument to allow an easy join
     * to related tables.  i.e.<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * ... */
    protected List<CrmBuyingBriefApprove> getCrmBuyingBriefApprovesJoinUser(Criteria criteria)
        throws TorqueException
    {
        // Same caching as getCrmBuyingBriefApproves(Criteria), with rows from doSelectJoinUser. It
        // shares the last-criteria field with the other approve getters.
        if (collCrmBuyingBriefApproves == null)
        {
            if (isNew())
            {
                collCrmBuyingBriefApproves = new ArrayList<CrmBuyingBriefApprove>();
            }
            else
            {
                criteria.add(CrmBuyingBriefApprovePeer.BRIEF_ID, getId());
                collCrmBuyingBriefApproves = CrmBuyingBriefApprovePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefApprovePeer.BRIEF_ID, getId());
            if (!lastCrmBuyingBriefApprovesCriteria.equals(criteria))
            {
                collCrmBuyingBriefApproves = CrmBuyingBriefApprovePeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmBuyingBriefApprovesCriteria = criteria;

        return collCrmBuyingBriefApproves;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmBuyingBrief is new, it will return
     * an empty collection; or if this CrmBuyingBrief has previously
     * been saved, it will retrieve related CrmBuyingBriefApproves from storage.
     *
     * This method takes in the Criteria argument to allow an easy join
     * to related tables.  i.e.<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * CrmBuyingBrief has a CrmBuyingBriefApprove [aCrmBuyingBriefApprove]<br>
     * ... */
    protected List<CrmBuyingBriefApprove> getCrmBuyingBriefApprovesJoinCrmBuyingBrief(Criteria criteria)
        throws TorqueException
    {
        // Same caching, with rows from doSelectJoinCrmBuyingBrief. The comparison below runs for
        // new and saved briefs alike.
        if (collCrmBuyingBriefApproves == null)
        {
            if (isNew())
            {
                collCrmBuyingBriefApproves = new ArrayList<CrmBuyingBriefApprove>();
            }
            else
            {
                criteria.add(CrmBuyingBriefApprovePeer.BRIEF_ID, getId());
                collCrmBuyingBriefApproves = CrmBuyingBriefApprovePeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefApprovePeer.BRIEF_ID, getId());
            if (!lastCrmBuyingBriefApprovesCriteria.equals(criteria))
            {
                collCrmBuyingBriefApproves = CrmBuyingBriefApprovePeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        lastCrmBuyingBriefApprovesCriteria = criteria;

        return collCrmBuyingBriefApproves;
    }




    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, since the method is synchronized. The order matches the
        // column numbers of getByPosition and setByPosition: 0 is Id, 7 is ScheduleMoney, 28 is
        // Cpm and 32 is Isfrequency.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("AgentId");
            fieldNames.add("CustomerId");
            fieldNames.add("BrandName");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("ScheduleEndDate");
            fieldNames.add("ScheduleMoney");
            fieldNames.add("ContractMoney");
            fieldNames.add("ThirdMonitor");
            fieldNames.add("ThirdMonitorName");
            fieldNames.add("CopyrightInfo");
            fieldNames.add("MonitorProject");
            fieldNames.add("IdeaPlayType");
            fieldNames.add("FrequencyDd");
            fieldNames.add("AreaCast");
            fieldNames.add("FrequencyType");
            fieldNames.add("FrequencyNumDay");
            fieldNames.add("FrequencyNumWeek");
            fieldNames.add("FrequencyNumCampain");
            fieldNames.add("BrandInfo");
            fieldNames.add("OtherDesc");
            fieldNames.add("BriefStatus");
            fieldNames.add("ApproveStatus");
            fieldNames.add("Area");
            fieldNames.add("BriefNumber");
            fieldNames.add("Creatator");
            fieldNames.add("CreateDate");
            fieldNames.add("Cpm");
            fieldNames.add("Isupdate");
            fieldNames.add("FrequencyDesc");
            fieldNames.add("AtmBriefStatus");
            fieldNames.add("Isfrequency");
            // All callers share this list. Calling add or remove on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null, or the equals call throws NullPointerException. Matching is
        // case-sensitive, so "id" does not match. Numeric fields come back boxed: Cpm as a Long,
        // ScheduleMoney and ContractMoney as Doubles, the rest as Integers.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
        if (name.equals("CustomerId"))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals("BrandName"))
        {
            return getBrandName();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("ScheduleEndDate"))
        {
            return getScheduleEndDate();
        }
        if (name.equals("ScheduleMoney"))
        {
            return new Double(getScheduleMoney());
        }
        if (name.equals("ContractMoney"))
        {
            return new Double(getContractMoney());
        }
        if (name.equals("ThirdMonitor"))
        {
            return new Integer(getThirdMonitor());
        }
        if (name.equals("ThirdMonitorName"))
        {
            return getThirdMonitorName();
        }
        if (name.equals("CopyrightInfo"))
        {
            return getCopyrightInfo();
        }
        if (name.equals("MonitorProject"))
        {
            return getMonitorProject();
        }
        if (name.equals("IdeaPlayType"))
        {
            return new Integer(getIdeaPlayType());
        }
        if (name.equals("FrequencyDd"))
        {
            return new Integer(getFrequencyDd());
        }
        if (name.equals("AreaCast"))
        {
            return new Integer(getAreaCast());
        }
        if (name.equals("FrequencyType"))
        {
            return getFrequencyType();
        }
        if (name.equals("FrequencyNumDay"))
        {
            return new Integer(getFrequencyNumDay());
        }
        if (name.equals("FrequencyNumWeek"))
        {
            return new Integer(getFrequencyNumWeek());
        }
        if (name.equals("FrequencyNumCampain"))
        {
            return new Integer(getFrequencyNumCampain());
        }
        if (name.equals("BrandInfo"))
        {
            return getBrandInfo();
        }
        if (name.equals("OtherDesc"))
        {
            return getOtherDesc();
        }
        if (name.equals("BriefStatus"))
        {
            return new Integer(getBriefStatus());
        }
        if (name.equals("ApproveStatus"))
        {
            return new Integer(getApproveStatus());
        }
        if (name.equals("Area"))
        {
            return getArea();
        }
        if (name.equals("BriefNumber"))
        {
            return getBriefNumber();
        }
        if (name.equals("Creatator"))
        {
            return new Integer(getCreatator());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("Cpm"))
        {
            return new Long(getCpm());
        }
        if (name.equals("Isupdate"))
        {
            return new Integer(getIsupdate());
        }
        if (name.equals("FrequencyDesc"))
        {
            return getFrequencyDesc();
        }
        if (name.equals("AtmBriefStatus"))
        {
            return new Integer(getAtmBriefStatus());
        }
        if (name.equals("Isfrequency"))
        {
            return new Integer(getIsfrequency());
        }
        // Unknown names return null, the same as a String or Date field that holds null. A null
        // result alone does not show whether the name was valid.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must match one of the names returned by
     * getFieldNames().
     *
     * @param name name of the field
     * @param value field value
     * @return True if value was set, false if name was not valid
     * @throws TorqueException
     * @throws IllegalArgumentException if value is not the correct type
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Each branch goes through the ordinary setter, so modified tracking applies. So do the
        // cache drops for AgentId, CustomerId and Creatator and the child update for Id. name must
        // not be null.
        if (name.equals("Id"))
        {
            
            // Primitive fields take only the exact wrapper type: an Integer for int columns, a
            // Double for the money columns, a Long for Cpm. A Long 5 for Id, or null, throws
            // IllegalArgumentException and leaves the field unchanged.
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
        if (name.equals("AgentId"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setAgentId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CustomerId"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomerId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("BrandName"))
        {
            // String and Date fields accept null, which clears the value. Any other type throws
            // IllegalArgumentException.
            if (value == null || String.class.isInstance(value))
            {
            setBrandName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("StartDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
            setStartDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("EndDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
            setEndDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("ScheduleEndDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
            setScheduleEndDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("ScheduleMoney"))
        {
            
            // Only a Double is accepted here. An Integer 100 or a Float is rejected, not widened.
            if (value != null && Double.class.isInstance(value))
            {
                setScheduleMoney(((Double) value).doubleValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }
            return true;
        }
        if (name.equals("ContractMoney"))
        {
            
            if (value != null && Double.class.isInstance(value))
            {
                setContractMoney(((Double) value).doubleValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }
            return true;
        }
        if (name.equals("ThirdMonitor"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setThirdMonitor(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ThirdMonitorName"))
        {
            if (value == null || String.class.isInstance(value))
            {
            setThirdMonitorName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("CopyrightInfo"))
        {
            if (value == null || String.class.isInstance(value))
            {
            setCopyrightInfo((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("MonitorProject"))
        {
            if (value == null || String.class.isInstance(value))
            {
            setMonitorProject((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("IdeaPlayType"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setIdeaPlayType(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("FrequencyDd"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setFrequencyDd(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("AreaCast"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setAreaCast(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("FrequencyType"))
        {
            if (value == null || String.class.isInstance(value))
            {
            setFrequencyType((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("FrequencyNumDay"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setFrequencyNumDay(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("FrequencyNumWeek"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setFrequencyNumWeek(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("FrequencyNumCampain"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setFrequencyNumCampain(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("BrandInfo"))
        {
            if (value == null || String.class.isInstance(value))
            {
            setBrandInfo((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("OtherDesc"))
        {
            if (value == null || String.class.isInstance(value))
            {
            setOtherDesc((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("BriefStatus"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setBriefStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ApproveStatus"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setApproveStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Area"))
        {
            if (value == null || String.class.isInstance(value))
            {
            setArea((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("BriefNumber"))
        {
            if (value == null || String.class.isInstance(value))
            {
            setBriefNumber((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Creatator"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setCreatator(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
            setCreateDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Cpm"))
        {
            
            // Only a Long is accepted for Cpm. An Integer throws even when its value fits.
            if (value != null && Long.class.isInstance(value))
            {
                setCpm(((Long) value).longValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }
            return true;
        }
        if (name.equals("Isupdate"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setIsupdate(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("FrequencyDesc"))
        {
            if (value == null || String.class.isInstance(value))
            {
            setFrequencyDesc((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("AtmBriefStatus"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setAtmBriefStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Isfrequency"))
        {
            
            if (value != null && Integer.class.isInstance(value))
            {
                setIsfrequency(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // Unknown names return false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Name of the field to retrieve.
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // fieldName.equals is called first, so a null fieldName throws NullPointerException.
        // setByPeerName instead returns false for null.
        if (fieldName.equals(CrmBuyingBriefPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.AGENT_ID))
        {
            return new Integer(getAgentId());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.CUSTOMER_ID))
        {
            return new Integer(getCustomerId());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.BRAND_NAME))
        {
            return getBrandName();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.START_DATE))
        {
            return getStartDate();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.END_DATE))
        {
            return getEndDate();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.SCHEDULE_END_DATE))
        {
            return getScheduleEndDate();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.SCHEDULE_MONEY))
        {
            return new Double(getScheduleMoney());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.CONTRACT_MONEY))
        {
            return new Double(getContractMoney());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.THIRD_MONITOR))
        {
            return new Integer(getThirdMonitor());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.THIRD_MONITOR_NAME))
        {
            return getThirdMonitorName();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.COPYRIGHT_INFO))
        {
            return getCopyrightInfo();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.MONITOR_PROJECT))
        {
            return getMonitorProject();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.IDEA_PLAY_TYPE))
        {
            return new Integer(getIdeaPlayType());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.FREQUENCY_DD))
        {
            return new Integer(getFrequencyDd());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.AREA_CAST))
        {
            return new Integer(getAreaCast());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.FREQUENCY_TYPE))
        {
            return getFrequencyType();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.FREQUENCY_NUM_DAY))
        {
            return new Integer(getFrequencyNumDay());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.FREQUENCY_NUM_WEEK))
        {
            return new Integer(getFrequencyNumWeek());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.FREQUENCY_NUM_CAMPAIN))
        {
            return new Integer(getFrequencyNumCampain());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.BRAND_INFO))
        {
            return getBrandInfo();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.OTHER_DESC))
        {
            return getOtherDesc();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.BRIEF_STATUS))
        {
            return new Integer(getBriefStatus());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.APPROVE_STATUS))
        {
            return new Integer(getApproveStatus());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.AREA))
        {
            return getArea();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.BRIEF_NUMBER))
        {
            return getBriefNumber();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.CREATATOR))
        {
            return new Integer(getCreatator());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.CPM))
        {
            return new Long(getCpm());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.ISUPDATE))
        {
            return new Integer(getIsupdate());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.FREQUENCY_DESC))
        {
            return getFrequencyDesc();
        }
        if (fieldName.equals(CrmBuyingBriefPeer.ATM_BRIEF_STATUS))
        {
            return new Integer(getAtmBriefStatus());
        }
        if (fieldName.equals(CrmBuyingBriefPeer.ISFREQUENCY))
        {
            return new Integer(getIsfrequency());
        }
        // Unknown peer names return null, which cannot be told apart from a null field value.
        return null;
    }

    /**
     * Set a field in the object by Peer Field Name
     *
     * @param fieldName field name
     * @param value field value
     * @return True if value was set, false if fieldName was not valid
     * @throws TorqueException
     * @throws IllegalArgumentException if value is not the correct type
     */
    public boolean setByPeerName(String fieldName, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant comes first in each comparison, so a null fieldName falls through to false.
        // Every match goes through setByName and its type rules.
        if (CrmBuyingBriefPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
        if (CrmBuyingBriefPeer.AGENT_ID.equals(fieldName))
        {
            return setByName("AgentId", value);
        }
        if (CrmBuyingBriefPeer.CUSTOMER_ID.equals(fieldName))
        {
            return setByName("CustomerId", value);
        }
        if (CrmBuyingBriefPeer.BRAND_NAME.equals(fieldName))
        {
            return setByName("BrandName", value);
        }
        if (CrmBuyingBriefPeer.START_DATE.equals(fieldName))
        {
            return setByName("StartDate", value);
        }
        if (CrmBuyingBriefPeer.END_DATE.equals(fieldName))
        {
            return setByName("EndDate", value);
        }
        if (CrmBuyingBriefPeer.SCHEDULE_END_DATE.equals(fieldName))
        {
            return setByName("ScheduleEndDate", value);
        }
        if (CrmBuyingBriefPeer.SCHEDULE_MONEY.equals(fieldName))
        {
            return setByName("ScheduleMoney", value);
        }
        if (CrmBuyingBriefPeer.CONTRACT_MONEY.equals(fieldName))
        {
            return setByName("ContractMoney", value);
        }
        if (CrmBuyingBriefPeer.THIRD_MONITOR.equals(fieldName))
        {
            return setByName("ThirdMonitor", value);
        }
        if (CrmBuyingBriefPeer.THIRD_MONITOR_NAME.equals(fieldName))
        {
            return setByName("ThirdMonitorName", value);
        }
        if (CrmBuyingBriefPeer.COPYRIGHT_INFO.equals(fieldName))
        {
            return setByName("CopyrightInfo", value);
        }
        if (CrmBuyingBriefPeer.MONITOR_PROJECT.equals(fieldName))
        {
            return setByName("MonitorProject", value);
        }
        if (CrmBuyingBriefPeer.IDEA_PLAY_TYPE.equals(fieldName))
        {
            return setByName("IdeaPlayType", value);
        }
        if (CrmBuyingBriefPeer.FREQUENCY_DD.equals(fieldName))
        {
            return setByName("FrequencyDd", value);
        }
        if (CrmBuyingBriefPeer.AREA_CAST.equals(fieldName))
        {
            return setByName("AreaCast", value);
        }
        if (CrmBuyingBriefPeer.FREQUENCY_TYPE.equals(fieldName))
        {
            return setByName("FrequencyType", value);
        }
        if (CrmBuyingBriefPeer.FREQUENCY_NUM_DAY.equals(fieldName))
        {
            return setByName("FrequencyNumDay", value);
        }
        if (CrmBuyingBriefPeer.FREQUENCY_NUM_WEEK.equals(fieldName))
        {
            return setByName("FrequencyNumWeek", value);
        }
        if (CrmBuyingBriefPeer.FREQUENCY_NUM_CAMPAIN.equals(fieldName))
        {
            return setByName("FrequencyNumCampain", value);
        }
        if (CrmBuyingBriefPeer.BRAND_INFO.equals(fieldName))
        {
            return setByName("BrandInfo", value);
        }
        if (CrmBuyingBriefPeer.OTHER_DESC.equals(fieldName))
        {
            return setByName("OtherDesc", value);
        }
        if (CrmBuyingBriefPeer.BRIEF_STATUS.equals(fieldName))
        {
            return setByName("BriefStatus", value);
        }
        if (CrmBuyingBriefPeer.APPROVE_STATUS.equals(fieldName))
        {
            return setByName("ApproveStatus", value);
        }
        if (CrmBuyingBriefPeer.AREA.equals(fieldName))
        {
            return setByName("Area", value);
        }
        if (CrmBuyingBriefPeer.BRIEF_NUMBER.equals(fieldName))
        {
            return setByName("BriefNumber", value);
        }
        if (CrmBuyingBriefPeer.CREATATOR.equals(fieldName))
        {
            return setByName("Creatator", value);
        }
        if (CrmBuyingBriefPeer.CREATE_DATE.equals(fieldName))
        {
            return setByName("CreateDate", value);
        }
        if (CrmBuyingBriefPeer.CPM.equals(fieldName))
        {
            return setByName("Cpm", value);
        }
        if (CrmBuyingBriefPeer.ISUPDATE.equals(fieldName))
        {
            return setByName("Isupdate", value);
        }
        if (CrmBuyingBriefPeer.FREQUENCY_DESC.equals(fieldName))
        {
            return setByName("FrequencyDesc", value);
        }
        if (CrmBuyingBriefPeer.ATM_BRIEF_STATUS.equals(fieldName))
        {
            return setByName("AtmBriefStatus", value);
        }
        if (CrmBuyingBriefPeer.ISFREQUENCY.equals(fieldName))
        {
            return setByName("Isfrequency", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param columnNumber number of the column
     * @return value
     */
    public Object getByPosition(int columnNumber)
    {
        // Positions 0 to 32 follow the order of getFieldNames(). Negative or larger numbers return
        // null.
        if (columnNumber == 0)
        {
            return new Integer(getId());
        }
        if (columnNumber == 1)
        {
            return new Integer(getAgentId());
        }
        if (columnNumber == 2)
        {
            return new Integer(getCustomerId());
        }
        if (columnNumber == 3)
        {
            return getBrandName();
        }
        if (columnNumber == 4)
        {
            return getStartDate();
        }
        if (columnNumber == 5)
        {
            return getEndDate();
        }
        if (columnNumber == 6)
        {
            return getScheduleEndDate();
        }
        if (columnNumber == 7)
        {
            return new Double(getScheduleMoney());
        }
        if (columnNumber == 8)
        {
            return new Double(getContractMoney());
        }
        if (columnNumber == 9)
        {
            return new Integer(getThirdMonitor());
        }
        if (columnNumber == 10)
        {
            return getThirdMonitorName();
        }
        if (columnNumber == 11)
        {
            return getCopyrightInfo();
        }
        if (columnNumber == 12)
        {
            return getMonitorProject();
        }
        if (columnNumber == 13)
        {
            return new Integer(getIdeaPlayType());
        }
        if (columnNumber == 14)
        {
            return new Integer(getFrequencyDd());
        }
        if (columnNumber == 15)
        {
            return new Integer(getAreaCast());
        }
        if (columnNumber == 16)
        {
            return getFrequencyType();
        }
        if (columnNumber == 17)
        {
            return new Integer(getFrequencyNumDay());
        }
        if (columnNumber == 18)
        {
            return new Integer(getFrequencyNumWeek());
        }
        if (columnNumber == 19)
        {
            return new Integer(getFrequencyNumCampain());
        }
        if (columnNumber == 20)
        {
            return getBrandInfo();
        }
        if (columnNumber == 21)
        {
            return getOtherDesc();
        }
        if (columnNumber == 22)
        {
            return new Integer(getBriefStatus());
        }
        if (columnNumber == 23)
        {
            return new Integer(getApproveStatus());
        }
        if (columnNumber == 24)
        {
            return getArea();
        }
        if (columnNumber == 25)
        {
            return getBriefNumber();
        }
        if (columnNumber == 26)
        {
            return new Integer(getCreatator());
        }
        if (columnNumber == 27)
        {
            return getCreateDate();
        }
        if (columnNumber == 28)
        {
            return new Long(getCpm());
        }
        if (columnNumber == 29)
        {
            return new Integer(getIsupdate());
        }
        if (columnNumber == 30)
        {
            return getFrequencyDesc();
        }
        if (columnNumber == 31)
        {
            return new Integer(getAtmBriefStatus());
        }
        if (columnNumber == 32)
        {
            return new Integer(getIsfrequency());
        }
        return null;
    }

    /**
     * Set a field in the object by column number.
     *
     * @param columnNumber column number
     * @param value field value
     * @return True if value was set, false if columnNumber was not valid
     * @throws TorqueException
     * @throws IllegalArgumentException if value is not the correct type
     */
    public boolean setByPosition(int columnNumber, Object value) throws TorqueException, IllegalArgumentException
    {
        // Same numbering as getByPosition. Numbers outside 0 to 32 return false without touching
        // the object.
        if (columnNumber == 0)
        {
            return setByName("Id", value);
        }
        if (columnNumber == 1)
        {
            return setByName("AgentId", value);
        }
        if (columnNumber == 2)
        {
            return setByName("CustomerId", value);
        }
        if (columnNumber == 3)
        {
            return setByName("BrandName", value);
        }
        if (columnNumber == 4)
        {
            return setByName("StartDate", value);
        }
        if (columnNumber == 5)
        {
            return setByName("EndDate", value);
        }
        if (columnNumber == 6)
        {
            return setByName("ScheduleEndDate", value);
        }
        if (columnNumber == 7)
        {
            return setByName("ScheduleMoney", value);
        }
        if (columnNumber == 8)
        {
            return setByName("ContractMoney", value);
        }
        if (columnNumber == 9)
        {
            return setByName("ThirdMonitor", value);
        }
        if (columnNumber == 10)
        {
            return setByName("ThirdMonitorName", value);
        }
        if (columnNumber == 11)
        {
            return setByName("CopyrightInfo", value);
        }
        if (columnNumber == 12)
        {
            return setByName("MonitorProject", value);
        }
        if (columnNumber == 13)
        {
            return setByName("IdeaPlayType", value);
        }
        if (columnNumber == 14)
        {
            return setByName("FrequencyDd", value);
        }
        if (columnNumber == 15)
        {
            return setByName("AreaCast", value);
        }
        if (columnNumber == 16)
        {
            return setByName("FrequencyType", value);
        }
        if (columnNumber == 17)
        {
            return setByName("FrequencyNumDay", value);
        }
        if (columnNumber == 18)
        {
            return setByName("FrequencyNumWeek", value);
        }
        if (columnNumber == 19)
        {
            return setByName("FrequencyNumCampain", value);
        }
        if (columnNumber == 20)
        {
            return setByName("BrandInfo", value);
        }
        if (columnNumber == 21)
        {
            return setByName("OtherDesc", value);
        }
        if (columnNumber == 22)
        {
            return setByName("BriefStatus", value);
        }
        if (columnNumber == 23)
        {
            return setByName("ApproveStatus", value);
        }
        if (columnNumber == 24)
        {
            return setByName("Area", value);
        }
        if (columnNumber == 25)
        {
            return setByName("BriefNumber", value);
        }
        if (columnNumber == 26)
        {
            return setByName("Creatator", value);
        }
        if (columnNumber == 27)
        {
            return setByName("CreateDate", value);
        }
        if (columnNumber == 28)
        {
            return setByName("Cpm", value);
        }
        if (columnNumber == 29)
        {
            return setByName("Isupdate", value);
        }
        if (columnNumber == 30)
        {
            return setByName("FrequencyDesc", value);
        }
        if (columnNumber == 31)
        {
            return setByName("AtmBriefStatus", value);
        }
        if (columnNumber == 32)
        {
            return setByName("Isfrequency", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The
     * connection is obtained for the default database of this table.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the table's default database, in a transaction of its own.
        save(CrmBuyingBriefPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The work
     * is done in its own transaction, which is rolled back on failure.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Writes the brief and its loaded children in one transaction. On TorqueException all
            // work done in it is rolled back, and the original exception is rethrown to the
            // caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Avoid endless loops of mutual attachments by using a flag.
        if (alreadyInSave)
        {
            // A second save of this object during the same pass returns at once. This happens when
            // a child saves its parent back, and returning here ends the cycle.
            return;
        }
        alreadyInSave = true;
        try
        {

        // An unmodified brief writes no row of its own. Its loaded children are still saved below.
        if (isModified())
        {
            if (isNew())
            {
                CrmBuyingBriefPeer.doInsert((CrmBuyingBrief) this, con);
                // The new flag is cleared right after the insert. A later save of the same object
                // then issues an update, not a second insert.
                setNew(false);
            }
            else
            {
                CrmBuyingBriefPeer.doUpdate((CrmBuyingBrief) this, con);
            }
        }


        // Only collections that are already loaded are saved; a null collection is not queried
        // here. Children are saved after this row, so the brief's insert or update has already
        // run.
        if (collCrmBuyingBriefKpiss != null) 
        {
            for (int i = 0; i < collCrmBuyingBriefKpiss.size(); i++)
            {
                collCrmBuyingBriefKpiss.get(i).save(con);
            }
        }

        if (collCrmBuyingBriefOrderss != null) 
        {
            for (int i = 0; i < collCrmBuyingBriefOrderss.size(); i++)
            {
                collCrmBuyingBriefOrderss.get(i).save(con);
            }
        }

        if (collCrmBuyingBriefDetails != null) 
        {
            for (int i = 0; i < collCrmBuyingBriefDetails.size(); i++)
            {
                collCrmBuyingBriefDetails.get(i).save(con);
            }
        }

        if (collCrmBuyingBriefApproves != null) 
        {
            for (int i = 0; i < collCrmBuyingBriefApproves.size(); i++)
            {
                collCrmBuyingBriefApproves.get(i).save(con);
            }
        }

        }
        finally
        {
            // The flag is reset so the next save of this object does its work again.
            alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException. Going through setId
        // also rewrites briefId on loaded children.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text such as
        // "12a", and the id stays unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id. For an object whose id was never set, this is the key for 0.
        return SimpleKey.keyFor(getId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CrmBuyingBrief copy() throws TorqueException
    {
        // Deep copy: child collections are loaded from storage first if needed.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public CrmBuyingBrief copy(boolean deepcopy) throws TorqueException
    {
        // The target is a freshly constructed CrmBuyingBrief.
        return copyInto(new CrmBuyingBrief(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     *
     * @param copyObj the object to fill.
     */
    protected CrmBuyingBrief copyInto(CrmBuyingBrief copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected CrmBuyingBrief copyInto(CrmBuyingBrief copyObj, boolean deepcopy) throws TorqueException
    {
        // Each setter marks copyObj modified for any value that differs from copyObj's current
        // one.
        copyObj.setId(id);
        copyObj.setAgentId(agentId);
        copyObj.setCustomerId(customerId);
        copyObj.setBrandName(brandName);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setScheduleEndDate(scheduleEndDate);
        copyObj.setScheduleMoney(scheduleMoney);
        copyObj.setContractMoney(contractMoney);
        copyObj.setThirdMonitor(thirdMonitor);
        copyObj.setThirdMonitorName(thirdMonitorName);
        copyObj.setCopyrightInfo(copyrightInfo);
        copyObj.setMonitorProject(monitorProject);
        copyObj.setIdeaPlayType(ideaPlayType);
        copyObj.setFrequencyDd(frequencyDd);
        copyObj.setAreaCast(areaCast);
        copyObj.setFrequencyType(frequencyType);
        copyObj.setFrequencyNumDay(frequencyNumDay);
        copyObj.setFrequencyNumWeek(frequencyNumWeek);
        copyObj.setFrequencyNumCampain(frequencyNumCampain);
        copyObj.setBrandInfo(brandInfo);
        copyObj.setOtherDesc(otherDesc);
        copyObj.setBriefStatus(briefStatus);
        copyObj.setApproveStatus(approveStatus);
        copyObj.setArea(area);
        copyObj.setBriefNumber(briefNumber);
        copyObj.setCreatator(creatator);
        copyObj.setCreateDate(createDate);
        copyObj.setCpm(cpm);
        copyObj.setIsupdate(isupdate);
        copyObj.setFrequencyDesc(frequencyDesc);
        copyObj.setAtmBriefStatus(atmBriefStatus);
        copyObj.setIsfrequency(isfrequency);

        // The copy does not keep the source's key; its id becomes 0. Because setId pushes the id
        // to held children, any children copyObj already had get briefId 0 before the copies below
        // are added.
        copyObj.setId(0);

        if (deepcopy)
        {
            
            // Make a copy of the foreign keyed related objects contained
            // in collections.
            List crmBuyingBriefKpiss = getCrmBuyingBriefKpiss();
            // Each child is copied with its own copy() and added to copyObj. For a freshly
            // constructed copyObj, which is new, the add does not query the database.
            if (crmBuyingBriefKpiss != null)
            {
                for (int i = 0; i < crmBuyingBriefKpiss.size(); i++)
                {
                    CrmBuyingBriefKpis obj = (CrmBuyingBriefKpis) crmBuyingBriefKpiss.get(i);
                    copyObj.addCrmBuyingBriefKpis(obj.copy());
                }
            }
            else
            {
                // copyObj's collection is left unset, as not loaded.
                copyObj.collCrmBuyingBriefKpiss = null;
            }

            List crmBuyingBriefOrderss = getCrmBuyingBriefOrderss();
            if (crmBuyingBriefOrderss != null)
            {
                for (int i = 0; i < crmBuyingBriefOrderss.size(); i++)
                {
                    CrmBuyingBriefOrders obj = (CrmBuyingBriefOrders) crmBuyingBriefOrderss.get(i);
                    copyObj.addCrmBuyingBriefOrders(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmBuyingBriefOrderss = null;
            }

            List crmBuyingBriefDetails = getCrmBuyingBriefDetails();
            if (crmBuyingBriefDetails != null)
            {
                for (int i = 0; i < crmBuyingBriefDetails.size(); i++)
                {
                    CrmBuyingBriefDetail obj = (CrmBuyingBriefDetail) crmBuyingBriefDetails.get(i);
                    copyObj.addCrmBuyingBriefDetail(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmBuyingBriefDetails = null;
            }

            List crmBuyingBriefApproves = getCrmBuyingBriefApproves();
            if (crmBuyingBriefApproves != null)
            {
                for (int i = 0; i < crmBuyingBriefApproves.size(); i++)
                {
                    CrmBuyingBriefApprove obj = (CrmBuyingBriefApprove) crmBuyingBriefApproves.get(i);
                    copyObj.addCrmBuyingBriefApprove(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmBuyingBriefApproves = null;
            }

        } // if (deepcopy)

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CrmBuyingBriefPeer getPeer()
    {
        // All instances share one peer object.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmBuyingBriefPeer.getTableMap();
    }

    /**
     * returns a populated bean.
     */
    public CrmBuyingBriefBean getBean()
    {
        // A fresh identity map per call, so two separate calls build two separate bean graphs.
        return getBean(new IdentityMap());
    }

    /**
     * returns a populated bean.
     */
    public CrmBuyingBriefBean getBean(IdentityMap createdBeans)
    {
        // The map compares keys by identity, not equals. The same CrmBuyingBrief reached twice
        // within one graph maps to one bean.
        CrmBuyingBriefBean result = (CrmBuyingBriefBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmBuyingBriefBean();
        // The bean is registered before children are converted. A child bean that leads back to
        // this brief finds this bean instead of recursing without end.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setAgentId(getAgentId());
        result.setCustomerId(getCustomerId());
        result.setBrandName(getBrandName());
        result.setStartDate(getStartDate());
        result.setEndDate(getEndDate());
        result.setScheduleEndDate(getScheduleEndDate());
result.setScheduleMoney    (getScheduleMoney());

result.setContractMoney    (getContractMoney());

        result.setThirdMonitor(getThirdMonitor());
        result.setThirdMonitorName(getThirdMonitorName());
        result.setCopyrightInfo(getCopyrightInfo());
        result.setMonitorProject(getMonitorProject());
        result.setIdeaPlayType(getIdeaPlayType());
        result.setFrequencyDd(getFrequencyDd());
        result.setAreaCast(getAreaCast());
        result.setFrequencyType(getFrequencyType());
        result.setFrequencyNumDay(getFrequencyNumDay());
        result.setFrequencyNumWeek(getFrequencyNumWeek());
        result.setFrequencyNumCampain(getFrequencyNumCampain());
        result.setBrandInfo(getBrandInfo());
        result.setOtherDesc(getOtherDesc());
        result.setBriefStatus(getBriefStatus());
        result.setApproveStatus(getApproveStatus());
        result.setArea(getArea());
        result.setBriefNumber(getBriefNumber());
        result.setCreatator(getCreatator());
        result.setCreateDate(getCreateDate());
result.setCpm    (getCpm());

        result.setIsupdate(getIsupdate());
        result.setFrequencyDesc(getFrequencyDesc());
        result.setAtmBriefStatus(getAtmBriefStatus());
        result.setIsfrequency(getIsfrequency());

        // Only loaded collections are converted. An unloaded one is not queried, and its bean list
        // stays unset.
        if (collCrmBuyingBriefKpiss != null)
        {
            List<CrmBuyingBriefKpisBean> crmBuyingBriefKpisBeans = new ArrayList<CrmBuyingBriefKpisBean>(collCrmBuyingBriefKpiss.size());
            for (CrmBuyingBriefKpis current : collCrmBuyingBriefKpiss)
            {
                crmBuyingBriefKpisBeans.add(current.getBean(createdBeans));
            }
            result.setCrmBuyingBriefKpisBeans(crmBuyingBriefKpisBeans);
        }

        if (collCrmBuyingBriefOrderss != null)
        {
            List<CrmBuyingBriefOrdersBean> crmBuyingBriefOrdersBeans = new ArrayList<CrmBuyingBriefOrdersBean>(collCrmBuyingBriefOrderss.size());
            for (CrmBuyingBriefOrders current : collCrmBuyingBriefOrderss)
            {
                crmBuyingBriefOrdersBeans.add(current.getBean(createdBeans));
            }
            result.setCrmBuyingBriefOrdersBeans(crmBuyingBriefOrdersBeans);
        }

        if (collCrmBuyingBriefDetails != null)
        {
            List<CrmBuyingBriefDetailBean> crmBuyingBriefDetailBeans = new ArrayList<CrmBuyingBriefDetailBean>(collCrmBuyingBriefDetails.size());
            for (CrmBuyingBriefDetail current : collCrmBuyingBriefDetails)
            {
                crmBuyingBriefDetailBeans.add(current.getBean(createdBeans));
            }
            result.setCrmBuyingBriefDetailBeans(crmBuyingBriefDetailBeans);
        }

        if (collCrmBuyingBriefApproves != null)
        {
            List<CrmBuyingBriefApproveBean> crmBuyingBriefApproveBeans = new ArrayList<CrmBuyingBriefApproveBean>(collCrmBuyingBriefApproves.size());
            for (CrmBuyingBriefApprove current : collCrmBuyingBriefApproves)
            {
                crmBuyingBriefApproveBeans.add(current.getBean(createdBeans));
            }
            result.setCrmBuyingBriefApproveBeans(crmBuyingBriefApproveBeans);
        }

        // Related objects are included only when already cached. getBean never calls getUser(),
        // getCustomer() or getAgent(), so it never queries.
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(createdBeans));
        }
        if (aCustomer != null)
        {
            result.setCustomerBean(aCustomer.getBean(createdBeans));
        }
        if (aAgent != null)
        {
            result.setAgentBean(aAgent.getBean(createdBeans));
        }

        // The flags are copied as they are, so createCrmBuyingBrief can restore the same state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * returns a populated CrmBuyingBrief.
     */
    public static CrmBuyingBrief createCrmBuyingBrief(CrmBuyingBriefBean bean) throws TorqueException
    {
        // A fresh identity map per call, so separate calls build separate object graphs.
        return createCrmBuyingBrief(bean, new IdentityMap());
    }

    /**
     * returns a populated CrmBuyingBrief.
     */
    public static CrmBuyingBrief createCrmBuyingBrief(CrmBuyingBriefBean bean, IdentityMap createdObjects) throws TorqueException
    {
        // The map compares keys by identity. The same bean reached twice in one graph maps to one
        // CrmBuyingBrief.
        CrmBuyingBrief result = (CrmBuyingBrief) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmBuyingBrief();
        // The object is registered before children are rebuilt, so a child bean leading back to
        // this bean reuses result.
        createdObjects.put(bean, result);
        // Every setter below marks result modified. The flags are overwritten from the bean at the
        // end.
        result.setId(bean.getId());
        result.setAgentId(bean.getAgentId());
        result.setCustomerId(bean.getCustomerId());
        result.setBrandName(bean.getBrandName());
        result.setStartDate(bean.getStartDate());
        result.setEndDate(bean.getEndDate());
        result.setScheduleEndDate(bean.getScheduleEndDate());
result.setScheduleMoney    (bean.getScheduleMoney());

result.setContractMoney    (bean.getContractMoney());

        result.setThirdMonitor(bean.getThirdMonitor());
        result.setThirdMonitorName(bean.getThirdMonitorName());
        result.setCopyrightInfo(bean.getCopyrightInfo());
        result.setMonitorProject(bean.getMonitorProject());
        result.setIdeaPlayType(bean.getIdeaPlayType());
        result.setFrequencyDd(bean.getFrequencyDd());
        result.setAreaCast(bean.getAreaCast());
        result.setFrequencyType(bean.getFrequencyType());
        result.setFrequencyNumDay(bean.getFrequencyNumDay());
        result.setFrequencyNumWeek(bean.getFrequencyNumWeek());
        result.setFrequencyNumCampain(bean.getFrequencyNumCampain());
        result.setBrandInfo(bean.getBrandInfo());
        result.setOtherDesc(bean.getOtherDesc());
        result.setBriefStatus(bean.getBriefStatus());
        result.setApproveStatus(bean.getApproveStatus());
        result.setArea(bean.getArea());
        result.setBriefNumber(bean.getBriefNumber());
        result.setCreatator(bean.getCreatator());
        result.setCreateDate(bean.getCreateDate());
result.setCpm    (bean.getCpm());

        result.setIsupdate(bean.getIsupdate());
        result.setFrequencyDesc(bean.getFrequencyDesc());
        result.setAtmBriefStatus(bean.getAtmBriefStatus());
        result.setIsfrequency(bean.getIsfrequency());

        // Children are added through the FromBean adders. These neither query nor call the child's
        // setCrmBuyingBrief, so each child stays exactly as rebuilt from its bean.
        List crmBuyingBriefKpisBeans = bean.getCrmBuyingBriefKpisBeans();
        if (crmBuyingBriefKpisBeans != null)
        {
            for (Iterator i = crmBuyingBriefKpisBeans.iterator(); i.hasNext(); )
            {
                result.addCrmBuyingBriefKpisFromBean(CrmBuyingBriefKpis.createCrmBuyingBriefKpis((CrmBuyingBriefKpisBean) i.next(), createdObjects));
            }
        }

        List crmBuyingBriefOrdersBeans = bean.getCrmBuyingBriefOrdersBeans();
        if (crmBuyingBriefOrdersBeans != null)
        {
            for (Iterator i = crmBuyingBriefOrdersBeans.iterator(); i.hasNext(); )
            {
                result.addCrmBuyingBriefOrdersFromBean(CrmBuyingBriefOrders.createCrmBuyingBriefOrders((CrmBuyingBriefOrdersBean) i.next(), createdObjects));
            }
        }

        List crmBuyingBriefDetailBeans = bean.getCrmBuyingBriefDetailBeans();
        if (crmBuyingBriefDetailBeans != null)
        {
            for (Iterator i = crmBuyingBriefDetailBeans.iterator(); i.hasNext(); )
            {
                result.addCrmBuyingBriefDetailFromBean(CrmBuyingBriefDetail.createCrmBuyingBriefDetail((CrmBuyingBriefDetailBean) i.next(), createdObjects));
            }
        }

        List crmBuyingBriefApproveBeans = bean.getCrmBuyingBriefApproveBeans();
        if (crmBuyingBriefApproveBeans != null)
        {
            for (Iterator i = crmBuyingBriefApproveBeans.iterator(); i.hasNext(); )
            {
                result.addCrmBuyingBriefApproveFromBean(CrmBuyingBriefApprove.createCrmBuyingBriefApprove((CrmBuyingBriefApproveBean) i.next(), createdObjects));
            }
        }

        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            // setUser overwrites creatator with the User bean's id. When both are present and
            // differ, the related bean wins over bean.getCreatator().
            result.setUser(User.createUser(userBean, createdObjects));
        }
        CustomerBean customerBean = bean.getCustomerBean();
        if (customerBean != null)
        {
            // As with setUser, the Customer bean's id replaces customerId.
            result.setCustomer(Customer.createCustomer(customerBean, createdObjects));
        }
        AgentBean agentBean = bean.getAgentBean();
        if (agentBean != null)
        {
            // As with setUser, the Agent bean's id replaces agentId.
            result.setAgent(Agent.createAgent(agentBean, createdObjects));
        }

        // This must run after all setters, which marked result modified. It restores the bean's
        // modified and new flags. For example, an unmodified stored brief comes back unmodified
        // and not new, so save() writes no row for it.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addCrmBuyingBriefKpisFromBean(CrmBuyingBriefKpis crmBuyingBriefKpis)
    {
        // Appends without a query and without linking the child back. Used only while rebuilding
        // from beans.
        initCrmBuyingBriefKpiss();
        collCrmBuyingBriefKpiss.add(crmBuyingBriefKpis);
    }

    protected void addCrmBuyingBriefOrdersFromBean(CrmBuyingBriefOrders crmBuyingBriefOrders)
    {
        // Appends without a query and without linking the child back, as for the kpis.
        initCrmBuyingBriefOrderss();
        collCrmBuyingBriefOrderss.add(crmBuyingBriefOrders);
    }

    protected void addCrmBuyingBriefDetailFromBean(CrmBuyingBriefDetail crmBuyingBriefDetail)
    {
        // Appends without a query and without linking the child back, as for the kpis.
        initCrmBuyingBriefDetails();
        collCrmBuyingBriefDetails.add(crmBuyingBriefDetail);
    }

    protected void addCrmBuyingBriefApproveFromBean(CrmBuyingBriefApprove crmBuyingBriefApprove)
    {
        // Appends without a query and without linking the child back, as for the kpis.
        initCrmBuyingBriefApproves();
        collCrmBuyingBriefApproves.add(crmBuyingBriefApprove);
    }


    /** 
     * returns a String representation of this object 
     */
    @Override
    public String toString()
    {
        // Null strings and dates print as "null". Dates use Date.toString(), in the default time
        // zone. Child collections and related objects are not included.
        StringBuffer str = new StringBuffer();
        str.append("CrmBuyingBrief:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("AgentId = ")
           .append(getAgentId())
           .append("\n");
        str.append("CustomerId = ")
           .append(getCustomerId())
           .append("\n");
        str.append("BrandName = ")
           .append(getBrandName())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("ScheduleEndDate = ")
           .append(getScheduleEndDate())
           .append("\n");
        str.append("ScheduleMoney = ")
           .append(getScheduleMoney())
           .append("\n");
        str.append("ContractMoney = ")
           .append(getContractMoney())
           .append("\n");
        str.append("ThirdMonitor = ")
           .append(getThirdMonitor())
           .append("\n");
        str.append("ThirdMonitorName = ")
           .append(getThirdMonitorName())
           .append("\n");
        str.append("CopyrightInfo = ")
           .append(getCopyrightInfo())
           .append("\n");
        str.append("MonitorProject = ")
           .append(getMonitorProject())
           .append("\n");
        str.append("IdeaPlayType = ")
           .append(getIdeaPlayType())
           .append("\n");
        str.append("FrequencyDd = ")
           .append(getFrequencyDd())
           .append("\n");
        str.append("AreaCast = ")
           .append(getAreaCast())
           .append("\n");
        str.append("FrequencyType = ")
           .append(getFrequencyType())
           .append("\n");
        str.append("FrequencyNumDay = ")
           .append(getFrequencyNumDay())
           .append("\n");
        str.append("FrequencyNumWeek = ")
           .append(getFrequencyNumWeek())
           .append("\n");
        str.append("FrequencyNumCampain = ")
           .append(getFrequencyNumCampain())
           .append("\n");
        str.append("BrandInfo = ")
           .append(getBrandInfo())
           .append("\n");
        str.append("OtherDesc = ")
           .append(getOtherDesc())
           .append("\n");
        str.append("BriefStatus = ")
           .append(getBriefStatus())
           .append("\n");
        str.append("ApproveStatus = ")
           .append(getApproveStatus())
           .append("\n");
        str.append("Area = ")
           .append(getArea())
           .append("\n");
        str.append("BriefNumber = ")
           .append(getBriefNumber())
           .append("\n");
        str.append("Creatator = ")
           .append(getCreatator())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
        str.append("Isupdate = ")
           .append(getIsupdate())
           .append("\n");
        str.append("FrequencyDesc = ")
           .append(getFrequencyDesc())
           .append("\n");
        str.append("AtmBriefStatus = ")
           .append(getAtmBriefStatus())
           .append("\n");
        str.append("Isfrequency = ")
           .append(getIsfrequency())
           .append("\n");
        return(str.toString());
    }
}
