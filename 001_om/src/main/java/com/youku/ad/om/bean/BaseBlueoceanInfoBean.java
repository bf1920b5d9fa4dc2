/*
 * Holds a blueocean info record (seq, start and end times and total lun count) along with two
 * child lists: BlueoceanIdeaCpmBean entries and BlueoceanCastBean entries. Scalar setters mark it
 * modified. The list setters copy the given list and leave the flag alone. The getters return the
 * held list itself, so edits made through them change this bean's list.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseBlueoceanInfoBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int seq;
	private Date starttime;
	private Date endtime;
	private int totalLun;
	/**
	 * Both lists are null until set, and because they are protected, subclasses can read or
	 * replace them without going through the setters.
	 */
	protected List<BlueoceanIdeaCpmBean> collBlueoceanIdeaCpmBeans;
	protected List<BlueoceanCastBean> collBlueoceanCastBeans;

	public BaseBlueoceanInfoBean() {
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

	public int getSeq() {
		return this.seq;
	}


	public void setSeq(int seq) {
		this.seq = seq;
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

	public int getTotalLun() {
		return this.totalLun;
	}


	public void setTotalLun(int totalLun) {
		this.totalLun = totalLun;
		setModified(true);
	}


    public List<BlueoceanIdeaCpmBean> getBlueoceanIdeaCpmBeans() {
        return this.collBlueoceanIdeaCpmBeans;
    }
    
    /**
     * A null argument stores null; any other list is copied into a new ArrayList that this bean
     * then owns.
     */
    public void setBlueoceanIdeaCpmBeans(List<BlueoceanIdeaCpmBean> list) {
        if (list == null) {
            this.collBlueoceanIdeaCpmBeans = null;
        } else {
            this.collBlueoceanIdeaCpmBeans = new ArrayList<BlueoceanIdeaCpmBean>(list);
        }
    }

    public List<BlueoceanCastBean> getBlueoceanCastBeans() {
        return this.collBlueoceanCastBeans;
    }
    
    /**
     * Same copying rule as the idea CPM list: null stays null, anything else becomes a fresh
     * ArrayList.
     */
    public void setBlueoceanCastBeans(List<BlueoceanCastBean> list) {
        if (list == null) {
            this.collBlueoceanCastBeans = null;
        } else {
            this.collBlueoceanCastBeans = new ArrayList<BlueoceanCastBean>(list);
        }
    }

}
