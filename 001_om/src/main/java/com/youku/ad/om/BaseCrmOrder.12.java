package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for a persisted order. Each one-to-many relation is cached in a coll field, next to the
 * Criteria that last produced it. A null coll means "not loaded yet". An empty list means "loaded
 * or created, and holds nothing".
 */
public abstract class BaseCrmOrder extends BaseObject
{
	/**
	 * Stays null until the first getter call or add. The three CrmTaxInvoice join getters below
	 * all read and write this one field.
	 */
	protected List<CrmTaxInvoice> collCrmTaxInvoices;
	/**
	 * The Criteria object itself is kept, not a copy. If a caller changes it after the call, later
	 * equality checks use the changed state.
	 */
	private Criteria lastCrmTaxInvoicesCriteria = null;
	protected List<CrmContractSignInfo> collCrmContractSignInfos;
	private Criteria lastCrmContractSignInfosCriteria = null;
	protected List<CrmOrderBusiness> collCrmOrderBusinesss;
	private Criteria lastCrmOrderBusinesssCriteria = null;
    protected List<CrmFinancialAdvertisingFee> collCrmFinancialAdvertisingFees;
    private Criteria lastCrmFinancialAdvertisingFeesCriteria = null;
    protected List<CrmFinancialAdvertisingFeeMoidfyBak> collCrmFinancialAdvertisingFeeMoidfyBaks;
    private Criteria lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria = null;

    /**
     * Tax invoices are linked by ORDER_NUMBER, not by CRM_ORDER_ID as the other relations are. So
     * this relation depends on getOrderNumber() being set before the first load.
     */
    protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmOrder(Criteria criteria)
    throws TorqueException {
		if (collCrmTaxInvoices == null) {
			if (isNew()) {
			   collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
			} else {
				// The order-number filter is added to the caller's Criteria, so the caller's
				// object is changed by this call.
				criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber() );
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmOrder(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
			// This relies on lastCrmTaxInvoicesCriteria having been set by an earlier call,
			// because a non-null collection is the only way to get here. If the criteria match,
			// the cached list is returned even if it came from a different join variant.
			if (!lastCrmTaxInvoicesCriteria.equals(criteria)) {
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmOrder(criteria);
			}
		}
	    // Recorded even when no query ran, so the next call compares against this call's criteria.
	    lastCrmTaxInvoicesCriteria = criteria;

		return collCrmTaxInvoices;
	}

    /**
     * Shares collCrmTaxInvoices and lastCrmTaxInvoicesCriteria with the other two join getters.
     * Switching between join types with equal criteria returns the list from whichever join loaded
     * first.
     */
    protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmTaxMachine(Criteria criteria)
    throws TorqueException {
		if (collCrmTaxInvoices == null) {
			if (isNew()) {
			   collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
			} else {
				criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber() );
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachine(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
			if (!lastCrmTaxInvoicesCriteria.equals(criteria)) {
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachine(criteria);
			}
		}
	    lastCrmTaxInvoicesCriteria = criteria;

		return collCrmTaxInvoices;
	}

    /**
     * Same caching rules as getCrmTaxInvoicesJoinCrmOrder. Only the peer join method differs.
     */
    protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmTaxMachineType(Criteria criteria)
    throws TorqueException {
		if (collCrmTaxInvoices == null) {
			if (isNew()) {
			   collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
			} else {
				criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber() );
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachineType(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
			if (!lastCrmTaxInvoicesCriteria.equals(criteria)) {
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachineType(criteria);
			}
		}
	    lastCrmTaxInvoicesCriteria = criteria;

		return collCrmTaxInvoices;
	}
    /**
     * Initializes the collCrmContractSignInfos collection
     * (array of CrmContractSignInfo objects)
     */
    protected void initCrmContractSignInfos()
    {
        // An already loaded or already filled list is kept. This only supplies an empty list when
        // none exists.
        if (collCrmContractSignInfos == null)
        {
            collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
        }
    }
    /**
     * Method called to associate a CrmContractSignInfo object to this object
     * through the CrmContractSignInfo foreign key attribute
     *
     * @param info CrmContractSignInfo
     * @throws TorqueException
     */
    public void addCrmContractSignInfo(CrmContractSignInfo info) throws TorqueException
    {
        // The list is fetched first, so a saved order loads its stored rows before the new item is
        // appended. The item is then added before its back-reference is set.
        getCrmContractSignInfos().add(info);
        // The cast requires this instance to be a CrmOrder. If the cast fails, the item has
        // already been appended to the list.
        info.setCrmOrder((CrmOrder) this);
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmContractSignInfos(new Criteria())
     *
     * @return List<CrmContractSignInfo>
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos() throws TorqueException
    {
        if (collCrmContractSignInfos == null)
        {
            // The new Criteria(10) carries no filter of its own. For a saved order with id 42, the
            // loaded list is every CrmContractSignInfo with CRM_ORDER_ID = 42. Later no-argument
            // calls return that cached list without querying.
            collCrmContractSignInfos = getCrmContractSignInfos(new Criteria(10));
        }
        return collCrmContractSignInfos;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractSignInfos from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos(Criteria criteria) throws TorqueException
    {
        if (collCrmContractSignInfos == null)
        {
            // A new order has no stored rows, so an empty list is created and the criteria is not
            // used.
            if (isNew())
            {
               collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
            }
            else
            {
                // The foreign-key filter is added before the select, so results are always limited
                // to this order's rows.
                criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId() );
                collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria);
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
                criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
                // Compares against the criteria recorded by the previous call. An equal criteria
                // returns the cached list, including any items added since.
                if (!lastCrmContractSignInfosCriteria.equals(criteria))
                {
                    collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria);
                }
            }
        }
        // For a new order this stores the criteria without the CRM_ORDER_ID filter, because no
        // filter was added on that path.
        lastCrmContractSignInfosCriteria = criteria;

        return collCrmContractSignInfos;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmContractSignInfos(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos(Connection con) throws TorqueException
    {
        if (collCrmContractSignInfos == null)
        {
            // The connection is only used for the first load. Once the list is cached, con is not
            // touched.
            collCrmContractSignInfos = getCrmContractSignInfos(new Criteria(10), con);
        }
        return collCrmContractSignInfos;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractSignInfos from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmContractSignInfos == null)
        {
            if (isNew())
            {
               collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
            }
            else
            {
                 criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
                 // Same as the criteria-only variant, but the select runs on the caller's
                 // connection.
                 collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria, con);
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
                criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
                if (!lastCrmContractSignInfosCriteria.equals(criteria))
                {
                    collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmContractSignInfosCriteria = criteria;

        return collCrmContractSignInfos;
    }

    /**
     * Unlike getCrmContractSignInfos(Criteria), this join variant has no isNew check when the list
     * already exists. A new order with a list adds CRM_ORDER_ID here and compares against the last
     * criteria.
     */
    protected List<CrmContractSignInfo> getCrmContractSignInfosJoinCrmOrder(Criteria criteria)
    throws TorqueException {
		if (collCrmContractSignInfos == null) {
			if (isNew()) {
			   collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
			} else {
				criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId() );
				collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmOrder(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
			if (!lastCrmContractSignInfosCriteria.equals(criteria)) {
				collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmOrder(criteria);
			}
		}
	    lastCrmContractSignInfosCriteria = criteria;

		return collCrmContractSignInfos;
	}

    /**
     * Shares collCrmContractSignInfos and its last criteria with the plain and CrmOrder-join
     * getters, so a matching criteria can return a list loaded without this join.
     */
    protected List<CrmContractSignInfo> getCrmContractSignInfosJoinCrmSecondParty(Criteria criteria)
    throws TorqueException {
		if (collCrmContractSignInfos == null) {
			if (isNew()) {
			   collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
			} else {
				criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId() );
				collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmSecondParty(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
			if (!lastCrmContractSignInfosCriteria.equals(criteria)) {
				collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmSecondParty(criteria);
			}
		}
	    lastCrmContractSignInfosCriteria = criteria;

		return collCrmContractSignInfos;
	}
	/**
     * Initializes the collCrmOrderBusinesss collection
     * (array of CrmOrderBusiness objects)
     */
    protected void initCrmOrderBusinesss()
    {
        if (collCrmOrderBusinesss == null)
        {
            collCrmOrderBusinesss = new ArrayList<CrmOrderBusiness>();
        }
    }
    /**
     * Method called to associate a CrmOrderBusiness object to this object
     * through the CrmOrderBusiness foreign key attribute
     *
     * @param business CrmOrderBusiness
     * @throws TorqueException
     */
    public void addCrmOrderBusiness(CrmOrderBusiness business) throws TorqueException
    {
        // As in addCrmContractSignInfo, the existing rows are loaded first for a saved order, and
        // the back-reference is set after the add.
        getCrmOrderBusinesss().add(business);
        business.setCrmOrder((CrmOrder)this);
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderBusinesss(new Criteria())
     *
     * @return List<CrmOrderBusiness>
     * @throws TorqueException
     */
    public List<CrmOrderBusiness> getCrmOrderBusinesss() throws TorqueException
    {
        if (collCrmOrderBusinesss == null)
        {
            // Unfiltered apart from CRM_ORDER_ID, which the criteria overload adds for a saved
            // order.
            collCrmOrderBusinesss = getCrmOrderBusinesss(new Criteria(10));
        }
        return collCrmOrderBusinesss;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderBusiness from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmOrderBusiness> getCrmOrderBusinesss(Criteria criteria) throws TorqueException
    {
        if (collCrmOrderBusinesss == null)
        {
            if (isNew())
            {
               collCrmOrderBusinesss = new ArrayList<CrmOrderBusiness>();
            }
            else
            {
                criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId() );
                collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelect(criteria);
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
                criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderBusinesssCriteria.equals(criteria))
                {
                    collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderBusinesssCriteria = criteria;

        return collCrmOrderBusinesss;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderBusinesss(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmOrderBusiness> getCrmOrderBusinesss(Connection con) throws TorqueException
    {
        if (collCrmOrderBusinesss == null)
        {
            // The connection only matters when the list is still null.
            collCrmOrderBusinesss = getCrmOrderBusinesss(new Criteria(10), con);
        }
        return collCrmOrderBusinesss;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderBusinesss from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmOrderBusiness> getCrmOrderBusinesss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderBusinesss == null)
        {
            if (isNew())
            {
               collCrmOrderBusinesss = new ArrayList<CrmOrderBusiness>();
            }
            else
            {
                 criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId());
                 collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelect(criteria, con);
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
                criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderBusinesssCriteria.equals(criteria))
                {
                    collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderBusinesssCriteria = criteria;

        return collCrmOrderBusinesss;
    }

    /**
     * No isNew check in the cached branch. A new order that already has a list still adds
     * CRM_ORDER_ID and may run the join select.
     */
    protected List<CrmOrderBusiness> getCrmOrderBusinesssJoinCrmOrder(Criteria criteria)
    throws TorqueException {
		if (collCrmOrderBusinesss == null) {
			if (isNew()) {
			   collCrmOrderBusinesss = new ArrayList<CrmOrderBusiness>();
			} else {
				criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId() );
				collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelectJoinCrmOrder(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId());
			if (!lastCrmOrderBusinesssCriteria.equals(criteria)) {
				collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelectJoinCrmOrder(criteria);
			}
		}
	    lastCrmOrderBusinesssCriteria = criteria;

		return collCrmOrderBusinesss;
	}

    /**
     * Initializes the collCrmFinancialAdvertisingFees collection
     * (array of CrmFinancialAdvertisingFee objects)
     */
    protected void initCrmFinancialAdvertisingFees()
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            collCrmFinancialAdvertisingFees = new ArrayList<CrmFinancialAdvertisingFee>();
        }
    }
    /**
     * Method called to associate a CrmFinancialAdvertisingFee object to this object
     * through the CrmFinancialAdvertisingFee foreign key attribute
     *
     * @param fee CrmFinancialAdvertisingFee
     * @throws TorqueException
     */
    public void addCrmFinancialAdvertisingFee(CrmFinancialAdvertisingFee fee) throws TorqueException
    {
        // A saved order loads its stored fees before the new fee is appended.
        getCrmFinancialAdvertisingFees().add(fee);
        fee.setCrmOrder((CrmOrder)this);
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmFinancialAdvertisingFees(new Criteria())
     *
     * @return List<CrmFinancialAdvertisingFee>
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFees() throws TorqueException
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            // Loads every fee row for this order's id on first use, then serves the cached list.
            collCrmFinancialAdvertisingFees = getCrmFinancialAdvertisingFees(new Criteria(10));
        }
        return collCrmFinancialAdvertisingFees;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmFinancialAdvertisingFees from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFees(Criteria criteria) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            if (isNew())
            {
               collCrmFinancialAdvertisingFees = new ArrayList<CrmFinancialAdvertisingFee>();
            }
            else
            {
                criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId() );
                collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelect(criteria);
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
                criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId());
                if (!lastCrmFinancialAdvertisingFeesCriteria.equals(criteria))
                {
                    collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelect(criteria);
                }
            }
        }
        lastCrmFinancialAdvertisingFeesCriteria = criteria;

        return collCrmFinancialAdvertisingFees;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmFinancialAdvertisingFees(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFees(Connection con) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            // The connection is ignored once the fees list is cached.
            collCrmFinancialAdvertisingFees = getCrmFinancialAdvertisingFees(new Criteria(10), con);
        }
        return collCrmFinancialAdvertisingFees;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmFinancialAdvertisingFees from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFees(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            if (isNew())
            {
               collCrmFinancialAdvertisingFees = new ArrayList<CrmFinancialAdvertisingFee>();
            }
            else
            {
                 criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId());
                 collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelect(criteria, con);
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
                criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId());
                if (!lastCrmFinancialAdvertisingFeesCriteria.equals(criteria))
                {
                    collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmFinancialAdvertisingFeesCriteria = criteria;

        return collCrmFinancialAdvertisingFees;
    }

    /**
     * Shares collCrmFinancialAdvertisingFees with the plain getters. An equal criteria returns
     * that list without running the join.
     */
    protected List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFeesJoinCrmOrder(Criteria criteria)
    throws TorqueException {
		if (collCrmFinancialAdvertisingFees == null) {
			if (isNew()) {
			   collCrmFinancialAdvertisingFees = new ArrayList<CrmFinancialAdvertisingFee>();
			} else {
				criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId() );
				collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId());
			if (!lastCrmFinancialAdvertisingFeesCriteria.equals(criteria)) {
				collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
			}
		}
	    lastCrmFinancialAdvertisingFeesCriteria = criteria;

		return collCrmFinancialAdvertisingFees;
	}
    /*
     * 改单
     */
    protected void initCrmFinancialAdvertisingFeeMoidfyBaks()
    {
        // Same pattern as the other init methods. An existing list is never replaced.
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            collCrmFinancialAdvertisingFeeMoidfyBaks = new ArrayList<CrmFinancialAdvertisingFeeMoidfyBak>();
        }
    }
    /**
     * Method called to associate a CrmFinancialAdvertisingFeeMoidfyBak object to this object
     * through the CrmFinancialAdvertisingFeeMoidfyBak foreign key attribute
     *
     * @param bak CrmFinancialAdvertisingFeeMoidfyBak
     * @throws TorqueException
     */
    public void addCrmFinancialAdvertisingFeeMoidfyBak(CrmFinancialAdvertisingFeeMoidfyBak bak) throws TorqueException
    {
        // A saved order loads its stored rows before the new one is appended.
        getCrmFinancialAdvertisingFeeMoidfyBaks().add(bak);
        bak.setCrmOrder((CrmOrder)this);
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmFinancialAdvertisingFeeMoidfyBaks(new Criteria())
     *
     * @return List<CrmFinancialAdvertisingFeeMoidfyBak>
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFeeMoidfyBak> getCrmFinancialAdvertisingFeeMoidfyBaks() throws TorqueException
    {
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            // First call on a saved order selects every row with this order's CRM_ORDER_ID. Later
            // calls return the cached list.
            collCrmFinancialAdvertisingFeeMoidfyBaks = getCrmFinancialAdvertisingFeeMoidfyBaks(new Criteria(10));
        }
        return collCrmFinancialAdvertisingFeeMoidfyBaks;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmFinancialAdvertisingFeeMoidfyBaks from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFeeMoidfyBak> getCrmFinancialAdvertisingFeeMoidfyBaks(Criteria criteria) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            if (isNew())
            {
               collCrmFinancialAdvertisingFeeMoidfyBaks = new ArrayList<CrmFinancialAdvertisingFeeMoidfyBak>();
            }
            else
            {
                criteria.add(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId() );
                collCrmFinancialAdvertisingFeeMoidfyBaks = CrmFinancialAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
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
                criteria.add(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
                // Compares against the criteria stored by the previous call, which always carries
                // the CRM_ORDER_ID filter for a saved order.
                if (!lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
                {
                    collCrmFinancialAdvertisingFeeMoidfyBaks = CrmFinancialAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
                }
            }
        }
        lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria = criteria;

        return collCrmFinancialAdvertisingFeeMoidfyBaks;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmFinancialAdvertisingFeeMoidfyBaks(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFeeMoidfyBak> getCrmFinancialAdvertisingFeeMoidfyBaks(Connection con) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            // Passes con only on the first load. After that the cached list is returned and con
            // goes unused.
            collCrmFinancialAdvertisingFeeMoidfyBaks = getCrmFinancialAdvertisingFeeMoidfyBaks(new Criteria(10), con);
        }
        return collCrmFinancialAdvertisingFeeMoidfyBaks;
    }
}
