package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract Torque base for an order. For each child table it keeps a lazily filled list of rows
 * whose key column holds this order's id, plus the Criteria that last filled that list.
 */
public abstract class BaseAdOrder extends BaseObject
{
	protected List<RegisterVideoProcess> collRegisterVideoProcesss;
	/**
	 * This holds the Criteria that produced collRegisterVideoProcesss. The next call compares its
	 * Criteria against this one to decide whether to query again.
	 */
	private Criteria lastRegisterVideoProcesssCriteria = null;
	protected List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;
	private Criteria lastHistoryRegisterNonstandardsCriteria = null;
	protected List<RegisterPlay> collRegisterPlays;
	private Criteria lastRegisterPlaysCriteria = null;
	protected List<OrderRelationAmount> collOrderRelationAmountsRelatedByAmountOrderId;
	private Criteria lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = null;
	/**
	 * Returns the cached rows unless a differing criteria forces a re-select. The caller's
	 * Criteria is changed in place: the ORDER_ID condition is added, then the object itself is
	 * stored as the last criteria.
	 */
	public List<RegisterVideoProcess> getRegisterVideoProcesss(Criteria criteria) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			// An unsaved order has no id in the database yet, so it gets an empty list instead of
			// a query.
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria);
			}
		}
		else
		{
			// A new order with a cached list skips the comparison. Any rows added before saving
			// stay in the returned list.
			if (!isNew())
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				// The stored value is the caller's own object, so passing the same Criteria
				// instance again always compares equal and returns the cached list without a
				// query.
				if (!lastRegisterVideoProcesssCriteria.equals(criteria))
				{
					collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria);
				}
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	/**
	 * This only queries when nothing is cached. A list that is already cached is returned as is,
	 * whatever criteria filled it.
	 */
	public List<RegisterVideoProcess> getRegisterVideoProcesss(Connection connection) throws TorqueException {
		if (collRegisterVideoProcesss == null)
		{
			// A fresh Criteria with no conditions, so the only filter is the order id added below.
			collRegisterVideoProcesss = getRegisterVideoProcesss(new Criteria(10), connection);
		}
		return collRegisterVideoProcesss;
	}

	public List<RegisterVideoProcess> getRegisterVideoProcesss(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				if (!lastRegisterVideoProcesssCriteria.equals(criteria))
				{
					collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria, 
						connection);
				}
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	/**
	 * Join variants fill the same field as the plain getters. A join call with different criteria
	 * replaces a list that a plain getter loaded, and the reverse also holds.
	 */
	protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinAdOrder(Criteria criteria) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			// Unlike the plain getters, this branch does not check isNew(), so the id condition
			// and comparison also run for an unsaved order.
			criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
			if (!lastRegisterVideoProcesssCriteria.equals(criteria))
			{
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinChannel(Criteria criteria) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinChannel(criteria);
			}
		}
		else
		{
			criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
			if (!lastRegisterVideoProcesssCriteria.equals(criteria))
			{
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinChannel(criteria);
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinQuotation(Criteria criteria) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinQuotation(criteria);
			}
		}
		else
		{
			criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
			if (!lastRegisterVideoProcesssCriteria.equals(criteria))
			{
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinQuotation(criteria);
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	/**
	 * Guarantees a non-null list without touching the database. The last-criteria field is left
	 * unchanged.
	 */
	protected void initHistoryRegisterNonstandards()
	{
		if (collHistoryRegisterNonstandards == null)
		{
			collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
		}
	}

	/**
	 * The getter runs first, so a persisted order loads its existing rows before the new one is
	 * appended. Nothing is saved here. The cast requires the runtime class to be AdOrder, or it
	 * throws ClassCastException.
	 */
	public void addHistoryRegisterNonstandard(HistoryRegisterNonstandard historyRegisterNonstandard) throws TorqueException {
		getHistoryRegisterNonstandards().add(historyRegisterNonstandard);
		// Setting the back-reference lets the child pick up this order as its parent when it is
		// saved.
		historyRegisterNonstandard.setAdOrder((AdOrder)this);
	}

	/**
	 * With an empty cache, this delegates with an unconditioned Criteria, so the first call loads
	 * every row for this order.
	 */
	public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards() throws TorqueException {
		if (collHistoryRegisterNonstandards == null)
		{
			collHistoryRegisterNonstandards = getHistoryRegisterNonstandards(new Criteria(10));
		}
		return collHistoryRegisterNonstandards;
	}

	public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Criteria criteria) throws TorqueException
	{
		if (collHistoryRegisterNonstandards == null)
		{
			if (isNew())
			{
				collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
			}
			else
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
				{
					collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria);
				}
			}
		}
		lastHistoryRegisterNonstandardsCriteria = criteria;

		return collHistoryRegisterNonstandards;
	}

	public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Connection connection) throws TorqueException {
		if (collHistoryRegisterNonstandards == null)
		{
			collHistoryRegisterNonstandards = getHistoryRegisterNonstandards(new Criteria(10), connection);
		}
		return collHistoryRegisterNonstandards;
	}

	/**
	 * This is the same caching rule as the Criteria-only overload, but the select runs on the
	 * supplied connection, such as one inside an open transaction.
	 */
	public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collHistoryRegisterNonstandards == null)
		{
			if (isNew())
			{
				collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
			}
			else
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
				{
					collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria, 
						connection);
				}
			}
		}
		lastHistoryRegisterNonstandardsCriteria = criteria;

		return collHistoryRegisterNonstandards;
	}

	protected List<HistoryRegisterNonstandard> getHistoryRegisterNonstandardsJoinAdOrder(Criteria criteria) throws TorqueException
	{
		if (collHistoryRegisterNonstandards == null)
		{
			if (isNew())
			{
				collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
			}
			else
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
			if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
			{
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastHistoryRegisterNonstandardsCriteria = criteria;

		return collHistoryRegisterNonstandards;
	}

	/**
	 * This loads rows together with their Position via a join, still limited to this order's id.
	 */
	protected List<HistoryRegisterNonstandard> getHistoryRegisterNonstandardsJoinPosition(Criteria criteria) throws TorqueException
	{
		if (collHistoryRegisterNonstandards == null)
		{
			if (isNew())
			{
				collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
			}
			else
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinPosition(criteria);
			}
		}
		else
		{
			criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
			if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
			{
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinPosition(criteria);
			}
		}
		lastHistoryRegisterNonstandardsCriteria = criteria;

		return collHistoryRegisterNonstandards;
	}

	protected void initRegisterPlays()
	{
		if (collRegisterPlays == null)
		{
			collRegisterPlays = new ArrayList<RegisterPlay>();
		}
	}

	public void addRegisterPlay(RegisterPlay registerPlay) throws TorqueException {
		getRegisterPlays().add(registerPlay);
		registerPlay.setAdOrder((AdOrder)this);
	}

	public List<RegisterPlay> getRegisterPlays() throws TorqueException {
		if (collRegisterPlays == null)
		{
			collRegisterPlays = getRegisterPlays(new Criteria(10));
		}
		return collRegisterPlays;
	}

	public List<RegisterPlay> getRegisterPlays(Criteria criteria) throws TorqueException
	{
		if (collRegisterPlays == null)
		{
			if (isNew())
			{
				collRegisterPlays = new ArrayList<RegisterPlay>();
			}
			else
			{
				// This table's key column constant is ORDERID, not ORDER_ID as in the other child
				// peers.
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				collRegisterPlays = RegisterPlayPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				if (!lastRegisterPlaysCriteria.equals(criteria))
				{
					collRegisterPlays = RegisterPlayPeer.doSelect(criteria);
				}
			}
		}
		lastRegisterPlaysCriteria = criteria;

		return collRegisterPlays;
	}

	public List<RegisterPlay> getRegisterPlays(Connection connection) throws TorqueException {
		if (collRegisterPlays == null)
		{
			collRegisterPlays = getRegisterPlays(new Criteria(10), connection);
		}
		return collRegisterPlays;
	}

	public List<RegisterPlay> getRegisterPlays(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collRegisterPlays == null)
		{
			if (isNew())
			{
				collRegisterPlays = new ArrayList<RegisterPlay>();
			}
			else
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				collRegisterPlays = RegisterPlayPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				if (!lastRegisterPlaysCriteria.equals(criteria))
				{
					collRegisterPlays = RegisterPlayPeer.doSelect(criteria, 
						connection);
				}
			}
		}
		lastRegisterPlaysCriteria = criteria;

		return collRegisterPlays;
	}

	/**
	 * This fetches plays with their VideoGroup joined in and stores them in the same cache as
	 * getRegisterPlays.
	 */
	protected List<RegisterPlay> getRegisterPlaysJoinVideoGroup(Criteria criteria) throws TorqueException
	{
		if (collRegisterPlays == null)
		{
			if (isNew())
			{
				collRegisterPlays = new ArrayList<RegisterPlay>();
			}
			else
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				collRegisterPlays = RegisterPlayPeer.doSelectJoinVideoGroup(criteria);
			}
		}
		else
		{
			criteria.add(RegisterPlayPeer.ORDERID, getId());
			if (!lastRegisterPlaysCriteria.equals(criteria))
			{
				collRegisterPlays = RegisterPlayPeer.doSelectJoinVideoGroup(criteria);
			}
		}
		lastRegisterPlaysCriteria = criteria;

		return collRegisterPlays;
	}

	protected List<RegisterPlay> getRegisterPlaysJoinAdOrder(Criteria criteria) throws TorqueException
	{
		if (collRegisterPlays == null)
		{
			if (isNew())
			{
				collRegisterPlays = new ArrayList<RegisterPlay>();
			}
			else
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				collRegisterPlays = RegisterPlayPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			criteria.add(RegisterPlayPeer.ORDERID, getId());
			if (!lastRegisterPlaysCriteria.equals(criteria))
			{
				collRegisterPlays = RegisterPlayPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastRegisterPlaysCriteria = criteria;

		return collRegisterPlays;
	}

	/**
	 * This list only covers rows linked through AMOUNT_ORDER_ID, which is why the field names
	 * carry the RelatedByAmountOrderId suffix.
	 */
	protected void initOrderRelationAmountsRelatedByAmountOrderId()
	{
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			collOrderRelationAmountsRelatedByAmountOrderId = new ArrayList<OrderRelationAmount>();
		}
	}

	public void addOrderRelationAmountRelatedByAmountOrderId(OrderRelationAmount orderRelationAmount) throws TorqueException {
		getOrderRelationAmountsRelatedByAmountOrderId().add(orderRelationAmount);
		// The back-reference goes through the AmountOrderId-specific setter, so the child links to
		// this order by that column.
		orderRelationAmount.setAdOrderRelatedByAmountOrderId((AdOrder)this);
	}

	public List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderId() throws TorqueException {
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			collOrderRelationAmountsRelatedByAmountOrderId = getOrderRelationAmountsRelatedByAmountOrderId(new Criteria(10));
		}
		return collOrderRelationAmountsRelatedByAmountOrderId;
	}

	public List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderId(Criteria criteria) throws TorqueException
	{
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			if (isNew())
			{
				collOrderRelationAmountsRelatedByAmountOrderId = new ArrayList<OrderRelationAmount>();
			}
			else
			{
				// AMOUNT_ORDER_ID is the filter, so rows tied to this order through any other
				// column are excluded.
				criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
				collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
				if (!lastOrderRelationAmountsRelatedByAmountOrderIdCriteria.equals(criteria))
				{
					collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelect(criteria);
				}
			}
		}
		lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = criteria;

		return collOrderRelationAmountsRelatedByAmountOrderId;
	}

	/**
	 * When a list is already cached, the connection is never used and no select runs.
	 */
	public List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderId(Connection connection) throws TorqueException {
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			collOrderRelationAmountsRelatedByAmountOrderId = getOrderRelationAmountsRelatedByAmountOrderId(new Criteria(10), connection);
		}
		return collOrderRelationAmountsRelatedByAmountOrderId;
	}

	public List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderId(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			if (isNew())
			{
				collOrderRelationAmountsRelatedByAmountOrderId = new ArrayList<OrderRelationAmount>();
			}
			else
			{
				criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
				collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
				if (!lastOrderRelationAmountsRelatedByAmountOrderIdCriteria.equals(criteria))
				{
					collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelect(criteria, 
						connection);
				}
			}
		}
		lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = criteria;

		return collOrderRelationAmountsRelatedByAmountOrderId;
	}
}
