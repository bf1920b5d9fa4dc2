/*
 * Holds one city row keyed by a String id, with a name and a String provinceId, plus seven lists
 * of related beans. Scalar setters raise the modified flag. List setters store a copy of the given
 * list and leave the flags alone. Both flags start true, and every list starts null.
 */
package com.youku.ad.om.bean;

public abstract class BaseCityNameBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private String id;
                            
    private String name;
                            
    /**
     * Stored as a bare String; no province bean reference is kept here, so nothing checks that it
     * matches a real province.
     */
    private String provinceId;
                         
    /**
     * Null means the list was never set, as distinct from an empty list.
     */
    protected java.util.List<AgentBean> collAgentBeans;
    protected java.util.List<CastCityBean> collCastCityBeans;
    protected java.util.List<CrmAgentBean> collCrmAgentBeans;
    protected java.util.List<VpCityBean> collVpCityBeans;
    protected java.util.List<PartnerAreaBean> collPartnerAreaBeans;
    protected java.util.List<ResourceAreaBean> collResourceAreaBeans;
    protected java.util.List<MResourceAreaBean> collMResourceAreaBeans;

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
     * Raises modified like the other scalar setters. The id is a String, so linked rows must carry
     * it as a String.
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
        
    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String value) {
        this.provinceId = value;
        setModified(true);
    }
        
    /**
     * Returns the stored list itself, so changes made through it alter this bean without raising
     * modified.
     */
    public java.util.List<AgentBean> getAgentBeans() {
        return collAgentBeans;
    }

    /**
     * Null stays null. Otherwise a new ArrayList holds the same elements, so the caller's later
     * changes to its own list are not seen.
     */
    public void setAgentBeans(java.util.List<AgentBean> value) {
    	if(value == null){
    		collAgentBeans = null;
    	}else{
    		collAgentBeans = new java.util.ArrayList<AgentBean>(value);
    	}
    }
        
    public java.util.List<CastCityBean> getCastCityBeans() {
        return collCastCityBeans;
    }

    public void setCastCityBeans(java.util.List<CastCityBean> value) {
    	if(value == null){
    		collCastCityBeans = null;
    	}else{
    		collCastCityBeans = new java.util.ArrayList<CastCityBean>(value);
    	}
    }
        
    public java.util.List<CrmAgentBean> getCrmAgentBeans() {
        return collCrmAgentBeans;
    }

    /**
     * Same shallow copy rule: an empty argument gives an empty list, not null.
     */
    public void setCrmAgentBeans(java.util.List<CrmAgentBean> value) {
    	if(value == null){
    		collCrmAgentBeans = null;
    	}else{
    		collCrmAgentBeans = new java.util.ArrayList<CrmAgentBean>(value);
    	}
    }
        
    public java.util.List<VpCityBean> getVpCityBeans() {
        return collVpCityBeans;
    }

    public void setVpCityBeans(java.util.List<VpCityBean> value) {
    	if(value == null){
    		collVpCityBeans = null;
    	}else{
    		collVpCityBeans = new java.util.ArrayList<VpCityBean>(value);
    	}
    }
        
    public java.util.List<PartnerAreaBean> getPartnerAreaBeans() {
        return collPartnerAreaBeans;
    }

    /**
     * Copy-on-set with no flag change, as in the other list setters.
     */
    public void setPartnerAreaBeans(java.util.List<PartnerAreaBean> value) {
    	if(value == null){
    		collPartnerAreaBeans = null;
    	}else{
    		collPartnerAreaBeans = new java.util.ArrayList<PartnerAreaBean>(value);
    	}
    }
        
    public java.util.List<ResourceAreaBean> getResourceAreaBeans() {
        return collResourceAreaBeans;
    }

    public void setResourceAreaBeans(java.util.List<ResourceAreaBean> value) {
    	if(value == null){
    		collResourceAreaBeans = null;
    	}else{
    		collResourceAreaBeans = new java.util.ArrayList<ResourceAreaBean>(value);
    	}
    }
        
    public java.util.List<MResourceAreaBean> getMResourceAreaBeans() {
        return collMResourceAreaBeans;
    }

    /**
     * Last list setter: a null argument gives null, otherwise a fresh ArrayList with the same
     * elements, and modified is not raised.
     */
    public void setMResourceAreaBeans(java.util.List<MResourceAreaBean> value) {
    	if(value == null){
    		collMResourceAreaBeans = null;
    	}else{
    		collMResourceAreaBeans = new java.util.ArrayList<MResourceAreaBean>(value);
    	}
    }
        
}
