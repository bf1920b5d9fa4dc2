package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告位表，类目广告位表
 * PositionBean.java
 *
 */
public abstract class BasePositionBean
    implements Serializable
{
    /**
     * A new instance starts as modified, so an untouched bean already reads as having changes.
     * Every field setter below sets this back to true without comparing against the old value, so
     * re-setting the same value still counts as a change.
     */
    private boolean modified = true;

    /**
     * Starts true and only setNew changes it. No field setter or related-object setter touches
     * this flag.
     */
    private boolean isNew = true;

    /**
     * The value for the id field
     */
    private int id;

    /**
     * The value for the name field
     */
    private String name;

    /**
     * The value for the description field
     */
    private String description;

    /**
     * The value for the width field
     */
    private int width;

    /**
     * The value for the height field
     */
    private int height;

    /**
     * The value for the pageId field
     */
    private int pageId;

    /**
     * The value for the blockId field
     */
    private int blockId;

    /**
     * The value for the defaultIdeaId field
     */
    private int defaultIdeaId;

    /**
     * The value for the status field
     */
    private int status = 1;

    /**
     * The value for the iseditable field
     */
    private int iseditable = -1;

    /**
     * The value for the price field
     */
    private String price;

    /**
     * The value for the alias field
     */
    private String alias;

    /**
     * The value for the isshow field
     */
    private String isshow;

    /**
     * The value for the showIndex field
     */
    private int showIndex;

    /**
     * The value for the maxAdNum field
     */
    private int maxAdNum = 1;

    /**
     * The value for the pType field
     */
    private int pType = 1;

    /**
     * The value for the parentId field
     */
    private int parentId = -1;

    /**
     * The value for the orderId field
     */
    private int orderId = -1;

    /**
     * The value for the unit field
     */
    private int unit = -1;

    /**
     * The value for the p_price field
     */
    private int pPrice = 0;

    /**
     * The value for the resType field
     */
    private String resType = "-1";

    /**
     * The value for the castSign field
     */
    private int castSign = 0;

    /**
     * The value for the priceType field
     */
    private int priceType = -1;

    /**
     * The value for the site field
     */
    private int site = 1;

    /**
     * aDefaultIdeaBean
     */
    private DefaultIdeaBean aDefaultIdeaBean;

    /**
     * aPageBean
     */
    private PageBean aPageBean;

    /**
     * aBlockBean
     */
    private BlockBean aBlockBean;

    /**
     * aPositionBeanRelatedByParentId
     */
    private PositionBean aPositionBeanRelatedByParentId;

    /**
     * aAdOrderBean
     */
    private AdOrderBean aAdOrderBean;

    /**
     * collIdeaTimeBeans
     */
    protected List<IdeaTimeBean> collIdeaTimeBeans;

    /**
     * collIdeaTimeBakBeans
     */
    protected List<IdeaTimeBakBean> collIdeaTimeBakBeans;

    /**
     * collCastTimeBeans
     */
    protected List<CastTimeBean> collCastTimeBeans;

    /**
     * collIdeaCpmBeans
     */
    protected List<IdeaCpmBean> collIdeaCpmBeans;

    /**
     * collRegisterDisplayBeans
     */
    protected List<RegisterDisplayBean> collRegisterDisplayBeans;

    /**
     * collRegisterNonstandardBeans
     */
    protected List<RegisterNonstandardBean> collRegisterNonstandardBeans;

    /**
     * collDiscountBeans
     */
    protected List<DiscountBean> collDiscountBeans;

    /**
     * collOrderDisplayBeans
     */
    protected List<OrderDisplayBean> collOrderDisplayBeans;

    /**
     * collDiscountDisplayBeans
     */
    protected List<DiscountDisplayBean> collDiscountDisplayBeans;

    /**
     * collPositionQuotationBeans
     */
    protected List<PositionQuotationBean> collPositionQuotationBeans;

    /**
     * collHistoryRegisterDisplayBeans
     */
    protected List<HistoryRegisterDisplayBean> collHistoryRegisterDisplayBeans;

    /**
     * collRegisterDisplayProcessBeans
     */
    protected List<RegisterDisplayProcessBean> collRegisterDisplayProcessBeans;

    /**
     * collHistoryRegisterNonstandardBeans
     */
    protected List<HistoryRegisterNonstandardBean> collHistoryRegisterNonstandardBeans;

    /**
     * collAdCastOfflineBeansRelatedByDisplayPositionId
     */
    protected List<AdCastOfflineBean> collAdCastOfflineBeansRelatedByDisplayPositionId;

    /**
     * collAdCastOfflineBeansRelatedByNonstandardPositionId
     */
    protected List<AdCastOfflineBean> collAdCastOfflineBeansRelatedByNonstandardPositionId;

    /**
     * collDefaultPositionIdeaBeans
     */
    protected List<DefaultPositionIdeaBean> collDefaultPositionIdeaBeans;

    /**
     * Use this method to assign whether the data object is new or not.
     *
     * @param isNew boolean representing the new state of the object
     */
    public void setNew(boolean isNew)
    {
        // Does not touch the modified flag, so flipping the new state alone leaves isModified as
        // it was.
        this.isNew = isNew;
    }

    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Use this method to set the modified state of the data object
     *
     * @param modified boolean representing the modified state of the data
     * object
     */
    public void setModified(boolean modified)
    {
        // Passing false is the only way to clear the flag. Any later field setter, including those
        // reached through the related-object setters, turns it back on.
        this.modified = modified;
    }

    /**
     * Use this method to query the modified state of the data object.
     *
     * @return boolean representing the modified state of the data object.
     */
    public boolean isModified()
    {
        return modified;
    }

    //------------------------------------------------------
    // Single Fields
    //------------------------------------------------------

    /**
     * Get the Id field value
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the Id field value
     *
     * @param v new value
     */
    public void setId(int v)
    {
        this.id = v;

        // The flag is set even when v equals the current id.
        setModified(true);
    }

    /**
     * Get the Name field value
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the Name field value
     *
     * @param v new value
     */
    public void setName(String v)
    {
        this.name = v;

        setModified(true);
    }

    /**
     * Get the Description field value
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the Description field value
     *
     * @param v new value
     */
    public void setDescription(String v)
    {
        this.description = v;

        setModified(true);
    }

    /**
     * Get the Width field value
     *
     * @return int
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Set the Width field value
     *
     * @param v new value
     */
    public void setWidth(int v)
    {
        this.width = v;

        setModified(true);
    }

    /**
     * Get the Height field value
     *
     * @return int
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Set the Height field value
     *
     * @param v new value
     */
    public void setHeight(int v)
    {
        this.height = v;

        setModified(true);
    }

    /**
     * Get the PageId field value
     *
     * @return int
     */
    public int getPageId()
    {
        return pageId;
    }

    /**
     * Set the PageId field value
     *
     * @param v new value
     */
    public void setPageId(int v)
    {
        // Writing the id directly leaves aPageBean as it was, so getPageBean can still return a
        // bean whose id differs from getPageId.
        this.pageId = v;

        setModified(true);
    }

    /**
     * Get the BlockId field value
     *
     * @return int
     */
    public int getBlockId()
    {
        return blockId;
    }

    /**
     * Set the BlockId field value
     *
     * @param v new value
     */
    public void setBlockId(int v)
    {
        // As with pageId, this does not clear or replace aBlockBean.
        this.blockId = v;

        setModified(true);
    }

    /**
     * Get the DefaultIdeaId field value
     *
     * @return int
     */
    public int getDefaultIdeaId()
    {
        return defaultIdeaId;
    }

    /**
     * Set the DefaultIdeaId field value
     *
     * @param v new value
     */
    public void setDefaultIdeaId(int v)
    {
        // As with pageId, this does not clear or replace aDefaultIdeaBean.
        this.defaultIdeaId = v;

        setModified(true);
    }

    /**
     * Get the Status field value
     *
     * @return int
     */
    public int getStatus()
    {
        // Reads 1 until set, not 0.
        return status;
    }

    /**
     * Set the Status field value
     *
     * @param v new value
     */
    public void setStatus(int v)
    {
        this.status = v;

        setModified(true);
    }

    /**
     * Get the Iseditable field value
     *
     * @return int
     */
    public int getIseditable()
    {
        // Reads -1 until set.
        return iseditable;
    }

    /**
     * Set the Iseditable field value
     *
     * @param v new value
     */
    public void setIseditable(int v)
    {
        this.iseditable = v;

        setModified(true);
    }

    /**
     * Get the Price field value
     *
     * @return String
     */
    public String getPrice()
    {
        // Price is kept as a String and is null until set. pPrice is a separate int field, and
        // neither is derived from the other here.
        return price;
    }

    /**
     * Set the Price field value
     *
     * @param v new value
     */
    public void setPrice(String v)
    {
        this.price = v;

        setModified(true);
    }

    /**
     * Get the Alias field value
     *
     * @return String
     */
    public String getAlias()
    {
        return alias;
    }

    /**
     * Set the Alias field value
     *
     * @param v new value
     */
    public void setAlias(String v)
    {
        this.alias = v;

        setModified(true);
    }

    /**
     * Get the Isshow field value
     *
     * @return String
     */
    public String getIsshow()
    {
        return isshow;
    }

    /**
     * Set the Isshow field value
     *
     * @param v new value
     */
    public void setIsshow(String v)
    {
        this.isshow = v;

        setModified(true);
    }

    /**
     * Get the ShowIndex field value
     *
     * @return int
     */
    public int getShowIndex()
    {
        return showIndex;
    }

    /**
     * Set the ShowIndex field value
     *
     * @param v new value
     */
    public void setShowIndex(int v)
    {
        this.showIndex = v;

        setModified(true);
    }

    /**
     * Get the MaxAdNum field value
     *
     * @return int
     */
    public int getMaxAdNum()
    {
        // Reads 1 until set.
        return maxAdNum;
    }

    /**
     * Set the MaxAdNum field value
     *
     * @param v new value
     */
    public void setMaxAdNum(int v)
    {
        this.maxAdNum = v;

        setModified(true);
    }

    /**
     * Get the PType field value
     *
     * @return int
     */
    public int getPType()
    {
        // Reads 1 until set.
        return pType;
    }

    /**
     * Set the PType field value
     *
     * @param v new value
     */
    public void setPType(int v)
    {
        this.pType = v;

        setModified(true);
    }

    /**
     * Get the ParentId field value
     *
     * @return int
     */
    public int getParentId()
    {
        // Reads -1 until set. That is also what setPositionBeanRelatedByParentId writes for null,
        // so "never set" and "cleared" look the same.
        return parentId;
    }

    /**
     * Set the ParentId field value
     *
     * @param v new value
     */
    public void setParentId(int v)
    {
        // Leaves aPositionBeanRelatedByParentId untouched, so the cached parent bean and this id
        // can disagree.
        this.parentId = v;

        setModified(true);
    }

    /**
     * Get the OrderId field value
     *
     * @return int
     */
    public int getOrderId()
    {
        // Reads -1 until set, which matches what setAdOrderBean writes for null.
        return orderId;
    }

    /**
     * Set the OrderId field value
     *
     * @param v new value
     */
    public void setOrderId(int v)
    {
        // Leaves aAdOrderBean untouched, so the cached order bean and this id can disagree.
        this.orderId = v;

        setModified(true);
    }

    /**
     * Get the Unit field value
     *
     * @return int
     */
    public int getUnit()
    {
        // Reads -1 until set.
        return unit;
    }

    /**
     * Set the Unit field value
     *
     * @param v new value
     */
    public void setUnit(int v)
    {
        this.unit = v;

        setModified(true);
    }

    /**
     * Get the PPrice field value
     *
     * @return int
     */
    public int getPPrice()
    {
        // Reads 0 until set. This int has no link to the String price field.
        return pPrice;
    }

    /**
     * Set the PPrice field value
     *
     * @param v new value
     */
    public void setPPrice(int v)
    {
        this.pPrice = v;

        setModified(true);
    }

    /**
     * Get the ResType field value
     *
     * @return String
     */
    public String getResType()
    {
        // Holds the text "-1" until set, not a number. Compare it with equals rather than == or
        // numeric parsing.
        return resType;
    }

    /**
     * Set the ResType field value
     *
     * @param v new value
     */
    public void setResType(String v)
    {
        this.resType = v;

        setModified(true);
    }

    /**
     * Get the CastSign field value
     *
     * @return int
     */
    public int getCastSign()
    {
        // Reads 0 until set.
        return castSign;
    }

    /**
     * Set the CastSign field value
     *
     * @param v new value
     */
    public void setCastSign(int v)
    {
        this.castSign = v;

        setModified(true);
    }

    /**
     * Get the PriceType field value
     *
     * @return int
     */
    public int getPriceType()
    {
        // Reads -1 until set.
        return priceType;
    }

    /**
     * Set the PriceType field value
     *
     * @param v new value
     */
    public void setPriceType(int v)
    {
        this.priceType = v;

        setModified(true);
    }

    /**
     * Get the Site field value
     *
     * @return int
     */
    public int getSite()
    {
        // Reads 1 until set.
        return site;
    }

    /**
     * Set the Site field value
     *
     * @param v new value
     */
    public void setSite(int v)
    {
        this.site = v;

        setModified(true);
    }

    //------------------------------------------------------
    // Related Objects
    //------------------------------------------------------

    /**
     * Set the related object DefaultIdeaBean
     *
     * @param aDefaultIdeaBean extended bean
     */
    public void setDefaultIdeaBean(DefaultIdeaBean aDefaultIdeaBean)
    {
        if (aDefaultIdeaBean == null) {
            // Null clears the id to 0, which is also the field's starting value.
            setDefaultIdeaId(0);
	} else {
            // Copies the related bean's id at call time. If that bean's id changes later,
            // defaultIdeaId keeps the old value until this setter runs again.
            setDefaultIdeaId(aDefaultIdeaBean.getId());
        }

        // The id is written before the reference is stored. The modified flag is raised only by
        // setDefaultIdeaId, so storing the same reference again still marks the bean modified.
        this.aDefaultIdeaBean = aDefaultIdeaBean;
    }

    /**
     * Get the related object
     *
     * @return DefaultIdeaBean
     */
    public DefaultIdeaBean getDefaultIdeaBean()
    {
        return aDefaultIdeaBean;
    }

    /**
     * Set the related object PageBean
     *
     * @param aPageBean extended bean
     */
    public void setPageBean(PageBean aPageBean)
    {
        if (aPageBean == null) {
            setPageId(0);
	} else {
            // Copies the page id at call time; a later change to that bean's id is not picked up.
            setPageId(aPageBean.getId());
        }

        this.aPageBean = aPageBean;
    }

    /**
     * Get the related object
     *
     * @return PageBean
     */
    public PageBean getPageBean()
    {
        return aPageBean;
    }

    /**
     * Set the related object BlockBean
     *
     * @param aBlockBean extended bean
     */
    public void setBlockBean(BlockBean aBlockBean)
    {
        if (aBlockBean == null) {
            // Null clears the id to 0, matching blockId's starting value.
            setBlockId(0);
	} else {
            setBlockId(aBlockBean.getId());
        }

        this.aBlockBean = aBlockBean;
    }

    /**
     * Get the related object
     *
     * @return BlockBean
     */
    public BlockBean getBlockBean()
    {
        return aBlockBean;
    }

    /**
     * Set the related object PositionBean
     *
     * @param aPositionBeanRelatedByParentId extended bean
     */
    public void setPositionBeanRelatedByParentId(PositionBean aPositionBeanRelatedByParentId)
    {
        if (aPositionBeanRelatedByParentId == null) {
            // Null writes -1 here, unlike the 0 used for page, block and default idea. This
            // matches parentId's starting value.
            setParentId(-1);
	} else {
            // Copies the parent's id at call time. Passing a bean whose id is still 0 stores 0,
            // not -1.
            setParentId(aPositionBeanRelatedByParentId.getId());
        }

        this.aPositionBeanRelatedByParentId = aPositionBeanRelatedByParentId;
    }

    /**
     * Get the related object
     *
     * @return PositionBean
     */
    public PositionBean getPositionBeanRelatedByParentId()
    {
        return aPositionBeanRelatedByParentId;
    }

    /**
     * Set the related object AdOrderBean
     *
     * @param aAdOrderBean extended bean
     */
    public void setAdOrderBean(AdOrderBean aAdOrderBean)
    {
        if (aAdOrderBean == null) {
            // Null writes -1 here. BasePreConfirmAdorderBean and BasePriceVideoBean write 0 for a
            // null order, so an unlinked order reads differently across these beans.
            setOrderId(-1);
	} else {
            setOrderId(aAdOrderBean.getId());
        }

        this.aAdOrderBean = aAdOrderBean;
    }

    /**
     * Get the related object
     *
     * @return AdOrderBean
     */
    public AdOrderBean getAdOrderBean()
    {
        return aAdOrderBean;
    }

    /**
     * Gets the related collection
     *
     * @return aIdeaTimeBeans list
     */
    public List<IdeaTimeBean> getIdeaTimeBeans()
    {
        // Returns the stored list itself, not a copy. Changes made through it go straight into
        // this bean and do not mark it modified. Null until set.
        return collIdeaTimeBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setIdeaTimeBeans(
        List<IdeaTimeBean> v)
    {
        // Null is kept as null rather than replaced by an empty list, so every collection getter
        // can return null.
        if (v == null) {
            collIdeaTimeBeans = null;
        } else {
            // Shallow copy: later changes to the caller's list do not reach this bean, but the
            // element objects are shared. No collection setter marks the bean modified. Because
            // the fields are protected, subclasses can assign them directly and skip this copy.
            collIdeaTimeBeans =
                new ArrayList<IdeaTimeBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aIdeaTimeBakBeans list
     */
    public List<IdeaTimeBakBean> getIdeaTimeBakBeans()
    {
        return collIdeaTimeBakBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setIdeaTimeBakBeans(
        List<IdeaTimeBakBean> v)
    {
        if (v == null) {
            collIdeaTimeBakBeans = null;
        } else {
            // Same copy rule as setIdeaTimeBeans: the list is new, the elements are shared.
            collIdeaTimeBakBeans =
                new ArrayList<IdeaTimeBakBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aCastTimeBeans list
     */
    public List<CastTimeBean> getCastTimeBeans()
    {
        return collCastTimeBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setCastTimeBeans(
        List<CastTimeBean> v)
    {
        if (v == null) {
            collCastTimeBeans = null;
        } else {
            collCastTimeBeans =
                new ArrayList<CastTimeBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aIdeaCpmBeans list
     */
    public List<IdeaCpmBean> getIdeaCpmBeans()
    {
        return collIdeaCpmBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setIdeaCpmBeans(
        List<IdeaCpmBean> v)
    {
        if (v == null) {
            collIdeaCpmBeans = null;
        } else {
            collIdeaCpmBeans =
                new ArrayList<IdeaCpmBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aRegisterDisplayBeans list
     */
    public List<RegisterDisplayBean> getRegisterDisplayBeans()
    {
        // The stored list itself is returned; edits through it bypass the modified flag.
        return collRegisterDisplayBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setRegisterDisplayBeans(
        List<RegisterDisplayBean> v)
    {
        if (v == null) {
            collRegisterDisplayBeans = null;
        } else {
            collRegisterDisplayBeans =
                new ArrayList<RegisterDisplayBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aRegisterNonstandardBeans list
     */
    public List<RegisterNonstandardBean> getRegisterNonstandardBeans()
    {
        return collRegisterNonstandardBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setRegisterNonstandardBeans(
        List<RegisterNonstandardBean> v)
    {
        if (v == null) {
            collRegisterNonstandardBeans = null;
        } else {
            collRegisterNonstandardBeans =
                new ArrayList<RegisterNonstandardBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aDiscountBeans list
     */
    public List<DiscountBean> getDiscountBeans()
    {
        return collDiscountBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setDiscountBeans(
        List<DiscountBean> v)
    {
        if (v == null) {
            collDiscountBeans = null;
        } else {
            collDiscountBeans =
                new ArrayList<DiscountBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aOrderDisplayBeans list
     */
    public List<OrderDisplayBean> getOrderDisplayBeans()
    {
        return collOrderDisplayBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setOrderDisplayBeans(
        List<OrderDisplayBean> v)
    {
        if (v == null) {
            collOrderDisplayBeans = null;
        } else {
            collOrderDisplayBeans =
                new ArrayList<OrderDisplayBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aDiscountDisplayBeans list
     */
    public List<DiscountDisplayBean> getDiscountDisplayBeans()
    {
        return collDiscountDisplayBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setDiscountDisplayBeans(
        List<DiscountDisplayBean> v)
    {
        if (v == null) {
            collDiscountDisplayBeans = null;
        } else {
            collDiscountDisplayBeans =
                new ArrayList<DiscountDisplayBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aPositionQuotationBeans list
     */
    public List<PositionQuotationBean> getPositionQuotationBeans()
    {
        return collPositionQuotationBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setPositionQuotationBeans(
        List<PositionQuotationBean> v)
    {
        if (v == null) {
            collPositionQuotationBeans = null;
        } else {
            // Copies the list only. Each PositionQuotationBean keeps its own positionId, and this
            // setter does not update it.
            collPositionQuotationBeans =
                new ArrayList<PositionQuotationBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aHistoryRegisterDisplayBeans list
     */
    public List<HistoryRegisterDisplayBean> getHistoryRegisterDisplayBeans()
    {
        return collHistoryRegisterDisplayBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setHistoryRegisterDisplayBeans(
        List<HistoryRegisterDisplayBean> v)
    {
        if (v == null) {
            collHistoryRegisterDisplayBeans = null;
        } else {
            collHistoryRegisterDisplayBeans =
                new ArrayList<HistoryRegisterDisplayBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aRegisterDisplayProcessBeans list
     */
    public List<RegisterDisplayProcessBean> getRegisterDisplayProcessBeans()
    {
        return collRegisterDisplayProcessBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setRegisterDisplayProcessBeans(
        List<RegisterDisplayProcessBean> v)
    {
        if (v == null) {
            collRegisterDisplayProcessBeans = null;
        } else {
            collRegisterDisplayProcessBeans =
                new ArrayList<RegisterDisplayProcessBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aHistoryRegisterNonstandardBeans list
     */
    public List<HistoryRegisterNonstandardBean> getHistoryRegisterNonstandardBeans()
    {
        return collHistoryRegisterNonstandardBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setHistoryRegisterNonstandardBeans(
        List<HistoryRegisterNonstandardBean> v)
    {
        if (v == null) {
            collHistoryRegisterNonstandardBeans = null;
        } else {
            collHistoryRegisterNonstandardBeans =
                new ArrayList<HistoryRegisterNonstandardBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aAdCastOfflineBeansRelatedByDisplayPositionId list
     */
    public List<AdCastOfflineBean> getAdCastOfflineBeansRelatedByDisplayPositionId()
    {
        // Holds the same element type as the NonstandardPositionId list. The two are separate
        // fields and are never merged or cross-checked here.
        return collAdCastOfflineBeansRelatedByDisplayPositionId;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setAdCastOfflineBeansRelatedByDisplayPositionId(
        List<AdCastOfflineBean> v)
    {
        if (v == null) {
            collAdCastOfflineBeansRelatedByDisplayPositionId = null;
        } else {
            // Copying into this list does not affect
            // collAdCastOfflineBeansRelatedByNonstandardPositionId, even when both setters receive
            // the same source list.
            collAdCastOfflineBeansRelatedByDisplayPositionId =
                new ArrayList<AdCastOfflineBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aAdCastOfflineBeansRelatedByNonstandardPositionId list
     */
    public List<AdCastOfflineBean> getAdCastOfflineBeansRelatedByNonstandardPositionId()
    {
        return collAdCastOfflineBeansRelatedByNonstandardPositionId;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setAdCastOfflineBeansRelatedByNonstandardPositionId(
        List<AdCastOfflineBean> v)
    {
        if (v == null) {
            collAdCastOfflineBeansRelatedByNonstandardPositionId = null;
        } else {
            collAdCastOfflineBeansRelatedByNonstandardPositionId =
                new ArrayList<AdCastOfflineBean>(v);
        }
    }

    /**
     * Gets the related collection
     *
     * @return aDefaultPositionIdeaBeans list
     */
    public List<DefaultPositionIdeaBean> getDefaultPositionIdeaBeans()
    {
        return collDefaultPositionIdeaBeans;
    }

    /**
     * Sets the related collection
     *
     * @param v collection
     */
    public void setDefaultPositionIdeaBeans(
        List<DefaultPositionIdeaBean> v)
    {
        if (v == null) {
            collDefaultPositionIdeaBeans = null;
        } else {
            // Same shallow-copy rule as the other collection setters, and the modified flag is
            // left alone.
            collDefaultPositionIdeaBeans =
                new ArrayList<DefaultPositionIdeaBean>(v);
        }
    }

}
