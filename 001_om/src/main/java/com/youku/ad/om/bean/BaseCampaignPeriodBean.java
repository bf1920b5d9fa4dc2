/*
 * Describes one serving period of a campaign: a length in minutes, a total count of servings and a
 * description. The period is tied to its campaign both by campaignId and by a held CampaignBean
 * reference. Every field setter raises the modified flag.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCampaignPeriodBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项的ID
	 */
	private int id;	
	/**
	 * 相关广告活动的ID
	 */
	private int campaignId = 0;	
	/**
	 * 投放时长，以分钟为单位
	 */
	private int period;	
	/**
	 * 投放总次数 
	 */
	private int times;	
	/**
	 * 投放时长的描述信息
	 */
	private String description;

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
	
	public int getCampaignId(){
		return campaignId;
	}
		
	public void setCampaignId(int campaignId){
		this.campaignId = campaignId;
		this.setModified(true);
	}
	
	public int getPeriod(){
		return period;
	}
		
	public void setPeriod(int period){
		this.period = period;
		this.setModified(true);
	}
	
	public int getTimes(){
		return times;
	}
		
	public void setTimes(int times){
		this.times = times;
		this.setModified(true);
	}

	
	public String getDescription(){
		return description;
	}
		
	public void setDescription(String description){
		this.description = description;
		this.setModified(true);
	}

	
	private CampaignBean aCampaignBean;
	/**
	 * Keeps campaignId in step with the linked bean: a null bean writes 0, and otherwise the
	 * bean's current id is copied. That id is not refreshed if the campaign's id changes later,
	 * and calling setCampaignId directly afterwards can make the id and the reference disagree.
	 */
	public void setCampaignBean(CampaignBean aCampaignBean){
		if(aCampaignBean == null){
			this.setCampaignId(0);
		} else {
			this.setCampaignId(aCampaignBean.getId());
		};
		this.aCampaignBean = aCampaignBean;
	}
	public CampaignBean getCampaignBean(){
		return aCampaignBean;
	}
	

}
