package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for one flashbomb row. It has one resource reference and four separate IdeaBean
 * references, each tied to its own id column. Setting one idea reference never changes the others.
 * Status starts at 1, not 0, for newly constructed objects.
 */
public abstract class BaseFlashbombBean
    implements Serializable
{

    /** The Id field */
    private int id;

    /** The ResourceId field */
    private int resourceId;

    /** The IdeaId field */
    private int ideaId;

    /** The VbIdeaId field */
    private int vbIdeaId;

    /** The VpIdeaId field */
    private int vpIdeaId;

    /** The CrazyIdeaId field */
    private int crazyIdeaId;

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
     * Cached ResourceBean. It matches resourceId only when set through setResourceBean.
     */
    private ResourceBean aResourceBean;

    /**
     * Matches ideaId only when set through setIdeaBeanRelatedByIdeaId. setIdeaId alone leaves it
     * unchanged.
     */
    private IdeaBean aIdeaBeanRelatedByIdeaId;

    /**
     * Matches vbIdeaId only when set through setIdeaBeanRelatedByVbIdeaId.
     */
    private IdeaBean aIdeaBeanRelatedByVbIdeaId;

    /**
     * Matches vpIdeaId only when set through setIdeaBeanRelatedByVpIdeaId.
     */
    private IdeaBean aIdeaBeanRelatedByVpIdeaId;

    /**
     * Matches crazyIdeaId only when set through setIdeaBeanRelatedByCrazyIdeaId.
     */
    private IdeaBean aIdeaBeanRelatedByCrazyIdeaId;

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
    public BaseFlashbombBean()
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
        // Sets modified unconditionally, even when the value is the same.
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
     * Retrieves the value of the vb_idea_id column
     *
     * @return The vbIdeaId as an int
     */
    public int getVbIdeaId()
    {
        return vbIdeaId;
    }

    /**
     * Sets the value of the vb_idea_id column
     *
     * @param their_value The value to assign the vbIdeaId
     */
    public void setVbIdeaId(int their_value)
    {
        this.vbIdeaId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the vp_idea_id column
     *
     * @return The vpIdeaId as an int
     */
    public int getVpIdeaId()
    {
        return vpIdeaId;
    }

    /**
     * Sets the value of the vp_idea_id column
     *
     * @param their_value The value to assign the vpIdeaId
     */
    public void setVpIdeaId(int their_value)
    {
        this.vpIdeaId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the crazy_idea_id column
     *
     * @return The crazyIdeaId as an int
     */
    public int getCrazyIdeaId()
    {
        return crazyIdeaId;
    }

    /**
     * Sets the value of the crazy_idea_id column
     *
     * @param their_value The value to assign the crazyIdeaId
     */
    public void setCrazyIdeaId(int their_value)
    {
        this.crazyIdeaId = their_value;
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
        // A plain String with no parsing or range check. Any value, including null, is accepted.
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
        // Replaces the initial value of 1. Any int is accepted.
        this.status = their_value;
        setModified(true);
    }

    /**
     * Set the ResourceBean object for this object.
     * Also tells this object that it depends on the given
     * ResourceBean.  This sets the value of the resourceId
     * property of this object to be the id of the given object.
     */
    public void setResourceBean(ResourceBean their_value)
    {
        // A null resource is stored as resourceId 0.
        if (their_value == null)
        {
            setResourceId(0);
        }
        else
        {
            // The id is copied now. Later changes to the resource's id are not reflected here.
            setResourceId(their_value.getId());
        }
        this.aResourceBean = their_value;
    }

    public ResourceBean getResourceBean()
    {
        return aResourceBean;
    }

    /**
     * Set the IdeaBeanRelatedByIdeaId object for this object.
     * Also tells this object that it depends on the given
     * IdeaBean.  This sets the value of the ideaId
     * property of this object to be the id of the given object.
     */
    public void setIdeaBeanRelatedByIdeaId(IdeaBean their_value)
    {
        // Null clears only ideaId, to 0. The vb, vp and crazy idea ids are left as they were.
        if (their_value == null)
        {
            setIdeaId(0);
        }
        else
        {
            // The same IdeaBean may be passed to more than one of these setters. Each copies its
            // id into its own column.
            setIdeaId(their_value.getId());
        }
        this.aIdeaBeanRelatedByIdeaId = their_value;
    }

    public IdeaBean getIdeaBeanRelatedByIdeaId()
    {
        return aIdeaBeanRelatedByIdeaId;
    }

    /**
     * Set the IdeaBeanRelatedByVbIdeaId object for this object.
     * Also tells this object that it depends on the given
     * IdeaBean.  This sets the value of the vbIdeaId
     * property of this object to be the id of the given object.
     */
    public void setIdeaBeanRelatedByVbIdeaId(IdeaBean their_value)
    {
        // A null bean sets only vbIdeaId to 0.
        if (their_value == null)
        {
            setVbIdeaId(0);
        }
        else
        {
            setVbIdeaId(their_value.getId());
        }
        this.aIdeaBeanRelatedByVbIdeaId = their_value;
    }

    public IdeaBean getIdeaBeanRelatedByVbIdeaId()
    {
        return aIdeaBeanRelatedByVbIdeaId;
    }

    /**
     * Set the IdeaBeanRelatedByVpIdeaId object for this object.
     * Also tells this object that it depends on the given
     * IdeaBean.  This sets the value of the vpIdeaId
     * property of this object to be the id of the given object.
     */
    public void setIdeaBeanRelatedByVpIdeaId(IdeaBean their_value)
    {
        // A null bean sets only vpIdeaId to 0.
        if (their_value == null)
        {
            setVpIdeaId(0);
        }
        else
        {
            setVpIdeaId(their_value.getId());
        }
        this.aIdeaBeanRelatedByVpIdeaId = their_value;
    }

    public IdeaBean getIdeaBeanRelatedByVpIdeaId()
    {
        return aIdeaBeanRelatedByVpIdeaId;
    }

    /**
     * Set the IdeaBeanRelatedByCrazyIdeaId object for this object.
     * Also tells this object that it depends on the given
     * IdeaBean.  This sets the value of the crazyIdeaId
     * property of this object to be the id of the given object.
     */
    public void setIdeaBeanRelatedByCrazyIdeaId(IdeaBean their_value)
    {
        // A null bean sets only crazyIdeaId to 0.
        if (their_value == null)
        {
            setCrazyIdeaId(0);
        }
        else
        {
            setCrazyIdeaId(their_value.getId());
        }
        // Assigned after the id setter, so modified is already true.
        this.aIdeaBeanRelatedByCrazyIdeaId = their_value;
    }

    public IdeaBean getIdeaBeanRelatedByCrazyIdeaId()
    {
        return aIdeaBeanRelatedByCrazyIdeaId;
    }


}
