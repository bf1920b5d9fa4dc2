package com.youku.ad.om;

import com.youku.ad.om.bean.BlockBean;
import com.youku.ad.om.bean.PageBean;
import com.youku.ad.om.bean.PositionBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Torque persistent object for one page row with five columns (Id, Name, Description, Status,
 * Site), plus lazily loaded lists of the Block and Position rows whose page id points at it; save,
 * copy and bean conversion walk those lists when they are loaded.
 */
public abstract class BasePage extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;
	/**
	 * One peer instance shared by every page object, created in the static initializer and handed
	 * out by getPeer.
	 */
	private static final PagePeer peer;
	private int id;
	private String name;
	private String description;
	private int status;
	private int site;
	/**
	 * Null means the blocks have not been loaded or added yet; save, getBean and setId only touch
	 * the children when this list is non-null.
	 */
	protected List<Block> collBlocks;
	/**
	 * Criteria used for the last block query, compared against the next one so an identical query
	 * reuses the cached list instead of hitting the database.
	 */
	private Criteria lastBlocksCriteria;
	protected List<Position> collPositions;
	private Criteria lastPositionsCriteria;
	private static List<String> fieldNames;
	/**
	 * Set while save(Connection) runs so that a child save calling back into this page returns at
	 * once instead of recursing forever.
	 */
	private boolean alreadyInSave;

	/**
	 * A new page starts with status 1 and site 1, and with no child lists loaded.
	 */
	public BasePage() {
		this.lastBlocksCriteria = null;
		this.lastPositionsCriteria = null;
		this.alreadyInSave = false;
		this.status = 1;
		this.site = 1;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * The modified flag changes only when the id really changes, but the id is pushed into every
	 * loaded block and position on each call, so children added earlier pick up the key after an
	 * insert assigns it.
	 */
	public void setId(int id) throws TorqueException {
		if (this.id != id) {
			this.id = id;
			this.setModified(true);
		}
		if (this.collBlocks != null) {
			for (int i = 0; i < this.collBlocks.size(); ++i) {
				((Block) this.collBlocks.get(i)).setPageId(id);
			}
		}
		if (this.collPositions != null) {
			for (int i = 0; i < this.collPositions.size(); ++i) {
				((Position) this.collPositions.get(i)).setPageId(id);
			}
		}
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
		// object unmodified.
		if (!ObjectUtils.equals(this.name, name)) {
			this.name = name;
			this.setModified(true);
		}
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		if (!ObjectUtils.equals(this.description, description)) {
			this.description = description;
			this.setModified(true);
		}
	}

	public int getStatus() {
		return this.status;
	}

	public void setStatus(int status) {
		if (this.status != status) {
			this.status = status;
			this.setModified(true);
		}
	}

	public int getSite() {
		return this.site;
	}

	public void setSite(int site) {
		if (this.site != site) {
			this.site = site;
			this.setModified(true);
		}
	}

	/**
	 * Creates an empty list plus an empty last-criteria without querying, so later criteria
	 * comparisons in the getters never see a null.
	 */
	protected void initBlocks() {
		if (this.collBlocks == null) {
			this.collBlocks = new ArrayList<Block>();
			this.lastBlocksCriteria = new Criteria();
		}
	}

	/**
	 * getBlocks may first load the existing blocks from the database when this page is persisted,
	 * so the new block is appended to the stored ones; the back reference is then set on the
	 * block.
	 */
	public void addBlock(Block v) throws TorqueException {
		this.getBlocks().add(v);
		v.setPage((Page) this);
	}

	public List<Block> getBlocks() throws TorqueException {
		if (this.collBlocks == null) {
			this.collBlocks = this.getBlocks(new Criteria(10));
		}
		return this.collBlocks;
	}

	/**
	 * The caller's criteria is changed in place: PAGE_ID is added before the select. A new page
	 * never queries and gets an empty list; a persisted page with a cached list re-queries only
	 * when the criteria differ from the last one, and the criteria is remembered either way.
	 */
	public List<Block> getBlocks(final Criteria criteria) throws TorqueException {
		if (this.collBlocks == null) {
			if (this.isNew()) {
				this.collBlocks = new ArrayList<Block>();
			} else {
				criteria.add(BlockPeer.PAGE_ID, this.getId());
				this.collBlocks = BlockPeer.doSelect(criteria);
			}
		} else if (!this.isNew()) {
			criteria.add(BlockPeer.PAGE_ID, this.getId());
			if (!this.lastBlocksCriteria.equals(criteria)) {
				this.collBlocks = BlockPeer.doSelect(criteria);
			}
		}
		this.lastBlocksCriteria = criteria;
		return this.collBlocks;
	}

	/**
	 * Same caching as getBlocks() but runs any first query on the given connection, so it can see
	 * uncommitted rows of that transaction.
	 */
	public List<Block> getBlocks(final Connection con) throws TorqueException {
		if (this.collBlocks == null) {
			this.collBlocks = this.getBlocks(new Criteria(10), con);
		}
		return this.collBlocks;
	}

	public List<Block> getBlocks(final Criteria criteria, final Connection con) throws TorqueException {
		if (this.collBlocks == null) {
			if (this.isNew()) {
				this.collBlocks = new ArrayList<Block>();
			} else {
				criteria.add(BlockPeer.PAGE_ID, this.getId());
				this.collBlocks = BlockPeer.doSelect(criteria, con);
			}
		} else if (!this.isNew()) {
			criteria.add(BlockPeer.PAGE_ID, this.getId());
			if (!this.lastBlocksCriteria.equals(criteria)) {
				this.collBlocks = BlockPeer.doSelect(criteria, con);
			}
		}
		this.lastBlocksCriteria = criteria;
		return this.collBlocks;
	}

	/**
	 * Unlike getBlocks(Criteria), once the list is cached this re-queries whenever the criteria
	 * differ, whether or not the page is new; the join select also fills each block's page.
	 */
	protected List<Block> getBlocksJoinPage(final Criteria criteria) throws TorqueException {
		if (this.collBlocks == null) {
			if (this.isNew()) {
				this.collBlocks = new ArrayList<Block>();
			} else {
				criteria.add(BlockPeer.PAGE_ID, this.getId());
				this.collBlocks = BlockPeer.doSelectJoinPage(criteria);
			}
		} else {
			criteria.add(BlockPeer.PAGE_ID, this.getId());
			if (!this.lastBlocksCriteria.equals(criteria)) {
				this.collBlocks = BlockPeer.doSelectJoinPage(criteria);
			}
		}
		this.lastBlocksCriteria = criteria;
		return this.collBlocks;
	}

	/**
	 * Same role as initBlocks, for the position list and its last criteria.
	 */
	protected void initPositions() {
		if (this.collPositions == null) {
			this.collPositions = new ArrayList<Position>();
			this.lastPositionsCriteria = new Criteria();
		}
	}

	/**
	 * Same as addBlock: may load stored positions first, then sets the position's page to this
	 * one.
	 */
	public void addPosition(Position v) throws TorqueException {
		this.getPositions().add(v);
		v.setPage((Page) this);
	}

	public List<Position> getPositions() throws TorqueException {
		if (this.collPositions == null) {
			this.collPositions = this.getPositions(new Criteria(10));
		}
		return this.collPositions;
	}

	/**
	 * Mirrors getBlocks(Criteria): adds PAGE_ID to the caller's criteria, skips the query for new
	 * pages, and reloads a cached list only when the criteria changed.
	 */
	public List<Position> getPositions(final Criteria criteria) throws TorqueException {
		if (this.collPositions == null) {
			if (this.isNew()) {
				this.collPositions = new ArrayList<Position>();
			} else {
				criteria.add(PositionPeer.PAGE_ID, this.getId());
				this.collPositions = PositionPeer.doSelect(criteria);
			}
		} else if (!this.isNew()) {
			criteria.add(PositionPeer.PAGE_ID, this.getId());
			if (!this.lastPositionsCriteria.equals(criteria)) {
				this.collPositions = PositionPeer.doSelect(criteria);
			}
		}
		this.lastPositionsCriteria = criteria;
		return this.collPositions;
	}

	public List<Position> getPositions(final Connection con) throws TorqueException {
		if (this.collPositions == null) {
			this.collPositions = this.getPositions(new Criteria(10), con);
		}
		return this.collPositions;
	}

	public List<Position> getPositions(final Criteria criteria, final Connection con) throws TorqueException {
		if (this.collPositions == null) {
			if (this.isNew()) {
				this.collPositions = new ArrayList<Position>();
			} else {
				criteria.add(PositionPeer.PAGE_ID, this.getId());
				this.collPositions = PositionPeer.doSelect(criteria, con);
			}
		} else if (!this.isNew()) {
			criteria.add(PositionPeer.PAGE_ID, this.getId());
			if (!this.lastPositionsCriteria.equals(criteria)) {
				this.collPositions = PositionPeer.doSelect(criteria, con);
			}
		}
		this.lastPositionsCriteria = criteria;
		return this.collPositions;
	}

	/**
	 * Join variants for positions share one pattern: filter by this page id, run the join select,
	 * and cache by criteria; they differ only in which related row is fetched with each position.
	 */
	protected List<Position> getPositionsJoinDefaultIdea(final Criteria criteria) throws TorqueException {
		if (this.collPositions == null) {
			if (this.isNew()) {
				this.collPositions = new ArrayList<Position>();
			} else {
				criteria.add(PositionPeer.PAGE_ID, this.getId());
				this.collPositions = PositionPeer.doSelectJoinDefaultIdea(criteria);
			}
		} else {
			criteria.add(PositionPeer.PAGE_ID, this.getId());
			if (!this.lastPositionsCriteria.equals(criteria)) {
				this.collPositions = PositionPeer.doSelectJoinDefaultIdea(criteria);
			}
		}
		this.lastPositionsCriteria = criteria;
		return this.collPositions;
	}

	protected List<Position> getPositionsJoinPage(final Criteria criteria) throws TorqueException {
		if (this.collPositions == null) {
			if (this.isNew()) {
				this.collPositions = new ArrayList<Position>();
			} else {
				criteria.add(PositionPeer.PAGE_ID, this.getId());
				this.collPositions = PositionPeer.doSelectJoinPage(criteria);
			}
		} else {
			criteria.add(PositionPeer.PAGE_ID, this.getId());
			if (!this.lastPositionsCriteria.equals(criteria)) {
				this.collPositions = PositionPeer.doSelectJoinPage(criteria);
			}
		}
		this.lastPositionsCriteria = criteria;
		return this.collPositions;
	}

	protected List<Position> getPositionsJoinBlock(final Criteria criteria) throws TorqueException {
		if (this.collPositions == null) {
			if (this.isNew()) {
				this.collPositions = new ArrayList<Position>();
			} else {
				criteria.add(PositionPeer.PAGE_ID, this.getId());
				this.collPositions = PositionPeer.doSelectJoinBlock(criteria);
			}
		} else {
			criteria.add(PositionPeer.PAGE_ID, this.getId());
			if (!this.lastPositionsCriteria.equals(criteria)) {
				this.collPositions = PositionPeer.doSelectJoinBlock(criteria);
			}
		}
		this.lastPositionsCriteria = criteria;
		return this.collPositions;
	}

	protected List<Position> getPositionsJoinAdOrder(final Criteria criteria) throws TorqueException {
		if (this.collPositions == null) {
			if (this.isNew()) {
				this.collPositions = new ArrayList<Position>();
			} else {
				criteria.add(PositionPeer.PAGE_ID, this.getId());
				this.collPositions = PositionPeer.doSelectJoinAdOrder(criteria);
			}
		} else {
			criteria.add(PositionPeer.PAGE_ID, this.getId());
			if (!this.lastPositionsCriteria.equals(criteria)) {
				this.collPositions = PositionPeer.doSelectJoinAdOrder(criteria);
			}
		}
		this.lastPositionsCriteria = criteria;
		return this.collPositions;
	}

	/**
	 * Built once under the class lock and then made unmodifiable; the order here matches the
	 * indexes used by getByPosition and setByPosition (Id is 0, Site is 4).
	 */
	public static synchronized List<String> getFieldNames() {
		if (BasePage.fieldNames == null) {
			(BasePage.fieldNames = new ArrayList<String>()).add("Id");
			BasePage.fieldNames.add("Name");
			BasePage.fieldNames.add("Description");
			BasePage.fieldNames.add("Status");
			BasePage.fieldNames.add("Site");
			BasePage.fieldNames = Collections.unmodifiableList((List<? extends String>) BasePage.fieldNames);
		}
		return BasePage.fieldNames;
	}

	/**
	 * Int columns come back boxed as Integer; an unknown name gives null, and a null name throws
	 * NullPointerException from the equals call.
	 */
	public Object getByName(final String name) {
		if (name.equals("Id")) {
			return new Integer(this.getId());
		}
		if (name.equals("Name")) {
			return this.getName();
		}
		if (name.equals("Description")) {
			return this.getDescription();
		}
		if (name.equals("Status")) {
			return new Integer(this.getStatus());
		}
		if (name.equals("Site")) {
			return new Integer(this.getSite());
		}
		return null;
	}

	/**
	 * Int columns reject null and non-Integer values with IllegalArgumentException, while string
	 * columns accept null; false means the name matched no column, so callers can tell a miss from
	 * a failed write.
	 */
	public boolean setByName(final String name, final Object value) throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			// Setting the id through setId also rewrites the page id of any loaded children.
			this.setId((int) value);
			return true;
		} else if (name.equals("Name")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			this.setName((String) value);
			return true;
		} else if (name.equals("Description")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			this.setDescription((String) value);
			return true;
		} else if (name.equals("Status")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			this.setStatus((int) value);
			return true;
		} else if (name.equals("Site")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			this.setSite((int) value);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Matches the qualified column names held by PagePeer rather than the short field names used
	 * by getByName.
	 */
	public Object getByPeerName(final String name) {
		if (name.equals(PagePeer.ID)) {
			return new Integer(this.getId());
		}
		if (name.equals(PagePeer.NAME)) {
			return this.getName();
		}
		if (name.equals(PagePeer.DESCRIPTION)) {
			return this.getDescription();
		}
		if (name.equals(PagePeer.STATUS)) {
			return new Integer(this.getStatus());
		}
		if (name.equals(PagePeer.SITE)) {
			return new Integer(this.getSite());
		}
		return null;
	}

	/**
	 * Maps each peer column name to its short field name so all type checks stay in setByName.
	 */
	public boolean setByPeerName(final String name, final Object value) throws TorqueException, IllegalArgumentException {
		if (PagePeer.ID.equals(name)) {
			return this.setByName("Id", value);
		}
		if (PagePeer.NAME.equals(name)) {
			return this.setByName("Name", value);
		}
		if (PagePeer.DESCRIPTION.equals(name)) {
			return this.setByName("Description", value);
		}
		if (PagePeer.STATUS.equals(name)) {
			return this.setByName("Status", value);
		}
		if (PagePeer.SITE.equals(name)) {
			return this.setByName("Site", value);
		}
		return false;
	}

	/**
	 * Index order follows getFieldNames; any index outside 0 to 4 returns null.
	 */
	public Object getByPosition(final int pos) {
		if (pos == 0) {
			return new Integer(this.getId());
		}
		if (pos == 1) {
			return this.getName();
		}
		if (pos == 2) {
			return this.getDescription();
		}
		if (pos == 3) {
			return new Integer(this.getStatus());
		}
		if (pos == 4) {
			return new Integer(this.getSite());
		}
		return null;
	}

	public boolean setByPosition(final int position, final Object value) throws TorqueException, IllegalArgumentException {
		if (position == 0) {
			return this.setByName("Id", value);
		}
		if (position == 1) {
			return this.setByName("Name", value);
		}
		if (position == 2) {
			return this.setByName("Description", value);
		}
		if (position == 3) {
			return this.setByName("Status", value);
		}
		if (position == 4) {
			return this.setByName("Site", value);
		}
		return false;
	}

	/**
	 * Saves in the peer's default database inside its own transaction.
	 */
	public void save() throws Exception {
		this.save(PagePeer.DATABASE_NAME);
	}

	/**
	 * Begins a transaction, saves the page and its loaded children on one connection, and commits;
	 * on a TorqueException the work is rolled back before the exception is rethrown.
	 */
	public void save(final String dbName) throws TorqueException {
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			this.save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Writes this row only when modified, inserting if new and updating otherwise, then asks each
	 * loaded block and position to save itself on the same connection, so children see the key
	 * assigned by the insert.
	 */
	public void save(final Connection con) throws TorqueException {
		if (!this.alreadyInSave) {
			this.alreadyInSave = true;
			try {
			if (this.isModified()) {
				if (this.isNew()) {
					PagePeer.doInsert((Page) this, con);
					// Clearing the new flag makes the next save update this row instead of
					// inserting it again.
					this.setNew(false);
				} else {
					PagePeer.doUpdate((Page) this, con);
				}
			}
			if (this.collBlocks != null) {
				for (int i = 0; i < this.collBlocks.size(); ++i) {
					((Block) this.collBlocks.get(i)).save(con);
				}
			}
			if (this.collPositions != null) {
				for (int i = 0; i < this.collPositions.size(); ++i) {
					((Position) this.collPositions.get(i)).save(con);
				}
			}
			} finally {
				// Reset in finally so a failed save does not leave the page unable to save again.
				this.alreadyInSave = false;
			}
		}
	}

	/**
	 * Only a NumberKey is accepted; any other key type fails the cast with ClassCastException.
	 */
	public void setPrimaryKey(final ObjectKey key) throws TorqueException {
		this.setId(((NumberKey) key).intValue());
	}

	/**
	 * A non-numeric string throws NumberFormatException before the id is touched.
	 */
	public void setPrimaryKey(final String key) throws TorqueException {
		this.setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(this.getId());
	}

	/**
	 * Deep copy by default: the loaded or queried blocks and positions are copied too.
	 */
	public Page copy() throws TorqueException {
		return this.copy(true);
	}

	public Page copy(final boolean deep) throws TorqueException {
		return this.copyInto(new Page(), deep);
	}

	protected Page copyInto(final Page copyObj) throws TorqueException {
		return this.copyInto(copyObj, true);
	}

	/**
	 * Column values are copied, then the id is forced to 0 so the copy is an unsaved row. With
	 * deep set, getBlocks and getPositions may query the database, and each child copy is attached
	 * through addBlock or addPosition, which points it at the copy.
	 */
	protected Page copyInto(final Page copyObj, final boolean deep) throws TorqueException {
		copyObj.setId(this.id);
		copyObj.setName(this.name);
		copyObj.setDescription(this.description);
		copyObj.setStatus(this.status);
		copyObj.setSite(this.site);
		copyObj.setId(0);
		if (deep) {
			List v = this.getBlocks();
			if (v != null) {
				for (int i = 0; i < v.size(); ++i) {
					copyObj.addBlock(((Block) v.get(i)).copy());
				}
			} else {
				copyObj.collBlocks = null;
			}
			v = this.getPositions();
			if (v != null) {
				for (int i = 0; i < v.size(); ++i) {
					copyObj.addPosition(((Position) v.get(i)).copy());
				}
			} else {
				copyObj.collPositions = null;
			}
		}
		return copyObj;
	}

	public PagePeer getPeer() {
		return BasePage.peer;
	}

	@Override
	public String toString() {
		final StringBuffer str = new StringBuffer();
		str.append("Page:\n");
		str.append("Id = ").append(this.getId()).append("\n");
		str.append("Name = ").append(this.getName()).append("\n");
		str.append("Description = ").append(this.getDescription()).append("\n");
		str.append("Status = ").append(this.getStatus()).append("\n");
		str.append("Site = ").append(this.getSite()).append("\n");
		return str.toString();
	}

	/**
	 * The table map comes from the peer, so every page shares the same column metadata.
	 */
	public TableMap getTableMap() throws TorqueException {
		return PagePeer.getTableMap();
	}

	public PageBean getBean() {
		return this.getBean(new IdentityMap());
	}

	/**
	 * createdBeans is keyed by identity and filled before the children are converted, so a child
	 * whose bean refers back to this page reuses the same PageBean instead of recursing; only
	 * lists already loaded are converted, and unloaded ones stay unset on the bean.
	 */
	public PageBean getBean(final IdentityMap createdBeans) {
		PageBean result = (PageBean) createdBeans.get(this);
		if (result != null) {
			return result;
		}
		result = new PageBean();
		createdBeans.put(this, result);
		result.setId(this.getId());
		result.setName(this.getName());
		result.setDescription(this.getDescription());
		result.setStatus(this.getStatus());
		result.setSite(this.getSite());
		if (this.collBlocks != null) {
			final List<BlockBean> blockBeans = new ArrayList<BlockBean>(this.collBlocks.size());
			for (final Block block : this.collBlocks) {
				blockBeans.add(block.getBean(createdBeans));
			}
			result.setBlockBeans(blockBeans);
		}
		if (this.collPositions != null) {
			final List<PositionBean> positionBeans = new ArrayList<PositionBean>(this.collPositions.size());
			for (final Position position : this.collPositions) {
				positionBeans.add(position.getBean(createdBeans));
			}
			result.setPositionBeans(positionBeans);
		}
		// Copied last because the bean setters above may have changed these flags.
		result.setModified(this.isModified());
		result.setNew(this.isNew());
		return result;
	}

	public static Page createPage(final PageBean bean) throws TorqueException {
		return createPage(bean, new IdentityMap());
	}

	/**
	 * Reverse of getBean with the same identity map trick: a bean seen before maps to the same
	 * Page, so cyclic bean graphs rebuild without looping. Children are added with the FromBean
	 * helpers, which never query the database.
	 */
	public static Page createPage(final PageBean bean, final IdentityMap createdPages) throws TorqueException {
		Page result = (Page) createdPages.get(bean);
		if (result != null) {
			return result;
		}
		result = new Page();
		createdPages.put(bean, result);
		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setDescription(bean.getDescription());
		result.setStatus(bean.getStatus());
		result.setSite(bean.getSite());
		final List<BlockBean> blockBeans = bean.getBlockBeans();
		if (blockBeans != null) {
			for (final BlockBean blockBean : blockBeans) {
				result.addBlockFromBean(Block.createBlock(blockBean, createdPages));
			}
		}
		final List<PositionBean> positionBeans = bean.getPositionBeans();
		if (positionBeans != null) {
			for (final PositionBean positionBean : positionBeans) {
				result.addPositionFromBean(Position.createPosition(positionBean, createdPages));
			}
		}
		// Must run after the setters, which mark the page modified; restoring the bean's flags
		// here keeps a rebuilt unchanged row from being written again on save.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Adds without loading from the database and without setting the block's back reference, since
	 * createBlock builds that link from the shared map.
	 */
	protected void addBlockFromBean(final Block v) {
		this.initBlocks();
		this.collBlocks.add(v);
	}

	protected void addPositionFromBean(final Position v) {
		this.initPositions();
		this.collPositions.add(v);
	}

	static {
		// The peer is built once when the class loads; fieldNames starts null so getFieldNames
		// builds it on first call.
		peer = new PagePeer();
		BasePage.fieldNames = null;
	}
}
