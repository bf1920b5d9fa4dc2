/*
 * Holds one play registration record linking a play id to an order, with a start date, an end date
 * and several coded status fields. Each setter raises the modified flag. setVideoGroupBean and
 * setAdOrderBean copy a key from the related bean into playid or orderid, or write 0L for null,
 * and then keep the reference. playid and orderid are long, unlike the int order ids in the other
 * records.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseRegisterPlayBean implements Serializable  {

	/**
	 * Starts true, and only an explicit setModified(false) clears it.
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

	private  long playid;
	/**组合 ID*/
	public long getPlayid() {return playid;}
	/**组合 ID*/
	public void setPlayid(long playid) {this.playid = playid; setModified(true);}

	private  long orderid;
	/**订单 ID*/
	public long getOrderid() {return orderid;}
	/**订单 ID*/
	public void setOrderid(long orderid) {this.orderid = orderid; setModified(true);}

	/**
	 * startDate and endDate are stored independently; nothing here checks that the start comes
	 * before the end.
	 */
	private  Date startDate;
	/**开始时间*/
	public Date getStartDate() {return startDate;}
	/**开始时间*/
	public void setStartDate(Date start_date) {this.startDate = start_date; setModified(true);}

	private  Date endDate;
	/**结束时间*/
	public Date getEndDate() {return endDate;}
	/**结束时间*/
	public void setEndDate(Date end_date) {this.endDate = end_date; setModified(true);}

	/**
	 * Defaults to 1, the first of the listed codes. Values outside the listed codes are accepted.
	 */
	private  int registerStatus = 1;
	/**01预登记 02上刊单 03直投单*/
	public int getRegisterStatus() {return registerStatus;}
	/**01预登记 02上刊单 03直投单*/
	public void setRegisterStatus(int register_status) {this.registerStatus = register_status; setModified(true);}

	/**
	 * Defaults to 1, so a new record reads as the second listed code rather than the first.
	 */
	private  int confirmStatus = 1;
	/**00广告主未确认 01广告主已确认*/
	public int getConfirmStatus() {return confirmStatus;}
	/**00广告主未确认 01广告主已确认*/
	public void setConfirmStatus(int confirm_status) {this.confirmStatus = confirm_status; setModified(true);}

	/**
	 * Defaults to 2, the second listed code, not the first.
	 */
	private  int registerType = 2;
	/**01标准 02定制*/
	public int getRegisterType() {return registerType;}
	/**01标准 02定制*/
	public void setRegisterType(int register_type) {this.registerType = register_type; setModified(true);}

	/**
	 * Defaults to 1, which corresponds to the second code in the comment.
	 */
	private  int castPosition = 1;
	/**00呼出 01呼入*/
	public int getCastPosition() {return castPosition;}
	/**00呼出 01呼入*/
	public void setCastPosition(int cast_position) {this.castPosition = cast_position; setModified(true);}

	/**
	 * Explicitly 0 here, while the nonstandard records default cpm to 1.
	 */
	private  int cpm = 0;
	/**CPM*/
	public int getCpm() {return cpm;}
	/**CPM*/
	public void setCpm(int cpm) {this.cpm = cpm; setModified(true);}

	/**
	 * Defaults to 0, the first state listed.
	 */
	private  int processStatus = 0;
	/**0 未完成   1 已完成*/
	public int getProcessStatus() {return processStatus;}
	/**0 未完成   1 已完成*/
	public void setProcessStatus(int process_status) {this.processStatus = process_status; setModified(true);}

	/**
	 * Defaults to 1, the first site code listed. Any other int is stored unchecked.
	 */
	private  int site = 1;
	/**1:优酷，2:土豆*/
	public int getSite() {return site;}
	/**1:优酷，2:土豆*/
	public void setSite(int site) {this.site = site; setModified(true);}





	private VideoGroupBean aVideoGroupBean;

	/**
	 * playid is copied from the bean's getPlayid(), not from an id getter. Null writes 0L before
	 * the reference is replaced.
	 */
	public void setVideoGroupBean(VideoGroupBean aVideoGroupBean) {
		if (aVideoGroupBean == null) {
			setPlayid(0L);
		} else {
			setPlayid(aVideoGroupBean.getPlayid());
		}
		this.aVideoGroupBean = aVideoGroupBean;
	}
	public VideoGroupBean getVideoGroupBean() {return aVideoGroupBean;}
	private AdOrderBean aAdOrderBean;

	/**
	 * Null writes 0L to orderid. Otherwise the bean's getId() result is passed to the long setter,
	 * so an int id is widened without loss.
	 */
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		if (aAdOrderBean == null) {
			setOrderid(0L);
		} else {
			setOrderid(aAdOrderBean.getId());
		}
		this.aAdOrderBean = aAdOrderBean;
	}
	public AdOrderBean getAdOrderBean() {return aAdOrderBean;}

}
