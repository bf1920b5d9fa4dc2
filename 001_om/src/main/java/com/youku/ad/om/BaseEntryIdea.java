/*
 * Holds one row that links an entry to an idea, with its lun, start and end times and description,
 * and keeps it in step with the database through EntryIdeaPeer and Apache Torque. Each setter
 * raises the BaseObject modified flag only when the value really changes, and save() reads that
 * flag together with the new flag to choose between an insert, an update or no write at all. The
 * related Entry and Idea are loaded lazily from their foreign-key ids and cached; changing an id
 * drops a cached object that no longer matches. Generic accessors reach the same columns by name,
 * peer column name or position, and the bean methods convert whole object graphs to and from bean
 * form.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.EntryBean;
import com.youku.ad.om.bean.EntryIdeaBean;
import com.youku.ad.om.bean.IdeaBean;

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

@SuppressWarnings("unused")
public abstract class BaseEntryIdea
    extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One static peer is shared by every instance and handed out by getPeer().
     */
    private static final EntryIdeaPeer peer =
        new EntryIdeaPeer();

    private int id;

    private int entryId;

    private int ideaId;

    private int lun;

    private Date starttime;

    private Date endtime;

    private String description;

    /**
     * Cached Entry for entryId, filled by setEntry or on the first getEntry call; null means not
     * loaded yet, or no entry when entryId is 0.
     */
    private Entry aEntry;

    private Idea aIdea;

    /**
     * Built lazily on the first getFieldNames call and then reused by all callers.
     */
    private static List<String> fieldNames = null;

    /**
     * Guards save(Connection) against re-entry on the same object while a save is in progress.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    public void setId(int v) 
    {

        // The comparison keeps the modified flag clear when a value is set to what it already
        // holds, so save() can skip the database write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    public int getEntryId()
    {
        return entryId;
    }

    public void setEntryId(int v) throws TorqueException
    {

        if (this.entryId != v)
        {
            this.entryId = v;
            setModified(true);
        }

        // A cached Entry with a different id is dropped so the next getEntry loads the new one.
        // For example, with entry 5 cached, setEntryId(7) clears the cache and getEntry then
        // fetches id 7.
        if (aEntry != null && aEntry.getId() != v)
        {
            aEntry = null;
        }

    }

    public int getIdeaId()
    {
        return ideaId;
    }

    public void setIdeaId(int v) throws TorqueException
    {

        if (this.ideaId != v)
        {
            this.ideaId = v;
            setModified(true);
        }

        // Same rule as setEntryId: a cached Idea that no longer matches the id is discarded.
        if (aIdea != null && aIdea.getId() != v)
        {
            aIdea = null;
        }

    }

    public int getLun()
    {
        return lun;
    }

    public void setLun(int v) 
    {

        if (this.lun != v)
        {
            this.lun = v;
            setModified(true);
        }


    }

    public Date getStarttime()
    {
        return starttime;
    }

    public void setStarttime(Date v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the row modified.
        if (!ObjectUtils.equals(this.starttime, v))
        {
            this.starttime = v;
            setModified(true);
        }


    }

    public Date getEndtime()
    {
        return endtime;
    }

    public void setEndtime(Date v) 
    {

        if (!ObjectUtils.equals(this.endtime, v))
        {
            this.endtime = v;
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

    public void setEntry(Entry v) throws TorqueException
    {
        // A null entry is stored as id 0, which getEntry reads as "no related entry" and answers
        // with null without a lookup.
        if (v == null)
        {
            setEntryId(0);
        }
        else
        {
            setEntryId(v.getId());
        }
        // The object is cached after the id is set, because setEntryId could otherwise clear a
        // cache it has just filled.
        aEntry = v;
    }


    public Entry getEntry()
        throws TorqueException
    {
        // The lookup runs once per cached value; later calls return the cached object even if the
        // row changes in the database.
        if (aEntry == null && (this.entryId != 0))
        {
            aEntry = EntryPeer.retrieveByPK(SimpleKey.keyFor(this.entryId));


        }
        return aEntry;
    }

    public Entry getEntry(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getEntry(), but the lookup uses the caller's connection, for example
        // inside an open transaction.
        if (aEntry == null && (this.entryId != 0))
        {
            aEntry = EntryPeer.retrieveByPK(SimpleKey.keyFor(this.entryId), connection);
        }
        return aEntry;
    }

    public void setEntryKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setEntryId(((NumberKey) key).intValue());
    }

    public void setIdea(Idea v) throws TorqueException
    {
        if (v == null)
        {
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        // Cached after setIdeaId for the same reason as in setEntry.
        aIdea = v;
    }


    public Idea getIdea()
        throws TorqueException
    {
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId));


        }
        return aIdea;
    }

    public Idea getIdea(Connection connection)
        throws TorqueException
    {
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId), connection);
        }
        return aIdea;
    }

    public void setIdeaKey(ObjectKey key) throws TorqueException
    {

        setIdeaId(((NumberKey) key).intValue());
    }

    /**
     * Synchronized so concurrent first calls build the list only once.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            // The order here matches the positions used by getByPosition and setByPosition, 0 for
            // Id through 6 for Description.
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("EntryId");
            fieldNames.add("IdeaId");
            fieldNames.add("Lun");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("Description");
            // Wrapped as unmodifiable because the same list is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Int columns are returned boxed as Integer; an unknown name returns null, and a null name
     * throws NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("EntryId"))
        {
            return new Integer(getEntryId());
        }
        if (name.equals("IdeaId"))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals("Lun"))
        {
            return new Integer(getLun());
        }
        if (name.equals("Starttime"))
        {
            return getStarttime();
        }
        if (name.equals("Endtime"))
        {
            return getEndtime();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Returns true when the name matched and the value was stored, false for an unknown name, and
     * throws IllegalArgumentException when the value has the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int columns cannot hold null, so null is rejected here, while the Date and
            // String columns below accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("EntryId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEntryId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("IdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIdeaId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Lun"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setLun(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Starttime"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setStarttime((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Endtime"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setEndtime((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(EntryIdeaPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(EntryIdeaPeer.ENTRY_ID))
        {
            return new Integer(getEntryId());
        }
        if (name.equals(EntryIdeaPeer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals(EntryIdeaPeer.LUN))
        {
            return new Integer(getLun());
        }
        if (name.equals(EntryIdeaPeer.STARTTIME))
        {
            return getStarttime();
        }
        if (name.equals(EntryIdeaPeer.ENDTIME))
        {
            return getEndtime();
        }
        if (name.equals(EntryIdeaPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Maps each peer column constant to its property name and hands off to setByName, so type
     * checks and errors are the same.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (EntryIdeaPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (EntryIdeaPeer.ENTRY_ID.equals(name))
        {
            return setByName("EntryId", value);
        }
        if (EntryIdeaPeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        if (EntryIdeaPeer.LUN.equals(name))
        {
            return setByName("Lun", value);
        }
        if (EntryIdeaPeer.STARTTIME.equals(name))
        {
            return setByName("Starttime", value);
        }
        if (EntryIdeaPeer.ENDTIME.equals(name))
        {
            return setByName("Endtime", value);
        }
        if (EntryIdeaPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getEntryId());
        }
        if (pos == 2)
        {
            return new Integer(getIdeaId());
        }
        if (pos == 3)
        {
            return new Integer(getLun());
        }
        if (pos == 4)
        {
            return getStarttime();
        }
        if (pos == 5)
        {
            return getEndtime();
        }
        if (pos == 6)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Positions 0 to 6 follow the getFieldNames order; any other position returns false.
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
            return setByName("EntryId", value);
        }
        if (pos == 2)
        {
            return setByName("IdeaId", value);
        }
        if (pos == 3)
        {
            return setByName("Lun", value);
        }
        if (pos == 4)
        {
            return setByName("Starttime", value);
        }
        if (pos == 5)
        {
            return setByName("Endtime", value);
        }
        if (pos == 6)
        {
            return setByName("Description", value);
        }
        return false;
    }

    public void save()
        throws Exception
    {
        save(EntryIdeaPeer.DATABASE_NAME);
    }

    /**
     * Runs the save inside its own transaction: commit on success, rollback and rethrow on a
     * TorqueException.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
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

    public void save(Connection con)
        throws TorqueException
    {
        // If save is called again on this object while a save is still running, the inner call
        // returns at once instead of writing twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            if (isModified())
            {
                // A new row is inserted and then marked not new, so the next save of a modified
                // row runs an update.
                if (isNew())
                {
                    // The cast assumes the runtime object is an EntryIdea; any other subclass
                    // fails here with a ClassCastException.
                    EntryIdeaPeer.doInsert((EntryIdea) this, con);
                    setNew(false);
                }
                else
                {
                    EntryIdeaPeer.doUpdate((EntryIdea) this, con);
                }
            }

            }
            finally
            {
                // Reset in finally so an exception from the peer does not leave the object unable
                // to save again.
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }


    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int makes Integer.parseInt throw NumberFormatException.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public EntryIdea copy() throws TorqueException
    {
        return copy(true);
    }

    public EntryIdea copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new EntryIdea(), deepcopy);
    }

    protected EntryIdea copyInto(EntryIdea copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected EntryIdea copyInto(EntryIdea copyObj, boolean deepcopy) throws TorqueException
    {
        // Values go through the setters, so the copy has its modified flag raised wherever a value
        // differs from the fresh EntryIdea's defaults.
        copyObj.setId(this.id);
        copyObj.setEntryId(this.entryId);
        copyObj.setIdeaId(this.ideaId);
        copyObj.setLun(this.lun);
        copyObj.setStarttime(this.starttime);
        copyObj.setEndtime(this.endtime);
        copyObj.setDescription(this.description);

        // the copy gets no primary key of its own yet
        copyObj.setId(0);

        return copyObj;
    }

    public EntryIdeaPeer getPeer()
    {
        return peer;
    }

     public TableMap getTableMap()
        throws TorqueException
    {
        return EntryIdeaPeer.getTableMap();
    }

    public EntryIdeaBean getBean()
    {
        return getBean( new IdentityMap() );
    }

    /**
     * createdBeans maps objects to beans by identity. The new bean is stored before the related
     * objects are converted, so a graph that leads back to this object reuses the same bean and
     * does not recurse without end.
     */
    public EntryIdeaBean getBean(IdentityMap createdBeans)
    {
        EntryIdeaBean result = (EntryIdeaBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }

        result = new EntryIdeaBean();
        createdBeans.put(this, result);
        result.setId(getId());
        result.setEntryId(getEntryId());
        result.setIdeaId(getIdeaId());
        result.setLun(getLun());
        result.setStarttime(getStarttime());
        result.setEndtime(getEndtime());
        result.setDescription(getDescription());
        // Only related objects that are already cached are converted; nothing is loaded from the
        // database here.
        if (aEntry != null)
        {
            result.setEntryBean( aEntry.getBean(createdBeans) );
        }
        if (aIdea != null)
        {
            result.setIdeaBean( aIdea.getBean(createdBeans) );
        }
        // The bean carries the modified and new flags so that createEntryIdea can restore them.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static EntryIdea createEntryIdea(EntryIdeaBean bean) throws TorqueException
    {
        return createEntryIdea(bean, new IdentityMap());
    }

    /**
     * Mirror of getBean: createdObjects maps beans to objects by identity, so shared or cyclic
     * beans become one object each.
     */
    public static EntryIdea createEntryIdea(EntryIdeaBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        EntryIdea result = (EntryIdea) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new EntryIdea();
        createdObjects.put(bean, result);
        // Setting the entry and idea ids before setEntry and setIdea keeps the ids and the cached
        // objects in agreement.
        result.setId(bean.getId());
        result.setEntryId(bean.getEntryId());
        result.setIdeaId(bean.getIdeaId());
        result.setLun(bean.getLun());
        result.setStarttime(bean.getStarttime());
        result.setEndtime(bean.getEndtime());
        result.setDescription(bean.getDescription());
        EntryBean tmpEntry = bean.getEntryBean();
        if (tmpEntry != null)
        {
            result.setEntry( Entry.createEntry( tmpEntry, createdObjects) );
        }
        IdeaBean tmpIdea = bean.getIdeaBean();
        if (tmpIdea != null)
        {
            result.setIdea( Idea.createIdea( tmpIdea, createdObjects) );
        }
        // The flags are copied last, because the setters above raise the modified flag on their
        // own, and this replaces that with the bean's saved state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    public String toString()
    {
        // Each column is printed as "Name = value" on its own line, and null values print as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("EntryIdea:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("EntryId = ")
            .append(getEntryId())
            .append("\n");
        str.append("IdeaId = ")
            .append(getIdeaId())
            .append("\n");
        str.append("Lun = ")
            .append(getLun())
            .append("\n");
        str.append("Starttime = ")
            .append(getStarttime())
            .append("\n");
        str.append("Endtime = ")
            .append(getEndtime())
            .append("\n");
        str.append("Description = ")
            .append(getDescription())
            .append("\n");
        return(str.toString());
    }
}
