package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for one flashbomb log row. resourceId and ideaId are plain ints with no bean
 * references, so nothing here ties them to related objects. Status starts at 1 for newly
 * constructed objects. Every setter sets modified to true.
 */
public abstract class BaseFlashbombLogBean
    implements Serializable
{

    /** The Id field */
    private int id;

    /** The ResourceId field */
    private int resourceId;

    /** The IdeaId field */
    private int ideaId;

    /** The Starttime field */
    private Date starttime;

    /** The Endtime field */
    private Date endtime;

    /** The Starthour field */
    private String starthour;

    /** The Endhour field */
    private String endhour;

    /** The Description field */
    private String description;

    /** The Status field */
    private int status = 1;

    /**
     * This flag is true as long as the record has not been saved.
     */
    private boolean isNew = true;

    /**
     * Flag to tell if the record has been modified and needs updating.
     * All newly created objects start with this flag set to true.
     * We also actively set this to true whenever a column setter is called.
     */
    private boolean modified = true;

    /**
     * Construct a new object with default values.
     */
    public BaseFlashbombLogBean()
    {
    }

    /**
     * Set the isNew flag.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Returns true if the record has not been saved
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Set the modified flag.
     */
    public void setModified(boolean modified)
    {
        // The only way to clear the flag. Any later setter sets it back to true.
        this.modified = modified;
    }

    /**
     * Whether or not any field has been changed
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Retrieves the value of the id column
     *
     * @return The id as an int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id column
     *
     * @param their_value The value to assign the id
     */
    public void setId(int their_value)
    {
        this.id = their_value;
        // Sets modified even when the id is unchanged.
        setModified(true);
    }

    /**
     * Retrieves the value of the resource_id column
     *
     * @return The resourceId as an int
     */
    public int getResourceId()
    {
        return resourceId;
    }

    /**
     * Sets the value of the resource_id column
     *
     * @param their_value The value to assign the resourceId
     */
    public void setResourceId(int their_value)
    {
        // A plain int. No check that any resource with this id exists.
        this.resourceId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the idea_id column
     *
     * @return The ideaId as an int
     */
    public int getIdeaId()
    {
        return ideaId;
    }

    /**
     * Sets the value of the idea_id column
     *
     * @param their_value The value to assign the ideaId
     */
    public void setIdeaId(int their_value)
    {
        this.ideaId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the starttime column
     *
     * @return The starttime as an Date object.
     */
    public Date getStarttime()
    {
        return starttime;
    }

    /**
     * Sets the value of the starttime column
     *
     * @param their_value The value to assign the starttime
     */
    public void setStarttime(Date their_value)
    {
        // The Date is kept by reference. Nothing here checks that starttime is before endtime.
        this.starttime = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the endtime column
     *
     * @return The endtime as an Date object.
     */
    public Date getEndtime()
    {
        return endtime;
    }

    /**
     * Sets the value of the endtime column
     *
     * @param their_value The value to assign the endtime
     */
    public void setEndtime(Date their_value)
    {
        this.endtime = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the starthour column
     *
     * @return The starthour as an String
     */
    public String getStarthour()
    {
        return starthour;
    }

    /**
     * Sets the value of the starthour column
     *
     * @param their_value The value to assign the starthour
     */
    public void setStarthour(String their_value)
    {
        // A plain String, stored without parsing or range check.
        this.starthour = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the endhour column
     *
     * @return The endhour as an String
     */
    public String getEndhour()
    {
        return endhour;
    }

    /**
     * Sets the value of the endhour column
     *
     * @param their_value The value to assign the endhour
     */
    public void setEndhour(String their_value)
    {
        this.endhour = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the description column
     *
     * @return The description as an String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description column
     *
     * @param their_value The value to assign the description
     */
    public void setDescription(String their_value)
    {
        this.description = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the status column
     *
     * @return The status as an int
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status column
     *
     * @param their_value The value to assign the status
     */
    public void setStatus(int their_value)
    {
        // Overrides the initial 1. Any int is accepted.
        this.status = their_value;
        setModified(true);
    }


}
