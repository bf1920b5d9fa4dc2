/*
 * Holds one video registration record: order, dates, ad type, channel name, quotation and three
 * int slot values, each setter raising the modified flag. Three link setters copy a value from a
 * related bean and then keep the reference. setAdOrderBean and setQuotationBean copy getId() into
 * an int id, or 0 for null. setChannelBean copies getName() into channelName, or null for null.
 * Writing those fields directly leaves the held beans unchanged.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseRegisterVideoBean implements Serializable  {

	/**
	 * Starts true, so a fresh instance counts as modified before any setter runs.
	 */
	private boolean modified=true;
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

	private  Date askDate;
	/**申请时间*/
	public Date getAskDate() {return askDate;}
	/**申请时间*/
	public void setAskDate(Date ask_date) {this.askDate = ask_date; setModified(true);}

	/**
	 * No default is given, so cpm starts at 0 here.
	 */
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
	 * This field holds the channel name, since setChannelBean passes getName().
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
	 * Defaults to 1; any other int is stored without checks.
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

	private  int quotationId;
	/**投放方式*/
	public int getQuotationId() {return quotationId;}
	/**投放方式*/
	public void setQuotationId(int quotation_id) {this.quotationId = quotation_id; setModified(true);}

	/**
	 * Kept as a String; no numeric parsing happens in this class.
	 */
	private  String discount;
	/**折扣*/
	public String getDiscount() {return discount;}
	/**折扣*/
	public void setDiscount(String discount) {this.discount = discount; setModified(true);}

	/**
	 * valf, valb and valm each start at 0. Each is set on its own and none is checked against the
	 * others.
	 */
	private  int valf = 0;
	/**前贴*/
	public int getValf() {return valf;}
	/**前贴*/
	public void setValf(int valf) {this.valf = valf; setModified(true);}

	private  int valb = 0;
	/**暂停幕*/
	public int getValb() {return valb;}
	/**暂停幕*/
	public void setValb(int valb) {this.valb = valb; setModified(true);}

	private  int valm = 0;
	/**中插*/
	public int getValm() {return valm;}
	/**中插*/
	public void setValm(int valm) {this.valm = valm; setModified(true);}





	private AdOrderBean aAdOrderBean;

	/**
	 * Null sets orderId to 0. Otherwise orderId takes getId(), and the reference is stored after
	 * the id, so both getters agree once the call returns.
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
	 * Unlike the id links, the null case clears channelName to null rather than 0. setChannelName
	 * runs either way, so the bean is marked modified.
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
	 * Example: a quotation whose getId() returns 3 sets quotationId to 3; null sets it to 0. Later
	 * calls to setQuotationId do not replace the stored QuotationBean.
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
