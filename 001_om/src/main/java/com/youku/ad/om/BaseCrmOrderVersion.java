package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderVersionBean;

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

/** Base class for CrmOrderVersion; references should be to CrmOrderVersion */
public abstract class BaseCrmOrderVersion extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmOrderVersionPeer peer =
        new CrmOrderVersionPeer();


    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the version field */
    private String version;

    /** The value for the type field */
    private int type = 1;

    /** The value for the templateName field */
    private String templateName;

    /** The value for the fileName field */
    private String fileName;

    /** The value for the filePath field */
    private String filePath;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the creatator field */
    private int creatator = 0;

    /** The CrmOrder which is related to this object. */
    private CrmOrder aCrmOrder;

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
        if (this.id != v)
        {
            this.id = v;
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
     * @throws TorqueException
     */
    public void setOrderId(int v) throws TorqueException
    {

        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }

        // The cached CrmOrder is dropped when its id no longer matches, so a later getCrmOrder()
        // reloads the order for the new id instead of returning a stale one. This check runs even
        // when the id is unchanged.
        if (aCrmOrder != null && !(aCrmOrder.getId() == v))
        {
            aCrmOrder = null;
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
     * Get the Type
     *
     * @return int
     */
    public int getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(int v)
    {

        if (this.type != v)
        {
            this.type = v;
            setModified(true);
        }
    }

    /**
     * Get the TemplateName
     *
     * @return String
     */
    public String getTemplateName()
    {
        return templateName;
    }


    /**
     * Set the value of TemplateName
     *
     * @param v new value
     */
    public void setTemplateName(String v)
    {

        if (!ObjectUtils.equals(this.templateName, v))
        {
            this.templateName = v;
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
     * Get the Creatator
     *
     * @return int
     */
    public int getCreatator()
    {
        return creatator;
    }


    /**
     * Set the value of Creatator
     *
     * @param v new value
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
     * Declares an association between this object and a CrmOrder object
     *
     * @param v CrmOrder
     * @throws TorqueException
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        if (v == null)
        {
            // A null order is stored as orderId 0, which getCrmOrder treats as "no related order"
            // and never looks up.
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // The cache must be assigned after setOrderId, because setOrderId may clear aCrmOrder when
        // the ids differ. Assigning first would lose the object just passed in.
        aCrmOrder = v;
    }


    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
        // The order is loaded lazily and then cached. An orderId of 0 means no relation, so no
        // query is run and null is returned.
        if (aCrmOrder == null && (this.orderId != 0))
        {
            // If no row matches orderId, the exception from retrieveByPK propagates and nothing is
            // cached.
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aCrmOrder;
    }


    /**
     * Return the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection a Torque connection.
     * @return the associated CrmOrder object.
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder(Connection connection) throws TorqueException
    {
        // This is the same lazy load as getCrmOrder(), but it runs on the caller's connection, so
        // it can see rows not yet committed in that transaction.
        if (aCrmOrder == null && (this.orderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
        }
        return aCrmOrder;
    }


    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>;
     *
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException,
        // and a null key fails with a NullPointerException.
        setOrderId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;



    /**
     * Generates a list of column names.
     *
     * @return  List
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once on first call. The method is synchronized so concurrent first
        // callers cannot build or publish a half-filled list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();

            // The order of these names matches the positions used by getByPosition and
            // setByPosition (Id = 0 through Creatator = 8). Keep all three in step.
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("Version");
            fieldNames.add("Type");
            fieldNames.add("TemplateName");
            fieldNames.add("FileName");
            fieldNames.add("FilePath");
            fieldNames.add("CreateDate");
            fieldNames.add("Creatator");
        // The list is wrapped as unmodifiable, so callers sharing the cached instance cannot alter
        // it.
        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field value by its field name.
     *
     * @param name
     * @return Object
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException. An unknown name returns null, which cannot be
        // told apart from a String or Date field that is null.
        if (name.equals("Id"))
        {
            // int fields are boxed, so callers always receive an Integer, never null, for Id,
            // OrderId, Type and Creatator.
            return new Integer(getId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        if (name.equals("Type"))
        {
            return new Integer(getType());
        }
        if (name.equals("TemplateName"))
        {
            return getTemplateName();
        }
        if (name.equals("FileName"))
        {
            return getFileName();
        }
        if (name.equals("FilePath"))
        {
            return getFilePath();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("Creatator"))
        {
            return new Integer(getCreatator());
        }
        return null;
    }


    /**
     * Sets a field value by its field name.
     *
     * @param name
     * @param value
     * @return True if the value was set.
     * @throws IllegalArgumentException if the wrong object type was
     *         supplied.
     * @throws TorqueException if the proper setting method could not
     *         be obtained.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The int-backed fields (Id, OrderId, Type, Creatator) reject null and non-Integer values
        // with an IllegalArgumentException. For example, passing a Long of 5 for "Id" throws
        // rather than converting.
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
        if (name.equals("OrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // This goes through setOrderId, so a cached CrmOrder with a different id is
                // dropped here as well.
                setOrderId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Version"))
        {
            // The String and Date fields accept null and store it as is. Only a non-null value of
            // the wrong type is rejected.
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setVersion((String) value);
            return true;
        }
        if (name.equals("Type"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setType(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("TemplateName"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setTemplateName((String) value);
            return true;
        }
        if (name.equals("FileName"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setFileName((String) value);
            return true;
        }
        if (name.equals("FilePath"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setFilePath((String) value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value != null)
            {
                if (!Date.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setCreateDate((Date) value);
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
        // An unknown name returns false instead of throwing, so callers must check the result to
        // notice a misspelt field.
        return false;
    }


    /**
     * Retrieves a field value by its peer column name.
     *
     * @param peerName Name of a field from the perspective of the Peer
     *                 class.
     * @return Object requested going through some mapping.
     */
    public Object getByPeerName(String peerName)
    {
        // A null peerName throws a NullPointerException here. In setByPeerName the comparison is
        // reversed, so a null name there just returns false.
        if (peerName.equals(CrmOrderVersionPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(CrmOrderVersionPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (peerName.equals(CrmOrderVersionPeer.VERSION))
        {
            return getVersion();
        }
        if (peerName.equals(CrmOrderVersionPeer.TYPE))
        {
            return new Integer(getType());
        }
        if (peerName.equals(CrmOrderVersionPeer.TEMPLATE_NAME))
        {
            return getTemplateName();
        }
        if (peerName.equals(CrmOrderVersionPeer.FILE_NAME))
        {
            return getFileName();
        }
        if (peerName.equals(CrmOrderVersionPeer.FILE_PATH))
        {
            return getFilePath();
        }
        if (peerName.equals(CrmOrderVersionPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (peerName.equals(CrmOrderVersionPeer.CREATATOR))
        {
            return new Integer(getCreatator());
        }
        return null;
    }


    /**
     * Sets a field value by its peer column name.
     *
     * @param peerName Name of a field from the perspective of the Peer
     *                 class.
     * @param obj Object
     * @return True if the value was set.
     * @throws IllegalArgumentException if the wrong object type was
     *         supplied.
     * @throws TorqueException if the proper setting method could not
     *         be obtained.
     */
    public boolean setByPeerName(String peerName, Object obj)
            throws TorqueException, IllegalArgumentException
    {
        // Each column constant is mapped to the field name, and the type checks and null rules of
        // setByName apply unchanged.
        if (CrmOrderVersionPeer.ID.equals(peerName))
        {
            return setByName("Id", obj);
        }
        if (CrmOrderVersionPeer.ORDER_ID.equals(peerName))
        {
            return setByName("OrderId", obj);
        }
        if (CrmOrderVersionPeer.VERSION.equals(peerName))
        {
            return setByName("Version", obj);
        }
        if (CrmOrderVersionPeer.TYPE.equals(peerName))
        {
            return setByName("Type", obj);
        }
        if (CrmOrderVersionPeer.TEMPLATE_NAME.equals(peerName))
        {
            return setByName("TemplateName", obj);
        }
        if (CrmOrderVersionPeer.FILE_NAME.equals(peerName))
        {
            return setByName("FileName", obj);
        }
        if (CrmOrderVersionPeer.FILE_PATH.equals(peerName))
        {
            return setByName("FilePath", obj);
        }
        if (CrmOrderVersionPeer.CREATE_DATE.equals(peerName))
        {
            return setByName("CreateDate", obj);
        }
        if (CrmOrderVersionPeer.CREATATOR.equals(peerName))
        {
            return setByName("Creatator", obj);
        }
        return false;
    }


    /**
     * Retrieves a field value by its column position.
     *
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0..8 return null, and setByPosition returns false for them.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getOrderId());
        }
        if (pos == 2)
        {
            return getVersion();
        }
        if (pos == 3)
        {
            return new Integer(getType());
        }
        if (pos == 4)
        {
            return getTemplateName();
        }
        if (pos == 5)
        {
            return getFileName();
        }
        if (pos == 6)
        {
            return getFilePath();
        }
        if (pos == 7)
        {
            return getCreateDate();
        }
        if (pos == 8)
        {
            return new Integer(getCreatator());
        }
        return null;
    }


    /**
     * Sets a field value by its column position.
     *
     * @param pos
     * @param value
     * @return True if the value was set.
     * @throws IllegalArgumentException if the wrong object type was
     *         supplied.
     * @throws TorqueException if the proper setting method could not
     *         be obtained.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("OrderId", value);
        }
        if (pos == 2)
        {
            return setByName("Version", value);
        }
        if (pos == 3)
        {
            return setByName("Type", value);
        }
        if (pos == 4)
        {
            return setByName("TemplateName", value);
        }
        if (pos == 5)
        {
            return setByName("FileName", value);
        }
        if (pos == 6)
        {
            return setByName("FilePath", value);
        }
        if (pos == 7)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 8)
        {
            return setByName("Creatator", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" for populated objects.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmOrderVersionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" for populated objects.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction on dbName. It is committed only if
            // save(con) completes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" for populated objects.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops re-entry when another object saved in the same transaction saves this
        // one again, which would otherwise recurse without end.
        if (!alreadyInSave)
        {
            // if this object has been modified, then save it to the database
            alreadyInSave = true;
            try
            {
            // An unmodified object is not written at all. Because the setters only mark a change
            // when the value differs, setting equal values causes no update.
            if (isModified())
            {
                if (isNew())
                {
                  CrmOrderVersionPeer.doInsert((CrmOrderVersion)this, con);
                  // After the insert the object is no longer new, so the next save on it performs
                  // an update instead of a second insert.
                  setNew(false);
                }
                else
                {
                    CrmOrderVersionPeer.doUpdate((CrmOrderVersion) this, con);
                }
            }
            }
            finally
            {
            // The flag is cleared so the object can be saved again in a later call.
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
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A key that is not a decimal int, such as "12a" or "", throws a NumberFormatException and
        // leaves the id unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key
     * columns of the table.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The primary key is the int id alone, wrapped as a SimpleKey.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public CrmOrderVersion copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether this object should be a deep copy.
     * @throws TorqueException
     */
    public CrmOrderVersion copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmOrderVersion(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into copyObj.
     *
     * @param copyObj a copy of this object will be put into copyObj
     * @return copyObj
     * @throws TorqueException
     * @see #copy()
     */
    protected CrmOrderVersion copyInto(CrmOrderVersion copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its id so it is treated as a new record.
     *
     * @param copyObj a copy of this object will be put into copyObj
     * @param deepcopy whether this object should be a deep copy
     * @throws TorqueException
     * @see #copy()
     */
    protected CrmOrderVersion copyInto(CrmOrderVersion copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        // This uses setOrderId, so the copy holds the order id but not the cached CrmOrder object.
        // The copy loads it again when asked.
        copyObj.setOrderId(orderId);
        copyObj.setVersion(version);
        copyObj.setType(type);
        copyObj.setTemplateName(templateName);
        copyObj.setFileName(fileName);
        copyObj.setFilePath(filePath);
        copyObj.setCreateDate(createDate);
        copyObj.setCreatator(creatator);


        // The id is reset to 0 after the other fields are copied, so the copy is stored as a
        // separate record rather than overwriting the source row.
        copyObj.setId(0);
        return copyObj;
    }



    /**
     * Returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     *
     * @return CrmOrderVersionPeer
     */
    public CrmOrderVersionPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }


    /**
     * Returns the TableMap of the peer class.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
return CrmOrderVersionPeer.getTableMap();
    }
    /**
     * Returns a CrmOrderVersionBean populated with the data
     * of this CrmOrderVersion
     */
    public CrmOrderVersionBean getBean()
    {
        // Each top-level call starts a fresh identity map, so beans are shared only within one
        // conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Returns a CrmOrderVersionBean populated with the data
     * of this CrmOrderVersion
     */
    public CrmOrderVersionBean getBean(IdentityMap createdBeans)
    {
      // The map is keyed by object identity. An object reached twice, for example through a
      // CrmOrder that refers back to this version, yields the same bean.
      CrmOrderVersionBean result = (CrmOrderVersionBean)createdBeans.get(this);
      if (result != null) return result;
      result = new CrmOrderVersionBean();
      // The bean is registered before the related objects are converted, so a cycle back to this
      // object finds the half-built bean instead of recursing forever.
      createdBeans.put(this, result);
        result.setId(getId());
        result.setOrderId(getOrderId());
        result.setVersion(getVersion());
        result.setType(getType());
        result.setTemplateName(getTemplateName());
        result.setFileName(getFileName());
        result.setFilePath(getFilePath());
        result.setCreateDate(getCreateDate());
        result.setCreatator(getCreatator());

    // Only an order already loaded into the cache is converted. The database is never queried
    // here, so an unloaded order leaves the bean's order unset.
    if(aCrmOrder != null)
    {
        result.setCrmOrderBean(aCrmOrder.getBean(createdBeans));
    }

      // The new and modified flags are copied so that a round trip back through
      // createCrmOrderVersion keeps the same save behaviour.
      result.setModified(isModified());
      result.setNew(isNew());
      return result;
    }

    /**
     * Returns a CrmOrderVersion
     * filled with the data from bean
     */
    public static CrmOrderVersion createCrmOrderVersion(CrmOrderVersionBean bean)
        throws TorqueException
    {
        return createCrmOrderVersion(bean,new IdentityMap());
    }

    /**
     * Returns a CrmOrderVersion
     * filled with the data from bean
     */
    public static CrmOrderVersion createCrmOrderVersion(CrmOrderVersionBean bean,
                                                        IdentityMap createdObjects)
        throws TorqueException
    {
      // The map is keyed by bean identity, so the same bean always maps to the same
      // CrmOrderVersion within one conversion, and cycles terminate.
      CrmOrderVersion result = (CrmOrderVersion)createdObjects.get(bean);
      if (result != null)
      {
        return result;
      }

        result = new CrmOrderVersion();
      // The result is registered before the related order is built, so a related bean pointing
      // back here resolves to this object.
      createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setOrderId(bean.getOrderId());
        result.setVersion(bean.getVersion());
        result.setType(bean.getType());
        result.setTemplateName(bean.getTemplateName());
        result.setFileName(bean.getFileName());
        result.setFilePath(bean.getFilePath());
        result.setCreateDate(bean.getCreateDate());
        result.setCreatator(bean.getCreatator());

    CrmOrderBean aCrmOrderBean = bean.getCrmOrderBean();
    if(aCrmOrderBean != null)
    {
        // setCrmOrder also sets orderId to the related order's id, overriding the value copied
        // from the bean a few lines above.
        result.setCrmOrder(CrmOrder.createCrmOrder(  aCrmOrderBean,createdObjects));
    }

        // These flags are restored last because every setter above may have marked the object
        // modified. Setting them earlier would be overwritten.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * returns a String representation of this object;
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderVersion:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("TemplateName = ")
           .append(getTemplateName())
           .append("\n");
        str.append("FileName = ")
           .append(getFileName())
           .append("\n");
        str.append("FilePath = ")
           .append(getFilePath())
           .append("\n");
        // Null String or Date fields print as "null".
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Creatator = ")
           .append(getCreatator())
           .append("\n");
        return(str.toString());
    }
}
