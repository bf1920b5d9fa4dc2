package com.youku.ad.om;
import com.youku.ad.om.bean.PositionBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;

/**
 * Persistent base for a Position row that holds its column values, the objects it points to and
 * the lists of dependent rows. A field left unset by callers keeps its declared initial value, so
 * a new object is written with those values.
 */
public abstract class BasePosition extends BaseObject {
	/** The Peer class */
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

	/** The value for the status field */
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

	/** Collection to store aggregation of collIdeaTimes */
	protected List<IdeaTime> collIdeaTimes;

	/** Collection to store aggregation of collIdeaTimeBaks */
	protected List<IdeaTimeBak> collIdeaTimeBaks;

	/** Collection to store aggregation of collCastTimes */
	protected List<CastTime> collCastTimes;

	/** Collection to store aggregation of collIdeaCpms */
	protected List<IdeaCpm> collIdeaCpms;

	/** Collection to store aggregation of collRegisterDisplays */
	protected List<RegisterDisplay> collRegisterDisplays;

	/** Collection to store aggregation of collRegisterNonstandards */
	protected List<RegisterNonstandard> collRegisterNonstandards;

	/** Collection to store aggregation of collDiscounts */
	protected List<Discount> collDiscounts;

	/** Collection to store aggregation of collOrderDisplays */
	protected List<OrderDisplay> collOrderDisplays;

	/** Collection to store aggregation of collDiscountDisplays */
	protected List<DiscountDisplay> collDiscountDisplays;

	/** Collection to store aggregation of collPositionQuotations */
	protected List<PositionQuotation> collPositionQuotations;

	/** Collection to store aggregation of collHistoryRegisterDisplays */
	protected List<HistoryRegisterDisplay> collHistoryRegisterDisplays;

	/** Collection to store aggregation of collRegisterDisplayProcesss */
	protected List<RegisterDisplayProcess> collRegisterDisplayProcesss;

	/** Collection to store aggregation of collHistoryRegisterNonstandards */
	protected List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;

	/** Collection to store aggregation of collAdCastOfflinesRelatedByDisplayPositionId */
	protected List<AdCastOffline> collAdCastOfflinesRelatedByDisplayPositionId;

	/** Collection to store aggregation of collAdCastOfflinesRelatedByNonstandardPositionId */
	protected List<AdCastOffline> collAdCastOfflinesRelatedByNonstandardPositionId;

	/** Collection to store aggregation of collDefaultPositionIdeas */
	protected List<DefaultPositionIdea> collDefaultPositionIdeas;

	/** Flag to prevent endless save loop, if this object is referenced by another object which falls in this transaction. */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database. If the object is new, it inserts it; otherwise an update is performed. The associated
	 * collections are saved afterwards.
	 */
	@Override
	public void save(Connection con) throws TorqueException {
		// Guards against an endless save loop. If a child's save leads back to this object within
		// the same call chain, the inner call returns at once. The flag is cleared only after
		// every list has been saved.
		if (!alreadyInSave) {
			alreadyInSave = true;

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

			alreadyInSave = false;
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
}
