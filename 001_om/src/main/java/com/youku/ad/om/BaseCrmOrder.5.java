package com.youku.ad.om;

import java.util.Date;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/*
 * Holds the fields and the getter and setter methods for the order's customer,
 * product, fee, contract and sale-area data. Each setter marks the object as
 * modified when the value changes; the id setters also clear any related
 * object whose id no longer matches.
 */
public abstract class BaseCrmOrder extends BaseObject
{
    /** The value for the contractMonitorName field */
    private String contractMonitorName;

    /** The value for the contractMonitorDay field */
    private String contractMonitorDay;
    
    /** The value for the contractMonitorCountDay field */
    private String contractMonitorCountDay;

    /** The value for the newCustomerId field */
    private int newCustomerId;

    /** The value for the customerIndustryId field */
    private int customerIndustryId;

    /** The value for the customerCategoryId field */
    private int customerCategoryId;

    /** The value for the customerBrandId field */
    private int customerBrandId;

    /** The value for the crmCustomerProductId field */
    private int crmCustomerProductId;

    /** The value for the iskpi field */
    private int iskpi;

    /** The value for the needmonitor field */
    private int needmonitor;

    /** The value for the isframe field */
    private int isframe;

    /** The value for the ispacksale field */
    private int ispacksale;

    /** The value for the isneedprint field */
    private int isneedprint;

    /** The value for the isonlytheater field */
    private int isonlytheater;

    /** The value for the isonlyvideo field */
    private int isonlyvideo;

    /** The value for the isonlynormal field */
    private int isonlynormal;

    /** The value for the isonlyayouku field */
    private int isonlyayouku;

    /** The value for the isonlyactive field */
    private int isonlyactive;

    /** The value for the isonlyacase field */
    private int isonlyacase;

    /** The value for the isallflight field */
    private int isallflight;
    
    /** The value for the isonlyapi field */
    private int isonlyapi;

    /** The value for the onlytheatername field */
    private String onlytheatername;

    /** The value for the productTheaterFee field */
    private int productTheaterFee;

    /** The value for the productVideoFee field */
    private int productVideoFee;

    /** The value for the productNormalFee field */
    private int productNormalFee;

    /** The value for the productYoukuFee field */
    private int productYoukuFee;

    /** The value for the productActiveFee field */
    private int productActiveFee;

    /** The value for the productCaseFee field */
    private int productCaseFee;

    /** The value for the productFlightFee field */
    private int productFlightFee;
    
    /** The value for the productApiFee field */
    private int productApiFee;

    /** The value for the orderVersion field */
    private int orderVersion;

    /** The value for the orderSubversion field */
    private int orderSubversion;

    /** The value for the customerFrameNumber field */
    private String customerFrameNumber;

    /** The value for the agentFrameNumber field */
    private String agentFrameNumber;

    /** The value for the completeConfirmLetter field */
    private int completeConfirmLetter = 0;

    /** The value for the completeConfirmComment field */
    private String completeConfirmComment;

    /** The value for the giftnum field */
    private String giftnum;

    /** The value for the vediofee field */
    private String vediofee;

    /** The value for the notvediofee field */
    private String notvediofee;

    /** The value for the ischeck field */
    private int ischeck = 0;

    /** The value for the directMoney field */
    private int directMoney = 0;

    /** The value for the directSecondMoney field */
    private int directSecondMoney = 0;

    /** The value for the channelMoney field */
    private int channelMoney = 0;

    /** The value for the channelSecondMoney field */
    private int channelSecondMoney = 0;

    /** The value for the signDate field */
    private Date signDate;

    /** The value for the needResourceCheckApprove field */
    private int needResourceCheckApprove = 0;

    /** The value for the contractBackStatus field */
    private int contractBackStatus = 0;

    /** The value for the backOrderVersion field */
    private int backOrderVersion;

    /** The value for the backOrderSubversion field */
    private int backOrderSubversion;

    /** The value for the contractHylzRelationUrl field */
    private String contractHylzRelationUrl;

    /** The value for the contractHylzMonitorName field */
    private String contractHylzMonitorName;

    /** The value for the contractHylzPayLimitWorkdays field */
    private int contractHylzPayLimitWorkdays;

    /** The value for the contractQyPayLimitWorkdays field */
    private int contractQyPayLimitWorkdays;

    /** The value for the contractQyPayDeadlineWorkdays field */
    private int contractQyPayDeadlineWorkdays;

    /** The value for the contractQySignCity field */
    private int contractQySignCity = 1;

    /** The value for the contractLimitDays field */
    private int contractLimitDays;

    /** The value for the saleArea1 field */
    private String saleArea1;

    /** The value for the saleArea2 field */
    private String saleArea2;

    /** The value for the saleArea3 field */
    private String saleArea3;

    /** The value for the saleArea4 field */
    private String saleArea4;

    /** The value for the saleArea5 field */
    private String saleArea5;

    /** The value for the registrationDiscountNone field */
    private int registrationDiscountNone;

    /** The value for the registrationDiscountRemark field */
    private String registrationDiscountRemark;

    /** The value for the registrationDispatchingPackage field */
    private int registrationDispatchingPackage;

    /** The value for the registrationDispatchingRemark field */
    private String registrationDispatchingRemark;

    /** The value for the whetherProductionCosts field */
    private int whetherProductionCosts;

    /** The value for the whetherCompanyProject field */
    private int whetherCompanyProject;

    /** The value for the contractFpEmail field */
    private String contractFpEmail;

    /** The value for the contractSpEmail field */
    private String contractSpEmail;

    /**
     * Set the value of ContractMonitorName
     *
     * @param v new value
     */
    public void setContractMonitorName(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal and a null against a value as different.
        // Setting null over null leaves the object unmodified, while setting "" over null marks it
        // modified.
        if (!ObjectUtils.equals(this.contractMonitorName, v))
        {
            this.contractMonitorName = v;
            // setModified(true) is reached only on a real change. Nothing in these setters ever
            // clears the flag, so setting an unchanged value never resets an earlier modification.
            setModified(true);
        }


    }

    /**
     * Get the ContractMonitorDay
     *
     * @return String
     */
    public String getContractMonitorDay()
    {
        return contractMonitorDay;
    }

    /**
     * Set the value of ContractMonitorDay
     *
     * @param v new value
     */
    public void setContractMonitorDay(String v) 
    {

        if (!ObjectUtils.equals(this.contractMonitorDay, v))
        {
            this.contractMonitorDay = v;
            setModified(true);
        }


    }
    
    /**
     * Get the ContractMonitorCountDay
     *
     * @return String
     */
    public String getContractMonitorCountDay()
    {
        return contractMonitorCountDay;
    }
    
    /**
     * This follows the same compare-then-mark rule as the other String setters. The comparison is
     * by content, so an equal but distinct String object does not mark the order modified.
     */
    public void setContractMonitorCountDay(String v)
    {
    	if (!ObjectUtils.equals(this.contractMonitorCountDay, v))
        {
            this.contractMonitorCountDay = v;
            setModified(true);
        }
    }

    /**
     * Get the NewCustomerId
     *
     * @return int
     */
    public int getNewCustomerId()
    {
        return newCustomerId;
    }

    /**
     * Set the value of NewCustomerId
     *
     * @param v new value
     */
    public void setNewCustomerId(int v) throws TorqueException
    {

        // This is a primitive int comparison. Assigning the current id leaves the modified flag
        // alone, while the cache check below still runs.
        if (this.newCustomerId != v)
        {
            this.newCustomerId = v;
            setModified(true);
        }


        // This check runs whether or not the id changed. A cached customer info whose id is not v
        // is dropped even when v equals the stored newCustomerId. Dropping it does not call
        // setModified, so the flag only reflects the id field.
        if (aCrmCustomerInfo != null && aCrmCustomerInfo.getId() != v)
        {
            // Only the cached reference is cleared; newCustomerId keeps v. This keeps the order
            // from holding a customer info whose id disagrees with newCustomerId. If the cached
            // object's id already equals v, it is kept.
            aCrmCustomerInfo = null;
        }

    }

    /**
     * Get the CustomerIndustryId
     *
     * @return int
     */
    public int getCustomerIndustryId()
    {
        return customerIndustryId;
    }

    /**
     * Set the value of CustomerIndustryId
     *
     * @param v new value
     */
    public void setCustomerIndustryId(int v) throws TorqueException
    {

        if (this.customerIndustryId != v)
        {
            this.customerIndustryId = v;
            setModified(true);
        }


        // This cache belongs to the industry id only. The category id has its own
        // CrmCustomerIndustry cache, cleared in setCustomerCategoryId. Changing one id never drops
        // the other cache, although both hold the same type.
        if (aCrmCustomerIndustryRelatedByCustomerIndustryId != null && aCrmCustomerIndustryRelatedByCustomerIndustryId.getId() != v)
        {
            aCrmCustomerIndustryRelatedByCustomerIndustryId = null;
        }

    }

    /**
     * Get the CustomerCategoryId
     *
     * @return int
     */
    public int getCustomerCategoryId()
    {
        return customerCategoryId;
    }

    /**
     * Set the value of CustomerCategoryId
     *
     * @param v new value
     */
    public void setCustomerCategoryId(int v) throws TorqueException
    {

        if (this.customerCategoryId != v)
        {
            this.customerCategoryId = v;
            setModified(true);
        }


        // The cached category object is compared with the new category id, not with
        // customerIndustryId. Setting both ids to the same number can leave two separate caches
        // that each match their own id.
        if (aCrmCustomerIndustryRelatedByCustomerCategoryId != null && aCrmCustomerIndustryRelatedByCustomerCategoryId.getId() != v)
        {
            aCrmCustomerIndustryRelatedByCustomerCategoryId = null;
        }

    }

    /**
     * Get the CustomerBrandId
     *
     * @return int
     */
    public int getCustomerBrandId()
    {
        return customerBrandId;
    }

    /**
     * Set the value of CustomerBrandId
     *
     * @param v new value
     */
    public void setCustomerBrandId(int v) throws TorqueException
    {

        if (this.customerBrandId != v)
        {
            this.customerBrandId = v;
            setModified(true);
        }


        // The brand cache is cleared on any id mismatch, including when v equals the old
        // customerBrandId but the cached brand came from a different id.
        if (aCrmCustomerBrand != null && aCrmCustomerBrand.getId() != v)
        {
            aCrmCustomerBrand = null;
        }

    }

    /**
     * Get the CrmCustomerProductId
     *
     * @return int
     */
    public int getCrmCustomerProductId()
    {
        return crmCustomerProductId;
    }

    /**
     * Set the value of CrmCustomerProductId
     *
     * @param v new value
     */
    public void setCrmCustomerProductId(int v) throws TorqueException
    {

        if (this.crmCustomerProductId != v)
        {
            this.crmCustomerProductId = v;
            setModified(true);
        }


        // The product cache follows the same rule: if it is present and its id differs from v it
        // becomes null, and if it is already null nothing happens.
        if (aCrmCustomerProduct != null && aCrmCustomerProduct.getId() != v)
        {
            aCrmCustomerProduct = null;
        }

    }

    /**
     * Get the Iskpi
     *
     * @return int
     */
    public int getIskpi()
    {
        return iskpi;
    }

    /**
     * Set the value of Iskpi
     *
     * @param v new value
     */
    public void setIskpi(int v) 
    {

        // Any int is stored, not only 0 or 1, and the value is compared as given.
        if (this.iskpi != v)
        {
            this.iskpi = v;
            setModified(true);
        }


    }

    /**
     * Get the Needmonitor
     *
     * @return int
     */
    public int getNeedmonitor()
    {
        return needmonitor;
    }

    /**
     * Set the value of Needmonitor
     *
     * @param v new value
     */
    public void setNeedmonitor(int v) 
    {

        if (this.needmonitor != v)
        {
            this.needmonitor = v;
            setModified(true);
        }


    }

    /**
     * Get the Isframe
     *
     * @return int
     */
    public int getIsframe()
    {
        return isframe;
    }

    /**
     * Set the value of Isframe
     *
     * @param v new value
     */
    public void setIsframe(int v) 
    {

        if (this.isframe != v)
        {
            this.isframe = v;
            setModified(true);
        }


    }

    /**
     * Get the Ispacksale
     *
     * @return int
     */
    public int getIspacksale()
    {
        return ispacksale;
    }

    /**
     * Set the value of Ispacksale
     *
     * @param v new value
     */
    public void setIspacksale(int v) 
    {

        if (this.ispacksale != v)
        {
            this.ispacksale = v;
            setModified(true);
        }


    }

    /**
     * Get the Isneedprint
     *
     * @return int
     */
    public int getIsneedprint()
    {
        return isneedprint;
    }

    /**
     * Set the value of Isneedprint
     *
     * @param v new value
     */
    public void setIsneedprint(int v) 
    {

        if (this.isneedprint != v)
        {
            this.isneedprint = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlytheater
     *
     * @return int
     */
    public int getIsonlytheater()
    {
        return isonlytheater;
    }

    /**
     * Set the value of Isonlytheater
     *
     * @param v new value
     */
    public void setIsonlytheater(int v) 
    {

        // isonlytheater is not linked to onlytheatername. Clearing the flag leaves the name
        // untouched.
        if (this.isonlytheater != v)
        {
            this.isonlytheater = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlyvideo
     *
     * @return int
     */
    public int getIsonlyvideo()
    {
        return isonlyvideo;
    }

    /**
     * Set the value of Isonlyvideo
     *
     * @param v new value
     */
    public void setIsonlyvideo(int v) 
    {

        if (this.isonlyvideo != v)
        {
            this.isonlyvideo = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlynormal
     *
     * @return int
     */
    public int getIsonlynormal()
    {
        return isonlynormal;
    }

    /**
     * Set the value of Isonlynormal
     *
     * @param v new value
     */
    public void setIsonlynormal(int v) 
    {

        if (this.isonlynormal != v)
        {
            this.isonlynormal = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlyayouku
     *
     * @return int
     */
    public int getIsonlyayouku()
    {
        return isonlyayouku;
    }

    /**
     * Set the value of Isonlyayouku
     *
     * @param v new value
     */
    public void setIsonlyayouku(int v) 
    {

        if (this.isonlyayouku != v)
        {
            this.isonlyayouku = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlyactive
     *
     * @return int
     */
    public int getIsonlyactive()
    {
        return isonlyactive;
    }

    /**
     * Set the value of Isonlyactive
     *
     * @param v new value
     */
    public void setIsonlyactive(int v) 
    {

        if (this.isonlyactive != v)
        {
            this.isonlyactive = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlyacase
     *
     * @return int
     */
    public int getIsonlyacase()
    {
        return isonlyacase;
    }

    /**
     * Set the value of Isonlyacase
     *
     * @param v new value
     */
    public void setIsonlyacase(int v) 
    {

        if (this.isonlyacase != v)
        {
            this.isonlyacase = v;
            setModified(true);
        }


    }

    /**
     * Get the Isallflight
     *
     * @return int
     */
    public int getIsallflight()
    {
        return isallflight;
    }

    /**
     * Set the value of Isallflight
     *
     * @param v new value
     */
    public void setIsallflight(int v) 
    {

        if (this.isallflight != v)
        {
            this.isallflight = v;
            setModified(true);
        }


    }
    /**
     * Get the Isonlyapi
     *
     * @return int
     */
    public int getIsonlyapi()
    {
        return isonlyapi;
    }

    /**
     * Set the value of Isonlyapi
     *
     * @param v new value
     */
    public void setIsonlyapi(int v)
    {

        // This flag is independent of the other isonly fields. Setting several of them to 1 at
        // once is not prevented here.
        if (this.isonlyapi != v)
        {
        	this.isonlyapi = v;
            setModified(true);
        }


    }

    /**
     * Get the Onlytheatername
     *
     * @return String
     */
    public String getOnlytheatername()
    {
        return onlytheatername;
    }

    /**
     * Set the value of Onlytheatername
     *
     * @param v new value
     */
    public void setOnlytheatername(String v) 
    {

        // The name is kept even if isonlytheater is 0. A null name and an empty name are treated
        // as different values.
        if (!ObjectUtils.equals(this.onlytheatername, v))
        {
            this.onlytheatername = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductTheaterFee
     *
     * @return int
     */
    public int getProductTheaterFee()
    {
        return productTheaterFee;
    }

    /**
     * Set the value of ProductTheaterFee
     *
     * @param v new value
     */
    public void setProductTheaterFee(int v) 
    {

        // Any int is accepted, including zero and negatives. The fee is stored as is, and no total
        // across the product fees is kept here.
        if (this.productTheaterFee != v)
        {
            this.productTheaterFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductVideoFee
     *
     * @return int
     */
    public int getProductVideoFee()
    {
        return productVideoFee;
    }

    /**
     * Set the value of ProductVideoFee
     *
     * @param v new value
     */
    public void setProductVideoFee(int v) 
    {

        // This setter only touches productVideoFee. The isonlyvideo flag is not checked or changed
        // when the fee is set.
        if (this.productVideoFee != v)
        {
            this.productVideoFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductNormalFee
     *
     * @return int
     */
    public int getProductNormalFee()
    {
        return productNormalFee;
    }

    /**
     * Set the value of ProductNormalFee
     *
     * @param v new value
     */
    public void setProductNormalFee(int v) 
    {

        if (this.productNormalFee != v)
        {
            this.productNormalFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductYoukuFee
     *
     * @return int
     */
    public int getProductYoukuFee()
    {
        return productYoukuFee;
    }

    /**
     * Set the value of ProductYoukuFee
     *
     * @param v new value
     */
    public void setProductYoukuFee(int v) 
    {

        if (this.productYoukuFee != v)
        {
            this.productYoukuFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductActiveFee
     *
     * @return int
     */
    public int getProductActiveFee()
    {
        return productActiveFee;
    }

    /**
     * Set the value of ProductActiveFee
     *
     * @param v new value
     */
    public void setProductActiveFee(int v) 
    {

        if (this.productActiveFee != v)
        {
            this.productActiveFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductCaseFee
     *
     * @return int
     */
    public int getProductCaseFee()
    {
        return productCaseFee;
    }

    /**
     * Set the value of ProductCaseFee
     *
     * @param v new value
     */
    public void setProductCaseFee(int v) 
    {

        if (this.productCaseFee != v)
        {
            this.productCaseFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductFlightFee
     *
     * @return int
     */
    public int getProductFlightFee()
    {
        return productFlightFee;
    }

    /**
     * Set the value of ProductFlightFee
     *
     * @param v new value
     */
    public void setProductFlightFee(int v) 
    {

        if (this.productFlightFee != v)
        {
            this.productFlightFee = v;
            setModified(true);
        }


    }
    
    /**
     * Get the ProductApiFee
     *
     * @return int
     */
    public int getProductApiFee()
    {
        return productApiFee;
    }

    /**
     * Set the value of ProductApiFee
     *
     * @param v new value
     */
    public void setProductApiFee(int v)
    {

        // Like the other product fees, this is not tied to its isonly flag. Setting a fee while
        // isonlyapi is 0 is allowed.
        if (this.productApiFee != v)
        {
        	this.productApiFee = v;
            setModified(true);
        }


    }


    /**
     * Get the OrderVersion
     *
     * @return int
     */
    public int getOrderVersion()
    {
        return orderVersion;
    }

    /**
     * Set the value of OrderVersion
     *
     * @param v new value
     */
    public void setOrderVersion(int v) 
    {

        // The version is not incremented here; the caller supplies it. Setting the same version
        // twice marks the order modified at most once.
        if (this.orderVersion != v)
        {
            this.orderVersion = v;
            setModified(true);
        }


    }

    /**
     * Get the OrderSubversion
     *
     * @return int
     */
    public int getOrderSubversion()
    {
        return orderSubversion;
    }

    /**
     * Set the value of OrderSubversion
     *
     * @param v new value
     */
    public void setOrderSubversion(int v) 
    {

        // orderSubversion is set separately from orderVersion. Changing the version does not reset
        // the subversion to any value.
        if (this.orderSubversion != v)
        {
            this.orderSubversion = v;
            setModified(true);
        }


    }

    /**
     * Get the CustomerFrameNumber
     *
     * @return String
     */
    public String getCustomerFrameNumber()
    {
        return customerFrameNumber;
    }

    /**
     * Set the value of CustomerFrameNumber
     *
     * @param v new value
     */
    public void setCustomerFrameNumber(String v) 
    {

        // Frame numbers are Strings, so a leading zero or a case difference counts as a change.
        if (!ObjectUtils.equals(this.customerFrameNumber, v))
        {
            this.customerFrameNumber = v;
            setModified(true);
        }


    }

    /**
     * Get the AgentFrameNumber
     *
     * @return String
     */
    public String getAgentFrameNumber()
    {
        return agentFrameNumber;
    }

    /**
     * Set the value of AgentFrameNumber
     *
     * @param v new value
     */
    public void setAgentFrameNumber(String v) 
    {

        if (!ObjectUtils.equals(this.agentFrameNumber, v))
        {
            this.agentFrameNumber = v;
            setModified(true);
        }


    }

    /**
     * Get the CompleteConfirmLetter
     *
     * @return int
     */
    public int getCompleteConfirmLetter()
    {
        return completeConfirmLetter;
    }

    /**
     * Set the value of CompleteConfirmLetter
     *
     * @param v new value
     */
    public void setCompleteConfirmLetter(int v) 
    {

        // completeConfirmLetter starts at 0, so setting 0 on a new object is not treated as a
        // change.
        if (this.completeConfirmLetter != v)
        {
            this.completeConfirmLetter = v;
            setModified(true);
        }


    }

    /**
     * Get the CompleteConfirmComment
     *
     * @return String
     */
    public String getCompleteConfirmComment()
    {
        return completeConfirmComment;
    }

    /**
     * Set the value of CompleteConfirmComment
     *
     * @param v new value
     */
    public void setCompleteConfirmComment(String v) 
    {

        if (!ObjectUtils.equals(this.completeConfirmComment, v))
        {
            this.completeConfirmComment = v;
            setModified(true);
        }


    }

    /**
     * Get the Giftnum
     *
     * @return String
     */
    public String getGiftnum()
    {
        return giftnum;
    }

    /**
     * Set the value of Giftnum
     *
     * @param v new value
     */
    public void setGiftnum(String v) 
    {

        // giftnum is a String, so "5" replacing "05" counts as a change. No numeric parsing
        // happens here.
        if (!ObjectUtils.equals(this.giftnum, v))
        {
            this.giftnum = v;
            setModified(true);
        }


    }

    /**
     * Get the Vediofee
     *
     * @return String
     */
    public String getVediofee()
    {
        return vediofee;
    }

    /**
     * Set the value of Vediofee
     *
     * @param v new value
     */
    public void setVediofee(String v) 
    {

        // The fee is held as a String, so the comparison is textual. Going from "100" to "100.0"
        // counts as a change and marks the order modified, although both could be read as the same
        // amount.
        if (!ObjectUtils.equals(this.vediofee, v))
        {
            this.vediofee = v;
            setModified(true);
        }


    }

    /**
     * Get the Notvediofee
     *
     * @return String
     */
    public String getNotvediofee()
    {
        return notvediofee;
    }

    /**
     * Set the value of Notvediofee
     *
     * @param v new value
     */
    public void setNotvediofee(String v) 
    {

        // This is also a textual comparison, so " 50" and "50" differ and a change of whitespace
        // alone sets the modified flag.
        if (!ObjectUtils.equals(this.notvediofee, v))
        {
            this.notvediofee = v;
            setModified(true);
        }


    }

    /**
     * Get the Ischeck
     *
     * @return int
     */
    public int getIscheck()
    {
        return ischeck;
    }

    /**
     * Set the value of Ischeck
     *
     * @param v new value
     */
    public void setIscheck(int v) 
    {

        // ischeck starts at 0; setting 0 first marks nothing. Any int is stored, not only 0 and 1.
        if (this.ischeck != v)
        {
            this.ischeck = v;
            setModified(true);
        }


    }

    /**
     * Get the DirectMoney
     *
     * @return int
     */
    public int getDirectMoney()
    {
        return directMoney;
    }

    /**
     * Set the value of DirectMoney
     *
     * @param v new value
     */
    public void setDirectMoney(int v) 
    {

        // directMoney starts at 0 and is an int, so only whole values up to 2147483647 fit. No
        // range or sign check is made.
        if (this.directMoney != v)
        {
            this.directMoney = v;
            setModified(true);
        }


    }

    /**
     * Get the DirectSecondMoney
     *
     * @return int
     */
    public int getDirectSecondMoney()
    {
        return directSecondMoney;
    }

    /**
     * Set the value of DirectSecondMoney
     *
     * @param v new value
     */
    public void setDirectSecondMoney(int v) 
    {

        // directSecondMoney is independent of directMoney. Setting one never changes or recomputes
        // the other.
        if (this.directSecondMoney != v)
        {
            this.directSecondMoney = v;
            setModified(true);
        }


    }

    /**
     * Get the ChannelMoney
     *
     * @return int
     */
    public int getChannelMoney()
    {
        return channelMoney;
    }

    /**
     * Set the value of ChannelMoney
     *
     * @param v new value
     */
    public void setChannelMoney(int v) 
    {

        // channelMoney starts at 0. Negative values are stored as given.
        if (this.channelMoney != v)
        {
            this.channelMoney = v;
            setModified(true);
        }


    }

    /**
     * Get the ChannelSecondMoney
     *
     * @return int
     */
    public int getChannelSecondMoney()
    {
        return channelSecondMoney;
    }

    /**
     * Set the value of ChannelSecondMoney
     *
     * @param v new value
     */
    public void setChannelSecondMoney(int v) 
    {

        // channelSecondMoney is not derived from channelMoney. Each must be set on its own.
        if (this.channelSecondMoney != v)
        {
            this.channelSecondMoney = v;
            setModified(true);
        }


    }

    /**
     * Get the SignDate
     *
     * @return Date
     */
    public Date getSignDate()
    {
        return signDate;
    }

    /**
     * Set the value of SignDate
     *
     * @param v new value
     */
    public void setSignDate(Date v) 
    {

        // Date equality compares the millisecond instant, so a new Date object for the same
        // instant is not a change. The Date passed in is stored as the same reference.
        if (!ObjectUtils.equals(this.signDate, v))
        {
            this.signDate = v;
            setModified(true);
        }


    }

    /**
     * Get the NeedResourceCheckApprove
     *
     * @return int
     */
    public int getNeedResourceCheckApprove()
    {
        return needResourceCheckApprove;
    }

    /**
     * Set the value of NeedResourceCheckApprove
     *
     * @param v new value
     */
    public void setNeedResourceCheckApprove(int v) 
    {

        // needResourceCheckApprove starts at 0. Only a differing value, such as 1, sets the
        // modified flag.
        if (this.needResourceCheckApprove != v)
        {
            this.needResourceCheckApprove = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractBackStatus
     *
     * @return int
     */
    public int getContractBackStatus()
    {
        return contractBackStatus;
    }

    /**
     * Set the value of ContractBackStatus
     *
     * @param v new value
     */
    public void setContractBackStatus(int v) 
    {

        // contractBackStatus starts at 0. The setter accepts any int and does not check for a set
        // of allowed states.
        if (this.contractBackStatus != v)
        {
            this.contractBackStatus = v;
            setModified(true);
        }


    }

    /**
     * Get the BackOrderVersion
     *
     * @return int
     */
    public int getBackOrderVersion()
    {
        return backOrderVersion;
    }

    /**
     * Set the value of BackOrderVersion
     *
     * @param v new value
     */
    public void setBackOrderVersion(int v) 
    {

        // backOrderVersion is independent of orderVersion. Neither setter copies or compares
        // against the other.
        if (this.backOrderVersion != v)
        {
            this.backOrderVersion = v;
            setModified(true);
        }


    }

    /**
     * Get the BackOrderSubversion
     *
     * @return int
     */
    public int getBackOrderSubversion()
    {
        return backOrderSubversion;
    }

    /**
     * Set the value of BackOrderSubversion
     *
     * @param v new value
     */
    public void setBackOrderSubversion(int v) 
    {

        // backOrderSubversion is likewise unrelated to orderSubversion in this class.
        if (this.backOrderSubversion != v)
        {
            this.backOrderSubversion = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractHylzRelationUrl
     *
     * @return String
     */
    public String getContractHylzRelationUrl()
    {
        return contractHylzRelationUrl;
    }

    /**
     * Set the value of ContractHylzRelationUrl
     *
     * @param v new value
     */
    public void setContractHylzRelationUrl(String v) 
    {

        if (!ObjectUtils.equals(this.contractHylzRelationUrl, v))
        {
            this.contractHylzRelationUrl = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractHylzMonitorName
     *
     * @return String
     */
    public String getContractHylzMonitorName()
    {
        return contractHylzMonitorName;
    }

    /**
     * Set the value of ContractHylzMonitorName
     *
     * @param v new value
     */
    public void setContractHylzMonitorName(String v) 
    {

        if (!ObjectUtils.equals(this.contractHylzMonitorName, v))
        {
            this.contractHylzMonitorName = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractHylzPayLimitWorkdays
     *
     * @return int
     */
    public int getContractHylzPayLimitWorkdays()
    {
        return contractHylzPayLimitWorkdays;
    }

    /**
     * Set the value of ContractHylzPayLimitWorkdays
     *
     * @param v new value
     */
    public void setContractHylzPayLimitWorkdays(int v) 
    {

        // The workday limit is stored without a bound. Zero and negative counts are accepted.
        if (this.contractHylzPayLimitWorkdays != v)
        {
            this.contractHylzPayLimitWorkdays = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractQyPayLimitWorkdays
     *
     * @return int
     */
    public int getContractQyPayLimitWorkdays()
    {
        return contractQyPayLimitWorkdays;
    }

    /**
     * Set the value of ContractQyPayLimitWorkdays
     *
     * @param v new value
     */
    public void setContractQyPayLimitWorkdays(int v) 
    {

        // This is independent of contractQyPayDeadlineWorkdays. No ordering between limit and
        // deadline is enforced.
        if (this.contractQyPayLimitWorkdays != v)
        {
            this.contractQyPayLimitWorkdays = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractQyPayDeadlineWorkdays
     *
     * @return int
     */
    public int getContractQyPayDeadlineWorkdays()
    {
        return contractQyPayDeadlineWorkdays;
    }

    /**
     * Set the value of ContractQyPayDeadlineWorkdays
     *
     * @param v new value
     */
    public void setContractQyPayDeadlineWorkdays(int v) 
    {

        if (this.contractQyPayDeadlineWorkdays != v)
        {
            this.contractQyPayDeadlineWorkdays = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractQySignCity
     *
     * @return int
     */
    public int getContractQySignCity()
    {
        return contractQySignCity;
    }

    /**
     * Set the value of ContractQySignCity
     *
     * @param v new value
     */
    public void setContractQySignCity(int v) 
    {

        // contractQySignCity starts at 1, unlike the other int fields. On a new object, setting 1
        // marks nothing while setting 0 marks it modified.
        if (this.contractQySignCity != v)
        {
            this.contractQySignCity = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractLimitDays
     *
     * @return int
     */
    public int getContractLimitDays()
    {
        return contractLimitDays;
    }

    /**
     * Set the value of ContractLimitDays
     *
     * @param v new value
     */
    public void setContractLimitDays(int v) 
    {

        // contractLimitDays starts at 0 and takes any int, with no range check.
        if (this.contractLimitDays != v)
        {
            this.contractLimitDays = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea1
     *
     * @return String
     */
    public String getSaleArea1()
    {
        return saleArea1;
    }

    /**
     * Set the value of SaleArea1
     *
     * @param v new value
     */
    public void setSaleArea1(String v) 
    {

        // The five sale areas are independent fields. Setting one never shifts, clears or
        // deduplicates the others, so the same area may appear in two slots.
        if (!ObjectUtils.equals(this.saleArea1, v))
        {
            this.saleArea1 = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea2
     *
     * @return String
     */
    public String getSaleArea2()
    {
        return saleArea2;
    }

    /**
     * Set the value of SaleArea2
     *
     * @param v new value
     */
    public void setSaleArea2(String v) 
    {

        if (!ObjectUtils.equals(this.saleArea2, v))
        {
            this.saleArea2 = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea3
     *
     * @return String
     */
    public String getSaleArea3()
    {
        return saleArea3;
    }

    /**
     * Set the value of SaleArea3
     *
     * @param v new value
     */
    public void setSaleArea3(String v) 
    {

        if (!ObjectUtils.equals(this.saleArea3, v))
        {
            this.saleArea3 = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea4
     *
     * @return String
     */
    public String getSaleArea4()
    {
        return saleArea4;
    }

    /**
     * Set the value of SaleArea4
     *
     * @param v new value
     */
    public void setSaleArea4(String v) 
    {

        if (!ObjectUtils.equals(this.saleArea4, v))
        {
            this.saleArea4 = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea5
     *
     * @return String
     */
    public String getSaleArea5()
    {
        return saleArea5;
    }

    /**
     * Set the value of SaleArea5
     *
     * @param v new value
     */
    public void setSaleArea5(String v) 
    {

        // saleArea5 follows the same rule: null and "" are different values, and each marks a
        // change against the other.
        if (!ObjectUtils.equals(this.saleArea5, v))
        {
            this.saleArea5 = v;
            setModified(true);
        }


    }

    /**
     * Get the RegistrationDiscountNone
     *
     * @return int
     */
    public int getRegistrationDiscountNone()
    {
        return registrationDiscountNone;
    }

    /**
     * Set the value of RegistrationDiscountNone
     *
     * @param v new value
     */
    public void setRegistrationDiscountNone(int v) 
    {

        // registrationDiscountNone is not tied to registrationDiscountRemark. A remark can be kept
        // while this is 0.
        if (this.registrationDiscountNone != v)
        {
            this.registrationDiscountNone = v;
            setModified(true);
        }


    }

    /**
     * Get the RegistrationDiscountRemark
     *
     * @return String
     */
    public String getRegistrationDiscountRemark()
    {
        return registrationDiscountRemark;
    }

    /**
     * Set the value of RegistrationDiscountRemark
     *
     * @param v new value
     */
    public void setRegistrationDiscountRemark(String v) 
    {

        if (!ObjectUtils.equals(this.registrationDiscountRemark, v))
        {
            this.registrationDiscountRemark = v;
            setModified(true);
        }


    }

    /**
     * Get the RegistrationDispatchingPackage
     *
     * @return int
     */
    public int getRegistrationDispatchingPackage()
    {
        return registrationDispatchingPackage;
    }

    /**
     * Set the value of RegistrationDispatchingPackage
     *
     * @param v new value
     */
    public void setRegistrationDispatchingPackage(int v) 
    {

        // The package flag and its remark are set separately, and neither setter clears the other.
        if (this.registrationDispatchingPackage != v)
        {
            this.registrationDispatchingPackage = v;
            setModified(true);
        }


    }

    /**
     * Get the RegistrationDispatchingRemark
     *
     * @return String
     */
    public String getRegistrationDispatchingRemark()
    {
        return registrationDispatchingRemark;
    }

    /**
     * Set the value of RegistrationDispatchingRemark
     *
     * @param v new value
     */
    public void setRegistrationDispatchingRemark(String v) 
    {

        if (!ObjectUtils.equals(this.registrationDispatchingRemark, v))
        {
            this.registrationDispatchingRemark = v;
            setModified(true);
        }


    }

    /**
     * Get the WhetherProductionCosts
     *
     * @return int
     */
    public int getWhetherProductionCosts()
    {
        return whetherProductionCosts;
    }

    /**
     * Set the value of WhetherProductionCosts
     *
     * @param v new value
     */
    public void setWhetherProductionCosts(int v) 
    {

        if (this.whetherProductionCosts != v)
        {
            this.whetherProductionCosts = v;
            setModified(true);
        }


    }

    /**
     * Get the WhetherCompanyProject
     *
     * @return int
     */
    public int getWhetherCompanyProject()
    {
        return whetherCompanyProject;
    }

    /**
     * Set the value of WhetherCompanyProject
     *
     * @param v new value
     */
    public void setWhetherCompanyProject(int v) 
    {

        if (this.whetherCompanyProject != v)
        {
            this.whetherCompanyProject = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractFpEmail
     *
     * @return String
     */
    public String getContractFpEmail()
    {
        return contractFpEmail;
    }

    /**
     * Set the value of ContractFpEmail
     *
     * @param v new value
     */
    public void setContractFpEmail(String v) 
    {

        // The address is stored as given, with no format check. Null and "" count as different
        // values.
        if (!ObjectUtils.equals(this.contractFpEmail, v))
        {
            this.contractFpEmail = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractSpEmail
     *
     * @return String
     */
    public String getContractSpEmail()
    {
        return contractSpEmail;
    }

    /**
     * Set the value of ContractSpEmail
     *
     * @param v new value
     */
    public void setContractSpEmail(String v) 
    {

        // contractSpEmail is compared only with its own previous value, not with contractFpEmail.
        if (!ObjectUtils.equals(this.contractSpEmail, v))
        {
            this.contractSpEmail = v;
            setModified(true);
        }

    }

    /** The value for the adTypes field */
    private String adTypes;
    
    /**
     * Get the AdTypes
     *
     * @return String
     */
    public String getAdTypes() {
    	// adTypes has no initializer, so this returns null until the field is assigned.
    	return adTypes;
    }

    /**
     * This holds the product object for crmCustomerProductId. It starts as null and is only ever
     * set to null by the code in this class.
     */
    private CrmCustomerProduct aCrmCustomerProduct;

    /**
     * This holds the customer info that goes with newCustomerId. setNewCustomerId sets it to null
     * whenever its id stops matching.
     */
    private CrmCustomerInfo aCrmCustomerInfo;

    /**
     * This is one of two caches of the same type. This one is tied to customerCategoryId and is
     * only cleared by setCustomerCategoryId.
     */
    private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerCategoryId;

    /**
     * This cache is tied to customerIndustryId and is only cleared by setCustomerIndustryId,
     * independent of the category cache above.
     */
    private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerIndustryId;

    /**
     * This holds the brand object for customerBrandId and is cleared by setCustomerBrandId on an
     * id mismatch.
     */
    private CrmCustomerBrand aCrmCustomerBrand;
}
