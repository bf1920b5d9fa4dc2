package com.youku.ad.om;

import com.youku.ad.om.bean.KeywordBean;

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
 * Base object for a keyword with two fields, id and name. A setter marks the object modified only
 * when the value actually changes, and save writes only modified objects.
 */
public abstract class BaseKeyword extends BaseObject
{
	private static final long serialVersionUID = 1372303386669L;
	
    /**
     * One shared peer instance, returned by getPeer for every Keyword.
     */
    private static final KeywordPeer peer =
        new KeywordPeer();


        
    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;
  
    private static List<String> fieldNames = null;

    /**
     * Guards against saving this object again while it is already being saved.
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
    	// Only a changed value marks the object modified, so setting the same id again does not
    	// force an update.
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
    	// ObjectUtils.equals treats two nulls as equal, so null can be set and compared without a
    	// NullPointerException.
    	if (!ObjectUtils.equals(this.name, v))
    	{
    		this.name = v;
        		setModified(true);
    	}
    }
  
    
    /**
     * get field names.
     * 
     * @return field names.
     */
    public static synchronized List<String> getFieldNames() {
        // The list is built once under the class lock and returned unmodifiable. Its order, Id
        // then Name, matches getByPosition.
        if(fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * get value for a field name.
     * 
     * @param name the field name.
     * @return the value for the specified field name, null if field name not found.
     */
    public Object getByName(final String name) {
        // name must not be null, because calling equals on it would throw a NullPointerException.
        // An unknown name returns null.
        if(name.equals("Id")) {
            return new Integer(getId());
        }
        else if(name.equals("Name")) {
            return getName();
        }
        else {
            return null;
        }
    }
    
    public boolean setByName(final String name, final Object value) throws TorqueException, IllegalArgumentException {
        if(name.equals("Id")) {            
            // Id rejects null, or anything that is not an Integer, with an
            // IllegalArgumentException, while Name accepts null. An unknown name returns false and
            // changes nothing.
            if(value != null && Integer.class.isInstance(value)) {
                setId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        else if(name.equals("Name")) {
            if(value == null ||String.class.isInstance(value)) {
                setName((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        else {
            return false;
        }
    }
    
    public Object getByPeerName(final String columnName) {
        if(columnName.equals(KeywordPeer.ID)) {
            return new Integer(getId());
        }
        else if(columnName.equals(KeywordPeer.NAME)) {
            return getName();
        }
        else {
            return null;
        }
    }
    
    public boolean setByPeerName(final String columnName, final Object value) throws TorqueException, IllegalArgumentException {
        // Comparing from the constant side lets a null columnName fall through to false.
        if(KeywordPeer.ID.equals(columnName)) {
            return setByName("Id", value);
        }
        else if(KeywordPeer.NAME.equals(columnName)) {
            return setByName("Name", value);
        }
        else {
            return false;
        }
    }
    
    public Object getByPosition(final int position) {
        if(position == 0) {
            return new Integer(getId());
        }
        else if(position == 1) {
            return getName();
        }
        else {
            return null;
        }
    }
    
    public boolean setByPosition(final int position, final Object value) throws TorqueException, IllegalArgumentException {
        if(position == 0) {
            return setByName("Id", value);
        }
        else if(position == 1) {
            return setByName("Name", value);
        }
        else {
            return false;
        }
    }
    /**
     * Stores the object in the database.
     *
     * @throws Exception if a error occurs during saving to the database.
     */
    public void save() throws Exception     {
        this.save(KeywordPeer.DATABASE_NAME);
    }
   /**
     * Stores the object in the database within its own transaction
     * on the given database.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException
     */
     public void save(String dbName) throws TorqueException
     {
         Connection con = null;
         try
         {
             con = Transaction.begin(dbName); 
             // The transaction is committed only if save(con) returns normally. On a
             // TorqueException it is rolled back and the exception is rethrown.
             this.save(con);
             Transaction.commit(con);
         }
         catch(TorqueException e)
         {
             Transaction.safeRollback(con);
             throw e;
         }
     }

     
    public void save(Connection con) 
       throws TorqueException
    {
        // A call made while a save is already running does nothing. An unmodified object is not
        // written at all.
        if (!alreadyInSave)
        {
            // if this object has been modified, then save it to the database
            alreadyInSave = true;
            try
            {
                if (this.isModified())
                {
                    if (this.isNew())
                    {
                        KeywordPeer.doInsert((Keyword)this, con);
                        setNew(false);
                    }
                    else
                    {
                        KeywordPeer.doUpdate((Keyword)this, con);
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
     * set the PrimaryKey using ObjectKey
     * 
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

     /**
      * returns an ObjectKey using object's primaryKey
      * 
      * @return an ObjectKey
      */
     public ObjectKey getPrimaryKey()
     {
         return SimpleKey.keyFor(getId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id of the copy.
     */
    public Keyword copy() throws TorqueException
    {
    	return copy(true);
    }
    
	public Keyword copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Keyword(), deepcopy);
    }
  
    protected Keyword copyInto(Keyword copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
	protected Keyword copyInto(Keyword copyObj, boolean deepcopy)throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
  
        // The copy ends with id 0 rather than the original's id.
        copyObj.setId(0);
    
                                          
                    	        return copyObj;
    }
    
        
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public KeywordPeer getPeer() 
    {
        return peer;
    }

	public TableMap getTableMap() throws TorqueException
	{
		return KeywordPeer.getTableMap();
	}
    
    public KeywordBean getBean()
    {
        return getBean(new IdentityMap());
    }
    
    public KeywordBean getBean(IdentityMap recursionMap)
    {
        // The map is keyed by identity, so each Keyword becomes exactly one bean even when it is
        // reached twice.
        KeywordBean result = (KeywordBean) recursionMap.get(this);
        if(result != null)
        {
            return result;
        }
    	result = new KeywordBean();
        // The bean is registered before its fields are filled, so a cycle leading back to this
        // object finds it.
        recursionMap.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setModified(isModified());
        result.setNew(isNew());

        return result;
    }

    public static Keyword createKeyword(KeywordBean bean) throws TorqueException
    {
        return createKeyword(bean, new IdentityMap());
    }

    public static Keyword createKeyword(KeywordBean bean, IdentityMap recursionMap) throws TorqueException
    {
        Keyword result = (Keyword)recursionMap.get(bean);
        if(result != null)
        {
            return result;
        }
    	result = new Keyword();
        recursionMap.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        // The flags are copied last, because setId and setName on the new Keyword can mark it
        // modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }



    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Keyword:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
       return(str.toString());
    }
}
