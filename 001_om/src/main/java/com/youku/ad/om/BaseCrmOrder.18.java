package com.youku.ad.om;

import org.apache.torque.om.BaseObject;

/**
 * Base for an order row that exposes every column through getByPosition. The positions are fixed
 * integers hard-coded in that method, so the order of the branches is part of this class's
 * contract.
 */
public abstract class BaseCrmOrder extends BaseObject
{
    /**
     * This method return the value for a column for a particular position.
     */
    public Object getByPosition(int pos)
    {

        // Positions run from 0 to 267, 268 in all, and each is checked in turn. A request for 267
        // makes 268 comparisons before it returns. Any other value, including a negative one,
        // drops to the final null. A null result can therefore mean an unknown position, or a
        // known column whose value is null. Callers that need to tell these apart must check the
        // range themselves.
        if (pos == 0)
        {
            // Getters that return a primitive are boxed with new Integer, new Long or new Double,
            // so these positions never return null. Each call builds a new object, so two reads of
            // the same position are equal by equals() but not by ==.
            return new Integer(getId());
        }

        if (pos == 1)
        {
            return new Integer(getFrontlogId());
        }

        if (pos == 2)
        {
            return new Integer(getOrderId());
        }

        if (pos == 3)
        {
            return new Integer(getCustomerId());
        }

        if (pos == 4)
        {
            return new Integer(getAgentId());
        }

        if (pos == 5)
        {
            return new Integer(getFAgentPaymentId());
        }

        if (pos == 6)
        {
            return new Integer(getFCustomerPaymentId());
        }

        if (pos == 7)
        {
            // Getters that already return an object are passed through unchanged, so these
            // positions can return null when the value is unset.
            return getName();
        }

        if (pos == 8)
        {
            return getDescription();
        }

        if (pos == 9)
        {
            // This is the only position boxed as Long. Casting its result to Integer throws
            // ClassCastException, even though the next position, getMoney, is an Integer.
            return new Long(getMoneyDecimal());
        }

        if (pos == 10)
        {
            return new Integer(getMoney());
        }

        if (pos == 11)
        {
            return getType();
        }

        if (pos == 12)
        {
            return getOrderType();
        }

        if (pos == 13)
        {
            return getScheduleFile();
        }

        if (pos == 14)
        {
            return getNonstandardContractFile();
        }

        if (pos == 15)
        {
            return getFrameworkContractFile();
        }

        if (pos == 16)
        {
            return getOrderNumberTemp();
        }

        if (pos == 17)
        {
            return getOrderNumber();
        }

        if (pos == 18)
        {
            return getStartDate();
        }

        if (pos == 19)
        {
            return getEndDate();
        }

        if (pos == 20)
        {
            return getExecuteStartDate();
        }

        if (pos == 21)
        {
            return getExecuteEndDate();
        }

        if (pos == 22)
        {
            return new Integer(getUserId());
        }

        if (pos == 23)
        {
            return getCreateDate();
        }

        if (pos == 24)
        {
            return getUpdateDate();
        }

        if (pos == 25)
        {
            return getApproveDate();
        }

        if (pos == 26)
        {
            return getCancelDate();
        }

        if (pos == 27)
        {
            return getConfirmDate();
        }

        if (pos == 28)
        {
            return getIsPrint();
        }

        if (pos == 29)
        {
            return getExpressDelivery();
        }

        if (pos == 30)
        {
            return getLawyerApproveStatus();
        }

        if (pos == 31)
        {
            return getIsDirect();
        }

        if (pos == 32)
        {
            return getIsLawyerApproveStatus();
        }

        if (pos == 33)
        {
            return getIsVpApproveStatus();
        }

        if (pos == 34)
        {
            return getIsSuperVpApproveStatus();
        }

        if (pos == 35)
        {
            // This status is boxed as Integer, while the approve statuses at 32, 33 and 34 are
            // returned as their getters give them. Neighbouring positions in one group can hold
            // different types. Callers should check or cast each position on its own, not assume
            // one type per group.
            return new Integer(getIsAccountApproveStatus());
        }

        if (pos == 36)
        {
            return getOrderStatus();
        }

        if (pos == 37)
        {
            // Both offline fields at 37 and 38 are boxed as Integer and are never null. A missing
            // value here reads as whatever the int getter returns, not as null.
            return new Integer(getOfflineStatus());
        }

        if (pos == 38)
        {
            return new Integer(getIsoffline());
        }

        if (pos == 39)
        {
            return getCursorApproveStatus();
        }

        if (pos == 40)
        {
            return getApproveStatus();
        }

        if (pos == 41)
        {
            return getContractFirstParty();
        }

        if (pos == 42)
        {
            return getContractFpAddress();
        }

        if (pos == 43)
        {
            return getContractFpPostcode();
        }

        if (pos == 44)
        {
            return getContractFpLinkman();
        }

        if (pos == 45)
        {
            return getContractFpPhone();
        }

        if (pos == 46)
        {
            return getContractFpFax();
        }

        if (pos == 47)
        {
            return getContractFpRepresentative();
        }

        if (pos == 48)
        {
            return getContractFpSignDate();
        }

        if (pos == 49)
        {
            return getContractFpPerson();
        }

        if (pos == 50)
        {
            return getContractFpPersonPhone();
        }

        if (pos == 51)
        {
            return getContractSecondParty();
        }

        if (pos == 52)
        {
            return getContractSpAddress();
        }

        if (pos == 53)
        {
            return getContractSpPostcode();
        }

        if (pos == 54)
        {
            return getContractSpLinkman();
        }

        if (pos == 55)
        {
            return getContractSpPhone();
        }

        if (pos == 56)
        {
            return getContractSpFax();
        }

        if (pos == 57)
        {
            return getContractSpRepresentative();
        }

        if (pos == 58)
        {
            return getContractSpSignDate();
        }

        if (pos == 59)
        {
            return getContractSpPerson();
        }

        if (pos == 60)
        {
            return getContractSpPersonPhone();
        }

        if (pos == 61)
        {
            return getContractAccountName();
        }

        if (pos == 62)
        {
            return getContractAccountBank();
        }

        if (pos == 63)
        {
            return getContractAccountNumber();
        }

        if (pos == 64)
        {
            return getContractAccountLinenumber();
        }

        if (pos == 65)
        {
            return getContractStartDate();
        }

        if (pos == 66)
        {
            return getContractEndDate();
        }

        if (pos == 67)
        {
            return new Integer(getContractInvoiceType());
        }

        if (pos == 68)
        {
            // The tax rate is boxed as Double. Callers reading it as Integer like its neighbours
            // will fail at the cast.
            return new Double(getContractInvoiceTaxRate());
        }

        if (pos == 69)
        {
            return getContractInvoiceOtherContent();
        }

        if (pos == 70)
        {
            return getContractSignDate();
        }

        if (pos == 71)
        {
            return getRegistrationInsertDate();
        }

        if (pos == 72)
        {
            return getRegistrationSuperintendent();
        }

        if (pos == 73)
        {
            return getRegistrationAgentName();
        }

        if (pos == 74)
        {
            return getRegistrationAgentGroupName();
        }

        if (pos == 75)
        {
            return getRegistrationAgentSubName();
        }

        if (pos == 76)
        {
            return getRegistrationAgentBusName();
        }

        if (pos == 77)
        {
            return getRegistrationCustomerName();
        }

        if (pos == 78)
        {
            return getRegistrationCustomerGroupName();
        }

        if (pos == 79)
        {
            return getRegistrationCustomerSubName();
        }

        if (pos == 80)
        {
            return getRegistrationCustomerBusName();
        }

        if (pos == 81)
        {
            return new Integer(getRegistrationSoftResourceTotalMoney());
        }

        if (pos == 82)
        {
            return new Integer(getRegistrationMoney());
        }

        if (pos == 83)
        {
            return getRegistrationDispatching();
        }

        if (pos == 84)
        {
            return getRegistrationDiscount();
        }

        if (pos == 85)
        {
            return getRegistrationConventionalitySeed();
        }

        if (pos == 86)
        {
            return getRegistrationConventionalityPaster();
        }

        if (pos == 87)
        {
            return getRegistrationConventionalityStop();
        }

        if (pos == 88)
        {
            return getRegistrationConventionalityFive();
        }

        if (pos == 89)
        {
            return getRegistrationConventionalityTheatre();
        }

        if (pos == 90)
        {
            return getRegistrationConventionalityCrazy();
        }

        if (pos == 91)
        {
            return getRegistrationConventionalityImage();
        }

        if (pos == 92)
        {
            return getRegistrationConventionalityText();
        }

        if (pos == 93)
        {
            return getRegistrationUnconventionalityLogo();
        }

        if (pos == 94)
        {
            return getRegistrationUnconventionalityChannel();
        }

        if (pos == 95)
        {
            return getRegistrationUnconventionalitySpecial();
        }

        if (pos == 96)
        {
            return getRegistrationUnconventionalityTopic();
        }

        if (pos == 97)
        {
            return getRegistrationUnconventionalitySubject();
        }

        if (pos == 98)
        {
            return getRegistrationUnconventionalityExtend();
        }

        if (pos == 99)
        {
            return getRegistrationUnconventionalityCooperate();
        }

        if (pos == 100)
        {
            return getRegistrationUnconventionalityCover();
        }

        if (pos == 101)
        {
            return getRegistrationUnconventionalityPr();
        }

        if (pos == 102)
        {
            return getRegistrationUnconventionalityDirect();
        }

        if (pos == 103)
        {
            return getRegistrationUnconventionalityApi();
        }

        if (pos == 104)
        {
            return getRegistrationUnconventionalityServer();
        }

        if (pos == 105)
        {
            return getRegistrationUnconventionalityOther();
        }

        if (pos == 106)
        {
            return getRegistrationUnconventionalityOtherDesc();
        }

        if (pos == 107)
        {
            return getRegistrationOperatingComment();
        }

        if (pos == 108)
        {
            return getRegistrationOperatingCommentOutsourcing();
        }

        if (pos == 109)
        {
            return getRegistrationOperatingCommentOutsourcingDesc();
        }

        if (pos == 110)
        {
            return getRegistrationOperatingRegister();
        }

        if (pos == 111)
        {
            return getRegistrationOperatingRegisterOutsourcing();
        }

        if (pos == 112)
        {
            return getRegistrationOperatingRegisterOutsourcingDesc();
        }

        if (pos == 113)
        {
            return getRegistrationOperatingPosts();
        }

        if (pos == 114)
        {
            return getRegistrationOperatingPostsOutsourcing();
        }

        if (pos == 115)
        {
            return getRegistrationOperatingPostsOutsourcingDesc();
        }

        if (pos == 116)
        {
            return getRegistrationOperatingPlay();
        }

        if (pos == 117)
        {
            return getRegistrationOperatingPlayOutsourcing();
        }

        if (pos == 118)
        {
            return getRegistrationOperatingPlayOutsourcingDesc();
        }

        if (pos == 119)
        {
            return getRegistrationOperatingSite();
        }

        if (pos == 120)
        {
            return getRegistrationOperatingSiteOutsourcing();
        }

        if (pos == 121)
        {
            return getRegistrationOperatingSiteOutsourcingDesc();
        }

        if (pos == 122)
        {
            return getRegistrationOperatingOther();
        }

        if (pos == 123)
        {
            return getRegistrationOperatingOtherDesc();
        }

        if (pos == 124)
        {
            return getRegistrationFeeOriginal();
        }

        if (pos == 125)
        {
            return getRegistrationFeeOriginalImpulse();
        }

        if (pos == 126)
        {
            return new Integer(getRegistrationFeeOriginalImpulsePrice());
        }

        if (pos == 127)
        {
            return new Integer(getRegistrationFeeOriginalImpulseCount());
        }

        if (pos == 128)
        {
            return getRegistrationFeeOriginalOriginal();
        }

        if (pos == 129)
        {
            return new Integer(getRegistrationFeeOriginalOriginalPrice());
        }

        if (pos == 130)
        {
            return new Integer(getRegistrationFeeOriginalOriginalCount());
        }

        if (pos == 131)
        {
            return new Integer(getRegistrationFeeOriginalMoney());
        }

        if (pos == 132)
        {
            return getRegistrationFeeCapture();
        }

        if (pos == 133)
        {
            return new Integer(getRegistrationFeeCapturePrimateCities());
        }

        if (pos == 134)
        {
            return new Integer(getRegistrationFeeCapturePrimateCitiesPrice());
        }

        if (pos == 135)
        {
            return new Integer(getRegistrationFeeCaptureOtherCities());
        }

        if (pos == 136)
        {
            return new Integer(getRegistrationFeeCaptureOtherCitiesPrice());
        }

        if (pos == 137)
        {
            return new Integer(getRegistrationFeeCaptureMoney());
        }

        if (pos == 138)
        {
            return getRegistrationFeeDesign();
        }

        if (pos == 139)
        {
            return getRegistrationFeeDesignMinisiteTech();
        }

        if (pos == 140)
        {
            return getRegistrationFeeDesignMinisiteDesign();
        }

        if (pos == 141)
        {
            return getRegistrationFeeDesignAd();
        }

        if (pos == 142)
        {
            return getRegistrationFeeDesignOther();
        }

        if (pos == 143)
        {
            return getRegistrationFeeDesignOtherDesc();
        }

        if (pos == 144)
        {
            return new Integer(getRegistrationFeeDesignMoney());
        }

        if (pos == 145)
        {
            return new Integer(getRegistrationFeeTotal());
        }

        if (pos == 146)
        {
            return getRegistrationDesc();
        }

        // Each direct user takes four positions: the user id, then LeaderId01, LeaderId02 and
        // LeaderId03. User 01 fills 147 to 150 and user 02 fills 151 to 154.
        if (pos == 147)
        {
            return new Integer(getDirectUserId01());
        }

        if (pos == 148)
        {
            return new Integer(getDirectUserId01LeaderId01());
        }

        if (pos == 149)
        {
            return new Integer(getDirectUserId01LeaderId02());
        }

        if (pos == 150)
        {
            return new Integer(getDirectUserId01LeaderId03());
        }

        if (pos == 151)
        {
            return new Integer(getDirectUserId02());
        }

        if (pos == 152)
        {
            return new Integer(getDirectUserId02LeaderId01());
        }

        if (pos == 153)
        {
            return new Integer(getDirectUserId02LeaderId02());
        }

        if (pos == 154)
        {
            return new Integer(getDirectUserId02LeaderId03());
        }

        if (pos == 155)
        {
            return new Integer(getChannelUserId01());
        }

        if (pos == 156)
        {
            return new Integer(getChannelUserId01LeaderId01());
        }

        // The channel users have no LeaderId02 entry, so 157 is getChannelUserId01LeaderId03. Each
        // channel user takes three positions (155-157 and 158-160), where each direct user takes
        // four (147-154). Offsets worked out from the direct block will not match the channel
        // block.
        if (pos == 157)
        {
            return new Integer(getChannelUserId01LeaderId03());
        }

        if (pos == 158)
        {
            return new Integer(getChannelUserId02());
        }

        if (pos == 159)
        {
            return new Integer(getChannelUserId02LeaderId01());
        }

        if (pos == 160)
        {
            return new Integer(getChannelUserId02LeaderId03());
        }

        if (pos == 161)
        {
            return new Integer(getAeUserId());
        }

        if (pos == 162)
        {
            return new Integer(getTpUserId());
        }

        if (pos == 163)
        {
            return new Integer(getParentid());
        }

        if (pos == 164)
        {
            return getTeamLeaderSign();
        }

        if (pos == 165)
        {
            return getTeamLeaderSignDate();
        }

        if (pos == 166)
        {
            return getResourcesSign();
        }

        if (pos == 167)
        {
            return getResourcesSignDate();
        }

        if (pos == 168)
        {
            return getVpSign();
        }

        if (pos == 169)
        {
            return getVpSignDate();
        }

        if (pos == 170)
        {
            return getLawyerSign();
        }

        if (pos == 171)
        {
            return getLawyerSignDate();
        }

        if (pos == 172)
        {
            return getFinanceSign();
        }

        if (pos == 173)
        {
            return getFinanceSignDate();
        }

        if (pos == 174)
        {
            return getOtherSign();
        }

        if (pos == 175)
        {
            return getOtherSignDate();
        }

        if (pos == 176)
        {
            return new Integer(getSpecialUnlockRequest());
        }

        if (pos == 177)
        {
            return new Integer(getIsFullSchedule());
        }

        if (pos == 178)
        {
            return new Integer(getContractMonitorType());
        }

        if (pos == 179)
        {
            return getContractMonitorName();
        }

        if (pos == 180)
        {
            return getContractMonitorDay();
        }

        if (pos == 181)
        {
            return getContractMonitorCountDay();
        }

        if (pos == 182)
        {
            return new Integer(getNewCustomerId());
        }

        if (pos == 183)
        {
            return new Integer(getCustomerIndustryId());
        }

        if (pos == 184)
        {
            return new Integer(getCustomerCategoryId());
        }

        if (pos == 185)
        {
            return new Integer(getCustomerBrandId());
        }

        if (pos == 186)
        {
            return new Integer(getCrmCustomerProductId());
        }

        if (pos == 187)
        {
            return new Integer(getIskpi());
        }

        if (pos == 188)
        {
            return new Integer(getNeedmonitor());
        }

        if (pos == 189)
        {
            return new Integer(getIsframe());
        }

        if (pos == 190)
        {
            return new Integer(getIspacksale());
        }

        if (pos == 191)
        {
            return new Integer(getIsneedprint());
        }

        if (pos == 192)
        {
            return new Integer(getIsonlytheater());
        }

        if (pos == 193)
        {
            return new Integer(getIsonlyvideo());
        }

        if (pos == 194)
        {
            return new Integer(getIsonlynormal());
        }

        if (pos == 195)
        {
            return new Integer(getIsonlyayouku());
        }

        if (pos == 196)
        {
            return new Integer(getIsonlyactive());
        }

        if (pos == 197)
        {
            return new Integer(getIsonlyacase());
        }

        if (pos == 198)
        {
            return new Integer(getIsallflight());
        }

        if (pos == 199)
        {
            return new Integer(getIsonlyapi());
        }

        if (pos == 200)
        {
            return getOnlytheatername();
        }

        if (pos == 201)
        {
            return new Integer(getProductTheaterFee());
        }

        if (pos == 202)
        {
            return new Integer(getProductVideoFee());
        }

        if (pos == 203)
        {
            return new Integer(getProductNormalFee());
        }

        if (pos == 204)
        {
            return new Integer(getProductYoukuFee());
        }

        if (pos == 205)
        {
            return new Integer(getProductActiveFee());
        }

        if (pos == 206)
        {
            return new Integer(getProductCaseFee());
        }

        if (pos == 207)
        {
            return new Integer(getProductFlightFee());
        }

        if (pos == 208)
        {
            return new Integer(getProductApiFee());
        }

        // The version at 209 and subversion at 210 are separate Integer positions, as are the
        // back-order pair at 226 and 227. Callers that compare versions must read both positions.
        if (pos == 209)
        {
            return new Integer(getOrderVersion());
        }

        if (pos == 210)
        {
            return new Integer(getOrderSubversion());
        }

        if (pos == 211)
        {
            return getCustomerFrameNumber();
        }

        if (pos == 212)
        {
            return getAgentFrameNumber();
        }

        if (pos == 213)
        {
            return new Integer(getCompleteConfirmLetter());
        }

        if (pos == 214)
        {
            return getCompleteConfirmComment();
        }

        if (pos == 215)
        {
            return getGiftnum();
        }

        if (pos == 216)
        {
            return getVediofee();
        }

        if (pos == 217)
        {
            return getNotvediofee();
        }

        if (pos == 218)
        {
            return new Integer(getIscheck());
        }

        if (pos == 219)
        {
            return new Integer(getDirectMoney());
        }

        if (pos == 220)
        {
            return new Integer(getDirectSecondMoney());
        }

        if (pos == 221)
        {
            return new Integer(getChannelMoney());
        }

        if (pos == 222)
        {
            return new Integer(getChannelSecondMoney());
        }

        if (pos == 223)
        {
            return getSignDate();
        }

        if (pos == 224)
        {
            return new Integer(getNeedResourceCheckApprove());
        }

        if (pos == 225)
        {
            return new Integer(getContractBackStatus());
        }

        if (pos == 226)
        {
            return new Integer(getBackOrderVersion());
        }

        if (pos == 227)
        {
            return new Integer(getBackOrderSubversion());
        }

        if (pos == 228)
        {
            return getContractHylzRelationUrl();
        }

        if (pos == 229)
        {
            return getContractHylzMonitorName();
        }

        if (pos == 230)
        {
            return new Integer(getContractHylzPayLimitWorkdays());
        }

        if (pos == 231)
        {
            return new Integer(getContractQyPayLimitWorkdays());
        }

        if (pos == 232)
        {
            return new Integer(getContractQyPayDeadlineWorkdays());
        }

        if (pos == 233)
        {
            return new Integer(getContractQySignCity());
        }

        if (pos == 234)
        {
            return new Integer(getContractLimitDays());
        }

        if (pos == 235)
        {
            return getSaleArea1();
        }

        if (pos == 236)
        {
            return getSaleArea2();
        }

        if (pos == 237)
        {
            return getSaleArea3();
        }

        if (pos == 238)
        {
            return getSaleArea4();
        }

        if (pos == 239)
        {
            return getSaleArea5();
        }

        if (pos == 240)
        {
            return new Integer(getRegistrationDiscountNone());
        }

        if (pos == 241)
        {
            return getRegistrationDiscountRemark();
        }

        if (pos == 242)
        {
            return new Integer(getRegistrationDispatchingPackage());
        }

        if (pos == 243)
        {
            return getRegistrationDispatchingRemark();
        }

        if (pos == 244)
        {
            return new Integer(getWhetherProductionCosts());
        }

        if (pos == 245)
        {
            return new Integer(getWhetherCompanyProject());
        }

        if (pos == 246)
        {
            return getContractFpEmail();
        }

        if (pos == 247)
        {
            return getContractSpEmail();
        }

        if (pos == 248)
        {
            return getAdTypes();
        }

        if (pos == 249)
        {
            return getContractRelationUrl();
        }

        if (pos == 250)
        {
            return new Integer(getOtherAdvProduct());
        }

        if (pos == 251)
        {
            return getOtherAdvProductName();
        }

        if (pos == 252)
        {
            // Positions 252 to 255, the four sharing ratios, all return Double. The money fields
            // at 219 to 222 that pair with them return Integer.
            return new Double(getSharingRatioDirect01());
        }

        if (pos == 253)
        {
            return new Double(getSharingRatioDirect02());
        }

        if (pos == 254)
        {
            return new Double(getSharingRatioChannel01());
        }

        if (pos == 255)
        {
            return new Double(getSharingRatioChannel02());
        }

        if (pos == 256)
        {
            return getContractSignAddress();
        }

        if (pos == 257)
        {
            return new Integer(getSite());
        }

        if (pos == 258)
        {
            return getContractThirdParty();
        }

        if (pos == 259)
        {
            return getContractThirdAddress();
        }

        if (pos == 260)
        {
            return getContractThirdAccountName();
        }

        if (pos == 261)
        {
            return getContractThirdAccountBank();
        }

        if (pos == 262)
        {
            return getContractThirdAccountNumber();
        }

        if (pos == 263)
        {
            return new Integer(getIsIncomeChecked());
        }

        if (pos == 264)
        {
            return new Integer(getIncomeConfirmType());
        }

        if (pos == 265)
        {
            // Positions 265 and 266 return Double, like the ratios and the tax rate. The template
            // number at 267 goes back to Integer.
            return new Double(getProductionFeeCount());
        }

        if (pos == 266)
        {
            return new Double(getProductionFeeProportion());
        }

        if (pos == 267)
        {
            // This is the highest position. A new column belongs after this check and before the
            // final return, as 268. Putting it anywhere earlier renumbers every later position,
            // and callers reading by number would silently get a different field.
            return new Integer(getOrderTemplateNumber());
        }

        // Reached for any position outside 0 to 267. No exception is thrown, so a wrong index
        // shows up only as a null value.
        return null;
    }
}
