package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for a delay row. It keeps only plain values and ids, with no linked beans, and
 * tracks whether it is new and whether it has changed.
 */
public abstract class BaseDelayBean implements Serializable
{
    private int id;
    
    private int ideaTimeId;
    
    private Date delaytime;
    
    private int delaycpm;
    
    private int cpm;
    
    private int delaytype;
    
    

    /**
     * Both flags start true, so a freshly built bean counts as new and changed until the caller
     * clears them.
     */
    private boolean modified = true;
    private boolean isNew = true;
    
    public BaseDelayBean()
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
        // Every setter, setId included, marks the bean modified, even when the value is unchanged.
        setModified(true);
    }

    /**
     * Get ideaTimeId.
     * 
     * @return ideaTimeId as int.
     */
    public int getIdeaTimeId() {
        return ideaTimeId;
    }

    /**
     * Set ideaTimeId.
     * 
     * @param ideaTimeId the value to set.
     */
    public void setIdeaTimeId(int ideaTimeId) {
        this.ideaTimeId = ideaTimeId;
        setModified(true);
    }

    /**
     * Get delaytime.
     * 
     * @return delaytime as Date.
     */
    public Date getDelaytime() {
        return delaytime;
    }

    /**
     * Set delaytime.
     * 
     * @param delaytime the value to set.
     */
    public void setDelaytime(Date delaytime) {
        // Stores the caller's Date object itself. Changing that Date later alters this bean
        // without marking it modified.
        this.delaytime = delaytime;
        setModified(true);
    }

    /**
     * Get delaycpm.
     * 
     * @return delaycpm as int.
     */
    public int getDelaycpm() {
        return delaycpm;
    }

    /**
     * Set delaycpm.
     * 
     * @param delaycpm the value to set.
     */
    public void setDelaycpm(int delaycpm) {
        this.delaycpm = delaycpm;
        setModified(true);
    }

    /**
     * Get cpm.
     * 
     * @return cpm as int.
     */
    public int getCpm() {
        return cpm;
    }

    /**
     * Set cpm.
     * 
     * @param cpm the value to set.
     */
    public void setCpm(int cpm) {
        this.cpm = cpm;
        setModified(true);
    }

    /**
     * Get delaytype.
     * 
     * @return delaytype as int.
     */
    public int getDelaytype() {
        return delaytype;
    }

    /**
     * Set delaytype.
     * 
     * @param delaytype the value to set.
     */
    public void setDelaytype(int delaytype) {
        this.delaytype = delaytype;
        setModified(true);
    }
}
