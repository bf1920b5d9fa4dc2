package com.youku.ad.om;

import com.youku.ad.om.bean.CrmContractTemplateBean;
import com.youku.ad.om.bean.CrmContractTemplateHistoryBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Each instance holds one template row. The list of CrmContractTemplateHistory rows that refer to
 * it through TEMPLATE_ID is loaded lazily. Status, site and templateNumber start at 1, so a new
 * object inserted without setting them stores 1.
 */
public abstract class BaseCrmContractTemplate extends BaseObject
{
    /** The Serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmContractTemplatePeer peer =
        new CrmContractTemplatePeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** The value for the fileName field */
    private String fileName;

    /** The value for the filePath field */
    private String filePath;

    /** The value for the type field */
    private String type;

    /** The value for the status field */
    private int status = 1;

    /** The value for the site field */
    private int site = 1;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the templateNumber field */
    private int templateNumber = 1;


    /**
     * Collection to store aggregation of collCrmContractTemplateHistorys
     */
    protected List<CrmContractTemplateHistory> collCrmContractTemplateHistorys;

    /**
     * The criteria used to select the current contents of collCrmContractTemplateHistorys
     */
    private Criteria lastCrmContractTemplateHistorysCriteria = null;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {
        // The modified flag is raised only on a real change, so setting the same id again does not
        // force an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // This runs even when the id did not change, so every loaded history always carries this
        // template's id as its TEMPLATE_ID. Histories that have not been loaded yet are not
        // touched.
        if (collCrmContractTemplateHistorys != null)
        {
            for (int i = 0; i < collCrmContractTemplateHistorys.size(); i++)
            {
                ((CrmContractTemplateHistory) collCrmContractTemplateHistorys.get(i))
                    .setTemplateId(v);
            }
        }
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null on a field that is already
        // null leaves the object unmodified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }
    }

    /**
     * Get the FileName
     *
     * @return String
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Set the value of FileName
     *
     * @param v new value
     */
    public void setFileName(String v) 
    {
        if (!ObjectUtils.equals(this.fileName, v))
        {
            this.fileName = v;
            setModified(true);
        }
    }

    /**
     * Get the FilePath
     *
     * @return String
     */
    public String getFilePath()
    {
        return filePath;
    }

    /**
     * Set the value of FilePath
     *
     * @param v new value
     */
    public void setFilePath(String v) 
    {
        if (!ObjectUtils.equals(this.filePath, v))
        {
            this.filePath = v;
            setModified(true);
        }
    }

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) 
    {
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }
    }

    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(int v) 
    {
        // The flag is raised only on a real change, so saving without changes skips the update.
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }
    }

    /**
     * Get the Site
     *
     * @return int
     */
    public int getSite()
    {
        return site;
    }

    /**
     * Set the value of Site
     *
     * @param v new value
     */
    public void setSite(int v) 
    {
        if (this.site != v)
        {
            this.site = v;
            setModified(true);
        }
    }

    /**
     * Get the CreateDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Set the value of CreateDate
     *
     * @param v new value
     */
    public void setCreateDate(Date v) 
    {
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }
    }

    /**
     * Get the TemplateNumber
     *
     * @return int
     */
    public int getTemplateNumber()
    {
        return templateNumber;
    }

    /**
     * Set the value of TemplateNumber
     *
     * @param v new value
     */
    public void setTemplateNumber(int v) 
    {
        if (this.templateNumber != v)
        {
            this.templateNumber = v;
            setModified(true);
        }
    }


    /**
     * Initializes the collection of CrmContractTemplateHistory as an
     * empty list if it is not set yet, so it can be added to directly.
     */
    protected void initCrmContractTemplateHistorys()
    {
        // An already loaded or assigned list is kept as it is. Only a missing list is replaced by
        // an empty one.
        if (collCrmContractTemplateHistorys == null)
        {
            collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            lastCrmContractTemplateHistorysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmContractTemplateHistory object to this object
     * through the CrmContractTemplateHistory foreign key attribute
     *
     * @param l CrmContractTemplateHistory
     * @throws TorqueException
     */
    public void addCrmContractTemplateHistory(CrmContractTemplateHistory l) throws TorqueException
    {
        // Adding goes through the getter, so for a saved template the existing histories are
        // loaded from the database before the new one is appended. The history is then linked back
        // to this template.
        getCrmContractTemplateHistorys().add(l);
        l.setCrmContractTemplate((CrmContractTemplate) this);
    }

    /**
     * If this collection has already been initialized, it returns
     * the collection. Otherwise if this CrmContractTemplate has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this CrmContractTemplate is new, it will return
     * an empty collection.
     *
     * @throws TorqueException
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys() throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            // An empty criteria is used, so all histories with this template's id are loaded. The
            // 10 is only the criteria's initial capacity.
            collCrmContractTemplateHistorys = getCrmContractTemplateHistorys(new Criteria(10));
        }
        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmContractTemplate has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this CrmContractTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys(Criteria criteria) 
              throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            // A new object has no stored row, so no history can refer to it yet. An empty list is
            // created without querying.
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                // The caller's Criteria object is itself changed by adding the TEMPLATE_ID
                // condition. The same object is then kept as the last criteria for later
                // comparisons.
                criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId() );
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId());
                // The query runs again only when the criteria differs from the last one used. Both
                // criteria carry the same TEMPLATE_ID, so an equal criteria returns the cached
                // list without asking the database, even if rows have changed since.
                if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
                {
                    collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new object, where it was not used for any query.
        lastCrmContractTemplateHistorysCriteria = criteria;
        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized, it returns
     * the collection. Otherwise if this CrmContractTemplate has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage
     * using the given connection.
     * If this CrmContractTemplate is new, it will return
     * an empty collection.
     *
     * @throws TorqueException
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys(Connection con) 
              throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            collCrmContractTemplateHistorys = getCrmContractTemplateHistorys(new Criteria(10), con);
        }
        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmContractTemplate has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this CrmContractTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys(Criteria criteria, Connection con) 
              throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId() );
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId());
                if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
                {
                    collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;
        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CrmContractTemplateHistorys,
     * joined with CrmOrder, from storage.
     * If this CrmContractTemplate is new and the collection is not
     * initialized yet, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List<CrmContractTemplateHistory> getCrmContractTemplateHistorysJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId());
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // Unlike getCrmContractTemplateHistorys(Criteria), this branch does not check isNew().
            // A differing criteria therefore queries again even on a new object.
            criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId());
            if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
            {
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CrmContractTemplateHistorys,
     * joined with CrmContractTemplate, from storage.
     * If this CrmContractTemplate is new and the collection is not
     * initialized yet, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List<CrmContractTemplateHistory> getCrmContractTemplateHistorysJoinCrmContractTemplate(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId());
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmContractTemplate(criteria);
            }
        }
        else
        {
            // This branch has no isNew() check either, so a differing criteria always queries
            // again.
            criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId());
            if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
            {
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmContractTemplate(criteria);
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CrmContractTemplateHistorys,
     * joined with User, from storage.
     * If this CrmContractTemplate is new and the collection is not
     * initialized yet, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List<CrmContractTemplateHistory> getCrmContractTemplateHistorysJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId());
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // This branch has no isNew() check either, so a differing criteria always queries
            // again.
            criteria.add(CrmContractTemplateHistoryPeer.TEMPLATE_ID, getId());
            if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
            {
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * Field names for use in {@link #getByName getByName()} and
     * {@link #setByName setByName()}.  These fields are the "Java"
     * field names, not the actual database column names.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a List value
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped as unmodifiable so the
        // shared instance cannot be altered by callers. Its order matches the positions used by
        // getByPosition and setByPosition, 0 for Id through 9 for TemplateNumber.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("FileName");
            fieldNames.add("FilePath");
            fieldNames.add("Type");
            fieldNames.add("Status");
            fieldNames.add("Site");
            fieldNames.add("CreateDate");
            fieldNames.add("TemplateNumber");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field based on a {@link #getFieldNames name}.
     *
     * @param name a String value
     * @return an Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null field value. Int fields are returned boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("FileName"))
        {
            return getFileName();
        }
        if (name.equals("FilePath"))
        {
            return getFilePath();
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("TemplateNumber"))
        {
            return new Integer(getTemplateNumber());
        }
        return null;
    }

    /**
     * Set a field based on its name.
     *
     * @param name the name of the field to set
     * @param value the value to set, must be correct class type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The int fields reject null because a primitive cannot hold it. The String and Date
        // fields accept null. An unknown name returns false, so the caller can tell the field was
        // not handled.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Name"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("FileName"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setFileName((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("FilePath"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setFilePath((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Type"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setType((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Site"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSite(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setCreateDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("TemplateNumber"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTemplateNumber(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        return false;
    }

    public Object getByPeerName(String name)
    {
        // The name is compared with the peer's column constants, not the Java field names. A null
        // name throws NullPointerException here.
        if (name.equals(CrmContractTemplatePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmContractTemplatePeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmContractTemplatePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmContractTemplatePeer.FILE_NAME))
        {
            return getFileName();
        }
        if (name.equals(CrmContractTemplatePeer.FILE_PATH))
        {
            return getFilePath();
        }
        if (name.equals(CrmContractTemplatePeer.TYPE))
        {
            return getType();
        }
        if (name.equals(CrmContractTemplatePeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(CrmContractTemplatePeer.SITE))
        {
            return new Integer(getSite());
        }
        if (name.equals(CrmContractTemplatePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(CrmContractTemplatePeer.TEMPLATE_NUMBER))
        {
            return new Integer(getTemplateNumber());
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant's equals is called on the name, so a null name simply falls through and
        // returns false.
        if (CrmContractTemplatePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmContractTemplatePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmContractTemplatePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmContractTemplatePeer.FILE_NAME.equals(name))
        {
            return setByName("FileName", value);
        }
        if (CrmContractTemplatePeer.FILE_PATH.equals(name))
        {
            return setByName("FilePath", value);
        }
        if (CrmContractTemplatePeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        if (CrmContractTemplatePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmContractTemplatePeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        if (CrmContractTemplatePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmContractTemplatePeer.TEMPLATE_NUMBER.equals(name))
        {
            return setByName("TemplateNumber", value);
        }
        return false;
    }

    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Any position outside 0 to 9 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return getFileName();
        }
        if (pos == 4)
        {
            return getFilePath();
        }
        if (pos == 5)
        {
            return getType();
        }
        if (pos == 6)
        {
            return new Integer(getStatus());
        }
        if (pos == 7)
        {
            return new Integer(getSite());
        }
        if (pos == 8)
        {
            return getCreateDate();
        }
        if (pos == 9)
        {
            return new Integer(getTemplateNumber());
        }
        return null;
    }

    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Every position delegates to setByName, so type checks and modified flags behave exactly
        // as for names. Positions outside 0 to 9 return false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Name", value);
        }
        if (pos == 2)
        {
            return setByName("Description", value);
        }
        if (pos == 3)
        {
            return setByName("FileName", value);
        }
        if (pos == 4)
        {
            return setByName("FilePath", value);
        }
        if (pos == 5)
        {
            return setByName("Type", value);
        }
        if (pos == 6)
        {
            return setByName("Status", value);
        }
        if (pos == 7)
        {
            return setByName("Site", value);
        }
        if (pos == 8)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 9)
        {
            return setByName("TemplateNumber", value);
        }
        return false;
    }

    /**
     * save changes to the database, inserting or updating the
     * underlying table in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmContractTemplatePeer.DATABASE_NAME);
    }

    /**
     * save changes to the database, inserting or updating the
     * underlying table in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including the histories, runs in one transaction. It is committed
            // only if every write succeeds. On a TorqueException it is rolled back and the
            // exception is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * save changes to the database, inserting or updating the
     * underlying table in the database.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave guards against re-entry: if saving a history leads back to this same
        // template within the transaction, the nested call does nothing. The flag is set before
        // any write and cleared once all histories are saved, or as soon as a save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After the insert the object is marked as not new, so the next save issues an
                // update instead of a second insert.
                if (isNew())
                {
                    CrmContractTemplatePeer.doInsert((CrmContractTemplate) this, con);
                    setNew(false);
                }
                else
                {
                    CrmContractTemplatePeer.doUpdate((CrmContractTemplate) this, con);
                }
            }

            // Histories are saved after the template row, so the template is already inserted when
            // rows that refer to it are written. Only histories already loaded into the list are
            // saved. They are saved even when the template itself was not modified.
            if (collCrmContractTemplateHistorys != null)
            {
                for (int i = 0; i < collCrmContractTemplateHistorys.size(); i++)
                {
                    ((CrmContractTemplateHistory) collCrmContractTemplateHistorys.get(i)).save(con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException. Setting the
        // key also pushes the id to loaded histories through setId.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any field changes.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CrmContractTemplate copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections with copies of the related objects.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public CrmContractTemplate copy(boolean deepcopy) throws TorqueException
    {
        // The new object receives this template's values with id 0. With deepcopy it also receives
        // copies of all histories, loaded from the database first if needed.
        return copyInto(new CrmContractTemplate(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied.
     *
     * @param copyObj the object to fill.
     */
    protected CrmContractTemplate copyInto(CrmContractTemplate copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected CrmContractTemplate copyInto(CrmContractTemplate copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Going through the setters marks the copy as modified for every value that differs from
        // its defaults.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setFileName(fileName);
        copyObj.setFilePath(filePath);
        copyObj.setType(type);
        copyObj.setStatus(status);
        copyObj.setSite(site);
        copyObj.setCreateDate(createDate);
        copyObj.setTemplateNumber(templateNumber);


        // The copy first receives this id through the normal setter and is then reset to 0, so it
        // never carries this row's key. On a fresh object the collection is still null, so neither
        // setId call cascades to any history.
        copyObj.setId(0);

        if (deepcopy)
        {
            // A deep copy goes through the getter, so on a saved object the histories are first
            // loaded from the database. Each one is copied and attached to the copy.
            List<CrmContractTemplateHistory> crmContractTemplateHistorys = getCrmContractTemplateHistorys();

            if (crmContractTemplateHistorys != null)
            {
                for (int i = 0; i < crmContractTemplateHistorys.size(); i++)
                {
                    copyObj.addCrmContractTemplateHistory(crmContractTemplateHistorys.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmContractTemplateHistorys = null;
            }
        }


        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CrmContractTemplatePeer getPeer()
    {
        // The same peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * retrieves the TableMap related to this Object.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CrmContractTemplatePeer.getTableMap();
    }

    /**
     * Returns a CrmContractTemplateBean with all the same values as this.
     * @return CrmContractTemplateBean
     */
    public CrmContractTemplateBean getBean()
    {
        // A fresh pool is used, so only references inside this one conversion are shared.
        return getBean(new IdentityMap());
    }

    /**
     * Returns a CrmContractTemplateBean with all the same values as this.
     * @param createdBeans the bean pool
     * @return CrmContractTemplateBean
     */
    public CrmContractTemplateBean getBean(IdentityMap createdBeans)
    {
        // The IdentityMap is keyed by object reference, not by equals. The bean is registered
        // before its fields and histories are filled, so a history that leads back to this
        // template gets the same bean instead of recursing forever.
        CrmContractTemplateBean result = (CrmContractTemplateBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmContractTemplateBean();
        createdBeans.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setDescription(getDescription());
        result.setFileName(getFileName());
        result.setFilePath(getFilePath());
        result.setType(getType());
        result.setStatus(getStatus());
        result.setSite(getSite());
        result.setCreateDate(getCreateDate());
        result.setTemplateNumber(getTemplateNumber());
        // Histories are copied only when already loaded. An unloaded list is not fetched here, and
        // the bean's history list stays unset.
        if (collCrmContractTemplateHistorys != null)
        {
            List<CrmContractTemplateHistoryBean> beans = new ArrayList<CrmContractTemplateHistoryBean>(collCrmContractTemplateHistorys.size());
            for (CrmContractTemplateHistory related : collCrmContractTemplateHistorys)
            {
                beans.add(related.getBean(createdBeans));
            }
            result.setCrmContractTemplateHistoryBeans(beans);
        }
        // The flags are carried over so createCrmContractTemplate can restore whether the object
        // needs an insert, an update or nothing.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a CrmContractTemplate from the given bean.
     * @param row the data to use
     */
    public static CrmContractTemplate createCrmContractTemplate(CrmContractTemplateBean row)
    throws TorqueException
    {
        // A fresh pool is used, so only beans referenced within this one row share objects.
        return createCrmContractTemplate(row, new IdentityMap());
    }

    /**
     * Creates a CrmContractTemplate from the given bean, reusing
     * objects already created for the same bean in the pool.
     * @param row the data to use
     * @param createdObjects the object pool
     */
    public static CrmContractTemplate createCrmContractTemplate(CrmContractTemplateBean row, IdentityMap createdObjects)
    throws TorqueException
    {
        // This is the same pooling as in getBean, in reverse. Each bean instance maps to exactly
        // one CrmContractTemplate, and it is registered before the histories are built so cycles
        // end here.
        CrmContractTemplate result = (CrmContractTemplate) createdObjects.get(row);
        if (result != null)
        {
            return result;
        }
        result =  new CrmContractTemplate();
        createdObjects.put(row, result);
        // These setters mark the result as modified whenever a value differs from the defaults.
        // Line 1283 then overwrites that flag with the bean's own state.
        result.setId(row.getId());
        result.setName(row.getName());
        result.setDescription(row.getDescription());
        result.setFileName(row.getFileName());
        result.setFilePath(row.getFilePath());
        result.setType(row.getType());
        result.setStatus(row.getStatus());
        result.setSite(row.getSite());
        result.setCreateDate(row.getCreateDate());
        result.setTemplateNumber(row.getTemplateNumber());
        List<CrmContractTemplateHistoryBean> beans = row.getCrmContractTemplateHistoryBeans();
        if (beans != null)
        {
            for (CrmContractTemplateHistoryBean bean : beans)
            {
                // addCrmContractTemplateHistoryFromBean is used rather than
                // addCrmContractTemplateHistory. This avoids loading from the database through the
                // getter and avoids calling setCrmContractTemplate on each history.
                result.addCrmContractTemplateHistoryFromBean(CrmContractTemplateHistory.createCrmContractTemplateHistory(bean, createdObjects));
            }
        }
        // The modified and new flags come from the bean, so a template that round-trips through
        // getBean keeps its insert-or-update decision on the next save.
        result.setModified(row.isModified());
        result.setNew(row.isNew());
        return result;
    }

    /**
     * Adds a CrmContractTemplateHistory to the crmContractTemplateHistorys list
     */
    protected void addCrmContractTemplateHistoryFromBean(CrmContractTemplateHistory bean)
    {
        // The list is created on first use, so beans can be added before anything is loaded.
        initCrmContractTemplateHistorys();
        collCrmContractTemplateHistorys.add(bean);
    }

    /**
     * Lists all field values, one per line.
     */
    @Override
    public String toString()
    {
        // Fields that are null print as "null". Each value is followed by a newline, including the
        // last one.
        StringBuffer buf = new StringBuffer();
        buf.append("CrmContractTemplate:\n");
        buf.append("Id = ").append(getId()).append("\n");
        buf.append("Name = ").append(getName()).append("\n");
        buf.append("Description = ").append(getDescription()).append("\n");
        buf.append("FileName = ").append(getFileName()).append("\n");
        buf.append("FilePath = ").append(getFilePath()).append("\n");
        buf.append("Type = ").append(getType()).append("\n");
        buf.append("Status = ").append(getStatus()).append("\n");
        buf.append("Site = ").append(getSite()).append("\n");
        buf.append("CreateDate = ").append(getCreateDate()).append("\n");
        buf.append("TemplateNumber = ").append(getTemplateNumber()).append("\n");
        return(buf.toString());
    }
}
