package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderDocBean;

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
 * Persistent row object for the CrmOrderDoc table. It holds one field per column, tracks the
 * modified and new state used by save(), and converts to and from CrmOrderDocBean.
 */
public abstract class BaseCrmOrderDoc  extends BaseObject
{
    /** The serial version UID */
    private static final long serialVersionUID = 1372303386669L;

        /** The Peer class */
    private static final  CrmOrderDocPeer peer =
        new CrmOrderDocPeer();


        /** The value for the id field */
    private  int id;

        /** The value for the crmOrderId field */
    private  int crmOrderId;

        /** The value for the name field */
    private  String name;

        /** The value for the url field */
    private  String url;

        /** The value for the size field */
                                                        private  int size = 0;

        /** The value for the status field */
                                                        private  int status = 0;

        /** The value for the version field */
    private  String version;

        /** The value for the uploadDate field */
    private  Date uploadDate;

        /** The value for the creatator field */
                                                        private  int creatator = 0;

        /** The value for the description field */
    private  String description;


    /**
     * Get the Id
     *
     * @return     int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v  new value
     */
    public void setId(int v)
    {

        // The object is marked modified only when the value really changes. Setting a field to its
        // current value leaves isModified() untouched.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the CrmOrderId
     *
     * @return     int
     */
    public int getCrmOrderId()
    {
        return crmOrderId;
    }


    /**
     * Set the value of CrmOrderId
     *
     * @param v  new value
     */
    public void setCrmOrderId(int v)
    {

        if (this.crmOrderId != v)
        {
            this.crmOrderId = v;
            setModified(true);
        }
    }

    /**
     * Get the Name
     *
     * @return     String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v  new value
     */
    public void setName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and accepts null on either side. Setting
        // null over null therefore does not mark the object modified, and setting null over a
        // value does.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    }

    /**
     * Get the Url
     *
     * @return     String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     *
     * @param v  new value
     */
    public void setUrl(String v)
    {

        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }
    }

    /**
     * Get the Size
     *
     * @return     int
     */
    public int getSize()
    {
        return size;
    }


    /**
     * Set the value of Size
     *
     * @param v  new value
     */
    public void setSize(int v)
    {

        if (this.size != v)
        {
            this.size = v;
            setModified(true);
        }
    }

    /**
     * Get the Status
     *
     * @return     int
     */
    public int getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status
     *
     * @param v  new value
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
     * Get the Version
     *
     * @return     String
     */
    public String getVersion()
    {
        return version;
    }


    /**
     * Set the value of Version
     *
     * @param v  new value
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
     * Get the UploadDate
     *
     * @return     Date
     */
    public Date getUploadDate()
    {
        return uploadDate;
    }


    /**
     * Set the value of UploadDate
     *
     * @param v  new value
     */
    public void setUploadDate(Date v)
    {

        if (!ObjectUtils.equals(this.uploadDate, v))
        {
            this.uploadDate = v;
            setModified(true);
        }
    }

    /**
     * Get the Creatator
     *
     * @return     int
     */
    public int getCreatator()
    {
        return creatator;
    }


    /**
     * Set the value of Creatator
     *
     * @param v  new value
     */
    public void setCreatator(int v)
    {

        if (this.creatator != v)
        {
            this.creatator = v;
            setModified(true);
        }
    }

    /**
     * Get the Description
     *
     * @return     String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v  new value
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
      * The order of these names matches the positions used by getByPosition and setByPosition, 0
      * for Id through 9 for Description. Keep the three in step when adding a column.
      */
     private static List<String> fieldNames = null;

     /**
      * Returns the names of all fields
      *
      * @return the names of all fields in this table.
      */
     public static synchronized List<String> getFieldNames()
     {
         // The list is built on first use. The method is synchronized, so concurrent first calls
         // cannot both build and assign it.
         if (fieldNames == null)
         {
             fieldNames = new ArrayList<String>();
             fieldNames.add("Id");
             fieldNames.add("CrmOrderId");
             fieldNames.add("Name");
             fieldNames.add("Url");
             fieldNames.add("Size");
             fieldNames.add("Status");
             fieldNames.add("Version");
             fieldNames.add("UploadDate");
             fieldNames.add("Creatator");
             fieldNames.add("Description");
             // Callers get a read-only view. add or remove on the returned list throws
             // UnsupportedOperationException.
             fieldNames = Collections.unmodifiableList(fieldNames);
         }
         return fieldNames;
     }

         /**
     * This method checks the specified parameter exists and
     * matches one of the fields defined in this table.
     *
     * @param name A String with the field name.
     * @return The value of the field, or null if the name is unknown.
     */
    public Object getByName(String name)
    {
        // name must not be null, because name.equals throws NullPointerException on a null name.
        // An unknown name returns null, which looks the same as a String or Date field whose value
        // is null.
        if (name.equals("Id"))
        {
                return new Integer(getId());
        }
        if (name.equals("CrmOrderId"))
        {
                return new Integer(getCrmOrderId());
        }
        if (name.equals("Name"))
        {
                return getName();
        }
        if (name.equals("Url"))
        {
                return getUrl();
        }
        if (name.equals("Size"))
        {
                return new Integer(getSize());
        }
        if (name.equals("Status"))
        {
                return new Integer(getStatus());
        }
        if (name.equals("Version"))
        {
                return getVersion();
        }
        if (name.equals("UploadDate"))
        {
                return getUploadDate();
        }
        if (name.equals("Creatator"))
        {
                return new Integer(getCreatator());
        }
        if (name.equals("Description"))
        {
                return getDescription();
        }
        return null;
    }

        /**
     * This method sets the field of this object
     * that matches the specified name.
     *
     * @param name A String with the field name.
     * @param value The object to set the field to.
     * @return True if value was set, false if not (name was invalid).
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields cannot hold null, so a null or non-Integer value throws instead of
            // being ignored. For example, a Long of 5 is rejected for Id.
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
        if (name.equals("CrmOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmOrderId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Name"))
        {
            // String fields accept null and store it as is. Any other type throws
            // IllegalArgumentException.
            if(value == null || String.class.isInstance(value))
            {
                setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Url"))
        {
            if(value == null || String.class.isInstance(value))
            {
                setUrl((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Size"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSize(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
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
        if (name.equals("Version"))
        {
            if(value == null || String.class.isInstance(value))
            {
                setVersion((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("UploadDate"))
        {
            // isInstance also accepts subclasses of java.util.Date, such as java.sql.Timestamp,
            // and stores that instance unchanged.
            if(value == null || Date.class.isInstance(value))
            {
                setUploadDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Creatator"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreatator(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Description"))
        {
            if(value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        // An unknown name returns false and changes nothing.
        return false;
    }

    /**
     * This method checks the specified parameter exists and
     * matches one of the fields defined in this table.
     *
     * @param name A String with the peer column name.
     * @return The value of the field, or null if the name is unknown.
     */
    public Object getByPeerName(String name)
    {
        // Column names come from the peer constants. A null name throws NullPointerException here,
        // unlike in setByPeerName.
        if (name.equals(CrmOrderDocPeer.ID))
        {
                return new Integer(getId());
        }
        if (name.equals(CrmOrderDocPeer.CRM_ORDER_ID))
        {
                return new Integer(getCrmOrderId());
        }
        if (name.equals(CrmOrderDocPeer.NAME))
        {
                return getName();
        }
        if (name.equals(CrmOrderDocPeer.URL))
        {
                return getUrl();
        }
        if (name.equals(CrmOrderDocPeer.SIZE))
        {
                return new Integer(getSize());
        }
        if (name.equals(CrmOrderDocPeer.STATUS))
        {
                return new Integer(getStatus());
        }
        if (name.equals(CrmOrderDocPeer.VERSION))
        {
                return getVersion();
        }
        if (name.equals(CrmOrderDocPeer.UPLOAD_DATE))
        {
                return getUploadDate();
        }
        if (name.equals(CrmOrderDocPeer.CREATATOR))
        {
                return new Integer(getCreatator());
        }
        if (name.equals(CrmOrderDocPeer.DESCRIPTION))
        {
                return getDescription();
        }
        return null;
    }

        /**
     * This method sets the field of this object
     * that matches the specified name.
     *
     * @param name A String with the peer column name.
     * @param value The object to set the field to.
     * @return True if value was set, false if not (name was invalid).
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name simply matches nothing and
        // returns false.
        if (CrmOrderDocPeer.ID.equals(name))
        {
               return setByName("Id", value);
        }
        if (CrmOrderDocPeer.CRM_ORDER_ID.equals(name))
        {
               return setByName("CrmOrderId", value);
        }
        if (CrmOrderDocPeer.NAME.equals(name))
        {
               return setByName("Name", value);
        }
        if (CrmOrderDocPeer.URL.equals(name))
        {
               return setByName("Url", value);
        }
        if (CrmOrderDocPeer.SIZE.equals(name))
        {
               return setByName("Size", value);
        }
        if (CrmOrderDocPeer.STATUS.equals(name))
        {
               return setByName("Status", value);
        }
        if (CrmOrderDocPeer.VERSION.equals(name))
        {
               return setByName("Version", value);
        }
        if (CrmOrderDocPeer.UPLOAD_DATE.equals(name))
        {
               return setByName("UploadDate", value);
        }
        if (CrmOrderDocPeer.CREATATOR.equals(name))
        {
               return setByName("Creatator", value);
        }
        if (CrmOrderDocPeer.DESCRIPTION.equals(name))
        {
               return setByName("Description", value);
        }
        return false;
    }

    /**
     * This method checks the specified position exists and
     * matches one of the fields defined in this table.
     *
     * @param pos The column position.
     * @return The value of the field, or null if the position is unknown.
     */
    public Object getByPosition(int pos)
    {
        // Only positions 0 to 9 exist. Negative or larger positions return null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCrmOrderId());
        }
        if (pos == 2)
        {
            return getName();
        }
        if (pos == 3)
        {
            return getUrl();
        }
        if (pos == 4)
        {
            return new Integer(getSize());
        }
        if (pos == 5)
        {
            return new Integer(getStatus());
        }
        if (pos == 6)
        {
            return getVersion();
        }
        if (pos == 7)
        {
            return getUploadDate();
        }
        if (pos == 8)
        {
            return new Integer(getCreatator());
        }
        if (pos == 9)
        {
            return getDescription();
        }
        return null;
    }

        /**
     * This method sets the field of this object
     * that matches the specified position.
     *
     * @param pos The column position.
     * @param value The object to set the field to.
     * @return True if value was set, false if not (position was invalid).
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type rules apply per position. For example, position
        // 4 (Size) with a String value throws IllegalArgumentException.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("CrmOrderId", value);
        }
        if (pos == 2)
        {
            return setByName("Name", value);
        }
        if (pos == 3)
        {
            return setByName("Url", value);
        }
        if (pos == 4)
        {
            return setByName("Size", value);
        }
        if (pos == 5)
        {
            return setByName("Status", value);
        }
        if (pos == 6)
        {
            return setByName("Version", value);
        }
        if (pos == 7)
        {
            return setByName("UploadDate", value);
        }
        if (pos == 8)
        {
            return setByName("Creatator", value);
        }
        if (pos == 9)
        {
            return setByName("Description", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // Uses the peer's default database name.
        save(CrmOrderDocPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" and will create its own 
     * connection, rather than using any other passed in.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
         try
         {

            // This overload opens its own transaction on the named database and commits it.
            // Callers that already hold a connection should use save(Connection) so the work joins
            // their transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
         }
         catch(TorqueException e)
         {
              // On a TorqueException the transaction is rolled back before the exception is
              // rethrown, so a failed insert or update leaves no partial commit.
              Transaction.safeRollback(con);
              throw e;
         }


    }

    /**
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * meant to be used as part of a transaction, otherwise use 
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
     public void save(Connection con) throws TorqueException
    {
            // The flag stops a second save of this same object while one is already running. A
            // related object saved in the same transaction may call back into this method, and
            // without the flag that would loop forever. The flag is cleared at the end, so a later
            // save runs normally.
            if (!alreadyInSave)
            {
                alreadyInSave = true;
                try
                {


                        // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    if (isNew())
                    {
                        CrmOrderDocPeer.doInsert((CrmOrderDoc) this, con);
                        // After the insert the object is marked as not new, so the next save on it
                        // runs doUpdate and does not insert a second row.
                        setNew(false);
                    }
                    else
                    {
                        CrmOrderDocPeer.doUpdate((CrmOrderDoc) this, con);
                    }
                }



                }
                finally
                {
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
        // Only NumberKey is accepted. Any other ObjectKey type throws ClassCastException.
        setId(((NumberKey)key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The key must be a decimal int, for example "42" sets Id to 42. A null, empty or
        // non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current Id each call, so it follows later setId calls.
        return SimpleKey.keyFor(getId());
   }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmOrderDoc copy() throws TorqueException
    {
        // Same as copy(true).
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * like copy() does.
     *
     * @param deepcopy passed on to copyInto.
     */
    public CrmOrderDoc copy(boolean deepcopy) throws TorqueException
    {
           // The copy is filled into a fresh CrmOrderDoc, so changes to the copy never touch this
           // object's fields.
           return copyInto(new CrmOrderDoc(), deepcopy);
    }


    /**
     * Fills all the fields of the copy with the values of the current 
     * object. Simple attributes are copied by value, enabling modification of
     * primitives without influencing the original object
     * 
     */
    protected CrmOrderDoc copyInto(CrmOrderDoc copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the fields of the copy with the values of the current 
     * object. Simple attributes are copied by value, enabling modification of
     * primitives without influencing the original object. The primary key
     * of the copy is reset to 0.
     * 
     */    
    protected CrmOrderDoc copyInto(CrmOrderDoc copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setName(name);
        copyObj.setUrl(url);
        copyObj.setSize(size);
        copyObj.setStatus(status);
        copyObj.setVersion(version);
        copyObj.setUploadDate(uploadDate);
        copyObj.setCreatator(creatator);
        copyObj.setDescription(description);

        // Every field is copied first and then the key is reset to 0, so the copy does not carry
        // the key of the row it came from.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * All instances share one static peer object.
     */
    public CrmOrderDocPeer getPeer()
    {
        return peer;
    }

       public TableMap getTableMap() throws TorqueException
    {
       return CrmOrderDocPeer.getTableMap();
    }

    public CrmOrderDocBean getBean()
    {
       return getBean(new IdentityMap());
    }

    public CrmOrderDocBean getBean(IdentityMap map)
    {
       // Identity lookup: converting the same object twice with one map returns the same bean
       // instance.
       CrmOrderDocBean result = (CrmOrderDocBean)map.get(this);
       if(result != null)
       {
           return result;
       }

       result = new CrmOrderDocBean();
       // The result is stored before it is filled, for the same reason as in createCrmOrderDoc.
       map.put(this, result);

          result.setId(getId());
          result.setCrmOrderId(getCrmOrderId());
          result.setName(getName());
          result.setUrl(getUrl());
          result.setSize(getSize());
          result.setStatus(getStatus());
          result.setVersion(getVersion());
          result.setUploadDate(getUploadDate());
          result.setCreatator(getCreatator());
          result.setDescription(getDescription());

       // The bean carries the same modified and new state, so converting it back keeps insert or
       // update behaviour intact.
       result.setModified(isModified());
       result.setNew(isNew());
       return result;
    }

    public static CrmOrderDoc createCrmOrderDoc(CrmOrderDocBean bean) throws TorqueException
    {
       return createCrmOrderDoc(bean, new IdentityMap());
    }

    public static CrmOrderDoc createCrmOrderDoc(CrmOrderDocBean bean, IdentityMap map) throws TorqueException
    {
       // The map matches on object identity, not equals(). The same bean instance always yields
       // the same CrmOrderDoc within one conversion, while two equal but distinct beans yield two
       // objects.
       CrmOrderDoc result = (CrmOrderDoc)map.get(bean);
       if(result != null)
       {
           return result;
       }

       result = new CrmOrderDoc();
       // The result goes into the map before its fields are filled. Any nested lookup for the same
       // bean then returns this object instead of building a second one.
       map.put(bean, result);

          result.setId(bean.getId());
          result.setCrmOrderId(bean.getCrmOrderId());
          result.setName(bean.getName());
          result.setUrl(bean.getUrl());
          result.setSize(bean.getSize());
          result.setStatus(bean.getStatus());
          result.setVersion(bean.getVersion());
          result.setUploadDate(bean.getUploadDate());
          result.setCreatator(bean.getCreatator());
          result.setDescription(bean.getDescription());

       // The flags are set after the fields on purpose. Each setter above marks the object
       // modified when the bean value differs from the default, so applying the bean's modified
       // and new flags last overrides that side effect. Otherwise an unchanged bean could come
       // back as modified.
       result.setModified(bean.isModified());
       result.setNew(bean.isNew());
       return result;
    }

    /**
     * returns a String representation of this object
     */


    public String toString()
    {

        // Null String or Date fields print as the text "null". Each field is written on its own
        // line in the same order as getFieldNames.
        StringBuffer str = new StringBuffer();

        str.append("CrmOrderDoc:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Size = ")
           .append(getSize())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        str.append("UploadDate = ")
           .append(getUploadDate())
           .append("\n");
        str.append("Creatator = ")
           .append(getCreatator())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return str.toString();
    }

}
