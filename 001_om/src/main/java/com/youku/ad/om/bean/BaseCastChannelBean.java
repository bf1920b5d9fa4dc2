/*
 * Links one ad cast to one channel, holding both the raw ids and, optionally, the AdCastBean and
 * ChannelBean objects they came from. Each bean setter writes the matching id through the id
 * setter, so the modified flag is raised and the id matches the bean at the moment of the call.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastChannelBean implements Serializable {

    private boolean modified = true;
    private boolean isNew = true;

    /**
     * 缓存项ID
     */
    private int id;
    /**
     * 广告ID
     */
    private int castId;
    /**
     * 频道ID
     */
    private String channelId;

    public void setNew(boolean isnew) {
        isNew = isnew;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return modified;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        this.setModified(true);
    }

    public int getCastId() {
        return castId;
    }

    public void setCastId(int castId) {
        this.castId = castId;
        this.setModified(true);
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        this.setModified(true);
    }


    private AdCastBean aAdCastBean;

    /**
     * A null cast bean resets castId to 0; otherwise castId takes the bean's id. For example, a
     * cast with id 42 gives castId 42.
     */
    public void setAdCastBean(AdCastBean aAdCastBean) {
        if (aAdCastBean == null) {
            this.setCastId(0);
        } else {
            this.setCastId(aAdCastBean.getId());
        }
        ;
        this.aAdCastBean = aAdCastBean;
    }

    public AdCastBean getAdCastBean() {
        return aAdCastBean;
    }


    private ChannelBean aChannelBean;

    public void setChannelBean(ChannelBean aChannelBean) {
        if (aChannelBean == null) {
            // Unlike the int cast id, a missing channel is stored as a null string id rather than
            // 0.
            this.setChannelId((String) null);
        } else {
            this.setChannelId(aChannelBean.getId());
        }
        ;
        this.aChannelBean = aChannelBean;
    }

    public ChannelBean getChannelBean() {
        return aChannelBean;
    }


}
