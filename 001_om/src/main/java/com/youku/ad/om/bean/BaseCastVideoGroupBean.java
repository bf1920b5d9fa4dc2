/*
 * Holds one cast-to-video-group link: int id, castId and videoGroupId, plus optional AdCastBean
 * and VideoGroupBean references. Every field setter raises the modified flag. The bean setters
 * write the ids through those setters, and both flags start true.
 */
package com.youku.ad.om.bean;

public abstract class BaseCastVideoGroupBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private int id;
                            
    private int castId;
                            
    private int videoGroupId;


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
        
    public int getVideoGroupId() {
        return videoGroupId;
    }

    public void setVideoGroupId(int value) {
        this.videoGroupId = value;
        setModified(true);
    }
        

    private AdCastBean aAdCastBean;
    /**
     * Null gives castId 0. Otherwise bean.getId() is copied once, so the id and the reference can
     * drift apart if either changes later.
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

                                private VideoGroupBean aVideoGroupBean;
    /**
     * Same rule for the group: null leaves videoGroupId at 0, and a non-null bean's id is copied
     * at call time.
     */
    public void setVideoGroupBean(VideoGroupBean bean) {
        if(bean == null){
            this.setVideoGroupId(0);
        }else{
            this.setVideoGroupId(bean.getId());
        }
        aVideoGroupBean = bean;
    }
    public VideoGroupBean getVideoGroupBean() {
        return this.aVideoGroupBean;
    }

}
