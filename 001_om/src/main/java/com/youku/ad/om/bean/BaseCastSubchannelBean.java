/*
 * Holds one cast-to-subchannel link row: an int id, an int castId and a String subchannelId, plus
 * optional references to the linked AdCastBean and SubChannelBean. Every field setter raises the
 * modified flag, and the two bean setters do so through the field setters. The isNew and modified
 * flags both start true and change only when set directly.
 */
package com.youku.ad.om.bean;

public abstract class BaseCastSubchannelBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private int id;
                            
    private int castId;
                            
    private String subchannelId;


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
        
    public String getSubchannelId() {
        return subchannelId;
    }

    public void setSubchannelId(String value) {
        this.subchannelId = value;
        setModified(true);
    }
        

    private AdCastBean aAdCastBean;
    /**
     * Copies bean.getId() into castId at call time, so a later change to the bean's id does not
     * reach castId. Null sets castId to 0. Either way modified is raised before the reference is
     * stored.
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

                                private SubChannelBean aSubChannelBean;
    /**
     * Same pattern with a String key, except that null sets subchannelId to null rather than to 0.
     */
    public void setSubChannelBean(SubChannelBean bean) {
        if(bean == null){
            this.setSubchannelId(null);
        }else{
            this.setSubchannelId(bean.getId());
        }
        aSubChannelBean = bean;
    }
    /**
     * Returns only what was passed to setSubChannelBean; setting subchannelId directly does not
     * clear or reload this reference.
     */
    public SubChannelBean getSubChannelBean() {
        return this.aSubChannelBean;
    }

}
