package com.youku.ad.om;

import java.sql.Connection;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;

/**
 * Base class of CrmOrder. It holds the order's lists of related rows and saves the order together
 * with them.
 */
public abstract class BaseCrmOrder extends BaseObject
{
	/**
	 * Collection to store aggregation of collCrmOrderUsers.
	 */
	protected List<CrmOrderUser> collCrmOrderUsers;

	/**
	 * Collection to store aggregation of collCrmOrderKpis.
	 */
    protected List<CrmOrderKpi> collCrmOrderKpis;

	/**
	 * Collection to store aggregation of collCrmOrderScheduleAttachments.
	 */
    protected List<CrmOrderScheduleAttachment> collCrmOrderScheduleAttachments;

	/**
	 * Collection to store aggregation of collCrmOrderContractAttachments.
	 */
    protected List<CrmOrderContractAttachment> collCrmOrderContractAttachments;

	/**
	 * Collection to store aggregation of collCrmOrderLogs.
	 */
    protected List<CrmOrderLog> collCrmOrderLogs;

	/**
	 * Collection to store aggregation of collCrmOrderApproveOperators.
	 */
    protected List<CrmOrderApproveOperator> collCrmOrderApproveOperators;

	/**
	 * Collection to store aggregation of collCrmOrderAdvertisingFees.
	 */
    protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;

	/**
	 * Collection to store aggregation of collCrmOrderAdvertisingFeeIncomes.
	 */
    protected List<CrmOrderAdvertisingFeeIncome> collCrmOrderAdvertisingFeeIncomes;

	/**
	 * Collection to store aggregation of collCrmOrderVersions.
	 */
    protected List<CrmOrderVersion> collCrmOrderVersions;

	/**
	 * Collection to store aggregation of collCrmOrderAdvertisingFeeMoidfyBaks.
	 */
    protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;

	/**
	 * Collection to store aggregation of collCrmOrderKpiMoidfyBaks.
	 */
    protected List<CrmOrderKpiMoidfyBak> collCrmOrderKpiMoidfyBaks;

	/**
	 * Collection to store aggregation of collCrmOrderModifys.
	 */
    protected List<CrmOrderModify> collCrmOrderModifys;

	/**
	 * Collection to store aggregation of collCrmContractTakebackHistorys.
	 */
    protected List<CrmContractTakebackHistory> collCrmContractTakebackHistorys;

	/**
	 * Collection to store aggregation of collCrmOrderIncomes.
	 */
    protected List<CrmOrderIncome> collCrmOrderIncomes;

	/**
	 * Collection to store aggregation of collCrmContractTemplateHistorys.
	 */
    protected List<CrmContractTemplateHistory> collCrmContractTemplateHistorys;

	/**
	 * Collection to store aggregation of collCrmTaxInvoices.
	 */
    protected List<CrmTaxInvoice> collCrmTaxInvoices;

	/**
	 * Collection to store aggregation of collCrmContractSignInfos.
	 */
    protected List<CrmContractSignInfo> collCrmContractSignInfos;

	/**
	 * Collection to store aggregation of collCrmOrderBusinesss.
	 */
    protected List<CrmOrderBusiness> collCrmOrderBusinesss;

	/**
	 * Collection to store aggregation of collCrmFinancialAdvertisingFees.
	 */
    protected List<CrmFinancialAdvertisingFee> collCrmFinancialAdvertisingFees;

	/**
	 * Collection to store aggregation of collCrmFinancialAdvertisingFeeMoidfyBaks.
	 */
    protected List<CrmFinancialAdvertisingFeeMoidfyBak> collCrmFinancialAdvertisingFeeMoidfyBaks;

	/**
	 * Collection to store aggregation of collCrmOrderFinancialInfos.
	 */
    protected List<CrmOrderFinancialInfo> collCrmOrderFinancialInfos;

	/** Guards against re-entering save through the related objects. */
	private boolean alreadyInSave = false;
	
	/**
	 * Saves this order and then every loaded child collection on the same connection. The
	 * alreadyInSave flag makes a nested call that comes back to this object through a child return
	 * at once, so the mutual references cannot recurse without end.
	 */
	public void save(Connection con)
		throws TorqueException
	{
	    if (!alreadyInSave)
	    {
	        // Set before any write, so every call reached from the child saves below sees it
	        // already set.
	        alreadyInSave = true;

        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            if (isNew())
            {
                // The order row is written before any child, so each child is saved only after its
                // parent row exists.
                CrmOrderPeer.doInsert((CrmOrder)this, con);
                // Clearing the new flag makes the next save update this row instead of inserting
                // it a second time.
                setNew(false);
            }
            else
            {
                CrmOrderPeer.doUpdate((CrmOrder)this, con);
            }
        }

			// Children are saved even when the order itself was not modified. A null collection is
			// skipped; an empty one saves nothing.
			if (collCrmOrderUsers != null)
            {
            	for (int i = 0; i < collCrmOrderUsers.size(); i++)
				{
					((CrmOrderUser) collCrmOrderUsers.get(i)).save(con);
				}
            }
			if (collCrmOrderKpis != null)
            {
            	for (int i = 0; i < collCrmOrderKpis.size(); i++)
				{
					((CrmOrderKpi) collCrmOrderKpis.get(i)).save(con);
				}
            }
			if (collCrmOrderScheduleAttachments != null)
            {
            	for (int i = 0; i < collCrmOrderScheduleAttachments.size(); i++)
				{
					((CrmOrderScheduleAttachment) collCrmOrderScheduleAttachments.get(i)).save(con);
				}
            }
			if (collCrmOrderContractAttachments != null)
            {
            	for (int i = 0; i < collCrmOrderContractAttachments.size(); i++)
				{
					((CrmOrderContractAttachment) collCrmOrderContractAttachments.get(i)).save(con);
				}
            }
			if (collCrmOrderLogs != null)
            {
            	for (int i = 0; i < collCrmOrderLogs.size(); i++)
				{
					((CrmOrderLog) collCrmOrderLogs.get(i)).save(con);
				}
            }
			if (collCrmOrderApproveOperators != null)
            {
            	for (int i = 0; i < collCrmOrderApproveOperators.size(); i++)
				{
					((CrmOrderApproveOperator) collCrmOrderApproveOperators.get(i)).save(con);
				}
            }
			if (collCrmOrderAdvertisingFees != null)
            {
            	for (int i = 0; i < collCrmOrderAdvertisingFees.size(); i++)
				{
					((CrmOrderAdvertisingFee) collCrmOrderAdvertisingFees.get(i)).save(con);
				}
            }
			if (collCrmOrderAdvertisingFeeIncomes != null)
            {
            	for (int i = 0; i < collCrmOrderAdvertisingFeeIncomes.size(); i++)
				{
					((CrmOrderAdvertisingFeeIncome) collCrmOrderAdvertisingFeeIncomes.get(i)).save(con);
				}
            }
			if (collCrmOrderVersions != null)
            {
            	for (int i = 0; i < collCrmOrderVersions.size(); i++)
				{
					((CrmOrderVersion) collCrmOrderVersions.get(i)).save(con);
				}
            }
			if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
            {
            	for (int i = 0; i < collCrmOrderAdvertisingFeeMoidfyBaks.size(); i++)
				{
					((CrmOrderAdvertisingFeeMoidfyBak) collCrmOrderAdvertisingFeeMoidfyBaks.get(i)).save(con);
				}
            }
			if (collCrmOrderKpiMoidfyBaks != null)
            {
            	for (int i = 0; i < collCrmOrderKpiMoidfyBaks.size(); i++)
				{
					((CrmOrderKpiMoidfyBak) collCrmOrderKpiMoidfyBaks.get(i)).save(con);
				}
            }
			if (collCrmOrderModifys != null)
            {
            	for (int i = 0; i < collCrmOrderModifys.size(); i++)
				{
					((CrmOrderModify) collCrmOrderModifys.get(i)).save(con);
				}
            }
			if (collCrmContractTakebackHistorys != null)
            {
            	for (int i = 0; i < collCrmContractTakebackHistorys.size(); i++)
				{
					((CrmContractTakebackHistory) collCrmContractTakebackHistorys.get(i)).save(con);
				}
            }
			if (collCrmOrderIncomes != null)
            {
            	for (int i = 0; i < collCrmOrderIncomes.size(); i++)
				{
					((CrmOrderIncome) collCrmOrderIncomes.get(i)).save(con);
				}
            }
			if (collCrmContractTemplateHistorys != null)
            {
            	for (int i = 0; i < collCrmContractTemplateHistorys.size(); i++)
				{
					((CrmContractTemplateHistory) collCrmContractTemplateHistorys.get(i)).save(con);
				}
            }
			if (collCrmTaxInvoices != null)
            {
            	for (int i = 0; i < collCrmTaxInvoices.size(); i++)
				{
					((CrmTaxInvoice) collCrmTaxInvoices.get(i)).save(con);
				}
            }
			if (collCrmContractSignInfos != null)
            {
            	for (int i = 0; i < collCrmContractSignInfos.size(); i++)
				{
					((CrmContractSignInfo) collCrmContractSignInfos.get(i)).save(con);
				}
            }
			if (collCrmOrderBusinesss != null)
            {
            	for (int i = 0; i < collCrmOrderBusinesss.size(); i++)
				{
					((CrmOrderBusiness) collCrmOrderBusinesss.get(i)).save(con);
				}
            }
			if (collCrmFinancialAdvertisingFees != null)
            {
            	for (int i = 0; i < collCrmFinancialAdvertisingFees.size(); i++)
				{
					((CrmFinancialAdvertisingFee) collCrmFinancialAdvertisingFees.get(i)).save(con);
				}
            }
			if (collCrmFinancialAdvertisingFeeMoidfyBaks != null)
            {
            	for (int i = 0; i < collCrmFinancialAdvertisingFeeMoidfyBaks.size(); i++)
				{
					((CrmFinancialAdvertisingFeeMoidfyBak) collCrmFinancialAdvertisingFeeMoidfyBaks.get(i)).save(con);
				}
            }
			if (collCrmOrderFinancialInfos != null)
            {
            	for (int i = 0; i < collCrmOrderFinancialInfos.size(); i++)
				{
					((CrmOrderFinancialInfo) collCrmOrderFinancialInfos.get(i)).save(con);
				}
            }
			// Cleared only after every child has been saved, so later top-level calls can save
			// again.
			alreadyInSave = false;
		}
	}

	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey, or the cast throws ClassCastException. Its value is
		// narrowed to an int.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// The text must be a plain decimal integer: "42" gives id 42, while null or "4a" throws
		// NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object, including the associated objects.
	 */
	public CrmOrder copy() throws TorqueException
	{
		// Deep copy by default, so the associated objects are copied as well.
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 *
	 * @param deepcopy whether to copy the associated objects.
	 */
	public CrmOrder copy(boolean deepcopy) throws TorqueException
	{
		// Fills a fresh CrmOrder, so changes to the copy do not touch this object's own fields.
		return copyInto(new CrmOrder(), deepcopy);
	}

	/**
	 * Copies this object, including the associated objects, into the given object.
	 * @param copyObj the object to fill.
	 */
	protected CrmOrder copyInto(CrmOrder copyObj) throws TorqueException
	{
		// Same deep-copy default as copy().
		return copyInto(copyObj, true);
	}
}
