/*
 * Holds a blueocean resource row: its own id, a separate resourceId, area and channel ids kept as
 * Strings, and a description, plus a list of BlueoceanIdeaCpmBean entries.
 * BlueoceanIdeaCpmBean.setBlueoceanResourceBean reads resourceId from this bean rather than id, so
 * the two ids are not interchangeable. Scalar setters mark the bean modified; the list setter
 * copies its argument and does not.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseBlueoceanResourceBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	/**
	 * Distinct from id; this is the value copied into a BlueoceanIdeaCpmBean's
	 * blueoceanResourceId.
	 */
	private int resourceId;
	private String areaId;
	private String channelId;
	private String description;
	protected List<BlueoceanIdeaCpmBean> collBlueoceanIdeaCpmBeans;

	public BaseBlueoceanResourceBean() {
		super();
	}

	public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

	public boolean isNew() {
        return isNew;
    }

	public void setModified(boolean modified) {
        this.modified = modified;
    }

	public boolean isModified() {
        return modified;
    }

	public int getId() {
		return this.id;
	}


	public void setId(int id) {
		this.id = id;
		setModified(true);
	}

	public int getResourceId() {
		return this.resourceId;
	}


	public void setResourceId(int resourceId) {
		this.resourceId = resourceId;
		setModified(true);
	}

	public String getAreaId() {
		return this.areaId;
	}


	public void setAreaId(String areaId) {
		this.areaId = areaId;
		setModified(true);
	}

	public String getChannelId() {
		return this.channelId;
	}


	public void setChannelId(String channelId) {
		this.channelId = channelId;
		setModified(true);
	}

	public String getDescription() {
		return this.description;
	}


	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}


    public List<BlueoceanIdeaCpmBean> getBlueoceanIdeaCpmBeans() {
        return this.collBlueoceanIdeaCpmBeans;
    }
    
    /**
     * Null stays null; otherwise a new ArrayList copy is kept, so later edits to the argument do
     * not reach this bean.
     */
    public void setBlueoceanIdeaCpmBeans(List<BlueoceanIdeaCpmBean> list) {
        if (list == null) {
            this.collBlueoceanIdeaCpmBeans = null;
        } else {
            this.collBlueoceanIdeaCpmBeans = new ArrayList<BlueoceanIdeaCpmBean>(list);
        }
    }

}
