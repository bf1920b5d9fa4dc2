/*
 * Records an invoiced amount and date against an order, identified by an integer orderId that
 * setAdOrderBean keeps in step with a linked order object. The modified and isNew flags both start
 * true. Every value setter sets modified again, while the two flag setters change only their own
 * flag.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseInvoiceAdorderBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    public void setNew(final boolean value) {
	this.isNew = value;
    }

    public boolean isNew() {
	return this.isNew;
    }

    public void setModified(final boolean value) {
	this.modified = value;
    }

    public boolean isModified() {
	return this.modified;
    }

    private int id;
    private int orderId;
    /**
     * Held as an int, so the amount carries no fractional part here.
     */
    private int money;

    public int getId() {
	return this.id;
    }

    public void setId(final int value) {
	this.id = value;
	setModified(true);
    }

    public int getOrderId() {
	return this.orderId;
    }

    public void setOrderId(final int value) {
	this.orderId = value;
	setModified(true);
    }

    public int getMoney() {
	return this.money;
    }

    public void setMoney(final int value) {
	this.money = value;
	setModified(true);
    }

    /**
     * Stored by reference, so a caller that later mutates the same Date object changes this bean's
     * value without marking it modified.
     */
    private java.util.Date invoiceDate;

    public java.util.Date getInvoiceDate() {
	return this.invoiceDate;
    }

    public void setInvoiceDate(final java.util.Date value) {
	this.invoiceDate = value;
	setModified(true);
    }

    private AdOrderBean aAdOrderBean;

    /**
     * Links the order bean and keeps orderId in step; a null bean sets the id to 0.
     */
    public void setAdOrderBean(final AdOrderBean value) {
	if (value == null) {
	    setOrderId(0);
	} else {
	    setOrderId(value.getId());
	}

	this.aAdOrderBean = value;
    }

    public AdOrderBean getAdOrderBean() {
	return this.aAdOrderBean;
    }
}
