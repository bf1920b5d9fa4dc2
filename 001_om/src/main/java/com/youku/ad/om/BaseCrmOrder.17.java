package com.youku.ad.om;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Abstract base for a CrmOrder row, built on Torque's BaseObject. This file only translates peer
 * column names into the property names that setByName takes.
 */
public abstract class BaseCrmOrder extends BaseObject {

    /**
     * Maps a peer column name to the matching property name and delegates the
     * assignment to setByName. Returns false for an unknown column name.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Each test calls equals on the peer constant rather than on name. A null name therefore
        // matches no branch and reaches the final return false instead of throwing here, as long
        // as the constants themselves are set.
        if (CrmOrderPeer.ID.equals(name)) {
            // The result of setByName is passed back unchanged. True or false, and any
            // TorqueException or IllegalArgumentException, come from that call, not from this
            // mapping.
            return setByName("Id", value);
        }
        // Property strings follow one rule: drop the underscores, capitalise the first letter of
        // each word and lower-case the rest. For example, FRONTLOG_ID becomes "FrontlogId". The
        // string must match what setByName accepts letter for letter, or the value is not stored.
        if (CrmOrderPeer.FRONTLOG_ID.equals(name)) {
            // Every branch returns at once, so the order of the checks only matters if two
            // constants held the same string. In that case the earlier branch would always win and
            // the later one could never be reached.
            return setByName("FrontlogId", value);
        }
        if (CrmOrderPeer.ORDER_ID.equals(name)) {
            return setByName("OrderId", value);
        }
        if (CrmOrderPeer.CUSTOMER_ID.equals(name)) {
            return setByName("CustomerId", value);
        }
        if (CrmOrderPeer.AGENT_ID.equals(name)) {
            return setByName("AgentId", value);
        }
        // A single-letter word is capitalised on its own, so F_AGENT_PAYMENT_ID gives
        // "FAgentPaymentId" with two capitals in a row.
        if (CrmOrderPeer.F_AGENT_PAYMENT_ID.equals(name)) {
            return setByName("FAgentPaymentId", value);
        }
        if (CrmOrderPeer.F_CUSTOMER_PAYMENT_ID.equals(name)) {
            return setByName("FCustomerPaymentId", value);
        }
        if (CrmOrderPeer.NAME.equals(name)) {
            return setByName("Name", value);
        }
        if (CrmOrderPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        // MONEY_DECIMAL and MONEY are separate columns with separate properties. A value given
        // under one name is never copied to the other here.
        if (CrmOrderPeer.MONEY_DECIMAL.equals(name)) {
            return setByName("MoneyDecimal", value);
        }
        if (CrmOrderPeer.MONEY.equals(name)) {
            return setByName("Money", value);
        }
        if (CrmOrderPeer.TYPE.equals(name)) {
            return setByName("Type", value);
        }
        if (CrmOrderPeer.ORDER_TYPE.equals(name)) {
            return setByName("OrderType", value);
        }
        if (CrmOrderPeer.SCHEDULE_FILE.equals(name)) {
            return setByName("ScheduleFile", value);
        }
        if (CrmOrderPeer.NONSTANDARD_CONTRACT_FILE.equals(name)) {
            return setByName("NonstandardContractFile", value);
        }
        if (CrmOrderPeer.FRAMEWORK_CONTRACT_FILE.equals(name)) {
            return setByName("FrameworkContractFile", value);
        }
        // ORDER_NUMBER_TEMP and ORDER_NUMBER map to different properties. Swapping the two strings
        // would silently write each value into the other field.
        if (CrmOrderPeer.ORDER_NUMBER_TEMP.equals(name)) {
            return setByName("OrderNumberTemp", value);
        }
        if (CrmOrderPeer.ORDER_NUMBER.equals(name)) {
            return setByName("OrderNumber", value);
        }
        // START_DATE and END_DATE are kept apart from EXECUTE_START_DATE and EXECUTE_END_DATE,
        // CONTRACT_START_DATE and CONTRACT_END_DATE, and the many *_SIGN_DATE columns further
        // down. Each date has its own property.
        if (CrmOrderPeer.START_DATE.equals(name)) {
            return setByName("StartDate", value);
        }
        if (CrmOrderPeer.END_DATE.equals(name)) {
            return setByName("EndDate", value);
        }
        if (CrmOrderPeer.EXECUTE_START_DATE.equals(name)) {
            return setByName("ExecuteStartDate", value);
        }
        if (CrmOrderPeer.EXECUTE_END_DATE.equals(name)) {
            return setByName("ExecuteEndDate", value);
        }
        if (CrmOrderPeer.USER_ID.equals(name)) {
            return setByName("UserId", value);
        }
        if (CrmOrderPeer.CREATE_DATE.equals(name)) {
            return setByName("CreateDate", value);
        }
        if (CrmOrderPeer.UPDATE_DATE.equals(name)) {
            return setByName("UpdateDate", value);
        }
        if (CrmOrderPeer.APPROVE_DATE.equals(name)) {
            return setByName("ApproveDate", value);
        }
        if (CrmOrderPeer.CANCEL_DATE.equals(name)) {
            return setByName("CancelDate", value);
        }
        if (CrmOrderPeer.CONFIRM_DATE.equals(name)) {
            return setByName("ConfirmDate", value);
        }
        // IS_PRINT keeps its underscore, so the property is "IsPrint" with two capitals. Compare
        // the joined names from ISOFFLINE onward, which get only one capital.
        if (CrmOrderPeer.IS_PRINT.equals(name)) {
            return setByName("IsPrint", value);
        }
        if (CrmOrderPeer.EXPRESS_DELIVERY.equals(name)) {
            return setByName("ExpressDelivery", value);
        }
        if (CrmOrderPeer.LAWYER_APPROVE_STATUS.equals(name)) {
            return setByName("LawyerApproveStatus", value);
        }
        if (CrmOrderPeer.IS_DIRECT.equals(name)) {
            return setByName("IsDirect", value);
        }
        // IS_LAWYER_APPROVE_STATUS and LAWYER_APPROVE_STATUS, higher up, are two separate columns,
        // "IsLawyerApproveStatus" and "LawyerApproveStatus". A value reaches only the one whose
        // constant matches.
        if (CrmOrderPeer.IS_LAWYER_APPROVE_STATUS.equals(name)) {
            return setByName("IsLawyerApproveStatus", value);
        }
        if (CrmOrderPeer.IS_VP_APPROVE_STATUS.equals(name)) {
            return setByName("IsVpApproveStatus", value);
        }
        if (CrmOrderPeer.IS_SUPER_VP_APPROVE_STATUS.equals(name)) {
            return setByName("IsSuperVpApproveStatus", value);
        }
        if (CrmOrderPeer.IS_ACCOUNT_APPROVE_STATUS.equals(name)) {
            return setByName("IsAccountApproveStatus", value);
        }
        if (CrmOrderPeer.ORDER_STATUS.equals(name)) {
            return setByName("OrderStatus", value);
        }
        if (CrmOrderPeer.OFFLINE_STATUS.equals(name)) {
            return setByName("OfflineStatus", value);
        }
        // ISOFFLINE has no underscore inside it, so the rule gives "Isoffline" and not
        // "IsOffline". The same holds for PARENTID, ISKPI, NEEDMONITOR, GIFTNUM, VEDIOFEE and the
        // other joined names below.
        if (CrmOrderPeer.ISOFFLINE.equals(name)) {
            return setByName("Isoffline", value);
        }
        if (CrmOrderPeer.CURSOR_APPROVE_STATUS.equals(name)) {
            return setByName("CursorApproveStatus", value);
        }
        if (CrmOrderPeer.APPROVE_STATUS.equals(name)) {
            return setByName("ApproveStatus", value);
        }
        // The contract party blocks run in parallel: FP columns map to "ContractFp..." and SP
        // columns to "ContractSp...". For example, CONTRACT_SP_PHONE becomes "ContractSpPhone".
        if (CrmOrderPeer.CONTRACT_FIRST_PARTY.equals(name)) {
            return setByName("ContractFirstParty", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_ADDRESS.equals(name)) {
            return setByName("ContractFpAddress", value);
        }
        // Postcode, phone and fax columns go to properties of the same name. Nothing here changes
        // the type or format of value.
        if (CrmOrderPeer.CONTRACT_FP_POSTCODE.equals(name)) {
            return setByName("ContractFpPostcode", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_LINKMAN.equals(name)) {
            return setByName("ContractFpLinkman", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_PHONE.equals(name)) {
            return setByName("ContractFpPhone", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_FAX.equals(name)) {
            return setByName("ContractFpFax", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_REPRESENTATIVE.equals(name)) {
            return setByName("ContractFpRepresentative", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_SIGN_DATE.equals(name)) {
            return setByName("ContractFpSignDate", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_PERSON.equals(name)) {
            return setByName("ContractFpPerson", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_PERSON_PHONE.equals(name)) {
            return setByName("ContractFpPersonPhone", value);
        }
        if (CrmOrderPeer.CONTRACT_SECOND_PARTY.equals(name)) {
            return setByName("ContractSecondParty", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_ADDRESS.equals(name)) {
            return setByName("ContractSpAddress", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_POSTCODE.equals(name)) {
            return setByName("ContractSpPostcode", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_LINKMAN.equals(name)) {
            return setByName("ContractSpLinkman", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_PHONE.equals(name)) {
            return setByName("ContractSpPhone", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_FAX.equals(name)) {
            return setByName("ContractSpFax", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_REPRESENTATIVE.equals(name)) {
            return setByName("ContractSpRepresentative", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_SIGN_DATE.equals(name)) {
            return setByName("ContractSpSignDate", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_PERSON.equals(name)) {
            return setByName("ContractSpPerson", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_PERSON_PHONE.equals(name)) {
            return setByName("ContractSpPersonPhone", value);
        }
        if (CrmOrderPeer.CONTRACT_ACCOUNT_NAME.equals(name)) {
            return setByName("ContractAccountName", value);
        }
        if (CrmOrderPeer.CONTRACT_ACCOUNT_BANK.equals(name)) {
            return setByName("ContractAccountBank", value);
        }
        if (CrmOrderPeer.CONTRACT_ACCOUNT_NUMBER.equals(name)) {
            // CONTRACT_ACCOUNT_LINENUMBER has no underscore between "LINE" and "NUMBER", so its
            // property is "ContractAccountLinenumber", not "ContractAccountLineNumber".
            return setByName("ContractAccountNumber", value);
        }
        if (CrmOrderPeer.CONTRACT_ACCOUNT_LINENUMBER.equals(name)) {
            return setByName("ContractAccountLinenumber", value);
        }
        if (CrmOrderPeer.CONTRACT_START_DATE.equals(name)) {
            return setByName("ContractStartDate", value);
        }
        if (CrmOrderPeer.CONTRACT_END_DATE.equals(name)) {
            return setByName("ContractEndDate", value);
        }
        if (CrmOrderPeer.CONTRACT_INVOICE_TYPE.equals(name)) {
            return setByName("ContractInvoiceType", value);
        }
        if (CrmOrderPeer.CONTRACT_INVOICE_TAX_RATE.equals(name)) {
            return setByName("ContractInvoiceTaxRate", value);
        }
        if (CrmOrderPeer.CONTRACT_INVOICE_OTHER_CONTENT.equals(name)) {
            return setByName("ContractInvoiceOtherContent", value);
        }
        if (CrmOrderPeer.CONTRACT_SIGN_DATE.equals(name)) {
            return setByName("ContractSignDate", value);
        }
        // The REGISTRATION_* columns all map to "Registration..." properties by the same rule.
        // REGISTRATION_FEE_ORIGINAL_IMPULSE_PRICE, for example, becomes
        // "RegistrationFeeOriginalImpulsePrice".
        if (CrmOrderPeer.REGISTRATION_INSERT_DATE.equals(name)) {
            return setByName("RegistrationInsertDate", value);
        }
        if (CrmOrderPeer.REGISTRATION_SUPERINTENDENT.equals(name)) {
            return setByName("RegistrationSuperintendent", value);
        }
        if (CrmOrderPeer.REGISTRATION_AGENT_NAME.equals(name)) {
            return setByName("RegistrationAgentName", value);
        }
        if (CrmOrderPeer.REGISTRATION_AGENT_GROUP_NAME.equals(name)) {
            return setByName("RegistrationAgentGroupName", value);
        }
        if (CrmOrderPeer.REGISTRATION_AGENT_SUB_NAME.equals(name)) {
            return setByName("RegistrationAgentSubName", value);
        }
        if (CrmOrderPeer.REGISTRATION_AGENT_BUS_NAME.equals(name)) {
            return setByName("RegistrationAgentBusName", value);
        }
        if (CrmOrderPeer.REGISTRATION_CUSTOMER_NAME.equals(name)) {
            return setByName("RegistrationCustomerName", value);
        }
        if (CrmOrderPeer.REGISTRATION_CUSTOMER_GROUP_NAME.equals(name)) {
            return setByName("RegistrationCustomerGroupName", value);
        }
        if (CrmOrderPeer.REGISTRATION_CUSTOMER_SUB_NAME.equals(name)) {
            return setByName("RegistrationCustomerSubName", value);
        }
        if (CrmOrderPeer.REGISTRATION_CUSTOMER_BUS_NAME.equals(name)) {
            return setByName("RegistrationCustomerBusName", value);
        }
        // REGISTRATION_SOFT_RESOURCE_TOTAL_MONEY and REGISTRATION_MONEY are distinct properties.
        // This method never adds to or derives one from the other.
        if (CrmOrderPeer.REGISTRATION_SOFT_RESOURCE_TOTAL_MONEY.equals(name)) {
            return setByName("RegistrationSoftResourceTotalMoney", value);
        }
        if (CrmOrderPeer.REGISTRATION_MONEY.equals(name)) {
            return setByName("RegistrationMoney", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISPATCHING.equals(name)) {
            return setByName("RegistrationDispatching", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISCOUNT.equals(name)) {
            return setByName("RegistrationDiscount", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_SEED.equals(name)) {
            return setByName("RegistrationConventionalitySeed", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_PASTER.equals(name)) {
            return setByName("RegistrationConventionalityPaster", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_STOP.equals(name)) {
            return setByName("RegistrationConventionalityStop", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_FIVE.equals(name)) {
            return setByName("RegistrationConventionalityFive", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_THEATRE.equals(name)) {
            return setByName("RegistrationConventionalityTheatre", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_CRAZY.equals(name)) {
            return setByName("RegistrationConventionalityCrazy", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_IMAGE.equals(name)) {
            return setByName("RegistrationConventionalityImage", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_TEXT.equals(name)) {
            return setByName("RegistrationConventionalityText", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_LOGO.equals(name)) {
            return setByName("RegistrationUnconventionalityLogo", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_CHANNEL.equals(name)) {
            return setByName("RegistrationUnconventionalityChannel", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SPECIAL.equals(name)) {
            return setByName("RegistrationUnconventionalitySpecial", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_TOPIC.equals(name)) {
            return setByName("RegistrationUnconventionalityTopic", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SUBJECT.equals(name)) {
            return setByName("RegistrationUnconventionalitySubject", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_EXTEND.equals(name)) {
            return setByName("RegistrationUnconventionalityExtend", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_COOPERATE.equals(name)) {
            return setByName("RegistrationUnconventionalityCooperate", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_COVER.equals(name)) {
            return setByName("RegistrationUnconventionalityCover", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_PR.equals(name)) {
            return setByName("RegistrationUnconventionalityPr", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_DIRECT.equals(name)) {
            return setByName("RegistrationUnconventionalityDirect", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_API.equals(name)) {
            return setByName("RegistrationUnconventionalityApi", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SERVER.equals(name)) {
            return setByName("RegistrationUnconventionalityServer", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_OTHER.equals(name)) {
            return setByName("RegistrationUnconventionalityOther", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_OTHER_DESC.equals(name)) {
            return setByName("RegistrationUnconventionalityOtherDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_COMMENT.equals(name)) {
            return setByName("RegistrationOperatingComment", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_COMMENT_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingCommentOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_COMMENT_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingCommentOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_REGISTER.equals(name)) {
            return setByName("RegistrationOperatingRegister", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_REGISTER_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingRegisterOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_REGISTER_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingRegisterOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_POSTS.equals(name)) {
            return setByName("RegistrationOperatingPosts", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_POSTS_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingPostsOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_POSTS_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingPostsOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_PLAY.equals(name)) {
            return setByName("RegistrationOperatingPlay", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_PLAY_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingPlayOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_PLAY_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingPlayOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_SITE.equals(name)) {
            return setByName("RegistrationOperatingSite", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_SITE_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingSiteOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_SITE_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingSiteOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_OTHER.equals(name)) {
            return setByName("RegistrationOperatingOther", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_OTHER_DESC.equals(name)) {
            return setByName("RegistrationOperatingOtherDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL.equals(name)) {
            return setByName("RegistrationFeeOriginal", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE.equals(name)) {
            return setByName("RegistrationFeeOriginalImpulse", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE_PRICE.equals(name)) {
            return setByName("RegistrationFeeOriginalImpulsePrice", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE_COUNT.equals(name)) {
            return setByName("RegistrationFeeOriginalImpulseCount", value);
        }
        // A repeated word stays repeated: REGISTRATION_FEE_ORIGINAL_ORIGINAL becomes
        // "RegistrationFeeOriginalOriginal". Collapsing it would point at a different property
        // name.
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL.equals(name)) {
            return setByName("RegistrationFeeOriginalOriginal", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL_PRICE.equals(name)) {
            return setByName("RegistrationFeeOriginalOriginalPrice", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL_COUNT.equals(name)) {
            return setByName("RegistrationFeeOriginalOriginalCount", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_MONEY.equals(name)) {
            return setByName("RegistrationFeeOriginalMoney", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE.equals(name)) {
            return setByName("RegistrationFeeCapture", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES.equals(name)) {
            return setByName("RegistrationFeeCapturePrimateCities", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE.equals(name)) {
            return setByName("RegistrationFeeCapturePrimateCitiesPrice", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_OTHER_CITIES.equals(name)) {
            return setByName("RegistrationFeeCaptureOtherCities", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE.equals(name)) {
            return setByName("RegistrationFeeCaptureOtherCitiesPrice", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_MONEY.equals(name)) {
            return setByName("RegistrationFeeCaptureMoney", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN.equals(name)) {
            return setByName("RegistrationFeeDesign", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_MINISITE_TECH.equals(name)) {
            return setByName("RegistrationFeeDesignMinisiteTech", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_MINISITE_DESIGN.equals(name)) {
            return setByName("RegistrationFeeDesignMinisiteDesign", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_AD.equals(name)) {
            return setByName("RegistrationFeeDesignAd", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_OTHER.equals(name)) {
            return setByName("RegistrationFeeDesignOther", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_OTHER_DESC.equals(name)) {
            return setByName("RegistrationFeeDesignOtherDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_MONEY.equals(name)) {
            return setByName("RegistrationFeeDesignMoney", value);
        }
        // REGISTRATION_FEE_TOTAL is set from the value given, like every other column. It is not
        // computed here from the fee parts above it.
        if (CrmOrderPeer.REGISTRATION_FEE_TOTAL.equals(name)) {
            return setByName("RegistrationFeeTotal", value);
        }
        if (CrmOrderPeer.REGISTRATION_DESC.equals(name)) {
            return setByName("RegistrationDesc", value);
        }
        // Digit groups keep their leading zero. DIRECT_USER_ID_01_LEADER_ID_02 becomes
        // "DirectUserId01LeaderId02", so writing "1" for "01" would not match.
        if (CrmOrderPeer.DIRECT_USER_ID_01.equals(name)) {
            return setByName("DirectUserId01", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_01.equals(name)) {
            return setByName("DirectUserId01LeaderId01", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_02.equals(name)) {
            return setByName("DirectUserId01LeaderId02", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_03.equals(name)) {
            return setByName("DirectUserId01LeaderId03", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_02.equals(name)) {
            return setByName("DirectUserId02", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_01.equals(name)) {
            return setByName("DirectUserId02LeaderId01", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_02.equals(name)) {
            return setByName("DirectUserId02LeaderId02", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_03.equals(name)) {
            return setByName("DirectUserId02LeaderId03", value);
        }
        // The channel user blocks have branches only for leader ids 01 and 03. Any other channel
        // leader name falls through to the final return false.
        if (CrmOrderPeer.CHANNEL_USER_ID_01.equals(name)) {
            return setByName("ChannelUserId01", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_01_LEADER_ID_01.equals(name)) {
            return setByName("ChannelUserId01LeaderId01", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_01_LEADER_ID_03.equals(name)) {
            return setByName("ChannelUserId01LeaderId03", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_02.equals(name)) {
            return setByName("ChannelUserId02", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_02_LEADER_ID_01.equals(name)) {
            return setByName("ChannelUserId02LeaderId01", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_02_LEADER_ID_03.equals(name)) {
            return setByName("ChannelUserId02LeaderId03", value);
        }
        // A two-letter word is treated like any other word: AE_USER_ID becomes "AeUserId" and
        // TP_USER_ID becomes "TpUserId".
        if (CrmOrderPeer.AE_USER_ID.equals(name)) {
            return setByName("AeUserId", value);
        }
        if (CrmOrderPeer.TP_USER_ID.equals(name)) {
            return setByName("TpUserId", value);
        }
        if (CrmOrderPeer.PARENTID.equals(name)) {
            return setByName("Parentid", value);
        }
        // Each *_SIGN column is paired with a *_SIGN_DATE column, and each of the two maps to its
        // own property.
        if (CrmOrderPeer.TEAM_LEADER_SIGN.equals(name)) {
            return setByName("TeamLeaderSign", value);
        }
        if (CrmOrderPeer.TEAM_LEADER_SIGN_DATE.equals(name)) {
            return setByName("TeamLeaderSignDate", value);
        }
        if (CrmOrderPeer.RESOURCES_SIGN.equals(name)) {
            return setByName("ResourcesSign", value);
        }
        if (CrmOrderPeer.RESOURCES_SIGN_DATE.equals(name)) {
            return setByName("ResourcesSignDate", value);
        }
        if (CrmOrderPeer.VP_SIGN.equals(name)) {
            return setByName("VpSign", value);
        }
        if (CrmOrderPeer.VP_SIGN_DATE.equals(name)) {
            return setByName("VpSignDate", value);
        }
        if (CrmOrderPeer.LAWYER_SIGN.equals(name)) {
            return setByName("LawyerSign", value);
        }
        if (CrmOrderPeer.LAWYER_SIGN_DATE.equals(name)) {
            return setByName("LawyerSignDate", value);
        }
        if (CrmOrderPeer.FINANCE_SIGN.equals(name)) {
            return setByName("FinanceSign", value);
        }
        if (CrmOrderPeer.FINANCE_SIGN_DATE.equals(name)) {
            return setByName("FinanceSignDate", value);
        }
        if (CrmOrderPeer.OTHER_SIGN.equals(name)) {
            return setByName("OtherSign", value);
        }
        if (CrmOrderPeer.OTHER_SIGN_DATE.equals(name)) {
            return setByName("OtherSignDate", value);
        }
        if (CrmOrderPeer.SPECIAL_UNLOCK_REQUEST.equals(name)) {
            return setByName("SpecialUnlockRequest", value);
        }
        if (CrmOrderPeer.IS_FULL_SCHEDULE.equals(name)) {
            return setByName("IsFullSchedule", value);
        }
        if (CrmOrderPeer.CONTRACT_MONITOR_TYPE.equals(name)) {
            return setByName("ContractMonitorType", value);
        }
        if (CrmOrderPeer.CONTRACT_MONITOR_NAME.equals(name)) {
            return setByName("ContractMonitorName", value);
        }
        if (CrmOrderPeer.CONTRACT_MONITOR_DAY.equals(name)) {
            return setByName("ContractMonitorDay", value);
        }
        if (CrmOrderPeer.CONTRACT_MONITOR_COUNT_DAY.equals(name)) {
            return setByName("ContractMonitorCountDay", value);
        }
        if (CrmOrderPeer.NEW_CUSTOMER_ID.equals(name)) {
            return setByName("NewCustomerId", value);
        }
        if (CrmOrderPeer.CUSTOMER_INDUSTRY_ID.equals(name)) {
            return setByName("CustomerIndustryId", value);
        }
        if (CrmOrderPeer.CUSTOMER_CATEGORY_ID.equals(name)) {
            return setByName("CustomerCategoryId", value);
        }
        if (CrmOrderPeer.CUSTOMER_BRAND_ID.equals(name)) {
            return setByName("CustomerBrandId", value);
        }
        if (CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID.equals(name)) {
            return setByName("CrmCustomerProductId", value);
        }
        // From here the flag columns are single joined words. ISONLYTHEATER, for example, becomes
        // "Isonlytheater" with only its first letter capitalised.
        if (CrmOrderPeer.ISKPI.equals(name)) {
            return setByName("Iskpi", value);
        }
        if (CrmOrderPeer.NEEDMONITOR.equals(name)) {
            return setByName("Needmonitor", value);
        }
        if (CrmOrderPeer.ISFRAME.equals(name)) {
            return setByName("Isframe", value);
        }
        if (CrmOrderPeer.ISPACKSALE.equals(name)) {
            return setByName("Ispacksale", value);
        }
        if (CrmOrderPeer.ISNEEDPRINT.equals(name)) {
            return setByName("Isneedprint", value);
        }
        if (CrmOrderPeer.ISONLYTHEATER.equals(name)) {
            return setByName("Isonlytheater", value);
        }
        if (CrmOrderPeer.ISONLYVIDEO.equals(name)) {
            return setByName("Isonlyvideo", value);
        }
        if (CrmOrderPeer.ISONLYNORMAL.equals(name)) {
            return setByName("Isonlynormal", value);
        }
        if (CrmOrderPeer.ISONLYAYOUKU.equals(name)) {
            return setByName("Isonlyayouku", value);
        }
        if (CrmOrderPeer.ISONLYACTIVE.equals(name)) {
            return setByName("Isonlyactive", value);
        }
        if (CrmOrderPeer.ISONLYACASE.equals(name)) {
            return setByName("Isonlyacase", value);
        }
        if (CrmOrderPeer.ISALLFLIGHT.equals(name)) {
            return setByName("Isallflight", value);
        }
        if (CrmOrderPeer.ISONLYAPI.equals(name)) {
            return setByName("Isonlyapi", value);
        }
        // ONLYTHEATERNAME is a joined name too, so its property is "Onlytheatername".
        if (CrmOrderPeer.ONLYTHEATERNAME.equals(name)) {
            return setByName("Onlytheatername", value);
        }
        // The PRODUCT_*_FEE columns sit next to the ISONLY* flags above, but this method sets each
        // one on its own. It never checks a fee against its flag.
        if (CrmOrderPeer.PRODUCT_THEATER_FEE.equals(name)) {
            return setByName("ProductTheaterFee", value);
        }
        if (CrmOrderPeer.PRODUCT_VIDEO_FEE.equals(name)) {
            return setByName("ProductVideoFee", value);
        }
        if (CrmOrderPeer.PRODUCT_NORMAL_FEE.equals(name)) {
            return setByName("ProductNormalFee", value);
        }
        if (CrmOrderPeer.PRODUCT_YOUKU_FEE.equals(name)) {
            return setByName("ProductYoukuFee", value);
        }
        if (CrmOrderPeer.PRODUCT_ACTIVE_FEE.equals(name)) {
            return setByName("ProductActiveFee", value);
        }
        if (CrmOrderPeer.PRODUCT_CASE_FEE.equals(name)) {
            return setByName("ProductCaseFee", value);
        }
        if (CrmOrderPeer.PRODUCT_FLIGHT_FEE.equals(name)) {
            return setByName("ProductFlightFee", value);
        }
        if (CrmOrderPeer.PRODUCT_API_FEE.equals(name)) {
            return setByName("ProductApiFee", value);
        }
        // ORDER_VERSION and ORDER_SUBVERSION are separate from BACK_ORDER_VERSION and
        // BACK_ORDER_SUBVERSION further down. Each pair maps to its own properties.
        if (CrmOrderPeer.ORDER_VERSION.equals(name)) {
            return setByName("OrderVersion", value);
        }
        if (CrmOrderPeer.ORDER_SUBVERSION.equals(name)) {
            return setByName("OrderSubversion", value);
        }
        if (CrmOrderPeer.CUSTOMER_FRAME_NUMBER.equals(name)) {
            return setByName("CustomerFrameNumber", value);
        }
        if (CrmOrderPeer.AGENT_FRAME_NUMBER.equals(name)) {
            return setByName("AgentFrameNumber", value);
        }
        if (CrmOrderPeer.COMPLETE_CONFIRM_LETTER.equals(name)) {
            return setByName("CompleteConfirmLetter", value);
        }
        if (CrmOrderPeer.COMPLETE_CONFIRM_COMMENT.equals(name)) {
            return setByName("CompleteConfirmComment", value);
        }
        if (CrmOrderPeer.GIFTNUM.equals(name)) {
            return setByName("Giftnum", value);
        }
        // VEDIOFEE and NOTVEDIOFEE are spelled as the constants are, so the property strings are
        // "Vediofee" and "Notvediofee".
        if (CrmOrderPeer.VEDIOFEE.equals(name)) {
            return setByName("Vediofee", value);
        }
        if (CrmOrderPeer.NOTVEDIOFEE.equals(name)) {
            return setByName("Notvediofee", value);
        }
        if (CrmOrderPeer.ISCHECK.equals(name)) {
            return setByName("Ischeck", value);
        }
        // DIRECT_MONEY and DIRECT_SECOND_MONEY, and the CHANNEL_* pair after them, are each set on
        // their own. No sum or split between them is done here.
        if (CrmOrderPeer.DIRECT_MONEY.equals(name)) {
            return setByName("DirectMoney", value);
        }
        if (CrmOrderPeer.DIRECT_SECOND_MONEY.equals(name)) {
            return setByName("DirectSecondMoney", value);
        }
        if (CrmOrderPeer.CHANNEL_MONEY.equals(name)) {
            return setByName("ChannelMoney", value);
        }
        if (CrmOrderPeer.CHANNEL_SECOND_MONEY.equals(name)) {
            return setByName("ChannelSecondMoney", value);
        }
        if (CrmOrderPeer.SIGN_DATE.equals(name)) {
            return setByName("SignDate", value);
        }
        if (CrmOrderPeer.NEED_RESOURCE_CHECK_APPROVE.equals(name)) {
            return setByName("NeedResourceCheckApprove", value);
        }
        if (CrmOrderPeer.CONTRACT_BACK_STATUS.equals(name)) {
            return setByName("ContractBackStatus", value);
        }
        if (CrmOrderPeer.BACK_ORDER_VERSION.equals(name)) {
            return setByName("BackOrderVersion", value);
        }
        if (CrmOrderPeer.BACK_ORDER_SUBVERSION.equals(name)) {
            return setByName("BackOrderSubversion", value);
        }
        // HYLZ and QY are kept as words, so CONTRACT_HYLZ_PAY_LIMIT_WORKDAYS becomes
        // "ContractHylzPayLimitWorkdays".
        if (CrmOrderPeer.CONTRACT_HYLZ_RELATION_URL.equals(name)) {
            return setByName("ContractHylzRelationUrl", value);
        }
        if (CrmOrderPeer.CONTRACT_HYLZ_MONITOR_NAME.equals(name)) {
            return setByName("ContractHylzMonitorName", value);
        }
        if (CrmOrderPeer.CONTRACT_HYLZ_PAY_LIMIT_WORKDAYS.equals(name)) {
            return setByName("ContractHylzPayLimitWorkdays", value);
        }
        if (CrmOrderPeer.CONTRACT_QY_PAY_LIMIT_WORKDAYS.equals(name)) {
            return setByName("ContractQyPayLimitWorkdays", value);
        }
        if (CrmOrderPeer.CONTRACT_QY_PAY_DEADLINE_WORKDAYS.equals(name)) {
            return setByName("ContractQyPayDeadlineWorkdays", value);
        }
        if (CrmOrderPeer.CONTRACT_QY_SIGN_CITY.equals(name)) {
            return setByName("ContractQySignCity", value);
        }
        if (CrmOrderPeer.CONTRACT_LIMIT_DAYS.equals(name)) {
            return setByName("ContractLimitDays", value);
        }
        // The digit follows the word with no underscore, so SALE_AREA1 becomes "SaleArea1". There
        // are five branches, 1 to 5, and no wider range is accepted.
        if (CrmOrderPeer.SALE_AREA1.equals(name)) {
            return setByName("SaleArea1", value);
        }
        if (CrmOrderPeer.SALE_AREA2.equals(name)) {
            return setByName("SaleArea2", value);
        }
        if (CrmOrderPeer.SALE_AREA3.equals(name)) {
            return setByName("SaleArea3", value);
        }
        if (CrmOrderPeer.SALE_AREA4.equals(name)) {
            return setByName("SaleArea4", value);
        }
        if (CrmOrderPeer.SALE_AREA5.equals(name)) {
            return setByName("SaleArea5", value);
        }
        // The REGISTRATION_DISCOUNT_* and REGISTRATION_DISPATCHING_* columns here are separate
        // from REGISTRATION_DISCOUNT and REGISTRATION_DISPATCHING above. A name matches only its
        // own branch.
        if (CrmOrderPeer.REGISTRATION_DISCOUNT_NONE.equals(name)) {
            return setByName("RegistrationDiscountNone", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISCOUNT_REMARK.equals(name)) {
            return setByName("RegistrationDiscountRemark", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISPATCHING_PACKAGE.equals(name)) {
            return setByName("RegistrationDispatchingPackage", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISPATCHING_REMARK.equals(name)) {
            return setByName("RegistrationDispatchingRemark", value);
        }
        if (CrmOrderPeer.WHETHER_PRODUCTION_COSTS.equals(name)) {
            return setByName("WhetherProductionCosts", value);
        }
        if (CrmOrderPeer.WHETHER_COMPANY_PROJECT.equals(name)) {
            return setByName("WhetherCompanyProject", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_EMAIL.equals(name)) {
            return setByName("ContractFpEmail", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_EMAIL.equals(name)) {
            return setByName("ContractSpEmail", value);
        }
        if (CrmOrderPeer.AD_TYPES.equals(name)) {
            return setByName("AdTypes", value);
        }
        if (CrmOrderPeer.CONTRACT_RELATION_URL.equals(name)) {
            return setByName("ContractRelationUrl", value);
        }
        if (CrmOrderPeer.OTHER_ADV_PRODUCT.equals(name)) {
            return setByName("OtherAdvProduct", value);
        }
        if (CrmOrderPeer.OTHER_ADV_PRODUCT_NAME.equals(name)) {
            return setByName("OtherAdvProductName", value);
        }
        // The four SHARING_RATIO_* columns are set as given. This method does not check that the
        // ratios are in any range or add up to anything.
        if (CrmOrderPeer.SHARING_RATIO_DIRECT_01.equals(name)) {
            return setByName("SharingRatioDirect01", value);
        }
        if (CrmOrderPeer.SHARING_RATIO_DIRECT_02.equals(name)) {
            return setByName("SharingRatioDirect02", value);
        }
        if (CrmOrderPeer.SHARING_RATIO_CHANNEL_01.equals(name)) {
            return setByName("SharingRatioChannel01", value);
        }
        if (CrmOrderPeer.SHARING_RATIO_CHANNEL_02.equals(name)) {
            return setByName("SharingRatioChannel02", value);
        }
        if (CrmOrderPeer.CONTRACT_SIGN_ADDRESS.equals(name)) {
            return setByName("ContractSignAddress", value);
        }
        if (CrmOrderPeer.SITE.equals(name)) {
            return setByName("Site", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_PARTY.equals(name)) {
            return setByName("ContractThirdParty", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_ADDRESS.equals(name)) {
            return setByName("ContractThirdAddress", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_NAME.equals(name)) {
            return setByName("ContractThirdAccountName", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_BANK.equals(name)) {
            return setByName("ContractThirdAccountBank", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_NUMBER.equals(name)) {
            return setByName("ContractThirdAccountNumber", value);
        }
        if (CrmOrderPeer.IS_INCOME_CHECKED.equals(name)) {
            return setByName("IsIncomeChecked", value);
        }
        if (CrmOrderPeer.INCOME_CONFIRM_TYPE.equals(name)) {
            return setByName("IncomeConfirmType", value);
        }
        if (CrmOrderPeer.PRODUCTION_FEE_COUNT.equals(name)) {
            return setByName("ProductionFeeCount", value);
        }
        if (CrmOrderPeer.PRODUCTION_FEE_PROPORTION.equals(name)) {
            return setByName("ProductionFeeProportion", value);
        }
        // A new column needs its own branch here, even if setByName already knows its property.
        // Without one, this method returns false for that column's peer name.
        if (CrmOrderPeer.ORDER_TEMPLATE_NUMBER.equals(name)) {
            return setByName("OrderTemplateNumber", value);
        }
        // This is reached only when name matched none of the constants, including when it is null
        // or empty. An unknown name is checked against every constant above before false is
        // returned.
        return false;
    }
}
