package com.youku.ad.om;

import com.youku.ad.om.bean.CachePlaylistBean;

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
 * Persistent object for one playlist cache row. Each setter raises the modified flag only when the
 * value actually changes, so save writes nothing for an untouched object.
 */
public abstract class BaseCachePlaylist
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** The Peer class */
    private static final CachePlaylistPeer peer =
        new CachePlaylistPeer();
    
    /** The value for the id field */
    private int id;
    /** The value for the pId field */
    private String pId;
    /** The value for the vids field */
    private String vids;
    /** The value for the status field */
    private int status = 1;
    /**
     * Built lazily by getFieldNames. It is null until the first call.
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
        // Assigning the same value again leaves the modified flag untouched.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the PId
     *
     * @return String
     */
    public String getPId()
    {
        return pId;
    }

    /**
     * Set the value of PId
     *
     * @param v new value
     */
    public void setPId(String v) 
    {
        // The comparison is null-safe: null replaced by null counts as no change, while null to ""
        // or "" to null counts as a change.
        if (!ObjectUtils.equals(this.pId, v))
        {
            this.pId = v;
            setModified(true);
        }


    }

    /**
     * Get the Vids
     *
     * @return String
     */
    public String getVids()
    {
        return vids;
    }

    /**
     * Set the value of Vids
     *
     * @param v new value
     */
    public void setVids(String v) 
    {
        if (!ObjectUtils.equals(this.vids, v))
        {
            this.vids = v;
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
  	 * Synchronized so the lazy initialisation happens only once across threads. The list order
  	 * matches positions 0 to 3 in getByPosition.
  	 */
  	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("PId");
			fieldNames.add("Vids");
			fieldNames.add("Status");
			// Wrapped only after filling, so callers get a read-only view and cannot change the
			// shared list.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	 /**
	  * Names are case-sensitive and must match getFieldNames. An unknown name returns null, and a
	  * null name throws a NullPointerException.
	  */
	 public Object getByName(String name) {
		if (name.equals("Id")) {
			return Integer.valueOf(getId());
		}
		if (name.equals("PId")) {
			return getPId();
		}
		if (name.equals("Vids")) {
			return getVids();
		}
		if (name.equals("Status")) {
			return Integer.valueOf(getStatus());
		}
		return null;
	}

	/**
	 * Returns false, changing nothing, for an unknown name. A wrong value type throws
	 * IllegalArgumentException instead.
	 */
	public boolean setByName(String name, Object value) throws TorqueException,
			IllegalArgumentException {
		if (name.equals("Id")) {
			// check if value is null or not an Integer
			if (value == null
					|| !Integer.class.isInstance(value))
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			// Only an Integer is accepted for this int field; Long, Short or a numeric String are
			// rejected. Null is rejected because it cannot become an int.
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("PId")) {
			// check if value is of the wrong type
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			// Null is allowed for the String fields and clears the value.
			setPId((String) value);
			return true;
		}
		if (name.equals("Vids")) {
			// check if value is of the wrong type
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setVids((String) value);
			return true;
		}
		if (name.equals("Status")) {
			// check if value is null or not an Integer
			if (value == null
					|| !Integer.class.isInstance(value))
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			setStatus(((Integer) value).intValue());
			return true;
		}
		return false;
	}
    
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peerImpl.
     *
     * @param name peer name
     * @return peer's value
     */
    public Object getByPeerName(String name)
    {
        // Takes the qualified column names from CachePlaylistPeer. A null name throws a
        // NullPointerException here, while setByPeerName returns false for null.
        if (name.equals(CachePlaylistPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(CachePlaylistPeer.P_ID))
        {
            return getPId();
        }
        if (name.equals(CachePlaylistPeer.VIDS))
        {
            return getVids();
        }
        if (name.equals(CachePlaylistPeer.STATUS))
        {
            return Integer.valueOf(getStatus());
        }
        return null;
    }   

    /**
     * Set a field in the object by name passed in as a String.  The String must be one of the static
     * Strings defined in this Peer's peerImpl.
     *
     * @param name peer name
     * @param value field value
     * @return True if value was set, false if not
     * @throws TorqueException - If conversion method fails.
     * @throws IllegalArgumentException - If the type of obj is incompatible with the corresponding field type for peerName.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type rules and the same false-for-unknown result
        // apply.
        if (CachePlaylistPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CachePlaylistPeer.P_ID.equals(name))
        {
            return setByName("PId", value);
        }
        if (CachePlaylistPeer.VIDS.equals(name))
        {
            return setByName("Vids", value);
        }
        if (CachePlaylistPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }    

	/**
	 * Positions 0 to 3 follow the getFieldNames order. Any other position returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return Integer.valueOf(getId());
		}

		if (pos == 1) {
			return getPId();
		}

		if (pos == 2) {
			return getVids();
		}

		if (pos == 3) {
			return Integer.valueOf(getStatus());
		}
		return null;
	}

	public boolean setByPosition(int pos, Object value) throws TorqueException,
			IllegalArgumentException {
		// Any position outside 0 to 3 returns false without changing the object.
		if (pos == 0) {
			return setByName("Id", value);
		}

		if (pos == 1) {
			return setByName("PId", value);
		}

		if (pos == 2) {
			return setByName("Vids", value);
		}

		if (pos == 3) {
			return setByName("Status", value);
		}
		return false;
	}

    /**
     * Stores the object in the database in a transaction of its own.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(CachePlaylistPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database in a transaction of its own.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only a TorqueException triggers the rollback. It is then rethrown to the caller.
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
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a larger transaction, so it is
     * assumed that a transaction is already in progress and a
     * connection already exists for use.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Flag will prevent looping inside circular reference,
        // while preserving the transaction integrity.
        if (!alreadyInSave)
        {
            // Set before writing so that a circular reference reaching this object again within
            // the same save returns immediately.
            alreadyInSave = true;
            try
            {
            // An unmodified object is not written at all, even if it is new.
            if (isModified())
            {
                if (isNew())
                {
                    // The insert stores the generated key back into this object through
                    // setPrimaryKey.
                    CachePlaylistPeer.doInsert((CachePlaylist) this, con);
                    setNew(false);
                }
                else
                {
                    CachePlaylistPeer.doUpdate((CachePlaylist) this, con);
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
     * set an instance key for this object.  The application programmer
     * need not call this method.
     *
     * @param key An instance key.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type throws a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or out-of-range string throws a NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an instance key for this object. 
     * the app programmer need not call this method.
     *
     * @return An instance key for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     * 
     * @return a copy of this object
     * @throws TorqueException
     */
    public CachePlaylist copy()
        throws TorqueException
    {
        // This class has no related objects, so a deep copy copies the same fields as a shallow
        // one.
        return copy(true);
    }
    
    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     * 
     * @param deepcopy whether to copy related objects; this class has none
     * @return a copy of this object
     * @throws TorqueException
     */
    public CachePlaylist copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new CachePlaylist(), deepcopy);
    }

    /**
     * Copies the attributes of this object into the argument object.
     *
     * @param copyObj is an object of type CachePlaylist
     * @throws TorqueException
     */
    protected CachePlaylist copyInto(CachePlaylist copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Copies the attributes of this object into the argument object.
     * The id of the copy is reset to 0.
     *
     * @param copyObj is an object of type CachePlaylist
     * @throws TorqueException
     */
    protected CachePlaylist copyInto(CachePlaylist copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setPId(pId);
        copyObj.setVids(vids);
        copyObj.setStatus(status);

        // The id is reset after copying, so the copy never carries this row's key. For example,
        // copying the object with id 42 gives a copy with id 0.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * return the peer class
     */
    public CachePlaylistPeer getPeer()
    {
        return peer;
    }

    /**
     * returns the TableMap related to this object. This method is not
     * needed for general use but a specific application could have a need.
     * @throws TorqueException
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CachePlaylistPeer.getTableMap();
    }

    /**
     * Create a CachePlaylistBean with the same contents as this.
     *
     * @return the bean
     */
    public CachePlaylistBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create a CachePlaylistBean containing copies of the
     * contents of this, using map to control recursion.
     * <p>This is used by other getBean() methods.
     *
     * @param map IdentityMap of com.youku.ad.om
     * objects to avoid infinite recursion on bidirectional relations
     * @return a bean containing the data
     */
    public CachePlaylistBean getBean(IdentityMap map)
    {
        // The identity map returns the bean already made for this exact object, so shared
        // references stay shared.
        CachePlaylistBean result = (CachePlaylistBean)map.get(this);
        if (result != null)
        {
            return result;
        }

        result = new CachePlaylistBean();
        // Registered before the fields are filled, so a recursive call for the same object finds
        // this bean instead of looping.
        map.put(this, result);
        result.setId(getId());
        result.setPId(getPId());
        result.setVids(getVids());
        result.setStatus(getStatus());
        // The new and modified state is carried over so that createCachePlaylist can restore it
        // later.
        result.setModified(isModified());
        result.setNew(isNew());
        
        return result;
    }

    /**
     * Return a new com.youku.ad.om.CachePlaylist
     * with the same contents as the argument bean.
     * <p>This is used by other createXXX() methods.
     *
     * @param bean a bean containing the data
     * @return a new CachePlaylist
     * @throws TorqueException
     */
    public static CachePlaylist createCachePlaylist(CachePlaylistBean bean)
        throws TorqueException
    {
        return createCachePlaylist ( bean, new IdentityMap() );
    }

    /**
     * Return a new com.youku.ad.om.CachePlaylist
     * with the same contents as the argument bean.
     * <p>If an object in the graph contains multiple references to
     * the same object, those references will point to the same object,
     * no replication occurs.
     * <p>This is used by other createXXX() methods.
     *
     * @param bean a bean containing the data
     * @param map IdentityMap of com.youku.ad.om
     * objects to avoid infinite recursion on bidirectional relations
     * @return a new CachePlaylist
     * @throws TorqueException
     */
    public static CachePlaylist createCachePlaylist(CachePlaylistBean bean, IdentityMap map)
        throws TorqueException 
    {
        // Lookup is by bean identity, not equality. Two equal but distinct beans give two objects.
        CachePlaylist result = (CachePlaylist)map.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CachePlaylist();
        map.put(bean, result);
        result.setId(bean.getId());
        result.setPId(bean.getPId());
        result.setVids(bean.getVids());
        result.setStatus(bean.getStatus());
        
        // Must come after the setters, because they raise the modified flag. Setting it last
        // restores the bean's own state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
    

    /**
     * code to show how the object mapping works
     *
     * @return a String describing this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CachePlaylist:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("PId = ")
           .append(getPId())
           .append("\n");
        str.append("Vids = ")
           .append(getVids())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return str.toString();
    }
}
