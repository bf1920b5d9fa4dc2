package com.youku.ad.om;
import java.util.Date;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Base object for a CRM order row. Each plain field holds one column, and each User field caches
 * the related row for one of the user-id columns. Every setter follows one rule: write the field
 * and raise the modified flag only when the new value differs from the current one. Id setters
 * that have a cached User also drop that cache when it no longer matches.
 */
public abstract class BaseCrmOrder
    extends BaseObject
{
    /** The value for the registrationFeeOriginalOriginalCount field */
    private int registrationFeeOriginalOriginalCount;

    /** The value for the registrationFeeOriginalMoney field */
    private int registrationFeeOriginalMoney;

    /** The value for the registrationFeeCapture field */
    private String registrationFeeCapture;

    /** The value for the registrationFeeCapturePrimateCities field */
    private int registrationFeeCapturePrimateCities;

    /** The value for the registrationFeeCapturePrimateCitiesPrice field */
    private int registrationFeeCapturePrimateCitiesPrice;

    /** The value for the registrationFeeCaptureOtherCities field */
    private int registrationFeeCaptureOtherCities;

    /** The value for the registrationFeeCaptureOtherCitiesPrice field */
    private int registrationFeeCaptureOtherCitiesPrice;

    /** The value for the registrationFeeCaptureMoney field */
    private int registrationFeeCaptureMoney;

    /** The value for the registrationFeeDesign field */
    private String registrationFeeDesign;

    /** The value for the registrationFeeDesignMinisiteTech field */
    private String registrationFeeDesignMinisiteTech;

    /** The value for the registrationFeeDesignMinisiteDesign field */
    private String registrationFeeDesignMinisiteDesign;

    /** The value for the registrationFeeDesignAd field */
    private String registrationFeeDesignAd;

    /** The value for the registrationFeeDesignOther field */
    private String registrationFeeDesignOther;

    /** The value for the registrationFeeDesignOtherDesc field */
    private String registrationFeeDesignOtherDesc;

    /** The value for the registrationFeeDesignMoney field */
    private int registrationFeeDesignMoney;

    /** The value for the registrationFeeTotal field */
    private int registrationFeeTotal;

    /** The value for the registrationDesc field */
    private String registrationDesc;

    /** The value for the directUserId01 field */
    private int directUserId01;

    /** The value for the directUserId01LeaderId01 field */
    private int directUserId01LeaderId01;

    /** The value for the directUserId01LeaderId02 field */
    private int directUserId01LeaderId02;

    /** The value for the directUserId01LeaderId03 field */
    private int directUserId01LeaderId03;

    /** The value for the directUserId02 field */
    private int directUserId02;

    /** The value for the directUserId02LeaderId01 field */
    private int directUserId02LeaderId01;

    /** The value for the directUserId02LeaderId02 field */
    private int directUserId02LeaderId02;

    /** The value for the directUserId02LeaderId03 field */
    private int directUserId02LeaderId03;

    /** The value for the channelUserId01 field */
    private int channelUserId01;

    /** The value for the channelUserId01LeaderId01 field */
    private int channelUserId01LeaderId01;

    /** The value for the channelUserId01LeaderId03 field */
    private int channelUserId01LeaderId03;

    /** The value for the channelUserId02 field */
    private int channelUserId02;

    /** The value for the channelUserId02LeaderId01 field */
    private int channelUserId02LeaderId01;

    /** The value for the channelUserId02LeaderId03 field */
    private int channelUserId02LeaderId03;

    /** The value for the aeUserId field */
    private int aeUserId;

    /** The value for the tpUserId field */
    private int tpUserId;

    /** The value for the parentid field */
    private int parentid;

    /** The value for the teamLeaderSign field */
    private String teamLeaderSign;

    /** The value for the teamLeaderSignDate field */
    private Date teamLeaderSignDate;

    /** The value for the resourcesSign field */
    private String resourcesSign;

    /** The value for the resourcesSignDate field */
    private Date resourcesSignDate;

    /** The value for the vpSign field */
    private String vpSign;

    /** The value for the vpSignDate field */
    private Date vpSignDate;

    /** The value for the lawyerSign field */
    private String lawyerSign;

    /** The value for the lawyerSignDate field */
    private Date lawyerSignDate;

    /** The value for the financeSign field */
    private String financeSign;

    /** The value for the financeSignDate field */
    private Date financeSignDate;

    /** The value for the otherSign field */
    private String otherSign;

    /** The value for the otherSignDate field */
    private Date otherSignDate;

    /** The value for the specialUnlockRequest field */
    private int specialUnlockRequest = 0;

    /** The value for the isFullSchedule field */
    private int isFullSchedule;

    /** The value for the contractMonitorType field */
    private int contractMonitorType;

    /** The value for the contractMonitorName field */
    private String contractMonitorName;

    /** The value for the aUserRelatedByDirectUserId01 field */
    private User aUserRelatedByDirectUserId01;

    /** The value for the aUserRelatedByDirectUserId01LeaderId01 field */
    private User aUserRelatedByDirectUserId01LeaderId01;

    /** The value for the aUserRelatedByDirectUserId01LeaderId02 field */
    private User aUserRelatedByDirectUserId01LeaderId02;

    /** The value for the aUserRelatedByDirectUserId01LeaderId03 field */
    private User aUserRelatedByDirectUserId01LeaderId03;

    /** The value for the aUserRelatedByDirectUserId02 field */
    private User aUserRelatedByDirectUserId02;

    /** The value for the aUserRelatedByDirectUserId02LeaderId01 field */
    private User aUserRelatedByDirectUserId02LeaderId01;

    /** The value for the aUserRelatedByDirectUserId02LeaderId02 field */
    private User aUserRelatedByDirectUserId02LeaderId02;

    /** The value for the aUserRelatedByDirectUserId02LeaderId03 field */
    private User aUserRelatedByDirectUserId02LeaderId03;

    /** The value for the aUserRelatedByChannelUserId01 field */
    private User aUserRelatedByChannelUserId01;

    /** The value for the aUserRelatedByChannelUserId01LeaderId01 field */
    private User aUserRelatedByChannelUserId01LeaderId01;

    /** The value for the aUserRelatedByChannelUserId01LeaderId03 field */
    private User aUserRelatedByChannelUserId01LeaderId03;

    /** The value for the aUserRelatedByChannelUserId02 field */
    private User aUserRelatedByChannelUserId02;

    /** The value for the aUserRelatedByChannelUserId02LeaderId01 field */
    private User aUserRelatedByChannelUserId02LeaderId01;

    /** The value for the aUserRelatedByChannelUserId02LeaderId03 field */
    private User aUserRelatedByChannelUserId02LeaderId03;

    /** The value for the aUserRelatedByAeUserId field */
    private User aUserRelatedByAeUserId;

    /**
     * Set the value of REGISTRATION_FEE_ORIGINAL_ORIGINAL_COUNT.
     */
    public void setRegistrationFeeOriginalOriginalCount(int v)
    {
        // The modified flag is raised only when v differs from the current value. Assigning the
        // same value again leaves an unmodified object unmodified. No setter in this class ever
        // clears the flag. There is no range check, so any int, including negative values, is
        // stored.
        if (this.registrationFeeOriginalOriginalCount != v)
        {
            this.registrationFeeOriginalOriginalCount = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_ORIGINAL_MONEY.
     *
     * @return value of REGISTRATION_FEE_ORIGINAL_MONEY.
     */
    public int getRegistrationFeeOriginalMoney()
    {
        return registrationFeeOriginalMoney;
    }

    /**
     * Set the value of REGISTRATION_FEE_ORIGINAL_MONEY.
     */
    public void setRegistrationFeeOriginalMoney(int v)
    {
        // Plain int comparison: only an exact numeric difference counts as a change. The value is
        // stored without validation.
        if (this.registrationFeeOriginalMoney != v)
        {
            this.registrationFeeOriginalMoney = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE.
     *
     * @return value of REGISTRATION_FEE_CAPTURE.
     */
    public String getRegistrationFeeCapture()
    {
        return registrationFeeCapture;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE.
     */
    public void setRegistrationFeeCapture(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and null against any non-null String as
        // unequal. Replacing null with null is therefore no change, while replacing null with any
        // String, or a String with null, sets modified. Non-null Strings compare by content, not
        // identity.
        if (!ObjectUtils.equals(this.registrationFeeCapture, v))
        {
            this.registrationFeeCapture = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES.
     */
    public int getRegistrationFeeCapturePrimateCities()
    {
        return registrationFeeCapturePrimateCities;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES.
     */
    public void setRegistrationFeeCapturePrimateCities(int v)
    {
        // The city count is stored as given. This setter does not recompute or check any other
        // registration fee field.
        if (this.registrationFeeCapturePrimateCities != v)
        {
            this.registrationFeeCapturePrimateCities = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE.
     */
    public int getRegistrationFeeCapturePrimateCitiesPrice()
    {
        return registrationFeeCapturePrimateCitiesPrice;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE.
     */
    public void setRegistrationFeeCapturePrimateCitiesPrice(int v)
    {
        // The price is stored alone. Changing it does not update registrationFeeCaptureMoney or
        // registrationFeeTotal; each of those has its own setter.
        if (this.registrationFeeCapturePrimateCitiesPrice != v)
        {
            this.registrationFeeCapturePrimateCitiesPrice = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES.
     */
    public int getRegistrationFeeCaptureOtherCities()
    {
        return registrationFeeCaptureOtherCities;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES.
     */
    public void setRegistrationFeeCaptureOtherCities(int v)
    {
        if (this.registrationFeeCaptureOtherCities != v)
        {
            this.registrationFeeCaptureOtherCities = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE.
     */
    public int getRegistrationFeeCaptureOtherCitiesPrice()
    {
        return registrationFeeCaptureOtherCitiesPrice;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE.
     */
    public void setRegistrationFeeCaptureOtherCitiesPrice(int v)
    {
        if (this.registrationFeeCaptureOtherCitiesPrice != v)
        {
            this.registrationFeeCaptureOtherCitiesPrice = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_MONEY.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_MONEY.
     */
    public int getRegistrationFeeCaptureMoney()
    {
        return registrationFeeCaptureMoney;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_MONEY.
     */
    public void setRegistrationFeeCaptureMoney(int v)
    {
        // This money field is set independently of the city counts and prices. Nothing in this
        // class keeps them consistent.
        if (this.registrationFeeCaptureMoney != v)
        {
            this.registrationFeeCaptureMoney = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN.
     *
     * @return value of REGISTRATION_FEE_DESIGN.
     */
    public String getRegistrationFeeDesign()
    {
        return registrationFeeDesign;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN.
     */
    public void setRegistrationFeeDesign(String v)
    {
        // Null-safe comparison: clearing a non-null value to null is a change and sets modified.
        // Setting null on a field that is already null is not a change.
        if (!ObjectUtils.equals(this.registrationFeeDesign, v))
        {
            this.registrationFeeDesign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_MINISITE_TECH.
     *
     * @return value of REGISTRATION_FEE_DESIGN_MINISITE_TECH.
     */
    public String getRegistrationFeeDesignMinisiteTech()
    {
        return registrationFeeDesignMinisiteTech;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_MINISITE_TECH.
     */
    public void setRegistrationFeeDesignMinisiteTech(String v)
    {
        if (!ObjectUtils.equals(this.registrationFeeDesignMinisiteTech, v))
        {
            this.registrationFeeDesignMinisiteTech = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_MINISITE_DESIGN.
     *
     * @return value of REGISTRATION_FEE_DESIGN_MINISITE_DESIGN.
     */
    public String getRegistrationFeeDesignMinisiteDesign()
    {
        return registrationFeeDesignMinisiteDesign;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_MINISITE_DESIGN.
     */
    public void setRegistrationFeeDesignMinisiteDesign(String v)
    {
        if (!ObjectUtils.equals(this.registrationFeeDesignMinisiteDesign, v))
        {
            this.registrationFeeDesignMinisiteDesign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_AD.
     *
     * @return value of REGISTRATION_FEE_DESIGN_AD.
     */
    public String getRegistrationFeeDesignAd()
    {
        return registrationFeeDesignAd;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_AD.
     */
    public void setRegistrationFeeDesignAd(String v)
    {
        if (!ObjectUtils.equals(this.registrationFeeDesignAd, v))
        {
            this.registrationFeeDesignAd = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_OTHER.
     *
     * @return value of REGISTRATION_FEE_DESIGN_OTHER.
     */
    public String getRegistrationFeeDesignOther()
    {
        return registrationFeeDesignOther;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_OTHER.
     */
    public void setRegistrationFeeDesignOther(String v)
    {
        if (!ObjectUtils.equals(this.registrationFeeDesignOther, v))
        {
            this.registrationFeeDesignOther = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_OTHER_DESC.
     *
     * @return value of REGISTRATION_FEE_DESIGN_OTHER_DESC.
     */
    public String getRegistrationFeeDesignOtherDesc()
    {
        return registrationFeeDesignOtherDesc;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_OTHER_DESC.
     */
    public void setRegistrationFeeDesignOtherDesc(String v)
    {
        // The description is compared by content, so passing an equal but different String object
        // does not set modified.
        if (!ObjectUtils.equals(this.registrationFeeDesignOtherDesc, v))
        {
            this.registrationFeeDesignOtherDesc = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_MONEY.
     *
     * @return value of REGISTRATION_FEE_DESIGN_MONEY.
     */
    public int getRegistrationFeeDesignMoney()
    {
        return registrationFeeDesignMoney;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_MONEY.
     */
    public void setRegistrationFeeDesignMoney(int v)
    {
        if (this.registrationFeeDesignMoney != v)
        {
            this.registrationFeeDesignMoney = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_TOTAL.
     *
     * @return value of REGISTRATION_FEE_TOTAL.
     */
    public int getRegistrationFeeTotal()
    {
        return registrationFeeTotal;
    }

    /**
     * Set the value of REGISTRATION_FEE_TOTAL.
     */
    public void setRegistrationFeeTotal(int v)
    {
        // The total is stored as given. This class never derives it from the original, capture and
        // design money fields.
        if (this.registrationFeeTotal != v)
        {
            this.registrationFeeTotal = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_DESC.
     *
     * @return value of REGISTRATION_DESC.
     */
    public String getRegistrationDesc()
    {
        return registrationDesc;
    }

    /**
     * Set the value of REGISTRATION_DESC.
     */
    public void setRegistrationDesc(String v)
    {
        if (!ObjectUtils.equals(this.registrationDesc, v))
        {
            this.registrationDesc = v;
            setModified(true);
        }

    }

    /**
     * Get the value of DIRECT_USER_ID01.
     *
     * @return value of DIRECT_USER_ID01.
     */
    public int getDirectUserId01()
    {
        // An int field starts at 0 on a new object. Calling the setter with 0 before any other
        // value is therefore no change and does not set modified.
        return directUserId01;
    }

    /**
     * Set the value of DIRECT_USER_ID01.
     */
    public void setDirectUserId01(int v) throws TorqueException
    {
        // The id field is written before the cached User is checked, so the two can disagree only
        // between these two statements. Example: the stored id is 7 and a User with id 7 is
        // cached, then setDirectUserId01(9) is called. The field becomes 9, modified is set, and
        // the cached User is cleared because 7 != 9.
        if (this.directUserId01 != v)
        {
            this.directUserId01 = v;
            setModified(true);
        }

        // This check runs whether or not the id changed above. A cached User whose id differs from
        // v is dropped even when v equals the stored id. A cached User with a matching id is kept.
        // When nothing is cached, nothing happens. Only the cached reference is cleared here; the
        // id written above stays.
        if (aUserRelatedByDirectUserId01 != null && aUserRelatedByDirectUserId01.getId() != v)
        {
            aUserRelatedByDirectUserId01 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID01_LEADER_ID01.
     *
     * @return value of DIRECT_USER_ID01_LEADER_ID01.
     */
    public int getDirectUserId01LeaderId01()
    {
        return directUserId01LeaderId01;
    }

    /**
     * Set the value of DIRECT_USER_ID01_LEADER_ID01.
     */
    public void setDirectUserId01LeaderId01(int v) throws TorqueException
    {
        if (this.directUserId01LeaderId01 != v)
        {
            this.directUserId01LeaderId01 = v;
            setModified(true);
        }

        // The leader id is stored first. A cached User is then dropped when its id differs from v,
        // even if v matched the old stored value and the flag was not raised.
        if (aUserRelatedByDirectUserId01LeaderId01 != null && aUserRelatedByDirectUserId01LeaderId01.getId() != v)
        {
            aUserRelatedByDirectUserId01LeaderId01 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID01_LEADER_ID02.
     *
     * @return value of DIRECT_USER_ID01_LEADER_ID02.
     */
    public int getDirectUserId01LeaderId02()
    {
        return directUserId01LeaderId02;
    }

    /**
     * Set the value of DIRECT_USER_ID01_LEADER_ID02.
     */
    public void setDirectUserId01LeaderId02(int v) throws TorqueException
    {
        if (this.directUserId01LeaderId02 != v)
        {
            this.directUserId01LeaderId02 = v;
            setModified(true);
        }

        // The cached leader User survives only when its id equals v. Example: stored id 3 with a
        // cached User of id 4, then setDirectUserId01LeaderId02(3): the field is unchanged and
        // modified is not set, but the cache is cleared.
        if (aUserRelatedByDirectUserId01LeaderId02 != null && aUserRelatedByDirectUserId01LeaderId02.getId() != v)
        {
            aUserRelatedByDirectUserId01LeaderId02 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID01_LEADER_ID03.
     *
     * @return value of DIRECT_USER_ID01_LEADER_ID03.
     */
    public int getDirectUserId01LeaderId03()
    {
        return directUserId01LeaderId03;
    }

    /**
     * Set the value of DIRECT_USER_ID01_LEADER_ID03.
     */
    public void setDirectUserId01LeaderId03(int v) throws TorqueException
    {
        if (this.directUserId01LeaderId03 != v)
        {
            this.directUserId01LeaderId03 = v;
            setModified(true);
        }

        // Same rule as the other leader ids: the field and the flag change only on a differing v,
        // while the cached User is checked against v on every call.
        if (aUserRelatedByDirectUserId01LeaderId03 != null && aUserRelatedByDirectUserId01LeaderId03.getId() != v)
        {
            aUserRelatedByDirectUserId01LeaderId03 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID02.
     *
     * @return value of DIRECT_USER_ID02.
     */
    public int getDirectUserId02()
    {
        return directUserId02;
    }

    /**
     * Set the value of DIRECT_USER_ID02.
     */
    public void setDirectUserId02(int v) throws TorqueException
    {
        if (this.directUserId02 != v)
        {
            this.directUserId02 = v;
            setModified(true);
        }

        // The second direct user id keeps its own cache, independent of
        // aUserRelatedByDirectUserId01. Setting one id never clears the other's cached User.
        if (aUserRelatedByDirectUserId02 != null && aUserRelatedByDirectUserId02.getId() != v)
        {
            aUserRelatedByDirectUserId02 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID02_LEADER_ID01.
     *
     * @return value of DIRECT_USER_ID02_LEADER_ID01.
     */
    public int getDirectUserId02LeaderId01()
    {
        return directUserId02LeaderId01;
    }

    /**
     * Set the value of DIRECT_USER_ID02_LEADER_ID01.
     */
    public void setDirectUserId02LeaderId01(int v) throws TorqueException
    {
        if (this.directUserId02LeaderId01 != v)
        {
            this.directUserId02LeaderId01 = v;
            setModified(true);
        }

        // The cache is compared with v, not with the old field value, so the cache stays valid
        // after a call that stores an id equal to the cached User's id.
        if (aUserRelatedByDirectUserId02LeaderId01 != null && aUserRelatedByDirectUserId02LeaderId01.getId() != v)
        {
            aUserRelatedByDirectUserId02LeaderId01 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID02_LEADER_ID02.
     *
     * @return value of DIRECT_USER_ID02_LEADER_ID02.
     */
    public int getDirectUserId02LeaderId02()
    {
        return directUserId02LeaderId02;
    }

    /**
     * Set the value of DIRECT_USER_ID02_LEADER_ID02.
     */
    public void setDirectUserId02LeaderId02(int v) throws TorqueException
    {
        if (this.directUserId02LeaderId02 != v)
        {
            this.directUserId02LeaderId02 = v;
            setModified(true);
        }

        // Only aUserRelatedByDirectUserId02LeaderId02 is affected here. The caches of the other
        // leader slots are left as they are.
        if (aUserRelatedByDirectUserId02LeaderId02 != null && aUserRelatedByDirectUserId02LeaderId02.getId() != v)
        {
            aUserRelatedByDirectUserId02LeaderId02 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID02_LEADER_ID03.
     *
     * @return value of DIRECT_USER_ID02_LEADER_ID03.
     */
    public int getDirectUserId02LeaderId03()
    {
        return directUserId02LeaderId03;
    }

    /**
     * Set the value of DIRECT_USER_ID02_LEADER_ID03.
     */
    public void setDirectUserId02LeaderId03(int v) throws TorqueException
    {
        if (this.directUserId02LeaderId03 != v)
        {
            this.directUserId02LeaderId03 = v;
            setModified(true);
        }

        // A null cache is skipped, so calling this setter never looks up a User; it only discards
        // a mismatching one.
        if (aUserRelatedByDirectUserId02LeaderId03 != null && aUserRelatedByDirectUserId02LeaderId03.getId() != v)
        {
            aUserRelatedByDirectUserId02LeaderId03 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID01.
     *
     * @return value of CHANNEL_USER_ID01.
     */
    public int getChannelUserId01()
    {
        return channelUserId01;
    }

    /**
     * Set the value of CHANNEL_USER_ID01.
     */
    public void setChannelUserId01(int v) throws TorqueException
    {
        if (this.channelUserId01 != v)
        {
            this.channelUserId01 = v;
            setModified(true);
        }

        // The channel user ids follow the same order as the direct ones: write the field and flag
        // first, then clear the cached User if its id differs from v.
        if (aUserRelatedByChannelUserId01 != null && aUserRelatedByChannelUserId01.getId() != v)
        {
            aUserRelatedByChannelUserId01 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID01_LEADER_ID01.
     *
     * @return value of CHANNEL_USER_ID01_LEADER_ID01.
     */
    public int getChannelUserId01LeaderId01()
    {
        return channelUserId01LeaderId01;
    }

    /**
     * Set the value of CHANNEL_USER_ID01_LEADER_ID01.
     */
    public void setChannelUserId01LeaderId01(int v) throws TorqueException
    {
        if (this.channelUserId01LeaderId01 != v)
        {
            this.channelUserId01LeaderId01 = v;
            setModified(true);
        }

        // The cache is cleared on mismatch even when the stored id did not change, so a repeated
        // call with the same v can still drop a cached User.
        if (aUserRelatedByChannelUserId01LeaderId01 != null && aUserRelatedByChannelUserId01LeaderId01.getId() != v)
        {
            aUserRelatedByChannelUserId01LeaderId01 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID01_LEADER_ID03.
     *
     * @return value of CHANNEL_USER_ID01_LEADER_ID03.
     */
    public int getChannelUserId01LeaderId03()
    {
        return channelUserId01LeaderId03;
    }

    /**
     * Set the value of CHANNEL_USER_ID01_LEADER_ID03.
     */
    public void setChannelUserId01LeaderId03(int v) throws TorqueException
    {
        if (this.channelUserId01LeaderId03 != v)
        {
            this.channelUserId01LeaderId03 = v;
            setModified(true);
        }

        // Example: the stored id is 0 on a new object and a User with id 12 is cached, then
        // setChannelUserId01LeaderId03(0). Modified is not set because 0 equals 0, but the cache
        // is cleared because 12 != 0.
        if (aUserRelatedByChannelUserId01LeaderId03 != null && aUserRelatedByChannelUserId01LeaderId03.getId() != v)
        {
            aUserRelatedByChannelUserId01LeaderId03 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID02.
     *
     * @return value of CHANNEL_USER_ID02.
     */
    public int getChannelUserId02()
    {
        return channelUserId02;
    }

    /**
     * Set the value of CHANNEL_USER_ID02.
     */
    public void setChannelUserId02(int v) throws TorqueException
    {
        if (this.channelUserId02 != v)
        {
            this.channelUserId02 = v;
            setModified(true);
        }

        // Same rule for the second channel user: a matching cached User is kept, and any other
        // cached User is set to null.
        if (aUserRelatedByChannelUserId02 != null && aUserRelatedByChannelUserId02.getId() != v)
        {
            aUserRelatedByChannelUserId02 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID02_LEADER_ID01.
     *
     * @return value of CHANNEL_USER_ID02_LEADER_ID01.
     */
    public int getChannelUserId02LeaderId01()
    {
        return channelUserId02LeaderId01;
    }

    /**
     * Set the value of CHANNEL_USER_ID02_LEADER_ID01.
     */
    public void setChannelUserId02LeaderId01(int v) throws TorqueException
    {
        if (this.channelUserId02LeaderId01 != v)
        {
            this.channelUserId02LeaderId01 = v;
            setModified(true);
        }

        // Only the cached reference is nulled; the User object itself is not changed by this
        // setter.
        if (aUserRelatedByChannelUserId02LeaderId01 != null && aUserRelatedByChannelUserId02LeaderId01.getId() != v)
        {
            aUserRelatedByChannelUserId02LeaderId01 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID02_LEADER_ID03.
     *
     * @return value of CHANNEL_USER_ID02_LEADER_ID03.
     */
    public int getChannelUserId02LeaderId03()
    {
        return channelUserId02LeaderId03;
    }

    /**
     * Set the value of CHANNEL_USER_ID02_LEADER_ID03.
     */
    public void setChannelUserId02LeaderId03(int v) throws TorqueException
    {
        if (this.channelUserId02LeaderId03 != v)
        {
            this.channelUserId02LeaderId03 = v;
            setModified(true);
        }

        // The id write happens before the cache check, so after this method returns, the field
        // always equals v and the cache is either null or has id v.
        if (aUserRelatedByChannelUserId02LeaderId03 != null && aUserRelatedByChannelUserId02LeaderId03.getId() != v)
        {
            aUserRelatedByChannelUserId02LeaderId03 = null;
        }
    }

    /**
     * Get the value of AE_USER_ID.
     *
     * @return value of AE_USER_ID.
     */
    public int getAeUserId()
    {
        return aeUserId;
    }

    /**
     * Set the value of AE_USER_ID.
     */
    public void setAeUserId(int v) throws TorqueException
    {
        if (this.aeUserId != v)
        {
            this.aeUserId = v;
            setModified(true);
        }

        // Same rule for aeUserId: after the call, aeUserId equals v and aUserRelatedByAeUserId is
        // either null or a User whose id is v.
        if (aUserRelatedByAeUserId != null && aUserRelatedByAeUserId.getId() != v)
        {
            aUserRelatedByAeUserId = null;
        }
    }

    /**
     * Get the value of TP_USER_ID.
     *
     * @return value of TP_USER_ID.
     */
    public int getTpUserId()
    {
        return tpUserId;
    }

    /**
     * Set the value of TP_USER_ID.
     */
    public void setTpUserId(int v)
    {
        // tpUserId has no cached User in this class. Unlike the other user-id setters, this one
        // only updates the field and the flag and declares no TorqueException.
        if (this.tpUserId != v)
        {
            this.tpUserId = v;
            setModified(true);
        }

    }

    /**
     * Get the value of PARENTID.
     *
     * @return value of PARENTID.
     */
    public int getParentid()
    {
        return parentid;
    }

    /**
     * Set the value of PARENTID.
     */
    public void setParentid(int v)
    {
        // parentid has no cached related object, so this setter only compares, stores and flags,
        // with no cache step and no TorqueException.
        if (this.parentid != v)
        {
            this.parentid = v;
            setModified(true);
        }

    }

    /**
     * Get the value of TEAM_LEADER_SIGN.
     *
     * @return value of TEAM_LEADER_SIGN.
     */
    public String getTeamLeaderSign()
    {
        return teamLeaderSign;
    }

    /**
     * Set the value of TEAM_LEADER_SIGN.
     */
    public void setTeamLeaderSign(String v)
    {
        // Each sign String is independent of its matching sign Date. Setting one never sets or
        // clears the other.
        if (!ObjectUtils.equals(this.teamLeaderSign, v))
        {
            this.teamLeaderSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of TEAM_LEADER_SIGN_DATE.
     *
     * @return value of TEAM_LEADER_SIGN_DATE.
     */
    public Date getTeamLeaderSignDate()
    {
        // This returns the stored Date object itself. Mutating it alters this row's value without
        // setModified being called.
        return teamLeaderSignDate;
    }

    /**
     * Set the value of TEAM_LEADER_SIGN_DATE.
     */
    public void setTeamLeaderSignDate(Date v)
    {
        // ObjectUtils.equals compares Dates with Date.equals, which means by millisecond value. A
        // different Date object for the same instant is therefore no change and does not set
        // modified. The caller's Date reference is assigned directly, so mutating that object
        // later changes this field without raising the flag.
        if (!ObjectUtils.equals(this.teamLeaderSignDate, v))
        {
            this.teamLeaderSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of RESOURCES_SIGN.
     *
     * @return value of RESOURCES_SIGN.
     */
    public String getResourcesSign()
    {
        return resourcesSign;
    }

    /**
     * Set the value of RESOURCES_SIGN.
     */
    public void setResourcesSign(String v)
    {
        if (!ObjectUtils.equals(this.resourcesSign, v))
        {
            this.resourcesSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of RESOURCES_SIGN_DATE.
     *
     * @return value of RESOURCES_SIGN_DATE.
     */
    public Date getResourcesSignDate()
    {
        // The stored Date object is returned as is, so changes made through it bypass the modified
        // flag.
        return resourcesSignDate;
    }

    /**
     * Set the value of RESOURCES_SIGN_DATE.
     */
    public void setResourcesSignDate(Date v)
    {
        // Same Date rule as the other sign dates: equal millisecond values are no change, null to
        // null is no change, and the caller's Date is stored by reference.
        if (!ObjectUtils.equals(this.resourcesSignDate, v))
        {
            this.resourcesSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of VP_SIGN.
     *
     * @return value of VP_SIGN.
     */
    public String getVpSign()
    {
        return vpSign;
    }

    /**
     * Set the value of VP_SIGN.
     */
    public void setVpSign(String v)
    {
        if (!ObjectUtils.equals(this.vpSign, v))
        {
            this.vpSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of VP_SIGN_DATE.
     *
     * @return value of VP_SIGN_DATE.
     */
    public Date getVpSignDate()
    {
        return vpSignDate;
    }

    /**
     * Set the value of VP_SIGN_DATE.
     */
    public void setVpSignDate(Date v)
    {
        // Setting null on a non-null sign date sets modified. Setting null again afterwards does
        // not.
        if (!ObjectUtils.equals(this.vpSignDate, v))
        {
            this.vpSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of LAWYER_SIGN.
     *
     * @return value of LAWYER_SIGN.
     */
    public String getLawyerSign()
    {
        return lawyerSign;
    }

    /**
     * Set the value of LAWYER_SIGN.
     */
    public void setLawyerSign(String v)
    {
        if (!ObjectUtils.equals(this.lawyerSign, v))
        {
            this.lawyerSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of LAWYER_SIGN_DATE.
     *
     * @return value of LAWYER_SIGN_DATE.
     */
    public Date getLawyerSignDate()
    {
        return lawyerSignDate;
    }

    /**
     * Set the value of LAWYER_SIGN_DATE.
     */
    public void setLawyerSignDate(Date v)
    {
        // The Date is stored without copying, so the caller should not reuse or mutate the object
        // passed in.
        if (!ObjectUtils.equals(this.lawyerSignDate, v))
        {
            this.lawyerSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of FINANCE_SIGN.
     *
     * @return value of FINANCE_SIGN.
     */
    public String getFinanceSign()
    {
        return financeSign;
    }

    /**
     * Set the value of FINANCE_SIGN.
     */
    public void setFinanceSign(String v)
    {
        if (!ObjectUtils.equals(this.financeSign, v))
        {
            this.financeSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of FINANCE_SIGN_DATE.
     *
     * @return value of FINANCE_SIGN_DATE.
     */
    public Date getFinanceSignDate()
    {
        return financeSignDate;
    }

    /**
     * Set the value of FINANCE_SIGN_DATE.
     */
    public void setFinanceSignDate(Date v)
    {
        // A Date equal to the stored one leaves the flag untouched, even if it is a different
        // object.
        if (!ObjectUtils.equals(this.financeSignDate, v))
        {
            this.financeSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of OTHER_SIGN.
     *
     * @return value of OTHER_SIGN.
     */
    public String getOtherSign()
    {
        return otherSign;
    }

    /**
     * Set the value of OTHER_SIGN.
     */
    public void setOtherSign(String v)
    {
        if (!ObjectUtils.equals(this.otherSign, v))
        {
            this.otherSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of OTHER_SIGN_DATE.
     *
     * @return value of OTHER_SIGN_DATE.
     */
    public Date getOtherSignDate()
    {
        return otherSignDate;
    }

    /**
     * Set the value of OTHER_SIGN_DATE.
     */
    public void setOtherSignDate(Date v)
    {
        // The same null-safe, millisecond-exact comparison as the other sign dates decides whether
        // modified is raised.
        if (!ObjectUtils.equals(this.otherSignDate, v))
        {
            this.otherSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of SPECIAL_UNLOCK_REQUEST.
     *
     * @return value of SPECIAL_UNLOCK_REQUEST.
     */
    public int getSpecialUnlockRequest()
    {
        return specialUnlockRequest;
    }

    /**
     * Set the value of SPECIAL_UNLOCK_REQUEST.
     */
    public void setSpecialUnlockRequest(int v)
    {
        // specialUnlockRequest is explicitly initialised to 0, the same as the int default. On a
        // new object, setSpecialUnlockRequest(0) does not set modified, while any other value
        // does.
        if (this.specialUnlockRequest != v)
        {
            this.specialUnlockRequest = v;
            setModified(true);
        }

    }

    /**
     * Get the value of IS_FULL_SCHEDULE.
     *
     * @return value of IS_FULL_SCHEDULE.
     */
    public int getIsFullSchedule()
    {
        return isFullSchedule;
    }

    /**
     * Set the value of IS_FULL_SCHEDULE.
     */
    public void setIsFullSchedule(int v)
    {
        // Any int is accepted here. No mapping to a boolean is made, so 2 and 1 are different
        // stored values, and changing one to the other sets modified.
        if (this.isFullSchedule != v)
        {
            this.isFullSchedule = v;
            setModified(true);
        }

    }

    /**
     * Get the value of CONTRACT_MONITOR_TYPE.
     *
     * @return value of CONTRACT_MONITOR_TYPE.
     */
    public int getContractMonitorType()
    {
        return contractMonitorType;
    }

    /**
     * Set the value of CONTRACT_MONITOR_TYPE.
     */
    public void setContractMonitorType(int v)
    {
        // The monitor type is stored independently of contractMonitorName. Changing one does not
        // clear or update the other.
        if (this.contractMonitorType != v)
        {
            this.contractMonitorType = v;
            setModified(true);
        }

    }

    /**
     * Get the value of CONTRACT_MONITOR_NAME.
     *
     * @return value of CONTRACT_MONITOR_NAME.
     */
    public String getContractMonitorName()
    {
        return contractMonitorName;
    }

}
