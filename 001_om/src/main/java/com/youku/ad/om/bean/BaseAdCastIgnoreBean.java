/*
 * Holds one cast-ignore record tied to an order, with position, config and register ids that start
 * at -1. It tracks changes the same way as the cast bean: both flags start true and every setter
 * calls setModified(true). setAdOrderBean copies the order's id, or 0 for null, into orderId
 * before storing the reference.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseAdCastIgnoreBean implements Serializable {
	
	//最近更新标志
    private boolean modified=true;
    //新建标志
    private boolean isNew=true;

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
	
	// [FIELDS]
	private int id;
	private int orderId;
	/**
	 * The four position and config ids and playRegisterId start at -1, while id and orderId start
	 * at 0.
	 */
	private int vpPositionId = -1;
	private int vpConfigId = -1;
	private int displayPositionId = -1;
	private int nonstandardPositionId = -1;
	private int playRegisterId = -1;
	
	// some relations
	private AdOrderBean aAdOrderBean;
	// [/FIELDS]

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		this.setModified(true);
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
		this.setModified(true);
	}

	public int getVpPositionId() {
		return vpPositionId;
	}

	public void setVpPositionId(int vpPositionId) {
		this.vpPositionId = vpPositionId;
		this.setModified(true);
	}

	public int getVpConfigId() {
		return vpConfigId;
	}

	public void setVpConfigId(int vpConfigId) {
		this.vpConfigId = vpConfigId;
		this.setModified(true);
	}

	public int getDisplayPositionId() {
		return displayPositionId;
	}

	public void setDisplayPositionId(int displayPositionId) {
		this.displayPositionId = displayPositionId;
		this.setModified(true);
	}

	public int getNonstandardPositionId() {
		return nonstandardPositionId;
	}

	public void setNonstandardPositionId(int nonstandardPositionId) {
		this.nonstandardPositionId = nonstandardPositionId;
		this.setModified(true);
	}

	public int getPlayRegisterId() {
		return playRegisterId;
	}

	public void setPlayRegisterId(int playRegisterId) {
		this.playRegisterId = playRegisterId;
		this.setModified(true);
	}

	// 引入父对象
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		// orderId is copied only here; calling setOrderId afterwards changes the id without
		// changing aAdOrderBean, so the two can differ.
		if (aAdOrderBean == null) {
			this.setOrderId(0);
		} else {
			this.setOrderId(aAdOrderBean.getId());
		}
		this.aAdOrderBean = aAdOrderBean;
	}

	public AdOrderBean getAdOrderBean() {
		return aAdOrderBean;
	}
}
