package com.youku.ad.om;

import com.youku.ad.om.bean.BlockstatBean;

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
 * Persistent base for Blockstat rows. Each field can be read or written by property name, by peer
 * column name or by position, and all three use the same fourteen fields. Every setter marks the
 * object modified only when the value actually changes.
 */
public abstract class BaseBlockstat extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final BlockstatPeer peer =
        new BlockstatPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the year field */
    private int year;
      
    /** The value for the month field */
    private int month;
      
    /** The value for the pv field */
    private int pv;
      
    /** The value for the times field */
    private int times;
      
    /** The value for the click field */
    private int click;
      
    /** The value for the ctr field */
    private int ctr;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the blockTab field */
    private String blockTab;
      
    /** The value for the blockName field */
    private String blockName;
      
    /** The value for the blockId field */
    private int blockId;
      
    /** The value for the iscpm field */
    private int iscpm = 0;
      
    /** The value for the isturn field */
    private int isturn = 0;
      
    /** The value for the description field */
    private String description;
  
    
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
    
        // The modified flag is set only on a real change. Writing the same value again leaves an
        // unmodified object unmodified, and save then skips it.
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Year
     *
     * @return int
     */
    public int getYear()
    {
        return year;
    }

                        
    /**
     * Set the value of Year
     *
     * @param v new value
     */
    public void setYear(int v) 
    {
    
        if (this.year != v) 
        {
            this.year = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Month
     *
     * @return int
     */
    public int getMonth()
    {
        return month;
    }

                        
    /**
     * Set the value of Month
     *
     * @param v new value
     */
    public void setMonth(int v) 
    {
    
        if (this.month != v) 
        {
            this.month = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Pv
     *
     * @return int
     */
    public int getPv()
    {
        return pv;
    }

                        
    /**
     * Set the value of Pv
     *
     * @param v new value
     */
    public void setPv(int v) 
    {
    
        if (this.pv != v) 
        {
            this.pv = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Times
     *
     * @return int
     */
    public int getTimes()
    {
        return times;
    }

                        
    /**
     * Set the value of Times
     *
     * @param v new value
     */
    public void setTimes(int v) 
    {
    
        if (this.times != v) 
        {
            this.times = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Click
     *
     * @return int
     */
    public int getClick()
    {
        return click;
    }

                        
    /**
     * Set the value of Click
     *
     * @param v new value
     */
    public void setClick(int v) 
    {
    
        if (this.click != v) 
        {
            this.click = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Ctr
     *
     * @return int
     */
    public int getCtr()
    {
        return ctr;
    }

                        
    /**
     * Set the value of Ctr
     *
     * @param v new value
     */
    public void setCtr(int v) 
    {
    
        if (this.ctr != v) 
        {
            this.ctr = v;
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
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified. Setting null over text, or text over null, does.
        if (!ObjectUtils.equals(this.name, v)) 
        {
            this.name = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the BlockTab
     *
     * @return String
     */
    public String getBlockTab()
    {
        return blockTab;
    }

                        
    /**
     * Set the value of BlockTab
     *
     * @param v new value
     */
    public void setBlockTab(String v) 
    {
    
        if (!ObjectUtils.equals(this.blockTab, v)) 
        {
            this.blockTab = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the BlockName
     *
     * @return String
     */
    public String getBlockName()
    {
        return blockName;
    }

                        
    /**
     * Set the value of BlockName
     *
     * @param v new value
     */
    public void setBlockName(String v) 
    {
    
        if (!ObjectUtils.equals(this.blockName, v)) 
        {
            this.blockName = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the BlockId
     *
     * @return int
     */
    public int getBlockId()
    {
        return blockId;
    }

                        
    /**
     * Set the value of BlockId
     *
     * @param v new value
     */
    public void setBlockId(int v) 
    {
    
        if (this.blockId != v) 
        {
            this.blockId = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Iscpm
     *
     * @return int
     */
    public int getIscpm()
    {
        return iscpm;
    }

                        
    /**
     * Set the value of Iscpm
     *
     * @param v new value
     */
    public void setIscpm(int v) 
    {
    
        if (this.iscpm != v) 
        {
            this.iscpm = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Isturn
     *
     * @return int
     */
    public int getIsturn()
    {
        return isturn;
    }

                        
    /**
     * Set the value of Isturn
     *
     * @param v new value
     */
    public void setIsturn(int v) 
    {
    
        if (this.isturn != v) 
        {
            this.isturn = v;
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
  

    
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on first use. The method is synchronized so that concurrent
        // first calls cannot each build their own list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Year");
            fieldNames.add("Month");
            fieldNames.add("Pv");
            fieldNames.add("Times");
            fieldNames.add("Click");
            fieldNames.add("Ctr");
            fieldNames.add("Name");
            fieldNames.add("BlockTab");
            fieldNames.add("BlockName");
            fieldNames.add("BlockId");
            fieldNames.add("Iscpm");
            fieldNames.add("Isturn");
            fieldNames.add("Description");
            // Every caller receives this same read-only list. Its order, Id at 0 through
            // Description at 13, is the order the position accessors use.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Gets an arbitrary field by name.
     *
     * @param name name of field
     * @return corresponding value
     */
    public Object getByName(String name)      
    {

        // Int fields come back boxed as Integer. A null result therefore means either an unknown
        // name or a String field that holds null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Year"))
        {
            return new Integer(getYear());
        }
        if (name.equals("Month"))
        {
            return new Integer(getMonth());
        }
        if (name.equals("Pv"))
        {
            return new Integer(getPv());
        }
        if (name.equals("Times"))
        {
            return new Integer(getTimes());
        }
        if (name.equals("Click"))
        {
            return new Integer(getClick());
        }
        if (name.equals("Ctr"))
        {
            return new Integer(getCtr());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("BlockTab"))
        {
            return getBlockTab();
        }
        if (name.equals("BlockName"))
        {
            return getBlockName();
        }
        if (name.equals("BlockId"))
        {
            return new Integer(getBlockId());
        }
        if (name.equals("Iscpm"))
        {
            return new Integer(getIscpm());
        }
        if (name.equals("Isturn"))
        {
            return new Integer(getIsturn());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }
     
    /**
     * Sets an arbitrary field by name.
     *
     * @param name name of field
     * @param value new value
     * @return true value of field was found and set, false if value not found.
     * @throws IllegalArgumentException if value does not match the type of the field.
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // An int field cannot hold null, so a null value throws here. So does any other Number
            // type, for example a Long 5 rather than an Integer 5.
            if (value != null && Integer.class.isInstance(value))
            {
                setId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Year"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setYear((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Month"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setMonth((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Pv"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPv((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Times"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTimes((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Click"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setClick((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Ctr"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCtr((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // String fields accept null and store it as is. Only a non-null value of another type
            // throws.
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("BlockTab"))
        {
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setBlockTab((String)value);
            return true;
        }
        if (name.equals("BlockName"))
        {
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setBlockName((String)value);
            return true;
        }
        if (name.equals("BlockId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBlockId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Iscpm"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIscpm((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Isturn"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIsturn((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        // An unknown name returns false rather than throwing. A null name throws a
        // NullPointerException from the first equals call.
        return false;
    }
    
    /**
     * Gets an arbitrary field by its peer column name.
     *
     * @param name name of field
     * @return corresponding value
     */
    public Object getByPeerName(String name)
    {

        // Here the name is the receiver of equals, so a null column name throws a
        // NullPointerException, while an unknown one returns null.
        if (name.equals(BlockstatPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(BlockstatPeer.YEAR))
        {
            return new Integer(getYear());
        }
        if (name.equals(BlockstatPeer.MONTH))
        {
            return new Integer(getMonth());
        }
        if (name.equals(BlockstatPeer.PV))
        {
            return new Integer(getPv());
        }
        if (name.equals(BlockstatPeer.TIMES))
        {
            return new Integer(getTimes());
        }
        if (name.equals(BlockstatPeer.CLICK))
        {
            return new Integer(getClick());
        }
        if (name.equals(BlockstatPeer.CTR))
        {
            return new Integer(getCtr());
        }
        if (name.equals(BlockstatPeer.NAME))
        {
            return getName();
        }
        if (name.equals(BlockstatPeer.BLOCK_TAB))
        {
            return getBlockTab();
        }
        if (name.equals(BlockstatPeer.BLOCK_NAME))
        {
            return getBlockName();
        }
        if (name.equals(BlockstatPeer.BLOCK_ID))
        {
            return new Integer(getBlockId());
        }
        if (name.equals(BlockstatPeer.ISCPM))
        {
            return new Integer(getIscpm());
        }
        if (name.equals(BlockstatPeer.ISTURN))
        {
            return new Integer(getIsturn());
        }
        if (name.equals(BlockstatPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }
     
    /**
     * Sets an arbitrary field by its peer column name.
     *
     * @param name name of field
     * @param value new value
     * @return true value of field was found and set, false if value not found.
     * @throws IllegalArgumentException if value does not match the type of the field.
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null or unknown column name just returns
        // false. The call then goes through setByName and applies the same type checks.
        if (BlockstatPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (BlockstatPeer.YEAR.equals(name))
        {
            return setByName("Year", value);
        }
        if (BlockstatPeer.MONTH.equals(name))
        {
            return setByName("Month", value);
        }
        if (BlockstatPeer.PV.equals(name))
        {
            return setByName("Pv", value);
        }
        if (BlockstatPeer.TIMES.equals(name))
        {
            return setByName("Times", value);
        }
        if (BlockstatPeer.CLICK.equals(name))
        {
            return setByName("Click", value);
        }
        if (BlockstatPeer.CTR.equals(name))
        {
            return setByName("Ctr", value);
        }
        if (BlockstatPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (BlockstatPeer.BLOCK_TAB.equals(name))
        {
            return setByName("BlockTab", value);
        }
        if (BlockstatPeer.BLOCK_NAME.equals(name))
        {
            return setByName("BlockName", value);
        }
        if (BlockstatPeer.BLOCK_ID.equals(name))
        {
            return setByName("BlockId", value);
        }
        if (BlockstatPeer.ISCPM.equals(name))
        {
            return setByName("Iscpm", value);
        }
        if (BlockstatPeer.ISTURN.equals(name))
        {
            return setByName("Isturn", value);
        }
        if (BlockstatPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Gets an arbitrary field by position.
     *
     * @param position position of field
     * @return corresponding value
     */
    public Object getByPosition(int position)
    {

        // Positions 0 to 13 follow the order of getFieldNames. Any other position returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getYear());
        }
        if (position == 2)
        {
            return new Integer(getMonth());
        }
        if (position == 3)
        {
            return new Integer(getPv());
        }
        if (position == 4)
        {
            return new Integer(getTimes());
        }
        if (position == 5)
        {
            return new Integer(getClick());
        }
        if (position == 6)
        {
            return new Integer(getCtr());
        }
        if (position == 7)
        {
            return getName();
        }
        if (position == 8)
        {
            return getBlockTab();
        }
        if (position == 9)
        {
            return getBlockName();
        }
        if (position == 10)
        {
            return new Integer(getBlockId());
        }
        if (position == 11)
        {
            return new Integer(getIscpm());
        }
        if (position == 12)
        {
            return new Integer(getIsturn());
        }
        if (position == 13)
        {
            return getDescription();
        }
        return null;
    }
     
    /**
     * Sets an arbitrary field by position.
     *
     * @param position position of field
     * @param value new value
     * @return true value of field was found and set, false if value not found.
     * @throws IllegalArgumentException if value does not match the type of the field.
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Uses the same numbering as getByPosition. Positions outside 0 to 13 return false, and
        // the value checks are those of setByName.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Year", value);
        }
        if (position == 2)
        {
            return setByName("Month", value);
        }
        if (position == 3)
        {
            return setByName("Pv", value);
        }
        if (position == 4)
        {
            return setByName("Times", value);
        }
        if (position == 5)
        {
            return setByName("Click", value);
        }
        if (position == 6)
        {
            return setByName("Ctr", value);
        }
        if (position == 7)
        {
            return setByName("Name", value);
        }
        if (position == 8)
        {
            return setByName("BlockTab", value);
        }
        if (position == 9)
        {
            return setByName("BlockName", value);
        }
        if (position == 10)
        {
            return setByName("BlockId", value);
        }
        if (position == 11)
        {
            return setByName("Iscpm", value);
        }
        if (position == 12)
        {
            return setByName("Isturn", value);
        }
        if (position == 13)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /** flag to prevent re-entrant saves of this object. */
    private boolean alreadyInSave = false;
        
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception 
    {
        // Uses the peer's default database name.
        save(BlockstatPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update runs inside its own transaction on a connection for dbName.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException leads to a rollback before it is rethrown. The connection is
            // committed only when save(con) returns normally.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** 
     * Stores the object in the database.  If the object is new,
     * it inserts; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save that starts while this one is still running returns at once and does nothing, so
        // the row is written at most once per outer call.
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
                    // The cast means the instance has to be a Blockstat for the peer to accept it.
                    BlockstatPeer.doInsert((Blockstat) this, con);
                    // After the insert the object counts as stored, so the next save with changes
                    // issues an update.
                    setNew(false);
                } 
                else 
                {
                    BlockstatPeer.doUpdate((Blockstat) this, con);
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
     * @param key An ObjectKey to pull PK fields from.
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey. Any other key type throws a ClassCastException, and a null
        // key throws a NullPointerException.
        setId(((NumberKey) key).intValue());
    }

   /**
     * Set the PrimaryKey using String.
     *
     * @param key A String to pull PK fields from.
     */
    public void setPrimaryKey(String key) 
    {
        // The text must be a decimal int, so "42" gives id 42. Text that is not a number throws a
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }
  
    /**
     * returns an ObjectKey that contains the
     * the pk of this object.
     *
     * @return a representation of the pk of this object
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id alone. A copy that has not been given a key yet reports id 0.
        return SimpleKey.keyFor(getId());
    }
 
   
    /**
     * Makes a copy of this object.
     * It creates a new object filling it with the copied
     * data. The primary key field and all collections,
     * referencing objects or referenced objects are not
     * filled in!.
     *
     * @return a copy of the object
     * @throws TorqueException
     */
    public Blockstat copy() throws TorqueException
    {
        // A deep copy, which in this class is the same flat field copy with the key cleared.
        return copy(true);
    }
   
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling it with the copied
     * data. The primary key field is not filled in!
     *
     * @return a copy of the object
     * @throws TorqueException
     */
    public Blockstat copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts from a fresh Blockstat and is filled through the setters, so every field
        // that differs from its default marks the copy modified.
        return copyInto(new Blockstat(), deepcopy);
    }
   
    /**
     * Fills the copied object with the copied data.
     * The primary key field and all collections, referencing objects
     * or referenced objects are not filled in!.
     *
     * @param copyObj the object to fill
     * @return copyObj
     * @throws TorqueException
     */
    protected Blockstat copyInto(Blockstat copyObj) throws TorqueException
    {
        // Shorthand for the deep form, with the same cleared key.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copied object with the copied data.
     * The primary key field is not filled in!
     *
     * @param copyObj the object to fill
     * @return copyObj
     * @throws TorqueException
     */
    protected Blockstat copyInto(Blockstat copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setYear(year);
        copyObj.setMonth(month);
        copyObj.setPv(pv);
        copyObj.setTimes(times);
        copyObj.setClick(click);
        copyObj.setCtr(ctr);
        copyObj.setName(name);
        copyObj.setBlockTab(blockTab);
        copyObj.setBlockName(blockName);
        copyObj.setBlockId(blockId);
        copyObj.setIscpm(iscpm);
        copyObj.setIsturn(isturn);
        copyObj.setDescription(description);

        // The key is cleared after the field copy, so the copy always ends up with id 0 whatever
        // the source held. Set a real key on it before relying on getPrimaryKey.
        copyObj.setId(0);
         
        
        return copyObj;
    }
      
   
    /**
     * returns a peer instance associated with this om.
     * This method returns the same instance for all members of this class.
     * 
     * @return a peer instance associated with this om
     */
    public BlockstatPeer getPeer()
    {
        return peer;
    }

  
    /**
     * retrieves the TableMap object related to this Table data
     * contained in this object.
     *
     * @return the TableMap of this object
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Comes from the peer class, so every instance shares one table map.
        return BlockstatPeer.getTableMap();
    }

    /**
     * Copies the content of this object into a bean.
     */
    public BlockstatBean getBean()
    {
        // A new map per call means no beans are shared with earlier calls.
        return getBean(new IdentityMap());
    }

    public BlockstatBean getBean(IdentityMap createdBeans)
    {
        BlockstatBean result =
            (BlockstatBean) createdBeans.get(this);
        // An object already converted with this map returns its existing bean, so each object maps
        // to one bean.
        if (result != null)
        {
            return result;
        }
        result = new BlockstatBean();
        // The bean is registered before any field is copied, so a repeat request for this object
        // with the same map returns this one bean instead of building a second.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setYear(getYear());
        result.setMonth(getMonth());
        result.setPv(getPv());
        result.setTimes(getTimes());
        result.setClick(getClick());
        result.setCtr(getCtr());
        result.setName(getName());
        result.setBlockTab(getBlockTab());
        result.setBlockName(getBlockName());
        result.setBlockId(getBlockId());
        result.setIscpm(getIscpm());
        result.setIsturn(getIsturn());
        result.setDescription(getDescription());
	    
        // The modified and new flags are copied so that createBlockstat can rebuild an object in
        // the same persistence state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static Blockstat createBlockstat(BlockstatBean bean) throws TorqueException
    {
        // A fresh map per call, so the result is never shared with any earlier conversion.
        return createBlockstat(bean, new IdentityMap());
    }

    public static Blockstat createBlockstat(BlockstatBean bean, IdentityMap createdElements) throws TorqueException
    {
        Blockstat result = (Blockstat) createdElements.get(bean);
        // A bean already converted with this map returns the same object. The map compares by
        // identity, not equals.
        if (result != null)
        {
            return result;
        }
        result = new Blockstat();
 	    // The result is registered before the fields are filled. A later lookup of the same bean
 	    // in this map then returns this object, even while it is still being populated.
 	    createdElements.put(bean,result);
	    result.setId(bean.getId());
        result.setYear(bean.getYear());
        result.setMonth(bean.getMonth());
        result.setPv(bean.getPv());
        result.setTimes(bean.getTimes());
        result.setClick(bean.getClick());
        result.setCtr(bean.getCtr());
        result.setName(bean.getName());
        result.setBlockTab(bean.getBlockTab());
        result.setBlockName(bean.getBlockName());
        result.setBlockId(bean.getBlockId());
        result.setIscpm(bean.getIscpm());
        result.setIsturn(bean.getIsturn());
        result.setDescription(bean.getDescription());
	    
        // This must stay after the setters above. Each of them calls setModified(true) whenever
        // the value differs from the fresh object's default, and only this line restores the
        // bean's own modified state.
        result.setModified(bean.isModified());
        // The new flag is carried over as well, so a bean taken from a stored row comes back as an
        // update rather than an insert when saved.
        result.setNew(bean.isNew());
        return result;
    }
	
    
          
    
        
    /**
     * return the content of the object as string,
     * one field per line separated by '\n'
     *
     * @return the content of the object as string
     */
    public String toString()
    {
        // String fields that hold null print as "null". Int fields always print a number.
        StringBuffer str = new StringBuffer();

        str.append("Blockstat:\n");
        
            str.append("Id = ")
               .append(getId())
               .append("\n");
    
            str.append("Year = ")
               .append(getYear())
               .append("\n");
    
            str.append("Month = ")
               .append(getMonth())
               .append("\n");
    
            str.append("Pv = ")
               .append(getPv())
               .append("\n");
    
            str.append("Times = ")
               .append(getTimes())
               .append("\n");
    
            str.append("Click = ")
               .append(getClick())
               .append("\n");
    
            str.append("Ctr = ")
               .append(getCtr())
               .append("\n");
    
            str.append("Name = ")
               .append(getName())
               .append("\n");
    
            str.append("BlockTab = ")
               .append(getBlockTab())
               .append("\n");
    
            str.append("BlockName = ")
               .append(getBlockName())
               .append("\n");
    
            str.append("BlockId = ")
               .append(getBlockId())
               .append("\n");
    
            str.append("Iscpm = ")
               .append(getIscpm())
               .append("\n");
    
            str.append("Isturn = ")
               .append(getIsturn())
               .append("\n");
    
            str.append("Description = ")
               .append(getDescription())
               .append("\n");
    
        return(str.toString());
    }
    
}
