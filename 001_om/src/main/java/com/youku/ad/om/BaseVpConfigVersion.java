package com.youku.ad.om;

import com.youku.ad.om.bean.VpConfigVersionBean;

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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.util.Transaction;

/**
 * Abstract base holding one row's column values. Every setter marks the object modified only when
 * the new value differs from the current one, so save() can skip rows nobody changed. A fresh
 * instance starts with the field defaults below (tType 1, status 1, blueOceanLimit 1; iscrazy,
 * isfrequency, ispre, iscontent and blueOceanNum -1; the sign and code fields and subType 0) until
 * something overwrites them.
 */
public  abstract class BaseVpConfigVersion extends BaseObject
{
	
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VpConfigVersionPeer peer =
        new VpConfigVersionPeer();

        
    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the orderId field */
    private int orderId;
      
    /** The value for the tType field */
    private int tType = 1;
      
    /** The value for the iscrazy field */
    private int iscrazy = -1;
      
    /** The value for the isfrequency field */
    private int isfrequency = -1;
      
    /** The value for the ispre field */
    private int ispre = -1;
      
    /** The value for the iscontent field */
    private int iscontent = -1;
      
    /** The value for the hours field */
    private String hours;
      
    /** The value for the status field */
    private int status = 1;
      
    /** The value for the cpm field */
    private int cpm;
      
    /** The value for the description field */
    private String description;
      
    /** The value for the createDate field */
    private Date createDate;
      
    /** The value for the subType field */
    private int subType = 0;
      
    /** The value for the delSign field */
    private int delSign = 0;
      
    /** The value for the checkSign field */
    private int checkSign = 0;
      
    /** The value for the configCode field */
    private int configCode = 0;
      
    /** The value for the castCode field */
    private int castCode = 0;
      
    /** The value for the blueOceanNum field */
    private int blueOceanNum = -1;
      
    /** The value for the blueOceanLimit field */
    private int blueOceanLimit = 1;
      
    /** The value for the version field */
    private String version;
  
    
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
    
        // Primitive comparison. Writing the value the field already holds leaves the modified flag
        // as it was, so a loaded object stays unmodified after a no-op set.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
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
    
        // ObjectUtils.equals treats two nulls as equal and null versus non-null as different.
        // Setting null over null leaves the flag alone, and setting "" over null marks the object
        // modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }


    /**
     * Set the value of OrderId
     *
     * @param v new value
     */
    public void setOrderId(int v) 
    {
    
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the TType
     *
     * @return int
     */
    public int getTType()
    {
        return tType;
    }


    /**
     * Set the value of TType
     *
     * @param v new value
     */
    public void setTType(int v) 
    {
    
        if (this.tType != v)
        {
            this.tType = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Iscrazy
     *
     * @return int
     */
    public int getIscrazy()
    {
        return iscrazy;
    }


    /**
     * Set the value of Iscrazy
     *
     * @param v new value
     */
    public void setIscrazy(int v) 
    {
    
        if (this.iscrazy != v)
        {
            this.iscrazy = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Isfrequency
     *
     * @return int
     */
    public int getIsfrequency()
    {
        return isfrequency;
    }


    /**
     * Set the value of Isfrequency
     *
     * @param v new value
     */
    public void setIsfrequency(int v) 
    {
    
        if (this.isfrequency != v)
        {
            this.isfrequency = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Ispre
     *
     * @return int
     */
    public int getIspre()
    {
        return ispre;
    }


    /**
     * Set the value of Ispre
     *
     * @param v new value
     */
    public void setIspre(int v) 
    {
    
        if (this.ispre != v)
        {
            this.ispre = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Iscontent
     *
     * @return int
     */
    public int getIscontent()
    {
        return iscontent;
    }


    /**
     * Set the value of Iscontent
     *
     * @param v new value
     */
    public void setIscontent(int v) 
    {
    
        if (this.iscontent != v)
        {
            this.iscontent = v;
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
    
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Cpm
     *
     * @return int
     */
    public int getCpm()
    {
        return cpm;
    }


    /**
     * Set the value of Cpm
     *
     * @param v new value
     */
    public void setCpm(int v) 
    {
    
        if (this.cpm != v)
        {
            this.cpm = v;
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
    
        // Dates are compared with equals, meaning by millisecond value. A different Date instance
        // for the same instant does not mark the object modified.
        if (!ObjectUtils.equals(this.createDate, v))
        {
            // The passed Date reference is stored as is. Mutating that Date afterwards changes
            // this field without setModified being called.
            this.createDate = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SubType
     *
     * @return int
     */
    public int getSubType()
    {
        return subType;
    }


    /**
     * Set the value of SubType
     *
     * @param v new value
     */
    public void setSubType(int v) 
    {
    
        if (this.subType != v)
        {
            this.subType = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the DelSign
     *
     * @return int
     */
    public int getDelSign()
    {
        return delSign;
    }


    /**
     * Set the value of DelSign
     *
     * @param v new value
     */
    public void setDelSign(int v) 
    {
    
        if (this.delSign != v)
        {
            this.delSign = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the CheckSign
     *
     * @return int
     */
    public int getCheckSign()
    {
        return checkSign;
    }


    /**
     * Set the value of CheckSign
     *
     * @param v new value
     */
    public void setCheckSign(int v) 
    {
    
        if (this.checkSign != v)
        {
            this.checkSign = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the ConfigCode
     *
     * @return int
     */
    public int getConfigCode()
    {
        return configCode;
    }


    /**
     * Set the value of ConfigCode
     *
     * @param v new value
     */
    public void setConfigCode(int v) 
    {
    
        if (this.configCode != v)
        {
            this.configCode = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the CastCode
     *
     * @return int
     */
    public int getCastCode()
    {
        return castCode;
    }


    /**
     * Set the value of CastCode
     *
     * @param v new value
     */
    public void setCastCode(int v) 
    {
    
        if (this.castCode != v)
        {
            this.castCode = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the BlueOceanNum
     *
     * @return int
     */
    public int getBlueOceanNum()
    {
        return blueOceanNum;
    }


    /**
     * Set the value of BlueOceanNum
     *
     * @param v new value
     */
    public void setBlueOceanNum(int v) 
    {
    
        if (this.blueOceanNum != v)
        {
            this.blueOceanNum = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the BlueOceanLimit
     *
     * @return int
     */
    public int getBlueOceanLimit()
    {
        return blueOceanLimit;
    }


    /**
     * Set the value of BlueOceanLimit
     *
     * @param v new value
     */
    public void setBlueOceanLimit(int v) 
    {
    
        if (this.blueOceanLimit != v)
        {
            this.blueOceanLimit = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }


    /**
     * Set the value of Version
     *
     * @param v new value
     */
    public void setVersion(String v) 
    {
    
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }
    
  
    }
  

    
    
      /**
       * Built once on first use and then shared by all callers. It stays null until getFieldNames
       * runs.
       */
      private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized, so two threads cannot both see null and build the list
        // twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            
          // The order of these names is the position order used by getByPosition and
          // setByPosition: Id is 0 and Version is 20. Reordering here without changing both of
          // those methods breaks positional access.
          fieldNames.add("Id");
          
          fieldNames.add("Name");
          
          fieldNames.add("OrderId");
          
          fieldNames.add("TType");
          
          fieldNames.add("Iscrazy");
          
          fieldNames.add("Isfrequency");
          
          fieldNames.add("Ispre");
          
          fieldNames.add("Iscontent");
          
          fieldNames.add("Hours");
          
          fieldNames.add("Status");
          
          fieldNames.add("Cpm");
          
          fieldNames.add("Description");
          
          fieldNames.add("CreateDate");
          
          fieldNames.add("SubType");
          
          fieldNames.add("DelSign");
          
          fieldNames.add("CheckSign");
          
          fieldNames.add("ConfigCode");
          
          fieldNames.add("CastCode");
          
          fieldNames.add("BlueOceanNum");
          
          fieldNames.add("BlueOceanLimit");
          
          fieldNames.add("Version");
          
            // Callers get a read-only view. add or remove on the returned list throws
            // UnsupportedOperationException instead of changing the shared copy.
            fieldNames = Collections.unmodifiableList(fieldNames); 
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively and exactly as listed in getFieldNames. A null name
        // throws NullPointerException. An unknown name returns null, the same result as a String
        // or Date field that holds null.
        if (name.equals("Id"))
        {
                // Int fields are returned boxed and are never null. Only Name, Hours, Description,
                // CreateDate and Version can come back null.
                return new Integer(getId());
            }
        if (name.equals("Name"))
        {
                return getName();
            }
        if (name.equals("OrderId"))
        {
                return new Integer(getOrderId());
            }
        if (name.equals("TType"))
        {
                return new Integer(getTType());
            }
        if (name.equals("Iscrazy"))
        {
                return new Integer(getIscrazy());
            }
        if (name.equals("Isfrequency"))
        {
                return new Integer(getIsfrequency());
            }
        if (name.equals("Ispre"))
        {
                return new Integer(getIspre());
            }
        if (name.equals("Iscontent"))
        {
                return new Integer(getIscontent());
            }
        if (name.equals("Hours"))
        {
                return getHours();
            }
        if (name.equals("Status"))
        {
                return new Integer(getStatus());
            }
        if (name.equals("Cpm"))
        {
                return new Integer(getCpm());
            }
        if (name.equals("Description"))
        {
                return getDescription();
            }
        if (name.equals("CreateDate"))
        {
                return getCreateDate();
            }
        if (name.equals("SubType"))
        {
                return new Integer(getSubType());
            }
        if (name.equals("DelSign"))
        {
                return new Integer(getDelSign());
            }
        if (name.equals("CheckSign"))
        {
                return new Integer(getCheckSign());
            }
        if (name.equals("ConfigCode"))
        {
                return new Integer(getConfigCode());
            }
        if (name.equals("CastCode"))
        {
                return new Integer(getCastCode());
            }
        if (name.equals("BlueOceanNum"))
        {
                return new Integer(getBlueOceanNum());
            }
        if (name.equals("BlueOceanLimit"))
        {
                return new Integer(getBlueOceanLimit());
            }
        if (name.equals("Version"))
        {
                return getVersion();
            }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * Integer fields require a non-null Integer value; String and
     * Date fields accept null or a value of the matching type.
     *
     * @param fieldName attribute name
     * @param fieldValue attribute value
     * @return if the field name was found in this attribute
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByName(String fieldName, Object fieldValue) throws TorqueException, IllegalArgumentException
    {
        // A null fieldName throws NullPointerException. A matched name returns true even when the
        // value equals the current one and nothing is marked modified.
        if (fieldName.equals("Id"))
        {
            // Only a real Integer is accepted. A Long, Short or other Number with the same value
            // throws, for example 5L for Id.
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setId(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Name"))
        {
            // String fields accept null, which clears the value. Any non-String, such as a
            // StringBuilder, throws.
            if (fieldValue == null || String.class.isInstance(fieldValue))
            {
                setName((String)fieldValue);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (fieldName.equals("OrderId"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setOrderId(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("TType"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setTType(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Iscrazy"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setIscrazy(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Isfrequency"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setIsfrequency(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Ispre"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setIspre(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Iscontent"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setIscontent(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Hours"))
        {
            if (fieldValue == null || String.class.isInstance(fieldValue))
            {
                setHours((String)fieldValue);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (fieldName.equals("Status"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setStatus(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Cpm"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setCpm(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Description"))
        {
            if (fieldValue == null || String.class.isInstance(fieldValue))
            {
                setDescription((String)fieldValue);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (fieldName.equals("CreateDate"))
        {
            // Any Date subclass passes isInstance, so a java.sql.Timestamp is stored as it is.
            if (fieldValue == null || Date.class.isInstance(fieldValue))
            {
                setCreateDate((Date)fieldValue);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (fieldName.equals("SubType"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setSubType(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("DelSign"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setDelSign(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("CheckSign"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setCheckSign(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("ConfigCode"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setConfigCode(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("CastCode"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setCastCode(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("BlueOceanNum"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setBlueOceanNum(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("BlueOceanLimit"))
        {
            if (fieldValue != null && Integer.class.isInstance(fieldValue))
            {
                setBlueOceanLimit(((Integer)fieldValue).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Version"))
        {
            if (fieldValue == null || String.class.isInstance(fieldValue))
            {
                setVersion((String)fieldValue);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        // An unknown field name returns false without throwing, and no field changes.
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // name.equals is called on the argument, so a null name throws NullPointerException.
        // setByPeerName instead returns false for null.
        if (name.equals(VpConfigVersionPeer.ID))
        {
                return new Integer(getId());
            }
        if (name.equals(VpConfigVersionPeer.NAME))
        {
                return getName();
            }
        if (name.equals(VpConfigVersionPeer.ORDER_ID))
        {
                return new Integer(getOrderId());
            }
        if (name.equals(VpConfigVersionPeer.T_TYPE))
        {
                return new Integer(getTType());
            }
        if (name.equals(VpConfigVersionPeer.ISCRAZY))
        {
                return new Integer(getIscrazy());
            }
        if (name.equals(VpConfigVersionPeer.ISFREQUENCY))
        {
                return new Integer(getIsfrequency());
            }
        if (name.equals(VpConfigVersionPeer.ISPRE))
        {
                return new Integer(getIspre());
            }
        if (name.equals(VpConfigVersionPeer.ISCONTENT))
        {
                return new Integer(getIscontent());
            }
        if (name.equals(VpConfigVersionPeer.HOURS))
        {
                return getHours();
            }
        if (name.equals(VpConfigVersionPeer.STATUS))
        {
                return new Integer(getStatus());
            }
        if (name.equals(VpConfigVersionPeer.CPM))
        {
                return new Integer(getCpm());
            }
        if (name.equals(VpConfigVersionPeer.DESCRIPTION))
        {
                return getDescription();
            }
        if (name.equals(VpConfigVersionPeer.CREATE_DATE))
        {
                return getCreateDate();
            }
        if (name.equals(VpConfigVersionPeer.SUB_TYPE))
        {
                return new Integer(getSubType());
            }
        if (name.equals(VpConfigVersionPeer.DEL_SIGN))
        {
                return new Integer(getDelSign());
            }
        if (name.equals(VpConfigVersionPeer.CHECK_SIGN))
        {
                return new Integer(getCheckSign());
            }
        if (name.equals(VpConfigVersionPeer.CONFIG_CODE))
        {
                return new Integer(getConfigCode());
            }
        if (name.equals(VpConfigVersionPeer.CAST_CODE))
        {
                return new Integer(getCastCode());
            }
        if (name.equals(VpConfigVersionPeer.BLUE_OCEAN_NUM))
        {
                return new Integer(getBlueOceanNum());
            }
        if (name.equals(VpConfigVersionPeer.BLUE_OCEAN_LIMIT))
        {
                return new Integer(getBlueOceanLimit());
            }
        if (name.equals(VpConfigVersionPeer.VERSION))
        {
                return getVersion();
            }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.  The String must be one of the static
     * Strings defined in this Peer's peer. The value is passed on to setByName.
     *
     * @param name peer name
     * @param value field value
     * @return if the field name was found in this attribute
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name never throws here and just falls through to
        // false.
        if (VpConfigVersionPeer.ID.equals(name))
        {
            // Type checks and exceptions come from setByName, so both entry points accept and
            // reject the same values.
            return setByName("Id", value);
        }
        if (VpConfigVersionPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (VpConfigVersionPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (VpConfigVersionPeer.T_TYPE.equals(name))
        {
            return setByName("TType", value);
        }
        if (VpConfigVersionPeer.ISCRAZY.equals(name))
        {
            return setByName("Iscrazy", value);
        }
        if (VpConfigVersionPeer.ISFREQUENCY.equals(name))
        {
            return setByName("Isfrequency", value);
        }
        if (VpConfigVersionPeer.ISPRE.equals(name))
        {
            return setByName("Ispre", value);
        }
        if (VpConfigVersionPeer.ISCONTENT.equals(name))
        {
            return setByName("Iscontent", value);
        }
        if (VpConfigVersionPeer.HOURS.equals(name))
        {
            return setByName("Hours", value);
        }
        if (VpConfigVersionPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (VpConfigVersionPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (VpConfigVersionPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (VpConfigVersionPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (VpConfigVersionPeer.SUB_TYPE.equals(name))
        {
            return setByName("SubType", value);
        }
        if (VpConfigVersionPeer.DEL_SIGN.equals(name))
        {
            return setByName("DelSign", value);
        }
        if (VpConfigVersionPeer.CHECK_SIGN.equals(name))
        {
            return setByName("CheckSign", value);
        }
        if (VpConfigVersionPeer.CONFIG_CODE.equals(name))
        {
            return setByName("ConfigCode", value);
        }
        if (VpConfigVersionPeer.CAST_CODE.equals(name))
        {
            return setByName("CastCode", value);
        }
        if (VpConfigVersionPeer.BLUE_OCEAN_NUM.equals(name))
        {
            return setByName("BlueOceanNum", value);
        }
        if (VpConfigVersionPeer.BLUE_OCEAN_LIMIT.equals(name))
        {
            return setByName("BlueOceanLimit", value);
        }
        if (VpConfigVersionPeer.VERSION.equals(name))
        {
            return setByName("Version", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                // Positions follow the getFieldNames order. Negative or out-of-range positions,
                // for example 21, return null.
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
                return new Integer(getOrderId());
            }
                if (pos == 3)
        {
                return new Integer(getTType());
            }
                if (pos == 4)
        {
                return new Integer(getIscrazy());
            }
                if (pos == 5)
        {
                return new Integer(getIsfrequency());
            }
                if (pos == 6)
        {
                return new Integer(getIspre());
            }
                if (pos == 7)
        {
                return new Integer(getIscontent());
            }
                if (pos == 8)
        {
                return getHours();
            }
                if (pos == 9)
        {
                return new Integer(getStatus());
            }
                if (pos == 10)
        {
                return new Integer(getCpm());
            }
                if (pos == 11)
        {
                return getDescription();
            }
                if (pos == 12)
        {
                return getCreateDate();
            }
                if (pos == 13)
        {
                return new Integer(getSubType());
            }
                if (pos == 14)
        {
                return new Integer(getDelSign());
            }
                if (pos == 15)
        {
                return new Integer(getCheckSign());
            }
                if (pos == 16)
        {
                return new Integer(getConfigCode());
            }
                if (pos == 17)
        {
                return new Integer(getCastCode());
            }
                if (pos == 18)
        {
                return new Integer(getBlueOceanNum());
            }
                if (pos == 19)
        {
                return new Integer(getBlueOceanLimit());
            }
                if (pos == 20)
        {
                return getVersion();
            }
        return null;
    }

    /**
     * Set a field in the object by position.  Zero-based.
     * The value is passed on to setByName.
     *
     * @param pos field position
     * @param value field value
     * @return if the position was valid in this attribute
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
            // Out-of-range positions return false, and the value is not type-checked in that case.
            if (pos == 0)
        {
            // Delegates so the null and type rules stay in one place, setByName.
            return setByName("Id", value);
        }
            if (pos == 1)
        {
            return setByName("Name", value);
        }
            if (pos == 2)
        {
            return setByName("OrderId", value);
        }
            if (pos == 3)
        {
            return setByName("TType", value);
        }
            if (pos == 4)
        {
            return setByName("Iscrazy", value);
        }
            if (pos == 5)
        {
            return setByName("Isfrequency", value);
        }
            if (pos == 6)
        {
            return setByName("Ispre", value);
        }
            if (pos == 7)
        {
            return setByName("Iscontent", value);
        }
            if (pos == 8)
        {
            return setByName("Hours", value);
        }
            if (pos == 9)
        {
            return setByName("Status", value);
        }
            if (pos == 10)
        {
            return setByName("Cpm", value);
        }
            if (pos == 11)
        {
            return setByName("Description", value);
        }
            if (pos == 12)
        {
            return setByName("CreateDate", value);
        }
            if (pos == 13)
        {
            return setByName("SubType", value);
        }
            if (pos == 14)
        {
            return setByName("DelSign", value);
        }
            if (pos == 15)
        {
            return setByName("CheckSign", value);
        }
            if (pos == 16)
        {
            return setByName("ConfigCode", value);
        }
            if (pos == 17)
        {
            return setByName("CastCode", value);
        }
            if (pos == 18)
        {
            return setByName("BlueOceanNum", value);
        }
            if (pos == 19)
        {
            return setByName("BlueOceanLimit", value);
        }
            if (pos == 20)
        {
            return setByName("Version", value);
        }
        return false;
    }

    
    /**
      * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
       // Uses the database name the peer declares. Call save(String) to target a different one.
       save(VpConfigVersionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName name of database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Stays null if Transaction.begin throws, and safeRollback is then reached with that null.
        Connection con = null;
        try
        {
            con = Transaction.begin( dbName );
            // Commit happens only after save(con) returns, so the insert or update is rolled back
            // as a whole if it throws.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // safeRollback does not throw, so the rethrow below always passes the original
            // TorqueException to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop. */
    private boolean alreadyInSave = false;
    /**
      * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
            // Re-entry guard. If save is called again on this same object while a save is already
            // running, the nested call returns without touching the database.
            if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew alone decides between INSERT and UPDATE. An object built with
                // setNew(false) is updated even if the row does not exist yet.
                if (isNew())
                {
                    VpConfigVersionPeer.doInsert((VpConfigVersion) this, con);
                    // After a successful insert the object counts as stored, so the next save on
                    // it becomes an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    VpConfigVersionPeer.doUpdate((VpConfigVersion) this, con);
                }
            }
            }
            finally
            {
                // Cleared whether the save completes or throws, so later calls to save run again.
                alreadyInSave = false;
            }
        }
    }


        /**
     * Returns the primary key; always null for this class.
     *
     * @return null
     */

    public ObjectKey getPrimaryKey()
    {
        // Any code that needs a key from this object gets null and has to identify rows some other
        // way.
        return null;

    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public VpConfigVersion copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy unused; there are no associated objects
     * @throws TorqueException
     */
    public VpConfigVersion copy(boolean deepcopy) throws TorqueException
    {
        // The copy is filled through its setters. Its modified flag therefore depends on which
        // copied values differ from the new object's field defaults.
        return copyInto(new VpConfigVersion(), deepcopy);
    }

    /**
     * Fills the copy, a new Object, in with the contents of this one.
     * The associated objects are not copied.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    protected VpConfigVersion copyInto(VpConfigVersion copyObj) throws TorqueException
    {
        // Defaults deepcopy to true. With no associated objects, both values give the same result.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy, a new Object, in with the contents of this one.
     * The associated objects are not copied.
     *
     * @param copyObj the object to fill
     * @param deepcopy unused; there are no associated objects
     * @throws TorqueException
     */
    protected VpConfigVersion copyInto(VpConfigVersion copyObj, boolean deepcopy) throws TorqueException
    {
          // Id is copied along with everything else, so the copy carries the same id value as the
          // source.
          copyObj.setId(id);
          copyObj.setName(name);
          copyObj.setOrderId(orderId);
          copyObj.setTType(tType);
          copyObj.setIscrazy(iscrazy);
          copyObj.setIsfrequency(isfrequency);
          copyObj.setIspre(ispre);
          copyObj.setIscontent(iscontent);
          copyObj.setHours(hours);
          copyObj.setStatus(status);
          copyObj.setCpm(cpm);
          copyObj.setDescription(description);
          copyObj.setCreateDate(createDate);
          copyObj.setSubType(subType);
          copyObj.setDelSign(delSign);
          copyObj.setCheckSign(checkSign);
          copyObj.setConfigCode(configCode);
          copyObj.setCastCode(castCode);
          copyObj.setBlueOceanNum(blueOceanNum);
          copyObj.setBlueOceanLimit(blueOceanLimit);
          copyObj.setVersion(version);
  
        return copyObj;
    }

      
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public VpConfigVersionPeer getPeer()
    {
        // The same peer instance for every object of this class. It holds no per-object state.
        return peer;
    }

        
    /**
     * Delegates to the peer's static table map. The value does not depend on this instance.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VpConfigVersionPeer.getTableMap();
    }    
    
    public VpConfigVersionBean getBean()
    {
        // A fresh identity map per top-level call, so separate conversions never share beans.
        return getBean(new IdentityMap());
    }

    
    /**
     * Converts to a bean, reusing an earlier result for the same object. IdentityMap compares keys
     * by reference, not by equals(), so two distinct objects with equal fields still get separate
     * beans.
     */
    public VpConfigVersionBean getBean(IdentityMap done)
    {
        VpConfigVersionBean result = (VpConfigVersionBean) done.get(this);
        if ( result != null )
        {
            return result;
        }
        
        result = new VpConfigVersionBean();
                
        // The result is registered before any field is filled. A lookup for the same object during
        // this conversion then finds it instead of building a second bean.
        done.put(this, result);
        
                
                // Values are read through the getters, so any subclass override of a getter is
                // what ends up in the bean.
                result.setId(getId());
                result.setName(getName());
                result.setOrderId(getOrderId());
                result.setTType(getTType());
                result.setIscrazy(getIscrazy());
                result.setIsfrequency(getIsfrequency());
                result.setIspre(getIspre());
                result.setIscontent(getIscontent());
                result.setHours(getHours());
                result.setStatus(getStatus());
                result.setCpm(getCpm());
                result.setDescription(getDescription());
                result.setCreateDate(getCreateDate());
                result.setSubType(getSubType());
                result.setDelSign(getDelSign());
                result.setCheckSign(getCheckSign());
                result.setConfigCode(getConfigCode());
                result.setCastCode(getCastCode());
                result.setBlueOceanNum(getBlueOceanNum());
                result.setBlueOceanLimit(getBlueOceanLimit());
                result.setVersion(getVersion());
                // The modified and new flags travel with the bean, so converting back through
                // createVpConfigVersion restores whether the next save inserts, updates or does
                // nothing.
                result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    public static VpConfigVersion createVpConfigVersion(VpConfigVersionBean bean)
        throws TorqueException
    {
        // A fresh identity map per top-level call, mirroring getBean().
        return createVpConfigVersion(bean, new IdentityMap());
    }

    
    /**
     * Reverse of getBean. The done map is keyed by bean reference, so passing the same map through
     * one conversion yields exactly one object per bean.
     */
    public static VpConfigVersion createVpConfigVersion(VpConfigVersionBean bean, IdentityMap done)
        throws TorqueException
    {
        VpConfigVersion result = (VpConfigVersion) done.get(bean);
        if ( result != null )
        {
            return result;
        }
        result = new VpConfigVersion();

        // Registered before the fields are set, for the same reason as in getBean.
        done.put(bean, result);

                // The bean's values go through the normal setters, so their change checks apply
                // against the new object's defaults.
                result.setId(bean.getId());
                result.setName(bean.getName());
                result.setOrderId(bean.getOrderId());
                result.setTType(bean.getTType());
                result.setIscrazy(bean.getIscrazy());
                result.setIsfrequency(bean.getIsfrequency());
                result.setIspre(bean.getIspre());
                result.setIscontent(bean.getIscontent());
                result.setHours(bean.getHours());
                result.setStatus(bean.getStatus());
                result.setCpm(bean.getCpm());
                result.setDescription(bean.getDescription());
                result.setCreateDate(bean.getCreateDate());
                result.setSubType(bean.getSubType());
                result.setDelSign(bean.getDelSign());
                result.setCheckSign(bean.getCheckSign());
                result.setConfigCode(bean.getConfigCode());
                result.setCastCode(bean.getCastCode());
                result.setBlueOceanNum(bean.getBlueOceanNum());
                result.setBlueOceanLimit(bean.getBlueOceanLimit());
                result.setVersion(bean.getVersion());
                // This must come after all the field setters. Each setter above may have set the
                // modified flag to true, and this line replaces that with the bean's own flag. If
                // it were moved earlier, a bean whose values differ from the defaults would always
                // come back as modified.
                result.setModified(bean.isModified());
        // The new flag is copied from the bean, so save() picks insert or update the same way it
        // would have for the object the bean came from.
        result.setNew(bean.isNew());
        return result;
    }


      /**
     * returns a text representation of this object, one field per line
     */
    @Override
    public String toString()
    {
        // Null String or Date fields are printed as the text "null". CreateDate uses
        // Date.toString, which depends on the default time zone.
        StringBuffer str = new StringBuffer();
        str.append("VpConfigVersion:\n");
        
            str.append("Id = ")
           .append(getId())
           .append("\n");
            str.append("Name = ")
           .append(getName())
           .append("\n");
            str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
            str.append("TType = ")
           .append(getTType())
           .append("\n");
            str.append("Iscrazy = ")
           .append(getIscrazy())
           .append("\n");
            str.append("Isfrequency = ")
           .append(getIsfrequency())
           .append("\n");
            str.append("Ispre = ")
           .append(getIspre())
           .append("\n");
            str.append("Iscontent = ")
           .append(getIscontent())
           .append("\n");
            str.append("Hours = ")
           .append(getHours())
           .append("\n");
            str.append("Status = ")
           .append(getStatus())
           .append("\n");
            str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
            str.append("Description = ")
           .append(getDescription())
           .append("\n");
            str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
            str.append("SubType = ")
           .append(getSubType())
           .append("\n");
            str.append("DelSign = ")
           .append(getDelSign())
           .append("\n");
            str.append("CheckSign = ")
           .append(getCheckSign())
           .append("\n");
            str.append("ConfigCode = ")
           .append(getConfigCode())
           .append("\n");
            str.append("CastCode = ")
           .append(getCastCode())
           .append("\n");
            str.append("BlueOceanNum = ")
           .append(getBlueOceanNum())
           .append("\n");
            str.append("BlueOceanLimit = ")
           .append(getBlueOceanLimit())
           .append("\n");
            str.append("Version = ")
           .append(getVersion())
           .append("\n");
        // One "Name = value" line per field, in the same order as getFieldNames, after a
        // "VpConfigVersion:" header line.
        return(str.toString());
    }
}
