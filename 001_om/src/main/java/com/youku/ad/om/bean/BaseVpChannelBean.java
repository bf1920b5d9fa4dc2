/*
 * Holds one link between a config, a channel and a sub-channel as an abstract serializable bean
 * with an id and an isclone value. Every setter, including the three object setters, marks the
 * bean modified. Both modified and isNew start true, and nothing here sets them back to false.
 * Each object setter derives the matching id from the related bean before storing the reference,
 * so an id and its reference agree only until the plain id setter is called again.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseVpChannelBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;

	private int configId;

	private String channelId;

	private String subChannelId;

	private int isclone = 0;

	public void setNew(boolean isNew) {
    	this.isNew = isNew;
    }
    
    public boolean isNew() {
    	return this.isNew;
    }
    
    /**
     * Every setter in this class passes true here, so only a caller can clear the flag, for
     * example after persisting.
     */
    public void setModified(boolean modified) {
    	this.modified = modified;
    }
    
    public boolean isModified() {
    	return this.modified;
    }

	public int getId() {
		return this.id;
	}
	
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}

	public int getConfigId() {
		return this.configId;
	}
	
	public void setConfigId(int configId) {
		this.configId = configId;
		setModified(true);
	}

	public String getChannelId() {
		return this.channelId;
	}
	
	public void setChannelId(String channelId) {
		this.channelId = channelId;
		setModified(true);
	}

	public String getSubChannelId() {
		return this.subChannelId;
	}
	
	public void setSubChannelId(String subChannelId) {
		this.subChannelId = subChannelId;
		setModified(true);
	}

	public int getIsclone() {
		return this.isclone;
	}
	
	public void setIsclone(int isclone) {
		this.isclone = isclone;
		setModified(true);
	}

	/**
	 * Copies the bean's id into configId, or 0 when null, and then keeps the reference. For
	 * example, a config bean with id 42 leaves configId 42 and modified true.
	 */
	public void setVpConfigBean(VpConfigBean aVpConfigBean) {
		if (aVpConfigBean == null) {
			setConfigId(0);
		} else {
			setConfigId(aVpConfigBean.getId());
		}
		this.aVpConfigBean = aVpConfigBean;
	}

	private VpConfigBean aVpConfigBean;
	
	public VpConfigBean getVpConfigBean() {
		return this.aVpConfigBean;
	}

	private ChannelBean aChannelBean;

	public void setChannelBean(ChannelBean aChannelBean) {
		if (aChannelBean == null) {
			// A null channel bean clears channelId to null rather than leaving the previous id in
			// place.
			setChannelId((String) null);
		} else {
			setChannelId(aChannelBean.getId());
		}
		this.aChannelBean = aChannelBean;
	}

	public ChannelBean getChannelBean() {
		return this.aChannelBean;
	}

	private SubChannelBean aSubChannelBean;

	/**
	 * Works like setChannelBean: a null argument clears subChannelId to null, and any other
	 * argument copies its id before the reference is stored.
	 */
	public void setSubChannelBean(SubChannelBean aSubChannelBean) {
		if (aSubChannelBean == null) {
			setSubChannelId((String) null);
		} else {
			setSubChannelId(aSubChannelBean.getId());
		}
		this.aSubChannelBean = aSubChannelBean;
	}

	public SubChannelBean getSubChannelBean() {
		return this.aSubChannelBean;
	}

}
