package com.youku.ad.om;

import java.util.List;
import org.apache.torque.om.BaseObject;

/**
 * Abstract base that keeps one list per kind of related record. No list field has an initializer,
 * so each one is null until its init method runs, and code that reads these fields directly must
 * allow for null.
 */
public abstract class BaseCrmOrder extends BaseObject 
{
	/** Collection to store aggregation of collCrmOrderUsers */
	protected List<CrmOrderUser> collCrmOrderUsers;

	/**
	 * Adds an object to collCrmOrderUsers, initializing the collection first.
	 */
	protected void addCrmOrderUserFromBean(CrmOrderUser user)
	{
	    // The field starts null, so this call must come before the add below. Swapping them would
	    // throw a NullPointerException on a fresh object.
	    initCrmOrderUsers();
	    // No check is made here: duplicates and null references are passed straight to the list.
	    collCrmOrderUsers.add(user);
	}

	/** Collection to store aggregation of collCrmOrderKpis */
	protected List<CrmOrderKpi> collCrmOrderKpis;

	/**
	 * Adds an object to collCrmOrderKpis, initializing the collection first.
	 */
	protected void addCrmOrderKpiFromBean(CrmOrderKpi kpi)
	{
	    // Same order as for users: init first, because collCrmOrderKpis starts null.
	    initCrmOrderKpis();
	    collCrmOrderKpis.add(kpi);
	}
	/** Collection to store aggregation of collCrmOrderScheduleAttachments */
	protected List<CrmOrderScheduleAttachment> collCrmOrderScheduleAttachments;

	/**
	 * Adds an object to collCrmOrderScheduleAttachments, initializing the collection first.
	 */
	protected void addCrmOrderScheduleAttachmentFromBean(CrmOrderScheduleAttachment attachment)
	{
	    // Schedule and contract attachments are kept in separate lists, so adding here leaves
	    // collCrmOrderContractAttachments unchanged.
	    initCrmOrderScheduleAttachments();
	    collCrmOrderScheduleAttachments.add(attachment);
	}
	/** Collection to store aggregation of collCrmOrderContractAttachments */
	protected List<CrmOrderContractAttachment> collCrmOrderContractAttachments;

	/**
	 * Adds an object to collCrmOrderContractAttachments, initializing the collection first.
	 */
	protected void addCrmOrderContractAttachmentFromBean(CrmOrderContractAttachment attachment)
	{
	    initCrmOrderContractAttachments();
	    collCrmOrderContractAttachments.add(attachment);
	}
	/** Collection to store aggregation of collCrmOrderLogs */
	protected List<CrmOrderLog> collCrmOrderLogs;

	/**
	 * Adds an object to collCrmOrderLogs, initializing the collection first.
	 */
	protected void addCrmOrderLogFromBean(CrmOrderLog log)
	{
	    // Init first, because collCrmOrderLogs starts null and log is passed to the list without a
	    // check.
	    initCrmOrderLogs();
	    collCrmOrderLogs.add(log);
	}
	/** Collection to store aggregation of collCrmOrderApproveOperators */
	protected List<CrmOrderApproveOperator> collCrmOrderApproveOperators;

	/**
	 * Adds an object to collCrmOrderApproveOperators, initializing the collection first.
	 */
	protected void addCrmOrderApproveOperatorFromBean(CrmOrderApproveOperator operator)
	{
	    initCrmOrderApproveOperators();
	    collCrmOrderApproveOperators.add(operator);
	}
	/** Collection to store aggregation of collCrmOrderAdvertisingFees */
	protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;

	/**
	 * Adds an object to collCrmOrderAdvertisingFees, initializing the collection first.
	 */
	protected void addCrmOrderAdvertisingFeeFromBean(CrmOrderAdvertisingFee fee)
	{
	    // Fees and fee incomes are kept apart, so adding a fee here never changes
	    // collCrmOrderAdvertisingFeeIncomes.
	    initCrmOrderAdvertisingFees();
	    collCrmOrderAdvertisingFees.add(fee);
	}
	/** Collection to store aggregation of collCrmOrderAdvertisingFeeIncomes */
	protected List<CrmOrderAdvertisingFeeIncome> collCrmOrderAdvertisingFeeIncomes;

	/**
	 * Adds an object to collCrmOrderAdvertisingFeeIncomes, initializing the collection first.
	 */
	protected void addCrmOrderAdvertisingFeeIncomeFromBean(CrmOrderAdvertisingFeeIncome income)
	{
	    initCrmOrderAdvertisingFeeIncomes();
	    collCrmOrderAdvertisingFeeIncomes.add(income);
	}
	/** Collection to store aggregation of collCrmOrderVersions */
	protected List<CrmOrderVersion> collCrmOrderVersions;

	/**
	 * Adds an object to collCrmOrderVersions, initializing the collection first.
	 */
	protected void addCrmOrderVersionFromBean(CrmOrderVersion version)
	{
	    initCrmOrderVersions();
	    collCrmOrderVersions.add(version);
	}
	/** Collection to store aggregation of collCrmOrderAdvertisingFeeMoidfyBaks */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;

	/**
	 * Adds an object to collCrmOrderAdvertisingFeeMoidfyBaks, initializing the collection first.
	 */
	protected void addCrmOrderAdvertisingFeeMoidfyBakFromBean(CrmOrderAdvertisingFeeMoidfyBak bak)
	{
	    // This list is separate from collCrmOrderAdvertisingFees, so adding a MoidfyBak here does
	    // not change the fee list.
	    initCrmOrderAdvertisingFeeMoidfyBaks();
	    collCrmOrderAdvertisingFeeMoidfyBaks.add(bak);
	}
	/** Collection to store aggregation of collCrmOrderKpiMoidfyBaks */
	protected List<CrmOrderKpiMoidfyBak> collCrmOrderKpiMoidfyBaks;

	/**
	 * Adds an object to collCrmOrderKpiMoidfyBaks, initializing the collection first.
	 */
	protected void addCrmOrderKpiMoidfyBakFromBean(CrmOrderKpiMoidfyBak bak)
	{
	    // Init first, because collCrmOrderKpiMoidfyBaks starts null; this list is also separate
	    // from collCrmOrderKpis.
	    initCrmOrderKpiMoidfyBaks();
	    collCrmOrderKpiMoidfyBaks.add(bak);
	}
	/** Collection to store aggregation of collCrmOrderModifys */
	protected List<CrmOrderModify> collCrmOrderModifys;

	/**
	 * Adds an object to collCrmOrderModifys, initializing the collection first.
	 */
	protected void addCrmOrderModifyFromBean(CrmOrderModify modify)
	{
	    initCrmOrderModifys();
	    collCrmOrderModifys.add(modify);
	}
	/** Collection to store aggregation of collCrmContractTakebackHistorys */
	protected List<CrmContractTakebackHistory> collCrmContractTakebackHistorys;

	/**
	 * Adds an object to collCrmContractTakebackHistorys, initializing the collection first.
	 */
	protected void addCrmContractTakebackHistoryFromBean(CrmContractTakebackHistory history)
	{
	    initCrmContractTakebackHistorys();
	    collCrmContractTakebackHistorys.add(history);
	}
	/** Collection to store aggregation of collCrmOrderIncomes */
	protected List<CrmOrderIncome> collCrmOrderIncomes;

	/**
	 * Adds an object to collCrmOrderIncomes, initializing the collection first.
	 */
	protected void addCrmOrderIncomeFromBean(CrmOrderIncome income)
	{
	    // Init first, because collCrmOrderIncomes starts null; it is separate from
	    // collCrmOrderAdvertisingFeeIncomes.
	    initCrmOrderIncomes();
	    collCrmOrderIncomes.add(income);
	}
	/** Collection to store aggregation of collCrmContractTemplateHistorys */
	protected List<CrmContractTemplateHistory> collCrmContractTemplateHistorys;

	/**
	 * Adds an object to collCrmContractTemplateHistorys, initializing the collection first.
	 */
	protected void addCrmContractTemplateHistoryFromBean(CrmContractTemplateHistory history)
	{
	    initCrmContractTemplateHistorys();
	    collCrmContractTemplateHistorys.add(history);
	}
	/** Collection to store aggregation of collCrmTaxInvoices */
	protected List<CrmTaxInvoice> collCrmTaxInvoices;

	/**
	 * Adds an object to collCrmTaxInvoices, initializing the collection first.
	 */
	protected void addCrmTaxInvoiceFromBean(CrmTaxInvoice invoice)
	{
	    initCrmTaxInvoices();
	    collCrmTaxInvoices.add(invoice);
	}
	/** Collection to store aggregation of collCrmContractSignInfos */
	protected List<CrmContractSignInfo> collCrmContractSignInfos;

	/**
	 * Adds an object to collCrmContractSignInfos, initializing the collection first.
	 */
	protected void addCrmContractSignInfoFromBean(CrmContractSignInfo info)
	{
	    initCrmContractSignInfos();
	    collCrmContractSignInfos.add(info);
	}
	/** Collection to store aggregation of collCrmOrderBusinesss */
	protected List<CrmOrderBusiness> collCrmOrderBusinesss;

	/**
	 * Adds an object to collCrmOrderBusinesss, initializing the collection first.
	 */
	protected void addCrmOrderBusinessFromBean(CrmOrderBusiness business)
	{
	    initCrmOrderBusinesss();
	    collCrmOrderBusinesss.add(business);
	}
	/** Collection to store aggregation of collCrmFinancialAdvertisingFees */
	protected List<CrmFinancialAdvertisingFee> collCrmFinancialAdvertisingFees;

	/**
	 * Adds an object to collCrmFinancialAdvertisingFees, initializing the collection first.
	 */
	protected void addCrmFinancialAdvertisingFeeFromBean(CrmFinancialAdvertisingFee fee)
	{
	    // Financial fees have their own list, distinct from collCrmOrderAdvertisingFees, so both
	    // must be filled separately.
	    initCrmFinancialAdvertisingFees();
	    collCrmFinancialAdvertisingFees.add(fee);
	}
	/** Collection to store aggregation of collCrmFinancialAdvertisingFeeMoidfyBaks */
	protected List<CrmFinancialAdvertisingFeeMoidfyBak> collCrmFinancialAdvertisingFeeMoidfyBaks;

	/**
	 * Adds an object to collCrmFinancialAdvertisingFeeMoidfyBaks, initializing the collection first.
	 */
	protected void addCrmFinancialAdvertisingFeeMoidfyBakFromBean(CrmFinancialAdvertisingFeeMoidfyBak bak)
	{
	    // Init first, because this list starts null; it is separate from
	    // collCrmOrderAdvertisingFeeMoidfyBaks.
	    initCrmFinancialAdvertisingFeeMoidfyBaks();
	    collCrmFinancialAdvertisingFeeMoidfyBaks.add(bak);
	}
	/** Collection to store aggregation of collCrmOrderFinancialInfos */
	protected List<CrmOrderFinancialInfo> collCrmOrderFinancialInfos;

	/**
	 * Adds an object to collCrmOrderFinancialInfos, initializing the collection first.
	 */
	protected void addCrmOrderFinancialInfoFromBean(CrmOrderFinancialInfo info)
	{
	    initCrmOrderFinancialInfos();
	    collCrmOrderFinancialInfos.add(info);
	}
}
