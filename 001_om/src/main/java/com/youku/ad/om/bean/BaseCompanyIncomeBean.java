/*
 * Holds one yearly income row for a company, with an id, a company id, a year, a money amount and
 * a confirmed money amount, all ints. Data setters mark the object modified, and the modified and
 * new flags start true. setCrmCompanyBean fills the company id from the CrmCompanyBean it stores.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCompanyIncomeBean implements Serializable	{
	private boolean modified = true;
	private boolean isNew = true;
	
	public void setNew(boolean isNew)	{
		this.isNew = isNew;
	}
	
	public boolean isNew()	{
		return this.isNew;
	}

	public void setModified(boolean modified)	{
		this.modified = modified;
	}
	
	public boolean isModified()	{
		return this.modified;
	}

	private int id;
	private int companyId;
	private int year;
	/**
	 * money is stored as an int, like moneyConfirm, so amounts are whole numbers within the int
	 * range.
	 */
	private int money;
	private int moneyConfirm;

	public int getId()	{
		return this.id;
	}

	public void setId(int id)	{
		this.id = id;
		setModified(true);
	}

	public int getCompanyId()	{
		return this.companyId;
	}

	public void setCompanyId(int companyId)	{
		this.companyId = companyId;
		setModified(true);
	}

	public int getYear()	{
		return this.year;
	}

	public void setYear(int year)	{
		this.year = year;
		setModified(true);
	}

	public int getMoney()	{
		return this.money;
	}

	public void setMoney(int money)	{
		this.money = money;
		setModified(true);
	}

	public int getMoneyConfirm()	{
		return this.moneyConfirm;
	}

	public void setMoneyConfirm(int moneyConfirm)	{
		this.moneyConfirm = moneyConfirm;
		setModified(true);
	}

	private CrmCompanyBean aCrmCompanyBean;

	/**
	 * A null company sets companyId to 0; otherwise companyId becomes aCrmCompanyBean.getId().
	 * That id is read once, so a later change to the bean's id is not carried over.
	 */
	public void setCrmCompanyBean(CrmCompanyBean aCrmCompanyBean)	{
	        if (aCrmCompanyBean == null)	{
	                setCompanyId(0);
	            } else {
	                setCompanyId(aCrmCompanyBean.getId());
	            }
		this.aCrmCompanyBean = aCrmCompanyBean;
	}
	
	public CrmCompanyBean getCrmCompanyBean()	{
		return this.aCrmCompanyBean;
	}
}
