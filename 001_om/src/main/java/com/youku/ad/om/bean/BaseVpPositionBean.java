package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract bean for one position row. Every field setter marks it modified, even when the new
 * value equals the old one. The collection setters and setNew leave that flag alone.
 */
public abstract class BaseVpPositionBean implements Serializable {

	/**
	 * Flags to tell if the bean is modified and if it is new to the database
	 */
	private boolean modified = true;
	/**
	 * Both flags start true, so a freshly built bean counts as new and modified until persistence
	 * code calls setNew(false) and setModified(false).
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
	 * The value for the pType field
	 */
	private int pType = 3;

	/**
	 * The value for the parentId field
	 */
	private int parentId;

	/** The value for the orderId field */
	private int orderId;

	/** The value for the unit field */
	private int unit = 1;

	/** The value for the priceOld field */
	private int priceOld = 0;

	/** The value for the price field */
	private int price = 0;

	/** The value for the positionId field */
	private int positionId;

	/** The value for the adTypeId field */
	private int adTypeId;

	/** The value for the version field */
	private String version;

	/** The value for the description field */
	private String description;

	/** The value for the status field */
	private int status = 1;

	/**
	 * The value for the vtType field
	 */
	private int vtType = -1;

	/**
	 * The value for the priceType field
	 */
	private int priceType = -1;

	/**
	 * The value for the site field
	 */
	private int site = 1;

	/**
	 * The value for the device type field
	 */
	private int deviceType = 0;

	/**
	 * The value for the product type field
	 */
	private int productType = 0;

	/**
	 * Cached parent object. Only setVpPositionBeanRelatedByParentId keeps it and parentId in step.
	 * Calling setParentId directly leaves this reference pointing at the old parent.
	 */
	private VpPositionBean aVpPositionBeanRelatedByParentId;

	/**
	 * Cached order object, paired with orderId the same way. setOrderId alone neither updates nor
	 * clears it.
	 */
	private AdOrderBean aAdOrderBean;

	/**
	 * Collection to store aggregation of collVpRegisterBeans
	 */
	protected List<VpRegisterBean> collVpRegisterBeans;

	/**
	 * Collection to store aggregation of collVpPositionQuotationBeans
	 */
	protected List<VpPositionQuotationBean> collVpPositionQuotationBeans;

	/**
	 * Collection to store aggregation of collCitylevelQuotationPriceBeans
	 */
	protected List<CitylevelQuotationPriceBean> collCitylevelQuotationPriceBeans;

	/**
	 * Collection to store aggregation of collVideoAdTypePositionBeans
	 */
	protected List<VideoAdTypePositionBean> collVideoAdTypePositionBeans;

	/**
	 * Sets the value of the isNew flag. This flag will tell if the bean is new
	 * to the datasource
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
		// Only the new flag changes; modified keeps its current value.
		this.isNew = isNew;
	}

	/**
	 * Gets the value of the isNew flag. True if new false if not.
	 * 
	 * @return
	 */
	public boolean isNew() {
		return isNew;
	}

	/**
	 * Sets the value of the modified flag. This flag will tell if the bean is
	 * modified since creation or last save
	 * 
	 * @param modified
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Gets the value of the modified flag. True if modified false if not.
	 * 
	 * @return
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Get the Id
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the value of Id.
	 * 
	 * @param v
	 *            new value
	 */
	public void setId(int v) {

		this.id = v;
		// Marks the bean dirty whether or not v differs from the current id.
		setModified(true);
	}

	/**
	 * Get the Name
	 * 
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the value of Name.
	 * 
	 * @param v
	 *            new value
	 */
	public void setName(String v) {

		this.name = v;
		setModified(true);
	}

	/**
	 * Get the PType
	 * 
	 * @return int
	 */
	public int getPType() {
		return pType;
	}

	/**
	 * Set the value of PType.
	 * 
	 * @param v
	 *            new value
	 */
	public void setPType(int v) {

		this.pType = v;
		setModified(true);
	}

	/**
	 * Get the ParentId
	 * 
	 * @return int
	 */
	public int getParentId() {
		return parentId;
	}

	/**
	 * Set the value of ParentId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setParentId(int v) {

		this.parentId = v;
		setModified(true);
	}

	/**
	 * Get the OrderId
	 * 
	 * @return int
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Set the value of OrderId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setOrderId(int v) {

		this.orderId = v;
		setModified(true);
	}

	/**
	 * Get the Unit
	 * 
	 * @return int
	 */
	public int getUnit() {
		return unit;
	}

	/**
	 * Set the value of Unit.
	 * 
	 * @param v
	 *            new value
	 */
	public void setUnit(int v) {

		this.unit = v;
		setModified(true);
	}

	/**
	 * Get the PriceOld
	 * 
	 * @return int
	 */
	public int getPriceOld() {
		return priceOld;
	}

	/**
	 * Set the value of PriceOld.
	 * 
	 * @param v
	 *            new value
	 */
	public void setPriceOld(int v) {

		this.priceOld = v;
		setModified(true);
	}

	/**
	 * Get the Price
	 * 
	 * @return int
	 */
	public int getPrice() {
		return price;
	}

	/**
	 * Set the value of Price.
	 * 
	 * @param v
	 *            new value
	 */
	public void setPrice(int v) {

		this.price = v;
		setModified(true);
	}

	/**
	 * Get the PositionId
	 * 
	 * @return int
	 */
	public int getPositionId() {
		return positionId;
	}

	/**
	 * Set the value of PositionId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setPositionId(int v) {

		this.positionId = v;
		setModified(true);
	}

	/**
	 * Get the AdTypeId
	 * 
	 * @return int
	 */
	public int getAdTypeId() {
		return adTypeId;
	}

	/**
	 * Set the value of AdTypeId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setAdTypeId(int v) {

		this.adTypeId = v;
		setModified(true);
	}

	/**
	 * Get the Version
	 * 
	 * @return String
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Set the value of Version.
	 * 
	 * @param v
	 *            new value
	 */
	public void setVersion(String v) {

		this.version = v;
		setModified(true);
	}

	/**
	 * Get the Description
	 * 
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set the value of Description.
	 * 
	 * @param v
	 *            new value
	 */
	public void setDescription(String v) {

		this.description = v;
		setModified(true);
	}

	/**
	 * Get the Status
	 * 
	 * @return int
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Set the value of Status.
	 * 
	 * @param v
	 *            new value
	 */
	public void setStatus(int v) {

		this.status = v;
		setModified(true);
	}

	/**
	 * Get the VtType
	 * 
	 * @return int
	 */
	public int getVtType() {
		return vtType;
	}

	/**
	 * Set the value of VtType.
	 * 
	 * @param v
	 *            new value
	 */
	public void setVtType(int v) {

		this.vtType = v;
		setModified(true);
	}

	/**
	 * Get the PriceType
	 * 
	 * @return int
	 */
	public int getPriceType() {
		return priceType;
	}

	/**
	 * Set the value of PriceType.
	 * 
	 * @param v
	 *            new value
	 */
	public void setPriceType(int v) {

		this.priceType = v;
		setModified(true);
	}

	/**
	 * Get the Site
	 * 
	 * @return int
	 */
	public int getSite() {
		return site;
	}

	/**
	 * Set the value of Site.
	 * 
	 * @param v
	 *            new value
	 */
	public void setSite(int v) {

		this.site = v;
		setModified(true);
	}

	/**
	 * Get the DeviceType
	 * 
	 * @return int
	 */
	public int getDeviceType() {
		return deviceType;
	}

	/**
	 * Set the value of DeviceType.
	 * 
	 * @param v
	 *            new value
	 */
	public void setDeviceType(int v) {

		this.deviceType = v;
		setModified(true);
	}

	/**
	 * Get the ProductType
	 * 
	 * @return int
	 */
	public int getProductType() {
		return productType;
	}

	/**
	 * Set the value of ProductType.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProductType(int v) {

		this.productType = v;
		setModified(true);
	}

	/**
	 * Declares an association between this object and a VpPositionBean object
	 * 
	 * @param v
	 */
	public void setVpPositionBeanRelatedByParentId(VpPositionBean v) {
		// A null parent is stored as parentId 0, so 0 is the value that means no parent on this
		// bean.
		if (v == null) {
			this.setParentId(0);
		} else {
			// The id is read once, here. If the parent's id changes afterwards, parentId keeps the
			// old value until this setter is called again.
			this.setParentId(v.getId());
		}
		// Assigned after the id, so the cached object and parentId agree once the method returns.
		aVpPositionBeanRelatedByParentId = v;
	}

	/**
	 * Returns the associated VpPositionBean object.
	 * 
	 * @return associated VpPositionBean
	 */
	public VpPositionBean getVpPositionBeanRelatedByParentId() {
		return aVpPositionBeanRelatedByParentId;
	}

	/**
	 * Declares an association between this object and a AdOrderBean object
	 * 
	 * @param v
	 */
	public void setAdOrderBean(AdOrderBean v) {
		// Null clears orderId to 0. Otherwise the order's current id is copied once, at call time.
		if (v == null) {
			this.setOrderId(0);
		} else {
			this.setOrderId(v.getId());
		}
		aAdOrderBean = v;
	}

	/**
	 * Returns the associated AdOrderBean object.
	 * 
	 * @return associated AdOrderBean
	 */
	public AdOrderBean getAdOrderBean() {
		return aAdOrderBean;
	}

	/**
	 * Returns the list of VpRegisterBean.
	 */
	public List<VpRegisterBean> getVpRegisterBeans() {
		// Returns the stored list itself, not a copy, so edits made through it change this bean
		// directly. It is null if never set.
		return collVpRegisterBeans;
	}

	/**
	 * Sets the list of VpRegisterBean
	 */
	public void setVpRegisterBeans(List<VpRegisterBean> collVpRegisterBeans) {
		// Null stays null rather than becoming an empty list, so callers must tell unset apart
		// from empty.
		if (collVpRegisterBeans == null) {
			this.collVpRegisterBeans = null;
		} else {
			// Copies the elements into a new list, so later additions or removals on the caller's
			// list do not reach this bean. The element objects are shared, and the modified flag
			// is not touched.
			this.collVpRegisterBeans = new ArrayList<VpRegisterBean>(
					collVpRegisterBeans);
		}
	}

	/**
	 * Returns the list of VpPositionQuotationBean.
	 */
	public List<VpPositionQuotationBean> getVpPositionQuotationBeans() {
		// Like the other collection getters, this returns the live list, possibly null.
		return collVpPositionQuotationBeans;
	}

	/**
	 * Sets the list of VpPositionQuotationBean
	 */
	public void setVpPositionQuotationBeans(
			List<VpPositionQuotationBean> collVpPositionQuotationBeans) {
		if (collVpPositionQuotationBeans == null) {
			this.collVpPositionQuotationBeans = null;
		} else {
			// Copied like the register list: the list is new, the element objects are shared.
			this.collVpPositionQuotationBeans = new ArrayList<VpPositionQuotationBean>(
					collVpPositionQuotationBeans);
		}
	}

	/**
	 * Returns the list of CitylevelQuotationPriceBean.
	 */
	public List<CitylevelQuotationPriceBean> getCitylevelQuotationPriceBeans() {
		return collCitylevelQuotationPriceBeans;
	}

	/**
	 * Sets the list of CitylevelQuotationPriceBean
	 */
	public void setCitylevelQuotationPriceBeans(
			List<CitylevelQuotationPriceBean> collCitylevelQuotationPriceBeans) {
		if (collCitylevelQuotationPriceBeans == null) {
			this.collCitylevelQuotationPriceBeans = null;
		} else {
			this.collCitylevelQuotationPriceBeans = new ArrayList<CitylevelQuotationPriceBean>(
					collCitylevelQuotationPriceBeans);
		}
	}

	/**
	 * Returns the list of VideoAdTypePositionBean.
	 */
	public List<VideoAdTypePositionBean> getVideoAdTypePositionBeans() {
		return collVideoAdTypePositionBeans;
	}

	/**
	 * Sets the list of VideoAdTypePositionBean
	 */
	public void setVideoAdTypePositionBeans(
			List<VideoAdTypePositionBean> collVideoAdTypePositionBeans) {
		if (collVideoAdTypePositionBeans == null) {
			this.collVideoAdTypePositionBeans = null;
		} else {
			this.collVideoAdTypePositionBeans = new ArrayList<VideoAdTypePositionBean>(
					collVideoAdTypePositionBeans);
		}
	}

}
