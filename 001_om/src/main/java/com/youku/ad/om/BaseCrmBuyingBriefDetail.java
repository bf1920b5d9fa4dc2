package com.youku.ad.om;

import com.youku.ad.om.bean.CrmBuyingBriefBean;
import com.youku.ad.om.bean.CrmBuyingBriefDetailBean;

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
import org.apache.torque.util.Transaction;

/**
 * Holds one row of the brief detail table as plain fields plus a lazily loaded link to its
 * CrmBuyingBrief through briefId. Every setter marks the object modified only when the value
 * really changes, so save() writes nothing for an untouched object. The field order here is the
 * order used by getFieldNames(), getByPosition() and setByPosition().
 */
public abstract class BaseCrmBuyingBriefDetail extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmBuyingBriefDetailPeer peer =
        new CrmBuyingBriefDetailPeer();


    /** The value for the id field */
    private int id;

    /** The value for the briefId field */
    private int briefId;

    /** The value for the areas field */
    private String areas;

    /** The value for the areaIds field */
    private String areaIds;

    /** The value for the contents field */
    private String contents;

    /** The value for the contentIdss field */
    private String contentIdss;

    /** The value for the frequencyNum field */
    private String frequencyNum;

    /** The value for the frequencyType field */
    private String frequencyType;

    /** The value for the adType field */
    private int adType;

    /** The value for the adPosition field */
    private int adPosition;

    /** The value for the money field */
    private double money;

    /** The value for the cpm field */
    private long cpm;

    /** The value for the budget field */
    private double budget;

    /** The value for the mincpm field */
    private double mincpm;

    /** The value for the maxcpm field */
    private double maxcpm;

    /** The value for the descipt field */
    private String descipt;

    /** The value for the priority field */
    private String priority;

    /** The value for the priorityNumber field */
    private int priorityNumber;

    /** The value for the masterStartDate field */
    private Date masterStartDate;

    /** The value for the masterEndDate field */
    private Date masterEndDate;

    /** The value for the hours field */
    private String hours;

    /** The value for the minScale field */
    private String minScale;

    /** The value for the maxScale field */
    private String maxScale;

    /** The association useful for a single object relationship */
    private CrmBuyingBrief aCrmBuyingBrief;

    /** Lazily built, unmodifiable list of the field names */
    private static List<String> fieldNames = null;
    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction.*/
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
    public void setId(int v)
    {

        // Comparing first keeps the modified flag clear when the same value is set again, so
        // save() can skip the database call.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the BriefId
     *
     * @return int
     */
    public int getBriefId()
    {
        return briefId;
    }


    /**
     * Set the value of BriefId
     *
     * @param v new value
     */
    public void setBriefId(int v) throws TorqueException
    {

        // The cached association is checked below even when the id did not change, so a stale
        // cached brief is still dropped.
        if (this.briefId != v)
        {
            this.briefId = v;
            setModified(true);
        }


        // A cached brief whose id no longer matches is discarded so the next getCrmBuyingBrief()
        // loads the brief for the new id. A matching cached brief is kept, which is what lets
        // setCrmBuyingBrief() keep the object it was given.
        if (aCrmBuyingBrief != null && aCrmBuyingBrief.getId() != v)
        {
            aCrmBuyingBrief = null;
        }

    }

    /**
     * Get the Areas
     *
     * @return String
     */
    public String getAreas()
    {
        return areas;
    }


    /**
     * Set the value of Areas
     *
     * @param v new value
     */
    public void setAreas(String v)
    {

        // ObjectUtils.equals is null-safe, so setting null over null changes nothing, and
        // switching between null and a value marks the object modified.
        if (!ObjectUtils.equals(this.areas, v))
        {
            this.areas = v;
            setModified(true);
        }


    }

    /**
     * Get the AreaIds
     *
     * @return String
     */
    public String getAreaIds()
    {
        return areaIds;
    }


    /**
     * Set the value of AreaIds
     *
     * @param v new value
     */
    public void setAreaIds(String v)
    {

        if (!ObjectUtils.equals(this.areaIds, v))
        {
            this.areaIds = v;
            setModified(true);
        }


    }

    /**
     * Get the Contents
     *
     * @return String
     */
    public String getContents()
    {
        return contents;
    }


    /**
     * Set the value of Contents
     *
     * @param v new value
     */
    public void setContents(String v)
    {

        if (!ObjectUtils.equals(this.contents, v))
        {
            this.contents = v;
            setModified(true);
        }


    }

    /**
     * Get the ContentIdss
     *
     * @return String
     */
    public String getContentIdss()
    {
        return contentIdss;
    }


    /**
     * Set the value of ContentIdss
     *
     * @param v new value
     */
    public void setContentIdss(String v)
    {

        if (!ObjectUtils.equals(this.contentIdss, v))
        {
            this.contentIdss = v;
            setModified(true);
        }


    }

    /**
     * Get the FrequencyNum
     *
     * @return String
     */
    public String getFrequencyNum()
    {
        return frequencyNum;
    }


    /**
     * Set the value of FrequencyNum
     *
     * @param v new value
     */
    public void setFrequencyNum(String v)
    {

        if (!ObjectUtils.equals(this.frequencyNum, v))
        {
            this.frequencyNum = v;
            setModified(true);
        }


    }

    /**
     * Get the FrequencyType
     *
     * @return String
     */
    public String getFrequencyType()
    {
        return frequencyType;
    }


    /**
     * Set the value of FrequencyType
     *
     * @param v new value
     */
    public void setFrequencyType(String v)
    {

        if (!ObjectUtils.equals(this.frequencyType, v))
        {
            this.frequencyType = v;
            setModified(true);
        }


    }

    /**
     * Get the AdType
     *
     * @return int
     */
    public int getAdType()
    {
        return adType;
    }


    /**
     * Set the value of AdType
     *
     * @param v new value
     */
    public void setAdType(int v)
    {

        if (this.adType != v)
        {
            this.adType = v;
            setModified(true);
        }


    }

    /**
     * Get the AdPosition
     *
     * @return int
     */
    public int getAdPosition()
    {
        return adPosition;
    }


    /**
     * Set the value of AdPosition
     *
     * @param v new value
     */
    public void setAdPosition(int v)
    {

        if (this.adPosition != v)
        {
            this.adPosition = v;
            setModified(true);
        }


    }

    /**
     * Get the Money
     *
     * @return double
     */
    public double getMoney()
    {
        return money;
    }


    /**
     * Set the value of Money
     *
     * @param v new value
     */
    public void setMoney(double v)
    {

        // A plain != comparison on doubles means NaN always counts as a change, because NaN never
        // equals itself. Setting 0.0 over -0.0, or the reverse, counts as no change.
        if (this.money != v)
        {
            this.money = v;
            setModified(true);
        }


    }

    /**
     * Get the Cpm
     *
     * @return long
     */
    public long getCpm()
    {
        return cpm;
    }


    /**
     * Set the value of Cpm
     *
     * @param v new value
     */
    public void setCpm(long v)
    {

        if (this.cpm != v)
        {
            this.cpm = v;
            setModified(true);
        }


    }

    /**
     * Get the Budget
     *
     * @return double
     */
    public double getBudget()
    {
        return budget;
    }


    /**
     * Set the value of Budget
     *
     * @param v new value
     */
    public void setBudget(double v)
    {

        if (this.budget != v)
        {
            this.budget = v;
            setModified(true);
        }


    }

    /**
     * Get the Mincpm
     *
     * @return double
     */
    public double getMincpm()
    {
        return mincpm;
    }


    /**
     * Set the value of Mincpm
     *
     * @param v new value
     */
    public void setMincpm(double v)
    {

        if (this.mincpm != v)
        {
            this.mincpm = v;
            setModified(true);
        }


    }

    /**
     * Get the Maxcpm
     *
     * @return double
     */
    public double getMaxcpm()
    {
        return maxcpm;
    }


    /**
     * Set the value of Maxcpm
     *
     * @param v new value
     */
    public void setMaxcpm(double v)
    {

        if (this.maxcpm != v)
        {
            this.maxcpm = v;
            setModified(true);
        }


    }

    /**
     * Get the Descipt
     *
     * @return String
     */
    public String getDescipt()
    {
        return descipt;
    }


    /**
     * Set the value of Descipt
     *
     * @param v new value
     */
    public void setDescipt(String v)
    {

        if (!ObjectUtils.equals(this.descipt, v))
        {
            this.descipt = v;
            setModified(true);
        }


    }

    /**
     * Get the Priority
     *
     * @return String
     */
    public String getPriority()
    {
        return priority;
    }


    /**
     * Set the value of Priority
     *
     * @param v new value
     */
    public void setPriority(String v)
    {

        if (!ObjectUtils.equals(this.priority, v))
        {
            this.priority = v;
            setModified(true);
        }


    }

    /**
     * Get the PriorityNumber
     *
     * @return int
     */
    public int getPriorityNumber()
    {
        return priorityNumber;
    }


    /**
     * Set the value of PriorityNumber
     *
     * @param v new value
     */
    public void setPriorityNumber(int v)
    {

        if (this.priorityNumber != v)
        {
            this.priorityNumber = v;
            setModified(true);
        }


    }

    /**
     * Get the MasterStartDate
     *
     * @return Date
     */
    public Date getMasterStartDate()
    {
        return masterStartDate;
    }


    /**
     * Set the value of MasterStartDate
     *
     * @param v new value
     */
    public void setMasterStartDate(Date v)
    {

        // Dates are compared with equals, which compares their time values, so a different Date
        // instance with the same millisecond value is ignored and the old instance is kept. The
        // Date is stored by reference, so later changes to that instance go into this object
        // without marking it modified.
        if (!ObjectUtils.equals(this.masterStartDate, v))
        {
            this.masterStartDate = v;
            setModified(true);
        }


    }

    /**
     * Get the MasterEndDate
     *
     * @return Date
     */
    public Date getMasterEndDate()
    {
        return masterEndDate;
    }


    /**
     * Set the value of MasterEndDate
     *
     * @param v new value
     */
    public void setMasterEndDate(Date v)
    {

        if (!ObjectUtils.equals(this.masterEndDate, v))
        {
            this.masterEndDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Hours
     *
     * @return String
     */
    public String getHours()
    {
        return hours;
    }


    /**
     * Set the value of Hours
     *
     * @param v new value
     */
    public void setHours(String v)
    {

        if (!ObjectUtils.equals(this.hours, v))
        {
            this.hours = v;
            setModified(true);
        }


    }

    /**
     * Get the MinScale
     *
     * @return String
     */
    public String getMinScale()
    {
        return minScale;
    }


    /**
     * Set the value of MinScale
     *
     * @param v new value
     */
    public void setMinScale(String v)
    {

        if (!ObjectUtils.equals(this.minScale, v))
        {
            this.minScale = v;
            setModified(true);
        }


    }

    /**
     * Get the MaxScale
     *
     * @return String
     */
    public String getMaxScale()
    {
        return maxScale;
    }


    /**
     * Set the value of MaxScale
     *
     * @param v new value
     */
    public void setMaxScale(String v)
    {

        if (!ObjectUtils.equals(this.maxScale, v))
        {
            this.maxScale = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a CrmBuyingBrief object
     *
     * @param v CrmBuyingBrief
     * @throws TorqueException
     */
    public void setCrmBuyingBrief(CrmBuyingBrief v) throws TorqueException
    {
        // A null brief detaches the association by setting briefId to 0. getCrmBuyingBrief()
        // treats 0 as "no brief" and never queries for it.
        if (v == null)
        {
            setBriefId(0);
        }
        else
        {
            setBriefId(v.getId());
        }
        // This assignment comes after setBriefId, so the object passed in ends up cached whatever
        // setBriefId cleared.
        aCrmBuyingBrief = v;
    }


    /**
     * Returns the associated CrmBuyingBrief object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmBuyingBrief object
     * @throws TorqueException
     */
    public CrmBuyingBrief getCrmBuyingBrief() throws TorqueException
    {
        // Loads only on first access and only for a non-zero briefId. After that the cached object
        // is returned without a query until setBriefId changes the id. If the lookup throws, the
        // cache stays null and the next call tries again.
        if (aCrmBuyingBrief == null && (this.briefId != 0))
        {
            aCrmBuyingBrief = CrmBuyingBriefPeer.retrieveByPK(SimpleKey.keyFor(this.briefId));
        }
        return aCrmBuyingBrief;
    }

    /**
     * Return the associated CrmBuyingBrief object.
     * If it was not retrieved before, the object is retrieved from
     * the database. This data access is done over the specified
     * database connection.
     *
     * @param connection the connection to use for the query
     * @return the associated CrmBuyingBrief object
     * @throws TorqueException
     */
    public CrmBuyingBrief getCrmBuyingBrief(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getCrmBuyingBrief(), but the lookup runs on the caller's connection,
        // so it can see rows written earlier in that caller's transaction.
        if (aCrmBuyingBrief == null && (this.briefId != 0))
        {
            aCrmBuyingBrief = CrmBuyingBriefPeer.retrieveByPK(SimpleKey.keyFor(this.briefId), connection);
        }
        return aCrmBuyingBrief;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmBuyingBriefKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setBriefId(((NumberKey) key).intValue());
    }



    /**
     * Returns a List containing the names of the fields for this class.
     *
     * @return an List containing names of field
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, so concurrent first calls cannot build the list twice.
        // The order must match getByPosition(): "Id" is position 0 and "MaxScale" is position 22.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("BriefId");
            fieldNames.add("Areas");
            fieldNames.add("AreaIds");
            fieldNames.add("Contents");
            fieldNames.add("ContentIdss");
            fieldNames.add("FrequencyNum");
            fieldNames.add("FrequencyType");
            fieldNames.add("AdType");
            fieldNames.add("AdPosition");
            fieldNames.add("Money");
            fieldNames.add("Cpm");
            fieldNames.add("Budget");
            fieldNames.add("Mincpm");
            fieldNames.add("Maxcpm");
            fieldNames.add("Descipt");
            fieldNames.add("Priority");
            fieldNames.add("PriorityNumber");
            fieldNames.add("MasterStartDate");
            fieldNames.add("MasterEndDate");
            fieldNames.add("Hours");
            fieldNames.add("MinScale");
            fieldNames.add("MaxScale");
            // The shared static list is wrapped as unmodifiable, so a caller cannot change the
            // names every other caller sees.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a String or Date field that holds null.
        if (name.equals("Id"))
        {
            // Primitive fields are boxed, so callers get Integer, Long or Double and never a
            // primitive.
            return new Integer(getId());
        }
        if (name.equals("BriefId"))
        {
            return new Integer(getBriefId());
        }
        if (name.equals("Areas"))
        {
            return getAreas();
        }
        if (name.equals("AreaIds"))
        {
            return getAreaIds();
        }
        if (name.equals("Contents"))
        {
            return getContents();
        }
        if (name.equals("ContentIdss"))
        {
            return getContentIdss();
        }
        if (name.equals("FrequencyNum"))
        {
            return getFrequencyNum();
        }
        if (name.equals("FrequencyType"))
        {
            return getFrequencyType();
        }
        if (name.equals("AdType"))
        {
            return new Integer(getAdType());
        }
        if (name.equals("AdPosition"))
        {
            return new Integer(getAdPosition());
        }
        if (name.equals("Money"))
        {
            return new Double(getMoney());
        }
        if (name.equals("Cpm"))
        {
            return new Long(getCpm());
        }
        if (name.equals("Budget"))
        {
            return new Double(getBudget());
        }
        if (name.equals("Mincpm"))
        {
            return new Double(getMincpm());
        }
        if (name.equals("Maxcpm"))
        {
            return new Double(getMaxcpm());
        }
        if (name.equals("Descipt"))
        {
            return getDescipt();
        }
        if (name.equals("Priority"))
        {
            return getPriority();
        }
        if (name.equals("PriorityNumber"))
        {
            return new Integer(getPriorityNumber());
        }
        if (name.equals("MasterStartDate"))
        {
            return getMasterStartDate();
        }
        if (name.equals("MasterEndDate"))
        {
            return getMasterEndDate();
        }
        if (name.equals("Hours"))
        {
            return getHours();
        }
        if (name.equals("MinScale"))
        {
            return getMinScale();
        }
        if (name.equals("MaxScale"))
        {
            return getMaxScale();
        }
        return null;
    }

    /**
     * Set field in the object by name passed in as a String. The String must be one
     * of the field names returned by getFieldNames().
     *
     * @param name name
     * @param value value
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Numeric fields need the exact wrapper type. For example, Long 5 for "Id" or Integer
            // 3 for "Money" throws IllegalArgumentException, and null is rejected because the
            // field is a primitive.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("BriefId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Goes through setBriefId, so a cached brief with a different id is dropped here
                // as well.
                setBriefId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Areas"))
        {
            // String and Date fields accept null, which clears the field. Any other type throws
            // IllegalArgumentException.
            if (value == null || String.class.isInstance(value))
            {
                setAreas((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("AreaIds"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setAreaIds((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Contents"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setContents((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("ContentIdss"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setContentIdss((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("FrequencyNum"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setFrequencyNum((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("FrequencyType"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setFrequencyType((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("AdType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAdType(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("AdPosition"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAdPosition(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Money"))
        {
            if (value != null && Double.class.isInstance(value))
            {
                setMoney(((Double) value).doubleValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Double object.");
            }
        }
        if (name.equals("Cpm"))
        {
            // Cpm is the only long field, so it takes a Long. An Integer is rejected.
            if (value != null && Long.class.isInstance(value))
            {
                setCpm(((Long) value).longValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }
        }
        if (name.equals("Budget"))
        {
            if (value != null && Double.class.isInstance(value))
            {
                setBudget(((Double) value).doubleValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Double object.");
            }
        }
        if (name.equals("Mincpm"))
        {
            if (value != null && Double.class.isInstance(value))
            {
                setMincpm(((Double) value).doubleValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Double object.");
            }
        }
        if (name.equals("Maxcpm"))
        {
            if (value != null && Double.class.isInstance(value))
            {
                setMaxcpm(((Double) value).doubleValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Double object.");
            }
        }
        if (name.equals("Descipt"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescipt((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Priority"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setPriority((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("PriorityNumber"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPriorityNumber(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("MasterStartDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setMasterStartDate((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("MasterEndDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setMasterEndDate((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Hours"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setHours((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("MinScale"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setMinScale((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("MaxScale"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setMaxScale((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        // An unknown name returns false instead of throwing. Callers can tell an unknown name from
        // a wrong value type, which always throws.
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The names here are the peer's column constants, not the property names used by
        // getByName(). A null name throws NullPointerException, and an unknown name returns null.
        if (name.equals(CrmBuyingBriefDetailPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.BRIEF_ID))
        {
            return new Integer(getBriefId());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.AREAS))
        {
            return getAreas();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.AREA_IDS))
        {
            return getAreaIds();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.CONTENTS))
        {
            return getContents();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.CONTENT_IDSS))
        {
            return getContentIdss();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.FREQUENCY_NUM))
        {
            return getFrequencyNum();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.FREQUENCY_TYPE))
        {
            return getFrequencyType();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.AD_TYPE))
        {
            return new Integer(getAdType());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.AD_POSITION))
        {
            return new Integer(getAdPosition());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.MONEY))
        {
            return new Double(getMoney());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.CPM))
        {
            return new Long(getCpm());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.BUDGET))
        {
            return new Double(getBudget());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.MINCPM))
        {
            return new Double(getMincpm());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.MAXCPM))
        {
            return new Double(getMaxcpm());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.DESCIPT))
        {
            return getDescipt();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.PRIORITY))
        {
            return getPriority();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.PRIORITY_NUMBER))
        {
            return new Integer(getPriorityNumber());
        }
        if (name.equals(CrmBuyingBriefDetailPeer.MASTER_START_DATE))
        {
            return getMasterStartDate();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.MASTER_END_DATE))
        {
            return getMasterEndDate();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.HOURS))
        {
            return getHours();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.MIN_SCALE))
        {
            return getMinScale();
        }
        if (name.equals(CrmBuyingBriefDetailPeer.MAX_SCALE))
        {
            return getMaxScale();
        }
        return null;
    }

    /**
     * Set field in the object by name passed in as a String. The String must be one
     * of the static Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @param value field value
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name falls through to false instead of
        // throwing. Every branch delegates to setByName(), so the same type rules apply.
        if (CrmBuyingBriefDetailPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmBuyingBriefDetailPeer.BRIEF_ID.equals(name))
        {
            return setByName("BriefId", value);
        }
        if (CrmBuyingBriefDetailPeer.AREAS.equals(name))
        {
            return setByName("Areas", value);
        }
        if (CrmBuyingBriefDetailPeer.AREA_IDS.equals(name))
        {
            return setByName("AreaIds", value);
        }
        if (CrmBuyingBriefDetailPeer.CONTENTS.equals(name))
        {
            return setByName("Contents", value);
        }
        if (CrmBuyingBriefDetailPeer.CONTENT_IDSS.equals(name))
        {
            return setByName("ContentIdss", value);
        }
        if (CrmBuyingBriefDetailPeer.FREQUENCY_NUM.equals(name))
        {
            return setByName("FrequencyNum", value);
        }
        if (CrmBuyingBriefDetailPeer.FREQUENCY_TYPE.equals(name))
        {
            return setByName("FrequencyType", value);
        }
        if (CrmBuyingBriefDetailPeer.AD_TYPE.equals(name))
        {
            return setByName("AdType", value);
        }
        if (CrmBuyingBriefDetailPeer.AD_POSITION.equals(name))
        {
            return setByName("AdPosition", value);
        }
        if (CrmBuyingBriefDetailPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (CrmBuyingBriefDetailPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (CrmBuyingBriefDetailPeer.BUDGET.equals(name))
        {
            return setByName("Budget", value);
        }
        if (CrmBuyingBriefDetailPeer.MINCPM.equals(name))
        {
            return setByName("Mincpm", value);
        }
        if (CrmBuyingBriefDetailPeer.MAXCPM.equals(name))
        {
            return setByName("Maxcpm", value);
        }
        if (CrmBuyingBriefDetailPeer.DESCIPT.equals(name))
        {
            return setByName("Descipt", value);
        }
        if (CrmBuyingBriefDetailPeer.PRIORITY.equals(name))
        {
            return setByName("Priority", value);
        }
        if (CrmBuyingBriefDetailPeer.PRIORITY_NUMBER.equals(name))
        {
            return setByName("PriorityNumber", value);
        }
        if (CrmBuyingBriefDetailPeer.MASTER_START_DATE.equals(name))
        {
            return setByName("MasterStartDate", value);
        }
        if (CrmBuyingBriefDetailPeer.MASTER_END_DATE.equals(name))
        {
            return setByName("MasterEndDate", value);
        }
        if (CrmBuyingBriefDetailPeer.HOURS.equals(name))
        {
            return setByName("Hours", value);
        }
        if (CrmBuyingBriefDetailPeer.MIN_SCALE.equals(name))
        {
            return setByName("MinScale", value);
        }
        if (CrmBuyingBriefDetailPeer.MAX_SCALE.equals(name))
        {
            return setByName("MaxScale", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions are zero-based and follow getFieldNames(). Any position outside 0 to 22,
        // including a negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getBriefId());
        }
        if (pos == 2)
        {
            return getAreas();
        }
        if (pos == 3)
        {
            return getAreaIds();
        }
        if (pos == 4)
        {
            return getContents();
        }
        if (pos == 5)
        {
            return getContentIdss();
        }
        if (pos == 6)
        {
            return getFrequencyNum();
        }
        if (pos == 7)
        {
            return getFrequencyType();
        }
        if (pos == 8)
        {
            return new Integer(getAdType());
        }
        if (pos == 9)
        {
            return new Integer(getAdPosition());
        }
        if (pos == 10)
        {
            return new Double(getMoney());
        }
        if (pos == 11)
        {
            return new Long(getCpm());
        }
        if (pos == 12)
        {
            return new Double(getBudget());
        }
        if (pos == 13)
        {
            return new Double(getMincpm());
        }
        if (pos == 14)
        {
            return new Double(getMaxcpm());
        }
        if (pos == 15)
        {
            return getDescipt();
        }
        if (pos == 16)
        {
            return getPriority();
        }
        if (pos == 17)
        {
            return new Integer(getPriorityNumber());
        }
        if (pos == 18)
        {
            return getMasterStartDate();
        }
        if (pos == 19)
        {
            return getMasterEndDate();
        }
        if (pos == 20)
        {
            return getHours();
        }
        if (pos == 21)
        {
            return getMinScale();
        }
        if (pos == 22)
        {
            return getMaxScale();
        }
        return null;
    }

    /**
     * Set field in the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @param value field value
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same position-to-name mapping as getByPosition(). A position outside 0 to 22
        // returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("BriefId", value);
        }
        if (pos == 2)
        {
            return setByName("Areas", value);
        }
        if (pos == 3)
        {
            return setByName("AreaIds", value);
        }
        if (pos == 4)
        {
            return setByName("Contents", value);
        }
        if (pos == 5)
        {
            return setByName("ContentIdss", value);
        }
        if (pos == 6)
        {
            return setByName("FrequencyNum", value);
        }
        if (pos == 7)
        {
            return setByName("FrequencyType", value);
        }
        if (pos == 8)
        {
            return setByName("AdType", value);
        }
        if (pos == 9)
        {
            return setByName("AdPosition", value);
        }
        if (pos == 10)
        {
            return setByName("Money", value);
        }
        if (pos == 11)
        {
            return setByName("Cpm", value);
        }
        if (pos == 12)
        {
            return setByName("Budget", value);
        }
        if (pos == 13)
        {
            return setByName("Mincpm", value);
        }
        if (pos == 14)
        {
            return setByName("Maxcpm", value);
        }
        if (pos == 15)
        {
            return setByName("Descipt", value);
        }
        if (pos == 16)
        {
            return setByName("Priority", value);
        }
        if (pos == 17)
        {
            return setByName("PriorityNumber", value);
        }
        if (pos == 18)
        {
            return setByName("MasterStartDate", value);
        }
        if (pos == 19)
        {
            return setByName("MasterEndDate", value);
        }
        if (pos == 20)
        {
            return setByName("Hours", value);
        }
        if (pos == 21)
        {
            return setByName("MinScale", value);
        }
        if (pos == 22)
        {
            return setByName("MaxScale", value);
        }
        return false;
    }

    /**
     * Stores the object in the database of the peer's default
     * database name.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws Exception any exception thrown during the save operation
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name.
        save(CrmBuyingBriefDetailPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object gets its own transaction, and the commit is reached only if save(con) did
            // not throw.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // A TorqueException rolls back the transaction and is then rethrown, so the caller
            // still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops endless recursion when related objects saved in the same transaction
        // save this one again. A re-entrant call does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
        {
            // A new object is inserted and any other object is updated. An unmodified object
            // causes no database call at all.
            if (isNew())
            {
                CrmBuyingBriefDetailPeer.doInsert((CrmBuyingBriefDetail) this, con);
                // Clearing the new flag right after the insert makes the next save() run an update
                // instead of a second insert.
                setNew(false);
            }
            else
            {
                CrmBuyingBriefDetailPeer.doUpdate((CrmBuyingBriefDetail) this, con);
            }
        }


            }
            finally
            {
                // Resetting the flag here allows this object to be saved again later.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or a ClassCastException is thrown. The value goes through
        // setId, so the object is marked modified only if the id changes.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or null string throws NumberFormatException from Integer.parseInt. For
        // example, "42" sets id 42.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ID that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so an object that has not been saved yet usually
        // reports key 0.
        return SimpleKey.keyFor(getId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the key is reset to 0.
     */
    public CrmBuyingBriefDetail copy() throws TorqueException
    {
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the key is reset to 0.
     *
     * @return A copy of this object
     */
    public CrmBuyingBriefDetail copy(boolean deepcopy) throws TorqueException
    {
        // The copy always ends up with id 0; see copyInto.
        return copyInto(new CrmBuyingBriefDetail(), deepcopy);
   }


    /**
     * Fills the copy with the values from this
     * but does not fill in the Key Field
     *
     * @param copyObj the object to fill
     */
    protected CrmBuyingBriefDetail copyInto(CrmBuyingBriefDetail copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the values from this
     * but does not fill in the Key Field
     *
     * @param copyObj the object to fill
     */
    protected CrmBuyingBriefDetail copyInto(CrmBuyingBriefDetail copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The id is copied and then reset to 0 at the end, so the copy never shares the source's
        // primary key. Because each setter compares against the fresh object's defaults, every
        // field that differs from its default marks the copy modified.
        copyObj.setId(id);
        // Only the foreign key is copied, not the cached brief object. The copy loads its brief
        // lazily on first access.
        copyObj.setBriefId(briefId);
        copyObj.setAreas(areas);
        copyObj.setAreaIds(areaIds);
        copyObj.setContents(contents);
        copyObj.setContentIdss(contentIdss);
        copyObj.setFrequencyNum(frequencyNum);
        copyObj.setFrequencyType(frequencyType);
        copyObj.setAdType(adType);
        copyObj.setAdPosition(adPosition);
        copyObj.setMoney(money);
        copyObj.setCpm(cpm);
        copyObj.setBudget(budget);
        copyObj.setMincpm(mincpm);
        copyObj.setMaxcpm(maxcpm);
        copyObj.setDescipt(descipt);
        copyObj.setPriority(priority);
        copyObj.setPriorityNumber(priorityNumber);
        copyObj.setMasterStartDate(masterStartDate);
        copyObj.setMasterEndDate(masterEndDate);
        copyObj.setHours(hours);
        copyObj.setMinScale(minScale);
        copyObj.setMaxScale(maxScale);

        // Resetting the id last makes the copy look like a row without a key, so saving it does
        // not overwrite the source row by id.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     */
    public CrmBuyingBriefDetailPeer getPeer()
    {
        // This is the shared static instance, not a new peer per object.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmBuyingBriefDetailPeer.getTableMap();
    }

    /**
     * Create the CrmBuyingBriefDetailBean bean corresponding to this object
     */
    public CrmBuyingBriefDetailBean getBean() {
        // A fresh identity map per top-level call scopes the cycle tracking to one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Create the CrmBuyingBriefDetailBean bean corresponding to this object
     */
    public CrmBuyingBriefDetailBean getBean(IdentityMap doneBeans) {
        // IdentityMap matches keys by reference (==), not equals, so two distinct objects with
        // equal fields still get separate beans. An object reached twice gets the same bean.
        CrmBuyingBriefDetailBean result = (CrmBuyingBriefDetailBean) doneBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmBuyingBriefDetailBean();
        // The bean is registered before the related brief is converted below. A back-reference
        // from the brief therefore gets this partly filled bean instead of recursing forever.
        doneBeans.put(this, result);

        result.setId(getId());
        result.setBriefId(getBriefId());
        result.setAreas(getAreas());
        result.setAreaIds(getAreaIds());
        result.setContents(getContents());
        result.setContentIdss(getContentIdss());
        result.setFrequencyNum(getFrequencyNum());
        result.setFrequencyType(getFrequencyType());
        result.setAdType(getAdType());
        result.setAdPosition(getAdPosition());
        result.setMoney(getMoney());
        result.setCpm(getCpm());
        result.setBudget(getBudget());
        result.setMincpm(getMincpm());
        result.setMaxcpm(getMaxcpm());
        result.setDescipt(getDescipt());
        result.setPriority(getPriority());
        result.setPriorityNumber(getPriorityNumber());
        result.setMasterStartDate(getMasterStartDate());
        result.setMasterEndDate(getMasterEndDate());
        result.setHours(getHours());
        result.setMinScale(getMinScale());
        result.setMaxScale(getMaxScale());

        // Only a brief that is already loaded is converted, so getBean() never queries the
        // database. When the brief is not loaded, the bean carries only briefId.
        if ( aCrmBuyingBrief != null ) {
            result.setCrmBuyingBriefBean( aCrmBuyingBrief.getBean(doneBeans) );
        }
              
        // The modified and new flags are copied as they are, so the bean can be turned back into
        // an object that saves with the same insert or update decision.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create a CrmBuyingBriefDetail corresponding to the bean CrmBuyingBriefDetailBean
     */
    public static CrmBuyingBriefDetail createCrmBuyingBriefDetail(CrmBuyingBriefDetailBean bean) throws TorqueException {
        // Uses a fresh identity map, the same way getBean() does.
        return createCrmBuyingBriefDetail(bean, new IdentityMap());
    }

    /**
     * Create a CrmBuyingBriefDetail corresponding to the bean CrmBuyingBriefDetailBean
     */
    public static CrmBuyingBriefDetail createCrmBuyingBriefDetail(CrmBuyingBriefDetailBean bean, IdentityMap doneObjects) throws TorqueException {
        // Beans are matched by reference, so a bean reached twice in one graph becomes one object,
        // and a cycle between detail and brief beans ends.
        CrmBuyingBriefDetail result = (CrmBuyingBriefDetail) doneObjects.get(bean);
        if (result != null) {
            return result;
        }
        result = new CrmBuyingBriefDetail();
        // This is registered before the nested brief bean is converted, for the same reason as in
        // getBean().
        doneObjects.put(bean, result);

        // Each setter here marks the new object modified when its value differs from the default.
        // The flags are replaced with the bean's own flags at the end.
        result.setId( bean.getId() );
        result.setBriefId( bean.getBriefId() );
        result.setAreas( bean.getAreas() );
        result.setAreaIds( bean.getAreaIds() );
        result.setContents( bean.getContents() );
        result.setContentIdss( bean.getContentIdss() );
        result.setFrequencyNum( bean.getFrequencyNum() );
        result.setFrequencyType( bean.getFrequencyType() );
        result.setAdType( bean.getAdType() );
        result.setAdPosition( bean.getAdPosition() );
        result.setMoney( bean.getMoney() );
        result.setCpm( bean.getCpm() );
        result.setBudget( bean.getBudget() );
        result.setMincpm( bean.getMincpm() );
        result.setMaxcpm( bean.getMaxcpm() );
        result.setDescipt( bean.getDescipt() );
        result.setPriority( bean.getPriority() );
        result.setPriorityNumber( bean.getPriorityNumber() );
        result.setMasterStartDate( bean.getMasterStartDate() );
        result.setMasterEndDate( bean.getMasterEndDate() );
        result.setHours( bean.getHours() );
        result.setMinScale( bean.getMinScale() );
        result.setMaxScale( bean.getMaxScale() );

        CrmBuyingBriefBean crmBuyingBriefBean = bean.getCrmBuyingBriefBean();
        if ( crmBuyingBriefBean != null )
        {
            // setCrmBuyingBrief overwrites briefId with the nested brief's id. When a nested brief
            // bean is present, its id wins over the bean's briefId value.
            result.setCrmBuyingBrief( CrmBuyingBrief.createCrmBuyingBrief(crmBuyingBriefBean, doneObjects) );
        }

        // The flags must be set after all setters, because those setters would otherwise leave the
        // object marked modified regardless of the bean.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /** 
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        // A null String or Date field is printed as "null". Fields appear in the same order as
        // getFieldNames().
        StringBuffer str = new StringBuffer();
        str.append("CrmBuyingBriefDetail:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("BriefId = ")
           .append(getBriefId())
           .append("\n");
        str.append("Areas = ")
           .append(getAreas())
           .append("\n");
        str.append("AreaIds = ")
           .append(getAreaIds())
           .append("\n");
        str.append("Contents = ")
           .append(getContents())
           .append("\n");
        str.append("ContentIdss = ")
           .append(getContentIdss())
           .append("\n");
        str.append("FrequencyNum = ")
           .append(getFrequencyNum())
           .append("\n");
        str.append("FrequencyType = ")
           .append(getFrequencyType())
           .append("\n");
        str.append("AdType = ")
           .append(getAdType())
           .append("\n");
        str.append("AdPosition = ")
           .append(getAdPosition())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
        str.append("Budget = ")
           .append(getBudget())
           .append("\n");
        str.append("Mincpm = ")
           .append(getMincpm())
           .append("\n");
        str.append("Maxcpm = ")
           .append(getMaxcpm())
           .append("\n");
        str.append("Descipt = ")
           .append(getDescipt())
           .append("\n");
        str.append("Priority = ")
           .append(getPriority())
           .append("\n");
        str.append("PriorityNumber = ")
           .append(getPriorityNumber())
           .append("\n");
        str.append("MasterStartDate = ")
           .append(getMasterStartDate())
           .append("\n");
        str.append("MasterEndDate = ")
           .append(getMasterEndDate())
           .append("\n");
        str.append("Hours = ")
           .append(getHours())
           .append("\n");
        str.append("MinScale = ")
           .append(getMinScale())
           .append("\n");
        str.append("MaxScale = ")
           .append(getMaxScale())
           .append("\n");
        return(str.toString());
    }
}
