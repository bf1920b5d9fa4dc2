/*
 * Holds a versioned copy of a config-to-channel link: id, configId, channelId, subChannelId and a
 * version string, with no related-bean references and no isclone field. Each setter stores its
 * value and marks the bean modified. modified and isNew both start true and change only through
 * their own setters.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseVpChannelVersionBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;

	private int configId;

	private String channelId;

	private String subChannelId;

	private String version;

	public void setNew(boolean isNew) {
    	this.isNew = isNew;
    }
    
    public boolean isNew() {
    	return this.isNew;
    }
    
    /**
     * Setters only ever pass true, so clearing the flag after a save is up to the caller.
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

	public String getVersion() {
		return this.version;
	}
	
	/**
	 * Stored as given with no format check; null is accepted and still marks the bean modified.
	 */
	public void setVersion(String version) {
		this.version = version;
		setModified(true);
	}

}
