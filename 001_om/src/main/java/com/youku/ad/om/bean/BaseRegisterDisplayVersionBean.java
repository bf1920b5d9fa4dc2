/*
 * Holds one display-version registration record as plain fields with a dirty flag. Every field
 * setter stores its argument and then calls setModified(true), so any write marks the bean
 * changed, even one that repeats the current value. The modified and isNew flags both start true,
 * and no code here sets either back to false. No setter validates its input, so zero, negative or
 * null values are stored as given.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseRegisterDisplayVersionBean implements Serializable  {

	/**
	 * Starts true, so a newly built bean already reads as modified before any field is set. Only
	 * an explicit setModified(false) clears it.
	 */
	private boolean modified=true;
	/**
	 * Starts true. setNew is the only writer; no field setter changes it.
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
	 * The Date reference is stored as passed. If a caller later mutates that Date, this bean
	 * changes without the modified flag being raised.
	 */
	private  Date askDate;
	/**申请时间*/
	public Date getAskDate() {return askDate;}
	/**申请时间*/
	public void setAskDate(Date ask_date) {this.askDate = ask_date; setModified(true);}

	private  int positionId;
	/**套餐位置*/
	public int getPositionId() {return positionId;}
	/**套餐位置*/
	public void setPositionId(int position_id) {this.positionId = position_id; setModified(true);}

	private  int cpm;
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
	 * Defaults to 1 rather than 0, so a bean whose status is never set still reports 1.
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
	/**投放方式报价*/
	public int getQuotationId() {return quotationId;}
	/**投放方式报价*/
	public void setQuotationId(int quotation_id) {this.quotationId = quotation_id; setModified(true);}

	/**
	 * Kept as text rather than a number, so nothing here parses or range-checks it.
	 */
	private  String discount;
	/**折扣*/
	public String getDiscount() {return discount;}
	/**折扣*/
	public void setDiscount(String discount) {this.discount = discount; setModified(true);}

	/**
	 * temporary and saleType are explicitly set to 0, which is the same value an unset int field
	 * would hold.
	 */
	private  int temporary = 0;
	/**申请临时单*/
	public int getTemporary() {return temporary;}
	/**申请临时单*/
	public void setTemporary(int temporary) {this.temporary = temporary; setModified(true);}

	private  int saleType = 0;
	/**sale_type*/
	public int getSaleType() {return saleType;}
	/**sale_type*/
	public void setSaleType(int sale_type) {this.saleType = sale_type; setModified(true);}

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
