/*
 * Links one ad cast to one network provider entry by castId and ispId, optionally holding the
 * AdCastBean and IspBean objects. Bean setters write 0 for a null bean and otherwise copy its id,
 * going through the id setters so the modified flag is raised.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastIspBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项ID
	 */
	private int id;	
	/**
	 * 广告ID
	 */
	private int castId;	
	/**
	 * ispID
	 */
	private int ispId;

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
	
	public int getIspId(){
		return ispId;
	}
		
	public void setIspId(int ispId){
		this.ispId = ispId;
		this.setModified(true);
	}

	
	private AdCastBean aAdCastBean;
	public void setAdCastBean(AdCastBean aAdCastBean){
		if(aAdCastBean == null){
			this.setCastId(0);
		} else {
			this.setCastId(aAdCastBean.getId());
		};
		this.aAdCastBean = aAdCastBean;
	}
	public AdCastBean getAdCastBean(){
		return aAdCastBean;
	}
	
	private IspBean aIspBean;
	/**
	 * The id is read once here, so if the IspBean's id is assigned later, ispId keeps the old
	 * value until this setter is called again.
	 */
	public void setIspBean(IspBean aIspBean){
		if(aIspBean == null){
			this.setIspId(0);
		} else {
			this.setIspId(aIspBean.getId());
		};
		this.aIspBean = aIspBean;
	}
	public IspBean getIspBean(){
		return aIspBean;
	}
	

}
