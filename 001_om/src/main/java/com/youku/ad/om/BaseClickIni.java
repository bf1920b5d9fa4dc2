/*
 * Holds one ClickIni database row as a Torque persistent object, with thirteen column fields,
 * change tracking, a lazily loaded AdCast link and save, copy and bean conversion. Each setter
 * marks the object modified only when the value actually changes, and save(Connection) reads that
 * flag to choose between doing nothing, an insert or an update through ClickIniPeer. The castId
 * column and the cached aAdCast object are kept consistent: changing the key drops a cached cast
 * that no longer matches, and getAdCast reloads it on demand. The by-name, by-peer-name and
 * by-position accessors all end in the same typed setters, so each path applies the same checks.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.ClickIniBean;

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
 * Abstract base holding the persistence logic; the code casts this to ClickIni for peer calls and
 * creates ClickIni for copies and beans, so ClickIni is the concrete class in use.
 */
public abstract class BaseClickIni extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * A single peer instance is shared by every object and returned by getPeer; peer work
     * elsewhere in this class goes through ClickIniPeer's static methods.
     */
    private static final ClickIniPeer peer =
        new ClickIniPeer();

    
    /**
     * Primary key column; copyInto resets it to 0 on a copy.
     */
    private int id;

    
    /**
     * Foreign key to AdCast; 0 means no cast, so getAdCast skips the lookup and setAdCast(null)
     * stores 0 here.
     */
    private int castId;

    
    private String castName;

    
    /**
     * Starts at 0 on a new object unless set.
     */
    private int click = 0;

    
    /**
     * Starts at 100 on a new object, so an unsaved row carries level 100 unless setLevel is
     * called.
     */
    private int level = 100;

    
    private Date targetDate;

    
    private String description;

    
    private String f1;

    
    private String f2;

    
    private String f3;

    
    private String f4;

    
    private String f5;

    
    private Date f6;

    
    /**
     * Cached AdCast for castId, filled by setAdCast or by a lazy getAdCast lookup and dropped by
     * setCastId when the ids no longer match.
     */
    private AdCast aAdCast;

    
    /**
     * Built once on first call to getFieldNames and then shared by all instances.
     */
    private static List<String> fieldNames = null;


    public int getId()
    {
        return id;
    }

    
    /**
     * Marks the object modified only when the value differs, so assigning the current value to a
     * loaded object leaves save with nothing to write.
     */
    public void setId(int v) 
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    
    }

    
    public int getCastId()
    {
        return castId;
    }

    
    /**
     * Example: with a cached cast of id 5, setCastId(7) stores 7, marks the object modified and
     * clears the cache, so the next getAdCast retrieves key 7.
     */
    public void setCastId(int v) throws TorqueException
    {

        if (this.castId != v)
        {
            this.castId = v;
            setModified(true);
        }

        // Runs even when castId did not change, so a cache that disagrees with the key is dropped
        // either way.
        if (aAdCast != null && aAdCast.getId() != v)
        {
            aAdCast = null;
        }
    
    }

    
    public String getCastName()
    {
        return castName;
    }

    
    public void setCastName(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null on a null field does not
        // mark the object modified; the other object-valued setters work the same way.
        if (!ObjectUtils.equals(this.castName, v))
        {
            this.castName = v;
            setModified(true);
        }

    
    }

    
    public int getClick()
    {
        return click;
    }

    
    public void setClick(int v) 
    {
        if (this.click != v)
        {
            this.click = v;
            setModified(true);
        }

    
    }

    
    public int getLevel()
    {
        return level;
    }

    
    public void setLevel(int v) 
    {
        if (this.level != v)
        {
            this.level = v;
            setModified(true);
        }

    
    }

    
    public Date getTargetDate()
    {
        return targetDate;
    }

    
    public void setTargetDate(Date v) 
    {
        if (!ObjectUtils.equals(this.targetDate, v))
        {
            this.targetDate = v;
            setModified(true);
        }

    
    }

    
    public String getDescription()
    {
        return description;
    }

    
    public void setDescription(String v) 
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    
    }

    
    public String getF1()
    {
        return f1;
    }

    
    public void setF1(String v) 
    {
        if (!ObjectUtils.equals(this.f1, v))
        {
            this.f1 = v;
            setModified(true);
        }

    
    }

    
    public String getF2()
    {
        return f2;
    }

    
    public void setF2(String v) 
    {
        if (!ObjectUtils.equals(this.f2, v))
        {
            this.f2 = v;
            setModified(true);
        }

    
    }

    
    public String getF3()
    {
        return f3;
    }

    
    public void setF3(String v) 
    {
        if (!ObjectUtils.equals(this.f3, v))
        {
            this.f3 = v;
            setModified(true);
        }

    
    }

    
    public String getF4()
    {
        return f4;
    }

    
    public void setF4(String v) 
    {
        if (!ObjectUtils.equals(this.f4, v))
        {
            this.f4 = v;
            setModified(true);
        }

    
    }

    
    public String getF5()
    {
        return f5;
    }

    
    public void setF5(String v) 
    {
        if (!ObjectUtils.equals(this.f5, v))
        {
            this.f5 = v;
            setModified(true);
        }

    
    }

    
    public Date getF6()
    {
        return f6;
    }

    
    public void setF6(Date v) 
    {
        if (!ObjectUtils.equals(this.f6, v))
        {
            this.f6 = v;
            setModified(true);
        }

    
    }

    
    /**
     * Updates the key first because setCastId may clear the cache, then stores v so the passed
     * object becomes the cached cast; null stores castId 0 and an empty cache.
     */
    public void setAdCast(AdCast v) throws TorqueException
    {
        if (v == null)
        {
            setCastId(0);
        }
        else
        {
            setCastId(v.getId());
        }
        aAdCast = v;
    }

                                              
    /**
     * Lazy lookup: with castId 0 it returns null without a query, and otherwise it loads by
     * primary key once and caches the result for later calls.
     */
    public AdCast getAdCast()
        throws TorqueException
    {
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    
    /**
     * Same lazy load through the given connection, for example inside an open transaction; if the
     * cast is already cached the connection is not used.
     */
    public AdCast getAdCast(Connection connection)
        throws TorqueException
    {
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId), connection);
        }
        return aAdCast;
    }

    
    /**
     * The key must be a NumberKey, otherwise the cast throws ClassCastException; the value goes
     * through setCastId, so a mismatched cached cast is dropped.
     */
    public void setAdCastKey(ObjectKey key) throws TorqueException
    {

        setCastId(((NumberKey) key).intValue());
    }


    /**
     * Synchronized so concurrent first calls build the list only once; the order Id..F6 matches
     * positions 0..12 in getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("CastName");
            fieldNames.add("Click");
            fieldNames.add("Level");
            fieldNames.add("TargetDate");
            fieldNames.add("Description");
            fieldNames.add("F1");
            fieldNames.add("F2");
            fieldNames.add("F3");
            fieldNames.add("F4");
            fieldNames.add("F5");
            fieldNames.add("F6");
            // After wrapping, callers cannot change the shared list, and add or remove throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames); 
        }
        return fieldNames;
    }


    /**
     * Int columns are returned boxed as Integer, and an unknown name returns null, the same as a
     * null-valued column; a null name throws NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CastId"))
        {
            return new Integer(getCastId());
        }
        if (name.equals("CastName"))
        {
            return getCastName();
        }
        if (name.equals("Click"))
        {
            return new Integer(getClick());
        }
        if (name.equals("Level"))
        {
            return new Integer(getLevel());
        }
        if (name.equals("TargetDate"))
        {
            return getTargetDate();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("F1"))
        {
            return getF1();
        }
        if (name.equals("F2"))
        {
            return getF2();
        }
        if (name.equals("F3"))
        {
            return getF3();
        }
        if (name.equals("F4"))
        {
            return getF4();
        }
        if (name.equals("F5"))
        {
            return getF5();
        }
        if (name.equals("F6"))
        {
            return getF6();
        }
        return null;
    }

    
    /**
     * Int columns reject null and non-Integer values with IllegalArgumentException, while String
     * and Date columns accept null; an unknown name returns false without changing anything.
     * Example: ("Level", "5") throws because a String is not an Integer, while ("F1", null) sets
     * f1 to null and returns true.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CastId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCastId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CastName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCastName((String) value);
            return true;
        }
        if (name.equals("Click"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setClick(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Level"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setLevel(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TargetDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTargetDate((Date) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("F1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setF1((String) value);
            return true;
        }
        if (name.equals("F2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setF2((String) value);
            return true;
        }
        if (name.equals("F3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setF3((String) value);
            return true;
        }
        if (name.equals("F4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setF4((String) value);
            return true;
        }
        if (name.equals("F5"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setF5((String) value);
            return true;
        }
        if (name.equals("F6"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setF6((Date) value);
            return true;
        }
        return false;
    }

    
    /**
     * Matches against the peer's column-name constants rather than property names, otherwise
     * behaving like getByName, with null for an unknown name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ClickIniPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ClickIniPeer.CAST_ID))
        {
            return new Integer(getCastId());
        }
        if (name.equals(ClickIniPeer.CAST_NAME))
        {
            return getCastName();
        }
        if (name.equals(ClickIniPeer.CLICK))
        {
            return new Integer(getClick());
        }
        if (name.equals(ClickIniPeer.LEVEL))
        {
            return new Integer(getLevel());
        }
        if (name.equals(ClickIniPeer.TARGET_DATE))
        {
            return getTargetDate();
        }
        if (name.equals(ClickIniPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(ClickIniPeer.F1))
        {
            return getF1();
        }
        if (name.equals(ClickIniPeer.F2))
        {
            return getF2();
        }
        if (name.equals(ClickIniPeer.F3))
        {
            return getF3();
        }
        if (name.equals(ClickIniPeer.F4))
        {
            return getF4();
        }
        if (name.equals(ClickIniPeer.F5))
        {
            return getF5();
        }
        if (name.equals(ClickIniPeer.F6))
        {
            return getF6();
        }
        return null;
    }

    
    /**
     * Translates each peer column constant to its property name and delegates to setByName, so the
     * type checks are identical; because the constant is the receiver of equals, a null name
     * returns false instead of throwing.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (ClickIniPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ClickIniPeer.CAST_ID.equals(name))
        {
            return setByName("CastId", value);
        }
        if (ClickIniPeer.CAST_NAME.equals(name))
        {
            return setByName("CastName", value);
        }
        if (ClickIniPeer.CLICK.equals(name))
        {
            return setByName("Click", value);
        }
        if (ClickIniPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if (ClickIniPeer.TARGET_DATE.equals(name))
        {
            return setByName("TargetDate", value);
        }
        if (ClickIniPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (ClickIniPeer.F1.equals(name))
        {
            return setByName("F1", value);
        }
        if (ClickIniPeer.F2.equals(name))
        {
            return setByName("F2", value);
        }
        if (ClickIniPeer.F3.equals(name))
        {
            return setByName("F3", value);
        }
        if (ClickIniPeer.F4.equals(name))
        {
            return setByName("F4", value);
        }
        if (ClickIniPeer.F5.equals(name))
        {
            return setByName("F5", value);
        }
        if (ClickIniPeer.F6.equals(name))
        {
            return setByName("F6", value);
        }
        return false;
    }

    
    /**
     * Positions follow the getFieldNames order; a negative index or one above 12 returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCastId());
        }
        if (pos == 2)
        {
            return getCastName();
        }
        if (pos == 3)
        {
            return new Integer(getClick());
        }
        if (pos == 4)
        {
            return new Integer(getLevel());
        }
        if (pos == 5)
        {
            return getTargetDate();
        }
        if (pos == 6)
        {
            return getDescription();
        }
        if (pos == 7)
        {
            return getF1();
        }
        if (pos == 8)
        {
            return getF2();
        }
        if (pos == 9)
        {
            return getF3();
        }
        if (pos == 10)
        {
            return getF4();
        }
        if (pos == 11)
        {
            return getF5();
        }
        if (pos == 12)
        {
            return getF6();
        }
        return null;
    }

    
    /**
     * Maps each position to its property name and delegates to setByName; an index outside 0..12
     * returns false and changes nothing.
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
            return setByName("CastId", value);
        }
        if (pos == 2)
        {
            return setByName("CastName", value);
        }
        if (pos == 3)
        {
            return setByName("Click", value);
        }
        if (pos == 4)
        {
            return setByName("Level", value);
        }
        if (pos == 5)
        {
            return setByName("TargetDate", value);
        }
        if (pos == 6)
        {
            return setByName("Description", value);
        }
        if (pos == 7)
        {
            return setByName("F1", value);
        }
        if (pos == 8)
        {
            return setByName("F2", value);
        }
        if (pos == 9)
        {
            return setByName("F3", value);
        }
        if (pos == 10)
        {
            return setByName("F4", value);
        }
        if (pos == 11)
        {
            return setByName("F5", value);
        }
        if (pos == 12)
        {
            return setByName("F6", value);
        }
        return false;
    }

    
    /**
     * Saves inside a transaction on the peer's default database.
     */
    public void save() throws Exception
    {
        save(ClickIniPeer.DATABASE_NAME);
    }

    
    /**
     * Begins a transaction, saves and commits; on TorqueException it rolls back and rethrows, so a
     * failed insert or update leaves no partial write from this call.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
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
     * Guards against re-entrant saves of the same object: a nested call while a save is running
     * returns at once.
     */
    private boolean alreadyInSave = false;
    
    /**
     * Writes nothing unless the object is modified, inserts when new and updates otherwise; it
     * does not commit, so the caller owns the connection and the transaction.
     */
    public void save(Connection con) throws TorqueException
    {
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
                    ClickIniPeer.doInsert((ClickIni)this, con);
                    // Clearing the new flag after the insert makes the next save of this object
                    // run an update.
                    setNew(false);
                }
                else
                {
                    ClickIniPeer.doUpdate((ClickIni)this, con);
                }
            }
            }
            finally
            {
                // Reset in finally so a failed insert or update does not leave the guard set and
                // silently block every later save.
                alreadyInSave = false;
            }
        }
    }

    
    /**
     * Requires a NumberKey, otherwise ClassCastException; goes through setId, so the object is
     * marked modified only if the id changes.
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        setId(((NumberKey) key).intValue());
    }

    
    /**
     * A non-numeric string throws NumberFormatException before any field is touched.
     */
    public void setPrimaryKey(String key) 
    {
        setId(Integer.parseInt(key));
    }

    
    /**
     * Wraps the int id in a Torque key; an unsaved object with id 0 yields a key for 0.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    /**
     * Delegates with deepcopy set to true.
     */
    public ClickIni copy() throws TorqueException
    {
        return copy(true);
    }

    
    public ClickIni copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new ClickIni(), deepcopy);
    }

    protected ClickIni copyInto(ClickIni copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Copies every column through the setters, so the copy is marked modified wherever a value
     * differs from its defaults, then sets the id to 0 so the copy does not carry the source's
     * key. Example: a source with id 42 and castId 7 gives a copy with id 0 and castId 7; aAdCast
     * is not copied, so the copy's getAdCast loads cast 7 on demand.
     */
    protected ClickIni copyInto(ClickIni copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCastId(castId);
        copyObj.setCastName(castName);
        copyObj.setClick(click);
        copyObj.setLevel(level);
        copyObj.setTargetDate(targetDate);
        copyObj.setDescription(description);
        copyObj.setF1(f1);
        copyObj.setF2(f2);
        copyObj.setF3(f3);
        copyObj.setF4(f4);
        copyObj.setF5(f5);
        copyObj.setF6(f6);

        copyObj.setId(0);
        return copyObj;
    }


    
    /**
     * Returns the shared static peer, not a per-object one.
     */
    public ClickIniPeer getPeer()
    {
        return peer;
    }

    
    public TableMap getTableMap() throws TorqueException
    {
        return ClickIniPeer.getTableMap();
    }

    
    /**
     * Starts a fresh identity map, so this conversion shares no beans with earlier ones.
     */
    public ClickIniBean getBean()
    {
        return getBean(new IdentityMap());
    }

    
    /**
     * The map is keyed by object identity, and the new bean is stored before its fields are
     * filled, so a cast bean that leads back to this object gets this same bean instead of
     * recursing forever. Only an already cached AdCast is included; no database lookup happens
     * here. The modified and new flags are copied so a round trip back through createClickIni
     * keeps the same save behavior.
     */
    public ClickIniBean getBean(IdentityMap saveMap)
    {
        ClickIniBean result = (ClickIniBean)saveMap.get(this);
        if (result != null)
        {
            return result;
        }

        result = new ClickIniBean();
        saveMap.put(this, result);
        
        result.setId(getId());
        result.setCastId(getCastId());
        result.setCastName(getCastName());
        result.setClick(getClick());
        result.setLevel(getLevel());
        result.setTargetDate(getTargetDate());
        result.setDescription(getDescription());
        result.setF1(getF1());
        result.setF2(getF2());
        result.setF3(getF3());
        result.setF4(getF4());
        result.setF5(getF5());
        result.setF6(getF6());
        if (aAdCast != null)
        {
            result.setAdCastBean(aAdCast.getBean(saveMap));
        }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    
    /**
     * Starts a fresh identity map for a single bean-to-object conversion.
     */
    public static ClickIni createClickIni(ClickIniBean bean)
        throws TorqueException
    {
        return createClickIni(bean, new IdentityMap());
    }

    
    /**
     * Reverses getBean, with the result stored in the map before filling so cyclic bean graphs
     * resolve to one object. The setters mark the new object modified, so the flags are restored
     * from the bean last to override that. When a cast bean is present, setAdCast stores that
     * cast's id as castId, overriding the castId copied just before if the two differ.
     */
    public static ClickIni createClickIni(ClickIniBean bean, IdentityMap saveMap)
        throws TorqueException
    {
        ClickIni result = (ClickIni) saveMap.get(bean);
        if (result != null)
        {
            return result;
        }
        
        result = new ClickIni();
        saveMap.put(bean, result);
        result.setId(bean.getId());
        result.setCastId(bean.getCastId());
        result.setCastName(bean.getCastName());
        result.setClick(bean.getClick());
        result.setLevel(bean.getLevel());
        result.setTargetDate(bean.getTargetDate());
        result.setDescription(bean.getDescription());
        result.setF1(bean.getF1());
        result.setF2(bean.getF2());
        result.setF3(bean.getF3());
        result.setF4(bean.getF4());
        result.setF5(bean.getF5());
        result.setF6(bean.getF6());
        AdCastBean adcastBean = bean.getAdCastBean();
        if (adcastBean != null)
        {
            result.setAdCast(AdCast.createAdCast(adcastBean, saveMap));
        }
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    
    /**
     * Prints one "Name = value" line per column in getFieldNames order; null columns print as
     * "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ClickIni:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        str.append("CastName = ")
           .append(getCastName())
           .append("\n");
        str.append("Click = ")
           .append(getClick())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("TargetDate = ")
           .append(getTargetDate())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("F1 = ")
           .append(getF1())
           .append("\n");
        str.append("F2 = ")
           .append(getF2())
           .append("\n");
        str.append("F3 = ")
           .append(getF3())
           .append("\n");
        str.append("F4 = ")
           .append(getF4())
           .append("\n");
        str.append("F5 = ")
           .append(getF5())
           .append("\n");
        str.append("F6 = ")
           .append(getF6())
           .append("\n");
        return(str.toString());
    }

}
