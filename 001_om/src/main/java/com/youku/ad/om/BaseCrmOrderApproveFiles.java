package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderApproveFilesBean;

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
 * This is the base for CrmOrderApproveFiles rows: seven columns held as plain fields, each with a
 * setter that tracks changes for save. The int fields default to 0 and the others to null.
 */
public abstract class BaseCrmOrderApproveFiles extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmOrderApproveFilesPeer peer =
        new CrmOrderApproveFilesPeer();

        
    /** The value for the id field */
    private int id;
          
    /** The value for the crmorderid field */
    private int crmorderid;
      
    /** The value for the status field */
    private int status;
              
    /**
     * The value for the type field.
     */
    private String type;
          
    /**
     * The value for the filepath field.
     */
    private String filepath;
          
    /**
     * The value for the filename field.
     */
    private String filename;
          
    /**
     * The value for the createdate field.
     */
    private Date createdate;
  
    /**
     * Cached list of the field names, built on first use.
     */
    private static List<String> fieldNames = null;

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
    public void setId(int v) 
    {
    
        // The object is marked modified only when the value actually changes. Setting the same
        // value again leaves isModified as it was, and save then writes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
          
    }
  
    /** 
     * Get the Crmorderid
     *
     * @return int
     */
    public int getCrmorderid()
    {
        return crmorderid;
    }

                        
    /** 
     * Set the value of Crmorderid
     *
     * @param v new value
     */
    public void setCrmorderid(int v) 
    {
    
        if (this.crmorderid != v)
        {
            this.crmorderid = v;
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
    
        // ObjectUtils.equals treats two nulls as equal, so null to null is not a change, while
        // null to a value or back is.
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Filepath
     *
     * @return String
     */
    public String getFilepath()
    {
        return filepath;
    }

                        
    /**
     * Set the value of Filepath
     *
     * @param v new value
     */
    public void setFilepath(String v) 
    {
    
        if (!ObjectUtils.equals(this.filepath, v))
        {
            this.filepath = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Filename
     *
     * @return String
     */
    public String getFilename()
    {
        return filename;
    }

                        
    /**
     * Set the value of Filename
     *
     * @param v new value
     */
    public void setFilename(String v) 
    {
    
        if (!ObjectUtils.equals(this.filename, v))
        {
            this.filename = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Createdate
     *
     * @return Date
     */
    public Date getCreatedate()
    {
        return createdate;
    }

                        
    /**
     * Set the value of Createdate
     *
     * @param v new value
     */
    public void setCreatedate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.createdate, v))
        {
            this.createdate = v;
            setModified(true);
        }
    
          
    }
  

    /**
     * Returns an unmodifiable List of column names.
     *
     * @return List
     */
    public synchronized static List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped read-only. Callers share
        // one instance and cannot add to it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // This order defines the positions used by getByPosition and setByPosition, with Id at
            // 0 and Createdate at 6. Changing one without the others misaligns them.
            fieldNames.add("Id");
            fieldNames.add("Crmorderid");
            fieldNames.add("Status");
            fieldNames.add("Type");
            fieldNames.add("Filepath");
            fieldNames.add("Filename");
            fieldNames.add("Createdate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method return the value that is associated with the
     * column name.
     * 
     * @param name A String.
     * @return An Object.
     */
    public Object getByName(String name)
    {
        // The int columns come back boxed as Integer, never null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Crmorderid"))
        {
            return new Integer(getCrmorderid());
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("Filepath"))
        {
            return getFilepath();
        }
        if (name.equals("Filename"))
        {
            return getFilename();
        }
        if (name.equals("Createdate"))
        {
            return getCreatedate();
        }
        // Null is returned both for an unknown name and for a String or Date column holding null,
        // so callers cannot tell the two apart.
        return null;
    }

    /**
     * This method sets the value that is associated with the
     * column name.
     * 
     * @param name A String.
     * @param value An Object.
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Names are matched case-sensitively against the values from getFieldNames. A null name
        // throws NullPointerException.
        if (name.equals("Id"))
        {
            // The int columns reject both null and any non-Integer, including Long or Short, with
            // IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or "
                    + "not an Integer object.");
            }
        }
        if (name.equals("Crmorderid"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmorderid(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or "
                    + "not an Integer object.");
            }
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or "
                    + "not an Integer object.");
            }
        }
        if (name.equals("Type"))
        {
            // The String and Date columns accept null and store it as is.
            if (value == null || String.class.isInstance(value))
            {
                setType((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Filepath"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setFilepath((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Filename"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setFilename((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Createdate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setCreatedate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        // An unknown or differently cased name returns false rather than throwing.
        return false;
    }

    /**
     * getByPeerName
     * 
     * @param peerName A String.
     * @return An Object.
     */
    public Object getByPeerName(String peerName)
    {
        // A null peerName throws NullPointerException.
        if (peerName.equals(CrmOrderApproveFilesPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(CrmOrderApproveFilesPeer.CRMORDERID))
        {
            return new Integer(getCrmorderid());
        }
        if (peerName.equals(CrmOrderApproveFilesPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (peerName.equals(CrmOrderApproveFilesPeer.TYPE))
        {
            return getType();
        }
        if (peerName.equals(CrmOrderApproveFilesPeer.FILEPATH))
        {
            return getFilepath();
        }
        if (peerName.equals(CrmOrderApproveFilesPeer.FILENAME))
        {
            return getFilename();
        }
        if (peerName.equals(CrmOrderApproveFilesPeer.CREATEDATE))
        {
            return getCreatedate();
        }
        return null;
    }

    /**
     * This method sets the value that is associated with the
     * peer column name.
     * 
     * @param peerName name of the column (from Peer).
     * @param value An Object.
     */
    public boolean setByPeerName(String peerName, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null peerName simply returns false here,
        // unlike getByPeerName.
        if (CrmOrderApproveFilesPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (CrmOrderApproveFilesPeer.CRMORDERID.equals(peerName))
        {
            return setByName("Crmorderid", value);
        }
        if (CrmOrderApproveFilesPeer.STATUS.equals(peerName))
        {
            return setByName("Status", value);
        }
        if (CrmOrderApproveFilesPeer.TYPE.equals(peerName))
        {
            return setByName("Type", value);
        }
        if (CrmOrderApproveFilesPeer.FILEPATH.equals(peerName))
        {
            return setByName("Filepath", value);
        }
        if (CrmOrderApproveFilesPeer.FILENAME.equals(peerName))
        {
            return setByName("Filename", value);
        }
        if (CrmOrderApproveFilesPeer.CREATEDATE.equals(peerName))
        {
            return setByName("Createdate", value);
        }
        return false;
    }

    /**
     * This method return the value of the column at the
     * specified position.
     * 
     * @param pos the column position.
     * @return An Object.
     */
    public Object getByPosition(int pos)
    {
        // Only positions 0 to 6 map to columns. Any other value, including a negative one, returns
        // null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCrmorderid());
        }
        if (pos == 2)
        {
            return new Integer(getStatus());
        }
        if (pos == 3)
        {
            return getType();
        }
        if (pos == 4)
        {
            return getFilepath();
        }
        if (pos == 5)
        {
            return getFilename();
        }
        if (pos == 6)
        {
            return getCreatedate();
        }
        return null;
    }

    /**
     * This method sets the value to the column at the
     * specified position.
     * 
     * @param pos the column position.
     * @param value An Object.
     */
    public boolean setByPosition(int pos, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 6 return false. Valid ones follow the same type rules as
        // setByName.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Crmorderid", value);
        }
        if (pos == 2)
        {
            return setByName("Status", value);
        }
        if (pos == 3)
        {
            return setByName("Type", value);
        }
        if (pos == 4)
        {
            return setByName("Filepath", value);
        }
        if (pos == 5)
        {
            return setByName("Filename", value);
        }
        if (pos == 6)
        {
            return setByName("Createdate", value);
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
        // This saves to the peer's default database in a new transaction.
        save(CrmOrderApproveFilesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            // This overload owns the transaction. save(Connection) never begins or commits one
            // itself.
            save(con);
            // The commit is reached only when save(con) returns normally.
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The rollback happens before the exception is rethrown, so a failed insert or update
            // leaves nothing committed on this connection.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. If the object
     * is not modified, no action is performed.
     * 
     * As the connection is passed as a parameter, this method never begins
     * or commits any transactions.
     *
     * @param con the connection to use for the save.
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save of this same object during its own save returns without doing anything.
        // This stops loops when objects reference each other within one transaction.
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
                    CrmOrderApproveFilesPeer.doInsert((CrmOrderApproveFiles)this, con);
                    // Clearing the new flag after the insert makes the next save of this object an
                    // update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    CrmOrderApproveFilesPeer.doUpdate((CrmOrderApproveFiles) this, con);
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
     * @param key ObjectKey.
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey, or a ClassCastException is thrown. Its value is narrowed to
        // int.
        setId(((NumberKey) key).intValue());
    }


    /** 
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric or null string throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }


    /** 
     * returns an ObjectKey that contains the 
     * the pk of this row.
     * 
     * @return An ObjectKey that contains the columns that
     * make up the entire primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id. An unsaved copy therefore gives a key for 0.
        return SimpleKey.keyFor(getId());
     }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @throws TorqueException 
     */
    public CrmOrderApproveFiles copy() throws TorqueException
    {
        return copy(true);
    }
 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy unused, there are no associated objects.
     * @throws TorqueException 
     */
    public CrmOrderApproveFiles copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag has no effect, since this row has no associated objects to copy.
        return copyInto(new CrmOrderApproveFiles(), deepcopy);
    }
    
    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException 
     */
    protected CrmOrderApproveFiles copyInto(CrmOrderApproveFiles copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object and resets
     * its id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy unused, there are no associated objects.
     * @throws TorqueException 
     */
    protected CrmOrderApproveFiles copyInto(CrmOrderApproveFiles copyObj, boolean deepcopy) throws TorqueException
    {
        // The setters mark the copy modified for every field that differs from the fresh object's
        // defaults, so a copy with any non-default value is saved.
        copyObj.setId(id);
        copyObj.setCrmorderid(crmorderid);
        copyObj.setStatus(status);
        copyObj.setType(type);
        copyObj.setFilepath(filepath);
        copyObj.setFilename(filename);
        copyObj.setCreatedate(createdate);
  
        // The id is copied with the other fields and then overwritten with 0, so the copy never
        // carries this row's key.
        copyObj.setId(0);
        return copyObj;
    }
  
    /**
     * Returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public CrmOrderApproveFilesPeer getPeer() 
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmOrderApproveFilesPeer.getTableMap();
    }

    /**
     * Create a CrmOrderApproveFilesBean corresponding to this
     * CrmOrderApproveFiles.
     *
     * @return the new bean.
     */
    public CrmOrderApproveFilesBean getBean()
    {
        // A fresh map is used for each call, so separate calls always return separate beans.
        return getBean(new IdentityMap());
    }

    /**
     * Create a CrmOrderApproveFilesBean corresponding to this
     * CrmOrderApproveFiles.
     *
     * @param dependencies map from objects to corresponding beans.
     *                     Used so that we don't create more than one
     *                     bean of the same object.
     * @return the new bean.
     */

    public CrmOrderApproveFilesBean getBean(IdentityMap dependencies)
    {
        // The IdentityMap matches by reference, not equals. Two distinct objects with identical
        // values still get separate beans.
        CrmOrderApproveFilesBean result = (CrmOrderApproveFilesBean)dependencies.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmOrderApproveFilesBean();
        // The bean is registered before its fields are filled. Any later lookup of this same
        // object in the map then returns this bean instead of building a second one.
        dependencies.put(this, result);
        result.setId(getId());
        result.setCrmorderid(getCrmorderid());
        result.setStatus(getStatus());
        result.setType(getType());
        result.setFilepath(getFilepath());
        result.setFilename(getFilename());
        result.setCreatedate(getCreatedate());
        // Carrying the new and modified flags over lets a bean converted back through
        // createCrmOrderApproveFiles be inserted or updated exactly as this object would have
        // been.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create a CrmOrderApproveFiles corresponding to a
     * CrmOrderApproveFilesBean.
     *
     * @param crmOrderApproveFilesBean the bean.
     * @return the new object.
     * @throws TorqueException 
     */
    public static CrmOrderApproveFiles createCrmOrderApproveFiles(CrmOrderApproveFilesBean crmOrderApproveFilesBean)
            throws TorqueException
    {
        return createCrmOrderApproveFiles(crmOrderApproveFilesBean, new IdentityMap());
    }

    /**
     * Create a CrmOrderApproveFiles corresponding to a
     * CrmOrderApproveFilesBean.
     *
     * @param crmOrderApproveFilesBean the bean.
     * @param dependencies map from beans to corresponding objects.
     *                     Used so that we don't create more than one
     *                     object corresponding to a single bean.
     * @return the new object.
     * @throws TorqueException 
     */

    public static CrmOrderApproveFiles createCrmOrderApproveFiles(CrmOrderApproveFilesBean crmOrderApproveFilesBean, 
        IdentityMap dependencies) throws TorqueException
    {
        // Lookup is by bean identity, so converting the same bean twice with one map yields the
        // same object.
        CrmOrderApproveFiles result = (CrmOrderApproveFiles)dependencies.get(crmOrderApproveFilesBean);
        if (result != null)
        {
            return result;
        }
        result = new CrmOrderApproveFiles();
        dependencies.put(crmOrderApproveFilesBean, result);
        result.setId(crmOrderApproveFilesBean.getId());
        result.setCrmorderid(crmOrderApproveFilesBean.getCrmorderid());
        result.setStatus(crmOrderApproveFilesBean.getStatus());
        result.setType(crmOrderApproveFilesBean.getType());
        result.setFilepath(crmOrderApproveFilesBean.getFilepath());
        result.setFilename(crmOrderApproveFilesBean.getFilename());
        result.setCreatedate(crmOrderApproveFilesBean.getCreatedate());
        // These flags must be applied after the field setters above, because each setter marks the
        // object modified whenever a value changes. Restoring them last keeps the bean's original
        // insert or update state.
        result.setModified(crmOrderApproveFilesBean.isModified());
        result.setNew(crmOrderApproveFilesBean.isNew());
        return result;
    }

    /**
     * returns a String that contains the
     * contents of this object.
     * 
     * @return A String with the contents of the object.
     */
    @Override
    public String toString()
    {
        // Null String or Date fields are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderApproveFiles:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Crmorderid = ")
           .append(getCrmorderid())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Filepath = ")
           .append(getFilepath())
           .append("\n");
        str.append("Filename = ")
           .append(getFilename())
           .append("\n");
        str.append("Createdate = ")
           .append(getCreatedate())
           .append("\n");
        return(str.toString());
    }
}
