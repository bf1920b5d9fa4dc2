package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for an ad order that caches its child rows in lists: positions, ad casts, and display,
 * video and nonstandard registrations. Each list is paired with the Criteria that last loaded it.
 * A list stays null until first asked for. A new, unsaved order gets an empty list instead of a
 * select, since it has no stored children yet. Selects go through the peer classes and filter on
 * ORDER_ID equal to this order's id.
 */
public abstract class BaseAdOrder extends BaseObject
{
	/** Collection to store aggregation of collPositions */
	protected List<Position> collPositions;

	/** The criteria used to select the current contents of collPositions */
	private Criteria lastPositionsCriteria = null;

	/** Collection to store aggregation of collAdCasts */
	protected List<AdCast> collAdCasts;

	/** The criteria used to select the current contents of collAdCasts */
	private Criteria lastAdCastsCriteria = null;

	/** Collection to store aggregation of collRegisterDisplays */
	protected List<RegisterDisplay> collRegisterDisplays;

	/** The criteria used to select the current contents of collRegisterDisplays */
	private Criteria lastRegisterDisplaysCriteria = null;

	/** Collection to store aggregation of collRegisterVideos */
	protected List<RegisterVideo> collRegisterVideos;

	/** The criteria used to select the current contents of collRegisterVideos */
	private Criteria lastRegisterVideosCriteria = null;

	/** Collection to store aggregation of collRegisterNonstandards */
	protected List<RegisterNonstandard> collRegisterNonstandards;

	/** The criteria used to select the current contents of collRegisterNonstandards */
	private Criteria lastRegisterNonstandardsCriteria = null;

	/**
	 * Returns the Positions of this order, selected joined with DefaultIdea
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of Positions objects
	 */
	protected List<Position> getPositionsJoinDefaultIdea(Criteria expectedCriteria)
		throws TorqueException
	{
		// All four Positions join methods share collPositions and lastPositionsCriteria, so the
		// cache key is the criteria only. A call with a different join but equal criteria returns
		// the list loaded by the earlier join.
		if (collPositions == null)
		{
			if (isNew())
			{
			   collPositions = new ArrayList<Position>();
			}
			else
			{
				// The order id is added to the caller's Criteria in place, so the same object
				// passed again already carries the ORDER_ID condition from this call.
				expectedCriteria.add(PositionPeer.ORDER_ID, getId() );
				collPositions = PositionPeer.doSelectJoinDefaultIdea(expectedCriteria);
			}
		}
		else
		{
			// The id is added before the comparison because the stored criteria also had it added.
			// Only then can the two compare equal and skip the re-select.
			expectedCriteria.add(PositionPeer.ORDER_ID, getId());
			if (!lastPositionsCriteria.equals(expectedCriteria))
			{
				collPositions = PositionPeer.doSelectJoinDefaultIdea(expectedCriteria);
			}
		}
		// The caller's Criteria object itself is kept, so changing it after the call changes what
		// the next comparison sees.
		lastPositionsCriteria = expectedCriteria;
		return collPositions;
	}
	/**
	 * Returns the Positions of this order, selected joined with Page
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of Positions objects
	 */
	protected List<Position> getPositionsJoinPage(Criteria expectedCriteria)
		throws TorqueException
	{
		// Same caching as getPositionsJoinDefaultIdea, with Page joined instead.
		if (collPositions == null)
		{
			if (isNew())
			{
			   collPositions = new ArrayList<Position>();
			}
			else
			{
				expectedCriteria.add(PositionPeer.ORDER_ID, getId() );
				collPositions = PositionPeer.doSelectJoinPage(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(PositionPeer.ORDER_ID, getId());
			if (!lastPositionsCriteria.equals(expectedCriteria))
			{
				collPositions = PositionPeer.doSelectJoinPage(expectedCriteria);
			}
		}
		lastPositionsCriteria = expectedCriteria;
		return collPositions;
	}
	/**
	 * Returns the Positions of this order, selected joined with Block
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of Positions objects
	 */
	protected List<Position> getPositionsJoinBlock(Criteria expectedCriteria)
		throws TorqueException
	{
		// Same caching as getPositionsJoinDefaultIdea, with Block joined instead.
		if (collPositions == null)
		{
			if (isNew())
			{
			   collPositions = new ArrayList<Position>();
			}
			else
			{
				expectedCriteria.add(PositionPeer.ORDER_ID, getId() );
				collPositions = PositionPeer.doSelectJoinBlock(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(PositionPeer.ORDER_ID, getId());
			if (!lastPositionsCriteria.equals(expectedCriteria))
			{
				collPositions = PositionPeer.doSelectJoinBlock(expectedCriteria);
			}
		}
		lastPositionsCriteria = expectedCriteria;
		return collPositions;
	}
	/**
	 * Returns the Positions of this order, selected joined with AdOrder
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of Positions objects
	 */
	protected List<Position> getPositionsJoinAdOrder(Criteria expectedCriteria)
		throws TorqueException
	{
		// Same caching as getPositionsJoinDefaultIdea, with AdOrder joined instead.
		if (collPositions == null)
		{
			if (isNew())
			{
			   collPositions = new ArrayList<Position>();
			}
			else
			{
				expectedCriteria.add(PositionPeer.ORDER_ID, getId() );
				collPositions = PositionPeer.doSelectJoinAdOrder(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(PositionPeer.ORDER_ID, getId());
			if (!lastPositionsCriteria.equals(expectedCriteria))
			{
				collPositions = PositionPeer.doSelectJoinAdOrder(expectedCriteria);
			}
		}
		lastPositionsCriteria = expectedCriteria;
		return collPositions;
	}
	/**
	 * Sets collAdCasts to an empty list if it is not set yet.
	 */
	protected void initAdCasts()
	{
		// Gives an empty list without touching the database. Afterwards getAdCasts() returns this
		// list and does not select.
		if (collAdCasts == null)
		{
			collAdCasts = new ArrayList<AdCast>();
		}
	}

/**
	 * Method called to associate a AdCast object to this object
	 * through the AdCast foreign key attribute.
	 *
	 * @param cast AdCast
	 * @throws TorqueException
	 */
	public void addAdCast(AdCast cast) throws TorqueException
	{
		// getAdCasts() loads the stored casts first when the list is still null. For a saved order
		// the new cast is added to the stored ones rather than replacing them; for a new order it
		// starts an empty list.
		getAdCasts().add(cast);
		// Links the cast back to this order. The cast to AdOrder requires the runtime object to be
		// that subclass, or a ClassCastException is thrown.
		cast.setAdOrder((AdOrder)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getAdCasts(new Criteria(10))
	 */
	public List<AdCast> getAdCasts() throws TorqueException
	{
		// Once the list is set, this returns it as is and never re-selects, even if rows were
		// changed elsewhere.
		if (collAdCasts == null)
		{
			// Criteria(10) starts empty with an initial capacity of ten; the only condition will
			// be the order id added by the overload.
			collAdCasts = getAdCasts(new Criteria(10));
		}
		return collAdCasts;
	}

	/**
	 * Returns the AdCasts of this order, selected with the specified Criteria
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of AdCast objects
	 */
	public List<AdCast> getAdCasts(Criteria expectedCriteria)
		throws TorqueException
	{
		// For a new order with a list already set, the list is returned untouched and no select
		// runs, so casts added before saving are kept.
		if (collAdCasts == null)
		{
			if (isNew())
			{
			   // A new order has no stored rows to find, so it starts empty instead of querying.
			   collAdCasts = new ArrayList<AdCast>();
			}
			else
			{
				expectedCriteria.add(AdCastPeer.ORDER_ID, getId() );
				collAdCasts = AdCastPeer.doSelect(expectedCriteria);
			}
		}
		else if (!isNew())
		{
			expectedCriteria.add(AdCastPeer.ORDER_ID, getId());
			if (!lastAdCastsCriteria.equals(expectedCriteria))
			{
				collAdCasts = AdCastPeer.doSelect(expectedCriteria);
			}
		}
		// Recorded even when nothing was selected, so the next call compares against the latest
		// criteria.
		lastAdCastsCriteria = expectedCriteria;
		return collAdCasts;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getAdCasts(new Criteria(10), connection)
	 */
	public List<AdCast> getAdCasts(Connection connection)
		throws TorqueException
	{
		// Same as getAdCasts(), but any select runs on the given connection, e.g. one inside a
		// transaction.
		if (collAdCasts == null)
		{
			collAdCasts = getAdCasts(new Criteria(10), connection);
		}
		return collAdCasts;
	}

	/**
	 * Returns the AdCasts of this order, selected with the specified Criteria
	 * and connection when not loaded yet or when the criteria differ from the
	 * last ones used.
	 *
	 * @return the collection of AdCast objects
	 */
	public List<AdCast> getAdCasts(Criteria expectedCriteria, Connection connection)
		throws TorqueException
	{
		// Same rules as getAdCasts(Criteria); only the connection used for the select differs.
		if (collAdCasts == null)
		{
			if (isNew())
			{
			   collAdCasts = new ArrayList<AdCast>();
			}
			else
			{
				expectedCriteria.add(AdCastPeer.ORDER_ID, getId() );
				collAdCasts = AdCastPeer.doSelect(expectedCriteria, connection);
			}
		}
		else if (!isNew())
		{
			expectedCriteria.add(AdCastPeer.ORDER_ID, getId());
			if (!lastAdCastsCriteria.equals(expectedCriteria))
			{
				collAdCasts = AdCastPeer.doSelect(expectedCriteria, connection);
			}
		}
		lastAdCastsCriteria = expectedCriteria;
		return collAdCasts;
	}

	/**
	 * Returns the AdCasts of this order, selected joined with AdOrder
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of AdCast objects
	 */
	protected List<AdCast> getAdCastsJoinAdOrder(Criteria expectedCriteria)
		throws TorqueException
	{
		// Shares collAdCasts and lastAdCastsCriteria with the other AdCast getters. A list loaded
		// here is returned by them for equal criteria, and the reverse.
		if (collAdCasts == null)
		{
			if (isNew())
			{
			   collAdCasts = new ArrayList<AdCast>();
			}
			else
			{
				expectedCriteria.add(AdCastPeer.ORDER_ID, getId() );
				collAdCasts = AdCastPeer.doSelectJoinAdOrder(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(AdCastPeer.ORDER_ID, getId());
			if (!lastAdCastsCriteria.equals(expectedCriteria))
			{
				collAdCasts = AdCastPeer.doSelectJoinAdOrder(expectedCriteria);
			}
		}
		lastAdCastsCriteria = expectedCriteria;
		return collAdCasts;
	}
	/**
	 * Returns the AdCasts of this order, selected joined with AdType
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of AdCast objects
	 */
	protected List<AdCast> getAdCastsJoinAdType(Criteria expectedCriteria)
		throws TorqueException
	{
		// Same caching as getAdCastsJoinAdOrder, with AdType joined instead.
		if (collAdCasts == null)
		{
			if (isNew())
			{
			   collAdCasts = new ArrayList<AdCast>();
			}
			else
			{
				expectedCriteria.add(AdCastPeer.ORDER_ID, getId() );
				collAdCasts = AdCastPeer.doSelectJoinAdType(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(AdCastPeer.ORDER_ID, getId());
			if (!lastAdCastsCriteria.equals(expectedCriteria))
			{
				collAdCasts = AdCastPeer.doSelectJoinAdType(expectedCriteria);
			}
		}
		lastAdCastsCriteria = expectedCriteria;
		return collAdCasts;
	}
	/**
	 * Sets collRegisterDisplays to an empty list if it is not set yet.
	 */
	protected void initRegisterDisplays()
	{
		// Gives an empty list without touching the database; afterwards getRegisterDisplays()
		// returns it without selecting.
		if (collRegisterDisplays == null)
		{
			collRegisterDisplays = new ArrayList<RegisterDisplay>();
		}
	}

/**
	 * Method called to associate a RegisterDisplay object to this object
	 * through the RegisterDisplay foreign key attribute.
	 *
	 * @param display RegisterDisplay
	 * @throws TorqueException
	 */
	public void addRegisterDisplay(RegisterDisplay display) throws TorqueException
	{
		// May load the stored displays first, as in addAdCast, then links the display back to this
		// order.
		getRegisterDisplays().add(display);
		display.setAdOrder((AdOrder)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterDisplays(new Criteria(10))
	 */
	public List<RegisterDisplay> getRegisterDisplays() throws TorqueException
	{
		// Once set, the list is returned as is and never re-selected.
		if (collRegisterDisplays == null)
		{
			collRegisterDisplays = getRegisterDisplays(new Criteria(10));
		}
		return collRegisterDisplays;
	}

	/**
	 * Returns the RegisterDisplays of this order, selected with the specified Criteria
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	public List<RegisterDisplay> getRegisterDisplays(Criteria expectedCriteria)
		throws TorqueException
	{
		// Same caching as getAdCasts(Criteria): a new order keeps its in-memory list, and a saved
		// one re-selects only when the criteria differ.
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelect(expectedCriteria);
			}
		}
		else if (!isNew())
		{
			expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(expectedCriteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelect(expectedCriteria);
			}
		}
		lastRegisterDisplaysCriteria = expectedCriteria;
		return collRegisterDisplays;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterDisplays(new Criteria(10), connection)
	 */
	public List<RegisterDisplay> getRegisterDisplays(Connection connection)
		throws TorqueException
	{
		// Same as getRegisterDisplays(), with any select run on the given connection.
		if (collRegisterDisplays == null)
		{
			collRegisterDisplays = getRegisterDisplays(new Criteria(10), connection);
		}
		return collRegisterDisplays;
	}

	/**
	 * Returns the RegisterDisplays of this order, selected with the specified Criteria
	 * and connection when not loaded yet or when the criteria differ from the
	 * last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	public List<RegisterDisplay> getRegisterDisplays(Criteria expectedCriteria, Connection connection)
		throws TorqueException
	{
		// Same rules as getRegisterDisplays(Criteria); only the connection differs.
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelect(expectedCriteria, connection);
			}
		}
		else if (!isNew())
		{
			expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(expectedCriteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelect(expectedCriteria, connection);
			}
		}
		lastRegisterDisplaysCriteria = expectedCriteria;
		return collRegisterDisplays;
	}

	/**
	 * Returns the RegisterDisplays of this order, selected joined with AdOrder
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	protected List<RegisterDisplay> getRegisterDisplaysJoinAdOrder(Criteria expectedCriteria)
		throws TorqueException
	{
		// The join getters for displays share one list and one last-criteria field, so the join
		// used is not part of the cache key.
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(expectedCriteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(expectedCriteria);
			}
		}
		lastRegisterDisplaysCriteria = expectedCriteria;
		return collRegisterDisplays;
	}
	/**
	 * Returns the RegisterDisplays of this order, selected joined with Position
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	protected List<RegisterDisplay> getRegisterDisplaysJoinPosition(Criteria expectedCriteria)
		throws TorqueException
	{
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(expectedCriteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(expectedCriteria);
			}
		}
		lastRegisterDisplaysCriteria = expectedCriteria;
		return collRegisterDisplays;
	}
	/**
	 * Returns the RegisterDisplays of this order, selected joined with Quotation
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	protected List<RegisterDisplay> getRegisterDisplaysJoinQuotation(Criteria expectedCriteria)
		throws TorqueException
	{
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(expectedCriteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(expectedCriteria);
			}
		}
		lastRegisterDisplaysCriteria = expectedCriteria;
		return collRegisterDisplays;
	}
	/**
	 * Returns the RegisterDisplays of this order, selected joined with AdProduct
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	protected List<RegisterDisplay> getRegisterDisplaysJoinAdProduct(Criteria expectedCriteria)
		throws TorqueException
	{
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(expectedCriteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(expectedCriteria);
			}
		}
		lastRegisterDisplaysCriteria = expectedCriteria;
		return collRegisterDisplays;
	}
	/**
	 * Sets collRegisterVideos to an empty list if it is not set yet.
	 */
	protected void initRegisterVideos()
	{
		// Gives an empty list without touching the database; afterwards getRegisterVideos()
		// returns it without selecting.
		if (collRegisterVideos == null)
		{
			collRegisterVideos = new ArrayList<RegisterVideo>();
		}
	}

/**
	 * Method called to associate a RegisterVideo object to this object
	 * through the RegisterVideo foreign key attribute.
	 *
	 * @param video RegisterVideo
	 * @throws TorqueException
	 */
	public void addRegisterVideo(RegisterVideo video) throws TorqueException
	{
		// May load the stored videos first, as in addAdCast, then links the video back to this
		// order.
		getRegisterVideos().add(video);
		video.setAdOrder((AdOrder)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterVideos(new Criteria(10))
	 */
	public List<RegisterVideo> getRegisterVideos() throws TorqueException
	{
		if (collRegisterVideos == null)
		{
			collRegisterVideos = getRegisterVideos(new Criteria(10));
		}
		return collRegisterVideos;
	}

	/**
	 * Returns the RegisterVideos of this order, selected with the specified Criteria
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	public List<RegisterVideo> getRegisterVideos(Criteria expectedCriteria)
		throws TorqueException
	{
		// Same caching as getAdCasts(Criteria), applied to the video registrations.
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelect(expectedCriteria);
			}
		}
		else if (!isNew())
		{
			expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(expectedCriteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelect(expectedCriteria);
			}
		}
		lastRegisterVideosCriteria = expectedCriteria;
		return collRegisterVideos;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterVideos(new Criteria(10), connection)
	 */
	public List<RegisterVideo> getRegisterVideos(Connection connection)
		throws TorqueException
	{
		// Same as getRegisterVideos(), with any select run on the given connection.
		if (collRegisterVideos == null)
		{
			collRegisterVideos = getRegisterVideos(new Criteria(10), connection);
		}
		return collRegisterVideos;
	}

	/**
	 * Returns the RegisterVideos of this order, selected with the specified Criteria
	 * and connection when not loaded yet or when the criteria differ from the
	 * last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	public List<RegisterVideo> getRegisterVideos(Criteria expectedCriteria, Connection connection)
		throws TorqueException
	{
		// Same rules as getRegisterVideos(Criteria); only the connection differs.
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelect(expectedCriteria, connection);
			}
		}
		else if (!isNew())
		{
			expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(expectedCriteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelect(expectedCriteria, connection);
			}
		}
		lastRegisterVideosCriteria = expectedCriteria;
		return collRegisterVideos;
	}

	/**
	 * Returns the RegisterVideos of this order, selected joined with AdOrder
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	protected List<RegisterVideo> getRegisterVideosJoinAdOrder(Criteria expectedCriteria)
		throws TorqueException
	{
		// The join getters for videos share one list and one last-criteria field, so the join used
		// is not part of the cache key.
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelectJoinAdOrder(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(expectedCriteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelectJoinAdOrder(expectedCriteria);
			}
		}
		lastRegisterVideosCriteria = expectedCriteria;
		return collRegisterVideos;
	}
	/**
	 * Returns the RegisterVideos of this order, selected joined with Channel
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	protected List<RegisterVideo> getRegisterVideosJoinChannel(Criteria expectedCriteria)
		throws TorqueException
	{
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelectJoinChannel(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(expectedCriteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelectJoinChannel(expectedCriteria);
			}
		}
		lastRegisterVideosCriteria = expectedCriteria;
		return collRegisterVideos;
	}
	/**
	 * Returns the RegisterVideos of this order, selected joined with Quotation
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	protected List<RegisterVideo> getRegisterVideosJoinQuotation(Criteria expectedCriteria)
		throws TorqueException
	{
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelectJoinQuotation(expectedCriteria);
			}
		}
		else
		{
			expectedCriteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(expectedCriteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelectJoinQuotation(expectedCriteria);
			}
		}
		lastRegisterVideosCriteria = expectedCriteria;
		return collRegisterVideos;
	}
	/**
	 * Sets collRegisterNonstandards to an empty list if it is not set yet.
	 */
	protected void initRegisterNonstandards()
	{
		// Gives an empty list without touching the database; afterwards getRegisterNonstandards()
		// returns it without selecting.
		if (collRegisterNonstandards == null)
		{
			collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
		}
	}

/**
	 * Method called to associate a RegisterNonstandard object to this object
	 * through the RegisterNonstandard foreign key attribute.
	 *
	 * @param nonstandard RegisterNonstandard
	 * @throws TorqueException
	 */
	public void addRegisterNonstandard(RegisterNonstandard nonstandard) throws TorqueException
	{
		// May load the stored nonstandard rows first, as in addAdCast, then links the row back to
		// this order.
		getRegisterNonstandards().add(nonstandard);
		nonstandard.setAdOrder((AdOrder)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterNonstandards(new Criteria(10))
	 */
	public List<RegisterNonstandard> getRegisterNonstandards() throws TorqueException
	{
		if (collRegisterNonstandards == null)
		{
			collRegisterNonstandards = getRegisterNonstandards(new Criteria(10));
		}
		return collRegisterNonstandards;
	}

	/**
	 * Returns the RegisterNonstandards of this order, selected with the specified Criteria
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterNonstandard objects
	 */
	public List<RegisterNonstandard> getRegisterNonstandards(Criteria expectedCriteria)
		throws TorqueException
	{
		// Same caching as getAdCasts(Criteria), applied to the nonstandard registrations.
		if (collRegisterNonstandards == null)
		{
			if (isNew())
			{
			   collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
			}
			else
			{
				expectedCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
				collRegisterNonstandards = RegisterNonstandardPeer.doSelect(expectedCriteria);
			}
		}
		else if (!isNew())
		{
			expectedCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
			if (!lastRegisterNonstandardsCriteria.equals(expectedCriteria))
			{
				collRegisterNonstandards = RegisterNonstandardPeer.doSelect(expectedCriteria);
			}
		}
		lastRegisterNonstandardsCriteria = expectedCriteria;
		return collRegisterNonstandards;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterNonstandards(new Criteria(10), connection)
	 */
	public List<RegisterNonstandard> getRegisterNonstandards(Connection connection)
		throws TorqueException
	{
		// Same as getRegisterNonstandards(), with any select run on the given connection.
		if (collRegisterNonstandards == null)
		{
			collRegisterNonstandards = getRegisterNonstandards(new Criteria(10), connection);
		}
		return collRegisterNonstandards;
	}

}
