/*
 * Records one review action on an ad cast: which cast, which operator, when, and the resulting
 * review status as a string code. Every field setter marks the bean modified. The status field has
 * no default, so it stays null until setStatus is called, unlike the int status fields of the
 * other beans.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCastCheckBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项的ID
	 */
	private int id;	
	/**
	 * 关联的广告的ID
	 */
	private int castId = 0;	
	/**
	 * 执行此次操作的执行者id
	 */
	private int operatorId;	
	/**
	 * 该操作时间
	 */
	private Date opDate;	
	/**
	 * 当前广告内容的审核状态<br>
	 * pe：等待审核<br>
	 * reject：审核拒绝<br>
	 * accept：审核通过
	 */
	private String status;

	public void setNew(boolean isnew){
		isNew = isnew;
	}
	
	public boolean isNew(){
		return isNew;
	}
	
	public void setModified(boolean modified){
		this.modified = modified;
	}
	
	public boolean isModified(){
		return modified;
	}
	
	
	public int getId(){
		return id;
	}
		
	public void setId(int id){
		this.id = id;
		this.setModified(true);
	}
	
	public int getCastId(){
		return castId;
	}
		
	public void setCastId(int castId){
		this.castId = castId;
		this.setModified(true);
	}
	
	public int getOperatorId(){
		return operatorId;
	}
		
	public void setOperatorId(int operatorId){
		this.operatorId = operatorId;
		this.setModified(true);
	}
	
	public Date getOpDate(){
		return opDate;
	}
		
	/**
	 * The Date is stored as passed, so the caller and this bean share one mutable object.
	 */
	public void setOpDate(Date opDate){
		this.opDate = opDate;
		this.setModified(true);
	}
	
	public String getStatus(){
		return status;
	}
		
	public void setStatus(String status){
		this.status = status;
		this.setModified(true);
	}

}
