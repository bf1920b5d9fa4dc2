/*
 * Holds a blueocean record (name, resource id, seq, total lun count, start and end times and a
 * description), plus an optional linked ResourceBean and a list of BlueoceanIdeaBean entries.
 * setResourceBean keeps resourceId matched to the linked resource's id, and scalar setters mark
 * the bean modified. The idea list is copied on set and returned directly on get. Replacing the
 * list leaves the modified flag as it was.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseBlueoceanBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private String name;
	private int resourceId;
	private int seq;
	private int totalLun;
	private Date starttime;
	private Date endtime;
	private String description;
	/**
	 * Only setResourceBean assigns this, so a direct setResourceId call can leave it pointing at a
	 * resource with a different id.
	 */
	private ResourceBean aResourceBean;
	protected List<BlueoceanIdeaBean> collBlueoceanIdeaBeans;

	public BaseBlueoceanBean() {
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

	public String getName() {
		return this.name;
	}


	public void setName(String name) {
		this.name = name;
		setModified(true);
	}

	public int getResourceId() {
		return this.resourceId;
	}


	public void setResourceId(int resourceId) {
		this.resourceId = resourceId;
		setModified(true);
	}

	public int getSeq() {
		return this.seq;
	}


	public void setSeq(int seq) {
		this.seq = seq;
		setModified(true);
	}

	public int getTotalLun() {
		return this.totalLun;
	}


	public void setTotalLun(int totalLun) {
		this.totalLun = totalLun;
		setModified(true);
	}

	public Date getStarttime() {
		return this.starttime;
	}


	public void setStarttime(Date starttime) {
		this.starttime = starttime;
		setModified(true);
	}

	public Date getEndtime() {
		return this.endtime;
	}


	public void setEndtime(Date endtime) {
		this.endtime = endtime;
		setModified(true);
	}

	public String getDescription() {
		return this.description;
	}


	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}


	/**
	 * Null clears the link and sets resourceId to 0. Otherwise resourceId takes the bean's
	 * getId(): for example, a ResourceBean with id 7 sets resourceId to 7. The setResourceId call
	 * also marks the bean modified.
	 */
	public void setResourceBean(ResourceBean aResourceBean) {
        if (aResourceBean == null) {
            setResourceId(0);
        } else {
            setResourceId(aResourceBean.getId());
        }
        this.aResourceBean = aResourceBean;
    }

    public ResourceBean getResourceBean() {
        return this.aResourceBean;
    }

    public List<BlueoceanIdeaBean> getBlueoceanIdeaBeans() {
        return this.collBlueoceanIdeaBeans;
    }
    
    /**
     * Copies the list into a new ArrayList, so later edits to the argument are not seen here; null
     * is kept as null, not turned into an empty list.
     */
    public void setBlueoceanIdeaBeans(List<BlueoceanIdeaBean> list) {
        if (list == null) {
            this.collBlueoceanIdeaBeans = null;
        } else {
            this.collBlueoceanIdeaBeans = new ArrayList<BlueoceanIdeaBean>(list);
        }
    }

}
