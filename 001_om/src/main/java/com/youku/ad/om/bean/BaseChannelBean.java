/*
 * Holds one channel row keyed by a String id, with name, description, status and site fields, plus
 * twelve lists of related beans. Scalar setters raise the modified flag. The list setters store a
 * copy of the given list and leave the flag alone. Both flags start true, and every list starts
 * null until its setter runs.
 */
package com.youku.ad.om.bean;

public abstract class BaseChannelBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private String id;
                            
    private String name;
                            
    private String description;
                            
    /**
     * A fresh instance reports 1 until setStatus replaces it.
     */
    private int status = 1;
                            
    /**
     * A fresh instance reports 1 until setSite replaces it.
     */
    private int site = 1;
                         
    /**
     * Each list stays null until its setter runs, so null here means "never set" and is distinct
     * from an empty list.
     */
    protected java.util.List<SubChannelBean> collSubChannelBeans;
    protected java.util.List<CastChannelBean> collCastChannelBeans;
    protected java.util.List<HistoryAccessBean> collHistoryAccessBeans;
    protected java.util.List<RegisterVideoBean> collRegisterVideoBeans;
    protected java.util.List<OrderVideoBean> collOrderVideoBeans;
    protected java.util.List<DiscountVideoBean> collDiscountVideoBeans;
    protected java.util.List<ReportCacheChannelBean> collReportCacheChannelBeans;
    protected java.util.List<HistoryRegisterVideoBean> collHistoryRegisterVideoBeans;
    protected java.util.List<RegisterVideoProcessBean> collRegisterVideoProcessBeans;
    protected java.util.List<VpChannelBean> collVpChannelBeans;
    protected java.util.List<ResourceChannelBean> collResourceChannelBeans;
    protected java.util.List<MResourceChannelBean> collMResourceChannelBeans;

    /**
     * Only this call and setModified change the flags; no list setter touches them.
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return this.isNew;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return this.modified;
    }

    public String getId() {
        return id;
    }

    /**
     * The key is a String, so related beans copying it (for example through a setChannelBean-style
     * call) must store a String id.
     */
    public void setId(String value) {
        this.id = value;
        setModified(true);
    }
        
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
        setModified(true);
    }
        
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
        setModified(true);
    }
        
    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
        setModified(true);
    }
        
    public int getSite() {
        return site;
    }

    public void setSite(int value) {
        this.site = value;
        setModified(true);
    }
        
    /**
     * Returns the internal list itself, not a copy. Adding or removing through it changes this
     * bean without raising modified.
     */
    public java.util.List<SubChannelBean> getSubChannelBeans() {
        return collSubChannelBeans;
    }

    /**
     * Null clears the list to null. Otherwise a new ArrayList is built from the argument, so later
     * changes to the caller's list are not seen here. The elements themselves are shared, not
     * copied.
     */
    public void setSubChannelBeans(java.util.List<SubChannelBean> value) {
    	if(value == null){
    		collSubChannelBeans = null;
    	}else{
    		collSubChannelBeans = new java.util.ArrayList<SubChannelBean>(value);
    	}
    }
        
    public java.util.List<CastChannelBean> getCastChannelBeans() {
        return collCastChannelBeans;
    }

    /**
     * Same copy rule: an empty argument yields an empty list rather than null.
     */
    public void setCastChannelBeans(java.util.List<CastChannelBean> value) {
    	if(value == null){
    		collCastChannelBeans = null;
    	}else{
    		collCastChannelBeans = new java.util.ArrayList<CastChannelBean>(value);
    	}
    }
        
    public java.util.List<HistoryAccessBean> getHistoryAccessBeans() {
        return collHistoryAccessBeans;
    }

    /**
     * Null stays null; otherwise this is a shallow copy, and modified is not raised.
     */
    public void setHistoryAccessBeans(java.util.List<HistoryAccessBean> value) {
    	if(value == null){
    		collHistoryAccessBeans = null;
    	}else{
    		collHistoryAccessBeans = new java.util.ArrayList<HistoryAccessBean>(value);
    	}
    }
        
    public java.util.List<RegisterVideoBean> getRegisterVideoBeans() {
        return collRegisterVideoBeans;
    }

    public void setRegisterVideoBeans(java.util.List<RegisterVideoBean> value) {
    	if(value == null){
    		collRegisterVideoBeans = null;
    	}else{
    		collRegisterVideoBeans = new java.util.ArrayList<RegisterVideoBean>(value);
    	}
    }
        
    public java.util.List<OrderVideoBean> getOrderVideoBeans() {
        return collOrderVideoBeans;
    }

    /**
     * Copies the list as the other setters do; a null element in the argument is kept as is.
     */
    public void setOrderVideoBeans(java.util.List<OrderVideoBean> value) {
    	if(value == null){
    		collOrderVideoBeans = null;
    	}else{
    		collOrderVideoBeans = new java.util.ArrayList<OrderVideoBean>(value);
    	}
    }
        
    public java.util.List<DiscountVideoBean> getDiscountVideoBeans() {
        return collDiscountVideoBeans;
    }

    public void setDiscountVideoBeans(java.util.List<DiscountVideoBean> value) {
    	if(value == null){
    		collDiscountVideoBeans = null;
    	}else{
    		collDiscountVideoBeans = new java.util.ArrayList<DiscountVideoBean>(value);
    	}
    }
        
    public java.util.List<ReportCacheChannelBean> getReportCacheChannelBeans() {
        return collReportCacheChannelBeans;
    }

    /**
     * Shallow copy, or null for null input; the flags are untouched.
     */
    public void setReportCacheChannelBeans(java.util.List<ReportCacheChannelBean> value) {
    	if(value == null){
    		collReportCacheChannelBeans = null;
    	}else{
    		collReportCacheChannelBeans = new java.util.ArrayList<ReportCacheChannelBean>(value);
    	}
    }
        
    public java.util.List<HistoryRegisterVideoBean> getHistoryRegisterVideoBeans() {
        return collHistoryRegisterVideoBeans;
    }

    public void setHistoryRegisterVideoBeans(java.util.List<HistoryRegisterVideoBean> value) {
    	if(value == null){
    		collHistoryRegisterVideoBeans = null;
    	}else{
    		collHistoryRegisterVideoBeans = new java.util.ArrayList<HistoryRegisterVideoBean>(value);
    	}
    }
        
    public java.util.List<RegisterVideoProcessBean> getRegisterVideoProcessBeans() {
        return collRegisterVideoProcessBeans;
    }

    /**
     * Same copy-on-set rule as the other list setters.
     */
    public void setRegisterVideoProcessBeans(java.util.List<RegisterVideoProcessBean> value) {
    	if(value == null){
    		collRegisterVideoProcessBeans = null;
    	}else{
    		collRegisterVideoProcessBeans = new java.util.ArrayList<RegisterVideoProcessBean>(value);
    	}
    }
        
    public java.util.List<VpChannelBean> getVpChannelBeans() {
        return collVpChannelBeans;
    }

    /**
     * Shallow copy, or null for null input; the getter hands out the stored list directly.
     */
    public void setVpChannelBeans(java.util.List<VpChannelBean> value) {
    	if(value == null){
    		collVpChannelBeans = null;
    	}else{
    		collVpChannelBeans = new java.util.ArrayList<VpChannelBean>(value);
    	}
    }
        
    public java.util.List<ResourceChannelBean> getResourceChannelBeans() {
        return collResourceChannelBeans;
    }

    /**
     * Null clears the list to null; otherwise a new ArrayList is built from the argument.
     */
    public void setResourceChannelBeans(java.util.List<ResourceChannelBean> value) {
    	if(value == null){
    		collResourceChannelBeans = null;
    	}else{
    		collResourceChannelBeans = new java.util.ArrayList<ResourceChannelBean>(value);
    	}
    }
        
    public java.util.List<MResourceChannelBean> getMResourceChannelBeans() {
        return collMResourceChannelBeans;
    }

    /**
     * Last of the list setters, with the same rules: a null argument gives null, otherwise a fresh
     * ArrayList with the same elements, and the modified flag is not raised.
     */
    public void setMResourceChannelBeans(java.util.List<MResourceChannelBean> value) {
    	if(value == null){
    		collMResourceChannelBeans = null;
    	}else{
    		collMResourceChannelBeans = new java.util.ArrayList<MResourceChannelBean>(value);
    	}
    }
        
}
