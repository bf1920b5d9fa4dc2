package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;

/**
 * Persistent base for a position row: column values with change tracking, lazily fetched parent
 * objects cached by foreign key, and child collections cached with the criteria that loaded them.
 */
public abstract class BasePosition extends BaseObject {

	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One shared peer instance serves every position object.
	 */
	private static final PositionPeer peer = new PositionPeer();

	private int id;

	private String name;

	private String description;

	private int width;

	private int height;

	private int pageId;

	private int blockId;

	private int defaultIdeaId;

	/**
	 * Defaults a new object starts with before any setter runs: status, maxAdNum, pType and site
	 * are 1; parentId, orderId, unit, priceType and iseditable are -1; resType is the string "-1".
	 */
	private int status = 1;

	private int iseditable = -1;

	private String price;

	private String alias;
	
	private String isshow;

	private int showIndex;

	private int maxAdNum = 1;

	private int pType = 1;

	private int parentId = -1;

	private int orderId = -1;
	
	private int unit = -1;
	
	private int pPrice = 0;
	
	private String resType = "-1";
	
	private int castSign = 0;
	
	private int priceType = -1;
	
	private int site=1;

	private DefaultIdea aDefaultIdea;

	private Page aPage;

	private Block aBlock;

	private Position aPositionRelatedByParentId;

	private AdOrder aAdOrder;

	/**
	 * Each child list is null until first loaded or initialised; the criteria beside it records
	 * what query produced the list.
	 */
	protected List<IdeaTime> collIdeaTimes;

	private Criteria lastIdeaTimesCriteria = null;

	protected List<CastTime> collCastTimes;

	private Criteria lastCastTimesCriteria = null;

	protected List<IdeaCpm> collIdeaCpms;

	private Criteria lastIdeaCpmsCriteria = null;

	protected List<RegisterDisplay> collRegisterDisplays;

	private Criteria lastRegisterDisplaysCriteria = null;

	protected List<RegisterNonstandard> collRegisterNonstandards;

	private Criteria lastRegisterNonstandardsCriteria = null;

	protected List<Discount> collDiscounts;

	private Criteria lastDiscountsCriteria = null;

	protected List<OrderDisplay> collOrderDisplays;

	private Criteria lastOrderDisplaysCriteria = null;

	protected List<DiscountDisplay> collDiscountDisplays;

	private Criteria lastDiscountDisplaysCriteria = null;

	protected List<PositionQuotation> collPositionQuotations;

	private Criteria lastPositionQuotationsCriteria = null;

	protected List<HistoryRegisterDisplay> collHistoryRegisterDisplays;

	private Criteria lastHistoryRegisterDisplaysCriteria = null;

	protected List<RegisterDisplayProcess> collRegisterDisplayProcesss;

	private Criteria lastRegisterDisplayProcesssCriteria = null;

	protected List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;

	private Criteria lastHistoryRegisterNonstandardsCriteria = null;

	protected List<AdCastOffline> collAdCastOfflinesRelatedByDisplayPositionId;

	private Criteria lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = null;

	protected List<AdCastOffline> collAdCastOfflinesRelatedByNonstandardPositionId;

	private Criteria lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = null;

	protected List<DefaultPositionIdea> collDefaultPositionIdeas;

	private Criteria lastDefaultPositionIdeasCriteria = null;

	private static List<String> fieldNames = null;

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
		if (aPositionRelatedByParentId == null && (parentId != 0)) {
			aPositionRelatedByParentId = PositionPeer
					.retrieveByPK(SimpleKey.keyFor(parentId));
		}
		return aPositionRelatedByParentId;
	}

	public Position getPositionRelatedByParentId(Connection con)
			throws TorqueException {
		if (aPositionRelatedByParentId == null && (parentId != 0)) {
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
		if (aAdOrder == null && (orderId != 0)) {
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
		}
		return aAdOrder;
	}

	public AdOrder getAdOrder(Connection con) throws TorqueException {
		if (aAdOrder == null && (orderId != 0)) {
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

	
	/**
	 * Declared here rather than with the other collections; setId still updates it, since Java
	 * fields are visible throughout the class.
	 */
	protected List<IdeaTimeBak> collIdeaTimeBaks;

	private Criteria lastIdeaTimeBaksCriteria = null;

	@SuppressWarnings("unchecked")
	protected void initIdeaTimeBaks() {
		if (collIdeaTimeBaks == null) {
			collIdeaTimeBaks = new ArrayList();
		}
	}

	@SuppressWarnings("unchecked")
	public void addIdeaTimeBak(IdeaTimeBak l) throws TorqueException {
		getIdeaTimeBaks().add(l);
		l.setPosition((Position) this);
	}
}
