/*
 * Abstract serializable record of a dated order entry, keeping its key fields, pricing values,
 * status and text, plus two bookkeeping flags: modified and isNew. Every property setter marks the
 * bean modified. Setters for the linked order, channel and quotation beans also copy that bean's
 * id or name into the matching plain field. This keeps key and reference in step when they are set
 * through those setters.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseHistoryRegisterVideoBean implements Serializable {
	
	/**
	 * Starts true, so a freshly built bean already counts as changed; it can only go back to false
	 * through setModified(false).
	 */
	private boolean modified = true;
	
	/**
	 * Kept apart from modified: setNew never touches the dirty flag, and setModified never touches
	 * this one.
	 */
	private boolean isNew = true;
	
	private int id;
	
	private int orderId;
	
	private Date askDate;
	
	private int cpm;
	
	private int adtypeId;
	
	private String channelName;
	
	private String orderType;
	
	/**
	 * Defaults to 1, so a bean whose status is never set still carries 1 rather than 0.
	 */
	private int status = 1;
	
	private String description;
	
	private int quotationId;
	
	private String discount;
	
	private Date historyDate;
	
	private int valf = 0;
	private int valb = 0;
	private int valm = 0;
	
	 public void setNew(boolean isNew) {
	  this.isNew = isNew;
	 }
	 public boolean isNew() {
	     return this.isNew;
	 }
	 public void setModified(boolean modified) {
	     this.modified = modified;
	 }
	 public boolean isModified() {
	     return this.modified;
	 }
	 
	
	public int getId() {
		return this.id;
	}
	
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	
	public int getOrderId() {
		return this.orderId;
	}
	
	public void setOrderId(int orderId) {
		this.orderId = orderId;
		setModified(true);
	}
	
	public Date getAskDate() {
		return this.askDate;
	}
	
	public void setAskDate(Date askDate) {
		this.askDate = askDate;
		setModified(true);
	}
	
	public int getCpm() {
		return this.cpm;
	}
	
	public void setCpm(int cpm) {
		this.cpm = cpm;
		setModified(true);
	}
	
	public int getAdtypeId() {
		return this.adtypeId;
	}
	
	public void setAdtypeId(int adtypeId) {
		this.adtypeId = adtypeId;
		setModified(true);
	}
	
	public String getChannelName() {
		return this.channelName;
	}
	
	public void setChannelName(String channelName) {
		this.channelName = channelName;
		setModified(true);
	}
	
	public String getOrderType() {
		return this.orderType;
	}
	
	public void setOrderType(String orderType) {
		this.orderType = orderType;
		setModified(true);
	}
	
	public int getStatus() {
		return this.status;
	}
	
	public void setStatus(int status) {
		this.status = status;
		setModified(true);
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}
	
	public int getQuotationId() {
		return this.quotationId;
	}
	
	public void setQuotationId(int quotationId) {
		this.quotationId = quotationId;
		setModified(true);
	}
	
	public String getDiscount() {
		return this.discount;
	}
	
	public void setDiscount(String discount) {
		this.discount = discount;
		setModified(true);
	}
	
	public Date getHistoryDate() {
		return this.historyDate;
	}
	
	public void setHistoryDate(Date historyDate) {
		this.historyDate = historyDate;
		setModified(true);
	}
	
	public int getValf() {
		return this.valf;
	}
	
	public void setValf(int valf) {
		this.valf = valf;
		setModified(true);
	}
	
	public int getValb() {
		return this.valb;
	}
	
	public void setValb(int valb) {
		this.valb = valb;
		setModified(true);
	}
	
	public int getValm() {
		return this.valm;
	}
	
	public void setValm(int valm) {
		this.valm = valm;
		setModified(true);
	}
	
	/**
	 * The plain orderId, channelName and quotationId fields are filled from these references in
	 * the setters below; setting a plain field directly does not update its reference, so the two
	 * can then differ.
	 */
	private AdOrderBean aAdOrderBean;
	
	private ChannelBean aChannelBean;
	
	private QuotationBean aQuotationBean;
	
	/**
	 * A null order stores 0 as orderId, otherwise the order's id; going through setOrderId also
	 * marks the bean modified, even though assigning the reference alone would not.
	 */
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		if (aAdOrderBean==null)
			setOrderId(0);
		else
			setOrderId(aAdOrderBean.getId());
		this.aAdOrderBean = aAdOrderBean;
	}
	
	public AdOrderBean getAdOrderBean() {
		return this.aAdOrderBean;
	}
	/**
	 * A null channel clears channelName to null, otherwise the channel's name is copied in, which
	 * also marks the bean modified.
	 */
	public void setChannelBean(ChannelBean aChannelBean) {
		if (aChannelBean==null)
			setChannelName((String)null);
		else
			setChannelName(aChannelBean.getName());
		this.aChannelBean = aChannelBean;
	}
	
	public ChannelBean getChannelBean() {
		return this.aChannelBean;
	}
	/**
	 * Same pattern as the order: a null quotation stores 0 as quotationId, otherwise its id,
	 * marking the bean modified.
	 */
	public void setQuotationBean(QuotationBean aQuotationBean) {
		if (aQuotationBean==null)
			setQuotationId(0);
		else
			setQuotationId(aQuotationBean.getId());
		this.aQuotationBean = aQuotationBean;
	}
	
	public QuotationBean getQuotationBean() {
		return this.aQuotationBean;
	}
	
	 

}
