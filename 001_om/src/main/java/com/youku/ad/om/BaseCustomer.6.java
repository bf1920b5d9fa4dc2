package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Holds the CrmOrder, CrmOrderAdvertisingFee and CrmCredit lists of a customer. Each is loaded
 * lazily through its Peer class and cached until a getter is given different criteria. The casts
 * in the add methods require every concrete instance to be a Customer.
 */
public abstract class BaseCustomer extends BaseObject
{
	/**
	 * The value for the crmOrders field.
	 */
	protected List<CrmOrder> collCrmOrders;


	/**
	 * The criteria used to select the current contents of crmOrders.
	 */
	private Criteria lastCrmOrdersCriteria = null;

	/**
	 * The value for the crmOrderAdvertisingFees field.
	 */
	protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;


	/**
	 * The criteria used to select the current contents of crmOrderAdvertisingFees.
	 */
	private Criteria lastCrmOrderAdvertisingFeesCriteria = null;

	/**
	 * The value for the crmCredits field.
	 */
	protected List<CrmCredit> collCrmCredits;

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		// A null list means nothing is cached yet. An empty list is a valid cached result and is
		// returned without a query when the criteria match.
		if (collCrmOrders == null)
		{
			// A new Customer has no stored orders to select. An empty list is created, and the
			// criteria is left without the customer id.
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				// The caller's criteria is changed in place: the customer id condition is added
				// before the select. Reusing that object for another customer carries this
				// condition along.
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(lastCrmOrdersCriteria);
			}
		}
		else
		{
			// Unlike getCrmOrderAdvertisingFees, this branch has no isNew check. A new Customer
			// with a cached list still gets the id added, and a select may run.
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			// Equal criteria keep the cached list, even when it was loaded by a different join
			// variant. Passing the same Criteria object again always compares equal to itself. To
			// force a new select after changing conditions, pass a new Criteria rather than one
			// edited in place.
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(lastCrmOrdersCriteria);
			}
		}
		// The criteria is stored even when no select ran, so the next call compares against this
		// object.
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		// Follows the same caching rules as getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03.
		// Only the CrmOrderPeer join used for the select differs.
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their related users.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their agent payments.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Returns the crmOrders of this Customer joined with their customer payments.
	 * The orders are selected again only when the criteria differ from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria lastCrmOrdersCriteria )
		throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(lastCrmOrdersCriteria);
			}
		}
		else
		{
			lastCrmOrdersCriteria.add(CrmOrderPeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrdersCriteria.equals(lastCrmOrdersCriteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(lastCrmOrdersCriteria);
			}
		}
		this.lastCrmOrdersCriteria = lastCrmOrdersCriteria;
		return collCrmOrders;
	}

	/**
	 * Temporary storage of collCrmOrderAdvertisingFees to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCrmOrderAdvertisingFees()
	{
		// An empty list created here stops the no-argument getter from querying storage. Stored
		// fees stay unloaded unless a criteria getter is called with criteria that differ from the
		// last ones.
		if (collCrmOrderAdvertisingFees == null)
		{
			collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
		}
	}

	/**
	 * Method called to associate a CrmOrderAdvertisingFee object to this object
	 * through the CrmOrderAdvertisingFee foreign key attribute.
	 *
	 * @param  fee CrmOrderAdvertisingFee
	 * @throws TorqueException
	 */
	public void addCrmOrderAdvertisingFee(CrmOrderAdvertisingFee fee) throws TorqueException
	{
		// For a saved Customer whose list is not loaded, this first selects all stored fees, so
		// the new fee is appended to the full list. For a new Customer the list starts empty.
		getCrmOrderAdvertisingFees().add(fee);
		// Throws ClassCastException if this object is not a Customer.
		fee.setCustomer((Customer) this);
	}

	/**
	 * Returns the crmOrderAdvertisingFees of this Customer, selecting them
	 * with an empty criteria if they are not loaded yet.
	 */
	public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees()
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			// The fresh criteria gets only the customer id condition added by the called getter,
			// so every stored fee of this customer is selected.
			collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees(new Criteria(10));
		}
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related crmOrderAdvertisingFees from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param lastCrmOrderAdvertisingFeesCriteria
	 * @throws TorqueException
	 */
	public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(Criteria lastCrmOrderAdvertisingFeesCriteria )
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
			}
			else
			{
				lastCrmOrderAdvertisingFeesCriteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelect(lastCrmOrderAdvertisingFeesCriteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// Only a saved Customer compares criteria here. For a new one the cached list is
				// returned as is, but the given criteria is still stored below as the last one.
				lastCrmOrderAdvertisingFeesCriteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				if (!this.lastCrmOrderAdvertisingFeesCriteria.equals(lastCrmOrderAdvertisingFeesCriteria))
				{
					collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelect(lastCrmOrderAdvertisingFeesCriteria);
				}
			}
		}
		// This is stored even for a new Customer whose criteria was ignored and never received the
		// customer id. Once the customer is saved, a different criteria object carrying the id
		// will not equal it, so that call selects again.
		this.lastCrmOrderAdvertisingFeesCriteria = lastCrmOrderAdvertisingFeesCriteria;
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * Returns the collection of CrmOrderAdvertisingFee from storage.
	 * The database connection is passed in as a paramter.
	 */
	public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(Connection connection)
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			// Works like the no-argument getter, but the select runs on the given connection.
			collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees(new Criteria(10),connection);
		}
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * Returns the collection of CrmOrderAdvertisingFee from storage,
	 * using the connection provided.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param lastCrmOrderAdvertisingFeesCriteria
	 * @param connection the connection to use
	 * @throws TorqueException
	 */
	public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(Criteria lastCrmOrderAdvertisingFeesCriteria,
		Connection connection)
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
			}
			else
			{
				lastCrmOrderAdvertisingFeesCriteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelect(lastCrmOrderAdvertisingFeesCriteria, connection);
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
				lastCrmOrderAdvertisingFeesCriteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				if (!this.lastCrmOrderAdvertisingFeesCriteria.equals(lastCrmOrderAdvertisingFeesCriteria))
				{
					collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelect(lastCrmOrderAdvertisingFeesCriteria, connection);
				}
			}
		}
		this.lastCrmOrderAdvertisingFeesCriteria = lastCrmOrderAdvertisingFeesCriteria;
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer is new, it will return
	 * an empty collection; or if this Customer has previously
	 * been saved, it will retrieve related CrmOrderAdvertisingFeees from storage.
	 */
	protected List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFeesJoinCrmOrder(Criteria lastCrmOrderAdvertisingFeesCriteria )
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
			}
			else
			{
				lastCrmOrderAdvertisingFeesCriteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCrmOrder(lastCrmOrderAdvertisingFeesCriteria);
			}
		}
		else
		{
			// Like the crmOrders join getters and unlike getCrmOrderAdvertisingFees, this branch
			// does not check isNew. The list and last criteria are shared with every other fee
			// getter, so equal criteria return whatever join loaded them.
			lastCrmOrderAdvertisingFeesCriteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrderAdvertisingFeesCriteria.equals(lastCrmOrderAdvertisingFeesCriteria))
			{
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCrmOrder(lastCrmOrderAdvertisingFeesCriteria);
			}
		}
		this.lastCrmOrderAdvertisingFeesCriteria = lastCrmOrderAdvertisingFeesCriteria;
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer is new, it will return
	 * an empty collection; or if this Customer has previously
	 * been saved, it will retrieve related CrmOrderAdvertisingFeees from storage.
	 */
	protected List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFeesJoinCustomer(Criteria lastCrmOrderAdvertisingFeesCriteria )
		throws TorqueException
	{
		if (collCrmOrderAdvertisingFees == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
			}
			else
			{
				lastCrmOrderAdvertisingFeesCriteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCustomer(lastCrmOrderAdvertisingFeesCriteria);
			}
		}
		else
		{
			lastCrmOrderAdvertisingFeesCriteria.add(CrmOrderAdvertisingFeePeer.CUSTOMER_ID, getId() );
			if (!this.lastCrmOrderAdvertisingFeesCriteria.equals(lastCrmOrderAdvertisingFeesCriteria))
			{
				collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCustomer(lastCrmOrderAdvertisingFeesCriteria);
			}
		}
		this.lastCrmOrderAdvertisingFeesCriteria = lastCrmOrderAdvertisingFeesCriteria;
		return collCrmOrderAdvertisingFees;
	}

	/**
	 * Temporary storage of collCrmCredits to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCrmCredits()
	{
		if (collCrmCredits == null)
		{
			collCrmCredits = new ArrayList<CrmCredit>();
		}
	}

	/**
	 * Method called to associate a CrmCredit object to this object
	 * through the CrmCredit foreign key attribute.
	 *
	 * @param  credit CrmCredit
	 * @throws TorqueException
	 */
	public void addCrmCredit(CrmCredit credit) throws TorqueException
	{
		// As with addCrmOrderAdvertisingFee, a saved Customer's credits are loaded before the new
		// one is appended.
		getCrmCredits().add(credit);
		credit.setCustomer((Customer) this);
	}

	/**
	 * Returns the crmCredits of this Customer, selecting them
	 * with an empty criteria if they are not loaded yet.
	 */
	public List<CrmCredit> getCrmCredits()
		throws TorqueException
	{
		if (collCrmCredits == null)
		{
			// Delegates to getCrmCredits(Criteria) with a fresh criteria. A non-null list,
			// including an empty one from initCrmCredits, is returned without a query.
			collCrmCredits = getCrmCredits(new Criteria(10));
		}
		return collCrmCredits;
	}

}
