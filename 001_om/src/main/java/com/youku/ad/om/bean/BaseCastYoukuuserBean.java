/*
 * Holds one cast-to-user link: int id, castId and youkuuserId, plus optional AdCastBean and
 * YoukuuserBean references. Each field setter raises the modified flag. The bean setters copy the
 * linked bean's id through those setters, and the flags start true.
 */
package com.youku.ad.om.bean;

public abstract class BaseCastYoukuuserBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private int id;
                            
    private int castId;
                            
    private int youkuuserId;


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
        
    public int getYoukuuserId() {
        return youkuuserId;
    }

    public void setYoukuuserId(int value) {
        this.youkuuserId = value;
        setModified(true);
    }
        

    private AdCastBean aAdCastBean;
    /**
     * Null gives castId 0; otherwise the bean's id is copied at call time, and modified is raised
     * in both cases.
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

                                private YoukuuserBean aYoukuuserBean;
    /**
     * Null gives youkuuserId 0. Setting youkuuserId directly later does not update or clear this
     * stored reference.
     */
    public void setYoukuuserBean(YoukuuserBean bean) {
        if(bean == null){
            this.setYoukuuserId(0);
        }else{
            this.setYoukuuserId(bean.getId());
        }
        aYoukuuserBean = bean;
    }
    public YoukuuserBean getYoukuuserBean() {
        return this.aYoukuuserBean;
    }

}
