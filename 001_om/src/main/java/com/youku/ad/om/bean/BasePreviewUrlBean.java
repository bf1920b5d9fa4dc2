package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * PreviewUrlBean.java
 */
public abstract class BasePreviewUrlBean
    implements Serializable
{
    /**
     * Starts true, so a new instance reads as modified before any setter runs.
     */
    private boolean modified = true;

    private boolean isNew = true;

    /**
     * The value for the id field
     */
    private int id;

    /**
     * The value for the url field
     */
    private String url;

    /**
     * The value for the channelName field
     */
    private String channelName;

    /**
     * The value for the site field
     */
    private int site = 1;

    /**
     * Use this method to assign whether the data object is new or not.
     *
     * @param isNew boolean representing the new state of the object
     */
    public void setNew(boolean isNew)
    {
        // Does not touch the modified flag.
        this.isNew = isNew;
    }

    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Use this method to set the modified state of the data object
     *
     * @param modified boolean representing the modified state of the data
     * object
     */
    public void setModified(boolean modified)
    {
        // Passing false is the only way to clear the flag; any later setter turns it back on.
        this.modified = modified;
    }

    /**
     * Use this method to query the modified state of the data object.
     *
     * @return boolean representing the modified state of the data object.
     */
    public boolean isModified()
    {
        return modified;
    }

    //------------------------------------------------------
    // Single Fields
    //------------------------------------------------------

    /**
     * Get the Id field value
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the Id field value
     *
     * @param v new value
     */
    public void setId(int v)
    {
        this.id = v;

        setModified(true);
    }

    /**
     * Get the Url field value
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Set the Url field value
     *
     * @param v new value
     */
    public void setUrl(String v)
    {
        // Accepts any string, including null or empty. No URL format check is made.
        this.url = v;

        setModified(true);
    }

    /**
     * Get the ChannelName field value
     *
     * @return String
     */
    public String getChannelName()
    {
        return channelName;
    }

    /**
     * Set the ChannelName field value
     *
     * @param v new value
     */
    public void setChannelName(String v)
    {
        this.channelName = v;

        setModified(true);
    }

    /**
     * Get the Site field value
     *
     * @return int
     */
    public int getSite()
    {
        // Reads 1 until set, not 0.
        return site;
    }

    /**
     * Set the Site field value
     *
     * @param v new value
     */
    public void setSite(int v)
    {
        this.site = v;

        setModified(true);
    }

}
