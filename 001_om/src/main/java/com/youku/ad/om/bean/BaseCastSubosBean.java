/*
 * Holds one cast-to-sub-OS link row: int id, castId and subosId, plus optional references to the
 * linked AdCastBean and SubOsBean. Each field setter raises the modified flag, and the bean
 * setters go through those field setters. The isNew and modified flags start true.
 */
package com.youku.ad.om.bean;

public abstract class BaseCastSubosBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private int id;
                            
    private int castId;
                            
    private int subosId;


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

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
        setModified(true);
    }
        
    public int getCastId() {
        return castId;
    }

    public void setCastId(int value) {
        this.castId = value;
        setModified(true);
    }
        
    public int getSubosId() {
        return subosId;
    }

    public void setSubosId(int value) {
        this.subosId = value;
        setModified(true);
    }
        

    private AdCastBean aAdCastBean;
    /**
     * Takes castId from bean.getId() at call time; null gives 0. The stored reference is not kept
     * in step with later changes to castId.
     */
    public void setAdCastBean(AdCastBean bean) {
        if(bean == null){
            this.setCastId(0);
        }else{
            this.setCastId(bean.getId());
        }
        aAdCastBean = bean;
    }
    public AdCastBean getAdCastBean() {
        return this.aAdCastBean;
    }

                                private SubOsBean aSubOsBean;
    /**
     * Null sets subosId to 0, so 0 means "no sub OS" here; a real bean's id is copied once at call
     * time.
     */
    public void setSubOsBean(SubOsBean bean) {
        if(bean == null){
            this.setSubosId(0);
        }else{
            this.setSubosId(bean.getId());
        }
        aSubOsBean = bean;
    }
    public SubOsBean getSubOsBean() {
        return this.aSubOsBean;
    }

}
