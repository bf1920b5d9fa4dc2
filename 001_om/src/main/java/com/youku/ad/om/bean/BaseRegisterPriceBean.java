/*
 * Holds one pricing line of an order: position, unit, amount, unit price and discount, each a
 * plain field whose setter raises the modified flag. setAdOrderBean is the only link setter; it
 * copies the order's getId() into orderId, or 0 for null, and then keeps the reference. Nothing
 * here combines amount, price and discount, so any total is computed elsewhere.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseRegisterPriceBean implements Serializable  {

	/**
	 * Starts true. Only setModified(false) clears it.
	 */
	private boolean modified=true;
	private boolean isNew=true;

	public void setNew(boolean isNew) {this.isNew = isNew;}
	public boolean isNew() {return isNew;}

	/**Has been modified*/
	public void setModified(boolean modified) {this.modified = modified;}
	public boolean isModified() {return modified;}

	private  int id;
	/**单笔订单下所有的套餐的唯一标识*/
	public int getId() {return id;}
	/**单笔订单下所有的套餐的唯一标识*/
	public void setId(int id) {this.id = id; setModified(true);}

	private  int orderId;
	/**订单唯一标识*/
	public int getOrderId() {return orderId;}
	/**订单唯一标识*/
	public void setOrderId(int order_id) {this.orderId = order_id; setModified(true);}

	/**
	 * Any int is accepted; the codes in the comment are not enforced.
	 */
	private  int registerType;
	/**1:视频2:展示页6:暂时无用*/
	public int getRegisterType() {return registerType;}
	/**1:视频2:展示页6:暂时无用*/
	public void setRegisterType(int register_type) {this.registerType = register_type; setModified(true);}

	private  String channelName;
	/**频道名称*/
	public String getChannelName() {return channelName;}
	/**频道名称*/
	public void setChannelName(String channel_name) {this.channelName = channel_name; setModified(true);}

	private  int positionId;
	/**套餐位置id*/
	public int getPositionId() {return positionId;}
	/**套餐位置id*/
	public void setPositionId(int position_id) {this.positionId = position_id; setModified(true);}

	/**
	 * Defaults to 0, so an unset line uses the first listed unit.
	 */
	private  int unit = 0;
	/**单位 0：千次为单位 1：以个数为单位*/
	public int getUnit() {return unit;}
	/**单位 0：千次为单位 1：以个数为单位*/
	public void setUnit(int unit) {this.unit = unit; setModified(true);}

	/**
	 * amount, quotationPrice and discount all start at 0. A line that is never filled in therefore
	 * reads as zero quantity at zero price.
	 */
	private  int amount = 0;
	/**CPM数量*/
	public int getAmount() {return amount;}
	/**CPM数量*/
	public void setAmount(int amount) {this.amount = amount; setModified(true);}

	private  int quotationPrice = 0;
	/**投放方式报价 （单价)*/
	public int getQuotationPrice() {return quotationPrice;}
	/**投放方式报价 （单价)*/
	public void setQuotationPrice(int quotation_price) {this.quotationPrice = quotation_price; setModified(true);}

	/**
	 * An int here, whereas the other registration records keep discount as a String.
	 */
	private  int discount = 0;
	/**折扣*/
	public int getDiscount() {return discount;}
	/**折扣*/
	public void setDiscount(int discount) {this.discount = discount; setModified(true);}

	/**
	 * Free text with no default; it stays null until set.
	 */
	private  String standby;
	/**standby*/
	public String getStandby() {return standby;}
	/**standby*/
	public void setStandby(String standby) {this.standby = standby; setModified(true);}





	private AdOrderBean aAdOrderBean;

	/**
	 * Example: null sets orderId to 0 and stores null. An order whose getId() returns 7 sets
	 * orderId to 7, and both calls mark the bean modified.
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

}
