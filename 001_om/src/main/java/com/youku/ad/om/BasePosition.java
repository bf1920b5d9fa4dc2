package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastOfflineBean;
import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.BlockBean;
import com.youku.ad.om.bean.CastTimeBean;
import com.youku.ad.om.bean.DefaultIdeaBean;
import com.youku.ad.om.bean.DefaultPositionIdeaBean;
import com.youku.ad.om.bean.DiscountBean;
import com.youku.ad.om.bean.DiscountDisplayBean;
import com.youku.ad.om.bean.HistoryRegisterDisplayBean;
import com.youku.ad.om.bean.HistoryRegisterNonstandardBean;
import com.youku.ad.om.bean.IdeaCpmBean;
import com.youku.ad.om.bean.IdeaTimeBakBean;
import com.youku.ad.om.bean.IdeaTimeBean;
import com.youku.ad.om.bean.OrderDisplayBean;
import com.youku.ad.om.bean.PageBean;
import com.youku.ad.om.bean.PositionBean;
import com.youku.ad.om.bean.PositionQuotationBean;
import com.youku.ad.om.bean.RegisterDisplayBean;
import com.youku.ad.om.bean.RegisterDisplayProcessBean;
import com.youku.ad.om.bean.RegisterNonstandardBean;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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
 * Persistent base for a position row: column values with change tracking, lazily fetched parent
 * objects cached by foreign key, and child collections cached with the criteria that loaded them.
 */
public abstract class BasePosition extends BaseObject {

	private static final long serialVersionUID = 1372303386669L;

	/*
	 * Persistent base for a Position row that holds its column values, the objects it points to and
	 * the lists of dependent rows. A field left unset by callers keeps its declared initial value, so
	 * a new object is written with those values.
	 */

	/**
	 * One shared peer instance serves every position object.
	 */
	private static final PositionPeer peer = new PositionPeer();

	/** The value for the id field */
	private int id;

	/** The value for the name field */
	private String name;

	/** The value for the description field */
	private String description;

	/** The value for the width field */
	private int width;

	/** The value for the height field */
	private int height;

	/** The value for the pageId field */
	private int pageId;

	/** The value for the blockId field */
	private int blockId;

	/** The value for the defaultIdeaId field */
	private int defaultIdeaId;

	/**
	 * Defaults a new object starts with before any setter runs: status, maxAdNum, pType and site
	 * are 1; parentId, orderId, unit, priceType and iseditable are -1; resType is the string "-1".
	 */
	private int status = 1;

	/** The value for the iseditable field */
	private int iseditable = -1;

	/** The value for the price field */
	private String price;

	/** The value for the alias field */
	private String alias;

	/** The value for the isshow field */
	private String isshow;

	/** The value for the showIndex field */
	private int showIndex;

	/** The value for the maxAdNum field */
	private int maxAdNum = 1;

	/** The value for the pType field */
	private int pType = 1;

	/** The value for the parentId field */
	private int parentId = -1;

	/** The value for the orderId field */
	private int orderId = -1;

	/** The value for the unit field */
	private int unit = -1;

	/** The value for the pPrice field */
	private int pPrice = 0;

	/** The value for the resType field */
	private String resType = "-1";

	/** The value for the castSign field */
	private int castSign = 0;

	/** The value for the priceType field */
	private int priceType = -1;

	/** The value for the site field */
	private int site = 1;

	/** The link to the aDefaultIdea field */
	private DefaultIdea aDefaultIdea;

	/** The link to the aPage field */
	private Page aPage;

	/** The link to the aBlock field */
	private Block aBlock;

	/** The link to the aPositionRelatedByParentId field */
	private Position aPositionRelatedByParentId;

	/** The link to the aAdOrder field */
	private AdOrder aAdOrder;

	/**
	 * Each child list is null until first loaded or initialised; the criteria beside it records
	 * what query produced the list.
	 */
	protected List<IdeaTime> collIdeaTimes;

	private Criteria lastIdeaTimesCriteria = null;

    /**
     * Cached children, null until first loaded. A loaded list is shared with callers, so their
     * changes to it show up here.
     */
    protected List<IdeaTimeBak> collIdeaTimeBaks;

    /**
     * Criteria of the last load, used to decide whether a later criteria call must query again.
     */
    private Criteria lastIdeaTimeBaksCriteria = null;

	/** Collection to store aggregation of collCastTimes */
	protected List<CastTime> collCastTimes;

	private Criteria lastCastTimesCriteria = null;

	/** Collection to store aggregation of collIdeaCpms */
	protected List<IdeaCpm> collIdeaCpms;

	private Criteria lastIdeaCpmsCriteria = null;

	/** Collection to store aggregation of collRegisterDisplays */
	protected List<RegisterDisplay> collRegisterDisplays;

	private Criteria lastRegisterDisplaysCriteria = null;

	/** Collection to store aggregation of collRegisterNonstandards */
	protected List<RegisterNonstandard> collRegisterNonstandards;

    /**
     * Always set together with collRegisterNonstandards, by the Criteria-taking getters and by
     * initRegisterNonstandards, so it is non-null whenever the collection is. The else branches
     * below call equals on it.
     */
    private Criteria lastRegisterNonstandardsCriteria = null;

	/** Collection to store aggregation of collDiscounts */
	protected List<Discount> collDiscounts;

	private Criteria lastDiscountsCriteria = null;

	/** Collection to store aggregation of collOrderDisplays */
	protected List<OrderDisplay> collOrderDisplays;

	private Criteria lastOrderDisplaysCriteria = null;

	/** Collection to store aggregation of collDiscountDisplays */
	protected List<DiscountDisplay> collDiscountDisplays;

	private Criteria lastDiscountDisplaysCriteria = null;

	/** Collection to store aggregation of collPositionQuotations */
	protected List<PositionQuotation> collPositionQuotations;

    /**
     * The criteria used to select the current contents of collPositionQuotations.
     */
    private Criteria lastPositionQuotationsCriteria = null;

	/** Collection to store aggregation of collHistoryRegisterDisplays */
	protected List<HistoryRegisterDisplay> collHistoryRegisterDisplays;

    /**
     * The criteria used to select the current contents of collHistoryRegisterDisplays.
     */
    private Criteria lastHistoryRegisterDisplaysCriteria = null;

	/** Collection to store aggregation of collRegisterDisplayProcesss */
	protected List<RegisterDisplayProcess> collRegisterDisplayProcesss;

    /**
     * The criteria used to select the current contents of collRegisterDisplayProcesss.
     */
    private Criteria lastRegisterDisplayProcesssCriteria = null;

	/** Collection to store aggregation of collHistoryRegisterNonstandards */
	protected List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;

    /**
     * The criteria used to select the current contents of collHistoryRegisterNonstandards.
     */
    private Criteria lastHistoryRegisterNonstandardsCriteria = null;

	/** Collection to store aggregation of collAdCastOfflinesRelatedByDisplayPositionId */
	protected List<AdCastOffline> collAdCastOfflinesRelatedByDisplayPositionId;

    /**
     * The criteria used to select the current contents of collAdCastOfflinesRelatedByDisplayPositionId.
     */
    private Criteria lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = null;

	/** Collection to store aggregation of collAdCastOfflinesRelatedByNonstandardPositionId */
	protected List<AdCastOffline> collAdCastOfflinesRelatedByNonstandardPositionId;

    /**
     * The criteria used to select the current contents of collAdCastOfflinesRelatedByNonstandardPositionId.
     */
    private Criteria lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = null;

	/** Collection to store aggregation of collDefaultPositionIdeas */
	protected List<DefaultPositionIdea> collDefaultPositionIdeas;

    /**
     * The criteria used to select the current contents of collDefaultPositionIdeas.
     */
    private Criteria lastDefaultPositionIdeasCriteria = null;

    /** Lazily built, unmodifiable list of the field names of this object */
    private static List<String> fieldNames = null;

	/** Flag to prevent endless save loop, if this object is referenced by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	
	public int getId() {
		return id;
	}

	/**
	 * Changing the id also rewrites the position id of every child already held in a loaded
	 * collection, so they are saved under the new key; collections never loaded are untouched.
	 */
	public void setId(int v) throws TorqueException {

		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

		// keep the foreign keys of loaded child collections in step with the new id
		if (collIdeaTimes != null) {
			for (int i = 0; i < collIdeaTimes.size(); i++) {
				collIdeaTimes.get(i).setPositionId(v);
			}
		}
		if (collIdeaTimeBaks != null) {
			for (int i = 0; i < collIdeaTimeBaks.size(); i++) {
				collIdeaTimeBaks.get(i).setPositionId(v);
			}
		}
		if (collCastTimes != null) {
			for (int i = 0; i < collCastTimes.size(); i++) {
				collCastTimes.get(i).setPositionId(v);
			}
		}
		if (collIdeaCpms != null) {
			for (int i = 0; i < collIdeaCpms.size(); i++) {
				collIdeaCpms.get(i).setPositionId(v);
			}
		}
		if (collRegisterDisplays != null) {
			for (int i = 0; i < collRegisterDisplays.size(); i++) {
				collRegisterDisplays.get(i).setPositionId(v);
			}
		}
		if (collRegisterNonstandards != null) {
			for (int i = 0; i < collRegisterNonstandards.size(); i++) {
				collRegisterNonstandards.get(i).setPositionId(v);
			}
		}
		if (collDiscounts != null) {
			for (int i = 0; i < collDiscounts.size(); i++) {
				collDiscounts.get(i).setPositionId(v);
			}
		}
		if (collOrderDisplays != null) {
			for (int i = 0; i < collOrderDisplays.size(); i++) {
				collOrderDisplays.get(i).setPositionId(v);
			}
		}
		if (collDiscountDisplays != null) {
			for (int i = 0; i < collDiscountDisplays.size(); i++) {
				collDiscountDisplays.get(i).setPositionId(v);
			}
		}
		if (collPositionQuotations != null) {
			for (int i = 0; i < collPositionQuotations.size(); i++) {
				collPositionQuotations.get(i).setPositionId(v);
			}
		}
		if (collHistoryRegisterDisplays != null) {
			for (int i = 0; i < collHistoryRegisterDisplays.size(); i++) {
				collHistoryRegisterDisplays.get(i).setPositionId(v);
			}
		}
		if (collRegisterDisplayProcesss != null) {
			for (int i = 0; i < collRegisterDisplayProcesss.size(); i++) {
				collRegisterDisplayProcesss.get(i).setPositionId(v);
			}
		}
		if (collHistoryRegisterNonstandards != null) {
			for (int i = 0; i < collHistoryRegisterNonstandards.size(); i++) {
				collHistoryRegisterNonstandards.get(i).setPositionId(v);
			}
		}
		// Offline casts link to a position through two separate columns, so each relation keeps
		// its own list and its own setter.
		if (collAdCastOfflinesRelatedByDisplayPositionId != null) {
			for (int i = 0; i < collAdCastOfflinesRelatedByDisplayPositionId.size(); i++) {
				collAdCastOfflinesRelatedByDisplayPositionId.get(i).setDisplayPositionId(v);
			}
		}
		if (collAdCastOfflinesRelatedByNonstandardPositionId != null) {
			for (int i = 0; i < collAdCastOfflinesRelatedByNonstandardPositionId.size(); i++) {
				collAdCastOfflinesRelatedByNonstandardPositionId.get(i).setNonstandardPositionId(v);
			}
		}
		if (collDefaultPositionIdeas != null) {
			for (int i = 0; i < collDefaultPositionIdeas.size(); i++) {
				collDefaultPositionIdeas.get(i).setPositionId(v);
			}
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String v) {

		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
		// object unmodified.
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}

	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String v) {

		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}

	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int v) {

		// The modified flag is raised only on a real change, so setting the same value again does
		// not trigger a save.
		if (this.width != v) {
			this.width = v;
			setModified(true);
		}

	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int v) {

		if (this.height != v) {
			this.height = v;
			setModified(true);
		}

	}

	public int getPageId() {
		return pageId;
	}

	public void setPageId(int v) throws TorqueException {

		if (this.pageId != v) {
			this.pageId = v;
			setModified(true);
		}

		// A cached page with a different id is dropped so the next getPage call loads the row for
		// the new id; a matching one is kept.
		if (aPage != null && aPage.getId() != v) {
			aPage = null;
		}

	}

	public int getBlockId() {
		return blockId;
	}

	public void setBlockId(int v) throws TorqueException {

		if (this.blockId != v) {
			this.blockId = v;
			setModified(true);
		}

		if (aBlock != null && aBlock.getId() != v) {
			aBlock = null;
		}

	}

	public int getDefaultIdeaId() {
		return defaultIdeaId;
	}

	public void setDefaultIdeaId(int v) throws TorqueException {

		if (this.defaultIdeaId != v) {
			this.defaultIdeaId = v;
			setModified(true);
		}

		if (aDefaultIdea != null && aDefaultIdea.getId() != v) {
			aDefaultIdea = null;
		}

	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int v) {

		if (this.status != v) {
			this.status = v;
			setModified(true);
		}

	}

	public int getIseditable() {
		return iseditable;
	}

	public void setIseditable(int v) {

		if (this.iseditable != v) {
			this.iseditable = v;
			setModified(true);
		}

	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String v) {

		if (!ObjectUtils.equals(this.price, v)) {
			this.price = v;
			setModified(true);
		}

	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String v) {

		if (!ObjectUtils.equals(this.alias, v)) {
			this.alias = v;
			setModified(true);
		}

	}

	public String getIsshow() {
		return isshow;
	}

	public void setIsshow(String v) {

		if (!ObjectUtils.equals(this.isshow, v)) {
			this.isshow = v;
			setModified(true);
		}

	}

	public int getShowIndex() {
		return showIndex;
	}

	public void setShowIndex(int v) {

		if (this.showIndex != v) {
			this.showIndex = v;
			setModified(true);
		}

	}

	public int getMaxAdNum() {
		return maxAdNum;
	}

	public void setMaxAdNum(int v) {

		if (this.maxAdNum != v) {
			this.maxAdNum = v;
			setModified(true);
		}

	}

	public int getPType() {
		return pType;
	}

	public void setPType(int v) {

		if (this.pType != v) {
			this.pType = v;
			setModified(true);
		}

	}

	public int getParentId() {
		return parentId;
	}

	public void setParentId(int v) throws TorqueException {

		if (this.parentId != v) {
			this.parentId = v;
			setModified(true);
		}

		if (aPositionRelatedByParentId != null
				&& aPositionRelatedByParentId.getId() != v) {
			aPositionRelatedByParentId = null;
		}

	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int v) throws TorqueException {

		if (this.orderId != v) {
			this.orderId = v;
			setModified(true);
		}

		if (aAdOrder != null && aAdOrder.getId() != v) {
			aAdOrder = null;
		}

	}

	public int getUnit() {
		return unit;
	}

	public void setUnit(int v) {
		if (this.unit != v) {
			this.unit = v;
			setModified(true);
		}

	}

	public int getPPrice() {
		return pPrice;
	}

	public void setPPrice(int v) {
		if (this.pPrice != v) {
			this.pPrice = v;
			setModified(true);
		}

	}

	public String getResType() {
		return resType;
	}

	public void setResType(String v) {
		if (!ObjectUtils.equals(this.resType, v)) {
			this.resType = v;
			setModified(true);
		}

	}

	public int getCastSign() {
		return castSign;
	}

	public void setCastSign(int v) {
		if (this.castSign != v) {
			this.castSign = v;
			setModified(true);
		}

	}
	
	public int getPriceType() {
		return priceType;
	}

	public void setPriceType(int v) {
		if (this.priceType != v) {
			this.priceType = v;
			setModified(true);
		}
	}
	
	public int getSite() {
		return site;
	}

	public void setSite(int v) {
		if (this.site != v) {
			this.site = v;
			setModified(true);
		}

	}
	public void setDefaultIdea(DefaultIdea v) throws TorqueException {
		if (v == null) {
			// A null idea is stored as id 0, the value the getter treats as no related row.
			setDefaultIdeaId(0);
		} else {
			setDefaultIdeaId(v.getId());
		}
		this.aDefaultIdea = v;
	}

	public DefaultIdea getDefaultIdea() throws TorqueException {
		// An id of 0 means no related row, so no lookup is made and null is returned; the fetched
		// object is cached for later calls.
		if (aDefaultIdea == null && (defaultIdeaId != 0)) {
			aDefaultIdea = DefaultIdeaPeer.retrieveByPK(SimpleKey
					.keyFor(defaultIdeaId));
		}
		return aDefaultIdea;
	}

	public DefaultIdea getDefaultIdea(Connection con) throws TorqueException {
		if (aDefaultIdea == null && (defaultIdeaId != 0)) {
			aDefaultIdea = DefaultIdeaPeer.retrieveByPK(SimpleKey
					.keyFor(defaultIdeaId), con);
		}
		return aDefaultIdea;
	}

	public void setDefaultIdeaKey(ObjectKey key) throws TorqueException {

		// Only a NumberKey is accepted; any other ObjectKey type fails the cast with a
		// ClassCastException.
		setDefaultIdeaId(((NumberKey) key).intValue());
	}

	/**
	 * The id is set before the object so that setPageId does not clear the object just assigned.
	 */
	public void setPage(Page v) throws TorqueException {
		if (v == null) {
			setPageId(0);
		} else {
			setPageId(v.getId());
		}
		this.aPage = v;
	}

	public Page getPage() throws TorqueException {
		if (aPage == null && (pageId != 0)) {
			aPage = PagePeer.retrieveByPK(SimpleKey.keyFor(pageId));
		}
		return aPage;
	}

	public Page getPage(Connection con) throws TorqueException {
		if (aPage == null && (pageId != 0)) {
			aPage = PagePeer.retrieveByPK(SimpleKey.keyFor(pageId), con);
		}
		return aPage;
	}

	public void setPageKey(ObjectKey key) throws TorqueException {

		setPageId(((NumberKey) key).intValue());
	}

	public void setBlock(Block v) throws TorqueException {
		if (v == null) {
			setBlockId(0);
		} else {
			setBlockId(v.getId());
		}
		this.aBlock = v;
	}

	public Block getBlock() throws TorqueException {
		if (aBlock == null && (blockId != 0)) {
			aBlock = BlockPeer.retrieveByPK(SimpleKey.keyFor(blockId));
		}
		return aBlock;
	}

	public Block getBlock(Connection con) throws TorqueException {
		if (aBlock == null && (blockId != 0)) {
			aBlock = BlockPeer.retrieveByPK(SimpleKey.keyFor(blockId), con);
		}
		return aBlock;
	}

	public void setBlockKey(ObjectKey key) throws TorqueException {

		setBlockId(((NumberKey) key).intValue());
	}

	@SuppressWarnings("unchecked")
	public void setPositionRelatedByParentId(Position v) throws TorqueException {
		if (v == null) {
			// A null parent is stored as -1, the same value a new object starts with.
			setParentId(-1);
		} else {
			setParentId(v.getId());
		}
		this.aPositionRelatedByParentId = v;
	}

	@SuppressWarnings("unchecked")
	public Position getPositionRelatedByParentId() throws TorqueException {
		if (aPositionRelatedByParentId == null && (parentId != 0) && (parentId != -1)) {
			aPositionRelatedByParentId = PositionPeer
					.retrieveByPK(SimpleKey.keyFor(parentId));
		}
		return aPositionRelatedByParentId;
	}

	public Position getPositionRelatedByParentId(Connection con)
			throws TorqueException {
		if (aPositionRelatedByParentId == null && (parentId != 0) && (parentId != -1)) {
			aPositionRelatedByParentId = PositionPeer.retrieveByPK(SimpleKey
					.keyFor(parentId), con);
		}
		return aPositionRelatedByParentId;
	}

	public void setPositionRelatedByParentIdKey(ObjectKey key)
			throws TorqueException {

		setParentId(((NumberKey) key).intValue());
	}

	public void setAdOrder(AdOrder v) throws TorqueException {
		if (v == null) {
			// A null order is stored as -1, the same value a new object starts with.
			setOrderId(-1);
		} else {
			setOrderId(v.getId());
		}
		this.aAdOrder = v;
	}

	public AdOrder getAdOrder() throws TorqueException {
		if (aAdOrder == null && (orderId != 0) && (orderId != -1)) {
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
		}
		return aAdOrder;
	}

	public AdOrder getAdOrder(Connection con) throws TorqueException {
		if (aAdOrder == null && (orderId != 0) && (orderId != -1)) {
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId), con);
		}
		return aAdOrder;
	}

	public void setAdOrderKey(ObjectKey key) throws TorqueException {

		setOrderId(((NumberKey) key).intValue());
	}

	@SuppressWarnings("unchecked")
	protected void initIdeaTimes() {
		if (collIdeaTimes == null) {
			// Creates an empty list without querying; once set, the no-argument getter returns it
			// as is and never loads the stored rows.
			collIdeaTimes = new ArrayList();
			lastIdeaTimesCriteria = new Criteria();
		}
	}

	@SuppressWarnings("unchecked")
	public void addIdeaTime(IdeaTime l) throws TorqueException {
		// Loads the existing children first, which for a saved position may run a query, so the
		// new child is added to the full list rather than replacing it.
		getIdeaTimes().add(l);
		// The back-reference also sets the child's position id from this object, keeping both
		// sides in step.
		l.setPosition((Position) this);
	}

	@SuppressWarnings("unchecked")
	public List<IdeaTime> getIdeaTimes() throws TorqueException {
		// Queries only when nothing is cached yet; after that this returns the same list, even if
		// rows have since changed, until a criteria-based overload replaces it.
		if (collIdeaTimes == null) {
			// The initial capacity of 10 only sizes the new criteria; it does not limit the
			// result.
			collIdeaTimes = getIdeaTimes(new Criteria(10));
		}
		return collIdeaTimes;
	}

	@SuppressWarnings("unchecked")
	public List<IdeaTime> getIdeaTimes(Criteria criteria) throws TorqueException {
		// A new object has no saved id yet, so it gets an empty list instead of a query; the list
		// is filled only through addIdeaTime until the object is saved.
		if (collIdeaTimes == null) {
			if (isNew()) {
				collIdeaTimes = new ArrayList<IdeaTime>();
			} else {
				// This adds the position filter to the caller's criteria object itself, so the
				// caller sees the change and the stored criteria below is that same object.
				criteria.add(IdeaTimePeer.POSITION_ID, getId());
				collIdeaTimes = IdeaTimePeer.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(IdeaTimePeer.POSITION_ID, getId());
				// The cached list is replaced only when this criteria, now including the position
				// filter, differs from the previous one; an equal criteria returns the earlier
				// result without a query.
				if (!lastIdeaTimesCriteria.equals(criteria)) {
					collIdeaTimes = IdeaTimePeer.doSelect(criteria);
				}
			}
		}
		// Remembered for the next call; later calls compare against it to decide whether to query
		// again.
		lastIdeaTimesCriteria = criteria;

		return collIdeaTimes;
	}

 
	@SuppressWarnings("unchecked")
	public List<IdeaTime> getIdeaTimes(Connection con) throws TorqueException {
		if (collIdeaTimes == null) {
			collIdeaTimes = getIdeaTimes(new Criteria(10), con);
		}
		return collIdeaTimes;
	}

	@SuppressWarnings("unchecked")
	public List<IdeaTime> getIdeaTimes(Criteria criteria, Connection con)
			throws TorqueException {
		if (collIdeaTimes == null) {
			if (isNew()) {
				collIdeaTimes = new ArrayList<IdeaTime>();
			} else {
				criteria.add(IdeaTimePeer.POSITION_ID, getId());
				collIdeaTimes = IdeaTimePeer.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(IdeaTimePeer.POSITION_ID, getId());
				if (!lastIdeaTimesCriteria.equals(criteria)) {
					collIdeaTimes = IdeaTimePeer.doSelect(criteria, con);
				}
			}
		}
		lastIdeaTimesCriteria = criteria;

		return collIdeaTimes;
	}

	@SuppressWarnings("unchecked")
	protected List<IdeaTime> getIdeaTimesJoinPosition(Criteria criteria) throws TorqueException {
		if (collIdeaTimes == null) {
			if (isNew()) {
				collIdeaTimes = new ArrayList<IdeaTime>();
			} else {
				criteria.add(IdeaTimePeer.POSITION_ID, getId());
				collIdeaTimes = IdeaTimePeer.doSelectJoinPosition(criteria);
			}
		} else {
			// This join variant adds the position filter here whether or not the object is new.
			criteria.add(IdeaTimePeer.POSITION_ID, getId());

			if (!lastIdeaTimesCriteria.equals(criteria)) {
				collIdeaTimes = IdeaTimePeer.doSelectJoinPosition(criteria);
			}
		}
		lastIdeaTimesCriteria = criteria;

		return collIdeaTimes;
	}

	@SuppressWarnings("unchecked")
	protected List<IdeaTime> getIdeaTimesJoinIdea(Criteria criteria) throws TorqueException {
		if (collIdeaTimes == null) {
			if (isNew()) {
				collIdeaTimes = new ArrayList<IdeaTime>();
			} else {
				criteria.add(IdeaTimePeer.POSITION_ID, getId());
				collIdeaTimes = IdeaTimePeer.doSelectJoinIdea(criteria);
			}
		} else {
			criteria.add(IdeaTimePeer.POSITION_ID, getId());

			if (!lastIdeaTimesCriteria.equals(criteria)) {
				collIdeaTimes = IdeaTimePeer.doSelectJoinIdea(criteria);
			}
		}
		lastIdeaTimesCriteria = criteria;

		return collIdeaTimes;
	}

	@SuppressWarnings("unchecked")
	protected void initIdeaTimeBaks() {
		if (collIdeaTimeBaks == null) {
			collIdeaTimeBaks = new ArrayList();
			lastIdeaTimeBaksCriteria = new Criteria();
		}
	}

	@SuppressWarnings("unchecked")
	public void addIdeaTimeBak(IdeaTimeBak l) throws TorqueException {
		getIdeaTimeBaks().add(l);
		l.setPosition((Position) this);
	}

    /*
     * Base class for a position that lazily loads and caches its child rows, matched by POSITION_ID.
     * The add methods cast this to Position, so the concrete subclass must be Position.
     */

    public List<IdeaTimeBak> getIdeaTimeBaks() throws TorqueException
    {
        // Only the first call reaches the database. Later calls return the cached list, even if
        // rows changed since, until the field is set back to null.
        if (collIdeaTimeBaks == null)
        {
            // A fresh Criteria with initial capacity 10 is used so the position id filter goes
            // into an object no caller holds.
            collIdeaTimeBaks = getIdeaTimeBaks(new Criteria(10));
        }
        return collIdeaTimeBaks;
    }

    public List<IdeaTimeBak> getIdeaTimeBaks(Criteria criteria) throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            // A new object has no stored row for children to point at, so it gets an empty list
            // without a query.
            if (isNew())
            {
               collIdeaTimeBaks = new ArrayList<IdeaTimeBak>();
            }
            else
            {
                // This adds the position id filter to the caller's own Criteria object, so the
                // caller sees that object changed after the call.
                criteria.add(IdeaTimeBakPeer.POSITION_ID, getId() );
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(IdeaTimeBakPeer.POSITION_ID, getId());
            // The caller's criteria now carries the position id filter, so it is compared with the
            // last criteria in that same form. If they are equal, the cached list is returned
            // without a query.
            if (!lastIdeaTimeBaksCriteria.equals(criteria))
            {
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelect(criteria);
            }
        }
        // The reference is stored, not a copy. Later changes the caller makes to this Criteria
        // also change what the next call compares against.
        lastIdeaTimeBaksCriteria = criteria;

        return collIdeaTimeBaks;
    }

    /**
     * Same caching as the no-argument getter, but the first load runs on the given connection, so
     * it can take part in the caller's transaction.
     */
    public List<IdeaTimeBak> getIdeaTimeBaks(Connection con) throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            collIdeaTimeBaks = getIdeaTimeBaks(new Criteria(10), con);
        }
        return collIdeaTimeBaks;
    }

    /**
     * Same rules as the criteria-only variant; any query, first or repeated, runs on the given
     * connection.
     */
    public List<IdeaTimeBak> getIdeaTimeBaks(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            if (isNew())
            {
               collIdeaTimeBaks = new ArrayList<IdeaTimeBak>();
            }
            else
            {
                criteria.add(IdeaTimeBakPeer.POSITION_ID, getId() );
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelect(criteria, con);
            }
        }
        else if (!isNew())
        {
            criteria.add(IdeaTimeBakPeer.POSITION_ID, getId());
            if (!lastIdeaTimeBaksCriteria.equals(criteria))
            {
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelect(criteria, con);
            }
        }
        lastIdeaTimeBaksCriteria = criteria;

        return collIdeaTimeBaks;
    }


    /**
     * Loads the same collection with each row's related position filled in by the same query. The
     * cache and last criteria are shared with the plain getters, so an equal criteria returns
     * whichever list was cached, joined or not.
     */
    protected List<IdeaTimeBak> getIdeaTimeBaksJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            if (isNew())
            {
                collIdeaTimeBaks = new ArrayList<IdeaTimeBak>();
            }
            else
            {
                criteria.add(IdeaTimeBakPeer.POSITION_ID, getId() );
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(IdeaTimeBakPeer.POSITION_ID, getId());
            if (!lastIdeaTimeBaksCriteria.equals(criteria))
            {
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelectJoinPosition(criteria);
            }
        }
        lastIdeaTimeBaksCriteria = criteria;

        return collIdeaTimeBaks;
    }


    /**
     * Same as the position join, but fills in each row's related idea. It shares the one cached
     * list and last criteria with every other IdeaTimeBak getter.
     */
    protected List<IdeaTimeBak> getIdeaTimeBaksJoinIdea(Criteria criteria)
        throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            if (isNew())
            {
                collIdeaTimeBaks = new ArrayList<IdeaTimeBak>();
            }
            else
            {
                criteria.add(IdeaTimeBakPeer.POSITION_ID, getId() );
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            criteria.add(IdeaTimeBakPeer.POSITION_ID, getId());
            if (!lastIdeaTimeBaksCriteria.equals(criteria))
            {
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelectJoinIdea(criteria);
            }
        }
        lastIdeaTimeBaksCriteria = criteria;

        return collIdeaTimeBaks;
    }


    /**
     * Makes an empty list and an empty last criteria without a query. Does nothing if a list is
     * already cached.
     */
    protected void initCastTimes()
    {
        if (collCastTimes == null)
        {
            collCastTimes = new ArrayList<CastTime>();
            lastCastTimesCriteria = new Criteria();
        }
    }

    
    /**
     * getCastTimes runs first, so a stored position loads its existing rows before l joins them; a
     * new position starts from an empty list. If setPosition throws, l is already in the list.
     */
    public void addCastTime(CastTime l) throws TorqueException
    {
        getCastTimes().add(l);
        l.setPosition((Position) this);
    }

    /**
     * Loads once with a fresh Criteria; later calls return the cached list.
     */
    public List<CastTime> getCastTimes() throws TorqueException
    {
        if (collCastTimes == null)
        {
            collCastTimes = getCastTimes(new Criteria(10));
        }
        return collCastTimes;
    }

    /**
     * Filters by this position's id. It queries again only when the filtered criteria differs from
     * the last one; a new object never queries.
     */
    public List<CastTime> getCastTimes(Criteria criteria) throws TorqueException
    {
        if (collCastTimes == null)
        {
            if (isNew())
            {
               collCastTimes = new ArrayList<CastTime>();
            }
            else
            {
                criteria.add(CastTimePeer.POSITION_ID, getId() );
                collCastTimes = CastTimePeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(CastTimePeer.POSITION_ID, getId());
            if (!lastCastTimesCriteria.equals(criteria))
            {
                collCastTimes = CastTimePeer.doSelect(criteria);
            }
        }
        lastCastTimesCriteria = criteria;

        return collCastTimes;
    }

    /**
     * Same as getCastTimes(), with the first load run on the given connection.
     */
    public List<CastTime> getCastTimes(Connection con) throws TorqueException
    {
        if (collCastTimes == null)
        {
            collCastTimes = getCastTimes(new Criteria(10), con);
        }
        return collCastTimes;
    }

    public List<CastTime> getCastTimes(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collCastTimes == null)
        {
            if (isNew())
            {
               collCastTimes = new ArrayList<CastTime>();
            }
            else
            {
                criteria.add(CastTimePeer.POSITION_ID, getId() );
                collCastTimes = CastTimePeer.doSelect(criteria, con);
            }
        }
        else if (!isNew())
        {
            criteria.add(CastTimePeer.POSITION_ID, getId());
            if (!lastCastTimesCriteria.equals(criteria))
            {
                collCastTimes = CastTimePeer.doSelect(criteria, con);
            }
        }
        lastCastTimesCriteria = criteria;

        return collCastTimes;
    }


    /**
     * Fills in each row's related ad cast. It shares the cached list and last criteria with the
     * other CastTime getters.
     */
    protected List<CastTime> getCastTimesJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        if (collCastTimes == null)
        {
            if (isNew())
            {
                collCastTimes = new ArrayList<CastTime>();
            }
            else
            {
                criteria.add(CastTimePeer.POSITION_ID, getId() );
                collCastTimes = CastTimePeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            criteria.add(CastTimePeer.POSITION_ID, getId());
            if (!lastCastTimesCriteria.equals(criteria))
            {
                collCastTimes = CastTimePeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastTimesCriteria = criteria;

        return collCastTimes;
    }


    /**
     * Fills in each row's related position. It shares the cached list and last criteria with the
     * other CastTime getters.
     */
    protected List<CastTime> getCastTimesJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collCastTimes == null)
        {
            if (isNew())
            {
                collCastTimes = new ArrayList<CastTime>();
            }
            else
            {
                criteria.add(CastTimePeer.POSITION_ID, getId() );
                collCastTimes = CastTimePeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(CastTimePeer.POSITION_ID, getId());
            if (!lastCastTimesCriteria.equals(criteria))
            {
                collCastTimes = CastTimePeer.doSelectJoinPosition(criteria);
            }
        }
        lastCastTimesCriteria = criteria;

        return collCastTimes;
    }


    /**
     * Makes an empty list without a query, only if none is cached; the last criteria is set to an
     * empty one.
     */
    protected void initIdeaCpms()
    {
        if (collIdeaCpms == null)
        {
            collIdeaCpms = new ArrayList<IdeaCpm>();
            lastIdeaCpmsCriteria = new Criteria();
        }
    }

    
    /**
     * Loads existing rows first for a stored position, then adds l and points it back at this
     * position.
     */
    public void addIdeaCpm(IdeaCpm l) throws TorqueException
    {
        getIdeaCpms().add(l);
        l.setPosition((Position) this);
    }

    public List<IdeaCpm> getIdeaCpms() throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            collIdeaCpms = getIdeaCpms(new Criteria(10));
        }
        return collIdeaCpms;
    }

    /**
     * Filters by this position's id. It queries again only when the filtered criteria differs from
     * the last one; a new object never queries.
     */
    public List<IdeaCpm> getIdeaCpms(Criteria criteria) throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            if (isNew())
            {
               collIdeaCpms = new ArrayList<IdeaCpm>();
            }
            else
            {
                criteria.add(IdeaCpmPeer.POSITION_ID, getId() );
                collIdeaCpms = IdeaCpmPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(IdeaCpmPeer.POSITION_ID, getId());
            if (!lastIdeaCpmsCriteria.equals(criteria))
            {
                collIdeaCpms = IdeaCpmPeer.doSelect(criteria);
            }
        }
        lastIdeaCpmsCriteria = criteria;

        return collIdeaCpms;
    }

    /**
     * Same as getIdeaCpms(), with the first load run on the given connection.
     */
    public List<IdeaCpm> getIdeaCpms(Connection con) throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            collIdeaCpms = getIdeaCpms(new Criteria(10), con);
        }
        return collIdeaCpms;
    }

    public List<IdeaCpm> getIdeaCpms(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            if (isNew())
            {
               collIdeaCpms = new ArrayList<IdeaCpm>();
            }
            else
            {
                criteria.add(IdeaCpmPeer.POSITION_ID, getId() );
                collIdeaCpms = IdeaCpmPeer.doSelect(criteria, con);
            }
        }
        else if (!isNew())
        {
            criteria.add(IdeaCpmPeer.POSITION_ID, getId());
            if (!lastIdeaCpmsCriteria.equals(criteria))
            {
                collIdeaCpms = IdeaCpmPeer.doSelect(criteria, con);
            }
        }
        lastIdeaCpmsCriteria = criteria;

        return collIdeaCpms;
    }


    /**
     * Fills in each row's related idea. It shares the cached list and last criteria with the other
     * IdeaCpm getters.
     */
    protected List<IdeaCpm> getIdeaCpmsJoinIdea(Criteria criteria)
        throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            if (isNew())
            {
                collIdeaCpms = new ArrayList<IdeaCpm>();
            }
            else
            {
                criteria.add(IdeaCpmPeer.POSITION_ID, getId() );
                collIdeaCpms = IdeaCpmPeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            criteria.add(IdeaCpmPeer.POSITION_ID, getId());
            if (!lastIdeaCpmsCriteria.equals(criteria))
            {
                collIdeaCpms = IdeaCpmPeer.doSelectJoinIdea(criteria);
            }
        }
        lastIdeaCpmsCriteria = criteria;

        return collIdeaCpms;
    }


    /**
     * Fills in each row's related position. It shares the cached list and last criteria with the
     * other IdeaCpm getters.
     */
    protected List<IdeaCpm> getIdeaCpmsJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            if (isNew())
            {
                collIdeaCpms = new ArrayList<IdeaCpm>();
            }
            else
            {
                criteria.add(IdeaCpmPeer.POSITION_ID, getId() );
                collIdeaCpms = IdeaCpmPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(IdeaCpmPeer.POSITION_ID, getId());
            if (!lastIdeaCpmsCriteria.equals(criteria))
            {
                collIdeaCpms = IdeaCpmPeer.doSelectJoinPosition(criteria);
            }
        }
        lastIdeaCpmsCriteria = criteria;

        return collIdeaCpms;
    }


    /**
     * Makes an empty list without a query, only if none is cached; the last criteria is set to an
     * empty one.
     */
    protected void initRegisterDisplays()
    {
        if (collRegisterDisplays == null)
        {
            collRegisterDisplays = new ArrayList<RegisterDisplay>();
            lastRegisterDisplaysCriteria = new Criteria();
        }
    }

    
    /**
     * Loads existing rows first for a stored position, then adds l and points it back at this
     * position.
     */
    public void addRegisterDisplay(RegisterDisplay l) throws TorqueException
    {
        getRegisterDisplays().add(l);
        l.setPosition((Position) this);
    }

    public List<RegisterDisplay> getRegisterDisplays() throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            collRegisterDisplays = getRegisterDisplays(new Criteria(10));
        }
        return collRegisterDisplays;
    }

    /**
     * Filters by this position's id. It queries again only when the filtered criteria differs from
     * the last one; a new object never queries.
     */
    public List<RegisterDisplay> getRegisterDisplays(Criteria criteria) throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }

    /**
     * Same as getRegisterDisplays(), with the first load run on the given connection.
     */
    public List<RegisterDisplay> getRegisterDisplays(Connection con) throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            collRegisterDisplays = getRegisterDisplays(new Criteria(10), con);
        }
        return collRegisterDisplays;
    }

    public List<RegisterDisplay> getRegisterDisplays(Criteria criteria, Connection con)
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
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, con);
            }
        }
        else if (!isNew())
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, con);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Fills in each row's related ad order. It shares the cached list and last criteria with the
     * other RegisterDisplay getters, so switching join kinds with an equal criteria does not query
     * again.
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinAdOrder(Criteria criteria)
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
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Fills in each row's related position, sharing the same cache and last criteria.
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinPosition(Criteria criteria)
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
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Fills in each row's related quotation, sharing the same cache and last criteria.
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinQuotation(Criteria criteria)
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
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Fills in each row's related ad product, sharing the same cache and last criteria.
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinAdProduct(Criteria criteria)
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
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Makes an empty list without a query, only if none is cached.
     */
    protected void initRegisterNonstandards()
    {
        if (collRegisterNonstandards == null)
        {
            collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            lastRegisterNonstandardsCriteria = new Criteria();
        }
    }

    
    /**
     * The getter runs before the add, so for a stored position the list holds loaded rows before l
     * is appended and pointed back at this position.
     */
    public void addRegisterNonstandard(RegisterNonstandard l) throws TorqueException
    {
        getRegisterNonstandards().add(l);
        l.setPosition((Position) this);
    }

    /*
     * Each related collection is cached in a field that stays null until first requested. A companion
     * field holds the Criteria that produced the cached list, so a later call can tell whether the
     * same filter is being asked for again.
     */

    /**
     * Once the list is cached, this returns it as is without querying. Use the Criteria overload
     * to force a comparison against the last filter.
     */
    public List<RegisterNonstandard> getRegisterNonstandards() throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            // A fresh Criteria means the only filter applied is the POSITION_ID match added below.
            collRegisterNonstandards = getRegisterNonstandards(new Criteria(10));
        }
        return collRegisterNonstandards;
    }

    /**
     * Loads the RegisterNonstandard rows whose POSITION_ID equals this object's id, caching the
     * result. The caller's Criteria is changed in place: the POSITION_ID condition is added to it
     * and it is kept as the new last criteria.
     */
    public List<RegisterNonstandard> getRegisterNonstandards(Criteria criteria) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            // An object not yet stored has no rows pointing at it, so an empty list is used and no
            // query runs.
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria);
            }
        }
        else    {
            // A new object with a cached list keeps that list untouched, whatever Criteria is
            // passed.
            if (!isNew())   {
                // The id condition must be added before the comparison. The stored criteria
                // already carries it, so without it the two would never match. For example, with
                // id 7, two calls with empty Criteria both become {POSITION_ID=7}, compare equal,
                // and the second call reuses the cached list.
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                // Passing the very Criteria object stored last time always compares equal. Edits
                // made to it since that call therefore never trigger a new query.
                if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                    collRegisterNonstandards =  RegisterNonstandardPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against this filter.
        lastRegisterNonstandardsCriteria = criteria;
        // The cached list itself is returned, so callers that modify it modify the cache.
        return collRegisterNonstandards;
    }

    /**
     * Same caching rule as the no-argument getter, but any first load runs on the given
     * connection.
     */
    public List<RegisterNonstandard> getRegisterNonstandards(Connection connection) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            collRegisterNonstandards = getRegisterNonstandards(new Criteria(10), connection);
        }
        return collRegisterNonstandards;
    }

    /**
     * Same rules as the Criteria-only overload, but any query runs on the given connection instead
     * of one obtained by the peer.
     */
    public List<RegisterNonstandard> getRegisterNonstandards(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria, connection);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                    collRegisterNonstandards =  RegisterNonstandardPeer.doSelect(criteria, connection);
                }
            }
        }
        lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads through the AdOrder join select and shares the same cache and last-criteria field as
     * the plain getters. A list cached by one variant can therefore be returned by another when
     * the criteria compare equal.
     */
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else    {
            // Unlike the public getters, this branch has no isNew check. The id condition is added
            // and compared for new objects as well.
            criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
            if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                collRegisterNonstandards =  RegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads through the Position join select, sharing the cache and last-criteria field with the
     * other RegisterNonstandard getters.
     */
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinPosition(Criteria criteria) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        else    {
            criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
            if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                collRegisterNonstandards =  RegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads through the AdProduct join select, sharing the cache and last-criteria field with the
     * other RegisterNonstandard getters.
     */
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdProduct(Criteria criteria) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else    {
            criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
            if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                collRegisterNonstandards =  RegisterNonstandardPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Creates an empty list only if none exists, with an empty lastDiscountsCriteria.
     */
    protected void initDiscounts()
    {
        if (collDiscounts == null)  {
            collDiscounts = new ArrayList<Discount>();
            lastDiscountsCriteria = new Criteria();
        }
    }

    /**
     * The getter runs first so that a stored position has its existing discounts loaded before the
     * new one is appended. Otherwise a later load could replace the list and drop it.
     */
    public void addDiscount(Discount value) throws TorqueException
    {
        getDiscounts().add(value);
        // Points the child back at this position. The cast requires this object to be a Position
        // at runtime, otherwise it throws ClassCastException.
        value.setPosition((Position)this);
    }

    public List<Discount> getDiscounts() throws TorqueException
    {
        if (collDiscounts == null)  {
            collDiscounts = getDiscounts(new Criteria(10));
        }
        return collDiscounts;
    }

    /**
     * Same lazy load and last-criteria caching as getRegisterNonstandards(Criteria), filtered on
     * DiscountPeer.POSITION_ID. The passed Criteria is modified and retained.
     */
    public List<Discount> getDiscounts(Criteria criteria) throws TorqueException
    {
        if (collDiscounts == null)  {
            if (isNew())    {
                collDiscounts = new ArrayList<Discount>();
            }
            else    {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                collDiscounts = DiscountPeer.doSelect(criteria);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                // Re-queries only when the filter differs from the one that built the cached list.
                if (!lastDiscountsCriteria.equals(criteria))    {
                    collDiscounts = DiscountPeer.doSelect(criteria);
                }
            }
        }
        lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    public List<Discount> getDiscounts(Connection connection) throws TorqueException
    {
        if (collDiscounts == null)  {
            collDiscounts = getDiscounts(new Criteria(10), connection);
        }
        return collDiscounts;
    }

    /**
     * Connection-bound form of getDiscounts(Criteria) with identical caching rules.
     */
    public List<Discount> getDiscounts(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collDiscounts == null)  {
            if (isNew())    {
                collDiscounts = new ArrayList<Discount>();
            }
            else    {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                collDiscounts = DiscountPeer.doSelect(criteria, connection);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                if (!lastDiscountsCriteria.equals(criteria))    {
                    collDiscounts = DiscountPeer.doSelect(criteria, connection);
                }
            }
        }
        lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    /**
     * Shares collDiscounts and lastDiscountsCriteria with the plain getters. In the else branch it
     * compares without an isNew check.
     */
    protected List<Discount> getDiscountsJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collDiscounts == null)  {
            if (isNew())    {
                collDiscounts = new ArrayList<Discount>();
            }
            else    {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                collDiscounts = DiscountPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else    {
            criteria.add(DiscountPeer.POSITION_ID, getId());
            if (!lastDiscountsCriteria.equals(criteria))    {
                collDiscounts = DiscountPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    protected List<Discount> getDiscountsJoinPosition(Criteria criteria) throws TorqueException
    {
        if (collDiscounts == null)  {
            if (isNew())    {
                collDiscounts = new ArrayList<Discount>();
            }
            else    {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                collDiscounts = DiscountPeer.doSelectJoinPosition(criteria);
            }
        }
        else    {
            criteria.add(DiscountPeer.POSITION_ID, getId());
            if (!lastDiscountsCriteria.equals(criteria))    {
                collDiscounts = DiscountPeer.doSelectJoinPosition(criteria);
            }
        }
        lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    /**
     * Creates an empty list only if none exists, with an empty lastOrderDisplaysCriteria.
     */
    protected void initOrderDisplays()
    {
        if (collOrderDisplays == null)  {
            collOrderDisplays = new ArrayList<OrderDisplay>();
            lastOrderDisplaysCriteria = new Criteria();
        }
    }

    /**
     * Loads existing rows before appending, then sets the back-reference. The cast requires a
     * Position instance.
     */
    public void addOrderDisplay(OrderDisplay value) throws TorqueException
    {
        getOrderDisplays().add(value);
        value.setPosition((Position)this);
    }

    public List<OrderDisplay> getOrderDisplays() throws TorqueException
    {
        if (collOrderDisplays == null)  {
            collOrderDisplays = getOrderDisplays(new Criteria(10));
        }
        return collOrderDisplays;
    }

    /**
     * Lazy load filtered on OrderDisplayPeer.POSITION_ID. The caller's Criteria is modified and
     * kept for the next comparison.
     */
    public List<OrderDisplay> getOrderDisplays(Criteria criteria) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            if (isNew())    {
                collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else    {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                collOrderDisplays = OrderDisplayPeer.doSelect(criteria);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                if (!lastOrderDisplaysCriteria.equals(criteria))    {
                    collOrderDisplays = OrderDisplayPeer.doSelect(criteria);
                }
            }
        }
        lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    public List<OrderDisplay> getOrderDisplays(Connection connection) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            collOrderDisplays = getOrderDisplays(new Criteria(10), connection);
        }
        return collOrderDisplays;
    }

    /**
     * Connection-bound form with the same caching and comparison rules.
     */
    public List<OrderDisplay> getOrderDisplays(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            if (isNew())    {
                collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else    {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                collOrderDisplays = OrderDisplayPeer.doSelect(criteria, connection);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                if (!lastOrderDisplaysCriteria.equals(criteria))    {
                    collOrderDisplays = OrderDisplayPeer.doSelect(criteria, connection);
                }
            }
        }
        lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    /**
     * Shares the OrderDisplay cache with the plain getters. The else branch has no isNew check.
     */
    protected List<OrderDisplay> getOrderDisplaysJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            if (isNew())    {
                collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else    {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                collOrderDisplays = OrderDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else    {
            criteria.add(OrderDisplayPeer.POSITION_ID, getId());
            if (!lastOrderDisplaysCriteria.equals(criteria))    {
                collOrderDisplays = OrderDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    protected List<OrderDisplay> getOrderDisplaysJoinPosition(Criteria criteria) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            if (isNew())    {
                collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else    {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                collOrderDisplays = OrderDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else    {
            criteria.add(OrderDisplayPeer.POSITION_ID, getId());
            if (!lastOrderDisplaysCriteria.equals(criteria))    {
                collOrderDisplays = OrderDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    /**
     * Creates an empty list only if none exists, with an empty lastDiscountDisplaysCriteria.
     */
    protected void initDiscountDisplays()
    {
        if (collDiscountDisplays == null)  {
            collDiscountDisplays = new ArrayList<DiscountDisplay>();
            lastDiscountDisplaysCriteria = new Criteria();
        }
    }

    /**
     * Loads existing rows before appending, then sets the back-reference. The cast requires a
     * Position instance.
     */
    public void addDiscountDisplay(DiscountDisplay value) throws TorqueException
    {
        getDiscountDisplays().add(value);
        value.setPosition((Position)this);
    }

    public List<DiscountDisplay> getDiscountDisplays() throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            collDiscountDisplays = getDiscountDisplays(new Criteria(10));
        }
        return collDiscountDisplays;
    }

    /**
     * Lazy load filtered on DiscountDisplayPeer.POSITION_ID. The caller's Criteria is modified and
     * kept for the next comparison.
     */
    public List<DiscountDisplay> getDiscountDisplays(Criteria criteria) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            if (isNew())    {
                collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else    {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                if (!lastDiscountDisplaysCriteria.equals(criteria))    {
                    collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria);
                }
            }
        }
        lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    public List<DiscountDisplay> getDiscountDisplays(Connection connection) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            collDiscountDisplays = getDiscountDisplays(new Criteria(10), connection);
        }
        return collDiscountDisplays;
    }

    /**
     * Connection-bound form with the same caching and comparison rules.
     */
    public List<DiscountDisplay> getDiscountDisplays(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            if (isNew())    {
                collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else    {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria, connection);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                if (!lastDiscountDisplaysCriteria.equals(criteria))    {
                    collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria, connection);
                }
            }
        }
        lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    /**
     * Shares the DiscountDisplay cache with the plain getters. The else branch has no isNew check.
     */
    protected List<DiscountDisplay> getDiscountDisplaysJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            if (isNew())    {
                collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else    {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else    {
            criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
            if (!lastDiscountDisplaysCriteria.equals(criteria))    {
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    protected List<DiscountDisplay> getDiscountDisplaysJoinPosition(Criteria criteria) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            if (isNew())    {
                collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else    {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else    {
            criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
            if (!lastDiscountDisplaysCriteria.equals(criteria))    {
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    /**
     * Creates an empty list only if none exists, with an empty lastPositionQuotationsCriteria.
     */
    protected void initPositionQuotations()
    {
        if (collPositionQuotations == null)  {
            collPositionQuotations = new ArrayList<PositionQuotation>();
            lastPositionQuotationsCriteria = new Criteria();
        }
    }

    /**
     * Loads existing rows before appending, then sets the back-reference. The cast requires a
     * Position instance.
     */
    public void addPositionQuotation(PositionQuotation value) throws TorqueException
    {
        getPositionQuotations().add(value);
        value.setPosition((Position)this);
    }

    public List<PositionQuotation> getPositionQuotations() throws TorqueException
    {
        if (collPositionQuotations == null)  {
            collPositionQuotations = getPositionQuotations(new Criteria(10));
        }
        return collPositionQuotations;
    }

    /**
     * Lazy load filtered on PositionQuotationPeer.POSITION_ID. New objects get an empty list, and
     * a cached list is replaced only when the filter changes.
     */
    public List<PositionQuotation> getPositionQuotations(Criteria criteria) throws TorqueException
    {
        if (collPositionQuotations == null)  {
            if (isNew())    {
                collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else    {
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                collPositionQuotations = PositionQuotationPeer.doSelect(criteria);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                if (!lastPositionQuotationsCriteria.equals(criteria))    {
                    collPositionQuotations = PositionQuotationPeer.doSelect(criteria);
                }
            }
        }
        lastPositionQuotationsCriteria = criteria;
        return collPositionQuotations;
    }

    /*
     * Lazy-loading accessors, criteria-based selectors and add helpers for the
     * position quotation, history register display, register display process and
     * history register nonstandard collections of a position.
     */

    /**
     * Gets a List of PositionQuotation objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @return a List of PositionQuotation objects.
     * @throws TorqueException
     * @return List&lt;PositionQuotation&gt;
     */
    public List<PositionQuotation> getPositionQuotations(Connection con)
        throws TorqueException
    {
        // Once the list is loaded it is returned as is, with no query. Later database changes only
        // show up through a criteria-taking overload with a different criteria.
        if (collPositionQuotations == null)
        {
            // A fresh Criteria leaves the overload to add only the position filter. No conditions
            // from an earlier caller's criteria are carried over.
            collPositionQuotations = getPositionQuotations(new Criteria(10),con);
        }
        return collPositionQuotations;
    }

    /**
     * Gets a List of PositionQuotation objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;PositionQuotation&gt;
     */
    public List<PositionQuotation> getPositionQuotations(Criteria criteria,Connection con)
        throws TorqueException
    {
        if (collPositionQuotations == null)
        {
            // A new position has no stored rows that could reference it, so an empty list is used
            // and no query runs.
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                // This changes the caller's Criteria in place. After the call it also filters on
                // this position's id.
                criteria.add(PositionQuotationPeer.POSITION_ID, getId() );
                collPositionQuotations = PositionQuotationPeer.doSelect(criteria,con);
            }
        }
        else
        {
            // A new position keeps its cached list whatever criteria is passed. The criteria is
            // still recorded below as the last one used.
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                // Both this criteria and the stored one already carry the position id, so equals
                // compares like with like. An equal criteria keeps the cached list, including any
                // entries added to it but not yet saved.
                if (!lastPositionQuotationsCriteria.equals(criteria))
                {
                    // Assigning the freshly selected list drops whatever the old list held,
                    // including entries that were added but not yet saved.
                    collPositionQuotations = PositionQuotationPeer.doSelect(criteria,con);
                }
            }
        }
        // This is stored even when no query ran, as for a new object. It is the caller's own
        // Criteria object, so later changes the caller makes to it also change what the next call
        // compares against.
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }

    /**
     * Gets a List of PositionQuotation objects related by a one-to-many relationship
     * to the current object.
     * ... With joinPosition() ...
     *
     * @throws TorqueException
     * @return List&lt;PositionQuotation&gt;
     */
    protected List<PositionQuotation> getPositionQuotationsJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // The join variants fill the same collPositionQuotations field as the plain getters.
        // Whichever loads first decides what the no-argument getter returns afterwards.
        if (collPositionQuotations == null)
        {
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                collPositionQuotations = PositionQuotationPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(PositionQuotationPeer.POSITION_ID, getId());
            // Unlike getPositionQuotations(Criteria, Connection), this branch does not check
            // isNew. A new position whose list is already cached is re-selected through the join
            // whenever the criteria differs.
            if (!lastPositionQuotationsCriteria.equals(criteria))
            {
                collPositionQuotations = PositionQuotationPeer.doSelectJoinPosition(criteria);
            }
        }
        // The criteria is recorded for the join and plain getters alike. A plain call with an
        // equal criteria after a join call keeps the joined list.
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }

    /**
     * Gets a List of PositionQuotation objects related by a one-to-many relationship
     * to the current object.
     * ... With joinQuotation() ...
     *
     * @throws TorqueException
     * @return List&lt;PositionQuotation&gt;
     */
    protected List<PositionQuotation> getPositionQuotationsJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collPositionQuotations == null)
        {
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                collPositionQuotations = PositionQuotationPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(PositionQuotationPeer.POSITION_ID, getId());
            // Same as the joinPosition variant: with a cached list, a changed criteria re-selects
            // even for a new position. The result replaces the list shared with the plain getters.
            if (!lastPositionQuotationsCriteria.equals(criteria))
            {
                collPositionQuotations = PositionQuotationPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }

    /**
     * Initializes the collHistoryRegisterDisplays collection (array) with an empty
     * collection (array).
     *
     */
    protected void initHistoryRegisterDisplays()
{
        // An existing list is left untouched, so calling this after a load or an add keeps its
        // entries. A new list gets an empty recorded criteria.
        if (collHistoryRegisterDisplays == null)
        {
            collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            lastHistoryRegisterDisplaysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a HistoryRegisterDisplay object to this object
     * through the HistoryRegisterDisplay foreign key attribute.
     *
     * @param l HistoryRegisterDisplay
     * @throws TorqueException
     */
    public void addHistoryRegisterDisplay(HistoryRegisterDisplay l) throws TorqueException
    {
        // Going through the getter loads the stored rows first for a saved position, so the new
        // item is appended to them. For a new position an empty list is started instead.
        getHistoryRegisterDisplays().add(l);
        // This sets the back reference on the child so its foreign key names this position. The
        // cast throws ClassCastException if this object is not a Position.
        l.setPosition((Position)this);
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @return a List of HistoryRegisterDisplay objects.
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays() throws TorqueException
    {
        // With no connection given, the peer's select without a connection is used on first load.
        // Later calls return the cached list.
        if (collHistoryRegisterDisplays == null)
        {
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10));
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria) throws TorqueException
    {
        // This follows the same rules as getPositionQuotations(Criteria, Connection), except that
        // the select runs without the caller's connection.
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                // The caller's criteria gains the position filter here and is stored below.
                // Reusing it in a later call compares against itself plus the same filter.
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId() );
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                // A changed criteria replaces the list, dropping entries added through
                // addHistoryRegisterDisplay that are not yet saved.
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
                {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }


    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @param con 
     * @return a List of HistoryRegisterDisplay objects.
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Connection con)
        throws TorqueException
    {
        // The connection is only used if the list has not been loaded yet. Otherwise the cached
        // list comes back and the connection is ignored.
        if (collHistoryRegisterDisplays == null)
        {
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10),con);
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria ,Connection con)
        throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId() );
                // The query runs on the connection the caller passed in, not one obtained by the
                // peer.
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria,con);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
                {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria,con);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * ... With joinAdOrder() ...
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The result is stored in collHistoryRegisterDisplays, the same list the plain getters and
        // addHistoryRegisterDisplay use.
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
            // There is no isNew guard here, unlike the plain getters, so a differing criteria
            // always re-selects once the list is cached.
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
            {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * ... With joinPosition() ...
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
            {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * ... With joinQuotation() ...
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
            {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Initializes the collRegisterDisplayProcesss collection (array) with an empty
     * collection (array).
     *
     */
    protected void initRegisterDisplayProcesss()
{
        if (collRegisterDisplayProcesss == null)
        {
            collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            lastRegisterDisplayProcesssCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a RegisterDisplayProcess object to this object
     * through the RegisterDisplayProcess foreign key attribute.
     *
     * @param l RegisterDisplayProcess
     * @throws TorqueException
     */
    public void addRegisterDisplayProcess(RegisterDisplayProcess l) throws TorqueException
    {
        // Adding through the getter triggers a load for a saved position whose list is still null.
        // The new process is then appended to the stored ones.
        getRegisterDisplayProcesss().add(l);
        l.setPosition((Position)this);
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @return a List of RegisterDisplayProcess objects.
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss() throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            // A fresh Criteria means only the position filter applies on the first load.
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10));
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria) throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId() );
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
                // Only a criteria that differs from the last one re-selects. An equal one returns
                // the list as cached, with any unsaved additions kept.
                if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
                {
                    collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
                }
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }


    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @param con 
     * @return a List of RegisterDisplayProcess objects.
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Connection con)
        throws TorqueException
    {
        // The connection is only consulted on first load. Afterwards the cached list is returned
        // untouched.
        if (collRegisterDisplayProcesss == null)
        {
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10),con);
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria ,Connection con)
        throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId() );
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria,con);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
                if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
                {
                    collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria,con);
                }
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * ... With joinAdOrder() ...
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collRegisterDisplayProcesss and its last criteria with the plain getters.
        // Calls through different variants compare against one another's criteria.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * ... With joinPosition() ...
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * ... With joinQuotation() ...
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * Initializes the collHistoryRegisterNonstandards collection (array) with an empty
     * collection (array).
     *
     */
    protected void initHistoryRegisterNonstandards()
{
        if (collHistoryRegisterNonstandards == null)
        {
            collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
            lastHistoryRegisterNonstandardsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a HistoryRegisterNonstandard object to this object
     * through the HistoryRegisterNonstandard foreign key attribute.
     *
     * @param l HistoryRegisterNonstandard
     * @throws TorqueException
     */
    public void addHistoryRegisterNonstandard(HistoryRegisterNonstandard l) throws TorqueException
    {
        // The getter runs first so that a saved position's existing rows are loaded before the new
        // item is appended.
        getHistoryRegisterNonstandards().add(l);
        l.setPosition((Position)this);
    }

    /**
     * Gets a List of HistoryRegisterNonstandard objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @return a List of HistoryRegisterNonstandard objects.
     * @throws TorqueException
     * @return List&lt;HistoryRegisterNonstandard&gt;
     */
    public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards() throws TorqueException
    {
        // A fresh Criteria means only the position filter applies on the first load. After that
        // the cached list is returned without a query.
        if (collHistoryRegisterNonstandards == null)
        {
            collHistoryRegisterNonstandards = getHistoryRegisterNonstandards(new Criteria(10));
        }
        return collHistoryRegisterNonstandards;
    }

    /**
     * Gets a List of HistoryRegisterNonstandard objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterNonstandard&gt;
     */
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
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId() );
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria);
            }
        }
        else
        {
            // A new position keeps its cached list, as with the other collections. Only a saved
            // position re-selects when the criteria changes.
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId());
                if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
                {
                    collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterNonstandardsCriteria = criteria;

        return collHistoryRegisterNonstandards;
    }


    /**
     * Gets a List of HistoryRegisterNonstandard objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @param con 
     * @return a List of HistoryRegisterNonstandard objects.
     * @throws TorqueException
     * @return List&lt;HistoryRegisterNonstandard&gt;
     */
    public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Connection con)
        throws TorqueException
    {
        // The connection is only used when the list has not been loaded yet.
        if (collHistoryRegisterNonstandards == null)
        {
            collHistoryRegisterNonstandards = getHistoryRegisterNonstandards(new Criteria(10),con);
        }
        return collHistoryRegisterNonstandards;
    }

    /**
     * Gets a List of HistoryRegisterNonstandard objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterNonstandard&gt;
     */
    public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Criteria criteria ,Connection con)
        throws TorqueException
    {
        if (collHistoryRegisterNonstandards == null)
        {
            if (isNew())
            {
               collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
            }
            else
            {
                // The caller's criteria is changed in place to filter on this position's id, and
                // it is kept as the last criteria.
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId() );
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria,con);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId());
                if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
                {
                    collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria,con);
                }
            }
        }
        lastHistoryRegisterNonstandardsCriteria = criteria;

        return collHistoryRegisterNonstandards;
    }

    /*
     * Base for Position that caches each related list. Every relation pairs a list with the Criteria
     * last used to fill it, and a list is loaded only once until a different criteria is given. The
     * two AdCastOffline relations go through different foreign keys, DISPLAY_POSITION_ID and
     * NONSTANDARD_POSITION_ID, and are cached separately.
     */

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getHistoryRegisterNonstandardsJoinAdOrder(criteria)
     *
     * @param criteria The criteria to find the HistoryRegisterNonstandard objects.
     * @throws TorqueException
     */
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
                // The caller's criteria is changed in place. The POSITION_ID condition limits the
                // select to rows that point at this position.
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId() );
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId());
            // Both join getters for this relation share one list and one stored criteria with the
            // plain getters. An equal criteria here returns whatever list any of them last loaded.
            if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
            {
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        // The caller's own Criteria object is kept, already holding the POSITION_ID condition.
        // Passing that same object again compares it with itself and skips the query, even if it
        // was changed in between.
        lastHistoryRegisterNonstandardsCriteria = criteria;

        return collHistoryRegisterNonstandards;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getHistoryRegisterNonstandardsJoinPosition(criteria)
     *
     * @param criteria The criteria to find the HistoryRegisterNonstandard objects.
     * @throws TorqueException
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
                // The caller's criteria is changed in place. The list filled here is shared with
                // the plain getters and the AdOrder join.
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId() );
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId());
            // This join shares its list with the plain getters and the AdOrder join, so an equal
            // criteria returns the list whichever of them last loaded.
            if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
            {
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        lastHistoryRegisterNonstandardsCriteria = criteria;

        return collHistoryRegisterNonstandards;
    }


	 /**
     * Temporary storage of collAdCastOfflinesRelatedByDisplayPositionId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAdCastOfflinesRelatedByDisplayPositionId()
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            // This creates the list without touching the database. Once it is set, the no-argument
            // getter returns it as is and never loads stored rows.
            collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
            lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a AdCastOffline object to this object
     * through the AdCastOffline foreign key attribute.
     *
     * @param l AdCastOffline
     * @throws TorqueException
     */
    public void addAdCastOfflineRelatedByDisplayPositionId(AdCastOffline l) throws TorqueException
    {
        // This goes through the getter, so for a saved position the stored rows are loaded before
        // l is appended. For a new position the list starts empty.
        getAdCastOfflinesRelatedByDisplayPositionId().add(l);
        // The cast needs the runtime class to be Position. If it fails, l is already in the list
        // but its link back to this position is not set.
        l.setPositionRelatedByDisplayPositionId((Position)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionId(new Criteria())
     *
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionId() throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            // 10 is only the initial capacity of the new Criteria, not a limit on rows.
            collAdCastOfflinesRelatedByDisplayPositionId = getAdCastOfflinesRelatedByDisplayPositionId(new Criteria(10));
        }
        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionId(criteria)
     *
     * @param criteria The criteria to find the AdCastOffline objects.
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionId(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            // An unsaved position cannot have referencing rows yet, so an empty list is used and
            // the criteria is left unchanged.
            if (isNew())
            {
               collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                // The caller's criteria is changed in place to select only rows whose
                // DISPLAY_POSITION_ID is this id.
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId() );
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelect(criteria);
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
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId());
                // The id condition was added just above, so the comparison matches how the stored
                // criteria was built on the first load.
                if (!lastAdCastOfflinesRelatedByDisplayPositionIdCriteria.equals(criteria))
                {
                    collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even for a new object, when criteria holds no DISPLAY_POSITION_ID
        // condition.
        lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionId(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionId(Connection connection) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            // A fresh criteria is used only when no list exists. An existing list is returned
            // without any query, whatever the connection.
            collAdCastOfflinesRelatedByDisplayPositionId = getAdCastOfflinesRelatedByDisplayPositionId(new Criteria(10), connection);
        }
        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionId(criteria, connection)
     *
     * @param criteria The criteria to find the AdCastOffline objects.
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionId(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId() );
                // The select runs on the given connection, so it can take part in the caller's
                // transaction.
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelect(criteria, connection);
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
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId());
                if (!lastAdCastOfflinesRelatedByDisplayPositionIdCriteria.equals(criteria))
                {
                    // A re-query also uses the given connection.
                    collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelect(criteria, connection);
                }
            }
        }
        lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionIdJoinAdOrder(criteria)
     *
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionIdJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId() );
                // This fills the same list the plain getters return, so later plain calls see
                // these joined results.
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId());
            // An equal criteria returns the cached list, even if a plain getter or the other join
            // loaded it.
            if (!lastAdCastOfflinesRelatedByDisplayPositionIdCriteria.equals(criteria))
            {
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionIdJoinPositionRelatedByNonstandardPositionId(criteria)
     *
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionIdJoinPositionRelatedByNonstandardPositionId(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId() );
                // This join shares its list and stored criteria with the plain getters and the
                // AdOrder join.
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelectJoinPositionRelatedByNonstandardPositionId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId());
            // An equal criteria returns the cached list, whichever getter loaded it.
            if (!lastAdCastOfflinesRelatedByDisplayPositionIdCriteria.equals(criteria))
            {
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelectJoinPositionRelatedByNonstandardPositionId(criteria);
            }
        }
        lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

	 /**
     * Temporary storage of collAdCastOfflinesRelatedByNonstandardPositionId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAdCastOfflinesRelatedByNonstandardPositionId()
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            // Same as the display relation: after this, the no-argument getter returns this list
            // without loading stored rows.
            collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
            lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a AdCastOffline object to this object
     * through the AdCastOffline foreign key attribute.
     *
     * @param l AdCastOffline
     * @throws TorqueException
     */
    public void addAdCastOfflineRelatedByNonstandardPositionId(AdCastOffline l) throws TorqueException
    {
        // The list is filled through the getter first, so stored rows are present before l is
        // appended.
        getAdCastOfflinesRelatedByNonstandardPositionId().add(l);
        // Same cast rule: l is already in the list if the cast fails.
        l.setPositionRelatedByNonstandardPositionId((Position)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionId(new Criteria())
     *
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionId() throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            // 10 is the initial capacity of the Criteria, not a row limit.
            collAdCastOfflinesRelatedByNonstandardPositionId = getAdCastOfflinesRelatedByNonstandardPositionId(new Criteria(10));
        }
        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionId(criteria)
     *
     * @param criteria The criteria to find the AdCastOffline objects.
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionId(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            // For an unsaved position the list starts empty and the criteria gets no
            // NONSTANDARD_POSITION_ID condition.
            if (isNew())
            {
               collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                // The caller's criteria is changed in place to select only rows whose
                // NONSTANDARD_POSITION_ID is this id.
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId() );
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelect(criteria);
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
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId());
                // The NONSTANDARD_POSITION_ID condition is added before comparing, matching the
                // stored criteria from a saved-object load.
                if (!lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria.equals(criteria))
                {
                    collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelect(criteria);
                }
            }
        }
        // This is stored on every call, including the new-object path where criteria was not
        // changed.
        lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionId(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionId(Connection connection) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            // A fresh criteria is used only when no list exists. An existing list is returned
            // without a query.
            collAdCastOfflinesRelatedByNonstandardPositionId = getAdCastOfflinesRelatedByNonstandardPositionId(new Criteria(10), connection);
        }
        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionId(criteria, connection)
     *
     * @param criteria The criteria to find the AdCastOffline objects.
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionId(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId() );
                // The select runs on the given connection, so it can take part in the caller's
                // transaction.
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelect(criteria, connection);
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
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId());
                if (!lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria.equals(criteria))
                {
                    // A re-query also uses the given connection.
                    collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelect(criteria, connection);
                }
            }
        }
        lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionIdJoinAdOrder(criteria)
     *
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionIdJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId() );
                // This fills the list shared by all getters of the nonstandard relation.
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId());
            // An equal criteria returns the list that any getter of this relation last loaded.
            if (!lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria.equals(criteria))
            {
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionIdJoinPositionRelatedByDisplayPositionId(criteria)
     *
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionIdJoinPositionRelatedByDisplayPositionId(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId() );
                // This fills the list shared with the plain getters and the AdOrder join of this
                // relation.
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelectJoinPositionRelatedByDisplayPositionId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId());
            // An equal criteria returns whatever list is cached, even if another join method
            // loaded it.
            if (!lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria.equals(criteria))
            {
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelectJoinPositionRelatedByDisplayPositionId(criteria);
            }
        }
        lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

	 /**
     * Temporary storage of collDefaultPositionIdeas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initDefaultPositionIdeas()
    {
        if (collDefaultPositionIdeas == null)
        {
            // After this, the no-argument getter returns this list without loading stored rows.
            collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
            lastDefaultPositionIdeasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a DefaultPositionIdea object to this object
     * through the DefaultPositionIdea foreign key attribute.
     *
     * @param l DefaultPositionIdea
     * @throws TorqueException
     */
    public void addDefaultPositionIdea(DefaultPositionIdea l) throws TorqueException
    {
        // The getter loads stored rows for a saved position before l is appended.
        getDefaultPositionIdeas().add(l);
        // Same cast rule: l is already in the list if the cast fails.
        l.setPosition((Position)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDefaultPositionIdeas(new Criteria())
     *
     * @throws TorqueException
     */
    public List<DefaultPositionIdea> getDefaultPositionIdeas() throws TorqueException
    {
        if (collDefaultPositionIdeas == null)
        {
            // 10 is the initial capacity of the Criteria, not a row limit.
            collDefaultPositionIdeas = getDefaultPositionIdeas(new Criteria(10));
        }
        return collDefaultPositionIdeas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDefaultPositionIdeas(criteria)
     *
     * @param criteria The criteria to find the DefaultPositionIdea objects.
     * @throws TorqueException
     */
    public List<DefaultPositionIdea> getDefaultPositionIdeas(Criteria criteria) throws TorqueException
    {
        if (collDefaultPositionIdeas == null)
        {
            // For an unsaved position the list starts empty and the criteria gets no POSITION_ID
            // condition.
            if (isNew())
            {
               collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
            }
            else
            {
                // The caller's criteria is changed in place to select only rows whose POSITION_ID
                // is this id.
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId() );
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelect(criteria);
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
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId());
                // The comparison includes the POSITION_ID condition added just above.
                if (!lastDefaultPositionIdeasCriteria.equals(criteria))
                {
                    collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelect(criteria);
                }
            }
        }
        // This is stored on every call, including the new-object path where criteria was not
        // changed.
        lastDefaultPositionIdeasCriteria = criteria;

        return collDefaultPositionIdeas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDefaultPositionIdeas(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<DefaultPositionIdea> getDefaultPositionIdeas(Connection connection) throws TorqueException
    {
        if (collDefaultPositionIdeas == null)
        {
            // A fresh criteria is used only when no list exists. An existing list is returned
            // without a query.
            collDefaultPositionIdeas = getDefaultPositionIdeas(new Criteria(10), connection);
        }
        return collDefaultPositionIdeas;
    }

    /*
     * Abstract base for a Position row. It exposes its 24 fields by field name, by PositionPeer column
     * name and by zero-based position, and it caches the related DefaultPositionIdea rows. The
     * idea getters share one cached list and one remembered criteria.
     */

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Position has previously
     * been saved, it will retrieve related DefaultPositionIdeas from storage.
     * If this Position is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<DefaultPositionIdea> getDefaultPositionIdeas(Criteria criteria, Connection con)
                    throws TorqueException
    {
        // The first call decides the list. A new object gets an empty list, because it has no
        // stored id to match. A saved object loads the rows whose POSITION_ID equals getId(),
        // using the caller's connection.
        if (collDefaultPositionIdeas == null)
        {
            if (isNew())
            {
               collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
            }
            else
            {
                // This adds to the caller's Criteria in place, so the caller sees the extra
                // POSITION_ID condition after the call returns.
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId() );
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId());
                // The id condition is added before the comparison so that this criteria has the
                // same shape as the one remembered on the last call. An equal criteria returns the
                // cached list unchanged, without a query. If the last call came from one of the
                // join getters with an equal criteria, that list is returned as is.
                if (!lastDefaultPositionIdeasCriteria.equals(criteria))
                {
                    collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelect(criteria, con);
                }
            }
        }
        // The caller's Criteria object itself is remembered, and it already carries the
        // POSITION_ID condition added above. If the caller changes that same object later, the
        // next equality check is made against the changed object. This assignment also runs for a
        // new object, whose criteria was never used.
        lastDefaultPositionIdeasCriteria = criteria;

        return collDefaultPositionIdeas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Position has previously
     * been saved, it will retrieve related DefaultPositionIdeas from storage.
     * If this Position is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<DefaultPositionIdea> getDefaultPositionIdeasJoinIdea(Criteria criteria)
        throws TorqueException
    {
        // Same caching rule as getDefaultPositionIdeas, but the rows are loaded with
        // doSelectJoinIdea and without a caller-supplied connection. The result replaces the list
        // shared with the other idea getters.
        if (collDefaultPositionIdeas == null)
        {
            if (isNew())
            {
               collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
            }
            else
            {
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId() );
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId());
            // This branch has no isNew() check. A new object with a cached list is still filtered
            // by getId() and queried again when the criteria differ, which getDefaultPositionIdeas
            // does not do.
            if (!lastDefaultPositionIdeasCriteria.equals(criteria))
            {
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelectJoinIdea(criteria);
            }
        }
        lastDefaultPositionIdeasCriteria = criteria;

        return collDefaultPositionIdeas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Position has previously
     * been saved, it will retrieve related DefaultPositionIdeas from storage.
     * If this Position is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<DefaultPositionIdea> getDefaultPositionIdeasJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // Same caching rule, loaded with doSelectJoinPosition. It writes the same shared list and
        // remembered criteria as the other idea getters.
        if (collDefaultPositionIdeas == null)
        {
            if (isNew())
            {
               collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
            }
            else
            {
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId() );
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId());
            // As in the join-idea variant, a new object is queried again here when the criteria
            // changed.
            if (!lastDefaultPositionIdeasCriteria.equals(criteria))
            {
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelectJoinPosition(criteria);
            }
        }
        lastDefaultPositionIdeasCriteria = criteria;

        return collDefaultPositionIdeas;
    }

    /**
     * Returns a List containing strings which are the names of the fields
     * of this object.
     *
     * @return List list of all field names for this table
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized so that concurrent first calls build the list only once. The
        // names are added in the schema order that getByPosition uses, from "Id" at index 0 to
        // "Site" at index 23, 24 entries in all.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Width");
            fieldNames.add("Height");
            fieldNames.add("PageId");
            fieldNames.add("BlockId");
            fieldNames.add("DefaultIdeaId");
            fieldNames.add("Status");
            fieldNames.add("Iseditable");
            fieldNames.add("Price");
            fieldNames.add("Alias");
            fieldNames.add("Isshow");
            fieldNames.add("ShowIndex");
            fieldNames.add("MaxAdNum");
            fieldNames.add("PType");
            fieldNames.add("ParentId");
            fieldNames.add("OrderId");
            fieldNames.add("Unit");
            fieldNames.add("PPrice");
            fieldNames.add("ResType");
            fieldNames.add("CastSign");
            fieldNames.add("PriceType");
            fieldNames.add("Site");
            // Once wrapped, callers cannot add to or reorder the shared list. The order must stay
            // in step with getByPosition and setByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null, because name.equals is called on it. An unknown name returns
        // null, and so does a String field whose value is null, so the caller cannot tell the two
        // cases apart.
        if (name.equals("Id")) 
        {
            // int fields are returned boxed as Integer. String fields are returned as they are.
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
        if (name.equals("Width")) 
        {
            return new Integer(getWidth());
        }
        if (name.equals("Height")) 
        {
            return new Integer(getHeight());
        }
        if (name.equals("PageId")) 
        {
            return new Integer(getPageId());
        }
        if (name.equals("BlockId")) 
        {
            return new Integer(getBlockId());
        }
        if (name.equals("DefaultIdeaId")) 
        {
            return new Integer(getDefaultIdeaId());
        }
        if (name.equals("Status")) 
        {
            return new Integer(getStatus());
        }
        if (name.equals("Iseditable")) 
        {
            return new Integer(getIseditable());
        }
        if (name.equals("Price")) 
        {
            return getPrice();
        }
        if (name.equals("Alias")) 
        {
            return getAlias();
        }
        if (name.equals("Isshow")) 
        {
            return getIsshow();
        }
        if (name.equals("ShowIndex")) 
        {
            return new Integer(getShowIndex());
        }
        if (name.equals("MaxAdNum")) 
        {
            return new Integer(getMaxAdNum());
        }
        if (name.equals("PType")) 
        {
            return new Integer(getPType());
        }
        if (name.equals("ParentId")) 
        {
            return new Integer(getParentId());
        }
        if (name.equals("OrderId")) 
        {
            return new Integer(getOrderId());
        }
        if (name.equals("Unit")) 
        {
            return new Integer(getUnit());
        }
        if (name.equals("PPrice")) 
        {
            return new Integer(getPPrice());
        }
        if (name.equals("ResType")) 
        {
            return getResType();
        }
        if (name.equals("CastSign")) 
        {
            return new Integer(getCastSign());
        }
        if (name.equals("PriceType")) 
        {
            return new Integer(getPriceType());
        }
        if (name.equals("Site")) 
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by String name. Returns true
     * if the name was valid (and updated the field) or 
     * returns false if the name was invalid
     *
     * @param name name of the field to set
     * @param value value of the field to set
     * @return True if value field was valid
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // name must not be null. An unknown name returns false and changes nothing.
        if (name.equals("Id")) 
        {
          // int fields accept only an Integer. Null is rejected because the field is primitive.
          // Other numeric types such as Long are rejected too, not converted.
          if (value != null && Integer.class.isInstance(value))
            {
            setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Name")) 
        {
          // String fields accept null and pass it on to the setter. Any non-String value throws
          // IllegalArgumentException before the field changes.
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Description")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Width")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setWidth(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Height")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setHeight(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PageId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setPageId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("BlockId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setBlockId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("DefaultIdeaId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setDefaultIdeaId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Status")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Iseditable")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setIseditable(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Price")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPrice((String) value);
            return true;
        }
        if (name.equals("Alias")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAlias((String) value);
            return true;
        }
        if (name.equals("Isshow")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIsshow((String) value);
            return true;
        }
        if (name.equals("ShowIndex")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setShowIndex(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("MaxAdNum")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setMaxAdNum(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PType")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setPType(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ParentId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setParentId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("OrderId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setOrderId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Unit")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setUnit(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PPrice")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setPPrice(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ResType")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setResType((String) value);
            return true;
        }
        if (name.equals("CastSign")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setCastSign(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PriceType")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setPriceType(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Site")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setSite(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer column name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // This compares against the PositionPeer column constants, not the short names that
        // getByName accepts. A null name throws here, because name.equals is called on it. An
        // unknown name returns null.
        if (name.equals(PositionPeer.ID)) 
        {
            return new Integer(getId());
        }
        if (name.equals(PositionPeer.NAME)) 
        {
            return getName();
        }
        if (name.equals(PositionPeer.DESCRIPTION)) 
        {
            return getDescription();
        }
        if (name.equals(PositionPeer.WIDTH)) 
        {
            return new Integer(getWidth());
        }
        if (name.equals(PositionPeer.HEIGHT)) 
        {
            return new Integer(getHeight());
        }
        if (name.equals(PositionPeer.PAGE_ID)) 
        {
            return new Integer(getPageId());
        }
        if (name.equals(PositionPeer.BLOCK_ID)) 
        {
            return new Integer(getBlockId());
        }
        if (name.equals(PositionPeer.DEFAULT_IDEA_ID)) 
        {
            return new Integer(getDefaultIdeaId());
        }
        if (name.equals(PositionPeer.STATUS)) 
        {
            return new Integer(getStatus());
        }
        if (name.equals(PositionPeer.ISEDITABLE)) 
        {
            return new Integer(getIseditable());
        }
        if (name.equals(PositionPeer.PRICE)) 
        {
            return getPrice();
        }
        if (name.equals(PositionPeer.ALIAS)) 
        {
            return getAlias();
        }
        if (name.equals(PositionPeer.ISSHOW)) 
        {
            return getIsshow();
        }
        if (name.equals(PositionPeer.SHOW_INDEX)) 
        {
            return new Integer(getShowIndex());
        }
        if (name.equals(PositionPeer.MAX_AD_NUM)) 
        {
            return new Integer(getMaxAdNum());
        }
        if (name.equals(PositionPeer.P_TYPE)) 
        {
            return new Integer(getPType());
        }
        if (name.equals(PositionPeer.PARENT_ID)) 
        {
            return new Integer(getParentId());
        }
        if (name.equals(PositionPeer.ORDER_ID)) 
        {
            return new Integer(getOrderId());
        }
        if (name.equals(PositionPeer.UNIT)) 
        {
            return new Integer(getUnit());
        }
        if (name.equals(PositionPeer.P_PRICE)) 
        {
            return new Integer(getPPrice());
        }
        if (name.equals(PositionPeer.RES_TYPE)) 
        {
            return getResType();
        }
        if (name.equals(PositionPeer.CAST_SIGN)) 
        {
            return new Integer(getCastSign());
        }
        if (name.equals(PositionPeer.PRICE_TYPE)) 
        {
            return new Integer(getPriceType());
        }
        if (name.equals(PositionPeer.SITE)) 
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value field was valid
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each constant is the receiver of equals here, so the name is passed to equals rather
        // than dereferenced. A name that matches no column falls through and returns false. The
        // actual type checks and their exceptions come from setByName.
        if (PositionPeer.ID.equals(name)) 
        {
            return setByName("Id", value);
        }
        if (PositionPeer.NAME.equals(name)) 
        {
            return setByName("Name", value);
        }
        if (PositionPeer.DESCRIPTION.equals(name)) 
        {
            return setByName("Description", value);
        }
        if (PositionPeer.WIDTH.equals(name)) 
        {
            return setByName("Width", value);
        }
        if (PositionPeer.HEIGHT.equals(name)) 
        {
            return setByName("Height", value);
        }
        if (PositionPeer.PAGE_ID.equals(name)) 
        {
            return setByName("PageId", value);
        }
        if (PositionPeer.BLOCK_ID.equals(name)) 
        {
            return setByName("BlockId", value);
        }
        if (PositionPeer.DEFAULT_IDEA_ID.equals(name)) 
        {
            return setByName("DefaultIdeaId", value);
        }
        if (PositionPeer.STATUS.equals(name)) 
        {
            return setByName("Status", value);
        }
        if (PositionPeer.ISEDITABLE.equals(name)) 
        {
            return setByName("Iseditable", value);
        }
        if (PositionPeer.PRICE.equals(name)) 
        {
            return setByName("Price", value);
        }
        if (PositionPeer.ALIAS.equals(name)) 
        {
            return setByName("Alias", value);
        }
        if (PositionPeer.ISSHOW.equals(name)) 
        {
            return setByName("Isshow", value);
        }
        if (PositionPeer.SHOW_INDEX.equals(name)) 
        {
            return setByName("ShowIndex", value);
        }
        if (PositionPeer.MAX_AD_NUM.equals(name)) 
        {
            return setByName("MaxAdNum", value);
        }
        if (PositionPeer.P_TYPE.equals(name)) 
        {
            return setByName("PType", value);
        }
        if (PositionPeer.PARENT_ID.equals(name)) 
        {
            return setByName("ParentId", value);
        }
        if (PositionPeer.ORDER_ID.equals(name)) 
        {
            return setByName("OrderId", value);
        }
        if (PositionPeer.UNIT.equals(name)) 
        {
            return setByName("Unit", value);
        }
        if (PositionPeer.P_PRICE.equals(name)) 
        {
            return setByName("PPrice", value);
        }
        if (PositionPeer.RES_TYPE.equals(name)) 
        {
            return setByName("ResType", value);
        }
        if (PositionPeer.CAST_SIGN.equals(name)) 
        {
            return setByName("CastSign", value);
        }
        if (PositionPeer.PRICE_TYPE.equals(name)) 
        {
            return setByName("PriceType", value);
        }
        if (PositionPeer.SITE.equals(name)) 
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order of getFieldNames. A negative position, or one of 24 or
        // more, returns null.
        if (pos == 0) 
        {
            return new Integer(getId());
        }
        if (pos == 1) 
        {
            return getName();
        }
        if (pos == 2) 
        {
            return getDescription();
        }
        if (pos == 3) 
        {
            return new Integer(getWidth());
        }
        if (pos == 4) 
        {
            return new Integer(getHeight());
        }
        if (pos == 5) 
        {
            return new Integer(getPageId());
        }
        if (pos == 6) 
        {
            return new Integer(getBlockId());
        }
        if (pos == 7) 
        {
            return new Integer(getDefaultIdeaId());
        }
        if (pos == 8) 
        {
            return new Integer(getStatus());
        }
        if (pos == 9) 
        {
            return new Integer(getIseditable());
        }
        if (pos == 10) 
        {
            return getPrice();
        }
        if (pos == 11) 
        {
            return getAlias();
        }
        if (pos == 12) 
        {
            return getIsshow();
        }
        if (pos == 13) 
        {
            return new Integer(getShowIndex());
        }
        if (pos == 14) 
        {
            return new Integer(getMaxAdNum());
        }
        if (pos == 15) 
        {
            return new Integer(getPType());
        }
        if (pos == 16) 
        {
            return new Integer(getParentId());
        }
        if (pos == 17) 
        {
            return new Integer(getOrderId());
        }
        if (pos == 18) 
        {
            return new Integer(getUnit());
        }
        if (pos == 19) 
        {
            return new Integer(getPPrice());
        }
        if (pos == 20) 
        {
            return getResType();
        }
        if (pos == 21) 
        {
            return new Integer(getCastSign());
        }
        if (pos == 22) 
        {
            return new Integer(getPriceType());
        }
        if (pos == 23) 
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) as specified in 
     * the xml schema.  Returns true if the value was set  
     * successfully, false otherwise.
     *
     * @param pos position in xml schema
     * @param value field value
     * @return True if value field was valid
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position maps to the same field name as in getFieldNames and then delegates to
        // setByName, so the same type and null rules apply. A position outside 0..23 returns
        // false.
        if (pos == 0) 
        {
            return setByName("Id", value);
        }
        if (pos == 1) 
        {
            return setByName("Name", value);
        }
        if (pos == 2) 
        {
            return setByName("Description", value);
        }
        if (pos == 3) 
        {
            return setByName("Width", value);
        }
        if (pos == 4) 
        {
            return setByName("Height", value);
        }
        if (pos == 5) 
        {
            return setByName("PageId", value);
        }
        if (pos == 6) 
        {
            return setByName("BlockId", value);
        }
        if (pos == 7) 
        {
            return setByName("DefaultIdeaId", value);
        }
        if (pos == 8) 
        {
            return setByName("Status", value);
        }
        if (pos == 9) 
        {
            return setByName("Iseditable", value);
        }
        if (pos == 10) 
        {
            return setByName("Price", value);
        }
        if (pos == 11) 
        {
            return setByName("Alias", value);
        }
        if (pos == 12) 
        {
            return setByName("Isshow", value);
        }
        if (pos == 13) 
        {
            return setByName("ShowIndex", value);
        }
        if (pos == 14) 
        {
            return setByName("MaxAdNum", value);
        }
        if (pos == 15) 
        {
            return setByName("PType", value);
        }
        if (pos == 16) 
        {
            return setByName("ParentId", value);
        }
        if (pos == 17) 
        {
            return setByName("OrderId", value);
        }
        if (pos == 18) 
        {
            return setByName("Unit", value);
        }
        if (pos == 19) 
        {
            return setByName("PPrice", value);
        }
        if (pos == 20) 
        {
            return setByName("ResType", value);
        }
        if (pos == 21) 
        {
            return setByName("CastSign", value);
        }
        if (pos == 22) 
        {
            return setByName("PriceType", value);
        }
        if (pos == 23) 
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves into the database named by PositionPeer.DATABASE_NAME, in its own
        // transaction.
        save(PositionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own
     * transaction, rolling back if saving fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // con is declared outside the try so that the catch block can roll back the connection
        // that was opened.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // The commit runs only after save(con) has returned without throwing.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException from begin, save or commit triggers a rollback, and then the same
            // exception is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

	/**
	 * Stores the object in the database. If the object is new, it inserts it; otherwise an update is performed. The associated
	 * collections are saved afterwards.
	 */
	@Override
	public void save(Connection con) throws TorqueException {
		// Guards against an endless save loop. If a child's save leads back to this object within
		// the same call chain, the inner call returns at once. The flag is cleared once every
		// list has been saved, or as soon as a save throws.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// The row is written only when a column changed. The child lists below are saved even
			// when this object itself was not modified.
			if (isModified()) {
				if (isNew()) {
					// The parent row is written before any child, so it exists by the time the
					// dependent rows are saved.
					PositionPeer.doInsert((Position) this, con);
					// Once inserted, the object is no longer new, so a later save issues an update
					// instead of a second insert.
					setNew(false);
				} else {
					PositionPeer.doUpdate((Position) this, con);
				}
			}

			// A null list means it was never loaded or set, so there is nothing to save. Every
			// list below follows the same rule.
			if (collIdeaTimes != null) {
				for (int i = 0; i < collIdeaTimes.size(); i++) {
					((IdeaTime) collIdeaTimes.get(i)).save(con);
				}
			}

			if (collIdeaTimeBaks != null) {
				for (int i = 0; i < collIdeaTimeBaks.size(); i++) {
					((IdeaTimeBak) collIdeaTimeBaks.get(i)).save(con);
				}
			}

			if (collCastTimes != null) {
				for (int i = 0; i < collCastTimes.size(); i++) {
					((CastTime) collCastTimes.get(i)).save(con);
				}
			}

			if (collIdeaCpms != null) {
				for (int i = 0; i < collIdeaCpms.size(); i++) {
					((IdeaCpm) collIdeaCpms.get(i)).save(con);
				}
			}

			if (collRegisterDisplays != null) {
				for (int i = 0; i < collRegisterDisplays.size(); i++) {
					((RegisterDisplay) collRegisterDisplays.get(i)).save(con);
				}
			}

			if (collRegisterNonstandards != null) {
				for (int i = 0; i < collRegisterNonstandards.size(); i++) {
					((RegisterNonstandard) collRegisterNonstandards.get(i)).save(con);
				}
			}

			if (collDiscounts != null) {
				for (int i = 0; i < collDiscounts.size(); i++) {
					((Discount) collDiscounts.get(i)).save(con);
				}
			}

			if (collOrderDisplays != null) {
				for (int i = 0; i < collOrderDisplays.size(); i++) {
					((OrderDisplay) collOrderDisplays.get(i)).save(con);
				}
			}

			if (collDiscountDisplays != null) {
				for (int i = 0; i < collDiscountDisplays.size(); i++) {
					((DiscountDisplay) collDiscountDisplays.get(i)).save(con);
				}
			}

			if (collPositionQuotations != null) {
				for (int i = 0; i < collPositionQuotations.size(); i++) {
					((PositionQuotation) collPositionQuotations.get(i)).save(con);
				}
			}

			if (collHistoryRegisterDisplays != null) {
				for (int i = 0; i < collHistoryRegisterDisplays.size(); i++) {
					((HistoryRegisterDisplay) collHistoryRegisterDisplays.get(i)).save(con);
				}
			}

			if (collRegisterDisplayProcesss != null) {
				for (int i = 0; i < collRegisterDisplayProcesss.size(); i++) {
					((RegisterDisplayProcess) collRegisterDisplayProcesss.get(i)).save(con);
				}
			}

			if (collHistoryRegisterNonstandards != null) {
				for (int i = 0; i < collHistoryRegisterNonstandards.size(); i++) {
					((HistoryRegisterNonstandard) collHistoryRegisterNonstandards.get(i)).save(con);
				}
			}

			if (collAdCastOfflinesRelatedByDisplayPositionId != null) {
				for (int i = 0; i < collAdCastOfflinesRelatedByDisplayPositionId.size(); i++) {
					((AdCastOffline) collAdCastOfflinesRelatedByDisplayPositionId.get(i)).save(con);
				}
			}

			if (collAdCastOfflinesRelatedByNonstandardPositionId != null) {
				for (int i = 0; i < collAdCastOfflinesRelatedByNonstandardPositionId.size(); i++) {
					((AdCastOffline) collAdCastOfflinesRelatedByNonstandardPositionId.get(i)).save(con);
				}
			}

			if (collDefaultPositionIdeas != null) {
				for (int i = 0; i < collDefaultPositionIdeas.size(); i++) {
					((DefaultPositionIdea) collDefaultPositionIdeas.get(i)).save(con);
				}
			}

			} finally {
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Sets the PrimaryKey using ObjectKey.
	 *
	 * @param key
	 *            ObjectKey
	 */
	@Override
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey. Any other ObjectKey type throws ClassCastException here.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Sets the PrimaryKey using a String.
	 *
	 * @param key
	 */
	@Override
	public void setPrimaryKey(String key) throws TorqueException {
		// The string must be a decimal integer. For example, "42" sets id to 42, while a
		// non-numeric or out-of-range string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key columns.
	 *
	 * @return an ObjectKey that contains the primary key columns.
	 */
	@Override
	public ObjectKey getPrimaryKey() {
		// The key is built from the current id, so it changes whenever setId is called.
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the simple attributes. It then fills all the associated
	 * collections accordingly. It does not copy any of the primary key information contained in this object. It also does not set
	 * the new objects created primaryKey columns (if any) afterwards.
	 *
	 * @throws TorqueException
	 */
	public Position copy() throws TorqueException {
		// A plain copy is deep: every loaded dependent list is copied as well.
		return copy(true);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the simple attributes. If the parameter deepcopy is true then
	 * it fills all the associated collections accordingly. It does not copy any of the primary key information contained in this
	 * object. It also does not set the new objects created primaryKey columns (if any) afterwards.
	 *
	 * @param deepcopy
	 *            whether to copy the associated objects.
	 * @throws TorqueException
	 */
	public Position copy(boolean deepcopy) throws TorqueException {
		// The target is always a fresh Position, so nothing from an earlier object leaks into the
		// copy.
		return copyInto(new Position(), deepcopy);
	}

	/**
	 * Fills the copy object with the contents of this object, filling in the simple attributes. It then fills all the associated
	 * collections accordingly. It does not copy any of the primary key information contained in this object. It also does not set
	 * the new objects created primaryKey columns (if any) afterwards.
	 *
	 * @param copyObj
	 *            The object to fill.
	 * @throws TorqueException
	 */
	protected Position copyInto(Position copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy object with the contents of this object, filling in the simple attributes. If deepcopy is true then it fills
	 * all the associated collections accordingly. It does not copy any of the primary key information contained in this object. It
	 * also does not set the new objects created primaryKey columns (if any) afterwards.
	 *
	 * @param copyObj
	 *            The object to fill.
	 * @param deepcopy
	 *            whether to copy the associated objects.
	 * @throws TorqueException
	 */
	protected Position copyInto(Position copyObj, boolean deepcopy) throws TorqueException {
		// Every column is copied first, including id, so the setters see the same values as the
		// source.
		copyObj.setId(this.id);
		copyObj.setName(this.name);
		copyObj.setDescription(this.description);
		copyObj.setWidth(this.width);
		copyObj.setHeight(this.height);
		copyObj.setPageId(this.pageId);
		copyObj.setBlockId(this.blockId);
		copyObj.setDefaultIdeaId(this.defaultIdeaId);
		copyObj.setStatus(this.status);
		copyObj.setIseditable(this.iseditable);
		copyObj.setPrice(this.price);
		copyObj.setAlias(this.alias);
		copyObj.setIsshow(this.isshow);
		copyObj.setShowIndex(this.showIndex);
		copyObj.setMaxAdNum(this.maxAdNum);
		copyObj.setPType(this.pType);
		copyObj.setParentId(this.parentId);
		copyObj.setOrderId(this.orderId);
		copyObj.setUnit(this.unit);
		copyObj.setPPrice(this.pPrice);
		copyObj.setResType(this.resType);
		copyObj.setCastSign(this.castSign);
		copyObj.setPriceType(this.priceType);
		copyObj.setSite(this.site);

		// The id is then reset to 0, so the copy never shares the source's primary key. For
		// example, copying a Position with id 7 gives a copy with id 0.
		copyObj.setId(0);

		// With deepcopy false, the copy's lists are left as they are and only the column values
		// are taken over.
		if (deepcopy) {
			List idea_times = this.getIdeaTimes();

			// Each child is copied on its own and attached through the add method, so the copy
			// never shares child objects with the source.
			if (idea_times != null) {
				for (int i = 0; i < idea_times.size(); i++) {
					IdeaTime obj = (IdeaTime) idea_times.get(i);
					copyObj.addIdeaTime(obj.copy());
				}
			} else {
				// A null source list leaves the copy's list null too, matching the source rather
				// than leaving it empty. Every list below follows the same rule.
				copyObj.collIdeaTimes = null;
			}

			List idea_time_baks = this.getIdeaTimeBaks();

			if (idea_time_baks != null) {
				for (int i = 0; i < idea_time_baks.size(); i++) {
					IdeaTimeBak obj = (IdeaTimeBak) idea_time_baks.get(i);
					copyObj.addIdeaTimeBak(obj.copy());
				}
			} else {
				copyObj.collIdeaTimeBaks = null;
			}

			List cast_times = this.getCastTimes();

			if (cast_times != null) {
				for (int i = 0; i < cast_times.size(); i++) {
					CastTime obj = (CastTime) cast_times.get(i);
					copyObj.addCastTime(obj.copy());
				}
			} else {
				copyObj.collCastTimes = null;
			}

			List idea_cpms = this.getIdeaCpms();

			if (idea_cpms != null) {
				for (int i = 0; i < idea_cpms.size(); i++) {
					IdeaCpm obj = (IdeaCpm) idea_cpms.get(i);
					copyObj.addIdeaCpm(obj.copy());
				}
			} else {
				copyObj.collIdeaCpms = null;
			}

			List register_displays = this.getRegisterDisplays();

			if (register_displays != null) {
				for (int i = 0; i < register_displays.size(); i++) {
					RegisterDisplay obj = (RegisterDisplay) register_displays.get(i);
					copyObj.addRegisterDisplay(obj.copy());
				}
			} else {
				copyObj.collRegisterDisplays = null;
			}

			List register_nonstandards = this.getRegisterNonstandards();

			if (register_nonstandards != null) {
				for (int i = 0; i < register_nonstandards.size(); i++) {
					RegisterNonstandard obj = (RegisterNonstandard) register_nonstandards.get(i);
					copyObj.addRegisterNonstandard(obj.copy());
				}
			} else {
				copyObj.collRegisterNonstandards = null;
			}

			List discounts = this.getDiscounts();

			if (discounts != null) {
				for (int i = 0; i < discounts.size(); i++) {
					Discount obj = (Discount) discounts.get(i);
					copyObj.addDiscount(obj.copy());
				}
			} else {
				copyObj.collDiscounts = null;
			}

			List order_displays = this.getOrderDisplays();

			if (order_displays != null) {
				for (int i = 0; i < order_displays.size(); i++) {
					OrderDisplay obj = (OrderDisplay) order_displays.get(i);
					copyObj.addOrderDisplay(obj.copy());
				}
			} else {
				copyObj.collOrderDisplays = null;
			}

			List discount_displays = this.getDiscountDisplays();

			if (discount_displays != null) {
				for (int i = 0; i < discount_displays.size(); i++) {
					DiscountDisplay obj = (DiscountDisplay) discount_displays.get(i);
					copyObj.addDiscountDisplay(obj.copy());
				}
			} else {
				copyObj.collDiscountDisplays = null;
			}

			List position_quotations = this.getPositionQuotations();

			if (position_quotations != null) {
				for (int i = 0; i < position_quotations.size(); i++) {
					PositionQuotation obj = (PositionQuotation) position_quotations.get(i);
					copyObj.addPositionQuotation(obj.copy());
				}
			} else {
				copyObj.collPositionQuotations = null;
			}

			List history_register_displays = this.getHistoryRegisterDisplays();

			if (history_register_displays != null) {
				for (int i = 0; i < history_register_displays.size(); i++) {
					HistoryRegisterDisplay obj = (HistoryRegisterDisplay) history_register_displays.get(i);
					copyObj.addHistoryRegisterDisplay(obj.copy());
				}
			} else {
				copyObj.collHistoryRegisterDisplays = null;
			}

			List register_display_processs = this.getRegisterDisplayProcesss();

			if (register_display_processs != null) {
				for (int i = 0; i < register_display_processs.size(); i++) {
					RegisterDisplayProcess obj = (RegisterDisplayProcess) register_display_processs.get(i);
					copyObj.addRegisterDisplayProcess(obj.copy());
				}
			} else {
				copyObj.collRegisterDisplayProcesss = null;
			}

			List history_register_nonstandards = this.getHistoryRegisterNonstandards();

			if (history_register_nonstandards != null) {
				for (int i = 0; i < history_register_nonstandards.size(); i++) {
					HistoryRegisterNonstandard obj = (HistoryRegisterNonstandard) history_register_nonstandards.get(i);
					copyObj.addHistoryRegisterNonstandard(obj.copy());
				}
			} else {
				copyObj.collHistoryRegisterNonstandards = null;
			}

			List ad_cast_offlines_related_by_display_position_id = this.getAdCastOfflinesRelatedByDisplayPositionId();

			if (ad_cast_offlines_related_by_display_position_id != null) {
				for (int i = 0; i < ad_cast_offlines_related_by_display_position_id.size(); i++) {
					AdCastOffline obj = (AdCastOffline) ad_cast_offlines_related_by_display_position_id.get(i);
					copyObj.addAdCastOfflineRelatedByDisplayPositionId(obj.copy());
				}
			} else {
				copyObj.collAdCastOfflinesRelatedByDisplayPositionId = null;
			}

			List ad_cast_offlines_related_by_nonstandard_position_id = this.getAdCastOfflinesRelatedByNonstandardPositionId();

			if (ad_cast_offlines_related_by_nonstandard_position_id != null) {
				for (int i = 0; i < ad_cast_offlines_related_by_nonstandard_position_id.size(); i++) {
					AdCastOffline obj = (AdCastOffline) ad_cast_offlines_related_by_nonstandard_position_id.get(i);
					copyObj.addAdCastOfflineRelatedByNonstandardPositionId(obj.copy());
				}
			} else {
				copyObj.collAdCastOfflinesRelatedByNonstandardPositionId = null;
			}

			List default_position_ideas = this.getDefaultPositionIdeas();

			if (default_position_ideas != null) {
				for (int i = 0; i < default_position_ideas.size(); i++) {
					DefaultPositionIdea obj = (DefaultPositionIdea) default_position_ideas.get(i);
					copyObj.addDefaultPositionIdea(obj.copy());
				}
			} else {
				copyObj.collDefaultPositionIdeas = null;
			}
		}
		// The object passed in is filled and returned, so callers may pass a subclass instance and
		// keep using it.
		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om. This method returns the same instance for all member of this class.
	 */
	public PositionPeer getPeer() {
		// A single peer instance is shared by every object of this class.
		return peer;
	}

	/**
	 * Retrieves a TableMap object related to this Column data.
	 *
	 * @return The associated TableMap object.
	 * @throws org.apache.torque.TorqueException
	 *             any exception that has occurred during getting the table map.
	 */
	public TableMap getTableMap() throws TorqueException {
		// This goes to the peer's static table map, so every instance returns the same map.
		return PositionPeer.getTableMap();
	}

	public PositionBean getBean() {
		// Each top-level call starts with an empty identity map, so beans from separate calls are
		// never shared.
		return getBean(new IdentityMap());
	}

	/**
	 * Converts this object and everything loaded under it into beans. The map is keyed by object
	 * identity, so the same object always maps to the same bean even when another object would
	 * compare equal to it.
	 */
	public PositionBean getBean(IdentityMap recursive_map) {
		PositionBean result = (PositionBean) recursive_map.get(this);
		if (result != null) {
			return result;
		}
		result = new PositionBean();
		// The bean is registered before any related object is converted. In a cycle, such as a
		// child pointing back here or a parent position chain, the inner call finds this
		// half-filled bean and returns it instead of recursing forever.
		recursive_map.put(this, result);
		result.setId(getId());
		result.setName(getName());
		result.setDescription(getDescription());
		result.setWidth(getWidth());
		result.setHeight(getHeight());
		result.setPageId(getPageId());
		result.setBlockId(getBlockId());
		result.setDefaultIdeaId(getDefaultIdeaId());
		result.setStatus(getStatus());
		result.setIseditable(getIseditable());
		result.setPrice(getPrice());
		result.setAlias(getAlias());
		result.setIsshow(getIsshow());
		result.setShowIndex(getShowIndex());
		result.setMaxAdNum(getMaxAdNum());
		result.setPType(getPType());
		result.setParentId(getParentId());
		result.setOrderId(getOrderId());
		result.setUnit(getUnit());
		result.setPPrice(getPPrice());
		result.setResType(getResType());
		result.setCastSign(getCastSign());
		result.setPriceType(getPriceType());
		result.setSite(getSite());

		// A null list was never loaded, so the bean's list is left unset rather than set empty.
		// The same holds for each list below.
		if (collIdeaTimes != null) {
			List list = new ArrayList<>(collIdeaTimes.size());
			for (IdeaTime o : collIdeaTimes) {
				list.add(o.getBean(recursive_map));
			}
			result.setIdeaTimeBeans(list);
		}

		if (collIdeaTimeBaks != null) {
			List list = new ArrayList<>(collIdeaTimeBaks.size());
			for (IdeaTimeBak o : collIdeaTimeBaks) {
				list.add(o.getBean(recursive_map));
			}
			result.setIdeaTimeBakBeans(list);
		}

		if (collCastTimes != null) {
			List list = new ArrayList<>(collCastTimes.size());
			for (CastTime o : collCastTimes) {
				list.add(o.getBean(recursive_map));
			}
			result.setCastTimeBeans(list);
		}

		if (collIdeaCpms != null) {
			List list = new ArrayList<>(collIdeaCpms.size());
			for (IdeaCpm o : collIdeaCpms) {
				list.add(o.getBean(recursive_map));
			}
			result.setIdeaCpmBeans(list);
		}

		if (collRegisterDisplays != null) {
			List list = new ArrayList<>(collRegisterDisplays.size());
			for (RegisterDisplay o : collRegisterDisplays) {
				list.add(o.getBean(recursive_map));
			}
			result.setRegisterDisplayBeans(list);
		}

		if (collRegisterNonstandards != null) {
			List list = new ArrayList<>(collRegisterNonstandards.size());
			for (RegisterNonstandard o : collRegisterNonstandards) {
				list.add(o.getBean(recursive_map));
			}
			result.setRegisterNonstandardBeans(list);
		}

		if (collDiscounts != null) {
			List list = new ArrayList<>(collDiscounts.size());
			for (Discount o : collDiscounts) {
				list.add(o.getBean(recursive_map));
			}
			result.setDiscountBeans(list);
		}

		if (collOrderDisplays != null) {
			List list = new ArrayList<>(collOrderDisplays.size());
			for (OrderDisplay o : collOrderDisplays) {
				list.add(o.getBean(recursive_map));
			}
			result.setOrderDisplayBeans(list);
		}

		if (collDiscountDisplays != null) {
			List list = new ArrayList<>(collDiscountDisplays.size());
			for (DiscountDisplay o : collDiscountDisplays) {
				list.add(o.getBean(recursive_map));
			}
			result.setDiscountDisplayBeans(list);
		}

		if (collPositionQuotations != null) {
			List list = new ArrayList<>(collPositionQuotations.size());
			for (PositionQuotation o : collPositionQuotations) {
				list.add(o.getBean(recursive_map));
			}
			result.setPositionQuotationBeans(list);
		}

		if (collHistoryRegisterDisplays != null) {
			List list = new ArrayList<>(collHistoryRegisterDisplays.size());
			for (HistoryRegisterDisplay o : collHistoryRegisterDisplays) {
				list.add(o.getBean(recursive_map));
			}
			result.setHistoryRegisterDisplayBeans(list);
		}

		if (collRegisterDisplayProcesss != null) {
			List list = new ArrayList<>(collRegisterDisplayProcesss.size());
			for (RegisterDisplayProcess o : collRegisterDisplayProcesss) {
				list.add(o.getBean(recursive_map));
			}
			result.setRegisterDisplayProcessBeans(list);
		}

		if (collHistoryRegisterNonstandards != null) {
			List list = new ArrayList<>(collHistoryRegisterNonstandards.size());
			for (HistoryRegisterNonstandard o : collHistoryRegisterNonstandards) {
				list.add(o.getBean(recursive_map));
			}
			result.setHistoryRegisterNonstandardBeans(list);
		}

		if (collAdCastOfflinesRelatedByDisplayPositionId != null) {
			List list = new ArrayList<>(collAdCastOfflinesRelatedByDisplayPositionId.size());
			for (AdCastOffline o : collAdCastOfflinesRelatedByDisplayPositionId) {
				list.add(o.getBean(recursive_map));
			}
			result.setAdCastOfflineBeansRelatedByDisplayPositionId(list);
		}

		if (collAdCastOfflinesRelatedByNonstandardPositionId != null) {
			List list = new ArrayList<>(collAdCastOfflinesRelatedByNonstandardPositionId.size());
			for (AdCastOffline o : collAdCastOfflinesRelatedByNonstandardPositionId) {
				list.add(o.getBean(recursive_map));
			}
			result.setAdCastOfflineBeansRelatedByNonstandardPositionId(list);
		}

		if (collDefaultPositionIdeas != null) {
			List list = new ArrayList<>(collDefaultPositionIdeas.size());
			for (DefaultPositionIdea o : collDefaultPositionIdeas) {
				list.add(o.getBean(recursive_map));
			}
			result.setDefaultPositionIdeaBeans(list);
		}

		// Only linked objects already held in memory are converted. When a link is null, only the
		// plain id column value reaches the bean.
		if (aDefaultIdea != null) {
			result.setDefaultIdeaBean(aDefaultIdea.getBean(recursive_map));
		}
		if (aPage != null) {
			result.setPageBean(aPage.getBean(recursive_map));
		}
		if (aBlock != null) {
			result.setBlockBean(aBlock.getBean(recursive_map));
		}
		if (aPositionRelatedByParentId != null) {
			result.setPositionBeanRelatedByParentId(aPositionRelatedByParentId.getBean(recursive_map));
		}
		if (aAdOrder != null) {
			result.setAdOrderBean(aAdOrder.getBean(recursive_map));
		}

		// The new and modified flags are carried over, so an object rebuilt from the bean later is
		// inserted or updated the same way this one would be.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static Position createPosition(PositionBean bean) throws TorqueException {
		// A fresh identity map is created for each conversion, so objects rebuilt by different
		// calls never share instances.
		return createPosition(bean, new IdentityMap());
	}

    /**
     * Rebuilds a Position from its bean, following the bean's related beans so a whole graph can
     * be restored. The map is keyed by bean identity and shared across the recursive create calls,
     * so every bean in the graph becomes exactly one object. A bean reached twice, such as one
     * AdCastOffline listed under both position relations, yields the same shared object both
     * times.
     */
    public static Position createPosition(PositionBean bean, IdentityMap map)
        throws TorqueException
    {
        // A bean already converted in this pass returns its existing object. This is what stops
        // endless recursion through back-references.
        Position obj = (Position)map.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new Position();
        // The object is registered before any field or relation is filled. A child or parent bean
        // that points back to this bean therefore gets this same, still partly built object
        // instead of recursing again. Moving this below the relation loops would loop forever on
        // any cycle.
        map.put(bean, obj);

        obj.setId(bean.getId());
        obj.setName(bean.getName());
        obj.setDescription(bean.getDescription());
        obj.setWidth(bean.getWidth());
        obj.setHeight(bean.getHeight());
        obj.setPageId(bean.getPageId());
        obj.setBlockId(bean.getBlockId());
        obj.setDefaultIdeaId(bean.getDefaultIdeaId());
        obj.setStatus(bean.getStatus());
        obj.setIseditable(bean.getIseditable());
        obj.setPrice(bean.getPrice());
        obj.setAlias(bean.getAlias());
        obj.setIsshow(bean.getIsshow());
        obj.setShowIndex(bean.getShowIndex());
        obj.setMaxAdNum(bean.getMaxAdNum());
        obj.setPType(bean.getPType());
        // Only the parent id is copied here. The parent object itself is attached further down,
        // from the bean's parent bean.
        obj.setParentId(bean.getParentId());
        obj.setOrderId(bean.getOrderId());
        obj.setUnit(bean.getUnit());
        obj.setPPrice(bean.getPPrice());
        obj.setResType(bean.getResType());
        obj.setCastSign(bean.getCastSign());
        obj.setPriceType(bean.getPriceType());
        obj.setSite(bean.getSite());
        // A null list leaves the matching collection untouched. An empty list does the same,
        // because the loop never calls the add method and so the collection is never initialised.
        // Each element must be an IdeaTimeBean, or the cast throws ClassCastException. The same
        // applies to every list below.
        List collIdeaTimeBeans = bean.getIdeaTimeBeans();
        if (collIdeaTimeBeans != null)
        {
          Iterator itr = collIdeaTimeBeans.iterator();
          while (itr.hasNext())
          {
            IdeaTimeBean subBean = (IdeaTimeBean)itr.next();
            obj.addIdeaTimeFromBean(IdeaTime.createIdeaTime(subBean, map));
          }
        }
        List collIdeaTimeBakBeans = bean.getIdeaTimeBakBeans();
        if (collIdeaTimeBakBeans != null)
        {
          Iterator itr = collIdeaTimeBakBeans.iterator();
          while (itr.hasNext())
          {
            IdeaTimeBakBean subBean = (IdeaTimeBakBean)itr.next();
            obj.addIdeaTimeBakFromBean(IdeaTimeBak.createIdeaTimeBak(subBean, map));
          }
        }
        List collCastTimeBeans = bean.getCastTimeBeans();
        if (collCastTimeBeans != null)
        {
          Iterator itr = collCastTimeBeans.iterator();
          while (itr.hasNext())
          {
            CastTimeBean subBean = (CastTimeBean)itr.next();
            obj.addCastTimeFromBean(CastTime.createCastTime(subBean, map));
          }
        }
        List collIdeaCpmBeans = bean.getIdeaCpmBeans();
        if (collIdeaCpmBeans != null)
        {
          Iterator itr = collIdeaCpmBeans.iterator();
          while (itr.hasNext())
          {
            IdeaCpmBean subBean = (IdeaCpmBean)itr.next();
            obj.addIdeaCpmFromBean(IdeaCpm.createIdeaCpm(subBean, map));
          }
        }
        List collRegisterDisplayBeans = bean.getRegisterDisplayBeans();
        if (collRegisterDisplayBeans != null)
        {
          Iterator itr = collRegisterDisplayBeans.iterator();
          while (itr.hasNext())
          {
            RegisterDisplayBean subBean = (RegisterDisplayBean)itr.next();
            obj.addRegisterDisplayFromBean(RegisterDisplay.createRegisterDisplay(subBean, map));
          }
        }
        List collRegisterNonstandardBeans = bean.getRegisterNonstandardBeans();
        if (collRegisterNonstandardBeans != null)
        {
          Iterator itr = collRegisterNonstandardBeans.iterator();
          while (itr.hasNext())
          {
            RegisterNonstandardBean subBean = (RegisterNonstandardBean)itr.next();
            obj.addRegisterNonstandardFromBean(RegisterNonstandard.createRegisterNonstandard(subBean, map));
          }
        }
        List collDiscountBeans = bean.getDiscountBeans();
        if (collDiscountBeans != null)
        {
          Iterator itr = collDiscountBeans.iterator();
          while (itr.hasNext())
          {
            DiscountBean subBean = (DiscountBean)itr.next();
            obj.addDiscountFromBean(Discount.createDiscount(subBean, map));
          }
        }
        List collOrderDisplayBeans = bean.getOrderDisplayBeans();
        if (collOrderDisplayBeans != null)
        {
          Iterator itr = collOrderDisplayBeans.iterator();
          while (itr.hasNext())
          {
            OrderDisplayBean subBean = (OrderDisplayBean)itr.next();
            obj.addOrderDisplayFromBean(OrderDisplay.createOrderDisplay(subBean, map));
          }
        }
        List collDiscountDisplayBeans = bean.getDiscountDisplayBeans();
        if (collDiscountDisplayBeans != null)
        {
          Iterator itr = collDiscountDisplayBeans.iterator();
          while (itr.hasNext())
          {
            DiscountDisplayBean subBean = (DiscountDisplayBean)itr.next();
            obj.addDiscountDisplayFromBean(DiscountDisplay.createDiscountDisplay(subBean, map));
          }
        }
        List collPositionQuotationBeans = bean.getPositionQuotationBeans();
        if (collPositionQuotationBeans != null)
        {
          Iterator itr = collPositionQuotationBeans.iterator();
          while (itr.hasNext())
          {
            PositionQuotationBean subBean = (PositionQuotationBean)itr.next();
            obj.addPositionQuotationFromBean(PositionQuotation.createPositionQuotation(subBean, map));
          }
        }
        List collHistoryRegisterDisplayBeans = bean.getHistoryRegisterDisplayBeans();
        if (collHistoryRegisterDisplayBeans != null)
        {
          Iterator itr = collHistoryRegisterDisplayBeans.iterator();
          while (itr.hasNext())
          {
            HistoryRegisterDisplayBean subBean = (HistoryRegisterDisplayBean)itr.next();
            obj.addHistoryRegisterDisplayFromBean(HistoryRegisterDisplay.createHistoryRegisterDisplay(subBean, map));
          }
        }
        List collRegisterDisplayProcessBeans = bean.getRegisterDisplayProcessBeans();
        if (collRegisterDisplayProcessBeans != null)
        {
          Iterator itr = collRegisterDisplayProcessBeans.iterator();
          while (itr.hasNext())
          {
            RegisterDisplayProcessBean subBean = (RegisterDisplayProcessBean)itr.next();
            obj.addRegisterDisplayProcessFromBean(RegisterDisplayProcess.createRegisterDisplayProcess(subBean, map));
          }
        }
        List collHistoryRegisterNonstandardBeans = bean.getHistoryRegisterNonstandardBeans();
        if (collHistoryRegisterNonstandardBeans != null)
        {
          Iterator itr = collHistoryRegisterNonstandardBeans.iterator();
          while (itr.hasNext())
          {
            HistoryRegisterNonstandardBean subBean = (HistoryRegisterNonstandardBean)itr.next();
            obj.addHistoryRegisterNonstandardFromBean(HistoryRegisterNonstandard.createHistoryRegisterNonstandard(subBean, map));
          }
        }
        // Two separate AdCastOffline relations point at a position, one per foreign key, and each
        // keeps its own list. Both read the same bean type and go through the same shared map.
        List collAdCastOfflineBeansRelatedByDisplayPositionId = bean.getAdCastOfflineBeansRelatedByDisplayPositionId();
        if (collAdCastOfflineBeansRelatedByDisplayPositionId != null)
        {
          Iterator itr = collAdCastOfflineBeansRelatedByDisplayPositionId.iterator();
          while (itr.hasNext())
          {
            AdCastOfflineBean subBean = (AdCastOfflineBean)itr.next();
            obj.addAdCastOfflineRelatedByDisplayPositionIdFromBean(AdCastOffline.createAdCastOffline(subBean, map));
          }
        }
        List collAdCastOfflineBeansRelatedByNonstandardPositionId = bean.getAdCastOfflineBeansRelatedByNonstandardPositionId();
        if (collAdCastOfflineBeansRelatedByNonstandardPositionId != null)
        {
          Iterator itr = collAdCastOfflineBeansRelatedByNonstandardPositionId.iterator();
          while (itr.hasNext())
          {
            AdCastOfflineBean subBean = (AdCastOfflineBean)itr.next();
            obj.addAdCastOfflineRelatedByNonstandardPositionIdFromBean(AdCastOffline.createAdCastOffline(subBean, map));
          }
        }
        List collDefaultPositionIdeaBeans = bean.getDefaultPositionIdeaBeans();
        if (collDefaultPositionIdeaBeans != null)
        {
          Iterator itr = collDefaultPositionIdeaBeans.iterator();
          while (itr.hasNext())
          {
            DefaultPositionIdeaBean subBean = (DefaultPositionIdeaBean)itr.next();
            obj.addDefaultPositionIdeaFromBean(DefaultPositionIdea.createDefaultPositionIdea(subBean, map));
          }
        }
        DefaultIdeaBean subBeandefaultIdeaBean = bean.getDefaultIdeaBean();
        if (subBeandefaultIdeaBean != null)
        {
          obj.setDefaultIdea(DefaultIdea.createDefaultIdea(subBeandefaultIdeaBean, map));
        }
        PageBean subBeanpageBean = bean.getPageBean();
        if (subBeanpageBean != null)
        {
          obj.setPage(Page.createPage(subBeanpageBean, map));
        }
        BlockBean subBeanblockBean = bean.getBlockBean();
        if (subBeanblockBean != null)
        {
          obj.setBlock(Block.createBlock(subBeanblockBean, map));
        }
        // A bean whose parent bean is itself resolves to obj through the map lookup, so the object
        // becomes its own parent without recursing.
        PositionBean subBeanpositionBeanRelatedByParentId = bean.getPositionBeanRelatedByParentId();
        if (subBeanpositionBeanRelatedByParentId != null)
        {
          obj.setPositionRelatedByParentId(Position.createPosition(subBeanpositionBeanRelatedByParentId, map));
        }
        AdOrderBean subBeanadOrderBean = bean.getAdOrderBean();
        if (subBeanadOrderBean != null)
        {
          obj.setAdOrder(AdOrder.createAdOrder(subBeanadOrderBean, map));
        }
        // The bean's state flags are copied after every field and relation. The values the object
        // ends with are therefore the bean's values.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    /**
     * Used only while rebuilding from a bean. It lazily creates the list and appends without any
     * duplicate check, so a child listed twice in the bean appears twice. The other add...FromBean
     * methods follow the same rule.
     */
    protected void addIdeaTimeFromBean(IdeaTime l)
    {
        initIdeaTimes();
        collIdeaTimes.add(l);
    }
    protected void addIdeaTimeBakFromBean(IdeaTimeBak l)
    {
        initIdeaTimeBaks();
        collIdeaTimeBaks.add(l);
    }
    protected void addCastTimeFromBean(CastTime l)
    {
        initCastTimes();
        collCastTimes.add(l);
    }
    protected void addIdeaCpmFromBean(IdeaCpm l)
    {
        initIdeaCpms();
        collIdeaCpms.add(l);
    }
    protected void addRegisterDisplayFromBean(RegisterDisplay l)
    {
        initRegisterDisplays();
        collRegisterDisplays.add(l);
    }
    protected void addRegisterNonstandardFromBean(RegisterNonstandard l)
    {
        initRegisterNonstandards();
        collRegisterNonstandards.add(l);
    }
    protected void addDiscountFromBean(Discount l)
    {
        initDiscounts();
        collDiscounts.add(l);
    }
    protected void addOrderDisplayFromBean(OrderDisplay l)
    {
        initOrderDisplays();
        collOrderDisplays.add(l);
    }
    protected void addDiscountDisplayFromBean(DiscountDisplay l)
    {
        initDiscountDisplays();
        collDiscountDisplays.add(l);
    }
    protected void addPositionQuotationFromBean(PositionQuotation l)
    {
        initPositionQuotations();
        collPositionQuotations.add(l);
    }
    protected void addHistoryRegisterDisplayFromBean(HistoryRegisterDisplay l)
    {
        initHistoryRegisterDisplays();
        collHistoryRegisterDisplays.add(l);
    }
    protected void addRegisterDisplayProcessFromBean(RegisterDisplayProcess l)
    {
        initRegisterDisplayProcesss();
        collRegisterDisplayProcesss.add(l);
    }
    protected void addHistoryRegisterNonstandardFromBean(HistoryRegisterNonstandard l)
    {
        initHistoryRegisterNonstandards();
        collHistoryRegisterNonstandards.add(l);
    }
    /**
     * This feeds the collection for the display-position foreign key. The nonstandard-position
     * collection is kept separately.
     */
    protected void addAdCastOfflineRelatedByDisplayPositionIdFromBean(AdCastOffline l)
    {
        initAdCastOfflinesRelatedByDisplayPositionId();
        collAdCastOfflinesRelatedByDisplayPositionId.add(l);
    }
    protected void addAdCastOfflineRelatedByNonstandardPositionIdFromBean(AdCastOffline l)
    {
        initAdCastOfflinesRelatedByNonstandardPositionId();
        collAdCastOfflinesRelatedByNonstandardPositionId.add(l);
    }
    protected void addDefaultPositionIdeaFromBean(DefaultPositionIdea l)
    {
        initDefaultPositionIdeas();
        collDefaultPositionIdeas.add(l);
    }

    /**
     * Lists only this position's own columns, one "Name = value" line each. A null field prints as
     * "null". Related objects and collections are left out, so parent links and back-references
     * cannot make this recurse.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Position:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Width = ")
           .append(getWidth())
           .append("\n");
        str.append("Height = ")
           .append(getHeight())
           .append("\n");
        str.append("PageId = ")
           .append(getPageId())
           .append("\n");
        str.append("BlockId = ")
           .append(getBlockId())
           .append("\n");
        str.append("DefaultIdeaId = ")
           .append(getDefaultIdeaId())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Iseditable = ")
           .append(getIseditable())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("Alias = ")
           .append(getAlias())
           .append("\n");
        str.append("Isshow = ")
           .append(getIsshow())
           .append("\n");
        str.append("ShowIndex = ")
           .append(getShowIndex())
           .append("\n");
        str.append("MaxAdNum = ")
           .append(getMaxAdNum())
           .append("\n");
        str.append("PType = ")
           .append(getPType())
           .append("\n");
        str.append("ParentId = ")
           .append(getParentId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("Unit = ")
           .append(getUnit())
           .append("\n");
        str.append("PPrice = ")
           .append(getPPrice())
           .append("\n");
        str.append("ResType = ")
           .append(getResType())
           .append("\n");
        str.append("CastSign = ")
           .append(getCastSign())
           .append("\n");
        str.append("PriceType = ")
           .append(getPriceType())
           .append("\n");
        str.append("Site = ")
           .append(getSite())
           .append("\n");
        return(str.toString());
    }
}
