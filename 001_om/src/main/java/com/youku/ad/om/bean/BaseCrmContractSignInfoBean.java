/*
 * Holds the fields of one contract signing record as a mutable, serializable base that concrete
 * subclasses extend. Every field setter stores its argument and then raises the modified flag, so
 * callers can ask isModified() whether anything changed since they last cleared it. Two related
 * objects can be attached, a CrmOrderBean and a CrmSecondPartyBean. Attaching one copies its id
 * into crmOrderId or spId, and attaching null writes 0 there. Nothing in the class clears modified
 * or isNew by itself; callers do that through setModified and setNew.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCrmContractSignInfoBean implements Serializable {
	/**
	 * Starts true, so a freshly constructed instance already counts as modified before any setter
	 * runs. It only returns to false when a caller passes false to setModified.
	 */
	private boolean modified = true;
	/**
	 * Also starts true, and the class never changes it except through setNew.
	 */
	private boolean isNew = true;
	
	/**
	 * Record key; as an int, an unset instance reads 0 rather than null.
	 */
	private int id;
	/**
	 * Foreign key mirrored by setCrmOrderBean; 0 means no order is attached, which is also the
	 * value a new instance starts with.
	 */
	private int crmOrderId;
	/**
	 * Foreign key mirrored by setCrmSecondPartyBean in the same way, with 0 for none.
	 */
	private int spId;
	/**
	 * The String fields from here on default to null, and no setter checks or trims its argument,
	 * so null and empty strings are stored as given.
	 */
	private String contractFirstParty;
	private String contractFpAddress;
	private String contractFpRegisterAddress;
	private String contractFpPostcode;
	private String contractFpLinkman;
	private String contractFpPhone;
	private String contractFpEmail;
	private String contractFpFax;
	private String contractFpRepresentative;
	private String contractFpLegalProxy;
	private String contractSecondParty;
	private String contractSpAddress;
	private String contractSpRegisterAddress;
	private String contractSpPostcode;
	private String contractSpLinkman;
	private String contractSpPhone;
	private String contractSpEmail;
	private String contractSpFax;
	private String contractSpRepresentative;
	private String contractSpLegalProxy;
	/**
	 * The contractAccount fields are plain Strings, even the number ones, so values such as
	 * leading zeros are kept exactly as passed in.
	 */
	private String contractAccountBank;
	private String contractAccountName;
	private String contractAccountNumber;
	private String contractAccountLinenumber;
	/**
	 * Unlike the second party, which also has spId, the contractThird group is held only as text,
	 * with no id field or linked bean.
	 */
	private String contractThirdParty;
	private String contractThirdAddress;
	private String contractThirdAccountBank;
	private String contractThirdAccountName;
	private String contractThirdAccountNumber;
	
	/**
	 * Cached related order, set only through setCrmOrderBean. setCrmOrderId does not touch it, so
	 * after a direct id change the id and this reference can point to different orders.
	 */
	private CrmOrderBean aCrmOrderBean;
	/**
	 * Cached second party, kept beside spId under the same rule as aCrmOrderBean.
	 */
	private CrmSecondPartyBean aCrmSecondPartyBean;
	
    /**
     * Only records the flag; it does not touch modified.
     */
    public void setNew(boolean isNew){
    	this.isNew = isNew;
    }
    
    public boolean isNew(){
    	return this.isNew;
    }	
    
    /**
     * The only place modified can go back to false; every setter below calls this with true.
     */
    public void setModified(boolean modified){
    	this.modified = modified;
    }
    
    public boolean isModified(){
    	return this.modified;
    }
	
    public int getId(){
    	return this.id;
    }
    
    /**
     * Like every field setter, this marks the bean modified even when the new value equals the old
     * one. For example, setId(5) on a bean whose id is already 5 still leaves isModified() true.
     */
    public void setId(int id){
    	this.id = id;
        this.setModified(true);
    }
    
    public int getCrmOrderId(){
    	return this.crmOrderId;
    }
    
    public void setCrmOrderId(int crmOrderId){
    	this.crmOrderId = crmOrderId;
        this.setModified(true);
    }
    
    public int getSpId(){
    	return this.spId;
    }
    
    public void setSpId(int spId){
    	this.spId = spId;
        this.setModified(true);
    }
    
    public String getContractFirstParty(){
    	return this.contractFirstParty;
    }
    
    public void setContractFirstParty(String contractFirstParty){
    	this.contractFirstParty = contractFirstParty;
        this.setModified(true);
    }
    
    public String getContractFpAddress(){
    	return this.contractFpAddress;
    }
    
    public void setContractFpAddress(String contractFpAddress){
    	this.contractFpAddress = contractFpAddress;
        this.setModified(true);
    }
    
    public String getContractFpRegisterAddress(){
    	return this.contractFpRegisterAddress;
    }
    
    public void setContractFpRegisterAddress(String contractFpRegisterAddress){
    	this.contractFpRegisterAddress = contractFpRegisterAddress;
        this.setModified(true);
    }
    
    public String getContractFpPostcode(){
    	return this.contractFpPostcode;
    }
    
    public void setContractFpPostcode(String contractFpPostcode){
    	this.contractFpPostcode = contractFpPostcode;
        this.setModified(true);
    }
    
    public String getContractFpLinkman(){
    	return this.contractFpLinkman;
    }
    
    public void setContractFpLinkman(String contractFpLinkman){
    	this.contractFpLinkman = contractFpLinkman;
        this.setModified(true);
    }
    
    public String getContractFpPhone(){
    	return this.contractFpPhone;
    }
    
    public void setContractFpPhone(String contractFpPhone){
    	this.contractFpPhone = contractFpPhone;
        this.setModified(true);
    }
    
    public String getContractFpEmail(){
    	return this.contractFpEmail;
    }
    
    public void setContractFpEmail(String contractFpEmail){
    	this.contractFpEmail = contractFpEmail;
        this.setModified(true);
    }
    
    public String getContractFpFax(){
    	return this.contractFpFax;
    }
    
    public void setContractFpFax(String contractFpFax){
    	this.contractFpFax = contractFpFax;
        this.setModified(true);
    }
    
    public String getContractFpRepresentative(){
    	return this.contractFpRepresentative;
    }
    
    public void setContractFpRepresentative(String contractFpRepresentative){
    	this.contractFpRepresentative = contractFpRepresentative;
        this.setModified(true);
    }
    
    public String getContractFpLegalProxy(){
    	return this.contractFpLegalProxy;
    }
    
    public void setContractFpLegalProxy(String contractFpLegalProxy){
    	this.contractFpLegalProxy = contractFpLegalProxy;
        this.setModified(true);
    }
    
    public String getContractSecondParty(){
    	return this.contractSecondParty;
    }
    
    public void setContractSecondParty(String contractSecondParty){
    	this.contractSecondParty = contractSecondParty;
        this.setModified(true);
    }
    
    public String getContractSpAddress(){
    	return this.contractSpAddress;
    }
    
    public void setContractSpAddress(String contractSpAddress){
    	this.contractSpAddress = contractSpAddress;
        this.setModified(true);
    }
    
    public String getContractSpRegisterAddress(){
    	return this.contractSpRegisterAddress;
    }
    
    public void setContractSpRegisterAddress(String contractSpRegisterAddress){
    	this.contractSpRegisterAddress = contractSpRegisterAddress;
        this.setModified(true);
    }
    
    public String getContractSpPostcode(){
    	return this.contractSpPostcode;
    }
    
    public void setContractSpPostcode(String contractSpPostcode){
    	this.contractSpPostcode = contractSpPostcode;
        this.setModified(true);
    }
    
    public String getContractSpLinkman(){
    	return this.contractSpLinkman;
    }
    
    public void setContractSpLinkman(String contractSpLinkman){
    	this.contractSpLinkman = contractSpLinkman;
        this.setModified(true);
    }
    
    public String getContractSpPhone(){
    	return this.contractSpPhone;
    }
    
    public void setContractSpPhone(String contractSpPhone){
    	this.contractSpPhone = contractSpPhone;
        this.setModified(true);
    }
    
    public String getContractSpEmail(){
    	return this.contractSpEmail;
    }
    
    public void setContractSpEmail(String contractSpEmail){
    	this.contractSpEmail = contractSpEmail;
        this.setModified(true);
    }
    
    public String getContractSpFax(){
    	return this.contractSpFax;
    }
    
    public void setContractSpFax(String contractSpFax){
    	this.contractSpFax = contractSpFax;
        this.setModified(true);
    }
    
    public String getContractSpRepresentative(){
    	return this.contractSpRepresentative;
    }
    
    public void setContractSpRepresentative(String contractSpRepresentative){
    	this.contractSpRepresentative = contractSpRepresentative;
        this.setModified(true);
    }
    
    public String getContractSpLegalProxy(){
    	return this.contractSpLegalProxy;
    }
    
    public void setContractSpLegalProxy(String contractSpLegalProxy){
    	this.contractSpLegalProxy = contractSpLegalProxy;
        this.setModified(true);
    }
    
    public String getContractAccountBank(){
    	return this.contractAccountBank;
    }
    
    public void setContractAccountBank(String contractAccountBank){
    	this.contractAccountBank = contractAccountBank;
        this.setModified(true);
    }
    
    public String getContractAccountName(){
    	return this.contractAccountName;
    }
    
    public void setContractAccountName(String contractAccountName){
    	this.contractAccountName = contractAccountName;
        this.setModified(true);
    }
    
    public String getContractAccountNumber(){
    	return this.contractAccountNumber;
    }
    
    public void setContractAccountNumber(String contractAccountNumber){
    	this.contractAccountNumber = contractAccountNumber;
        this.setModified(true);
    }
    
    public String getContractAccountLinenumber(){
    	return this.contractAccountLinenumber;
    }
    
    public void setContractAccountLinenumber(String contractAccountLinenumber){
    	this.contractAccountLinenumber = contractAccountLinenumber;
        this.setModified(true);
    }
    
    public String getContractThirdParty(){
    	return this.contractThirdParty;
    }
    
    public void setContractThirdParty(String contractThirdParty){
    	this.contractThirdParty = contractThirdParty;
        this.setModified(true);
    }
    
    public String getContractThirdAddress(){
    	return this.contractThirdAddress;
    }
    
    public void setContractThirdAddress(String contractThirdAddress){
    	this.contractThirdAddress = contractThirdAddress;
        this.setModified(true);
    }
    
    public String getContractThirdAccountBank(){
    	return this.contractThirdAccountBank;
    }
    
    public void setContractThirdAccountBank(String contractThirdAccountBank){
    	this.contractThirdAccountBank = contractThirdAccountBank;
        this.setModified(true);
    }
    
    public String getContractThirdAccountName(){
    	return this.contractThirdAccountName;
    }
    
    public void setContractThirdAccountName(String contractThirdAccountName){
    	this.contractThirdAccountName = contractThirdAccountName;
        this.setModified(true);
    }
    
    public String getContractThirdAccountNumber(){
    	return this.contractThirdAccountNumber;
    }
    
    public void setContractThirdAccountNumber(String contractThirdAccountNumber){
    	this.contractThirdAccountNumber = contractThirdAccountNumber;
        this.setModified(true);
    }
    
    /**
     * Copies the order's id at call time: an order whose getId() returns 42 sets crmOrderId to 42,
     * and null sets it to 0. Both branches go through setCrmOrderId, so the bean is marked
     * modified even when detaching. Later changes to the order's own id are not reflected here
     * until this is called again.
     */
    public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
        if(aCrmOrderBean == null){
            this.setCrmOrderId(0);
        } else {
            this.setCrmOrderId(aCrmOrderBean.getId());
        }
        // Stored after the id is written, so getCrmOrderBean returns exactly the argument, null
        // included.
        this.aCrmOrderBean = aCrmOrderBean;
    }

    public CrmOrderBean getCrmOrderBean(){
        return this.aCrmOrderBean;
    }

    /**
     * Same pattern for the second party: spId takes the party's getId() value, or 0 for null, and
     * the bean is marked modified in both cases.
     */
    public void setCrmSecondPartyBean(CrmSecondPartyBean aCrmSecondPartyBean){
        if(aCrmSecondPartyBean == null){
            this.setSpId(0);
        } else {
            this.setSpId(aCrmSecondPartyBean.getId());
        }
        this.aCrmSecondPartyBean = aCrmSecondPartyBean;
    }

    /**
     * Returns the cached party, which may be null even when spId is non-zero if only setSpId was
     * used.
     */
    public CrmSecondPartyBean getCrmSecondPartyBean(){
        return this.aCrmSecondPartyBean;
    }
}
