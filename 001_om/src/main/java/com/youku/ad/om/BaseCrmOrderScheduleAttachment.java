package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderScheduleAttachmentBean;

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
import org.apache.torque.util.Transaction;

/**  
 * 訂單用印派單附件
 */
public abstract class BaseCrmOrderScheduleAttachment extends BaseObject
{
    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * The Peer class.
     */
    private static final CrmOrderScheduleAttachmentPeer peer =
        new CrmOrderScheduleAttachmentPeer();


    /** 
     * id的屬性
     */
    private int id;

      
    /** 
     * 印章附件
     */
    private String attachmentName;
                                                                                                                                        
    /** 
     * 印章附件大小
     */
    private int attachmentSize;
                                                                                                                                        
    /** 
     * 印章附件位置
     */
    private String attachmentPath;
                                                                                                                                        
    /** 
     * crm_order.id
     */
    private int crmOrderId;

    /**
     * This is a cache of the order named by crmOrderId. It is null until loaded or set, and it is
     * cleared when the id no longer matches.
     */
    private CrmOrder aCrmOrder;

    /**作为一个列表 的字段的名字。。
     */
    private static List<String> fieldNames = null;

    /**
     * Flag to know if the object is in save phase.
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
    public void setId(int v) 
    {
        // The setters mark the object modified only when the value actually changes, so setting
        // the same value does not cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }      

    /**
     * Get the AttachmentName
     *
     * @return String
     */
    public String getAttachmentName()
    {
        return attachmentName;
    }


    /**
     * Set the value of AttachmentName
     *
     * @param v new value
     */
    public void setAttachmentName(String v) 
    {
                                                                                        
        // The comparison is null-safe: setting null over null leaves the modified flag untouched.
        if (!ObjectUtils.equals(this.attachmentName, v))
        {
            this.attachmentName = v;
            setModified(true);
        }
    }      

    /**
     * Get the AttachmentSize
     *
     * @return int
     */
    public int getAttachmentSize()
    {
        return attachmentSize;
    }


    /**
     * Set the value of AttachmentSize
     *
     * @param v new value
     */
    public void setAttachmentSize(int v) 
    {
        if (this.attachmentSize != v)
        {
            this.attachmentSize = v;
            setModified(true);
        }
    }      

    /**
     * Get the AttachmentPath
     *
     * @return String
     */
    public String getAttachmentPath()
    {
        return attachmentPath;
    }


    /**
     * Set the value of AttachmentPath
     *
     * @param v new value
     */
    public void setAttachmentPath(String v) 
    {
                                                                                        
        if (!ObjectUtils.equals(this.attachmentPath, v))
        {
            this.attachmentPath = v;
            setModified(true);
        }
    }      

    /**
     * Get the CrmOrderId
     *
     * @return int
     */
    public int getCrmOrderId()
    {
        return crmOrderId;
    }


    /**
     * Set the value of CrmOrderId
     *
     * @param v new value
     */
    public void setCrmOrderId(int v)  throws TorqueException
    {
        if (this.crmOrderId != v)
        {
            this.crmOrderId = v;
            setModified(true);
        }
    
        // The cached order is dropped whenever it no longer matches the id, even if the id itself
        // did not change, so getCrmOrder reloads the matching row rather than returning a stale
        // object.
        if (aCrmOrder != null && aCrmOrder.getId() != v)
        {
            aCrmOrder = null;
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
            setCrmOrderId(0);
        }
        else
        {
            setCrmOrderId(v.getId());
        }
        // The assignment comes after setCrmOrderId, which may have cleared the cache, so the cache
        // ends up holding exactly v. Passing null leaves crmOrderId at 0 and no cached order.
        aCrmOrder = v;
    }


                        
    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved in the cache.
     *
     * @return the associated CrmOrder object.
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
        // A crmOrderId of 0 means no order: null is returned and no query runs. Once loaded, the
        // cached object is returned on later calls without querying again.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer
                    .retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
        }
        return aCrmOrder;
    }

    /**
     * Return the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved in the cache.
     *
     * @param con the connection to use for the query
     */
    public CrmOrder getCrmOrder(Connection con) throws TorqueException
    {
        // This shares the cache with the overload without a connection; if the order is already
        // loaded, con is not used.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer
                    .retrieveByPK(SimpleKey.keyFor(this.crmOrderId), con);

        }
        return aCrmOrder;
    }

    /**
     * Declares an association between this object and a CrmOrder object
     * with a ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmOrderKey(ObjectKey key)
            throws TorqueException
    {   
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setCrmOrderId(((NumberKey) key).intValue());
    } 
    

    /**
     * Returns a List containing the names of all the 
     * fields in the table. The list is built on the first call.
     *
     * @return List containing all the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and shared by all callers. Its order, Id
        // first, matches the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            
            fieldNames.add("Id");        
            
            fieldNames.add("AttachmentName");        
            
            fieldNames.add("AttachmentSize");        
            
            fieldNames.add("AttachmentPath");        
            
            fieldNames.add("CrmOrderId");        
                                                                                                                                                                
            // The shared list is read-only; callers that try to add or remove names get
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
                                                                               
                                                                               


    /**
     * Retrieves a field value by its field name.
     *
     * @param name the field name
     * @return the field value as an object, or null if the name is unknown
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and a null name throws NullPointerException. A null result can
        // mean either an unknown name or a String field that is null.
        if (name.equals("Id"))
        {
                return new Integer(getId());
        }

        if (name.equals("AttachmentName"))
        {
                return getAttachmentName();
        }

        if (name.equals("AttachmentSize"))
        {
                return new Integer(getAttachmentSize());
        }

        if (name.equals("AttachmentPath"))
        {
                return getAttachmentPath();
        }

        if (name.equals("CrmOrderId"))
        {
                return new Integer(getCrmOrderId());
        }
               
        return null;
    }

    /**
     * This method sets an objects values by name.
     * If the field name is found it returns true, otherwise false is returned.
     *
     * @param name the name of the field to be set
     * @param value the value to set the field to
     * @return a boolean specifying if the field was set as expected
     */
    public boolean setByName(String name, Object value) 
      throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int columns accept only an Integer. Null or another Number type such as a Long
            // with value 5 throws IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
    
        if (name.equals("AttachmentName"))
        {
            // The String columns accept null, which clears the field.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setAttachmentName((String) value);
            return true;
        }
    
        if (name.equals("AttachmentSize"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAttachmentSize(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
    
        if (name.equals("AttachmentPath"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setAttachmentPath((String) value);
            return true;
        }
    
        if (name.equals("CrmOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmOrderId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
              
        // An unknown name returns false without changing anything.
        return false;
    }

    /**
     * Retrieves a field value by its column name as defined in the peer.
     *
     * @param name peer column name
     * @return the field value as an object, or null if the name is unknown
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmOrderScheduleAttachmentPeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(CrmOrderScheduleAttachmentPeer.ATTACHMENT_NAME))
        {
            return getAttachmentName();
        }

        if (name.equals(CrmOrderScheduleAttachmentPeer.ATTACHMENT_SIZE))
        {
            return new Integer(getAttachmentSize());
        }

        if (name.equals(CrmOrderScheduleAttachmentPeer.ATTACHMENT_PATH))
        {
            return getAttachmentPath();
        }

        if (name.equals(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID))
        {
            return new Integer(getCrmOrderId());
        }

        return null;
    }

    /**
     * Sets a field value by its column name as defined in the peer.
     *
     * @param name peer column name
     * @param value the value to set
     * @return true if the column name was found and the value set
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false here, while getByPeerName
        // throws NullPointerException for a null name.
        if (CrmOrderScheduleAttachmentPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }

        if (CrmOrderScheduleAttachmentPeer.ATTACHMENT_NAME.equals(name))
        {
            return setByName("AttachmentName", value);
        }

        if (CrmOrderScheduleAttachmentPeer.ATTACHMENT_SIZE.equals(name))
        {
            return setByName("AttachmentSize", value);
        }

        if (CrmOrderScheduleAttachmentPeer.ATTACHMENT_PATH.equals(name))
        {
            return setByName("AttachmentPath", value);
        }

        if (CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
        }

        return false;
    }

    /**
     * This method is used to get a value by &quot;position&quot;.
     * Position 0 is the primary key, followed by the other columns
     * in the order returned by getFieldNames.
     *
     * @param position the position of the column (0 based)
     * @return the value at that position as an object
     */
    public Object getByPosition(int position)
    {
        // Any position outside 0 to 4, including negative values, returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        
        if (position == 1)
        {
            return getAttachmentName();
        }
        
        if (position == 2)
        {
            return new Integer(getAttachmentSize());
        }
        
        if (position == 3)
        {
            return getAttachmentPath();
        }
        
        if (position == 4)
        {
            return new Integer(getCrmOrderId());
        }
               
        return null;
    }

    /**
     * Set a value by &quot;position&quot;.
     * Position 0 is the primary key, followed by the other columns
     * in the order returned by getFieldNames.
     *
     * @param position the position of the column (0 based)
     * @param value the value to set
     * @return true if the position was valid and the value set
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
           return setByName("Id", value);
        }
    
       
        if (position == 1)
        {
           return setByName("AttachmentName", value);
        }
    
       
        if (position == 2)
        {
           return setByName("AttachmentSize", value);
        }
    
       
        if (position == 3)
        {
           return setByName("AttachmentPath", value);
        }
    
       
        if (position == 4)
        {
           return setByName("CrmOrderId", value);
        }
    
        // A position outside 0 to 4 changes nothing and returns false.
        return false;
    }

    /**
     * Saves the object using the default connection
     */
    public void save() throws Exception
    {
        // Uses the database name declared by the peer.
        save(CrmOrderScheduleAttachmentPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps all the insert()/update() work in a single transaction.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction: it is committed on success, and on
            // a TorqueException it is rolled back and the exception is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     */
    public void save(Connection con) throws TorqueException
    {
		// A nested save of this object while one is already running returns without doing
		// anything, which stops save cycles between related objects.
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
					CrmOrderScheduleAttachmentPeer.doInsert((CrmOrderScheduleAttachment) this, con);
					// Clearing the new flag makes the next save an update instead of a second
					// insert.
					setNew(false);
				}
				else
				{
					CrmOrderScheduleAttachmentPeer.doUpdate((CrmOrderScheduleAttachment) this, con);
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
        // The key must be a NumberKey, as in setCrmOrderKey.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric or null string throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * contains the primaryKey.
     * 
     * @return An ObjectKey with the primary key for the object.
     */
    public ObjectKey getPrimaryKey()
    {
        // A new object that has not had its id set yields a key of 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmOrderScheduleAttachment copy() 
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmOrderScheduleAttachment copy(boolean deepcopy) 
        throws TorqueException
    {
        return copyInto(new CrmOrderScheduleAttachment(), deepcopy);
    }
  
    /**
     * Fills the copy.
     * Generic method to be used by sub-classes to avoid duplicate code.
     *
     * @param copyObj the copied object
     */
    protected CrmOrderScheduleAttachment copyInto(CrmOrderScheduleAttachment copyObj) 
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy.
     * Generic method to be used by sub-classes to avoid duplicate code.
     *
     * @param copyObj the copied object
     */
    protected CrmOrderScheduleAttachment copyInto(CrmOrderScheduleAttachment copyObj, boolean deepcopy) 
        throws TorqueException
    {
                copyObj.setId(id);  
                
        copyObj.setAttachmentName(attachmentName);  
                
        copyObj.setAttachmentSize(attachmentSize);  
                
        copyObj.setAttachmentPath(attachmentPath);  
                
        copyObj.setCrmOrderId(crmOrderId);  
                                          
            
        // The copy always ends with id 0, whatever the source id, so it never carries the source's
        // primary key; the setId(id) above is undone here.
        copyObj.setId(0);
         

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmOrderScheduleAttachmentPeer getPeer()
    {
        return peer;
    }

    /**
     * Return TableMap related to this object.
     * 
     * @return table map
     * @exception TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmOrderScheduleAttachmentPeer.getTableMap();
    }
    
    /**
     * Create a CrmOrderScheduleAttachmentBean corresponding to this
     * CrmOrderScheduleAttachment object.  Any changes made to the
     * object after this created will not show up in the bean when the
     * bean is saved.
     *
     * @return a CrmOrderScheduleAttachmentBean
     */
    public CrmOrderScheduleAttachmentBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create a CrmOrderScheduleAttachmentBean corresponding to this
     * CrmOrderScheduleAttachment object.  Any changes made to the
     * object after this created will not show up in the bean when the
     * bean is saved.
     *
     * @param bMap a map previously filled of (objects, bean)
     * @return a CrmOrderScheduleAttachmentBean
     */
    public CrmOrderScheduleAttachmentBean getBean(IdentityMap bMap)
    {
        // Look up the object in the cache.
        CrmOrderScheduleAttachmentBean result = (CrmOrderScheduleAttachmentBean) bMap.get(this);
        if (result != null)
        {
            return result;
        }

        // If the object was not found in the cache, it is created and 
        // placed into the cache.
        result = new CrmOrderScheduleAttachmentBean();
        // The bean goes into the map before its fields and the related order are filled in. If the
        // order's getBean reaches this object again through the same map, it gets this entry back
        // instead of recursing without end.
        bMap.put(this, result);
        
        result.setId(getId());   

        result.setAttachmentName(getAttachmentName());   

        result.setAttachmentSize(getAttachmentSize());   

        result.setAttachmentPath(getAttachmentPath());   

        result.setCrmOrderId(getCrmOrderId());   

        // Only an order that is already cached is converted. This never triggers a database load.
        if (aCrmOrder != null)
        {
            result.setCrmOrderBean(aCrmOrder.getBean(bMap));
        }

        // The bean carries the new and modified flags, so converting back through
        // createCrmOrderScheduleAttachment keeps insert-or-update behavior the same.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Create a CrmOrderScheduleAttachment by copying the information in the bean
     *
     * @param bean a CrmOrderScheduleAttachmentBean
     * @return A CrmOrderScheduleAttachment with the same information as the CrmOrderScheduleAttachmentBean
     * @throws TorqueException
     */
    public static CrmOrderScheduleAttachment createCrmOrderScheduleAttachment(CrmOrderScheduleAttachmentBean bean) throws TorqueException
    {
        return createCrmOrderScheduleAttachment(bean, new IdentityMap());
    }

    /**
     * Create a CrmOrderScheduleAttachment by copying the information in the bean
     *
     * @param bean a CrmOrderScheduleAttachmentBean
     * @param dMap a map previously filled of (bean, object)
     * @return A CrmOrderScheduleAttachment with the same information as the CrmOrderScheduleAttachmentBean
     * @throws TorqueException
     */
    public static CrmOrderScheduleAttachment createCrmOrderScheduleAttachment(
        CrmOrderScheduleAttachmentBean bean, IdentityMap dMap)
            throws TorqueException
    {
        // First check if the result exists in the cache;
        // if the result exists in the cache, then just return it
        CrmOrderScheduleAttachment result = (CrmOrderScheduleAttachment) dMap.get(bean);
        if (result != null)
        {
            return result;
        }

        // The object does not exist in the cache; create it from the bean
        // and put it into the cache.
        result = new CrmOrderScheduleAttachment();
        // The object is cached before the nested order is built, so a bean graph that leads back
        // to this bean resolves to this same instance instead of recursing.
        dMap.put(bean, result);

        result.setId(bean.getId());   

        result.setAttachmentName(bean.getAttachmentName());   

        result.setAttachmentSize(bean.getAttachmentSize());   

        result.setAttachmentPath(bean.getAttachmentPath());   

        result.setCrmOrderId(bean.getCrmOrderId());   

        // Set complex objects if they are in the bean
        
        CrmOrderBean crmorderbean = bean.getCrmOrderBean();
        if (crmorderbean != null)
        {
            // setCrmOrder rewrites crmOrderId from the nested object, so the nested bean wins over
            // the plain id. For example, a bean with crmOrderId 7 and a nested order bean of id 9
            // yields crmOrderId 9.
            result.setCrmOrder(CrmOrder.createCrmOrder(crmorderbean, dMap));
        }

        // The flags are copied last because the setters above mark the object modified. Setting
        // them here restores the bean's own state, so a bean that was not modified yields an
        // object that save() skips.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    
    /**
     * Returns the object in a string form for debugging
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderScheduleAttachment:\n");
        
            str.append("Id = ")
               .append(getId())
               .append("\n");
                    
            str.append("AttachmentName = ")
               .append(getAttachmentName())
               .append("\n");
                    
            str.append("AttachmentSize = ")
               .append(getAttachmentSize())
               .append("\n");
                    
            str.append("AttachmentPath = ")
               .append(getAttachmentPath())
               .append("\n");
                    
            str.append("CrmOrderId = ")
               .append(getCrmOrderId())
               .append("\n");
                    
        return(str.toString());
    }
}
