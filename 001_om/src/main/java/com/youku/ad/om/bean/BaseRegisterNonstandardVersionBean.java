/*
 * Holds one nonstandard-version registration record: plain fields that each raise the shared
 * modified flag when written. It carries no links to related beans, so orderId, positionId and
 * productId are only ever set directly. Both flags start true, and no setter validates its
 * argument.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseRegisterNonstandardVersionBean implements Serializable  {

	/**
	 * Starts true, so even an untouched instance reads as modified until setModified(false) is
	 * called.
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

	/**
	 * The same Date object is kept, not a copy. Later changes made through the caller's reference
	 * bypass the modified flag.
	 */
	private  Date askDate;
	/**申请时间*/
	public Date getAskDate() {return askDate;}
	/**申请时间*/
	public void setAskDate(Date ask_date) {this.askDate = ask_date; setModified(true);}

	private  int positionId;
	/**位置*/
	public int getPositionId() {return positionId;}
	/**位置*/
	public void setPositionId(int position_id) {this.positionId = position_id; setModified(true);}

	/**
	 * Plain int amount; no range or sign check.
	 */
	private  int money;
	/**金额*/
	public int getMoney() {return money;}
	/**金额*/
	public void setMoney(int money) {this.money = money; setModified(true);}

	/**
	 * Defaults to 1, which matches the nonstandard record rather than the display-version one.
	 */
	private  int cpm = 1;
	/**CPM*/
	public int getCpm() {return cpm;}
	/**CPM*/
	public void setCpm(int cpm) {this.cpm = cpm; setModified(true);}

	private  String orderType;
	/**订单类型*/
	public String getOrderType() {return orderType;}
	/**订单类型*/
	public void setOrderType(String order_type) {this.orderType = order_type; setModified(true);}

	/**
	 * Defaults to 1, so an unset status is never 0.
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
	 * Stored as a String, so any formatting or parsing happens outside this class.
	 */
	private  String discount;
	/**折扣*/
	public String getDiscount() {return discount;}
	/**折扣*/
	public void setDiscount(String discount) {this.discount = discount; setModified(true);}

	private  int saleType = 0;
	/**sale_type*/
	public int getSaleType() {return saleType;}
	/**sale_type*/
	public void setSaleType(int sale_type) {this.saleType = sale_type; setModified(true);}

	/**
	 * Free-form text. A null value is accepted and stored.
	 */
	private  String version;
	/**version*/
	public String getVersion() {return version;}
	/**version*/
	public void setVersion(String version) {this.version = version; setModified(true);}

	private  int productId;
	/**产品*/
	public int getProductId() {return productId;}
	/**产品*/
	public void setProductId(int product_id) {this.productId = product_id; setModified(true);}

}
