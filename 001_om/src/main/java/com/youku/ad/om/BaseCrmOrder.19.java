package com.youku.ad.om;

import java.sql.Connection;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Transaction;

/**
 * Abstract persistent base for a CRM order row. It adds positional assignment and transactional
 * save on top of Torque's BaseObject. The concrete subclass and its peer, CrmOrderPeer, supply the
 * per-field storage and the connection-level save.
 */
public abstract class BaseCrmOrder extends BaseObject 
{
   
    /**
     * Assigns one field by its zero-based position by translating the position into a property
     * name and delegating to setByName. The result is whatever setByName returns for that name,
     * and any exception it raises propagates unchanged. Valid positions are 0 through 267
     * inclusive, 268 in all. Any other value, negative or too large, falls through every branch
     * and returns false, and no field is changed. The branches are tested one after another, so
     * position 267 costs 268 comparisons before it reaches its call. The position-to-name mapping
     * is a fixed contract with callers that work positionally. Inserting, removing or reordering a
     * branch shifts the meaning of every later position for those callers, so new fields belong at
     * the end.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each branch maps exactly one position to one name. The positions climb by one with no
        // gaps and no repeats, so position n is always the (n+1)th name listed here.
        if (pos == 0)
        {
            // Position 0 carries the identifier field. Callers that fill a row in position order
            // set it before any other field.
            return setByName("Id", value);
        }
        else if (pos == 1)
        {
            return setByName("FrontlogId", value);
        }
        else if (pos == 2)
        {
            return setByName("OrderId", value);
        }
        else if (pos == 3)
        {
            return setByName("CustomerId", value);
        }
        else if (pos == 4)
        {
            return setByName("AgentId", value);
        }
        else if (pos == 5)
        {
            return setByName("FAgentPaymentId", value);
        }
        else if (pos == 6)
        {
            return setByName("FCustomerPaymentId", value);
        }
        else if (pos == 7)
        {
            return setByName("Name", value);
        }
        else if (pos == 8)
        {
            return setByName("Description", value);
        }
        else if (pos == 9)
        {
            // MoneyDecimal and Money are two separate names at consecutive positions 9 and 10. A
            // value meant for one is not routed to the other.
            return setByName("MoneyDecimal", value);
        }
        else if (pos == 10)
        {
            return setByName("Money", value);
        }
        else if (pos == 11)
        {
            return setByName("Type", value);
        }
        else if (pos == 12)
        {
            return setByName("OrderType", value);
        }
        else if (pos == 13)
        {
            return setByName("ScheduleFile", value);
        }
        else if (pos == 14)
        {
            return setByName("NonstandardContractFile", value);
        }
        else if (pos == 15)
        {
            return setByName("FrameworkContractFile", value);
        }
        else if (pos == 16)
        {
            return setByName("OrderNumberTemp", value);
        }
        else if (pos == 17)
        {
            return setByName("OrderNumber", value);
        }
        else if (pos == 18)
        {
            return setByName("StartDate", value);
        }
        else if (pos == 19)
        {
            return setByName("EndDate", value);
        }
        else if (pos == 20)
        {
            return setByName("ExecuteStartDate", value);
        }
        else if (pos == 21)
        {
            return setByName("ExecuteEndDate", value);
        }
        else if (pos == 22)
        {
            return setByName("UserId", value);
        }
        else if (pos == 23)
        {
            return setByName("CreateDate", value);
        }
        else if (pos == 24)
        {
            return setByName("UpdateDate", value);
        }
        else if (pos == 25)
        {
            return setByName("ApproveDate", value);
        }
        else if (pos == 26)
        {
            return setByName("CancelDate", value);
        }
        else if (pos == 27)
        {
            return setByName("ConfirmDate", value);
        }
        else if (pos == 28)
        {
            return setByName("IsPrint", value);
        }
        else if (pos == 29)
        {
            return setByName("ExpressDelivery", value);
        }
        else if (pos == 30)
        {
            return setByName("LawyerApproveStatus", value);
        }
        else if (pos == 31)
        {
            return setByName("IsDirect", value);
        }
        else if (pos == 32)
        {
            return setByName("IsLawyerApproveStatus", value);
        }
        else if (pos == 33)
        {
            return setByName("IsVpApproveStatus", value);
        }
        else if (pos == 34)
        {
            return setByName("IsSuperVpApproveStatus", value);
        }
        else if (pos == 35)
        {
            return setByName("IsAccountApproveStatus", value);
        }
        else if (pos == 36)
        {
            return setByName("OrderStatus", value);
        }
        else if (pos == 37)
        {
            return setByName("OfflineStatus", value);
        }
        else if (pos == 38)
        {
            // The name strings are matched exactly, including irregular casing such as Isoffline
            // beside OfflineStatus. Normalising the spelling here would change which name
            // setByName receives.
            return setByName("Isoffline", value);
        }
        else if (pos == 39)
        {
            return setByName("CursorApproveStatus", value);
        }
        else if (pos == 40)
        {
            return setByName("ApproveStatus", value);
        }
        else if (pos == 41)
        {
            // Positions 41 through 50 hold the first-party contract fields, and 51 through 60 hold
            // the matching second-party fields in the same order. For example, ContractFpPhone is
            // 45 and ContractSpPhone is 55, always ten apart. ContractFpEmail and ContractSpEmail
            // break this pattern: they sit far later, at 246 and 247, not inside these blocks.
            return setByName("ContractFirstParty", value);
        }
        else if (pos == 42)
        {
            return setByName("ContractFpAddress", value);
        }
        else if (pos == 43)
        {
            return setByName("ContractFpPostcode", value);
        }
        else if (pos == 44)
        {
            return setByName("ContractFpLinkman", value);
        }
        else if (pos == 45)
        {
            return setByName("ContractFpPhone", value);
        }
        else if (pos == 46)
        {
            return setByName("ContractFpFax", value);
        }
        else if (pos == 47)
        {
            return setByName("ContractFpRepresentative", value);
        }
        else if (pos == 48)
        {
            return setByName("ContractFpSignDate", value);
        }
        else if (pos == 49)
        {
            return setByName("ContractFpPerson", value);
        }
        else if (pos == 50)
        {
            return setByName("ContractFpPersonPhone", value);
        }
        else if (pos == 51)
        {
            return setByName("ContractSecondParty", value);
        }
        else if (pos == 52)
        {
            return setByName("ContractSpAddress", value);
        }
        else if (pos == 53)
        {
            return setByName("ContractSpPostcode", value);
        }
        else if (pos == 54)
        {
            return setByName("ContractSpLinkman", value);
        }
        else if (pos == 55)
        {
            return setByName("ContractSpPhone", value);
        }
        else if (pos == 56)
        {
            return setByName("ContractSpFax", value);
        }
        else if (pos == 57)
        {
            return setByName("ContractSpRepresentative", value);
        }
        else if (pos == 58)
        {
            return setByName("ContractSpSignDate", value);
        }
        else if (pos == 59)
        {
            return setByName("ContractSpPerson", value);
        }
        else if (pos == 60)
        {
            return setByName("ContractSpPersonPhone", value);
        }
        else if (pos == 61)
        {
            return setByName("ContractAccountName", value);
        }
        else if (pos == 62)
        {
            return setByName("ContractAccountBank", value);
        }
        else if (pos == 63)
        {
            return setByName("ContractAccountNumber", value);
        }
        else if (pos == 64)
        {
            return setByName("ContractAccountLinenumber", value);
        }
        else if (pos == 65)
        {
            return setByName("ContractStartDate", value);
        }
        else if (pos == 66)
        {
            return setByName("ContractEndDate", value);
        }
        else if (pos == 67)
        {
            return setByName("ContractInvoiceType", value);
        }
        else if (pos == 68)
        {
            return setByName("ContractInvoiceTaxRate", value);
        }
        else if (pos == 69)
        {
            return setByName("ContractInvoiceOtherContent", value);
        }
        else if (pos == 70)
        {
            return setByName("ContractSignDate", value);
        }
        else if (pos == 71)
        {
            return setByName("RegistrationInsertDate", value);
        }
        else if (pos == 72)
        {
            return setByName("RegistrationSuperintendent", value);
        }
        else if (pos == 73)
        {
            return setByName("RegistrationAgentName", value);
        }
        else if (pos == 74)
        {
            return setByName("RegistrationAgentGroupName", value);
        }
        else if (pos == 75)
        {
            return setByName("RegistrationAgentSubName", value);
        }
        else if (pos == 76)
        {
            return setByName("RegistrationAgentBusName", value);
        }
        else if (pos == 77)
        {
            return setByName("RegistrationCustomerName", value);
        }
        else if (pos == 78)
        {
            return setByName("RegistrationCustomerGroupName", value);
        }
        else if (pos == 79)
        {
            return setByName("RegistrationCustomerSubName", value);
        }
        else if (pos == 80)
        {
            return setByName("RegistrationCustomerBusName", value);
        }
        else if (pos == 81)
        {
            // The Registration block runs from 71 to 146 without interruption. Outsourcing entries
            // come in triples of base, Outsourcing and OutsourcingDesc, for example 107, 108 and
            // 109 for OperatingComment.
            return setByName("RegistrationSoftResourceTotalMoney", value);
        }
        else if (pos == 82)
        {
            return setByName("RegistrationMoney", value);
        }
        else if (pos == 83)
        {
            return setByName("RegistrationDispatching", value);
        }
        else if (pos == 84)
        {
            return setByName("RegistrationDiscount", value);
        }
        else if (pos == 85)
        {
            return setByName("RegistrationConventionalitySeed", value);
        }
        else if (pos == 86)
        {
            return setByName("RegistrationConventionalityPaster", value);
        }
        else if (pos == 87)
        {
            return setByName("RegistrationConventionalityStop", value);
        }
        else if (pos == 88)
        {
            return setByName("RegistrationConventionalityFive", value);
        }
        else if (pos == 89)
        {
            return setByName("RegistrationConventionalityTheatre", value);
        }
        else if (pos == 90)
        {
            return setByName("RegistrationConventionalityCrazy", value);
        }
        else if (pos == 91)
        {
            return setByName("RegistrationConventionalityImage", value);
        }
        else if (pos == 92)
        {
            return setByName("RegistrationConventionalityText", value);
        }
        else if (pos == 93)
        {
            return setByName("RegistrationUnconventionalityLogo", value);
        }
        else if (pos == 94)
        {
            return setByName("RegistrationUnconventionalityChannel", value);
        }
        else if (pos == 95)
        {
            return setByName("RegistrationUnconventionalitySpecial", value);
        }
        else if (pos == 96)
        {
            return setByName("RegistrationUnconventionalityTopic", value);
        }
        else if (pos == 97)
        {
            return setByName("RegistrationUnconventionalitySubject", value);
        }
        else if (pos == 98)
        {
            return setByName("RegistrationUnconventionalityExtend", value);
        }
        else if (pos == 99)
        {
            return setByName("RegistrationUnconventionalityCooperate", value);
        }
        else if (pos == 100)
        {
            return setByName("RegistrationUnconventionalityCover", value);
        }
        else if (pos == 101)
        {
            return setByName("RegistrationUnconventionalityPr", value);
        }
        else if (pos == 102)
        {
            return setByName("RegistrationUnconventionalityDirect", value);
        }
        else if (pos == 103)
        {
            return setByName("RegistrationUnconventionalityApi", value);
        }
        else if (pos == 104)
        {
            return setByName("RegistrationUnconventionalityServer", value);
        }
        else if (pos == 105)
        {
            return setByName("RegistrationUnconventionalityOther", value);
        }
        else if (pos == 106)
        {
            return setByName("RegistrationUnconventionalityOtherDesc", value);
        }
        else if (pos == 107)
        {
            return setByName("RegistrationOperatingComment", value);
        }
        else if (pos == 108)
        {
            return setByName("RegistrationOperatingCommentOutsourcing", value);
        }
        else if (pos == 109)
        {
            return setByName("RegistrationOperatingCommentOutsourcingDesc", value);
        }
        else if (pos == 110)
        {
            return setByName("RegistrationOperatingRegister", value);
        }
        else if (pos == 111)
        {
            return setByName("RegistrationOperatingRegisterOutsourcing", value);
        }
        else if (pos == 112)
        {
            return setByName("RegistrationOperatingRegisterOutsourcingDesc", value);
        }
        else if (pos == 113)
        {
            return setByName("RegistrationOperatingPosts", value);
        }
        else if (pos == 114)
        {
            return setByName("RegistrationOperatingPostsOutsourcing", value);
        }
        else if (pos == 115)
        {
            return setByName("RegistrationOperatingPostsOutsourcingDesc", value);
        }
        else if (pos == 116)
        {
            return setByName("RegistrationOperatingPlay", value);
        }
        else if (pos == 117)
        {
            return setByName("RegistrationOperatingPlayOutsourcing", value);
        }
        else if (pos == 118)
        {
            return setByName("RegistrationOperatingPlayOutsourcingDesc", value);
        }
        else if (pos == 119)
        {
            return setByName("RegistrationOperatingSite", value);
        }
        else if (pos == 120)
        {
            return setByName("RegistrationOperatingSiteOutsourcing", value);
        }
        else if (pos == 121)
        {
            return setByName("RegistrationOperatingSiteOutsourcingDesc", value);
        }
        else if (pos == 122)
        {
            return setByName("RegistrationOperatingOther", value);
        }
        else if (pos == 123)
        {
            return setByName("RegistrationOperatingOtherDesc", value);
        }
        else if (pos == 124)
        {
            return setByName("RegistrationFeeOriginal", value);
        }
        else if (pos == 125)
        {
            return setByName("RegistrationFeeOriginalImpulse", value);
        }
        else if (pos == 126)
        {
            return setByName("RegistrationFeeOriginalImpulsePrice", value);
        }
        else if (pos == 127)
        {
            return setByName("RegistrationFeeOriginalImpulseCount", value);
        }
        else if (pos == 128)
        {
            return setByName("RegistrationFeeOriginalOriginal", value);
        }
        else if (pos == 129)
        {
            return setByName("RegistrationFeeOriginalOriginalPrice", value);
        }
        else if (pos == 130)
        {
            return setByName("RegistrationFeeOriginalOriginalCount", value);
        }
        else if (pos == 131)
        {
            return setByName("RegistrationFeeOriginalMoney", value);
        }
        else if (pos == 132)
        {
            return setByName("RegistrationFeeCapture", value);
        }
        else if (pos == 133)
        {
            return setByName("RegistrationFeeCapturePrimateCities", value);
        }
        else if (pos == 134)
        {
            return setByName("RegistrationFeeCapturePrimateCitiesPrice", value);
        }
        else if (pos == 135)
        {
            return setByName("RegistrationFeeCaptureOtherCities", value);
        }
        else if (pos == 136)
        {
            return setByName("RegistrationFeeCaptureOtherCitiesPrice", value);
        }
        else if (pos == 137)
        {
            return setByName("RegistrationFeeCaptureMoney", value);
        }
        else if (pos == 138)
        {
            return setByName("RegistrationFeeDesign", value);
        }
        else if (pos == 139)
        {
            return setByName("RegistrationFeeDesignMinisiteTech", value);
        }
        else if (pos == 140)
        {
            return setByName("RegistrationFeeDesignMinisiteDesign", value);
        }
        else if (pos == 141)
        {
            return setByName("RegistrationFeeDesignAd", value);
        }
        else if (pos == 142)
        {
            return setByName("RegistrationFeeDesignOther", value);
        }
        else if (pos == 143)
        {
            return setByName("RegistrationFeeDesignOtherDesc", value);
        }
        else if (pos == 144)
        {
            return setByName("RegistrationFeeDesignMoney", value);
        }
        else if (pos == 145)
        {
            return setByName("RegistrationFeeTotal", value);
        }
        else if (pos == 146)
        {
            return setByName("RegistrationDesc", value);
        }
        else if (pos == 147)
        {
            // Direct users take four consecutive positions each: the user, then LeaderId01,
            // LeaderId02 and LeaderId03. That gives 147 to 150 for user 01 and 151 to 154 for user
            // 02.
            return setByName("DirectUserId01", value);
        }
        else if (pos == 148)
        {
            return setByName("DirectUserId01LeaderId01", value);
        }
        else if (pos == 149)
        {
            return setByName("DirectUserId01LeaderId02", value);
        }
        else if (pos == 150)
        {
            return setByName("DirectUserId01LeaderId03", value);
        }
        else if (pos == 151)
        {
            return setByName("DirectUserId02", value);
        }
        else if (pos == 152)
        {
            return setByName("DirectUserId02LeaderId01", value);
        }
        else if (pos == 153)
        {
            return setByName("DirectUserId02LeaderId02", value);
        }
        else if (pos == 154)
        {
            return setByName("DirectUserId02LeaderId03", value);
        }
        else if (pos == 155)
        {
            // Channel users take only three positions each: the user, LeaderId01 and LeaderId03,
            // with no LeaderId02 name. That gives 155 to 157 for user 01 and 158 to 160 for user
            // 02. Offset arithmetic that works for the direct blocks does not carry over to these.
            return setByName("ChannelUserId01", value);
        }
        else if (pos == 156)
        {
            return setByName("ChannelUserId01LeaderId01", value);
        }
        else if (pos == 157)
        {
            return setByName("ChannelUserId01LeaderId03", value);
        }
        else if (pos == 158)
        {
            return setByName("ChannelUserId02", value);
        }
        else if (pos == 159)
        {
            return setByName("ChannelUserId02LeaderId01", value);
        }
        else if (pos == 160)
        {
            return setByName("ChannelUserId02LeaderId03", value);
        }
        else if (pos == 161)
        {
            return setByName("AeUserId", value);
        }
        else if (pos == 162)
        {
            return setByName("TpUserId", value);
        }
        else if (pos == 163)
        {
            return setByName("Parentid", value);
        }
        else if (pos == 164)
        {
            // Sign and SignDate alternate in pairs from 164 to 175. The even position of each pair
            // holds the signer name and the odd one its date, for example VpSign at 168 and
            // VpSignDate at 169.
            return setByName("TeamLeaderSign", value);
        }
        else if (pos == 165)
        {
            return setByName("TeamLeaderSignDate", value);
        }
        else if (pos == 166)
        {
            return setByName("ResourcesSign", value);
        }
        else if (pos == 167)
        {
            return setByName("ResourcesSignDate", value);
        }
        else if (pos == 168)
        {
            return setByName("VpSign", value);
        }
        else if (pos == 169)
        {
            return setByName("VpSignDate", value);
        }
        else if (pos == 170)
        {
            return setByName("LawyerSign", value);
        }
        else if (pos == 171)
        {
            return setByName("LawyerSignDate", value);
        }
        else if (pos == 172)
        {
            return setByName("FinanceSign", value);
        }
        else if (pos == 173)
        {
            return setByName("FinanceSignDate", value);
        }
        else if (pos == 174)
        {
            return setByName("OtherSign", value);
        }
        else if (pos == 175)
        {
            return setByName("OtherSignDate", value);
        }
        else if (pos == 176)
        {
            return setByName("SpecialUnlockRequest", value);
        }
        else if (pos == 177)
        {
            return setByName("IsFullSchedule", value);
        }
        else if (pos == 178)
        {
            return setByName("ContractMonitorType", value);
        }
        else if (pos == 179)
        {
            return setByName("ContractMonitorName", value);
        }
        else if (pos == 180)
        {
            return setByName("ContractMonitorDay", value);
        }
        else if (pos == 181)
        {
            return setByName("ContractMonitorCountDay", value);
        }
        else if (pos == 182)
        {
            return setByName("NewCustomerId", value);
        }
        else if (pos == 183)
        {
            return setByName("CustomerIndustryId", value);
        }
        else if (pos == 184)
        {
            return setByName("CustomerCategoryId", value);
        }
        else if (pos == 185)
        {
            return setByName("CustomerBrandId", value);
        }
        else if (pos == 186)
        {
            return setByName("CrmCustomerProductId", value);
        }
        else if (pos == 187)
        {
            // Positions 187 to 199 are the run of Is-style and flag names kept in their stored
            // spelling. Positions 201 to 208 hold the product fee names in the same order as the
            // Isonly flags from 192 onward.
            return setByName("Iskpi", value);
        }
        else if (pos == 188)
        {
            return setByName("Needmonitor", value);
        }
        else if (pos == 189)
        {
            return setByName("Isframe", value);
        }
        else if (pos == 190)
        {
            return setByName("Ispacksale", value);
        }
        else if (pos == 191)
        {
            return setByName("Isneedprint", value);
        }
        else if (pos == 192)
        {
            return setByName("Isonlytheater", value);
        }
        else if (pos == 193)
        {
            return setByName("Isonlyvideo", value);
        }
        else if (pos == 194)
        {
            return setByName("Isonlynormal", value);
        }
        else if (pos == 195)
        {
            return setByName("Isonlyayouku", value);
        }
        else if (pos == 196)
        {
            return setByName("Isonlyactive", value);
        }
        else if (pos == 197)
        {
            return setByName("Isonlyacase", value);
        }
        else if (pos == 198)
        {
            return setByName("Isallflight", value);
        }
        else if (pos == 199)
        {
            return setByName("Isonlyapi", value);
        }
        else if (pos == 200)
        {
            return setByName("Onlytheatername", value);
        }
        else if (pos == 201)
        {
            return setByName("ProductTheaterFee", value);
        }
        else if (pos == 202)
        {
            return setByName("ProductVideoFee", value);
        }
        else if (pos == 203)
        {
            return setByName("ProductNormalFee", value);
        }
        else if (pos == 204)
        {
            return setByName("ProductYoukuFee", value);
        }
        else if (pos == 205)
        {
            return setByName("ProductActiveFee", value);
        }
        else if (pos == 206)
        {
            return setByName("ProductCaseFee", value);
        }
        else if (pos == 207)
        {
            return setByName("ProductFlightFee", value);
        }
        else if (pos == 208)
        {
            return setByName("ProductApiFee", value);
        }
        else if (pos == 209)
        {
            // OrderVersion and OrderSubversion sit at 209 and 210. Their Back counterparts sit at
            // 226 and 227, so the two pairs are not adjacent.
            return setByName("OrderVersion", value);
        }
        else if (pos == 210)
        {
            return setByName("OrderSubversion", value);
        }
        else if (pos == 211)
        {
            return setByName("CustomerFrameNumber", value);
        }
        else if (pos == 212)
        {
            return setByName("AgentFrameNumber", value);
        }
        else if (pos == 213)
        {
            return setByName("CompleteConfirmLetter", value);
        }
        else if (pos == 214)
        {
            return setByName("CompleteConfirmComment", value);
        }
        else if (pos == 215)
        {
            return setByName("Giftnum", value);
        }
        else if (pos == 216)
        {
            return setByName("Vediofee", value);
        }
        else if (pos == 217)
        {
            return setByName("Notvediofee", value);
        }
        else if (pos == 218)
        {
            return setByName("Ischeck", value);
        }
        else if (pos == 219)
        {
            return setByName("DirectMoney", value);
        }
        else if (pos == 220)
        {
            return setByName("DirectSecondMoney", value);
        }
        else if (pos == 221)
        {
            return setByName("ChannelMoney", value);
        }
        else if (pos == 222)
        {
            return setByName("ChannelSecondMoney", value);
        }
        else if (pos == 223)
        {
            return setByName("SignDate", value);
        }
        else if (pos == 224)
        {
            return setByName("NeedResourceCheckApprove", value);
        }
        else if (pos == 225)
        {
            return setByName("ContractBackStatus", value);
        }
        else if (pos == 226)
        {
            return setByName("BackOrderVersion", value);
        }
        else if (pos == 227)
        {
            return setByName("BackOrderSubversion", value);
        }
        else if (pos == 228)
        {
            return setByName("ContractHylzRelationUrl", value);
        }
        else if (pos == 229)
        {
            return setByName("ContractHylzMonitorName", value);
        }
        else if (pos == 230)
        {
            return setByName("ContractHylzPayLimitWorkdays", value);
        }
        else if (pos == 231)
        {
            return setByName("ContractQyPayLimitWorkdays", value);
        }
        else if (pos == 232)
        {
            return setByName("ContractQyPayDeadlineWorkdays", value);
        }
        else if (pos == 233)
        {
            return setByName("ContractQySignCity", value);
        }
        else if (pos == 234)
        {
            return setByName("ContractLimitDays", value);
        }
        else if (pos == 235)
        {
            // SaleArea1 through SaleArea5 occupy 235 to 239 and are numbered one more than their
            // offset from 234.
            return setByName("SaleArea1", value);
        }
        else if (pos == 236)
        {
            return setByName("SaleArea2", value);
        }
        else if (pos == 237)
        {
            return setByName("SaleArea3", value);
        }
        else if (pos == 238)
        {
            return setByName("SaleArea4", value);
        }
        else if (pos == 239)
        {
            return setByName("SaleArea5", value);
        }
        else if (pos == 240)
        {
            return setByName("RegistrationDiscountNone", value);
        }
        else if (pos == 241)
        {
            return setByName("RegistrationDiscountRemark", value);
        }
        else if (pos == 242)
        {
            return setByName("RegistrationDispatchingPackage", value);
        }
        else if (pos == 243)
        {
            return setByName("RegistrationDispatchingRemark", value);
        }
        else if (pos == 244)
        {
            return setByName("WhetherProductionCosts", value);
        }
        else if (pos == 245)
        {
            return setByName("WhetherCompanyProject", value);
        }
        else if (pos == 246)
        {
            return setByName("ContractFpEmail", value);
        }
        else if (pos == 247)
        {
            return setByName("ContractSpEmail", value);
        }
        else if (pos == 248)
        {
            return setByName("AdTypes", value);
        }
        else if (pos == 249)
        {
            return setByName("ContractRelationUrl", value);
        }
        else if (pos == 250)
        {
            return setByName("OtherAdvProduct", value);
        }
        else if (pos == 251)
        {
            return setByName("OtherAdvProductName", value);
        }
        else if (pos == 252)
        {
            // Sharing ratios follow the user block order, direct 01 and 02 and then channel 01 and
            // 02, at positions 252 to 255.
            return setByName("SharingRatioDirect01", value);
        }
        else if (pos == 253)
        {
            return setByName("SharingRatioDirect02", value);
        }
        else if (pos == 254)
        {
            return setByName("SharingRatioChannel01", value);
        }
        else if (pos == 255)
        {
            return setByName("SharingRatioChannel02", value);
        }
        else if (pos == 256)
        {
            return setByName("ContractSignAddress", value);
        }
        else if (pos == 257)
        {
            return setByName("Site", value);
        }
        else if (pos == 258)
        {
            return setByName("ContractThirdParty", value);
        }
        else if (pos == 259)
        {
            return setByName("ContractThirdAddress", value);
        }
        else if (pos == 260)
        {
            return setByName("ContractThirdAccountName", value);
        }
        else if (pos == 261)
        {
            return setByName("ContractThirdAccountBank", value);
        }
        else if (pos == 262)
        {
            return setByName("ContractThirdAccountNumber", value);
        }
        else if (pos == 263)
        {
            return setByName("IsIncomeChecked", value);
        }
        else if (pos == 264)
        {
            return setByName("IncomeConfirmType", value);
        }
        else if (pos == 265)
        {
            return setByName("ProductionFeeCount", value);
        }
        else if (pos == 266)
        {
            return setByName("ProductionFeeProportion", value);
        }
        else if (pos == 267)
        {
            // 267 is the highest mapped position. A field added after it takes 268 and needs its
            // own branch here, or its position will return false.
            return setByName("OrderTemplateNumber", value);
        }
        // Reached only for a position outside 0 to 267. Returning false, not throwing, lets
        // positional callers detect an unmapped slot themselves. setByName is not consulted in
        // that case.
        return false;
    }

    /**
     * Saves into the database named by CrmOrderPeer.DATABASE_NAME. The declared Exception is wider
     * than what the delegate throws, so callers must handle Exception even though only a
     * TorqueException can come from the overload below.
     */
    public void save() throws Exception
    {
        save(CrmOrderPeer.DATABASE_NAME);
    }

    /**
     * Saves the object inside a single transaction on the named database. Either the whole
     * connection-level save commits, or, on a TorqueException, a rollback is attempted and the
     * same exception is rethrown to the caller.
     */
    public void save(String dbName) throws TorqueException
    {
        // Initialised to null so the catch block can reference it even when the transaction never
        // started. If begin itself throws, null is what reaches the rollback call.
        Connection con = null;
        try
        {
            // Opening the transaction first means every statement issued by the connection-level
            // save shares this one connection and commit boundary.
            con = Transaction.begin(dbName);
            // The work is done by the overload that takes a Connection. Any TorqueException it
            // raises skips the commit and goes straight to the catch.
            save(con);
            // The commit sits inside the try, so a TorqueException raised by the commit itself
            // also leads to a rollback attempt on the same connection.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rollback comes before the rethrow so the transaction is released before the
            // exception leaves this method. Only TorqueException reaches this path, and any other
            // exception propagates without passing through it.
            Transaction.safeRollback(con);
            // The original exception is rethrown unchanged, so callers see the failure from begin,
            // save or commit rather than one produced by the rollback.
            throw e;
        }
    }

}
