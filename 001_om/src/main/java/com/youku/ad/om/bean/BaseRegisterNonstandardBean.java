/*
 * Holds one nonstandard registration record; each field setter marks the bean modified. Three link
 * setters each take a related bean, copy its getId() into the matching id field through that
 * field's own setter, and then keep the reference. A null bean sets the id to 0 and stores null.
 * Writing an id field directly does not touch the stored bean, so after setOrderId, setPositionId
 * or setProductId the id and the held bean can name different records.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseRegisterNonstandardBean implements Serializable  {

	/**
	 * Starts true. Only setModified(false) clears it, and no code in this class makes that call.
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

	private  int positionId;
	/**位置*/
	public int getPositionId() {return positionId;}
	/**位置*/
	public void setPositionId(int position_id) {this.positionId = position_id; setModified(true);}

	/**
	 * Stored as a plain int with no unit conversion or bounds check.
	 */
	private  int money;
	/**金额*/
	public int getMoney() {return money;}
	/**金额*/
	public void setMoney(int money) {this.money = money; setModified(true);}

	/**
	 * Defaults to 1, whereas the display-version record leaves cpm at the int default of 0.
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

	private  String discount;
	/**折扣*/
	public String getDiscount() {return discount;}
	/**折扣*/
	public void setDiscount(String discount) {this.discount = discount; setModified(true);}

	/**
	 * Stored as an int flag that starts at 0; any int value is accepted.
	 */
	private  int isclone = 0;
	/**是否为克隆的*/
	public int getIsclone() {return isclone;}
	/**是否为克隆的*/
	public void setIsclone(int isclone) {this.isclone = isclone; setModified(true);}

	private  int saleType = 0;
	/**sale_type*/
	public int getSaleType() {return saleType;}
	/**sale_type*/
	public void setSaleType(int sale_type) {this.saleType = sale_type; setModified(true);}

	private  int productId;
	/**产品*/
	public int getProductId() {return productId;}
	/**产品*/
	public void setProductId(int product_id) {this.productId = product_id; setModified(true);}





	private AdOrderBean aAdOrderBean;

	/**
	 * Example: an order whose getId() returns 42 sets orderId to 42 and marks the bean modified,
	 * and the reference is stored afterwards. Passing null sets orderId to 0 and stores null.
	 */
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		if (aAdOrderBean == null) {
			setOrderId(0);
		} else {
			setOrderId(aAdOrderBean.getId());
		}
		// Assigned after the id is copied, so getOrderId and getAdOrderBean agree right after this
		// call.
		this.aAdOrderBean = aAdOrderBean;
	}
	public AdOrderBean getAdOrderBean() {return aAdOrderBean;}
	private PositionBean aPositionBean;

	/**
	 * Follows the same rule as setAdOrderBean: positionId takes the bean's getId(), or 0 for null,
	 * before the reference is kept.
	 */
	public void setPositionBean(PositionBean aPositionBean) {
		if (aPositionBean == null) {
			setPositionId(0);
		} else {
			setPositionId(aPositionBean.getId());
		}
		this.aPositionBean = aPositionBean;
	}
	public PositionBean getPositionBean() {return aPositionBean;}
	private AdProductBean aAdProductBean;

	/**
	 * productId takes the bean's getId(), or 0 for null. The modified flag is raised through
	 * setProductId even when the id does not change.
	 */
	public void setAdProductBean(AdProductBean aAdProductBean) {
		if (aAdProductBean == null) {
			setProductId(0);
		} else {
			setProductId(aAdProductBean.getId());
		}
		this.aAdProductBean = aAdProductBean;
	}
	public AdProductBean getAdProductBean() {return aAdProductBean;}

}
