package com.youku.ad.om;
import org.apache.torque.om.BaseObject;

/**
 * Torque persistent base for one order row. Besides the typed accessors, it lets a caller that
 * holds only a column name string read the matching field through getByPeerName.
 */
public abstract class BaseCrmOrder extends BaseObject
{

	    /**
	     * Returns the value of the field whose CrmOrderPeer column constant equals name, or null
	     * when none does. A null name throws NullPointerException at the first test, because name
	     * is the receiver of equals, not its argument. A known column whose getter returns null
	     * also yields null, so a null result cannot tell an unknown name from an empty field.
	     * Check the name against the CrmOrderPeer constants first when that difference matters.
	     * Matching is exact, case-sensitive String.equals, with no trimming or alias lookup.
	     */
	    public Object getByPeerName(String name)
	    {
	        // The branches are tried top to bottom and the first match returns. If two
	        // CrmOrderPeer constants ever held the same string, only the earlier branch could be
	        // reached. The scan is linear over 268 comparisons. A lookup of ORDER_TEMPLATE_NUMBER,
	        // the last branch, runs all 268, and so does any unknown name before it falls through
	        // to null. A column added to the peer constants without a branch here reads back as
	        // null instead of failing.
	        if (name.equals(CrmOrderPeer.ID)) {
	            // Primitive int getters are boxed with new Integer, which allocates a fresh object
	            // on every call. Two reads of the same id are therefore different objects. They
	            // compare unequal with == and must be compared with equals.
	            return new Integer(getId());
	        }
	        if (name.equals(CrmOrderPeer.FRONTLOG_ID)) {
	            return new Integer(getFrontlogId());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_ID)) {
	            return new Integer(getOrderId());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_ID)) {
	            return new Integer(getCustomerId());
	        }
	        if (name.equals(CrmOrderPeer.AGENT_ID)) {
	            return new Integer(getAgentId());
	        }
	        if (name.equals(CrmOrderPeer.F_AGENT_PAYMENT_ID)) {
	            return new Integer(getFAgentPaymentId());
	        }
	        if (name.equals(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID)) {
	            return new Integer(getFCustomerPaymentId());
	        }
	        // Branches without a wrapper hand back whatever the getter returns, unchanged and
	        // unboxed here. A null field in one of these comes back as null, the same result as an
	        // unknown name.
	        if (name.equals(CrmOrderPeer.NAME)) {
	            return getName();
	        }
	        if (name.equals(CrmOrderPeer.DESCRIPTION)) {
	            return getDescription();
	        }
	        // MONEY_DECIMAL is the only field boxed as Long, while MONEY beside it comes back as
	        // Integer. A caller that casts both columns to the same wrapper gets
	        // ClassCastException on one of them. Cast per column, or read them through Number.
	        if (name.equals(CrmOrderPeer.MONEY_DECIMAL)) {
	            return new Long(getMoneyDecimal());
	        }
	        if (name.equals(CrmOrderPeer.MONEY)) {
	            return new Integer(getMoney());
	        }
	        if (name.equals(CrmOrderPeer.TYPE)) {
	            return getType();
	        }
	        if (name.equals(CrmOrderPeer.ORDER_TYPE)) {
	            return getOrderType();
	        }
	        if (name.equals(CrmOrderPeer.SCHEDULE_FILE)) {
	            return getScheduleFile();
	        }
	        if (name.equals(CrmOrderPeer.NONSTANDARD_CONTRACT_FILE)) {
	            return getNonstandardContractFile();
	        }
	        if (name.equals(CrmOrderPeer.FRAMEWORK_CONTRACT_FILE)) {
	            return getFrameworkContractFile();
	        }
	        if (name.equals(CrmOrderPeer.ORDER_NUMBER_TEMP)) {
	            return getOrderNumberTemp();
	        }
	        if (name.equals(CrmOrderPeer.ORDER_NUMBER)) {
	            return getOrderNumber();
	        }
	        if (name.equals(CrmOrderPeer.START_DATE)) {
	            return getStartDate();
	        }
	        if (name.equals(CrmOrderPeer.END_DATE)) {
	            return getEndDate();
	        }
	        if (name.equals(CrmOrderPeer.EXECUTE_START_DATE)) {
	            return getExecuteStartDate();
	        }
	        if (name.equals(CrmOrderPeer.EXECUTE_END_DATE)) {
	            return getExecuteEndDate();
	        }
	        if (name.equals(CrmOrderPeer.USER_ID)) {
	            return new Integer(getUserId());
	        }
	        if (name.equals(CrmOrderPeer.CREATE_DATE)) {
	            return getCreateDate();
	        }
	        if (name.equals(CrmOrderPeer.UPDATE_DATE)) {
	            return getUpdateDate();
	        }
	        if (name.equals(CrmOrderPeer.APPROVE_DATE)) {
	            return getApproveDate();
	        }
	        if (name.equals(CrmOrderPeer.CANCEL_DATE)) {
	            return getCancelDate();
	        }
	        if (name.equals(CrmOrderPeer.CONFIRM_DATE)) {
	            return getConfirmDate();
	        }
	        if (name.equals(CrmOrderPeer.IS_PRINT)) {
	            return getIsPrint();
	        }
	        if (name.equals(CrmOrderPeer.EXPRESS_DELIVERY)) {
	            return getExpressDelivery();
	        }
	        if (name.equals(CrmOrderPeer.LAWYER_APPROVE_STATUS)) {
	            return getLawyerApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.IS_DIRECT)) {
	            return getIsDirect();
	        }
	        if (name.equals(CrmOrderPeer.IS_LAWYER_APPROVE_STATUS)) {
	            return getIsLawyerApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.IS_VP_APPROVE_STATUS)) {
	            return getIsVpApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.IS_SUPER_VP_APPROVE_STATUS)) {
	            return getIsSuperVpApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.IS_ACCOUNT_APPROVE_STATUS)) {
	            // IS_ACCOUNT_APPROVE_STATUS is boxed here from an int getter, so it always comes
	            // back as a non-null Integer. The neighbouring IS_LAWYER, IS_VP and IS_SUPER_VP
	            // approve status columns are passed through as their getters give them.
	            // Similar-looking names therefore do not share a result type.
	            return new Integer(getIsAccountApproveStatus());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_STATUS)) {
	            return getOrderStatus();
	        }
	        if (name.equals(CrmOrderPeer.OFFLINE_STATUS)) {
	            // OFFLINE_STATUS and ISOFFLINE come from int getters and are boxed to Integer.
	            // ORDER_STATUS, CURSOR_APPROVE_STATUS and APPROVE_STATUS are passed straight
	            // through. Code that reads status columns generically cannot assume one type for
	            // all of them.
	            return new Integer(getOfflineStatus());
	        }
	        if (name.equals(CrmOrderPeer.ISOFFLINE)) {
	            return new Integer(getIsoffline());
	        }
	        if (name.equals(CrmOrderPeer.CURSOR_APPROVE_STATUS)) {
	            return getCursorApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.APPROVE_STATUS)) {
	            return getApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FIRST_PARTY)) {
	            return getContractFirstParty();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_ADDRESS)) {
	            return getContractFpAddress();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_POSTCODE)) {
	            return getContractFpPostcode();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_LINKMAN)) {
	            return getContractFpLinkman();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_PHONE)) {
	            return getContractFpPhone();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_FAX)) {
	            return getContractFpFax();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_REPRESENTATIVE)) {
	            return getContractFpRepresentative();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_SIGN_DATE)) {
	            return getContractFpSignDate();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_PERSON)) {
	            return getContractFpPerson();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_PERSON_PHONE)) {
	            return getContractFpPersonPhone();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SECOND_PARTY)) {
	            return getContractSecondParty();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_ADDRESS)) {
	            return getContractSpAddress();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_POSTCODE)) {
	            return getContractSpPostcode();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_LINKMAN)) {
	            return getContractSpLinkman();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_PHONE)) {
	            return getContractSpPhone();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_FAX)) {
	            return getContractSpFax();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_REPRESENTATIVE)) {
	            return getContractSpRepresentative();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_SIGN_DATE)) {
	            return getContractSpSignDate();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_PERSON)) {
	            return getContractSpPerson();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_PERSON_PHONE)) {
	            return getContractSpPersonPhone();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_ACCOUNT_NAME)) {
	            return getContractAccountName();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_ACCOUNT_BANK)) {
	            return getContractAccountBank();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_ACCOUNT_NUMBER)) {
	            return getContractAccountNumber();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_ACCOUNT_LINENUMBER)) {
	            return getContractAccountLinenumber();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_START_DATE)) {
	            return getContractStartDate();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_END_DATE)) {
	            return getContractEndDate();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_INVOICE_TYPE)) {
	            return new Integer(getContractInvoiceType());
	        }
	        // The tax rate comes back as a Double, so a value such as 6.5 keeps its fraction.
	        // CONTRACT_INVOICE_TYPE just above is an Integer, so the two cannot be cast alike.
	        if (name.equals(CrmOrderPeer.CONTRACT_INVOICE_TAX_RATE)) {
	            return new Double(getContractInvoiceTaxRate());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_INVOICE_OTHER_CONTENT)) {
	            return getContractInvoiceOtherContent();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SIGN_DATE)) {
	            return getContractSignDate();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_INSERT_DATE)) {
	            return getRegistrationInsertDate();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_SUPERINTENDENT)) {
	            return getRegistrationSuperintendent();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_AGENT_NAME)) {
	            return getRegistrationAgentName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_AGENT_GROUP_NAME)) {
	            return getRegistrationAgentGroupName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_AGENT_SUB_NAME)) {
	            return getRegistrationAgentSubName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_AGENT_BUS_NAME)) {
	            return getRegistrationAgentBusName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CUSTOMER_NAME)) {
	            return getRegistrationCustomerName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CUSTOMER_GROUP_NAME)) {
	            return getRegistrationCustomerGroupName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CUSTOMER_SUB_NAME)) {
	            return getRegistrationCustomerSubName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CUSTOMER_BUS_NAME)) {
	            return getRegistrationCustomerBusName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_SOFT_RESOURCE_TOTAL_MONEY)) {
	            return new Integer(getRegistrationSoftResourceTotalMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_MONEY)) {
	            return new Integer(getRegistrationMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISPATCHING)) {
	            return getRegistrationDispatching();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISCOUNT)) {
	            return getRegistrationDiscount();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_SEED)) {
	            return getRegistrationConventionalitySeed();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_PASTER)) {
	            return getRegistrationConventionalityPaster();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_STOP)) {
	            return getRegistrationConventionalityStop();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_FIVE)) {
	            return getRegistrationConventionalityFive();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_THEATRE)) {
	            return getRegistrationConventionalityTheatre();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_CRAZY)) {
	            return getRegistrationConventionalityCrazy();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_IMAGE)) {
	            return getRegistrationConventionalityImage();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_TEXT)) {
	            return getRegistrationConventionalityText();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_LOGO)) {
	            return getRegistrationUnconventionalityLogo();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_CHANNEL)) {
	            return getRegistrationUnconventionalityChannel();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SPECIAL)) {
	            return getRegistrationUnconventionalitySpecial();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_TOPIC)) {
	            return getRegistrationUnconventionalityTopic();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SUBJECT)) {
	            return getRegistrationUnconventionalitySubject();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_EXTEND)) {
	            return getRegistrationUnconventionalityExtend();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_COOPERATE)) {
	            return getRegistrationUnconventionalityCooperate();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_COVER)) {
	            return getRegistrationUnconventionalityCover();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_PR)) {
	            return getRegistrationUnconventionalityPr();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_DIRECT)) {
	            return getRegistrationUnconventionalityDirect();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_API)) {
	            return getRegistrationUnconventionalityApi();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SERVER)) {
	            return getRegistrationUnconventionalityServer();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_OTHER)) {
	            return getRegistrationUnconventionalityOther();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_OTHER_DESC)) {
	            return getRegistrationUnconventionalityOtherDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_COMMENT)) {
	            return getRegistrationOperatingComment();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_COMMENT_OUTSOURCING)) {
	            return getRegistrationOperatingCommentOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_COMMENT_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingCommentOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_REGISTER)) {
	            return getRegistrationOperatingRegister();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_REGISTER_OUTSOURCING)) {
	            return getRegistrationOperatingRegisterOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_REGISTER_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingRegisterOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_POSTS)) {
	            return getRegistrationOperatingPosts();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_POSTS_OUTSOURCING)) {
	            return getRegistrationOperatingPostsOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_POSTS_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingPostsOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_PLAY)) {
	            return getRegistrationOperatingPlay();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_PLAY_OUTSOURCING)) {
	            return getRegistrationOperatingPlayOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_PLAY_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingPlayOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_SITE)) {
	            return getRegistrationOperatingSite();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_SITE_OUTSOURCING)) {
	            return getRegistrationOperatingSiteOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_SITE_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingSiteOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_OTHER)) {
	            return getRegistrationOperatingOther();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_OTHER_DESC)) {
	            return getRegistrationOperatingOtherDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL)) {
	            return getRegistrationFeeOriginal();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE)) {
	            return getRegistrationFeeOriginalImpulse();
	        }
	        // Price and count are read as separate Integer fields. Nothing in this method derives
	        // one from the other or combines them into REGISTRATION_FEE_ORIGINAL_MONEY, which is
	        // read from its own getter.
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE_PRICE)) {
	            return new Integer(getRegistrationFeeOriginalImpulsePrice());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE_COUNT)) {
	            return new Integer(getRegistrationFeeOriginalImpulseCount());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL)) {
	            return getRegistrationFeeOriginalOriginal();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL_PRICE)) {
	            return new Integer(getRegistrationFeeOriginalOriginalPrice());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL_COUNT)) {
	            return new Integer(getRegistrationFeeOriginalOriginalCount());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_MONEY)) {
	            return new Integer(getRegistrationFeeOriginalMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE)) {
	            return getRegistrationFeeCapture();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES)) {
	            return new Integer(getRegistrationFeeCapturePrimateCities());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE)) {
	            return new Integer(getRegistrationFeeCapturePrimateCitiesPrice());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_OTHER_CITIES)) {
	            return new Integer(getRegistrationFeeCaptureOtherCities());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE)) {
	            return new Integer(getRegistrationFeeCaptureOtherCitiesPrice());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_MONEY)) {
	            return new Integer(getRegistrationFeeCaptureMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN)) {
	            return getRegistrationFeeDesign();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_MINISITE_TECH)) {
	            return getRegistrationFeeDesignMinisiteTech();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_MINISITE_DESIGN)) {
	            return getRegistrationFeeDesignMinisiteDesign();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_AD)) {
	            return getRegistrationFeeDesignAd();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_OTHER)) {
	            return getRegistrationFeeDesignOther();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_OTHER_DESC)) {
	            return getRegistrationFeeDesignOtherDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_MONEY)) {
	            return new Integer(getRegistrationFeeDesignMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_TOTAL)) {
	            return new Integer(getRegistrationFeeTotal());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DESC)) {
	            return getRegistrationDesc();
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_01)) {
	            return new Integer(getDirectUserId01());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_01)) {
	            return new Integer(getDirectUserId01LeaderId01());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_02)) {
	            return new Integer(getDirectUserId01LeaderId02());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_03)) {
	            return new Integer(getDirectUserId01LeaderId03());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_02)) {
	            return new Integer(getDirectUserId02());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_01)) {
	            return new Integer(getDirectUserId02LeaderId01());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_02)) {
	            return new Integer(getDirectUserId02LeaderId02());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_03)) {
	            return new Integer(getDirectUserId02LeaderId03());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_01)) {
	            return new Integer(getChannelUserId01());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_01_LEADER_ID_01)) {
	            return new Integer(getChannelUserId01LeaderId01());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_01_LEADER_ID_03)) {
	            return new Integer(getChannelUserId01LeaderId03());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_02)) {
	            return new Integer(getChannelUserId02());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_02_LEADER_ID_01)) {
	            return new Integer(getChannelUserId02LeaderId01());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_02_LEADER_ID_03)) {
	            return new Integer(getChannelUserId02LeaderId03());
	        }
	        if (name.equals(CrmOrderPeer.AE_USER_ID)) {
	            return new Integer(getAeUserId());
	        }
	        if (name.equals(CrmOrderPeer.TP_USER_ID)) {
	            return new Integer(getTpUserId());
	        }
	        if (name.equals(CrmOrderPeer.PARENTID)) {
	            return new Integer(getParentid());
	        }
	        if (name.equals(CrmOrderPeer.TEAM_LEADER_SIGN)) {
	            return getTeamLeaderSign();
	        }
	        if (name.equals(CrmOrderPeer.TEAM_LEADER_SIGN_DATE)) {
	            return getTeamLeaderSignDate();
	        }
	        if (name.equals(CrmOrderPeer.RESOURCES_SIGN)) {
	            return getResourcesSign();
	        }
	        if (name.equals(CrmOrderPeer.RESOURCES_SIGN_DATE)) {
	            return getResourcesSignDate();
	        }
	        if (name.equals(CrmOrderPeer.VP_SIGN)) {
	            return getVpSign();
	        }
	        if (name.equals(CrmOrderPeer.VP_SIGN_DATE)) {
	            return getVpSignDate();
	        }
	        if (name.equals(CrmOrderPeer.LAWYER_SIGN)) {
	            return getLawyerSign();
	        }
	        if (name.equals(CrmOrderPeer.LAWYER_SIGN_DATE)) {
	            return getLawyerSignDate();
	        }
	        if (name.equals(CrmOrderPeer.FINANCE_SIGN)) {
	            return getFinanceSign();
	        }
	        if (name.equals(CrmOrderPeer.FINANCE_SIGN_DATE)) {
	            return getFinanceSignDate();
	        }
	        if (name.equals(CrmOrderPeer.OTHER_SIGN)) {
	            return getOtherSign();
	        }
	        if (name.equals(CrmOrderPeer.OTHER_SIGN_DATE)) {
	            return getOtherSignDate();
	        }
	        if (name.equals(CrmOrderPeer.SPECIAL_UNLOCK_REQUEST)) {
	            return new Integer(getSpecialUnlockRequest());
	        }
	        if (name.equals(CrmOrderPeer.IS_FULL_SCHEDULE)) {
	            return new Integer(getIsFullSchedule());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_MONITOR_TYPE)) {
	            return new Integer(getContractMonitorType());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_MONITOR_NAME)) {
	            return getContractMonitorName();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_MONITOR_DAY)) {
	            return getContractMonitorDay();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_MONITOR_COUNT_DAY)) {
	            return getContractMonitorCountDay();
	        }
	        if (name.equals(CrmOrderPeer.NEW_CUSTOMER_ID)) {
	            return new Integer(getNewCustomerId());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_INDUSTRY_ID)) {
	            return new Integer(getCustomerIndustryId());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_CATEGORY_ID)) {
	            return new Integer(getCustomerCategoryId());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_BRAND_ID)) {
	            return new Integer(getCustomerBrandId());
	        }
	        if (name.equals(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID)) {
	            return new Integer(getCrmCustomerProductId());
	        }
	        if (name.equals(CrmOrderPeer.ISKPI)) {
	            return new Integer(getIskpi());
	        }
	        if (name.equals(CrmOrderPeer.NEEDMONITOR)) {
	            return new Integer(getNeedmonitor());
	        }
	        if (name.equals(CrmOrderPeer.ISFRAME)) {
	            return new Integer(getIsframe());
	        }
	        if (name.equals(CrmOrderPeer.ISPACKSALE)) {
	            return new Integer(getIspacksale());
	        }
	        if (name.equals(CrmOrderPeer.ISNEEDPRINT)) {
	            return new Integer(getIsneedprint());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYTHEATER)) {
	            return new Integer(getIsonlytheater());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYVIDEO)) {
	            return new Integer(getIsonlyvideo());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYNORMAL)) {
	            return new Integer(getIsonlynormal());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYAYOUKU)) {
	            return new Integer(getIsonlyayouku());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYACTIVE)) {
	            return new Integer(getIsonlyactive());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYACASE)) {
	            return new Integer(getIsonlyacase());
	        }
	        if (name.equals(CrmOrderPeer.ISALLFLIGHT)) {
	            return new Integer(getIsallflight());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYAPI)) {
	            return new Integer(getIsonlyapi());
	        }
	        if (name.equals(CrmOrderPeer.ONLYTHEATERNAME)) {
	            return getOnlytheatername();
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_THEATER_FEE)) {
	            return new Integer(getProductTheaterFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_VIDEO_FEE)) {
	            return new Integer(getProductVideoFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_NORMAL_FEE)) {
	            return new Integer(getProductNormalFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_YOUKU_FEE)) {
	            return new Integer(getProductYoukuFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_ACTIVE_FEE)) {
	            return new Integer(getProductActiveFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_CASE_FEE)) {
	            return new Integer(getProductCaseFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_FLIGHT_FEE)) {
	            return new Integer(getProductFlightFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_API_FEE)) {
	            return new Integer(getProductApiFee());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_VERSION)) {
	            return new Integer(getOrderVersion());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_SUBVERSION)) {
	            return new Integer(getOrderSubversion());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_FRAME_NUMBER)) {
	            return getCustomerFrameNumber();
	        }
	        if (name.equals(CrmOrderPeer.AGENT_FRAME_NUMBER)) {
	            return getAgentFrameNumber();
	        }
	        if (name.equals(CrmOrderPeer.COMPLETE_CONFIRM_LETTER)) {
	            return new Integer(getCompleteConfirmLetter());
	        }
	        if (name.equals(CrmOrderPeer.COMPLETE_CONFIRM_COMMENT)) {
	            return getCompleteConfirmComment();
	        }
	        // GIFTNUM, VEDIOFEE and NOTVEDIOFEE are passed through unboxed, unlike the
	        // Integer-boxed money and fee columns around them. Their result type is whatever their
	        // getters declare.
	        if (name.equals(CrmOrderPeer.GIFTNUM)) {
	            return getGiftnum();
	        }
	        if (name.equals(CrmOrderPeer.VEDIOFEE)) {
	            return getVediofee();
	        }
	        if (name.equals(CrmOrderPeer.NOTVEDIOFEE)) {
	            return getNotvediofee();
	        }
	        if (name.equals(CrmOrderPeer.ISCHECK)) {
	            return new Integer(getIscheck());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_MONEY)) {
	            return new Integer(getDirectMoney());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_SECOND_MONEY)) {
	            return new Integer(getDirectSecondMoney());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_MONEY)) {
	            return new Integer(getChannelMoney());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_SECOND_MONEY)) {
	            return new Integer(getChannelSecondMoney());
	        }
	        if (name.equals(CrmOrderPeer.SIGN_DATE)) {
	            return getSignDate();
	        }
	        if (name.equals(CrmOrderPeer.NEED_RESOURCE_CHECK_APPROVE)) {
	            return new Integer(getNeedResourceCheckApprove());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_BACK_STATUS)) {
	            return new Integer(getContractBackStatus());
	        }
	        if (name.equals(CrmOrderPeer.BACK_ORDER_VERSION)) {
	            return new Integer(getBackOrderVersion());
	        }
	        if (name.equals(CrmOrderPeer.BACK_ORDER_SUBVERSION)) {
	            return new Integer(getBackOrderSubversion());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_HYLZ_RELATION_URL)) {
	            return getContractHylzRelationUrl();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_HYLZ_MONITOR_NAME)) {
	            return getContractHylzMonitorName();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_HYLZ_PAY_LIMIT_WORKDAYS)) {
	            return new Integer(getContractHylzPayLimitWorkdays());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_QY_PAY_LIMIT_WORKDAYS)) {
	            return new Integer(getContractQyPayLimitWorkdays());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_QY_PAY_DEADLINE_WORKDAYS)) {
	            return new Integer(getContractQyPayDeadlineWorkdays());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_QY_SIGN_CITY)) {
	            return new Integer(getContractQySignCity());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_LIMIT_DAYS)) {
	            return new Integer(getContractLimitDays());
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA1)) {
	            return getSaleArea1();
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA2)) {
	            return getSaleArea2();
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA3)) {
	            return getSaleArea3();
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA4)) {
	            return getSaleArea4();
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA5)) {
	            return getSaleArea5();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISCOUNT_NONE)) {
	            return new Integer(getRegistrationDiscountNone());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISCOUNT_REMARK)) {
	            return getRegistrationDiscountRemark();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISPATCHING_PACKAGE)) {
	            return new Integer(getRegistrationDispatchingPackage());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISPATCHING_REMARK)) {
	            return getRegistrationDispatchingRemark();
	        }
	        if (name.equals(CrmOrderPeer.WHETHER_PRODUCTION_COSTS)) {
	            return new Integer(getWhetherProductionCosts());
	        }
	        if (name.equals(CrmOrderPeer.WHETHER_COMPANY_PROJECT)) {
	            return new Integer(getWhetherCompanyProject());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_EMAIL)) {
	            return getContractFpEmail();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_EMAIL)) {
	            return getContractSpEmail();
	        }
	        if (name.equals(CrmOrderPeer.AD_TYPES)) {
	            return getAdTypes();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_RELATION_URL)) {
	            return getContractRelationUrl();
	        }
	        if (name.equals(CrmOrderPeer.OTHER_ADV_PRODUCT)) {
	            return new Integer(getOtherAdvProduct());
	        }
	        if (name.equals(CrmOrderPeer.OTHER_ADV_PRODUCT_NAME)) {
	            return getOtherAdvProductName();
	        }
	        // The four sharing ratios are boxed as Double, not Integer like the money columns
	        // beside them. A fractional ratio such as 0.35 keeps its fraction in the result.
	        if (name.equals(CrmOrderPeer.SHARING_RATIO_DIRECT_01)) {
	            return new Double(getSharingRatioDirect01());
	        }
	        if (name.equals(CrmOrderPeer.SHARING_RATIO_DIRECT_02)) {
	            return new Double(getSharingRatioDirect02());
	        }
	        if (name.equals(CrmOrderPeer.SHARING_RATIO_CHANNEL_01)) {
	            return new Double(getSharingRatioChannel01());
	        }
	        if (name.equals(CrmOrderPeer.SHARING_RATIO_CHANNEL_02)) {
	            return new Double(getSharingRatioChannel02());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SIGN_ADDRESS)) {
	            return getContractSignAddress();
	        }
	        if (name.equals(CrmOrderPeer.SITE)) {
	            return new Integer(getSite());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_PARTY)) {
	            return getContractThirdParty();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_ADDRESS)) {
	            return getContractThirdAddress();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_NAME)) {
	            return getContractThirdAccountName();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_BANK)) {
	            return getContractThirdAccountBank();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_NUMBER)) {
	            return getContractThirdAccountNumber();
	        }
	        if (name.equals(CrmOrderPeer.IS_INCOME_CHECKED)) {
	            return new Integer(getIsIncomeChecked());
	        }
	        if (name.equals(CrmOrderPeer.INCOME_CONFIRM_TYPE)) {
	            return new Integer(getIncomeConfirmType());
	        }
	        // PRODUCTION_FEE_COUNT is boxed as Double despite its name, and
	        // PRODUCTION_FEE_PROPORTION is too. Casting either result to Integer throws
	        // ClassCastException.
	        if (name.equals(CrmOrderPeer.PRODUCTION_FEE_COUNT)) {
	            return new Double(getProductionFeeCount());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCTION_FEE_PROPORTION)) {
	            return new Double(getProductionFeeProportion());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_TEMPLATE_NUMBER)) {
	            return new Integer(getOrderTemplateNumber());
	        }
	        // Reached only when name is non-null and equals none of the constants above. Any
	        // difference in case or spacing lands here. The miss is reported only by this null,
	        // never by an exception.
	        return null;
	    }
	  
  
  }
