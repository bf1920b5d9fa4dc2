/*
 * Holds one video-process registration record with the same fields and links as the video record,
 * minus the three slot values. Each field setter stores its value and raises the modified flag.
 * setAdOrderBean, setChannelBean and setQuotationBean first write orderId, channelName or
 * quotationId through their setters and then store the related bean. A null bean resets the id to
 * 0 or the name to null.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseRegisterVideoProcessBean implements Serializable  {

	/**
	 * Starts true. Nothing in this class sets it to false; only a caller of setModified can.
	 */
	private boolean modified=true;
	/**
	 * Starts true, and only setNew changes it.
	 */
	private boolean isNew=true;

	public void setNew(boolean isNew) {this.isNew = isNew;}
	public boolean isNew() {return isNew;}

	/**Has been modified*/
	public void setModified(boolean modified) {this.modified = modified;}
	public boolean isModified() {return modified;}

	private  int id;
	/**唯一标识*/
	public int getId() {return id;}
	/**唯一标识*/
	public void setId(int id) {this.id = id; setModified(true);}

	private  int orderId;
	/**订单*/
	public int getOrderId() {return orderId;}
	/**订单*/
	public void setOrderId(int order_id) {this.orderId = order_id; setModified(true);}

	/**
	 * Stores the caller's Date object itself, so mutating it afterwards alters this record without
	 * raising the modified flag.
	 */
	private  Date askDate;
	/**申请时间*/
	public Date getAskDate() {return askDate;}
	/**申请时间*/
	public void setAskDate(Date ask_date) {this.askDate = ask_date; setModified(true);}

	private  int cpm;
	/**CPM*/
	public int getCpm() {return cpm;}
	/**CPM*/
	public void setCpm(int cpm) {this.cpm = cpm; setModified(true);}

	private  int adtypeId;
	/**广告类型*/
	public int getAdtypeId() {return adtypeId;}
	/**广告类型*/
	public void setAdtypeId(int adtype_id) {this.adtypeId = adtype_id; setModified(true);}

	/**
	 * This stores a name, which setChannelBean fills from getName().
	 */
	private  String channelName;
	/**频道名称*/
	public String getChannelName() {return channelName;}
	/**频道名称*/
	public void setChannelName(String channel_name) {this.channelName = channel_name; setModified(true);}

	private  String orderType;
	/**订单类型*/
	public String getOrderType() {return orderType;}
	/**订单类型*/
	public void setOrderType(String order_type) {this.orderType = order_type; setModified(true);}

	/**
	 * Defaults to 1 rather than the int default.
	 */
	private  int status = 1;
	/**状态*/
	public int getStatus() {return status;}
	/**状态*/
	public void setStatus(int status) {this.status = status; setModified(true);}

	private  String description;
	/**描述*/
	public String getDescription() {return description;}
	/**描述*/
	public void setDescription(String description) {this.description = description; setModified(true);}

	/**
	 * Set either directly or through setQuotationBean. The direct route does not update the stored
	 * QuotationBean.
	 */
	private  int quotationId;
	/**投放方式*/
	public int getQuotationId() {return quotationId;}
	/**投放方式*/
	public void setQuotationId(int quotation_id) {this.quotationId = quotation_id; setModified(true);}

	private  String discount;
	/**折扣*/
	public String getDiscount() {return discount;}
	/**折扣*/
	public void setDiscount(String discount) {this.discount = discount; setModified(true);}





	private AdOrderBean aAdOrderBean;

	/**
	 * Null writes 0 to orderId. Otherwise getId() is copied first and the reference is kept
	 * second, so a failing getId() call leaves the previous bean in place.
	 */
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		if (aAdOrderBean == null) {
			setOrderId(0);
		} else {
			setOrderId(aAdOrderBean.getId());
		}
		this.aAdOrderBean = aAdOrderBean;
	}
	public AdOrderBean getAdOrderBean() {return aAdOrderBean;}
	private ChannelBean aChannelBean;

	/**
	 * A null channel sets channelName to null, not to an empty string. A non-null channel copies
	 * getName() as returned, which may itself be null.
	 */
	public void setChannelBean(ChannelBean aChannelBean) {
		if (aChannelBean == null) {
			setChannelName(null);
		} else {
			setChannelName(aChannelBean.getName());
		}
		this.aChannelBean = aChannelBean;
	}
	public ChannelBean getChannelBean() {return aChannelBean;}
	private QuotationBean aQuotationBean;

	/**
	 * quotationId takes getId(), or 0 when the bean is null. The stored reference is replaced only
	 * after that id write succeeds.
	 */
	public void setQuotationBean(QuotationBean aQuotationBean) {
		if (aQuotationBean == null) {
			setQuotationId(0);
		} else {
			setQuotationId(aQuotationBean.getId());
		}
		this.aQuotationBean = aQuotationBean;
	}
	public QuotationBean getQuotationBean() {return aQuotationBean;}

}
