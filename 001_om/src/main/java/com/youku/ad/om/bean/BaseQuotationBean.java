/*
 * Holds one quotation row: an int id, sixteen string attributes, two int settings and nine lists
 * of related register, order, price, position and history beans. Every scalar setter stores its
 * value and then marks the bean modified. Clearing the flag with setModified(false) and checking
 * it later therefore shows whether any scalar field was written in between. List setters keep a
 * private ArrayList copy, or null, and touch neither flag. Both isNew and modified start true, so
 * a bean built with the no-argument constructor reads as new and changed until told otherwise.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.List;

public abstract class BaseQuotationBean implements Serializable {
	
	private int id;
	private String code;
	private String page;
	private String position;
	private String showType;
	private String unit;
	/**
	 * The price is kept as text, not as a number, so no format is checked here and any parsing or
	 * arithmetic happens in the calling code.
	 */
	private String unitPrice;
	private String fileType;
	private String fileWidthHeight;
	private String fileSize;
	private String description;
	private String version;
	private String quotationType;
	private String videoType;
	private String standby1;
	private String standby2;
	private String standby3;
	/**
	 * Starts at -1 instead of Java's default 0. setPriceType overwrites it without any range
	 * check.
	 */
	private int priceType = -1;
	/**
	 * Starts at 1 instead of 0, so beans built without calling setSite already carry 1.
	 */
	private int site = 1;
	/**
	 * Every scalar setter sets this true again, even when the new value equals the old one.
	 * setModified(false) is the only way to clear it.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * The modified flag does not cover these nine related lists: replacing one leaves modified as
	 * it was.
	 */
	protected List<RegisterDisplayBean> collRegisterDisplayBeans;
	protected List<RegisterVideoBean> collRegisterVideoBeans;
	protected List<OrderVideoBean> collOrderVideoBeans;
	protected List<PriceVideoBean> collPriceVideoBeans;
	protected List<PositionQuotationBean> collPositionQuotationBeans;
	protected List<HistoryRegisterDisplayBean> collHistoryRegisterDisplayBeans;
	protected List<HistoryRegisterVideoBean> collHistoryRegisterVideoBeans;
	protected List<RegisterDisplayProcessBean> collRegisterDisplayProcessBeans;
	protected List<RegisterVideoProcessBean> collRegisterVideoProcessBeans;

	public BaseQuotationBean() {
		
	}
	
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public boolean isNew() {
		return isNew;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public boolean isModified() {
		return modified;
	}

	public int getId() {
		return this.id;
	}
	/**
	 * Like every scalar setter here, this writes the field and then calls setModified(true). The
	 * flag therefore records any write, not an actual change of value.
	 */
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
		setModified(true);
	}
	public String getPage() {
		return this.page;
	}
	public void setPage(String page) {
		this.page = page;
		setModified(true);
	}
	public String getPosition() {
		return this.position;
	}
	public void setPosition(String position) {
		this.position = position;
		setModified(true);
	}
	public String getShowType() {
		return this.showType;
	}
	public void setShowType(String showType) {
		this.showType = showType;
		setModified(true);
	}
	public String getUnit() {
		return this.unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
		setModified(true);
	}
	public String getUnitPrice() {
		return this.unitPrice;
	}
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
		setModified(true);
	}
	public String getFileType() {
		return this.fileType;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
		setModified(true);
	}
	public String getFileWidthHeight() {
		return this.fileWidthHeight;
	}
	public void setFileWidthHeight(String fileWidthHeight) {
		this.fileWidthHeight = fileWidthHeight;
		setModified(true);
	}
	public String getFileSize() {
		return this.fileSize;
	}
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
		setModified(true);
	}
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}
	public String getVersion() {
		return this.version;
	}
	public void setVersion(String version) {
		this.version = version;
		setModified(true);
	}
	public String getQuotationType() {
		return this.quotationType;
	}
	public void setQuotationType(String quotationType) {
		this.quotationType = quotationType;
		setModified(true);
	}
	public String getVideoType() {
		return this.videoType;
	}
	public void setVideoType(String videoType) {
		this.videoType = videoType;
		setModified(true);
	}
	public String getStandby1() {
		return this.standby1;
	}
	public void setStandby1(String standby1) {
		this.standby1 = standby1;
		setModified(true);
	}
	public String getStandby2() {
		return this.standby2;
	}
	public void setStandby2(String standby2) {
		this.standby2 = standby2;
		setModified(true);
	}
	public String getStandby3() {
		return this.standby3;
	}
	public void setStandby3(String standby3) {
		this.standby3 = standby3;
		setModified(true);
	}
	public int getPriceType() {
		return this.priceType;
	}
	public void setPriceType(int priceType) {
		this.priceType = priceType;
		setModified(true);
	}
	public int getSite() {
		return this.site;
	}
	public void setSite(int site) {
		this.site = site;
		setModified(true);
	}
	/**
	 * Returns the bean's own list, not a copy, so a caller that adds or removes items changes this
	 * relation directly. Returns null if the setter never ran or was given null.
	 */
	public java.util.List<RegisterDisplayBean> getRegisterDisplayBeans() {
		return collRegisterDisplayBeans;
	}
	/**
	 * Takes a shallow copy into a new ArrayList, so the caller can keep reusing its own list,
	 * while the element beans themselves stay shared. Null clears the relation.
	 */
	public void setRegisterDisplayBeans(java.util.List<RegisterDisplayBean> list) {
		if(list==null)
			collRegisterDisplayBeans = null;
		else {
			collRegisterDisplayBeans = new java.util.ArrayList<RegisterDisplayBean>(list);
		}
	}
	public java.util.List<RegisterVideoBean> getRegisterVideoBeans() {
		return collRegisterVideoBeans;
	}
	public void setRegisterVideoBeans(java.util.List<RegisterVideoBean> list) {
		if(list==null)
			collRegisterVideoBeans = null;
		else {
			collRegisterVideoBeans = new java.util.ArrayList<RegisterVideoBean>(list);
		}
	}
	public java.util.List<OrderVideoBean> getOrderVideoBeans() {
		return collOrderVideoBeans;
	}
	public void setOrderVideoBeans(java.util.List<OrderVideoBean> list) {
		if(list==null)
			collOrderVideoBeans = null;
		else {
			collOrderVideoBeans = new java.util.ArrayList<OrderVideoBean>(list);
		}
	}
	public java.util.List<PriceVideoBean> getPriceVideoBeans() {
		return collPriceVideoBeans;
	}
	public void setPriceVideoBeans(java.util.List<PriceVideoBean> list) {
		if(list==null)
			collPriceVideoBeans = null;
		else {
			collPriceVideoBeans = new java.util.ArrayList<PriceVideoBean>(list);
		}
	}
	public java.util.List<PositionQuotationBean> getPositionQuotationBeans() {
		return collPositionQuotationBeans;
	}
	public void setPositionQuotationBeans(java.util.List<PositionQuotationBean> list) {
		if(list==null)
			collPositionQuotationBeans = null;
		else {
			collPositionQuotationBeans = new java.util.ArrayList<PositionQuotationBean>(list);
		}
	}
	public java.util.List<HistoryRegisterDisplayBean> getHistoryRegisterDisplayBeans() {
		return collHistoryRegisterDisplayBeans;
	}
	/**
	 * History lists follow the same copy-or-null rule as the current register lists. Nothing here
	 * ties the two together or keeps them in step.
	 */
	public void setHistoryRegisterDisplayBeans(java.util.List<HistoryRegisterDisplayBean> list) {
		if(list==null)
			collHistoryRegisterDisplayBeans = null;
		else {
			collHistoryRegisterDisplayBeans = new java.util.ArrayList<HistoryRegisterDisplayBean>(list);
		}
	}
	public java.util.List<HistoryRegisterVideoBean> getHistoryRegisterVideoBeans() {
		return collHistoryRegisterVideoBeans;
	}
	public void setHistoryRegisterVideoBeans(java.util.List<HistoryRegisterVideoBean> list) {
		if(list==null)
			collHistoryRegisterVideoBeans = null;
		else {
			collHistoryRegisterVideoBeans = new java.util.ArrayList<HistoryRegisterVideoBean>(list);
		}
	}
	public java.util.List<RegisterDisplayProcessBean> getRegisterDisplayProcessBeans() {
		return collRegisterDisplayProcessBeans;
	}
	public void setRegisterDisplayProcessBeans(java.util.List<RegisterDisplayProcessBean> list) {
		if(list==null)
			collRegisterDisplayProcessBeans = null;
		else {
			collRegisterDisplayProcessBeans = new java.util.ArrayList<RegisterDisplayProcessBean>(list);
		}
	}
	public java.util.List<RegisterVideoProcessBean> getRegisterVideoProcessBeans() {
		return collRegisterVideoProcessBeans;
	}
	/**
	 * As with the other list setters, an empty list stays distinct from null, and neither isNew
	 * nor modified is touched.
	 */
	public void setRegisterVideoProcessBeans(java.util.List<RegisterVideoProcessBean> list) {
		if(list==null)
			collRegisterVideoProcessBeans = null;
		else {
			collRegisterVideoProcessBeans = new java.util.ArrayList<RegisterVideoProcessBean>(list);
		}
	}
}
