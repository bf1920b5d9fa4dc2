package com.youku.ad.om;

import com.youku.ad.om.bean.CrmBuyingBriefModifyLogBean;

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
 * Base class for CrmBuyingBriefModifyLog, holding the column values
 * and the persistence logic.
 */
public abstract class BaseCrmBuyingBriefModifyLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmBuyingBriefModifyLogPeer peer =
        new CrmBuyingBriefModifyLogPeer();


    /** The value for the id field */
    private int id;

    /** The value for the modifyBriefid field */
    private int modifyBriefid;

    /** The value for the modifyId field */
    private int modifyId;

    /** The value for the modifyUserid field */
    private int modifyUserid;

    /** The value for the originalContent field */
    private String originalContent;

    /** The value for the modifyContent field */
    private String modifyContent;

    /** The value for the modifyColumn field */
    private String modifyColumn;

    /** The value for the modifyType field */
    private String modifyType;

    /** The value for the createTime field */
    private Date createTime;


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

        // Only a real change marks the object modified. Assigning the value it already holds
        // leaves the flag alone, and save then skips the write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the ModifyBriefid
     *
     * @return int
     */
    public int getModifyBriefid()
    {
        return modifyBriefid;
    }


    /**
     * Set the value of ModifyBriefid
     *
     * @param v new value
     */
    public void setModifyBriefid(int v)
    {

        if (this.modifyBriefid != v)
        {
            this.modifyBriefid = v;
            setModified(true);
        }


    }

    /**
     * Get the ModifyId
     *
     * @return int
     */
    public int getModifyId()
    {
        return modifyId;
    }


    /**
     * Set the value of ModifyId
     *
     * @param v new value
     */
    public void setModifyId(int v)
    {

        if (this.modifyId != v)
        {
            this.modifyId = v;
            setModified(true);
        }


    }

    /**
     * Get the ModifyUserid
     *
     * @return int
     */
    public int getModifyUserid()
    {
        return modifyUserid;
    }


    /**
     * Set the value of ModifyUserid
     *
     * @param v new value
     */
    public void setModifyUserid(int v)
    {

        if (this.modifyUserid != v)
        {
            this.modifyUserid = v;
            setModified(true);
        }


    }

    /**
     * Get the OriginalContent
     *
     * @return String
     */
    public String getOriginalContent()
    {
        return originalContent;
    }


    /**
     * Set the value of OriginalContent
     *
     * @param v new value
     */
    public void setOriginalContent(String v)
    {

        // ObjectUtils.equals treats two nulls as equal. Setting null over null is therefore no
        // change, while null against a value is.
        if (!ObjectUtils.equals(this.originalContent, v))
        {
            this.originalContent = v;
            setModified(true);
        }


    }

    /**
     * Get the ModifyContent
     *
     * @return String
     */
    public String getModifyContent()
    {
        return modifyContent;
    }


    /**
     * Set the value of ModifyContent
     *
     * @param v new value
     */
    public void setModifyContent(String v)
    {

        if (!ObjectUtils.equals(this.modifyContent, v))
        {
            this.modifyContent = v;
            setModified(true);
        }


    }

    /**
     * Get the ModifyColumn
     *
     * @return String
     */
    public String getModifyColumn()
    {
        return modifyColumn;
    }


    /**
     * Set the value of ModifyColumn
     *
     * @param v new value
     */
    public void setModifyColumn(String v)
    {

        if (!ObjectUtils.equals(this.modifyColumn, v))
        {
            this.modifyColumn = v;
            setModified(true);
        }


    }

    /**
     * Get the ModifyType
     *
     * @return String
     */
    public String getModifyType()
    {
        return modifyType;
    }


    /**
     * Set the value of ModifyType
     *
     * @param v new value
     */
    public void setModifyType(String v)
    {

        if (!ObjectUtils.equals(this.modifyType, v))
        {
            this.modifyType = v;
            setModified(true);
        }


    }

    /**
     * Get the CreateTime
     *
     * @return Date
     */
    public Date getCreateTime()
    {
        return createTime;
    }


    /**
     * Set the value of CreateTime
     *
     * @param v new value
     */
    public void setCreateTime(Date v)
    {

        if (!ObjectUtils.equals(this.createTime, v))
        {
            this.createTime = v;
            setModified(true);
        }


    }

   /**
    * The Field Names
    **/
   private static List<String> fieldNames = null;

   /**
    * Return a List of Field Names
    *
    * @return List of Field Names
    */
   public static synchronized List<String> getFieldNames()
   {
      // The list is built once, lazily, under the class lock. It is then wrapped unmodifiable so
      // callers cannot alter the shared list. Its order defines positions 0 to 8 used by
      // getByPosition and setByPosition.
      if (fieldNames == null)
      {
         fieldNames = new ArrayList<String>();
         fieldNames.add("Id");
         fieldNames.add("ModifyBriefid");
         fieldNames.add("ModifyId");
         fieldNames.add("ModifyUserid");
         fieldNames.add("OriginalContent");
         fieldNames.add("ModifyContent");
         fieldNames.add("ModifyColumn");
         fieldNames.add("ModifyType");
         fieldNames.add("CreateTime");
         fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
   }

   /**
    * This method returns the value of a field given
    * it's name.
    *
    * @param name Name of field.
    * @return Object containing value of field.
    */
    public Object getByName(String name)
    {

        // Integer columns come back boxed. An unknown name returns null, which looks the same as a
        // String or Date column holding null. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ModifyBriefid"))
        {
            return new Integer(getModifyBriefid());
        }
        if (name.equals("ModifyId"))
        {
            return new Integer(getModifyId());
        }
        if (name.equals("ModifyUserid"))
        {
            return new Integer(getModifyUserid());
        }
        if (name.equals("OriginalContent"))
        {
            return getOriginalContent();
        }
        if (name.equals("ModifyContent"))
        {
            return getModifyContent();
        }
        if (name.equals("ModifyColumn"))
        {
            return getModifyColumn();
        }
        if (name.equals("ModifyType"))
        {
            return getModifyType();
        }
        if (name.equals("CreateTime"))
        {
            return getCreateTime();
        }
        return null;
    }

   /**
    * This method sets the value of a field given
    * it's name.
    *
    * @param name Name of field.
    * @param value Value to set field to.
    * @return True if value was set, false if not.
    * @throws IllegalArgumentException If the value has the wrong type.
    */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {

        if (name.equals("Id"))
        {
            // Integer columns reject null because the fields are primitive int. Any other numeric
            // type, such as Long, is rejected as well.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ModifyBriefid"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setModifyBriefid(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ModifyId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setModifyId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ModifyUserid"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setModifyUserid(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OriginalContent"))
        {
            // String columns accept null, which clears the stored value.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setOriginalContent((String) value);
            return true;
        }
        if (name.equals("ModifyContent"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setModifyContent((String) value);
            return true;
        }
        if (name.equals("ModifyColumn"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setModifyColumn((String) value);
            return true;
        }
        if (name.equals("ModifyType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setModifyType((String) value);
            return true;
        }
        if (name.equals("CreateTime"))
        {
            // isInstance also accepts subclasses of Date, for example java.sql.Timestamp.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setCreateTime((Date) value);
            return true;
        }
        // An unknown name returns false and changes nothing.
        return false;
    }

   /**
    * This method returns the value of a field given
    * it's peer name.
    *
    * @param name Peer name of field.
    * @return Object containing value of field.
    */
    public Object getByPeerName(String name)
    {

        if (name.equals(CrmBuyingBriefModifyLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmBuyingBriefModifyLogPeer.MODIFY_BRIEFID))
        {
            return new Integer(getModifyBriefid());
        }
        if (name.equals(CrmBuyingBriefModifyLogPeer.MODIFY_ID))
        {
            return new Integer(getModifyId());
        }
        if (name.equals(CrmBuyingBriefModifyLogPeer.MODIFY_USERID))
        {
            return new Integer(getModifyUserid());
        }
        if (name.equals(CrmBuyingBriefModifyLogPeer.ORIGINAL_CONTENT))
        {
            return getOriginalContent();
        }
        if (name.equals(CrmBuyingBriefModifyLogPeer.MODIFY_CONTENT))
        {
            return getModifyContent();
        }
        if (name.equals(CrmBuyingBriefModifyLogPeer.MODIFY_COLUMN))
        {
            return getModifyColumn();
        }
        if (name.equals(CrmBuyingBriefModifyLogPeer.MODIFY_TYPE))
        {
            return getModifyType();
        }
        if (name.equals(CrmBuyingBriefModifyLogPeer.CREATE_TIME))
        {
            return getCreateTime();
        }
        return null;
    }

   /**
    * This method sets the value of a field given
    * it's peer name.
    *
    * @param name Peer name of field.
    * @param value Value to set field to.
    * @return True if value was set, false if not.
    * @throws IllegalArgumentException If the value has the wrong type.
    */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (CrmBuyingBriefModifyLogPeer.ID.equals(name))
        {
            // This delegates to setByName, so type checks and change tracking are shared. A peer
            // name matching none of the columns returns false.
            return setByName("Id", value);
        }
        if (CrmBuyingBriefModifyLogPeer.MODIFY_BRIEFID.equals(name))
        {
            return setByName("ModifyBriefid", value);
        }
        if (CrmBuyingBriefModifyLogPeer.MODIFY_ID.equals(name))
        {
            return setByName("ModifyId", value);
        }
        if (CrmBuyingBriefModifyLogPeer.MODIFY_USERID.equals(name))
        {
            return setByName("ModifyUserid", value);
        }
        if (CrmBuyingBriefModifyLogPeer.ORIGINAL_CONTENT.equals(name))
        {
            return setByName("OriginalContent", value);
        }
        if (CrmBuyingBriefModifyLogPeer.MODIFY_CONTENT.equals(name))
        {
            return setByName("ModifyContent", value);
        }
        if (CrmBuyingBriefModifyLogPeer.MODIFY_COLUMN.equals(name))
        {
            return setByName("ModifyColumn", value);
        }
        if (CrmBuyingBriefModifyLogPeer.MODIFY_TYPE.equals(name))
        {
            return setByName("ModifyType", value);
        }
        if (CrmBuyingBriefModifyLogPeer.CREATE_TIME.equals(name))
        {
            return setByName("CreateTime", value);
        }
        return false;
    }

   /**
    * This method returns the value of a field given
    * its position.
    *
    * @param pos Position of field.
    * @return Object containing value of field.
    */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames, so 0 is Id and 8 is CreateTime. Any other
        // position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getModifyBriefid());
        }
        if (pos == 2)
        {
            return new Integer(getModifyId());
        }
        if (pos == 3)
        {
            return new Integer(getModifyUserid());
        }
        if (pos == 4)
        {
            return getOriginalContent();
        }
        if (pos == 5)
        {
            return getModifyContent();
        }
        if (pos == 6)
        {
            return getModifyColumn();
        }
        if (pos == 7)
        {
            return getModifyType();
        }
        if (pos == 8)
        {
            return getCreateTime();
        }
        return null;
    }

   /**
    * This method sets the value of a field given
    * its position.
    *
    * @param pos Position of field.
    * @param value Value to set field to.
    * @return True if value was set, false if not.
    * @throws IllegalArgumentException If the value has the wrong type.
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
            return setByName("ModifyBriefid", value);
        }
        if (pos == 2)
        {
            return setByName("ModifyId", value);
        }
        if (pos == 3)
        {
            return setByName("ModifyUserid", value);
        }
        if (pos == 4)
        {
            return setByName("OriginalContent", value);
        }
        if (pos == 5)
        {
            return setByName("ModifyContent", value);
        }
        if (pos == 6)
        {
            return setByName("ModifyColumn", value);
        }
        if (pos == 7)
        {
            return setByName("ModifyType", value);
        }
        if (pos == 8)
        {
            return setByName("CreateTime", value);
        }
        // A position outside 0 to 8 returns false and changes nothing.
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save()
            throws Exception
    {
        // This uses the database name declared by the peer.
        save(CrmBuyingBriefModifyLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction on a connection for the named database. Only
            // a TorqueException triggers the rollback, and it is rethrown afterwards.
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
     * Guards against re-entrant saves of this object. It is set on entry to save(Connection) and
     * cleared at the end, so a nested call made while a save is under way returns without writing.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call that finds the flag set does nothing, so each object is written at most
        // once per outer save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Nothing reaches here unless a setter actually changed a value. isNew picks
                // INSERT or UPDATE. After an insert the object is flagged as not new, so the next
                // save issues an UPDATE instead of a second INSERT.
                if (isNew())
                {
                    CrmBuyingBriefModifyLogPeer.doInsert((CrmBuyingBriefModifyLog) this, con);
                    setNew(false);
                }
                else
                {
                    CrmBuyingBriefModifyLogPeer.doUpdate((CrmBuyingBriefModifyLog) this, con);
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
        // Only a NumberKey is accepted. Any other ObjectKey type fails with ClassCastException,
        // and a null key with NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric string throws NumberFormatException. A value outside the int range
        // throws it as well.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key(s) for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id alone, so an unsaved object whose id is still 0 reports
        // key 0.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id to 0.
     */
    public CrmBuyingBriefModifyLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id to 0.
     *
     * @param deepcopy passed on to copyInto
     */
    public CrmBuyingBriefModifyLog copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmBuyingBriefModifyLog(), deepcopy);
    }

    /**
     * Copies internals into the passed copy object.
     */
    protected CrmBuyingBriefModifyLog copyInto(CrmBuyingBriefModifyLog copyObj)
            throws TorqueException
    {
        return this.copyInto(copyObj, true);
    }


    /**
     * Copies internals into the passed copy object.
     */
    protected CrmBuyingBriefModifyLog copyInto(CrmBuyingBriefModifyLog copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setModifyBriefid(modifyBriefid);
        copyObj.setModifyId(modifyId);
        copyObj.setModifyUserid(modifyUserid);
        copyObj.setOriginalContent(originalContent);
        copyObj.setModifyContent(modifyContent);
        copyObj.setModifyColumn(modifyColumn);
        copyObj.setModifyType(modifyType);
        copyObj.setCreateTime(createTime);

        // The copy keeps every column except the key, which is reset to 0. Because setters flag
        // real changes, the copy is marked modified whenever any copied value differs from a fresh
        // object's defaults.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     */
    public CrmBuyingBriefModifyLogPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmBuyingBriefModifyLogPeer.getTableMap();
    }

    /**
     * Get the associated CrmBuyingBriefModifyLogBean
     *
     *
     * @return CrmBuyingBriefModifyLogBean
     */
    public CrmBuyingBriefModifyLogBean getBean()
    {
        // A fresh map per call means beans built by separate calls share nothing.
        return getBean(new IdentityMap());
    }

    /**
     * Get the associated CrmBuyingBriefModifyLogBean
     *
     * @param dependencies Mapping from Torque objects to Bean
     *                     objects to avoid cycles
     *
     * @return CrmBuyingBriefModifyLogBean
     */
    public CrmBuyingBriefModifyLogBean getBean(IdentityMap dependencies)
    {
        // This is an identity lookup. Within one dependencies map the same object always yields
        // the same bean, while an equal but distinct object gets its own bean.
        CrmBuyingBriefModifyLogBean result = (CrmBuyingBriefModifyLogBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }

        result = new CrmBuyingBriefModifyLogBean();
        // The bean is registered before it is filled. A cycle that leads back to this object
        // returns the partly built bean instead of recursing.
        dependencies.put(this, result);
        result.setId(getId());
        result.setModifyBriefid(getModifyBriefid());
        result.setModifyId(getModifyId());
        result.setModifyUserid(getModifyUserid());
        result.setOriginalContent(getOriginalContent());
        result.setModifyContent(getModifyContent());
        result.setModifyColumn(getModifyColumn());
        result.setModifyType(getModifyType());
        result.setCreateTime(getCreateTime());
        // The bean carries this object's modified and new flags, so converting back with
        // createCrmBuyingBriefModifyLog keeps insert-versus-update behaviour.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Get a CrmBuyingBriefModifyLog with the given CrmBuyingBriefModifyLogBean
     *
     * @param bean The given CrmBuyingBriefModifyLogBean
     *
     * @return CrmBuyingBriefModifyLog
     */
    public static CrmBuyingBriefModifyLog createCrmBuyingBriefModifyLog(CrmBuyingBriefModifyLogBean bean)
        throws TorqueException
    {
        // A fresh map per call means objects built by separate calls share nothing.
        return createCrmBuyingBriefModifyLog(bean, new IdentityMap());
    }

    /**
     * Get a CrmBuyingBriefModifyLog with the given CrmBuyingBriefModifyLogBean
     *
     * @param bean The given CrmBuyingBriefModifyLogBean
     * @param dependencies Mapping from Bean objects to Torque objects to avoid cycles
     *
     * @return CrmBuyingBriefModifyLog
     */
    public static CrmBuyingBriefModifyLog createCrmBuyingBriefModifyLog(CrmBuyingBriefModifyLogBean bean, IdentityMap dependencies)
        throws TorqueException
    {
        CrmBuyingBriefModifyLog result = (CrmBuyingBriefModifyLog) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new CrmBuyingBriefModifyLog();
        // The result is registered before its fields are filled. A cycle that reaches this bean
        // again then gets the same object back instead of building another.
        dependencies.put(bean, result);
        result.setId(bean.getId());
        result.setModifyBriefid(bean.getModifyBriefid());
        result.setModifyId(bean.getModifyId());
        result.setModifyUserid(bean.getModifyUserid());
        result.setOriginalContent(bean.getOriginalContent());
        result.setModifyContent(bean.getModifyContent());
        result.setModifyColumn(bean.getModifyColumn());
        result.setModifyType(bean.getModifyType());
        result.setCreateTime(bean.getCreateTime());
        // The flags are applied after the field setters. Each setter that changes a value marks
        // the result modified, so setting the flags last lets the bean's modified and new state
        // win.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    @Override
    public String toString()
    {
        // Null String and Date columns print as "null". Integer columns always print a number, 0
        // when never set.
        StringBuffer str = new StringBuffer();
        str.append("CrmBuyingBriefModifyLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ModifyBriefid = ")
           .append(getModifyBriefid())
           .append("\n");
        str.append("ModifyId = ")
           .append(getModifyId())
           .append("\n");
        str.append("ModifyUserid = ")
           .append(getModifyUserid())
           .append("\n");
        str.append("OriginalContent = ")
           .append(getOriginalContent())
           .append("\n");
        str.append("ModifyContent = ")
           .append(getModifyContent())
           .append("\n");
        str.append("ModifyColumn = ")
           .append(getModifyColumn())
           .append("\n");
        str.append("ModifyType = ")
           .append(getModifyType())
           .append("\n");
        str.append("CreateTime = ")
           .append(getCreateTime())
           .append("\n");
        return(str.toString());
    }
}
