/*
 * Holds one vid string attached to a cast: an int id, an int castId and a String vid, plus an
 * optional AdCastBean reference. Each field setter raises the modified flag, and both flags start
 * true.
 */
package com.youku.ad.om.bean;

public abstract class BaseCastVidBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private int id;
                            
    private int castId;
                            
    private String vid;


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
        
    public String getVid() {
        return vid;
    }

    public void setVid(String value) {
        this.vid = value;
        setModified(true);
    }
        

    private AdCastBean aAdCastBean;
    /**
     * Copies the bean's id into castId at call time, or 0 for null. Modified is raised either way.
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
