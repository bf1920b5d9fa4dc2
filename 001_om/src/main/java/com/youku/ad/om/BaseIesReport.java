package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class for IesReport; all references should be to IesReport.
 */
public abstract class BaseIesReport extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final IesReportPeer peer =
        new IesReportPeer();


    /** The value for the id field */
    private int id;

    /** The value for the date field. */
    private String date;

    /** The value for the hour field. */
    private String hour;

    /** The value for the ideaId field. */
    private String ideaId;

    /** The value for the adTypeId field. */
    private String adTypeId;

    /** The value for the provinceCode field. */
    private String provinceCode;

    /** The value for the cityCode field. */
    private String cityCode;

    /** The value for the iesImpression field. */
    private double iesImpression= 0.0;

    /** The value for the iesClick field. */
    private double iesClick= 0.0;

    /** The value for the youkuImpression field. */
    private double youkuImpression= 0.0;

    /** The value for the youkuClick field. */
    private double youkuClick= 0.0;

    /** The value for the adOrderId field. */
    private String adOrderId;

    /** The value for the adCastId field. */
    private String adCastId;

    /** The value for the iesId field. */
    private int iesId;

    /** The associated IesOrganization */
    private IesOrganization aIesOrganization;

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
    public void setId(int v)
    {

        // The modified flag is set only when the value actually changes. Setting the same id twice
        // leaves a clean object clean.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Date
     *
     * @return String
     */
    public String getDate()
    {
        return date;
    }

    /**
     * Set the value of Date
     *
     * @param v new value
     */
    public void setDate(String v)
    {

        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object modified, but null over "" does.
        if (!ObjectUtils.equals(this.date, v))
        {
            this.date = v;
            setModified(true);
        }


    }

    /**
     * Get the Hour
     *
     * @return String
     */
    public String getHour()
    {
        return hour;
    }

    /**
     * Set the value of Hour
     *
     * @param v new value
     */
    public void setHour(String v)
    {

        if (!ObjectUtils.equals(this.hour, v))
        {
            this.hour = v;
            setModified(true);
        }


    }

    /**
     * Get the IdeaId
     *
     * @return String
     */
    public String getIdeaId()
    {
        return ideaId;
    }

    /**
     * Set the value of IdeaId
     *
     * @param v new value
     */
    public void setIdeaId(String v)
    {

        if (!ObjectUtils.equals(this.ideaId, v))
        {
            this.ideaId = v;
            setModified(true);
        }


    }

    /**
     * Get the AdTypeId
     *
     * @return String
     */
    public String getAdTypeId()
    {
        return adTypeId;
    }

    /**
     * Set the value of AdTypeId
     *
     * @param v new value
     */
    public void setAdTypeId(String v)
    {

        if (!ObjectUtils.equals(this.adTypeId, v))
        {
            this.adTypeId = v;
            setModified(true);
        }


    }

    /**
     * Get the ProvinceCode
     *
     * @return String
     */
    public String getProvinceCode()
    {
        return provinceCode;
    }

    /**
     * Set the value of ProvinceCode
     *
     * @param v new value
     */
    public void setProvinceCode(String v)
    {

        if (!ObjectUtils.equals(this.provinceCode, v))
        {
            this.provinceCode = v;
            setModified(true);
        }


    }

    /**
     * Get the CityCode
     *
     * @return String
     */
    public String getCityCode()
    {
        return cityCode;
    }

    /**
     * Set the value of CityCode
     *
     * @param v new value
     */
    public void setCityCode(String v)
    {

        if (!ObjectUtils.equals(this.cityCode, v))
        {
            this.cityCode = v;
            setModified(true);
        }


    }

    /**
     * Get the IesImpression
     *
     * @return double
     */
    public double getIesImpression()
    {
        return iesImpression;
    }

    /**
     * Set the value of IesImpression
     *
     * @param v new value
     */
    public void setIesImpression(double v)
    {

        // This compares the doubles with !=. Setting NaN marks the object modified every time,
        // since NaN never equals itself, while replacing 0.0 with -0.0 is treated as no change.
        if (this.iesImpression != v)
        {
            this.iesImpression = v;
            setModified(true);
        }


    }

    /**
     * Get the IesClick
     *
     * @return double
     */
    public double getIesClick()
    {
        return iesClick;
    }

    /**
     * Set the value of IesClick
     *
     * @param v new value
     */
    public void setIesClick(double v)
    {

        if (this.iesClick != v)
        {
            this.iesClick = v;
            setModified(true);
        }


    }

    /**
     * Get the YoukuImpression
     *
     * @return double
     */
    public double getYoukuImpression()
    {
        return youkuImpression;
    }

    /**
     * Set the value of YoukuImpression
     *
     * @param v new value
     */
    public void setYoukuImpression(double v)
    {

        if (this.youkuImpression != v)
        {
            this.youkuImpression = v;
            setModified(true);
        }


    }

    /**
     * Get the YoukuClick
     *
     * @return double
     */
    public double getYoukuClick()
    {
        return youkuClick;
    }

    /**
     * Set the value of YoukuClick
     *
     * @param v new value
     */
    public void setYoukuClick(double v)
    {

        if (this.youkuClick != v)
        {
            this.youkuClick = v;
            setModified(true);
        }


    }

    /**
     * Get the AdOrderId
     *
     * @return String
     */
    public String getAdOrderId()
    {
        return adOrderId;
    }

    /**
     * Set the value of AdOrderId
     *
     * @param v new value
     */
    public void setAdOrderId(String v)
    {

        if (!ObjectUtils.equals(this.adOrderId, v))
        {
            this.adOrderId = v;
            setModified(true);
        }


    }

    /**
     * Get the AdCastId
     *
     * @return String
     */
    public String getAdCastId()
    {
        return adCastId;
    }

    /**
     * Set the value of AdCastId
     *
     * @param v new value
     */
    public void setAdCastId(String v)
    {

        if (!ObjectUtils.equals(this.adCastId, v))
        {
            this.adCastId = v;
            setModified(true);
        }


    }

    /**
     * Get the IesId
     *
     * @return int
     */
    public int getIesId()
    {
        return iesId;
    }

    /**
     * Set the value of IesId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setIesId(int v) throws TorqueException
    {

        if (this.iesId != v)
        {
            this.iesId = v;
            setModified(true);
        }


        // Any cached organization whose id no longer matches the new foreign key is dropped, so
        // getIesOrganization reloads the matching one. The cache is cleared even when iesId itself
        // did not change, if the cached object's id disagrees.
        if (aIesOrganization != null && !(aIesOrganization.getId() == v))
        {
            aIesOrganization = null;
        }

    }

    /**
     * Declares an association between this object and a IesOrganization object
     *
     * @param v IesOrganization
     * @throws TorqueException
     */
    public void setIesOrganization(IesOrganization v) throws TorqueException
    {
        // A null organization stores 0 in iesId, which getIesOrganization treats as having no
        // association.
        if (v == null)
        {
            setIesId( 0);
        }
        else
        {
            setIesId(v.getId());
        }
        // The cached reference is assigned after setIesId, because setIesId would otherwise clear
        // it again. With v of id 7 and an old cache of id 3, setIesId(7) drops the old object and
        // this line stores v.
        aIesOrganization = v;
    }


    /**
     * Get the associated IesOrganization object
     *
     * @return the associated IesOrganization object
     * @throws TorqueException
     */
    public IesOrganization getIesOrganization()
        throws TorqueException
    {
        // The organization loads lazily, at most once, and only for a non-zero key. Later calls
        // return the cached object without going to the database until setIesId changes the key.
        if (aIesOrganization == null && (this.iesId != 0))
        {
            aIesOrganization = IesOrganizationPeer.retrieveByPK(SimpleKey.keyFor(this.iesId));
        }
        return aIesOrganization;
    }

    /**
     * Get the associated IesOrganization object
     *
     * @param con
     * @return the associated IesOrganization object
     * @throws TorqueException
     */
    public IesOrganization getIesOrganization(Connection con) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection so it can take part in an
        // open transaction.
        if (aIesOrganization == null && (this.iesId != 0))
        {
            aIesOrganization = IesOrganizationPeer.retrieveByPK(SimpleKey.keyFor(this.iesId), con);
        }
        return aIesOrganization;
    }

    /**
     * Set the associated IesOrganization with a key
     *
     * @param key ObjectKey
     */
    public void setIesOrganizationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setIesId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;
    /**
     * Collects the names of the table's pks and fields in a list
     *
     * @return a List containing the field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once on first call under the class lock, then shared. It is wrapped as
        // unmodifiable, so callers that try to change it get an UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The order of names matches the positions used by getByPosition and setByPosition,
            // from 0 for Id to 13 for IesId.
            fieldNames.add("Id");
            fieldNames.add("Date");
            fieldNames.add("Hour");
            fieldNames.add("IdeaId");
            fieldNames.add("AdTypeId");
            fieldNames.add("ProvinceCode");
            fieldNames.add("CityCode");
            fieldNames.add("IesImpression");
            fieldNames.add("IesClick");
            fieldNames.add("YoukuImpression");
            fieldNames.add("YoukuClick");
            fieldNames.add("AdOrderId");
            fieldNames.add("AdCastId");
            fieldNames.add("IesId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by column name.
     *
     * @param name The name of the column.
     *
     * @return The value of the column.
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here. An unknown name returns null, which
        // cannot be told apart from a String column that holds null.
        if(name.equals("Id"))
        {
            // Primitive columns are boxed on every call, so callers get an Integer or a Double,
            // never null.
            return new Integer(getId());
        }
        if(name.equals("Date"))
        {
            return getDate();
        }
        if(name.equals("Hour"))
        {
            return getHour();
        }
        if(name.equals("IdeaId"))
        {
            return getIdeaId();
        }
        if(name.equals("AdTypeId"))
        {
            return getAdTypeId();
        }
        if(name.equals("ProvinceCode"))
        {
            return getProvinceCode();
        }
        if(name.equals("CityCode"))
        {
            return getCityCode();
        }
        if(name.equals("IesImpression"))
        {
            return new Double(getIesImpression());
        }
        if(name.equals("IesClick"))
        {
            return new Double(getIesClick());
        }
        if(name.equals("YoukuImpression"))
        {
            return new Double(getYoukuImpression());
        }
        if(name.equals("YoukuClick"))
        {
            return new Double(getYoukuClick());
        }
        if(name.equals("AdOrderId"))
        {
            return getAdOrderId();
        }
        if(name.equals("AdCastId"))
        {
            return getAdCastId();
        }
        if(name.equals("IesId"))
        {
            return new Integer(getIesId());
        }
        return null;
    }

    /**
     * Set a field in the object by name.
     *
     * @param name The name of the column.
     * @param value The value of the column.
     * @return True if the column was set.
     * @exception TorqueException If there is an error getting the value to set.
     * @exception IllegalArgumentException If a value has an incorrect type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws a NullPointerException. An unknown name returns false and changes
        // nothing.
        if(name.equals("Id"))
        {
            // The int and double columns reject null because the fields are primitives. The value
            // must be exactly an Integer; a Long or Short is refused.
            if (value == null  || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if(name.equals("Date"))
        {
            // String columns accept null, which clears the field.
            if (value != null  && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDate(((String)value));
            return true;
        }
        if(name.equals("Hour"))
        {
            if (value != null  && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setHour(((String)value));
            return true;
        }
        if(name.equals("IdeaId"))
        {
            if (value != null  && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setIdeaId(((String)value));
            return true;
        }
        if(name.equals("AdTypeId"))
        {
            if (value != null  && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAdTypeId(((String)value));
            return true;
        }
        if(name.equals("ProvinceCode"))
        {
            if (value != null  && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setProvinceCode(((String)value));
            return true;
        }
        if(name.equals("CityCode"))
        {
            if (value != null  && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCityCode(((String)value));
            return true;
        }
        if(name.equals("IesImpression"))
        {
            // A Double is required; an Integer such as 5 is refused even though it would widen to
            // 5.0.
            if (value == null  || !(Double.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Double object.");
            }
            setIesImpression(((Double)value).doubleValue());
            return true;
        }
        if(name.equals("IesClick"))
        {
            if (value == null  || !(Double.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Double object.");
            }
            setIesClick(((Double)value).doubleValue());
            return true;
        }
        if(name.equals("YoukuImpression"))
        {
            if (value == null  || !(Double.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Double object.");
            }
            setYoukuImpression(((Double)value).doubleValue());
            return true;
        }
        if(name.equals("YoukuClick"))
        {
            if (value == null  || !(Double.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Double object.");
            }
            setYoukuClick(((Double)value).doubleValue());
            return true;
        }
        if(name.equals("AdOrderId"))
        {
            if (value != null  && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAdOrderId(((String)value));
            return true;
        }
        if(name.equals("AdCastId"))
        {
            if (value != null  && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAdCastId(((String)value));
            return true;
        }
        if(name.equals("IesId"))
        {
            if (value == null  || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setIesId(((Integer)value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer field name.
     *
     * @param fieldName The Peer field name.
     *
     * @return The value of the field.
     */
    public Object getByPeerName(String fieldName)
    {
        // An unknown peer name returns null, the same as for a String column holding null.
        if(fieldName.equals(IesReportPeer.ID))
        {
            return new Integer(getId());
        }
        if(fieldName.equals(IesReportPeer.DATE))
        {
            return getDate();
        }
        if(fieldName.equals(IesReportPeer.HOUR))
        {
            return getHour();
        }
        if(fieldName.equals(IesReportPeer.IDEA_ID))
        {
            return getIdeaId();
        }
        if(fieldName.equals(IesReportPeer.AD_TYPE_ID))
        {
            return getAdTypeId();
        }
        if(fieldName.equals(IesReportPeer.PROVINCE_CODE))
        {
            return getProvinceCode();
        }
        if(fieldName.equals(IesReportPeer.CITY_CODE))
        {
            return getCityCode();
        }
        if(fieldName.equals(IesReportPeer.IES_IMPRESSION))
        {
            return new Double(getIesImpression());
        }
        if(fieldName.equals(IesReportPeer.IES_CLICK))
        {
            return new Double(getIesClick());
        }
        if(fieldName.equals(IesReportPeer.YOUKU_IMPRESSION))
        {
            return new Double(getYoukuImpression());
        }
        if(fieldName.equals(IesReportPeer.YOUKU_CLICK))
        {
            return new Double(getYoukuClick());
        }
        if(fieldName.equals(IesReportPeer.AD_ORDER_ID))
        {
            return getAdOrderId();
        }
        if(fieldName.equals(IesReportPeer.AD_CAST_ID))
        {
            return getAdCastId();
        }
        if(fieldName.equals(IesReportPeer.IES_ID))
        {
            return new Integer(getIesId());
        }
        return null;
    }

    /**
     * Set a field in the object by Peer Field name
     *
     * @param name field to set
     * @param value The value of the field.
     *
     * @return True if the column was set.
     *
     * @exception TorqueException if there is an error getting the value to
     *                              be set.
     * @exception IllegalArgumentException If the value has an incorrect type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false instead of
        // throwing.
        if(IesReportPeer.ID.equals(name))
        {
            // This delegates to setByName, so the null and type rules there apply unchanged.
            return setByName("Id", value);
        }
        if(IesReportPeer.DATE.equals(name))
        {
            return setByName("Date", value);
        }
        if(IesReportPeer.HOUR.equals(name))
        {
            return setByName("Hour", value);
        }
        if(IesReportPeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        if(IesReportPeer.AD_TYPE_ID.equals(name))
        {
            return setByName("AdTypeId", value);
        }
        if(IesReportPeer.PROVINCE_CODE.equals(name))
        {
            return setByName("ProvinceCode", value);
        }
        if(IesReportPeer.CITY_CODE.equals(name))
        {
            return setByName("CityCode", value);
        }
        if(IesReportPeer.IES_IMPRESSION.equals(name))
        {
            return setByName("IesImpression", value);
        }
        if(IesReportPeer.IES_CLICK.equals(name))
        {
            return setByName("IesClick", value);
        }
        if(IesReportPeer.YOUKU_IMPRESSION.equals(name))
        {
            return setByName("YoukuImpression", value);
        }
        if(IesReportPeer.YOUKU_CLICK.equals(name))
        {
            return setByName("YoukuClick", value);
        }
        if(IesReportPeer.AD_ORDER_ID.equals(name))
        {
            return setByName("AdOrderId", value);
        }
        if(IesReportPeer.AD_CAST_ID.equals(name))
        {
            return setByName("AdCastId", value);
        }
        if(IesReportPeer.IES_ID.equals(name))
        {
            return setByName("IesId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos The position in the schema.
     *
     * @return The value of the field.
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 13 return null.
        if(pos == 0)
        {
            return new Integer(getId());
        }
        if(pos == 1)
        {
            return getDate();
        }
        if(pos == 2)
        {
            return getHour();
        }
        if(pos == 3)
        {
            return getIdeaId();
        }
        if(pos == 4)
        {
            return getAdTypeId();
        }
        if(pos == 5)
        {
            return getProvinceCode();
        }
        if(pos == 6)
        {
            return getCityCode();
        }
        if(pos == 7)
        {
            return new Double(getIesImpression());
        }
        if(pos == 8)
        {
            return new Double(getIesClick());
        }
        if(pos == 9)
        {
            return new Double(getYoukuImpression());
        }
        if(pos == 10)
        {
            return new Double(getYoukuClick());
        }
        if(pos == 11)
        {
            return getAdOrderId();
        }
        if(pos == 12)
        {
            return getAdCastId();
        }
        if(pos == 13)
        {
            return new Integer(getIesId());
        }
        return null;
    }

    /**
     * Set a field in the object by the position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos The position in the schema.
     * @param value The value of the field.
     * @return True if the value was set.
     * @throws TorqueException If there was an error retrieving the value to set.
     * @exception IllegalArgumentException If the value has an incorrect type.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 13 return false, and the type rules of setByName apply.
        if(pos == 0)
        {
            return setByName("Id", value);
        }
        if(pos == 1)
        {
            return setByName("Date", value);
        }
        if(pos == 2)
        {
            return setByName("Hour", value);
        }
        if(pos == 3)
        {
            return setByName("IdeaId", value);
        }
        if(pos == 4)
        {
            return setByName("AdTypeId", value);
        }
        if(pos == 5)
        {
            return setByName("ProvinceCode", value);
        }
        if(pos == 6)
        {
            return setByName("CityCode", value);
        }
        if(pos == 7)
        {
            return setByName("IesImpression", value);
        }
        if(pos == 8)
        {
            return setByName("IesClick", value);
        }
        if(pos == 9)
        {
            return setByName("YoukuImpression", value);
        }
        if(pos == 10)
        {
            return setByName("YoukuClick", value);
        }
        if(pos == 11)
        {
            return setByName("AdOrderId", value);
        }
        if(pos == 12)
        {
            return setByName("AdCastId", value);
        }
        if(pos == 13)
        {
            return setByName("IesId", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(IesReportPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The begin, save and commit all run on one connection, so the row is written in its
            // own transaction.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback, and the exception is then rethrown to
            // the caller.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object using the given connection.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry while this object is already being saved in the same
        // transaction, so a cycle of objects that save one another cannot recurse forever. A
        // nested call while the flag is set returns at once and writes nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only a modified object reaches the database. A new object with no set calls
                // since creation is not inserted.
                if (isNew())
                {
                    IesReportPeer.doInsert((IesReport)this, con);
                    // After the insert the object is no longer new, so the next save with further
                    // changes issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    IesReportPeer.doUpdate((IesReport)this, con);
                }
            }


            }
            finally
            {
                // The flag is cleared whether the insert or update returns or throws.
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
        // The key must be a NumberKey, or the cast throws a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric key throws a NumberFormatException, for example "12a"; " 12" with
        // a space fails too.
        setId(Integer.parseInt(key));
    }



    /**
     * Returns an ObjectKey that will uniquely identify this
     * object, wrapping the id value.
     *
     * @return An ObjectKey value.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current id; a new object that has not been inserted still has its
        // default id of 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public IesReport copy() throws TorqueException
    {
        // A plain copy passes true, which copyInto ignores.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy passed on to copyInto, which does not use it.
     */
    public IesReport copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new IesReport(), deepcopy);
    }

    /**
     * Fills the copy.  Used by children that want to chain up the
     * hierarchy.
     */
    protected IesReport copyInto(IesReport copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object passed in.  Used by children that
     * want to chain up the hierarchy.
     *
     * @param copyObj object to copy to.
     * @param deepcopy not used.
     */
    protected IesReport copyInto(IesReport copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Every column is copied through the setters, so the copy is marked modified.
        copyObj.setId(id);
        copyObj.setDate(date);
        copyObj.setHour(hour);
        copyObj.setIdeaId(ideaId);
        copyObj.setAdTypeId(adTypeId);
        copyObj.setProvinceCode(provinceCode);
        copyObj.setCityCode(cityCode);
        copyObj.setIesImpression(iesImpression);
        copyObj.setIesClick(iesClick);
        copyObj.setYoukuImpression(youkuImpression);
        copyObj.setYoukuClick(youkuClick);
        copyObj.setAdOrderId(adOrderId);
        copyObj.setAdCastId(adCastId);
        // Only the foreign key is copied, not the cached organization; the copy loads it lazily on
        // first access.
        copyObj.setIesId(iesId);

        // The id is reset so that saving the copy stores a separate row rather than overwriting
        // this one. The deepcopy flag has no effect here.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public IesReportPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * retrieves a TableMap object related to this Om's table (through it's Peer).
     * Helps maintain proper dependency relationships.
     *
     * @return the table map
     * @throws TorqueException if Peer couldn't be retrieved
     */
    public org.apache.torque.map.TableMap getTableMap() throws TorqueException
    {
        return IesReportPeer.getTableMap();
    }

    public com.youku.ad.om.bean.IesReportBean getBean()
    {
        // A fresh identity map is used for each top-level conversion, so objects are shared only
        // within a single call.
        return getBean(new IdentityMap());
    }

    public com.youku.ad.om.bean.IesReportBean getBean(IdentityMap identityMap)
    {
        // The identity map lets objects reached more than once share a single bean, and it ends
        // reference cycles.
        com.youku.ad.om.bean.IesReportBean copyObj = (com.youku.ad.om.bean.IesReportBean) identityMap.get(this);
        if (copyObj != null)
        {
            return copyObj;
        }
         else
        {
            copyObj = new com.youku.ad.om.bean.IesReportBean();
            // The bean is registered before its fields and children are filled. A cycle that leads
            // back to this object then finds it in the map instead of recursing.
            identityMap.put(this, copyObj);

           copyObj.setId(getId());
           copyObj.setDate(getDate());
           copyObj.setHour(getHour());
           copyObj.setIdeaId(getIdeaId());
           copyObj.setAdTypeId(getAdTypeId());
           copyObj.setProvinceCode(getProvinceCode());
           copyObj.setCityCode(getCityCode());
           copyObj.setIesImpression(getIesImpression());
           copyObj.setIesClick(getIesClick());
           copyObj.setYoukuImpression(getYoukuImpression());
           copyObj.setYoukuClick(getYoukuClick());
           copyObj.setAdOrderId(getAdOrderId());
           copyObj.setAdCastId(getAdCastId());
           copyObj.setIesId(getIesId());


        // Only an organization that is already loaded is converted. No database access happens
        // here, so a report with iesId set but nothing cached gets a bean without an organization
        // bean.
        if (aIesOrganization != null)
        {
            com.youku.ad.om.bean.IesOrganizationBean copyChild = aIesOrganization.getBean(identityMap);
            copyObj.setIesOrganizationBean(copyChild);
        }

             // The modified and new flags are copied last, so the bean reports the same
             // persistence state as this object.
             copyObj.setModified(isModified());
            copyObj.setNew(isNew());


            return copyObj;
        }
    }

    public static com.youku.ad.om.IesReport createIesReport(com.youku.ad.om.bean.IesReportBean bean)
        throws TorqueException
    {
        // A fresh identity map gives each top-level conversion its own set of shared objects.
        return createIesReport(bean, new IdentityMap());
    }

    public static com.youku.ad.om.IesReport createIesReport(com.youku.ad.om.bean.IesReportBean bean, IdentityMap identityMap)
        throws TorqueException
    {
        // The map is keyed by bean identity, so the same bean always yields the same IesReport
        // within one conversion.
        com.youku.ad.om.IesReport copyObj = (com.youku.ad.om.IesReport) identityMap.get(bean);
        if (copyObj != null)
        {
            return copyObj;
        }
         else
        {
            copyObj = new com.youku.ad.om.IesReport();
            // The object is registered before filling, for the same cycle reason as in getBean.
            identityMap.put(bean, copyObj);

           copyObj.setId(bean.getId());
           copyObj.setDate(bean.getDate());
           copyObj.setHour(bean.getHour());
           copyObj.setIdeaId(bean.getIdeaId());
           copyObj.setAdTypeId(bean.getAdTypeId());
           copyObj.setProvinceCode(bean.getProvinceCode());
           copyObj.setCityCode(bean.getCityCode());
           copyObj.setIesImpression(bean.getIesImpression());
           copyObj.setIesClick(bean.getIesClick());
           copyObj.setYoukuImpression(bean.getYoukuImpression());
           copyObj.setYoukuClick(bean.getYoukuClick());
           copyObj.setAdOrderId(bean.getAdOrderId());
           copyObj.setAdCastId(bean.getAdCastId());
           copyObj.setIesId(bean.getIesId());

                com.youku.ad.om.bean.IesOrganizationBean iesOrganizationBean = bean.getIesOrganizationBean();
                if (iesOrganizationBean != null)
                {
                    // setIesOrganization runs after setIesId. It re-sets the key from the
                    // organization's own id and caches the object.
                    copyObj.setIesOrganization(com.youku.ad.om.IesOrganization.createIesOrganization(iesOrganizationBean, identityMap));
                }


            // These flags are restored after all setters run. The setters above mark the object
            // modified, and these lines override that with the bean's recorded state.
            copyObj.setModified(bean.isModified());
            copyObj.setNew(bean.isNew());
            return copyObj;
        }
    }

    /**
     * Creates a String representation of this object.
     * @return the String representation
     */
    @Override
    public String toString()
    {
        // Doubles print in Java's default form, so a click count of 3 shows as "3.0". Null String
        // fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("IesReport:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Date = ")
           .append(getDate())
           .append("\n");
        str.append("Hour = ")
           .append(getHour())
           .append("\n");
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        str.append("AdTypeId = ")
           .append(getAdTypeId())
           .append("\n");
        str.append("ProvinceCode = ")
           .append(getProvinceCode())
           .append("\n");
        str.append("CityCode = ")
           .append(getCityCode())
           .append("\n");
        str.append("IesImpression = ")
           .append(getIesImpression())
           .append("\n");
        str.append("IesClick = ")
           .append(getIesClick())
           .append("\n");
        str.append("YoukuImpression = ")
           .append(getYoukuImpression())
           .append("\n");
        str.append("YoukuClick = ")
           .append(getYoukuClick())
           .append("\n");
        str.append("AdOrderId = ")
           .append(getAdOrderId())
           .append("\n");
        str.append("AdCastId = ")
           .append(getAdCastId())
           .append("\n");
        str.append("IesId = ")
           .append(getIesId())
           .append("\n");
        return(str.toString());
    }
}
