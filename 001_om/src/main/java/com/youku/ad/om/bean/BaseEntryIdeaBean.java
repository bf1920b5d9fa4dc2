package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Entryidea entity bean for table &lt;entryidea&gt;
 */
public abstract class BaseEntryIdeaBean implements Serializable
{
    private int id;
    
    private int entryId;
    
    private int ideaId;
    
    private int lun;
    
    private Date starttime;
    
    private Date endtime;
    
    private String description;
    
    private EntryBean aEntryBean;
    
    private IdeaBean aIdeaBean;
    
    /**
     * Both flags start true, so a fresh bean counts as new and changed until the caller clears
     * them.
     */
    private boolean modified = true;
    private boolean isNew = true;
    
    public BaseEntryIdeaBean()
    {
    }
    
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }
    
    public boolean isNew()
    {
        return isNew;
    }
    
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }
    
    public boolean isModified()
    {
        return modified;
    }
    
    
    /**
     * Get id.
     * 
     * @return id as int.
     */
    public int getId() {
        return id;
    }

    /**
     * Set id.
     * 
     * @param id the value to set.
     */
    public void setId(int id) {
        this.id = id;
        // Every field setter marks the bean modified, even when the value is unchanged.
        setModified(true);
    }

    /**
     * Get entryId.
     * 
     * @return entryId as int.
     */
    public int getEntryId() {
        return entryId;
    }

    /**
     * Set entryId.
     * 
     * @param entryId the value to set.
     */
    public void setEntryId(int entryId) {
        this.entryId = entryId;
        setModified(true);
    }

    /**
     * Get ideaId.
     * 
     * @return ideaId as int.
     */
    public int getIdeaId() {
        return ideaId;
    }

    /**
     * Set ideaId.
     * 
     * @param ideaId the value to set.
     */
    public void setIdeaId(int ideaId) {
        this.ideaId = ideaId;
        setModified(true);
    }

    /**
     * Get lun.
     * 
     * @return lun as int.
     */
    public int getLun() {
        return lun;
    }

    /**
     * Set lun.
     * 
     * @param lun the value to set.
     */
    public void setLun(int lun) {
        this.lun = lun;
        setModified(true);
    }

    /**
     * Get starttime.
     * 
     * @return starttime as Date.
     */
    public Date getStarttime() {
        return starttime;
    }

    /**
     * Set starttime.
     * 
     * @param starttime the value to set.
     */
    public void setStarttime(Date starttime) {
        // Stores the caller's Date object itself, and endtime does the same. Changing either Date
        // later alters this bean unmarked. Nothing here checks that starttime comes before
        // endtime.
        this.starttime = starttime;
        setModified(true);
    }

    /**
     * Get endtime.
     * 
     * @return endtime as Date.
     */
    public Date getEndtime() {
        return endtime;
    }

    /**
     * Set endtime.
     * 
     * @param endtime the value to set.
     */
    public void setEndtime(Date endtime) {
        this.endtime = endtime;
        setModified(true);
    }

    /**
     * Get description.
     * 
     * @return description as String.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set description.
     * 
     * @param description the value to set.
     */
    public void setDescription(String description) {
        this.description = description;
        setModified(true);
    }

    /**
     * Set the value of aEntryBean.
     * 
     * @param v  Value to assign to aEntryBean.
     */
    public void setEntryBean(EntryBean v)
    {
        // A null entry sets entryId to 0, so 0 means no entry is linked.
        if (v == null)
        {
            setEntryId(0);
        }
        else
        {
            // The id is copied once, here. Calling setEntryId directly leaves aEntryBean as it
            // was, so the two can disagree.
            setEntryId(v.getId());
        }

        this.aEntryBean = v;
    }

    /**
     * Get the value of aEntryBean.
     * 
     * @return value of aEntryBean.
     */
    public EntryBean getEntryBean()
    {
        return aEntryBean;
    }

    /*
     * Set the value of aIdeaBean.
     * 
     * @param v  Value to assign to aIdeaBean.
     */
    public void setIdeaBean(IdeaBean v)
    {
        // Ideas follow the same rule: null gives ideaId 0, otherwise ideaId takes the idea's
        // current id.
        if (v == null)
        {
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }

        this.aIdeaBean = v;
    }

    /*
     * Get the value of aIdeaBean.
     * 
     * @return value of aIdeaBean.
     */
    public IdeaBean getIdeaBean()
    {
        return aIdeaBean;
    }
}
