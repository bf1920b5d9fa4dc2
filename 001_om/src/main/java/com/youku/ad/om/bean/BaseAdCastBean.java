/*
 * Holds one ad cast record as a mutable bean: scalar columns, links to its parent order and ad
 * type, and lists of child beans such as channels, cities, keywords, ideas and time ranges. Every
 * scalar setter also raises the modified flag. A new instance starts with both modified and isNew
 * true, so a fresh bean reads as new and changed until outside code clears the flags. The parent
 * setters copy the linked bean's id into orderId or adTypeId at the moment of the call. The list
 * setters store a shallow copy, while the list getters hand back that stored list itself.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 投放数据对象
 */
public abstract class BaseAdCastBean implements Serializable {
    //最近更新标志
    private boolean modified=true;
    //新建标志
    private boolean isNew=true;

    /**
     * Only callers outside this class change isNew, and no other method here touches it, so the
     * caller decides when a bean stops counting as new; it starts true.
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return isNew;
    }
    
    /**
     * Apart from its initializer, this is the only writer of modified, and every scalar setter
     * calls it with true. Clearing the flag therefore has to come after the last field change,
     * because any later setter call marks the bean modified again.
     */
    public void setModified(boolean modified) {
	    this.modified = modified;
    }

    public boolean isModified() {
	    return modified;
    }
    // [FIELDS]
	private int id;
	/**
	 * orderId and adTypeId start at 0, the same value the parent setters write when passed null,
	 * so a 0 here looks the same whether the id was never set or was cleared through a null
	 * parent.
	 */
	private int orderId;
	private int adTypeId;
	private String name;
	private java.util.Date startDate;
	private java.util.Date endDate;
	private int isoverall;
	private int isregionlimit;
	private int iskeywordlimit;
	private int isyoukuuserlimit;
	private int isvidlimit;
	private int isipvip;
	private int isinvideo;
	private int iscloseable;
	private int isindexturbo;
	private int isisplimit;
	private int iscopyrightlimit;
	private int istheaterlimit;
	/**
	 * Among the is* fields, only isurllimit starts at -1; the others start at the int default 0,
	 * so code that tests these fields for 0 sees a new bean differently on this one.
	 */
	private int isurllimit = -1;
	private int ideaWidth;
	private int ideaHeight;
	private int ideaTime;
	private int cpm;
	private int cpmOk;
	/**
	 * status starts at 1 rather than 0, so a freshly built bean already carries that value before
	 * any setter runs.
	 */
	private int status = 1;
	private String description;
	/**
	 * prehours starts as an empty string rather than null, as do checkDesc and checkResult. Their
	 * getters therefore return a non-null value on a new bean, unlike name, description or
	 * priority, which start null.
	 */
	private String prehours = "";
	private String valfCastId;
	private String valbCastId;
	/**
	 * These register and config ids start at -1 instead of 0, as do castType, checkStatus and
	 * checkUserId below, so a new bean holds -1 in them rather than the 0 that orderId starts
	 * with.
	 */
	private int videoRegisterId = -1;
	private int videoConfigId = -1;
	private int displayRegisterId = -1;
	private int nonstandardRegisterId = -1;
	private int playRegisterId = -1;
	private int castType = -1;
	private int checkStatus = -1;
	private int checkUserId = -1;
	private String checkDesc = "";
	private String checkResult = "";
	private String priority;
	/**
	 * priorityNumber, deliverType, deviceType and modifyStatus are set to 0 explicitly, the same
	 * as Java's default, while the String priority above starts null.
	 */
	private int priorityNumber = 0;
	private int deliverType = 0;
	private int deviceType = 0;
	private int modifyStatus = 0;
	/**
	 * rates starts at 100, site at 1 and tiepianPos at 5; a new bean carries these values until
	 * they are set.
	 */
	private int rates = 100;
	private String vipNumber;
	private int adFormat;
	private int site = 1;    
    private int tiepianPos = 5;
    private int rateM = 0;
    private int israte = 0;
    private int packageType = 0;  //投放包类型
    private int productType = 0;  //类别包类型
	
	// some relations
	private AdOrderBean aAdOrderBean;
	/**
	 * Each parent link is written only by its parent setter. setOrderId and setAdTypeId change the
	 * id without touching the stored reference, so an id and its linked bean can disagree.
	 */
	private AdTypeBean aAdTypeBean;
	/**
	 * The child lists are protected, so subclasses can assign them directly and skip the copy that
	 * the public setters make. All of them start null, and nothing here creates an empty list.
	 */
	protected List<CastChannelBean> collCastChannelBeans;
	/**
	 * None of these fields is transient, so serializing a cast also writes its order and type
	 * beans and every element of these lists. Each element class must itself be Serializable for
	 * that to succeed.
	 */
	protected List<CastSubchannelBean> collCastSubchannelBeans;
	protected List<CastCityBean> collCastCityBeans;
	protected List<CastProvinceBean> collCastProvinceBeans;
	protected List<CastKeywordBean> collCastKeywordBeans;
	protected List<CastVidBean> collCastVidBeans;
	protected List<CastPlaylistBean> collCastPlaylistBeans;
	protected List<IdeaBean> collIdeaBeans;
	protected List<CastTimeBean> collCastTimeBeans;
	protected List<CastIpBean> collCastIpBeans;
	protected List<CastYoukuuserBean> collCastYoukuuserBeans;
	protected List<CastUrlBean> collCastUrlBeans;
	protected List<CastVideoGroupBean> collCastVideoGroupBeans;
	protected List<ClickIniBean> collClickIniBeans;
	protected List<CastIspBean> collCastIspBeans;
	protected List<CastCrowdBean> collCastCrowdBeans;
	protected List<BlueoceanCastBean> collBlueoceanCastBeans;
	protected List<CastOsBean> collCastOsBeans;
	protected List<CastSubosBean> collCastSubosBeans;
	// [/FIELDS]

	public int getId() {
		return id;
	}

	/**
	 * Like every scalar setter below, it stores the value and then calls setModified(true), even
	 * when the new value equals the old one.
	 */
	public void setId(int id) {
		this.id = id;
		this.setModified(true);
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
		this.setModified(true);
	}

	public int getAdTypeId() {
		return adTypeId;
	}

	public void setAdTypeId(int adTypeId) {
		this.adTypeId = adTypeId;
		this.setModified(true);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.setModified(true);
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes the bean's start date without
	 * raising modified.
	 */
	public java.util.Date getStartDate() {
		return startDate;
	}

	/**
	 * Stores the caller's Date by reference, so a later change to that Date object also changes
	 * this bean, and modified is not raised when that happens.
	 */
	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
		this.setModified(true);
	}

	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
		this.setModified(true);
	}

	public int getIsoverall() {
		return isoverall;
	}

	public void setIsoverall(int isoverall) {
		this.isoverall = isoverall;
		this.setModified(true);
	}

	public int getIsregionlimit() {
		return isregionlimit;
	}

	public void setIsregionlimit(int isregionlimit) {
		this.isregionlimit = isregionlimit;
		this.setModified(true);
	}

	public int getIskeywordlimit() {
		return iskeywordlimit;
	}

	public void setIskeywordlimit(int iskeywordlimit) {
		this.iskeywordlimit = iskeywordlimit;
		this.setModified(true);
	}

	public int getIsyoukuuserlimit() {
		return isyoukuuserlimit;
	}

	public void setIsyoukuuserlimit(int isyoukuuserlimit) {
		this.isyoukuuserlimit = isyoukuuserlimit;
		this.setModified(true);
	}

	public int getIsvidlimit() {
		return isvidlimit;
	}

	public void setIsvidlimit(int isvidlimit) {
		this.isvidlimit = isvidlimit;
		this.setModified(true);
	}

	public int getIsipvip() {
		return isipvip;
	}

	public void setIsipvip(int isipvip) {
		this.isipvip = isipvip;
		this.setModified(true);
	}

	public int getIsinvideo() {
		return isinvideo;
	}

	public void setIsinvideo(int isinvideo) {
		this.isinvideo = isinvideo;
		this.setModified(true);
	}

	public int getIscloseable() {
		return iscloseable;
	}

	public void setIscloseable(int iscloseable) {
		this.iscloseable = iscloseable;
		this.setModified(true);
	}

	public int getIsindexturbo() {
		return isindexturbo;
	}

	public void setIsindexturbo(int isindexturbo) {
		this.isindexturbo = isindexturbo;
		this.setModified(true);
	}

	public int getIsisplimit() {
		return isisplimit;
	}

	public void setIsisplimit(int isisplimit) {
		this.isisplimit = isisplimit;
		this.setModified(true);
	}

	public int getIscopyrightlimit() {
		return iscopyrightlimit;
	}

	public void setIscopyrightlimit(int iscopyrightlimit) {
		this.iscopyrightlimit = iscopyrightlimit;
		this.setModified(true);
	}

	public int getIstheaterlimit() {
		return istheaterlimit;
	}

	public void setIstheaterlimit(int istheaterlimit) {
		this.istheaterlimit = istheaterlimit;
		this.setModified(true);
	}

	public int getIsurllimit() {
		return isurllimit;
	}

	public void setIsurllimit(int isurllimit) {
		this.isurllimit = isurllimit;
		this.setModified(true);
	}

	public int getIdeaWidth() {
		return ideaWidth;
	}

	public void setIdeaWidth(int ideaWidth) {
		this.ideaWidth = ideaWidth;
		this.setModified(true);
	}

	public int getIdeaHeight() {
		return ideaHeight;
	}

	public void setIdeaHeight(int ideaHeight) {
		this.ideaHeight = ideaHeight;
		this.setModified(true);
	}

	public int getIdeaTime() {
		return ideaTime;
	}

	public void setIdeaTime(int ideaTime) {
		this.ideaTime = ideaTime;
		this.setModified(true);
	}

	public int getCpm() {
		return cpm;
	}

	public void setCpm(int cpm) {
		this.cpm = cpm;
		this.setModified(true);
	}

	public int getCpmOk() {
		return cpmOk;
	}

	public void setCpmOk(int cpmOk) {
		this.cpmOk = cpmOk;
		this.setModified(true);
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		this.setModified(true);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		this.setModified(true);
	}

	public String getPrehours() {
		return prehours;
	}

	public void setPrehours(String prehours) {
		this.prehours = prehours;
		this.setModified(true);
	}

	public String getValfCastId() {
		return valfCastId;
	}

	public void setValfCastId(String valfCastId) {
		this.valfCastId = valfCastId;
		this.setModified(true);
	}

	public String getValbCastId() {
		return valbCastId;
	}

	public void setValbCastId(String valbCastId) {
		this.valbCastId = valbCastId;
		this.setModified(true);
	}

	public int getVideoRegisterId() {
		return videoRegisterId;
	}

	public void setVideoRegisterId(int videoRegisterId) {
		this.videoRegisterId = videoRegisterId;
		this.setModified(true);
	}

	public int getVideoConfigId() {
		return videoConfigId;
	}

	public void setVideoConfigId(int videoConfigId) {
		this.videoConfigId = videoConfigId;
		this.setModified(true);
	}

	public int getDisplayRegisterId() {
		return displayRegisterId;
	}

	public void setDisplayRegisterId(int displayRegisterId) {
		this.displayRegisterId = displayRegisterId;
		this.setModified(true);
	}

	public int getNonstandardRegisterId() {
		return nonstandardRegisterId;
	}

	public void setNonstandardRegisterId(int nonstandardRegisterId) {
		this.nonstandardRegisterId = nonstandardRegisterId;
		this.setModified(true);
	}

	public int getPlayRegisterId() {
		return playRegisterId;
	}

	public void setPlayRegisterId(int playRegisterId) {
		this.playRegisterId = playRegisterId;
		this.setModified(true);
	}

	public int getCastType() {
		return castType;
	}

	public void setCastType(int castType) {
		this.castType = castType;
		this.setModified(true);
	}

	public int getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(int checkStatus) {
		this.checkStatus = checkStatus;
		this.setModified(true);
	}

	public int getCheckUserId() {
		return checkUserId;
	}

	public void setCheckUserId(int checkUserId) {
		this.checkUserId = checkUserId;
		this.setModified(true);
	}

	public String getCheckDesc() {
		return checkDesc;
	}

	public void setCheckDesc(String checkDesc) {
		this.checkDesc = checkDesc;
		this.setModified(true);
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
		this.setModified(true);
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
		this.setModified(true);
	}

	public int getPriorityNumber() {
		return priorityNumber;
	}

	public void setPriorityNumber(int priorityNumber) {
		this.priorityNumber = priorityNumber;
		this.setModified(true);
	}

	public int getDeliverType() {
		return deliverType;
	}

	public void setDeliverType(int deliverType) {
		this.deliverType = deliverType;
		this.setModified(true);
	}

	public int getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
		this.setModified(true);
	}

	public int getModifyStatus() {
		return modifyStatus;
	}

	public void setModifyStatus(int modifyStatus) {
		this.modifyStatus = modifyStatus;
		this.setModified(true);
	}

	public int getRates() {
		return rates;
	}

	public void setRates(int rates) {
		this.rates = rates;
		this.setModified(true);
	}

	public String getVipNumber() {
		return vipNumber;
	}

	public void setVipNumber(String vipNumber) {
		this.vipNumber = vipNumber;
		this.setModified(true);
	}

	public int getAdFormat() {
		return adFormat;
	}

	public void setAdFormat(int adFormat) {
		this.adFormat = adFormat;
		this.setModified(true);
	}

	public int getSite() {
		return site;
	}

	public void setSite(int site) {
		this.site = site;
		this.setModified(true);
	}

	public int getTiepianPos() {
		return tiepianPos;
	}

	public void setTiepianPos(int tiepianPos) {
		this.tiepianPos = tiepianPos;
		this.setModified(true);
	}

	public int getRateM() {
		return rateM;
	}

	public void setRateM(int rateM) {
		this.rateM = rateM;
		this.setModified(true);
	}

	public int getIsrate() {
		return israte;
	}

	public void setIsrate(int israte) {
		this.israte = israte;
		this.setModified(true);
	}

	public int getPackageType() {
		return packageType;
	}

	public void setPackageType(int packageType) {
		this.packageType = packageType;
		this.setModified(true);
	}
	
	public int getProductType() {
		return productType;
	}

	public void setProductType(int productType) {
		this.productType = productType;
		this.setModified(true);
	}

	// 引入父对象
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		// With null the order id drops to 0; otherwise it takes the parent's id at this moment, so
		// an order whose getId() is 42 gives orderId 42, and later changes to that order's id are
		// not copied again. setOrderId runs before the reference is stored and is what raises
		// modified; storing the reference alone would not.
		if (aAdOrderBean == null) {
			this.setOrderId(0);
		} else {
			this.setOrderId(aAdOrderBean.getId());
		}
		this.aAdOrderBean = aAdOrderBean;
	}

	/**
	 * Returns whatever the last setAdOrderBean call stored, which is null on a new bean even after
	 * setOrderId has been called directly.
	 */
	public AdOrderBean getAdOrderBean() {
		return aAdOrderBean;
	}

	// 引入父对象
	public void setAdTypeBean(AdTypeBean aAdTypeBean) {
		// Mirrors setAdOrderBean: null gives adTypeId 0, a type whose id is 7 gives adTypeId 7,
		// and the id is copied only at this moment.
		if (aAdTypeBean == null) {
			this.setAdTypeId(0);
		} else {
			this.setAdTypeId(aAdTypeBean.getId());
		}
		this.aAdTypeBean = aAdTypeBean;
	}

	public AdTypeBean getAdTypeBean() {
		return aAdTypeBean;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * bean. As with every list getter here, the result is null until a setter or subclass assigns
	 * a list.
	 */
	public List<CastChannelBean> getCastChannelBeans() {
		return collCastChannelBeans;
	}
	
	/**
	 * Stores a new ArrayList holding the same elements, so later changes to the caller's list do
	 * not reach this bean, but the element objects are shared. A null argument is kept as null. No
	 * list setter calls setModified, so replacing a list leaves the modified flag as it was.
	 */
	public void setCastChannelBeans(List<CastChannelBean> newValue) {
		if (newValue == null) {
			this.collCastChannelBeans = null;
		} else {
			// The copy keeps the source list's iteration order and any duplicate elements.
			this.collCastChannelBeans = new ArrayList<CastChannelBean>(newValue);
		}
	}

	public List<CastSubchannelBean> getCastSubchannelBeans() {
		return collCastSubchannelBeans;
	}
	
	public void setCastSubchannelBeans(List<CastSubchannelBean> newValue) {
		if (newValue == null) {
			this.collCastSubchannelBeans = null;
		} else {
			this.collCastSubchannelBeans = new ArrayList<CastSubchannelBean>(newValue);
		}
	}

	public List<CastCityBean> getCastCityBeans() {
		return collCastCityBeans;
	}
	
	public void setCastCityBeans(List<CastCityBean> newValue) {
		if (newValue == null) {
			this.collCastCityBeans = null;
		} else {
			this.collCastCityBeans = new ArrayList<CastCityBean>(newValue);
		}
	}

	public List<CastProvinceBean> getCastProvinceBeans() {
		return collCastProvinceBeans;
	}
	
	public void setCastProvinceBeans(List<CastProvinceBean> newValue) {
		if (newValue == null) {
			this.collCastProvinceBeans = null;
		} else {
			this.collCastProvinceBeans = new ArrayList<CastProvinceBean>(newValue);
		}
	}

	public List<CastKeywordBean> getCastKeywordBeans() {
		return collCastKeywordBeans;
	}
	
	public void setCastKeywordBeans(List<CastKeywordBean> newValue) {
		if (newValue == null) {
			this.collCastKeywordBeans = null;
		} else {
			this.collCastKeywordBeans = new ArrayList<CastKeywordBean>(newValue);
		}
	}

	public List<CastVidBean> getCastVidBeans() {
		return collCastVidBeans;
	}
	
	public void setCastVidBeans(List<CastVidBean> newValue) {
		if (newValue == null) {
			this.collCastVidBeans = null;
		} else {
			this.collCastVidBeans = new ArrayList<CastVidBean>(newValue);
		}
	}

	public List<CastPlaylistBean> getCastPlaylistBeans() {
		return collCastPlaylistBeans;
	}
	
	public void setCastPlaylistBeans(List<CastPlaylistBean> newValue) {
		if (newValue == null) {
			this.collCastPlaylistBeans = null;
		} else {
			this.collCastPlaylistBeans = new ArrayList<CastPlaylistBean>(newValue);
		}
	}

	public List<IdeaBean> getIdeaBeans() {
		return collIdeaBeans;
	}
	
	public void setIdeaBeans(List<IdeaBean> newValue) {
		if (newValue == null) {
			this.collIdeaBeans = null;
		} else {
			this.collIdeaBeans = new ArrayList<IdeaBean>(newValue);
		}
	}

	public List<CastTimeBean> getCastTimeBeans() {
		return collCastTimeBeans;
	}
	
	public void setCastTimeBeans(List<CastTimeBean> newValue) {
		if (newValue == null) {
			this.collCastTimeBeans = null;
		} else {
			this.collCastTimeBeans = new ArrayList<CastTimeBean>(newValue);
		}
	}

	public List<CastIpBean> getCastIpBeans() {
		return collCastIpBeans;
	}
	
	public void setCastIpBeans(List<CastIpBean> newValue) {
		if (newValue == null) {
			this.collCastIpBeans = null;
		} else {
			this.collCastIpBeans = new ArrayList<CastIpBean>(newValue);
		}
	}

	public List<CastYoukuuserBean> getCastYoukuuserBeans() {
		return collCastYoukuuserBeans;
	}
	
	public void setCastYoukuuserBeans(List<CastYoukuuserBean> newValue) {
		if (newValue == null) {
			this.collCastYoukuuserBeans = null;
		} else {
			this.collCastYoukuuserBeans = new ArrayList<CastYoukuuserBean>(newValue);
		}
	}

	public List<CastUrlBean> getCastUrlBeans() {
		return collCastUrlBeans;
	}
	
	public void setCastUrlBeans(List<CastUrlBean> newValue) {
		if (newValue == null) {
			this.collCastUrlBeans = null;
		} else {
			this.collCastUrlBeans = new ArrayList<CastUrlBean>(newValue);
		}
	}

	public List<CastVideoGroupBean> getCastVideoGroupBeans() {
		return collCastVideoGroupBeans;
	}
	
	public void setCastVideoGroupBeans(List<CastVideoGroupBean> newValue) {
		if (newValue == null) {
			this.collCastVideoGroupBeans = null;
		} else {
			this.collCastVideoGroupBeans = new ArrayList<CastVideoGroupBean>(newValue);
		}
	}

	public List<ClickIniBean> getClickIniBeans() {
		return collClickIniBeans;
	}
	
	public void setClickIniBeans(List<ClickIniBean> newValue) {
		if (newValue == null) {
			this.collClickIniBeans = null;
		} else {
			this.collClickIniBeans = new ArrayList<ClickIniBean>(newValue);
		}
	}

	public List<CastIspBean> getCastIspBeans() {
		return collCastIspBeans;
	}
	
	public void setCastIspBeans(List<CastIspBean> newValue) {
		if (newValue == null) {
			this.collCastIspBeans = null;
		} else {
			this.collCastIspBeans = new ArrayList<CastIspBean>(newValue);
		}
	}

	public List<CastCrowdBean> getCastCrowdBeans() {
		return collCastCrowdBeans;
	}
	
	public void setCastCrowdBeans(List<CastCrowdBean> newValue) {
		if (newValue == null) {
			this.collCastCrowdBeans = null;
		} else {
			this.collCastCrowdBeans = new ArrayList<CastCrowdBean>(newValue);
		}
	}

	public List<BlueoceanCastBean> getBlueoceanCastBeans() {
		return collBlueoceanCastBeans;
	}
	
	public void setBlueoceanCastBeans(List<BlueoceanCastBean> newValue) {
		if (newValue == null) {
			this.collBlueoceanCastBeans = null;
		} else {
			this.collBlueoceanCastBeans = new ArrayList<BlueoceanCastBean>(newValue);
		}
	}

	public List<CastOsBean> getCastOsBeans() {
		return collCastOsBeans;
	}
	
	public void setCastOsBeans(List<CastOsBean> newValue) {
		if (newValue == null) {
			this.collCastOsBeans = null;
		} else {
			this.collCastOsBeans = new ArrayList<CastOsBean>(newValue);
		}
	}

	public List<CastSubosBean> getCastSubosBeans() {
		return collCastSubosBeans;
	}
	
	/**
	 * The last of the list setters; all of them follow the same null-or-copy pattern, and a new
	 * child list added here keeps callers from sharing the bean's list only if it copies the same
	 * way.
	 */
	public void setCastSubosBeans(List<CastSubosBean> newValue) {
		if (newValue == null) {
			this.collCastSubosBeans = null;
		} else {
			this.collCastSubosBeans = new ArrayList<CastSubosBean>(newValue);
		}
	}
}
