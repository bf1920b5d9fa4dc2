package com.youku.ad.om;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Abstract base that maps the column-name constants of AdOrderPeer onto this object's getters and
 * setters, so generic code can read or write a field by its column name. Adding a column means
 * adding a branch to both methods below, or it stays invisible to name-based access.
 */
public abstract class BaseAdOrder extends BaseObject {

	/**
	 * Returns the value of the column whose peer constant equals name, testing each constant in
	 * turn; the first match wins. A null name throws NullPointerException, because equals is
	 * called on name. Getters that return a primitive int are boxed into an Integer, so those
	 * columns never come back as null.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(AdOrderPeer.ID)) {
			// new Integer allocates a fresh object on every call, so callers must compare these
			// values with equals, never ==.
			return new Integer(getId());
		}
		if (name.equals(AdOrderPeer.CUSTOMER_ID)) {
			return new Integer(getCustomerId());
		}
		if (name.equals(AdOrderPeer.NAME)) {
			// Non-int getters are returned as they are. If one yields null, the caller cannot tell
			// that apart from the null returned for an unknown name at the end of this method.
			return getName();
		}
		if (name.equals(AdOrderPeer.DESCRIPTION)) {
			return getDescription();
		}
		if (name.equals(AdOrderPeer.INSERT_DATE)) {
			return getInsertDate();
		}
		if (name.equals(AdOrderPeer.PERCENT)) {
			return new Integer(getPercent());
		}
		if (name.equals(AdOrderPeer.STATUS)) {
			return getStatus();
		}
		if (name.equals(AdOrderPeer.STATUS2)) {
			return getStatus2();
		}
		if (name.equals(AdOrderPeer.STATUS3)) {
			return getStatus3();
		}
		if (name.equals(AdOrderPeer.STATUS4)) {
			return getStatus4();
		}
		if (name.equals(AdOrderPeer.ORDER_TYPE)) {
			return getOrderType();
		}
		if (name.equals(AdOrderPeer.ORDER_SUB_TYPE)) {
			return getOrderSubType();
		}
		if (name.equals(AdOrderPeer.ORDER_STATUS)) {
			return getOrderStatus();
		}
		if (name.equals(AdOrderPeer.ORDER_NUMBER_TEMP)) {
			return getOrderNumberTemp();
		}
		if (name.equals(AdOrderPeer.ORDER_NUMBER)) {
			return getOrderNumber();
		}
		if (name.equals(AdOrderPeer.ORDER_BRAND)) {
			return getOrderBrand();
		}
		if (name.equals(AdOrderPeer.ORDER_PRODUCT)) {
			return getOrderProduct();
		}
		if (name.equals(AdOrderPeer.ORDER_AGENT)) {
			return getOrderAgent();
		}
		if (name.equals(AdOrderPeer.CPM)) {
			return new Integer(getCpm());
		}
		if (name.equals(AdOrderPeer.ORDER_DIRECT_SALSENAME)) {
			return getOrderDirectSalsename();
		}
		if (name.equals(AdOrderPeer.ORDER_DIRECT_SALSEPHONE)) {
			return getOrderDirectSalsephone();
		}
		if (name.equals(AdOrderPeer.ORDER_CHANNEL_SALSENAME)) {
			return getOrderChannelSalsename();
		}
		if (name.equals(AdOrderPeer.ORDER_CHANNEL_SALSEPHONE)) {
			return getOrderChannelSalsephone();
		}
		if (name.equals(AdOrderPeer.ORDER_AE_NAME)) {
			return getOrderAeName();
		}
		if (name.equals(AdOrderPeer.ORDER_AE_PHONE)) {
			return getOrderAePhone();
		}
		if (name.equals(AdOrderPeer.QUOTATION_VERSION)) {
			return getQuotationVersion();
		}
		if (name.equals(AdOrderPeer.BUILD_USER)) {
			return getBuildUser();
		}
		if (name.equals(AdOrderPeer.AGENT_ID)) {
			return new Integer(getAgentId());
		}
		if (name.equals(AdOrderPeer.START_DATE)) {
			return getStartDate();
		}
		if (name.equals(AdOrderPeer.END_DATE)) {
			return getEndDate();
		}
		if (name.equals(AdOrderPeer.FRAME_ORDER_ID)) {
			return new Integer(getFrameOrderId());
		}
		if (name.equals(AdOrderPeer.MONEY)) {
			return new Integer(getMoney());
		}
		if (name.equals(AdOrderPeer.MONEY_DECIMAL)) {
			return new Integer(getMoneyDecimal());
		}
		if (name.equals(AdOrderPeer.DISCOUNT)) {
			return getDiscount();
		}
		if (name.equals(AdOrderPeer.F_ORDER_BACK)) {
			return getFOrderBack();
		}
		if (name.equals(AdOrderPeer.F_MONEY_CONFIRM)) {
			return new Integer(getFMoneyConfirm());
		}
		if (name.equals(AdOrderPeer.F_INVOICE)) {
			return new Integer(getFInvoice());
		}
		if (name.equals(AdOrderPeer.F_BACK_INVOICE)) {
			return new Integer(getFBackInvoice());
		}
		if (name.equals(AdOrderPeer.F_ORDER_SIGN)) {
			return getFOrderSign();
		}
		if (name.equals(AdOrderPeer.F_ABSTRACT)) {
			return getFAbstract();
		}
		if (name.equals(AdOrderPeer.F_YONGYOU_ID)) {
			return getFYongyouId();
		}
		if (name.equals(AdOrderPeer.F_FEE)) {
			return getFFee();
		}
		if (name.equals(AdOrderPeer.F_INCOME)) {
			return new Integer(getFIncome());
		}
		if (name.equals(AdOrderPeer.F_CUSTOMER_ID)) {
			return new Integer(getFCustomerId());
		}
		if (name.equals(AdOrderPeer.F_AGENT_ID)) {
			return new Integer(getFAgentId());
		}
		if (name.equals(AdOrderPeer.F_USER_TYPE_ID)) {
			return new Integer(getFUserTypeId());
		}
		if (name.equals(AdOrderPeer.F_YOUKU_COMPANY)) {
			return getFYoukuCompany();
		}
		if (name.equals(AdOrderPeer.F_MONEY_PRE_CONFIRM)) {
			return new Integer(getFMoneyPreConfirm());
		}
		if (name.equals(AdOrderPeer.ORDER_TEMPLATE)) {
			return getOrderTemplate();
		}
		if (name.equals(AdOrderPeer.MODIFIABLE)) {
			return new Integer(getModifiable());
		}
		if (name.equals(AdOrderPeer.ACTION_DESCRIPTION)) {
			return getActionDescription();
		}
		if (name.equals(AdOrderPeer.ORDER_EXECUTOR_ID)) {
			return new Integer(getOrderExecutorId());
		}
		if (name.equals(AdOrderPeer.ORDER_EXAMINATOR_ID)) {
			return new Integer(getOrderExaminatorId());
		}
		if (name.equals(AdOrderPeer.ORDER_VIP)) {
			return new Integer(getOrderVip());
		}
		if (name.equals(AdOrderPeer.PRODUCT_VIP)) {
			return new Integer(getProductVip());
		}
		if (name.equals(AdOrderPeer.LOCK_STATE)) {
			return new Integer(getLockState());
		}
		if (name.equals(AdOrderPeer.SPECIAL_APPROVAL)) {
			return new Integer(getSpecialApproval());
		}
		if (name.equals(AdOrderPeer.SPECIAL_COMMIT)) {
			return new Integer(getSpecialCommit());
		}
		if (name.equals(AdOrderPeer.ATM_LOCK)) {
			return new Integer(getAtmLock());
		}
		if (name.equals(AdOrderPeer.ORDER_DESCRIPTION)) {
			return getOrderDescription();
		}
		if (name.equals(AdOrderPeer.CAPACITY_FLAG)) {
			return new Integer(getCapacityFlag());
		}
		if (name.equals(AdOrderPeer.ISCOMPLETE)) {
			return new Integer(getIscomplete());
		}
		if (name.equals(AdOrderPeer.COMPLETE_COMMENT)) {
			return getCompleteComment();
		}
		if (name.equals(AdOrderPeer.COMPLETE_CONFIRM_LETTER)) {
			return new Integer(getCompleteConfirmLetter());
		}
		if (name.equals(AdOrderPeer.COMPLETE_CONFIRM_COMMENT)) {
			return getCompleteConfirmComment();
		}
		if (name.equals(AdOrderPeer.ISCOMPLETECASTED)) {
			return new Integer(getIscompletecasted());
		}
		if (name.equals(AdOrderPeer.ORDER_CLASS)) {
			return getOrderClass();
		}

		// Each branch must use its own peer constant. If two constants held the same string, only
		// the earlier branch would ever be reached.
		if (name.equals(AdOrderPeer.SITE)) {
			return new Integer(getSite());
		}
		if (name.equals(AdOrderPeer.ISSURPLUSFLOWORDER)) {
			return new Integer(getIssurplusfloworder());
		}
		if (name.equals(AdOrderPeer.ISGENERALCASTORDER)) {
			return new Integer(getIsgeneralcastorder());
		}
		
		if (name.equals(AdOrderPeer.BUSILINE)) {
			return getBusiline();
		}
		
		if (name.equals(AdOrderPeer.SUB_BUSILINE)) {
			return getSubBusiline();
		}
		
		if (name.equals(AdOrderPeer.AREAINFO)) {
			return getAreainfo();
		}
		
		// No constant matched. An unknown column name gives null rather than an exception.
		return null;
	}

	/**
	 * Sets the column whose peer constant equals name by forwarding to setByName with the matching
	 * property name. Returns whatever setByName returns, and false when no constant matches.
	 * TorqueException and IllegalArgumentException pass through from setByName.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// The comparison puts the constant first, so a null name matches nothing and ends in the
		// final return false. This differs from getByPeerName, which throws on a null name.
		if (AdOrderPeer.ID.equals(name)) {
			// Two naming schemes meet here. The test uses the peer column constant, but setByName
			// receives the capitalised property name, such as "Id" or "CustomerId". Renaming a
			// property means changing this string as well, since the compiler does not check it.
			return setByName("Id", value);
		}
		if (AdOrderPeer.CUSTOMER_ID.equals(name)) {
			return setByName("CustomerId", value);
		}
		if (AdOrderPeer.NAME.equals(name)) {
			return setByName("Name", value);
		}
		if (AdOrderPeer.DESCRIPTION.equals(name)) {
			return setByName("Description", value);
		}
		if (AdOrderPeer.INSERT_DATE.equals(name)) {
			return setByName("InsertDate", value);
		}
		if (AdOrderPeer.PERCENT.equals(name)) {
			return setByName("Percent", value);
		}
		if (AdOrderPeer.STATUS.equals(name)) {
			return setByName("Status", value);
		}
		if (AdOrderPeer.STATUS2.equals(name)) {
			return setByName("Status2", value);
		}
		if (AdOrderPeer.STATUS3.equals(name)) {
			return setByName("Status3", value);
		}
		if (AdOrderPeer.STATUS4.equals(name)) {
			return setByName("Status4", value);
		}
		if (AdOrderPeer.ORDER_TYPE.equals(name)) {
			return setByName("OrderType", value);
		}
		if (AdOrderPeer.ORDER_SUB_TYPE.equals(name)) {
			return setByName("OrderSubType", value);
		}
		if (AdOrderPeer.ORDER_STATUS.equals(name)) {
			return setByName("OrderStatus", value);
		}
		if (AdOrderPeer.ORDER_NUMBER_TEMP.equals(name)) {
			return setByName("OrderNumberTemp", value);
		}
		if (AdOrderPeer.ORDER_NUMBER.equals(name)) {
			return setByName("OrderNumber", value);
		}
		if (AdOrderPeer.ORDER_BRAND.equals(name)) {
			return setByName("OrderBrand", value);
		}
		if (AdOrderPeer.ORDER_PRODUCT.equals(name)) {
			return setByName("OrderProduct", value);
		}
		if (AdOrderPeer.ORDER_AGENT.equals(name)) {
			return setByName("OrderAgent", value);
		}
		if (AdOrderPeer.CPM.equals(name)) {
			return setByName("Cpm", value);
		}
		if (AdOrderPeer.ORDER_DIRECT_SALSENAME.equals(name)) {
			return setByName("OrderDirectSalsename", value);
		}
		if (AdOrderPeer.ORDER_DIRECT_SALSEPHONE.equals(name)) {
			return setByName("OrderDirectSalsephone", value);
		}
		if (AdOrderPeer.ORDER_CHANNEL_SALSENAME.equals(name)) {
			return setByName("OrderChannelSalsename", value);
		}
		if (AdOrderPeer.ORDER_CHANNEL_SALSEPHONE.equals(name)) {
			return setByName("OrderChannelSalsephone", value);
		}
		if (AdOrderPeer.ORDER_AE_NAME.equals(name)) {
			return setByName("OrderAeName", value);
		}
		if (AdOrderPeer.ORDER_AE_PHONE.equals(name)) {
			return setByName("OrderAePhone", value);
		}
		if (AdOrderPeer.QUOTATION_VERSION.equals(name)) {
			return setByName("QuotationVersion", value);
		}
		if (AdOrderPeer.BUILD_USER.equals(name)) {
			return setByName("BuildUser", value);
		}
		if (AdOrderPeer.AGENT_ID.equals(name)) {
			return setByName("AgentId", value);
		}
		if (AdOrderPeer.START_DATE.equals(name)) {
			return setByName("StartDate", value);
		}
		if (AdOrderPeer.END_DATE.equals(name)) {
			return setByName("EndDate", value);
		}
		if (AdOrderPeer.FRAME_ORDER_ID.equals(name)) {
			return setByName("FrameOrderId", value);
		}
		if (AdOrderPeer.MONEY.equals(name)) {
			return setByName("Money", value);
		}
		if (AdOrderPeer.MONEY_DECIMAL.equals(name)) {
			return setByName("MoneyDecimal", value);
		}
		if (AdOrderPeer.DISCOUNT.equals(name)) {
			return setByName("Discount", value);
		}
		if (AdOrderPeer.F_ORDER_BACK.equals(name)) {
			return setByName("FOrderBack", value);
		}
		if (AdOrderPeer.F_MONEY_CONFIRM.equals(name)) {
			return setByName("FMoneyConfirm", value);
		}
		if (AdOrderPeer.F_INVOICE.equals(name)) {
			return setByName("FInvoice", value);
		}
		if (AdOrderPeer.F_BACK_INVOICE.equals(name)) {
			return setByName("FBackInvoice", value);
		}
		if (AdOrderPeer.F_ORDER_SIGN.equals(name)) {
			return setByName("FOrderSign", value);
		}
		if (AdOrderPeer.F_ABSTRACT.equals(name)) {
			return setByName("FAbstract", value);
		}
		if (AdOrderPeer.F_YONGYOU_ID.equals(name)) {
			return setByName("FYongyouId", value);
		}
		if (AdOrderPeer.F_FEE.equals(name)) {
			return setByName("FFee", value);
		}
		if (AdOrderPeer.F_INCOME.equals(name)) {
			return setByName("FIncome", value);
		}
		if (AdOrderPeer.F_CUSTOMER_ID.equals(name)) {
			return setByName("FCustomerId", value);
		}
		if (AdOrderPeer.F_AGENT_ID.equals(name)) {
			return setByName("FAgentId", value);
		}
		if (AdOrderPeer.F_USER_TYPE_ID.equals(name)) {
			return setByName("FUserTypeId", value);
		}
		if (AdOrderPeer.F_YOUKU_COMPANY.equals(name)) {
			return setByName("FYoukuCompany", value);
		}
		if (AdOrderPeer.F_MONEY_PRE_CONFIRM.equals(name)) {
			return setByName("FMoneyPreConfirm", value);
		}
		if (AdOrderPeer.ORDER_TEMPLATE.equals(name)) {
			return setByName("OrderTemplate", value);
		}
		if (AdOrderPeer.MODIFIABLE.equals(name)) {
			return setByName("Modifiable", value);
		}
		if (AdOrderPeer.ACTION_DESCRIPTION.equals(name)) {
			return setByName("ActionDescription", value);
		}
		if (AdOrderPeer.ORDER_EXECUTOR_ID.equals(name)) {
			return setByName("OrderExecutorId", value);
		}
		if (AdOrderPeer.ORDER_EXAMINATOR_ID.equals(name)) {
			return setByName("OrderExaminatorId", value);
		}
		if (AdOrderPeer.ORDER_VIP.equals(name)) {
			return setByName("OrderVip", value);
		}
		if (AdOrderPeer.PRODUCT_VIP.equals(name)) {
			return setByName("ProductVip", value);
		}
		if (AdOrderPeer.LOCK_STATE.equals(name)) {
			return setByName("LockState", value);
		}
		if (AdOrderPeer.SPECIAL_APPROVAL.equals(name)) {
			return setByName("SpecialApproval", value);
		}
		if (AdOrderPeer.SPECIAL_COMMIT.equals(name)) {
			return setByName("SpecialCommit", value);
		}
		if (AdOrderPeer.ATM_LOCK.equals(name)) {
			return setByName("AtmLock", value);
		}
		if (AdOrderPeer.ORDER_DESCRIPTION.equals(name)) {
			return setByName("OrderDescription", value);
		}
		if (AdOrderPeer.CAPACITY_FLAG.equals(name)) {
			return setByName("CapacityFlag", value);
		}
		if (AdOrderPeer.ISCOMPLETE.equals(name)) {
			return setByName("Iscomplete", value);
		}
		if (AdOrderPeer.COMPLETE_COMMENT.equals(name)) {
			return setByName("CompleteComment", value);
		}
		if (AdOrderPeer.COMPLETE_CONFIRM_LETTER.equals(name)) {
			return setByName("CompleteConfirmLetter", value);
		}
		if (AdOrderPeer.COMPLETE_CONFIRM_COMMENT.equals(name)) {
			return setByName("CompleteConfirmComment", value);
		}
		if (AdOrderPeer.ISCOMPLETECASTED.equals(name)) {
			return setByName("Iscompletecasted", value);
		}
		if (AdOrderPeer.ORDER_CLASS.equals(name)) {
			return setByName("OrderClass", value);
		}
		if (AdOrderPeer.SITE.equals(name)) {
			return setByName("Site", value);
		}
		if (AdOrderPeer.ISSURPLUSFLOWORDER.equals(name)) {
			return setByName("Issurplusfloworder", value);
		}
		if (AdOrderPeer.ISGENERALCASTORDER.equals(name)) {
			return setByName("Isgeneralcastorder", value);
		}
		
		if(AdOrderPeer.BUSILINE.equals(name)){
			return setByName("Busiline", value);
		}
		
		if(AdOrderPeer.SUB_BUSILINE.equals(name)){
			return setByName("SubBusiline", value);
		}
		
		if(AdOrderPeer.AREAINFO.equals(name)){
			return setByName("Areainfo", value);
		}
		
		// No constant matched, so nothing is set. This method adds no exception of its own for an
		// unknown column name.
		return false;
	}
}
