/*
 * Holds one URL attached to a cast: an int id, an int castId and a String url, plus an optional
 * AdCastBean reference. Every field setter raises the modified flag, and the isNew and modified
 * flags start true.
 */
package com.youku.ad.om.bean;

public abstract class BaseCastUrlBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private int id;
                            
    private int castId;
                            
    private String url;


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
        
    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
        setModified(true);
    }
        

    private AdCastBean aAdCastBean;
    /**
     * Null sets castId to 0. Otherwise bean.getId() is copied once, and modified is raised in both
     * cases before the reference is stored.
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

}
