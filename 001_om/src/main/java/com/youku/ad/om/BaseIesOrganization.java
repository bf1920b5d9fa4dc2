package com.youku.ad.om;

import com.youku.ad.om.bean.IesDataLogBean;
import com.youku.ad.om.bean.IesOrganizationBean;
import com.youku.ad.om.bean.IesReportBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * You should not use this class directly.  It should not even be
 * extended as all methods of most use are available in the object
 * itself.  If you need to extend IesOrganization, please take a look
 * at {@link com.youku.ad.om.IesOrganization}, which contains more methods.
 */
public abstract class BaseIesOrganization extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the associated Peer class */
    private static final IesOrganizationPeer peer =
        new IesOrganizationPeer();


    /** The value for the id field */
    private int id;


    /** The value for the name field */
    private String name;


    /** The value for the monitorurl field */
    private String monitorurl;


    /** The value for the isoauth field */
    private int isoauth;


    /** The value for the oauthurl field */
    private String oauthurl;


    /** The value for the oauthquerystring field */
    private String oauthquerystring;


    /** The value for the apiurl field */
    private String apiurl;


    /** The value for the threshold field */
    private int threshold;


    /** The value for the status field */
    private int status = 1;


    /** The value for the email field */
    private String email;

    /**
     * Collection to store aggregation of collIesReports
     */
    protected List<IesReport> collIesReports;

    /**
     * The criteria used to select the current contents of collIesReports
     */
    private Criteria lastIesReportsCriteria = null;

    /**
     * Collection to store aggregation of collIesDataLogs
     */
    protected List<IesDataLog> collIesDataLogs;

    /**
     * The criteria used to select the current contents of collIesDataLogs
     */
    private Criteria lastIesDataLogsCriteria = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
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
        // Only a real change marks the object modified, so setting the same id again causes no
        // update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated IesReport
        if (collIesReports != null)
        {
            // Loaded reports get the id as their IES_ID even when it did not change, which keeps
            // their foreign key in step with this key. A null collection is left alone.
            for (int i = 0; i < collIesReports.size(); i++)
            {
                ((IesReport) collIesReports.get(i))
                        .setIesId(v);
            }
        }

        // update associated IesDataLog
        if (collIesDataLogs != null)
        {
            for (int i = 0; i < collIesDataLogs.size(); i++)
            {
                ((IesDataLog) collIesDataLogs.get(i))
                        .setIesId(v);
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
        // ObjectUtils.equals treats two nulls as equal, so writing null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Monitorurl
     *
     * @return String
     */
    public String getMonitorurl()
    {
        return monitorurl;
    }


    /**
     * Set the value of Monitorurl
     *
     * @param v new value
     */
    public void setMonitorurl(String v)
    {
        if (!ObjectUtils.equals(this.monitorurl, v))
        {
            this.monitorurl = v;
            setModified(true);
        }


    }

    /**
     * Get the Isoauth
     *
     * @return int
     */
    public int getIsoauth()
    {
        return isoauth;
    }


    /**
     * Set the value of Isoauth
     *
     * @param v new value
     */
    public void setIsoauth(int v)
    {
        if (this.isoauth != v)
        {
            this.isoauth = v;
            setModified(true);
        }


    }

    /**
     * Get the Oauthurl
     *
     * @return String
     */
    public String getOauthurl()
    {
        return oauthurl;
    }


    /**
     * Set the value of Oauthurl
     *
     * @param v new value
     */
    public void setOauthurl(String v)
    {
        if (!ObjectUtils.equals(this.oauthurl, v))
        {
            this.oauthurl = v;
            setModified(true);
        }


    }

    /**
     * Get the Oauthquerystring
     *
     * @return String
     */
    public String getOauthquerystring()
    {
        return oauthquerystring;
    }


    /**
     * Set the value of Oauthquerystring
     *
     * @param v new value
     */
    public void setOauthquerystring(String v)
    {
        if (!ObjectUtils.equals(this.oauthquerystring, v))
        {
            this.oauthquerystring = v;
            setModified(true);
        }


    }

    /**
     * Get the Apiurl
     *
     * @return String
     */
    public String getApiurl()
    {
        return apiurl;
    }


    /**
     * Set the value of Apiurl
     *
     * @param v new value
     */
    public void setApiurl(String v)
    {
        if (!ObjectUtils.equals(this.apiurl, v))
        {
            this.apiurl = v;
            setModified(true);
        }


    }

    /**
     * Get the Threshold
     *
     * @return int
     */
    public int getThreshold()
    {
        return threshold;
    }


    /**
     * Set the value of Threshold
     *
     * @param v new value
     */
    public void setThreshold(int v)
    {
        if (this.threshold != v)
        {
            this.threshold = v;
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
        // Status starts at 1, so setting 1 on a fresh object leaves it unmodified.
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }


    }

    /**
     * Get the Email
     *
     * @return String
     */
    public String getEmail()
    {
        return email;
    }


    /**
     * Set the value of Email
     *
     * @param v new value
     */
    public void setEmail(String v)
    {
        if (!ObjectUtils.equals(this.email, v))
        {
            this.email = v;
            setModified(true);
        }


    }

    /**
     * Initializes the collection for the collIesReports if it
     * does not exist yet.
     */
    protected void initIesReports()
    {
        if (collIesReports == null)
        {
            collIesReports = new ArrayList<IesReport>();
            lastIesReportsCriteria = new Criteria();
        }
    }

    /**
     * Adds an object to the collIesReports collection and sets
     * this organization on it.
     *
     * @param vIesReport the IesReport to add to the collection
     */
    public void addIesReport(IesReport vIesReport) throws TorqueException
    {
        // For a stored organization, getIesReports() may first load the existing reports, so the
        // new report is appended to them.
        getIesReports().add(vIesReport);
        // Pointing the report at this organization ties its foreign key to this object. The report
        // is then saved along with this organization by save(Connection).
        vIesReport.setIesOrganization((IesOrganization) this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIesReports(new Criteria())
     *
     * @throws TorqueException
     */
    public List<IesReport> getIesReports()
            throws TorqueException
    {
        if (collIesReports == null)
        {
            // Criteria(10) is an empty criteria with initial capacity 10. The result is every
            // report whose IES_ID equals this id, or an empty list for a new object.
            collIesReports = getIesReports(new Criteria(10));
        }
        return collIesReports;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the collection with the given criteria.
     *
     * @param criteria The criteria to use to select the collection.
     * A condition on the "IES_REPORT.IES_ID" column is added to it.
     * @throws TorqueException
     */
    public List<IesReport> getIesReports(Criteria criteria) throws TorqueException
    {
        if (collIesReports == null)
        {
            // A new organization has no row yet, so no report can refer to it. An empty list is
            // made without a query.
            if (isNew())
            {
                collIesReports = new ArrayList<IesReport>();
            }
            else
            {
                // The caller's criteria is changed in place: the IES_ID condition for this
                // organization is added to it. The same instance is then kept as
                // lastIesReportsCriteria.
                criteria.add(IesReportPeer.IES_ID, getId());
                collIesReports = IesReportPeer.doSelect(criteria);
            }
        }
        else
        {
            // reselect only if the criteria differs from the last one used
            if (!isNew())
            {
                // The IES_ID condition is added before comparing, because the remembered criteria
                // already carries it. When the two are equal, the cached list is returned without
                // a query, and reports added but not yet saved stay in it.
                criteria.add(IesReportPeer.IES_ID, getId());
                if (!this.lastIesReportsCriteria.equals(criteria))
                {
                    collIesReports = IesReportPeer.doSelect(criteria);
                }
            }
        }
        // This is stored even when no select ran, so the next call compares against this criteria.
        this.lastIesReportsCriteria = criteria;

        return collIesReports;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIesReports(new Criteria())
     *
     * @param connection the connection to reuse
     * @throws TorqueException
     */
    public List<IesReport> getIesReports(Connection connection)
            throws TorqueException
    {
        if (collIesReports == null)
        {
            collIesReports = getIesReports(new Criteria(10), connection);
        }
        return collIesReports;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the collection with the given criteria.
     *
     * @param criteria The criteria to use to select the collection.
     * A condition on the "IES_REPORT.IES_ID" column is added to it.
     * @param connection the connection to reuse
     * @throws TorqueException
     */
    public List<IesReport> getIesReports(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collIesReports == null)
        {
            if (isNew())
            {
                collIesReports = new ArrayList<IesReport>();
            }
            else
            {
                criteria.add(IesReportPeer.IES_ID, getId());
                collIesReports = IesReportPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // reselect only if the criteria differs from the last one used
            if (!isNew())
            {
                criteria.add(IesReportPeer.IES_ID, getId());
                if (!this.lastIesReportsCriteria.equals(criteria))
                {
                    collIesReports = IesReportPeer.doSelect(criteria, connection);
                }
            }
        }
        this.lastIesReportsCriteria = criteria;

        return collIesReports;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the collection with the given criteria,
     * joined with the organization.
     *
     * @throws TorqueException
     */
    protected List<IesReport> getIesReportsJoinIesOrganization(Criteria criteria)
            throws TorqueException
    {
        // This uses the same caching as getIesReports(Criteria), but the select also fetches the
        // organization for each report. Here the reselect check in the else branch runs whether or
        // not the object is new.
        if (collIesReports == null)
        {
            if (isNew())
            {
                collIesReports = new ArrayList<IesReport>();
            }
            else
            {
                criteria.add(IesReportPeer.IES_ID, getId());
                collIesReports = IesReportPeer.doSelectJoinIesOrganization(criteria);
            }
        }
        else
        {
            // reselect only if the criteria differs from the last one used
            criteria.add(IesReportPeer.IES_ID, getId());
            if (!this.lastIesReportsCriteria.equals(criteria))
            {
                collIesReports = IesReportPeer.doSelectJoinIesOrganization(criteria);
            }
        }
        this.lastIesReportsCriteria = criteria;

        return collIesReports;
    }

    /**
     * Initializes the collection for the collIesDataLogs if it
     * does not exist yet.
     */
    protected void initIesDataLogs()
    {
        if (collIesDataLogs == null)
        {
            collIesDataLogs = new ArrayList<IesDataLog>();
            lastIesDataLogsCriteria = new Criteria();
        }
    }

    /**
     * Adds an object to the collIesDataLogs collection and sets
     * this organization on it.
     *
     * @param vIesDataLog the IesDataLog to add to the collection
     */
    public void addIesDataLog(IesDataLog vIesDataLog) throws TorqueException
    {
        // For a stored organization, getIesDataLogs() may first load the existing data logs, so
        // the new one is appended to them.
        getIesDataLogs().add(vIesDataLog);
        vIesDataLog.setIesOrganization((IesOrganization) this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIesDataLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<IesDataLog> getIesDataLogs()
            throws TorqueException
    {
        if (collIesDataLogs == null)
        {
            collIesDataLogs = getIesDataLogs(new Criteria(10));
        }
        return collIesDataLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the collection with the given criteria.
     *
     * @param criteria The criteria to use to select the collection.
     * A condition on the "IES_DATA_LOG.IES_ID" column is added to it.
     * @throws TorqueException
     */
    public List<IesDataLog> getIesDataLogs(Criteria criteria) throws TorqueException
    {
        // These are the same rules as getIesReports(Criteria). The criteria gains the
        // IES_DATA_LOG.IES_ID condition in place, a new object gets an empty list without a query,
        // and an equal criteria returns the cached list.
        if (collIesDataLogs == null)
        {
            if (isNew())
            {
                collIesDataLogs = new ArrayList<IesDataLog>();
            }
            else
            {
                criteria.add(IesDataLogPeer.IES_ID, getId());
                collIesDataLogs = IesDataLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // reselect only if the criteria differs from the last one used
            if (!isNew())
            {
                criteria.add(IesDataLogPeer.IES_ID, getId());
                if (!this.lastIesDataLogsCriteria.equals(criteria))
                {
                    collIesDataLogs = IesDataLogPeer.doSelect(criteria);
                }
            }
        }
        // This is stored even when no select ran, so the next call compares against this criteria.
        this.lastIesDataLogsCriteria = criteria;

        return collIesDataLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIesDataLogs(new Criteria())
     *
     * @param connection the connection to reuse
     * @throws TorqueException
     */
    public List<IesDataLog> getIesDataLogs(Connection connection)
            throws TorqueException
    {
        if (collIesDataLogs == null)
        {
            collIesDataLogs = getIesDataLogs(new Criteria(10), connection);
        }
        return collIesDataLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the collection with the given criteria.
     *
     * @param criteria The criteria to use to select the collection.
     * A condition on the "IES_DATA_LOG.IES_ID" column is added to it.
     * @param connection the connection to reuse
     * @throws TorqueException
     */
    public List<IesDataLog> getIesDataLogs(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collIesDataLogs == null)
        {
            if (isNew())
            {
                collIesDataLogs = new ArrayList<IesDataLog>();
            }
            else
            {
                criteria.add(IesDataLogPeer.IES_ID, getId());
                collIesDataLogs = IesDataLogPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // reselect only if the criteria differs from the last one used
            if (!isNew())
            {
                criteria.add(IesDataLogPeer.IES_ID, getId());
                if (!this.lastIesDataLogsCriteria.equals(criteria))
                {
                    collIesDataLogs = IesDataLogPeer.doSelect(criteria, connection);
                }
            }
        }
        this.lastIesDataLogsCriteria = criteria;

        return collIesDataLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the collection with the given criteria,
     * joined with the organization.
     *
     * @throws TorqueException
     */
    protected List<IesDataLog> getIesDataLogsJoinIesOrganization(Criteria criteria)
            throws TorqueException
    {
        // This uses the same caching as getIesDataLogs(Criteria), but the select also fetches the
        // organization for each data log. The reselect check in the else branch runs for new
        // objects as well.
        if (collIesDataLogs == null)
        {
            if (isNew())
            {
                collIesDataLogs = new ArrayList<IesDataLog>();
            }
            else
            {
                criteria.add(IesDataLogPeer.IES_ID, getId());
                collIesDataLogs = IesDataLogPeer.doSelectJoinIesOrganization(criteria);
            }
        }
        else
        {
            // reselect only if the criteria differs from the last one used
            criteria.add(IesDataLogPeer.IES_ID, getId());
            if (!this.lastIesDataLogsCriteria.equals(criteria))
            {
                collIesDataLogs = IesDataLogPeer.doSelectJoinIesOrganization(criteria);
            }
        }
        this.lastIesDataLogsCriteria = criteria;

        return collIesDataLogs;
    }
    private static List<String> fieldNames = null;

    /**
     * Returns a List containing all of the Strings that identify the fieldNames for this class
     *
     * @return list containg all Strings that are field names for this class
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock. Its order matches positions 0 to 9 of
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Monitorurl");
            fieldNames.add("Isoauth");
            fieldNames.add("Oauthurl");
            fieldNames.add("Oauthquerystring");
            fieldNames.add("Apiurl");
            fieldNames.add("Threshold");
            fieldNames.add("Status");
            fieldNames.add("Email");
            // The shared list is wrapped as unmodifiable, so callers cannot change it for every
            // other caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value for a field when given its String name.  This
     * is similar to a "get" method, but using a String rather than the actual method.
     * Valid values for the name String are:
     * <br>
     * <ul>
     * <li>Id</li>
     * <li>Name</li>
     * <li>Monitorurl</li>
     * <li>Isoauth</li>
     * <li>Oauthurl</li>
     * <li>Oauthquerystring</li>
     * <li>Apiurl</li>
     * <li>Threshold</li>
     * <li>Status</li>
     * <li>Email</li>
     *         </ul>
     *
     * @param name field name
     * @return Object value for this name
     */
    public Object getByName(String name)
    {
        // The name must not be null, since equals is called on it. An unknown name returns null,
        // which looks the same as a String field that holds null. The int fields are returned
        // boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Monitorurl"))
        {
            return getMonitorurl();
        }
        if (name.equals("Isoauth"))
        {
            return new Integer(getIsoauth());
        }
        if (name.equals("Oauthurl"))
        {
            return getOauthurl();
        }
        if (name.equals("Oauthquerystring"))
        {
            return getOauthquerystring();
        }
        if (name.equals("Apiurl"))
        {
            return getApiurl();
        }
        if (name.equals("Threshold"))
        {
            return new Integer(getThreshold());
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("Email"))
        {
            return getEmail();
        }
        return null;
    }

    /**
     * This method will set the field value for a field given its String name.  This
     * is similar to a "set" method, but using a String rather than the actual
     * method.  The value argument must be a type compatible with the method, or an
     * IllegalArgumentException will be thrown.  This method will return true if the
     * set was succesful, false if the name is unknown.
     * Valid values for the name String are:
     * <br>
     * <ul>
     * <li>Id</li>
     * <li>Name</li>
     * <li>Monitorurl</li>
     * <li>Isoauth</li>
     * <li>Oauthurl</li>
     * <li>Oauthquerystring</li>
     * <li>Apiurl</li>
     * <li>Threshold</li>
     * <li>Status</li>
     * <li>Email</li>
     *         </ul>
     *
     * @param name  field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if object type specified in value conflicts with defined type
     * @throws TorqueException          if setting the value fails
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // An unknown name returns false. Id, Isoauth, Threshold and Status need a non-null
        // Integer, else IllegalArgumentException is thrown. String fields accept null. Setting Id
        // also rewrites IES_ID on loaded children.
        if (name.equals("Id"))
        {
            if (value != null && (Integer.class.isInstance(value)))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Monitorurl"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setMonitorurl((String) value);
            return true;
        }
        if (name.equals("Isoauth"))
        {
            if (value != null && (Integer.class.isInstance(value)))
            {
                setIsoauth(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Oauthurl"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOauthurl((String) value);
            return true;
        }
        if (name.equals("Oauthquerystring"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOauthquerystring((String) value);
            return true;
        }
        if (name.equals("Apiurl"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setApiurl((String) value);
            return true;
        }
        if (name.equals("Threshold"))
        {
            if (value != null && (Integer.class.isInstance(value)))
            {
                setThreshold(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Status"))
        {
            if (value != null && (Integer.class.isInstance(value)))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Email"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEmail((String) value);
            return true;
        }
        return false;
    }

    /**
     * This method will return the value for a field when given its peer name.
     * This is similar to a "get" method, but using a String rather than the actual method.
     * Valid values for the name  are:
     * <br>
     * <ul>
     * <li>IesOrganizationPeer.ID</li>
     * <li>IesOrganizationPeer.NAME</li>
     * <li>IesOrganizationPeer.MONITORURL</li>
     * <li>IesOrganizationPeer.ISOAUTH</li>
     * <li>IesOrganizationPeer.OAUTHURL</li>
     * <li>IesOrganizationPeer.OAUTHQUERYSTRING</li>
     * <li>IesOrganizationPeer.APIURL</li>
     * <li>IesOrganizationPeer.THRESHOLD</li>
     * <li>IesOrganizationPeer.STATUS</li>
     * <li>IesOrganizationPeer.EMAIL</li>
     *         </ul>
     *
     * @param name peer field name
     * @return Object value for this name
     */
    public Object getByPeerName(String name)
    {
        // Unlike setByPeerName, a null name throws NullPointerException here.
        if (name.equals(IesOrganizationPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(IesOrganizationPeer.NAME))
        {
            return getName();
        }
        if (name.equals(IesOrganizationPeer.MONITORURL))
        {
            return getMonitorurl();
        }
        if (name.equals(IesOrganizationPeer.ISOAUTH))
        {
            return new Integer(getIsoauth());
        }
        if (name.equals(IesOrganizationPeer.OAUTHURL))
        {
            return getOauthurl();
        }
        if (name.equals(IesOrganizationPeer.OAUTHQUERYSTRING))
        {
            return getOauthquerystring();
        }
        if (name.equals(IesOrganizationPeer.APIURL))
        {
            return getApiurl();
        }
        if (name.equals(IesOrganizationPeer.THRESHOLD))
        {
            return new Integer(getThreshold());
        }
        if (name.equals(IesOrganizationPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(IesOrganizationPeer.EMAIL))
        {
            return getEmail();
        }
        return null;
    }

    /**
     * This method will set the field value for a field given its peer name.  This
     * is similar to a "set" method, but using a String rather than the actual
     * method.  The value argument must be a type compatible with the method, or an
     * IllegalArgumentException will be thrown.  This method will return true if the
     * set was succesful, false if the name is unknown.
     * Valid values for the name  are:
     * <br>
     * <ul>
     * <li>IesOrganizationPeer.ID</li>
     * <li>IesOrganizationPeer.NAME</li>
     * <li>IesOrganizationPeer.MONITORURL</li>
     * <li>IesOrganizationPeer.ISOAUTH</li>
     * <li>IesOrganizationPeer.OAUTHURL</li>
     * <li>IesOrganizationPeer.OAUTHQUERYSTRING</li>
     * <li>IesOrganizationPeer.APIURL</li>
     * <li>IesOrganizationPeer.THRESHOLD</li>
     * <li>IesOrganizationPeer.STATUS</li>
     * <li>IesOrganizationPeer.EMAIL</li>
     *         </ul>
     *
     * @param name  field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if object type specified in value conflicts with defined type
     * @throws TorqueException          if setting the value fails
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false instead of throwing. Each name
        // goes through setByName, which does the type checks.
        if (IesOrganizationPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (IesOrganizationPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (IesOrganizationPeer.MONITORURL.equals(name))
        {
            return setByName("Monitorurl", value);
        }
        if (IesOrganizationPeer.ISOAUTH.equals(name))
        {
            return setByName("Isoauth", value);
        }
        if (IesOrganizationPeer.OAUTHURL.equals(name))
        {
            return setByName("Oauthurl", value);
        }
        if (IesOrganizationPeer.OAUTHQUERYSTRING.equals(name))
        {
            return setByName("Oauthquerystring", value);
        }
        if (IesOrganizationPeer.APIURL.equals(name))
        {
            return setByName("Apiurl", value);
        }
        if (IesOrganizationPeer.THRESHOLD.equals(name))
        {
            return setByName("Threshold", value);
        }
        if (IesOrganizationPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (IesOrganizationPeer.EMAIL.equals(name))
        {
            return setByName("Email", value);
        }
        return false;
    }

    /**
     * This method will return the value for a field when given its position.
     * Valid values for the position are:
     * <br>
     * <ul>
     * <li> 0 = IesOrganizationPeer.ID</li>
     * <li> 1 = IesOrganizationPeer.NAME</li>
     * <li> 2 = IesOrganizationPeer.MONITORURL</li>
     * <li> 3 = IesOrganizationPeer.ISOAUTH</li>
     * <li> 4 = IesOrganizationPeer.OAUTHURL</li>
     * <li> 5 = IesOrganizationPeer.OAUTHQUERYSTRING</li>
     * <li> 6 = IesOrganizationPeer.APIURL</li>
     * <li> 7 = IesOrganizationPeer.THRESHOLD</li>
     * <li> 8 = IesOrganizationPeer.STATUS</li>
     * <li> 9 = IesOrganizationPeer.EMAIL</li>
     *         </ul>
     *
     * @param position field position
     * @return Object value for the position
     */
    public Object getByPosition(int position)
    {
        // A position outside 0 to 9 returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getName();
        }
        if (position == 2)
        {
            return getMonitorurl();
        }
        if (position == 3)
        {
            return new Integer(getIsoauth());
        }
        if (position == 4)
        {
            return getOauthurl();
        }
        if (position == 5)
        {
            return getOauthquerystring();
        }
        if (position == 6)
        {
            return getApiurl();
        }
        if (position == 7)
        {
            return new Integer(getThreshold());
        }
        if (position == 8)
        {
            return new Integer(getStatus());
        }
        if (position == 9)
        {
            return getEmail();
        }
        return null;
    }

    /**
     * This method will set the field value for a field given its position.  This
     * is similar to a "set" method, but using a int rather than the actual
     * method.  This method will return true if the
     * set was succesful, false if the position is unknown.
     * Valid values for position are:
     * <br>
     * <ul>
     * <li> 0 = IesOrganizationPeer.ID</li>
     * <li> 1 = IesOrganizationPeer.NAME</li>
     * <li> 2 = IesOrganizationPeer.MONITORURL</li>
     * <li> 3 = IesOrganizationPeer.ISOAUTH</li>
     * <li> 4 = IesOrganizationPeer.OAUTHURL</li>
     * <li> 5 = IesOrganizationPeer.OAUTHQUERYSTRING</li>
     * <li> 6 = IesOrganizationPeer.APIURL</li>
     * <li> 7 = IesOrganizationPeer.THRESHOLD</li>
     * <li> 8 = IesOrganizationPeer.STATUS</li>
     * <li> 9 = IesOrganizationPeer.EMAIL</li>
     *         </ul>
     *
     * @param position field position
     * @param value    field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if object type specified in value conflicts with defined type
     * @throws TorqueException          if setting the value fails
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // A position outside 0 to 9 returns false. Values are type-checked by setByName.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Monitorurl", value);
        }
        if (position == 3)
        {
            return setByName("Isoauth", value);
        }
        if (position == 4)
        {
            return setByName("Oauthurl", value);
        }
        if (position == 5)
        {
            return setByName("Oauthquerystring", value);
        }
        if (position == 6)
        {
            return setByName("Apiurl", value);
        }
        if (position == 7)
        {
            return setByName("Threshold", value);
        }
        if (position == 8)
        {
            return setByName("Status", value);
        }
        if (position == 9)
        {
            return setByName("Email", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves into IesOrganizationPeer.DATABASE_NAME inside a transaction of its own.
        save(IesOrganizationPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The organization and every loaded child are saved on this one connection and
            // committed together.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // A TorqueException from the insert, the update or any child save undoes all work on
            // this connection. The same exception is then rethrown.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // prevents endless recursion through circular relationships
        if (alreadyInSave)
        {
            return;
        }
        // The flag is set before any child is saved. A report or data log that saves this
        // organization again through its own reference then returns at once instead of recursing
        // back into this method.
        alreadyInSave = true;
        try
        {
        // An unmodified object issues no insert or update of its own. Its loaded reports and data
        // logs below are still visited and asked to save.
        if (isModified())
        {
            if (isNew())
            {
                IesOrganizationPeer.doInsert((IesOrganization) this, con);
                // Clearing the new flag after the insert makes the next save an update instead of
                // a second insert of the same row.
                setNew(false);
            }
            else
            {
                IesOrganizationPeer.doUpdate((IesOrganization) this, con);
            }
        }


        // Children are saved after the organization row, so an inserted parent exists before the
        // rows that refer to it. Only collections already loaded are walked. A null collection is
        // skipped, so children that were never read cause no query here.
        if (collIesReports != null)
        {
            for (int i = 0; i < collIesReports.size(); i++)
            {
                ((IesReport) collIesReports.get(i)).save(con);
            }
        }

        if (collIesDataLogs != null)
        {
            for (int i = 0; i < collIesDataLogs.size(); i++)
            {
                ((IesDataLog) collIesDataLogs.get(i)).save(con);
            }
        }
        }
        finally
        {
            alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException. The id
        // is set through setId, so loaded children follow.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal int throws NumberFormatException before anything is changed.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the id, which stays 0 on a fresh object until an id is set.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     *
     * @throws TorqueException
     */
    public IesOrganization copy() throws TorqueException
    {
        // The copy is deep by default, so reports and data logs are copied as well and may be
        // loaded first.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections with copies.
     *
     * @param deepcopy whether to copy back references.
     * @throws TorqueException
     */
    public IesOrganization copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new IesOrganization(), deepcopy);
    }

    /**
     * Fills all the simple attributes of the given object from this
     * object.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected IesOrganization copyInto(IesOrganization copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the simple attributes of the given object from this
     * object. If the parameter deepcopy is true, copies of the
     * related objects are added as well.
     *
     * @param copyObj  the object to fill.
     * @param deepcopy whether this method should also copy back references
     *                 or not.
     * @throws TorqueException
     */
    protected IesOrganization copyInto(IesOrganization copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Every field is copied through its setter, then the id is reset to 0 just below. The copy
        // therefore does not share this object's primary key.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setMonitorurl(monitorurl);
        copyObj.setIsoauth(isoauth);
        copyObj.setOauthurl(oauthurl);
        copyObj.setOauthquerystring(oauthquerystring);
        copyObj.setApiurl(apiurl);
        copyObj.setThreshold(threshold);
        copyObj.setStatus(status);
        copyObj.setEmail(email);


        // the copy does not keep the primary key
        copyObj.setId(0);


        if (deepcopy)
        {
            // A deep copy reads through getIesReports(), which may query the database to load the
            // reports of a stored organization. Each copied report is attached with addIesReport,
            // so it points at the copy, not at this object.
            List<IesReport> vIesReports = getIesReports();
            if (vIesReports != null)
            {
                for (int i = 0; i < vIesReports.size(); i++)
                {
                    IesReport obj = vIesReports.get(i);
                    copyObj.addIesReport(obj.copy());
                }
            }
            else
            {
                copyObj.collIesReports = null;
            }

            // Data logs follow the same rule: they are loaded if needed, copied, and attached to
            // the copy.
            List<IesDataLog> vIesDataLogs = getIesDataLogs();
            if (vIesDataLogs != null)
            {
                for (int i = 0; i < vIesDataLogs.size(); i++)
                {
                    IesDataLog obj = vIesDataLogs.get(i);
                    copyObj.addIesDataLog(obj.copy());
                }
            }
            else
            {
                copyObj.collIesDataLogs = null;
            }

        }


        return copyObj;
    }
    /**
     * returns peer instance associated with this om.
     *
     *
     * @return Peer instance
     */

    public IesOrganizationPeer getPeer()
    {
        // One peer instance is shared by all organizations.
        return peer;
    }


    /**
     * Retrieves a TableMap object related to this Table data contained here.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return IesOrganizationPeer.getTableMap();
    }

    /**
     * Returns a bean filled with the data of this object.
     *
     * @return a bean filled with the data of this object
     */
    public IesOrganizationBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Returns a bean filled with the data of this object.
     *
     * @param operateMap used to ensure that every object is represented only by
     *                   one bean instance (including in aggregated beans).
     * @return a bean filled with the data of this object
     */
    public IesOrganizationBean getBean(IdentityMap operateMap)
    {
        // The identity map gives back the bean already built for this exact object. An
        // organization reached twice, or through a cycle with its children, therefore yields one
        // bean.
        IesOrganizationBean result = (IesOrganizationBean) operateMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new IesOrganizationBean();
        // The bean is registered before the children are converted. A child that refers back to
        // this organization then finds this bean instead of recursing.
        operateMap.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setMonitorurl(getMonitorurl());
        result.setIsoauth(getIsoauth());
        result.setOauthurl(getOauthurl());
        result.setOauthquerystring(getOauthquerystring());
        result.setApiurl(getApiurl());
        result.setThreshold(getThreshold());
        result.setStatus(getStatus());
        result.setEmail(getEmail());

        // set associated IesReport
        if (collIesReports != null)
        {
            // Only collections already loaded are converted, and no query is made. A null
            // collection leaves the bean's report list unset.
            List<IesReportBean> associatedBeans
                    = new ArrayList<IesReportBean>(collIesReports.size());
            for (IesReport part : collIesReports)
            {
                associatedBeans.add(part.getBean(operateMap));
            }
            result.setIesReportBeans(associatedBeans);
        }

        // set associated IesDataLog
        if (collIesDataLogs != null)
        {
            List<IesDataLogBean> associatedBeans
                    = new ArrayList<IesDataLogBean>(collIesDataLogs.size());
            for (IesDataLog part : collIesDataLogs)
            {
                associatedBeans.add(part.getBean(operateMap));
            }
            result.setIesDataLogBeans(associatedBeans);
        }

        // The flags are copied last, so the bean carries the same modified and new state as this
        // object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create a IesOrganization from a bean.
     *
     * @param bean the bean.
     * @return the created object.
     * @throws TorqueException
     */
    public static IesOrganization createIesOrganization(IesOrganizationBean bean)
            throws TorqueException
    {
        return createIesOrganization(bean, new IdentityMap());
    }

    /**
     * Create a IesOrganization from a bean.
     *
     * @param bean       the bean.
     * @param operateMap used to ensure that every bean object is represented only by
     *                   one output instance (including in aggregated output).
     * @return the created object.
     * @throws TorqueException
     */
    public static IesOrganization createIesOrganization(IesOrganizationBean bean, IdentityMap operateMap)
            throws TorqueException
    {
        // The same identity rule applies as in getBean, keyed by the bean instance. One bean
        // yields one organization even when it is reached again through its children.
        IesOrganization result = (IesOrganization) operateMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new IesOrganization();
        // The result is registered before the child beans are converted, so a child bean that
        // leads back here reuses this object.
        operateMap.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setMonitorurl(bean.getMonitorurl());
        result.setIsoauth(bean.getIsoauth());
        result.setOauthurl(bean.getOauthurl());
        result.setOauthquerystring(bean.getOauthquerystring());
        result.setApiurl(bean.getApiurl());
        result.setThreshold(bean.getThreshold());
        result.setStatus(bean.getStatus());
        result.setEmail(bean.getEmail());

        List<IesReportBean> associatedBeans = bean.getIesReportBeans();
        if (associatedBeans != null)
        {
            for (IesReportBean assoc : associatedBeans)
            {
                IesReport part = IesReport.createIesReport(assoc, operateMap);
                // addIesReportFromBean adds the report without pointing it back at this
                // organization. No load or key update happens while the graph is built.
                result.addIesReportFromBean(part);
            }
        }

        List<IesDataLogBean> associatedDataLogBeans = bean.getIesDataLogBeans();
        if (associatedDataLogBeans != null)
        {
            for (IesDataLogBean assoc : associatedDataLogBeans)
            {
                IesDataLog part = IesDataLog.createIesDataLog(assoc, operateMap);
                result.addIesDataLogFromBean(part);
            }
        }
        // This must stay after all setters above. They mark the new object modified whenever a
        // value differs, and this line replaces that with the bean's own state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    protected void addIesReportFromBean(IesReport obj)
    {
        // initIesReports makes an empty list without a query, unlike getIesReports().
        initIesReports();
        // do not set any reference back to this object.
        collIesReports.add(obj);
    }


    protected void addIesDataLogFromBean(IesDataLog obj)
    {
        // initIesDataLogs makes an empty list without a query, unlike getIesDataLogs().
        initIesDataLogs();
        // do not set any reference back to this object.
        collIesDataLogs.add(obj);
    }


    /**
     * Override toString() method, to dump the content of the object.  Useful
     * for debugging.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Null strings print as "null". Reports and data logs are not listed.
        StringBuffer str = new StringBuffer();
        str.append("IesOrganization:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("Name = ")
                .append(getName())
                .append("\n");
        str.append("Monitorurl = ")
                .append(getMonitorurl())
                .append("\n");
        str.append("Isoauth = ")
                .append(getIsoauth())
                .append("\n");
        str.append("Oauthurl = ")
                .append(getOauthurl())
                .append("\n");
        str.append("Oauthquerystring = ")
                .append(getOauthquerystring())
                .append("\n");
        str.append("Apiurl = ")
                .append(getApiurl())
                .append("\n");
        str.append("Threshold = ")
                .append(getThreshold())
                .append("\n");
        str.append("Status = ")
                .append(getStatus())
                .append("\n");
        str.append("Email = ")
                .append(getEmail())
                .append("\n");
        return (str.toString());
    }
}
