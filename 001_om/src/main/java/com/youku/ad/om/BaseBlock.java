package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseBlock extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/** Peer class */
	private static final BlockPeer peer = new BlockPeer();

	/** The value for the id field */
	private int id;

	/** The value for the name field */
	private String name;

	/** The value for the description field */
	private String description;

	/** The value for the htmlcode field */
	private String htmlcode;

	/** The value for the status field */
	private int status = 1;

	/** The value for the pageId field */
	private int pageId;

	/** The value for the site field */
	private int site = 1;

	/** Aggregates */
	private Page aPage;

	/** The collection of Positions for this object. */
	protected List<Position> collPositions;

	/** The criteria used to select the current contents of collPositions */
	private Criteria lastPositionsCriteria = null;

	/**
	 * Array to save the names of the columns in this Table.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Flag to prevent endless save loop, if this object is referenced
	 * by another object which falls in this transaction.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Get the Id
	 *
	 * @return     int
	 */
	public int getId() {
		return id;
	}


	/**
	 * Set the value of Id
	 *
	 * @param v               new value
	 */
	public void setId(int v) throws TorqueException {
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

				// update associated Position
		if (collPositions != null) {
			for (int i = 0; i < collPositions.size(); i++) {
				collPositions.get(i)
								.setBlockId(v);
			}
		}
	}

	/**
	 * Get the Name
	 *
	 * @return     String
	 */
	public String getName() {
		return name;
	}


	/**
	 * Set the value of Name
	 *
	 * @param v               new value
	 */
	public void setName(String v) {
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}


	}

	/**
	 * Get the Description
	 *
	 * @return     String
	 */
	public String getDescription() {
		return description;
	}


	/**
	 * Set the value of Description
	 *
	 * @param v               new value
	 */
	public void setDescription(String v) {
		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}


	}

	/**
	 * Get the Htmlcode
	 *
	 * @return     String
	 */
	public String getHtmlcode() {
		return htmlcode;
	}


	/**
	 * Set the value of Htmlcode
	 *
	 * @param v               new value
	 */
	public void setHtmlcode(String v) {
		if (!ObjectUtils.equals(this.htmlcode, v)) {
			this.htmlcode = v;
			setModified(true);
		}


	}

	/**
	 * Get the Status
	 *
	 * @return     int
	 */
	public int getStatus() {
		return status;
	}


	/**
	 * Set the value of Status
	 *
	 * @param v               new value
	 */
	public void setStatus(int v) {
		if (this.status != v) {
			this.status = v;
			setModified(true);
		}


	}

	/**
	 * Get the PageId
	 *
	 * @return     int
	 */
	public int getPageId() {
		return pageId;
	}


	/**
	 * Set the value of PageId
	 *
	 * @param v               new value
	 */
	public void setPageId(int v) throws TorqueException {
		if (this.pageId != v) {
			this.pageId = v;
			setModified(true);
		}


		// A cached Page whose id no longer matches is dropped, so the next getPage() loads the
		// page for the new key.
		if (aPage != null) {
			if (!(aPage.getId() == v)) {
				aPage = null;
			}
		}

	}

	/**
	 * Get the Site
	 *
	 * @return     int
	 */
	public int getSite() {
		return site;
	}


	/**
	 * Set the value of Site
	 *
	 * @param v               new value
	 */
	public void setSite(int v) {
		if (this.site != v) {
			this.site = v;
			setModified(true);
		}


	}

	/**
	 * Set the associated Page object and its foreign key.
	 *
	 * @param v Page
	 * @throws TorqueException
	 */
	public void setPage(Page v) throws TorqueException {
		// A null page is stored as pageId 0, and getPage() treats 0 as having no page.
		if (v == null) {
			setPageId(0);
		} else {
			setPageId(v.getId());
		}
		aPage = v;
	}


	/**
	 * Get the associated Page object
	 *
	 * @return the associated Page object
	 * @throws TorqueException
	 */
	public Page getPage() throws TorqueException {
		// The page is only looked up when a non-zero key is set and nothing is cached yet. The
		// result is kept until setPageId changes the key.
		if (aPage == null && (this.pageId != 0)) {
			aPage = PagePeer.retrieveByPK(SimpleKey.keyFor(this.pageId));
		}
		return aPage;
	}


	/**
	 * Return the associated Page object
	 * from a given connection.
	 *
	 * @param con the JDBC connection to use
	 * @return the associated Page object
	 * @throws TorqueException
	 */
	public Page getPage(Connection con) throws TorqueException {
		// Same lazy lookup as getPage(), run on the given connection so it can see rows from an
		// open transaction.
		if (aPage == null && (this.pageId != 0)) {
			aPage = PagePeer.retrieveByPK(SimpleKey.keyFor(this.pageId), con);
		}
		return aPage;
	}


	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey());</code>
	 * 
	 */
	public void setPageKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
		setPageId(((NumberKey) key).intValue());
	}


	/**
	 * Initializes the collPositions collection (array) to an empty collection (array).
	 * The problem is that getter methods such as getPositions() cannot return an empty
	 * collection, because it could not be distinguished between a collection that was
	 * intentionally made empty and a collection that still needs to be fetched from the
	 * database. If the collection has to be empty from the start, this method can be
	 * called. That does not do anything if the collection was already initialized.
	 * 
	 */
	protected void initPositions() {
		if (collPositions == null) {
			collPositions = new ArrayList<Position>();
			lastPositionsCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a Position object to this object
	 * through the Position foreign key attribute
	 *
	 * @param l Position
	 * @throws TorqueException
	 */
	public void addPosition(Position l) throws TorqueException {
		// getPositions() runs first, so for a saved block the stored positions are loaded before
		// this one joins them. Otherwise the new position would stand in for the whole collection.
		getPositions().add(l);
		// Links the position back to this block, so its foreign key follows this block's id.
		l.setBlock((Block) this);
	}

		/**
	 * Returns the Positions of this Block, loading them
	 * if they have not been loaded yet.
	 *
	 * @return     List<Position>
	 * @throws TorqueException
	 */
	public List<Position> getPositions() throws TorqueException {
		if (collPositions == null) {
			collPositions = getPositions(new Criteria(10));
		}
			return collPositions;
	}


	/**
	 * Returns the Positions of this Block selected by the given criteria.
	 * The collection is reloaded if the criteria differs from the last one used.
	 *
	 * @param criteria Criteria object to select the collection
	 * @return     List<Position>
	 * @throws TorqueException
	 */
	public List<Position> getPositions(Criteria criteria) throws TorqueException
	{
		if (collPositions == null)
		{
			// A block that is not yet saved has no rows to select, so it gets an empty list
			// instead of a query.
			if (isNew())
			{
			   collPositions = new ArrayList<Position>();
			}
			else
			{
					// The block id is added to the caller's Criteria object itself. That object is
					// then kept as lastPositionsCriteria, so changing it afterwards changes what
					// later calls compare against.
					criteria.add(PositionPeer.BLOCK_ID, getId() );
				collPositions = PositionPeer.doSelect(criteria);
			}
		}
		else
		{
			   // the following code is to determine if a new query is
			   // called for.  If the criteria is the same as the last
			   // one, just return the collection.
				if (!isNew())
				{
					criteria.add(PositionPeer.BLOCK_ID, getId());
					// The collection is only reselected when the criteria, with the block id
					// added, differ from the last ones used. Equal criteria return the list
					// already held.
					if (!lastPositionsCriteria.equals(criteria))
					{
						collPositions = PositionPeer.doSelect(criteria);
					}
				}
		}
		// The criteria are recorded even when no query ran, so the next call compares against
		// them.
		this.lastPositionsCriteria = criteria;
		return collPositions;
	}

	/**
	 * If this BaseBlock is new, it will return
	 * an empty collection; or if this BaseBlock has previously
	 * been saved, it will retrieve related Positions from storage.
	 */
	public List<Position> getPositions(Connection con) throws TorqueException {
		if (collPositions == null) {
			collPositions = getPositions(new Criteria(10), con);
		}
		return collPositions;
	}

	/**
	 * If this BaseBlock is new, it will return
	 * an empty collection; or if this BaseBlock has previously
	 * been saved, it will retrieve related Positions from storage.
	 */
	public List<Position> getPositions(Criteria criteria, Connection con)
			throws TorqueException {
		if (collPositions == null) {
			if (isNew()) {
			   collPositions = new ArrayList<Position>();
			} else {
				criteria.add(PositionPeer.BLOCK_ID, getId() );
				collPositions = PositionPeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(PositionPeer.BLOCK_ID, getId());
				if (!lastPositionsCriteria.equals(criteria)) {
					collPositions = PositionPeer.doSelect(criteria, con);
				}
			}
		}
		lastPositionsCriteria = criteria;		
		return collPositions;
	}


	/**
	 * If this Block is new, it will return
	 * an empty collection; or if this Block has previously
	 * been saved, it will retrieve related Positions from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in Block.
	 * joins Position to DefaultIdea
	 */
	protected List<Position> getPositionsJoinDefaultIdea(Criteria criteria)
		throws TorqueException
	{
		if (collPositions == null)
		{
			if (isNew())
			{
				collPositions = new ArrayList<Position>();
			}
			else
			{
				criteria.add(PositionPeer.BLOCK_ID, getId());
				collPositions = PositionPeer.doSelectJoinDefaultIdea(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(PositionPeer.BLOCK_ID, getId());
			if (!lastPositionsCriteria.equals(criteria))
			{
				collPositions = PositionPeer.doSelectJoinDefaultIdea(criteria);
			}
		}
		lastPositionsCriteria = criteria;
		return collPositions;
	}

	/**
	 * If this Block is new, it will return
	 * an empty collection; or if this Block has previously
	 * been saved, it will retrieve related Positions from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in Block.
	 * joins Position to Page
	 */
	protected List<Position> getPositionsJoinPage(Criteria criteria)
		throws TorqueException
	{
		if (collPositions == null)
		{
			if (isNew())
			{
				collPositions = new ArrayList<Position>();
			}
			else
			{
				criteria.add(PositionPeer.BLOCK_ID, getId());
				collPositions = PositionPeer.doSelectJoinPage(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(PositionPeer.BLOCK_ID, getId());
			if (!lastPositionsCriteria.equals(criteria))
			{
				collPositions = PositionPeer.doSelectJoinPage(criteria);
			}
		}
		lastPositionsCriteria = criteria;
		return collPositions;
	}

	/**
	 * If this Block is new, it will return
	 * an empty collection; or if this Block has previously
	 * been saved, it will retrieve related Positions from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in Block.
	 * joins Position to Block
	 */
	protected List<Position> getPositionsJoinBlock(Criteria criteria)
		throws TorqueException
	{
		if (collPositions == null)
		{
			if (isNew())
			{
				collPositions = new ArrayList<Position>();
			}
			else
			{
				criteria.add(PositionPeer.BLOCK_ID, getId());
				collPositions = PositionPeer.doSelectJoinBlock(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(PositionPeer.BLOCK_ID, getId());
			if (!lastPositionsCriteria.equals(criteria))
			{
				collPositions = PositionPeer.doSelectJoinBlock(criteria);
			}
		}
		lastPositionsCriteria = criteria;
		return collPositions;
	}

	/**
	 * If this Block is new, it will return
	 * an empty collection; or if this Block has previously
	 * been saved, it will retrieve related Positions from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in Block.
	 * joins Position to AdOrder
	 */
	protected List<Position> getPositionsJoinAdOrder(Criteria criteria)
		throws TorqueException
	{
		if (collPositions == null)
		{
			if (isNew())
			{
				collPositions = new ArrayList<Position>();
			}
			else
			{
				criteria.add(PositionPeer.BLOCK_ID, getId());
				collPositions = PositionPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(PositionPeer.BLOCK_ID, getId());
			if (!lastPositionsCriteria.equals(criteria))
			{
				collPositions = PositionPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastPositionsCriteria = criteria;
		return collPositions;
	}

	/**
	 * Returns a List containing the names of all the fields in the table.
	 *
	 * @return A List containing the names of all the fields in the table.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built once under the class lock and then made unmodifiable, so callers cannot change the
		// shared list. The order matches the positions 0 to 6 used by getByPosition and
		// setByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("Description");
			fieldNames.add("Htmlcode");
			fieldNames.add("Status");
			fieldNames.add("PageId");
			fieldNames.add("Site");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// name must not be null. An unknown name returns null, which cannot be told apart from a
		// null String field.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("Name"))
		{
			return getName();
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		if (name.equals("Htmlcode"))
		{
			return getHtmlcode();
		}
		if (name.equals("Status"))
		{
			return new Integer(getStatus());
		}
		if (name.equals("PageId"))
		{
			return new Integer(getPageId());
		}
		if (name.equals("Site"))
		{
			return new Integer(getSite());
		}
		return null;
	}

	/**
	 * Set a field of the object by name passed in as a String.
	 *
	 * @param name field name
	 * @param value field value
	 * @return True if value was set, false if name was not valid.
	 * @throws IllegalArgumentException if value is null or wrong type.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException 
	{
		if (name.equals("Id"))
		{
			// The int columns reject null because they have no null value. The String columns
			// below accept null.
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter "
					+ "was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Name"))
		{

			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}

			setName((String) value);
			return true;
		}
		if (name.equals("Description"))
		{

			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}

			setDescription((String) value);
			return true;
		}
		if (name.equals("Htmlcode"))
		{

			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}

			setHtmlcode((String) value);
			return true;
		}
		if (name.equals("Status"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter "
					+ "was null or not an Integer object.");
			}
			setStatus(((Integer) value).intValue());
			return true;
		}
		if (name.equals("PageId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter "
					+ "was null or not an Integer object.");
			}
			setPageId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Site"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter "
					+ "was null or not an Integer object.");
			}
			setSite(((Integer) value).intValue());
			return true;
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Key passed in as a String.
	 * The String must be one of the static Strings defined in this
	 * Class' Peer.
	 *
	 * @param name peer name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(BlockPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(BlockPeer.NAME))
		{
			return getName();
		}
		if (name.equals(BlockPeer.DESCRIPTION))
		{
			return getDescription();
		}
		if (name.equals(BlockPeer.HTMLCODE))
		{
			return getHtmlcode();
		}
		if (name.equals(BlockPeer.STATUS))
		{
			return new Integer(getStatus());
		}
		if (name.equals(BlockPeer.PAGE_ID))
		{
			return new Integer(getPageId());
		}
		if (name.equals(BlockPeer.SITE))
		{
			return new Integer(getSite());
		}
		return null;
	}

	/**
	 * Set field values by Peer Field Name
	 * @param name field name
	 * @param value field value
	 * @return True if value was set, false if name was not valid.
	 * @throws IllegalArgumentException if value is null or wrong type.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The constant is compared against name, so a null name returns false instead of throwing.
		if (BlockPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (BlockPeer.NAME.equals(name))
		{
			return setByName("Name", value);
		}
		if (BlockPeer.DESCRIPTION.equals(name))
		{
			return setByName("Description", value);
		}
		if (BlockPeer.HTMLCODE.equals(name))
		{
			return setByName("Htmlcode", value);
		}
		if (BlockPeer.STATUS.equals(name))
		{
			return setByName("Status", value);
		}
		if (BlockPeer.PAGE_ID.equals(name))
		{
			return setByName("PageId", value);
		}
		if (BlockPeer.SITE.equals(name))
		{
			return setByName("Site", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by its zero-based position.
	 *
	 * @param position field position
	 * @return value
	 */
	public Object getByPosition(int position)
	{
		// Positions follow the order of getFieldNames(). Any value outside 0 to 6 returns null.
		if (position == 0)
		{
			return new Integer(getId());
		}
		if (position == 1)
		{
			return getName();
		}
		if (position == 2)
		{
			return getDescription();
		}
		if (position == 3)
		{
			return getHtmlcode();
		}
		if (position == 4)
		{
			return new Integer(getStatus());
		}
		if (position == 5)
		{
			return new Integer(getPageId());
		}
		if (position == 6)
		{
			return new Integer(getSite());
		}
		return null;
	}

	/**
	 * Set field values by its zero-based position.
	 *
	 * @param position field position
	 * @param value field value
	 * @return True if value was set, false if position was not valid.
	 * @throws IllegalArgumentException if value is null or wrong type.
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Positions follow the order of getFieldNames(). Any value outside 0 to 6 returns false
		// without changing anything.
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("Name", value);
		}
		if (position == 2)
		{
			return setByName("Description", value);
		}
		if (position == 3)
		{
			return setByName("Htmlcode", value);
		}
		if (position == 4)
		{
			return setByName("Status", value);
		}
		if (position == 5)
		{
			return setByName("PageId", value);
		}
		if (position == 6)
		{
			return setByName("Site", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// Saves against the database named by BlockPeer.DATABASE_NAME.
		save(BlockPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database within its own transaction.
	 * If the object is new, it inserts it; otherwise an update is performed.
	 * The transaction is rolled back on failure.
	 *
	 * @param databaseName torque database name
	 * @throws TorqueException
	 */
	public void save(String databaseName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The whole save, including the loaded positions, runs in one transaction. Only a
			// TorqueException rolls it back; the rollback happens before the exception is
			// rethrown.
			con = Transaction.begin(databaseName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object and its loaded Positions using the given connection.
	 * If the object is new, it inserts it; otherwise an update is performed.
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// alreadyInSave breaks the cycle when saving a position leads back to saving this block in
		// the same pass; the nested call then returns without writing anything.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				if (isNew())
				{
					BlockPeer.doInsert((Block) this, con);
					setNew(false);
				}
				else
				{
					BlockPeer.doUpdate((Block) this, con);
				}
			}

				// Positions are saved after the block, so they are written with whatever id the
				// block holds once its own insert is done. Only positions already loaded are
				// saved; an unloaded collection is left alone.
				if (collPositions != null) {
				  for (int i = 0; i < collPositions.size(); i++) {
						  Position obj = (Position) collPositions.get(i);
						  obj.save(con);
					}
				}

			}
			finally
			{
				alreadyInSave = false;
			}
			}
	}


	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String version of the key.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setPrimaryKey(String key) throws TorqueException {
		// A key that is not a decimal int throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary keys
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object, including copies of its Positions.
	 */
	public Block copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 *
	 * @param deepcopy whether to copy the associated objects.
	 */
	public Block copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new Block(), deepcopy);
	}

	/**
	 * Fills the copied object with the contents of this one.
	 * The associated objects are also copied deeply.
	 *
	 * @param copyObj the object to fill.
	 */
	protected Block copyInto(Block copyObj)
			throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copied object with the contents of this one.
	 * The copy gets the id 0.
	 *
	 * @param copyObj the object to fill.
	 * @param deepcopy whether to copy the associated objects.
	 */
	protected Block copyInto(Block copyObj, boolean deepcopy)
			throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setDescription(description);
		copyObj.setHtmlcode(htmlcode);
		copyObj.setStatus(status);
		copyObj.setPageId(pageId);
		copyObj.setSite(site);

		// The id is reset after the field copy, so the copy carries id 0 and is inserted as a new
		// row rather than overwriting this one. The earlier setId(id) cannot reach any positions,
		// because copyObj has none loaded yet.
		copyObj.setId(0);

		if (deepcopy)
		{
				// Deep copy goes through getPositions(), so a saved block with no loaded positions
				// queries the database here. Each copied position is attached through addPosition,
				// which points it at the copy.
				List v = getPositions();
				if (v != null)
				{
					for (int i = 0; i < v.size(); i++)
					{
						Position obj = (Position) v.get(i);
						copyObj.addPosition(obj.copy());
					}
				}
				else
				{
					copyObj.collPositions = null;
				}
		}
		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 * Since Peer classes are not to have any instance
	 * attributes, this method returns the same instance
	 * for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding
	 * the behavior.
	 *
	 * @return BlockPeer
	 */
	public BlockPeer getPeer()
	{
		// The same peer instance is shared by every Block.
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data.
	 *
	 * @return The associated TableMap object.
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return BlockPeer.getTableMap();
	}

	/**
	 * Creates a BlockBean object containing the data of this
	 * object.
	 */
	public com.youku.ad.om.bean.BlockBean getBean()
	{
		return getBean(new org.apache.commons.collections.map.IdentityMap());
	}

	/**
	 * Creates a BlockBean object containing the data of this
	 * object.
	 * 
	 * @param dependencyMap an IdentityMap with all the doppelgaengers
	 *        of all objects (to avoid recursion in the case of bidirectional relations)
	 *        This should be passed in with a new IdentityMap() call.
	 */
	public com.youku.ad.om.bean.BlockBean getBean(org.apache.commons.collections.map.IdentityMap dependencyMap)
	{
		com.youku.ad.om.bean.BlockBean result = (com.youku.ad.om.bean.BlockBean) dependencyMap.get(this);
		if (result != null)
		{
			return result;
		}
		result = new com.youku.ad.om.bean.BlockBean();

		// The bean is registered before related objects are converted. A position that refers back
		// to this block then gets this same bean instead of recursing without end.
		dependencyMap.put(this, result);

		result.setId(getId());
		result.setName(getName());
		result.setDescription(getDescription());
		result.setHtmlcode(getHtmlcode());
		result.setStatus(getStatus());
		result.setPageId(getPageId());
		result.setSite(getSite());

		// Only the positions and page already held in memory are copied into the bean; nothing is
		// fetched from the database here.
		if (collPositions != null)
		{
			List positionBeans = new ArrayList(collPositions.size());
			for(Position obj:collPositions)
			{
				positionBeans.add(obj.getBean(dependencyMap));
			}
			result.setPositionBeans(positionBeans);
		}
		if(aPage != null)
		{
			result.setPageBean(aPage.getBean(dependencyMap));
		}
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Creates a Block object holding the data of the given
	 * BlockBean argument.
	 */
	public static com.youku.ad.om.Block createBlock(
			com.youku.ad.om.bean.BlockBean bean)
			throws org.apache.torque.TorqueException
	{
		return createBlock(bean,
						   new org.apache.commons.collections.map.IdentityMap());
	}

	/**
	 * Creates a Block object holding the data of the given
	 * BlockBean argument.
	 */
	public static com.youku.ad.om.Block createBlock(
			com.youku.ad.om.bean.BlockBean bean,
			org.apache.commons.collections.map.IdentityMap dependencyMap)
			throws org.apache.torque.TorqueException
	{
		com.youku.ad.om.Block result = (com.youku.ad.om.Block) dependencyMap.get(bean);
		if (result != null)
		{
			return result;
		}
		result = new com.youku.ad.om.Block();

		// Registered before positions and page are converted, so a cycle back to this bean returns
		// this same Block.
		dependencyMap.put(bean, result);

		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setDescription(bean.getDescription());
		result.setHtmlcode(bean.getHtmlcode());
		result.setStatus(bean.getStatus());
		result.setPageId(bean.getPageId());
		result.setSite(bean.getSite());

		List positionBeans = bean.getPositionBeans();
		if (positionBeans != null)
		{
			for(com.youku.ad.om.bean.PositionBean obj:(List<com.youku.ad.om.bean.PositionBean>)positionBeans)
			{
				// addPositionFromBean is used instead of addPosition. It does not call setBlock,
				// so each position keeps the state restored from its own bean.
				result.addPositionFromBean(com.youku.ad.om.Position.createPosition(obj, dependencyMap));
			}
		}
		com.youku.ad.om.bean.PageBean pageBean = bean.getPageBean();
		if (pageBean != null)
		{
			result.setPage(com.youku.ad.om.Page.createPage(pageBean, dependencyMap));
		}
		// The flags are restored last because every setter above calls setModified(true) on a
		// change. Setting them earlier would leave each restored block marked modified.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Initializes the internal collection (array) of
	 * this class if it is null and adds the given
	 * object to it.
	 */
	protected void addPositionFromBean(com.youku.ad.om.Position obj)
	{

		// Creates the list only when it is still null, without touching the database.
		initPositions();
		collPositions.add(obj);
	}

	/**
	 * For convenience a toString is supplied to help with
	 * debugging.
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Block:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("Name = ")
			.append(getName())
			.append("\n");
		str.append("Description = ")
			.append(getDescription())
			.append("\n");
		str.append("Htmlcode = ")
			.append(getHtmlcode())
			.append("\n");
		str.append("Status = ")
			.append(getStatus())
			.append("\n");
		str.append("PageId = ")
			.append(getPageId())
			.append("\n");
		str.append("Site = ")
			.append(getSite())
			.append("\n");
		return(str.toString());
	}
}
