/*
 * Persistent record that links a theater to an idea and carries a sequence number, a rate, a start
 * and end time and a description, built on Torque's BaseObject. Each setter marks the object
 * modified only when the value really changes, and the two foreign-key setters drop a cached
 * related object whose id no longer matches. The related Theater and Idea are loaded lazily
 * through their peers and cached in fields. Generic access by field name, by peer column name or
 * by position all ends in the same typed setters. save picks insert or update from the new and
 * modified flags, and the bean conversions share an identity map so that cyclic references resolve
 * to one object.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.TheaterBean;
import com.youku.ad.om.bean.TheaterIdeaBean;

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

public abstract class BaseTheaterIdea extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    /**
     * Single shared peer instance for all rows; getPeer returns it.
     */
    private static final TheaterIdeaPeer peer = new TheaterIdeaPeer();
    private int id;
    private int theaterId;
    private int ideaId;
    private int seq;
    private double rate;
    private Date starttime;
    private Date endtime;
    private String description;
    /**
     * Cached related theater, filled by setTheater or by the first getTheater call, and cleared
     * when theaterId is changed to a different id.
     */
    private Theater aTheater;
    /**
     * Cached related idea, kept in step with ideaId just as aTheater is kept in step with
     * theaterId.
     */
    private Idea aIdea;
    /**
     * Built once on first use inside the synchronized getFieldNames, then shared read-only by
     * every instance.
     */
    private static List<String> fieldNames = null;
    /**
     * Re-entry guard for save(Connection); it is true only while a save of this object is running.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    public void setId(int arg)
    {
        // The modified flag is raised only on a real change, so setting the same value again
        // leaves an unchanged object out of the next save.
        if (this.id != arg)
        {
            id = arg;
            setModified(true);
        }
    }

    public int getTheaterId()
    {
        return theaterId;
    }

    public void setTheaterId(int arg) throws TorqueException
    {
        if (this.theaterId != arg)
        {
            theaterId = arg;
            setModified(true);
        }
        // This check runs even when the id did not change; for example, if the cached theater has
        // id 5 and arg is 7, the cache is cleared so getTheater loads theater 7.
        if (aTheater != null && aTheater.getId() != arg)
        {
            aTheater = null;
        }
    }

    public int getIdeaId()
    {
        return ideaId;
    }

    public void setIdeaId(int arg) throws TorqueException
    {
        if (this.ideaId != arg)
        {
            ideaId = arg;
            setModified(true);
        }
        if (aIdea != null && aIdea.getId() != arg)
        {
            aIdea = null;
        }
    }

    public int getSeq()
    {
        return seq;
    }

    public void setSeq(int arg)
    {
        if (this.seq != arg)
        {
            seq = arg;
            setModified(true);
        }
    }

    public double getRate()
    {
        return rate;
    }

    public void setRate(double arg)
    {
        if (this.rate != arg)
        {
            rate = arg;
            setModified(true);
        }
    }

    public Date getStarttime()
    {
        return starttime;
    }

    public void setStarttime(Date arg)
    {
        // ObjectUtils.equals treats two nulls as equal, so null to null is not a change, while
        // null to a date or a date to null is.
        if (!ObjectUtils.equals(this.starttime, arg))
        {
            starttime = arg;
            setModified(true);
        }
    }

    public Date getEndtime()
    {
        return endtime;
    }

    public void setEndtime(Date arg)
    {
        if (!ObjectUtils.equals(this.endtime, arg))
        {
            endtime = arg;
            setModified(true);
        }
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String arg)
    {
        if (!ObjectUtils.equals(this.description, arg))
        {
            description = arg;
            setModified(true);
        }
    }

    /**
     * A null theater maps to id 0, which getTheater reads as no reference. The cache is assigned
     * after setTheaterId, so v stays cached even if that call cleared an older theater.
     */
    public void setTheater(Theater v) throws TorqueException
    {
        if (v == null)
        {
            setTheaterId(0);
        }
        else
        {
            setTheaterId(v.getId());
        }
        aTheater = v;
    }

    public Theater getTheater() throws TorqueException
    {
        // Id 0 means no theater, so no query is run. Once loaded, the object is reused, and later
        // changes to that row in the database are not seen until the key changes.
        if (aTheater == null && (theaterId != 0))
        {
            aTheater = TheaterPeer.retrieveByPK(SimpleKey.keyFor(theaterId));
        }
        return aTheater;
    }

    /**
     * Same lazy load, but the query runs on the caller's connection, so it can take part in an
     * open transaction.
     */
    public Theater getTheater(Connection connection) throws TorqueException
    {
        if (aTheater == null && (theaterId != 0))
        {
            aTheater = TheaterPeer.retrieveByPK(SimpleKey.keyFor(theaterId), connection);
        }
        return aTheater;
    }

    public void setTheaterKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type makes the cast throw a
        // ClassCastException.
        setTheaterId(((NumberKey) key).intValue());
    }

    /**
     * Mirrors setTheater: null becomes idea id 0, and the given idea is cached after the id is
     * set.
     */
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
        aIdea = v;
    }

    public Idea getIdea() throws TorqueException
    {
        // Id 0 means no idea and skips the query; a loaded idea stays cached until ideaId changes.
        if (aIdea == null && (ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(ideaId));
        }
        return aIdea;
    }

    public Idea getIdea(Connection connection) throws TorqueException
    {
        if (aIdea == null && (ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(ideaId), connection);
        }
        return aIdea;
    }

    public void setIdeaKey(ObjectKey key) throws TorqueException
    {
        setIdeaId(((NumberKey) key).intValue());
    }

    public static synchronized List<String> getFieldNames()
    {
        // The list is filled once and wrapped read-only. Its order (Id at 0 through Description at
        // 7) matches the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TheaterId");
            fieldNames.add("IdeaId");
            fieldNames.add("Seq");
            fieldNames.add("Rate");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name)
    {
        // The name is compared case-sensitively with the names from getFieldNames. Primitive
        // fields come back boxed, an unknown name gives null, and a null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("TheaterId"))
        {
            return new Integer(getTheaterId());
        }
        if (name.equals("IdeaId"))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals("Seq"))
        {
            return new Integer(getSeq());
        }
        if (name.equals("Rate"))
        {
            return new Double(getRate());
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

    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Primitive fields reject null and any other wrapper type; for example, a Long for Id
        // throws IllegalArgumentException and leaves the object unchanged. The date and string
        // fields accept null.
        if (name.equals("Id"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TheaterId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setTheaterId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("IdeaId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setIdeaId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Seq"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setSeq(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Rate"))
        {
            if (value == null || !(Double.class.isInstance(value)))
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            setRate(((Double) value).doubleValue());
            return true;
        }
        if (name.equals("Starttime"))
        {
            if (value != null && !Date.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setStarttime((Date) value);
            return true;
        }
        if (name.equals("Endtime"))
        {
            if (value != null && !Date.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setEndtime((Date) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setDescription((String) value);
            return true;
        }
        // An unknown name changes nothing and reports false, so callers can tell it apart from a
        // successful set.
        return false;
    }

    public Object getByPeerName(String name)
    {
        // Same values as getByName, but keyed by the peer's column-name constants.
        if (name.equals(TheaterIdeaPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TheaterIdeaPeer.THEATER_ID))
        {
            return new Integer(getTheaterId());
        }
        if (name.equals(TheaterIdeaPeer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals(TheaterIdeaPeer.SEQ))
        {
            return new Integer(getSeq());
        }
        if (name.equals(TheaterIdeaPeer.RATE))
        {
            return new Double(getRate());
        }
        if (name.equals(TheaterIdeaPeer.STARTTIME))
        {
            return getStarttime();
        }
        if (name.equals(TheaterIdeaPeer.ENDTIME))
        {
            return getEndtime();
        }
        if (name.equals(TheaterIdeaPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Each peer column maps to its field name, so the type checks and modified-flag handling
        // in setByName apply here as well.
        if (TheaterIdeaPeer.ID.equals(name))
            return setByName("Id", value);
        if (TheaterIdeaPeer.THEATER_ID.equals(name))
            return setByName("TheaterId", value);
        if (TheaterIdeaPeer.IDEA_ID.equals(name))
            return setByName("IdeaId", value);
        if (TheaterIdeaPeer.SEQ.equals(name))
            return setByName("Seq", value);
        if (TheaterIdeaPeer.RATE.equals(name))
            return setByName("Rate", value);
        if (TheaterIdeaPeer.STARTTIME.equals(name))
            return setByName("Starttime", value);
        if (TheaterIdeaPeer.ENDTIME.equals(name))
            return setByName("Endtime", value);
        if (TheaterIdeaPeer.DESCRIPTION.equals(name))
            return setByName("Description", value);
        return false;
    }

    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order; anything outside 0 to 7, including negatives,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getTheaterId());
        }
        if (pos == 2)
        {
            return new Integer(getIdeaId());
        }
        if (pos == 3)
        {
            return new Integer(getSeq());
        }
        if (pos == 4)
        {
            return new Double(getRate());
        }
        if (pos == 5)
        {
            return getStarttime();
        }
        if (pos == 6)
        {
            return getEndtime();
        }
        if (pos == 7)
        {
            return getDescription();
        }
        return null;
    }

    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // An out-of-range position returns false without touching the object.
        if (position == 0)
            return setByName("Id", value);
        if (position == 1)
            return setByName("TheaterId", value);
        if (position == 2)
            return setByName("IdeaId", value);
        if (position == 3)
            return setByName("Seq", value);
        if (position == 4)
            return setByName("Rate", value);
        if (position == 5)
            return setByName("Starttime", value);
        if (position == 6)
            return setByName("Endtime", value);
        if (position == 7)
            return setByName("Description", value);
        return false;
    }

    public void save() throws Exception
    {
        // Saves against the peer's default database name.
        save(TheaterIdeaPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. A TorqueException rolls it back and is
            // rethrown, so a failed insert or update leaves nothing committed.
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

    public void save(Connection con) throws TorqueException
    {
        // The guard makes a nested save of this same object on the same thread a no-op. The
        // finally block clears it again, so a failed save does not block later saves.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified objects write nothing. A new object is inserted and then marked not new,
            // so its next save becomes an update of the same row.
            if (isModified())
            {
                if (isNew())
                {
                    TheaterIdeaPeer.doInsert((TheaterIdea) this, con);
                    setNew(false);
                }
                else
                {
                    TheaterIdeaPeer.doUpdate((TheaterIdea) this, con);
                }
            }
            }
            finally
            {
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
        // A non-numeric key makes parseInt throw NumberFormatException before the id changes.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public TheaterIdea copy() throws TorqueException
    {
        // Defaults to a deep copy.
        return copy(true);
    }

    public TheaterIdea copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new TheaterIdea(), deepcopy);
    }

    protected TheaterIdea copyInto(TheaterIdea copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected TheaterIdea copyInto(TheaterIdea copyObj, boolean deepcopy) throws TorqueException
    {
        // The values go through the setters, so the copy comes out marked modified. Its id is set
        // to 0 at the end, so it does not carry this row's key.
        copyObj.setId(id);
        copyObj.setTheaterId(theaterId);
        copyObj.setIdeaId(ideaId);
        copyObj.setSeq(seq);
        copyObj.setRate(rate);
        copyObj.setStarttime(starttime);
        copyObj.setEndtime(endtime);
        copyObj.setDescription(description);
        // The cached Theater and Idea objects are not copied; the copy's getters load them again
        // from the copied foreign-key ids.
        copyObj.setId(0);
        return copyObj;
    }

    public TheaterIdeaPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return TheaterIdeaPeer.getTableMap();
    }

    public TheaterIdeaBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public TheaterIdeaBean getBean(IdentityMap alreadyDumped)
    {
        // The map is keyed by object identity. This object is put in before its related objects
        // are converted, so a cycle leading back here returns this partly filled bean instead of
        // recursing without end.
        TheaterIdeaBean result = (TheaterIdeaBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new TheaterIdeaBean();
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setTheaterId(getTheaterId());
        result.setIdeaId(getIdeaId());
        result.setSeq(getSeq());
        result.setRate(getRate());
        result.setStarttime(getStarttime());
        result.setEndtime(getEndtime());
        result.setDescription(getDescription());

        // Only a theater that is already cached is converted, so building a bean never triggers a
        // database load.
        if (aTheater != null)
        {
            result.setTheaterBean(aTheater.getBean(alreadyDumped));
        }

        if (aIdea != null)
        {
            result.setIdeaBean(aIdea.getBean(alreadyDumped));
        }

        // The flags are copied last so the bean reports the same modified and new state as this
        // object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static TheaterIdea createTheaterIdea(TheaterIdeaBean bean) throws TorqueException
    {
        return createTheaterIdea(bean, new IdentityMap());
    }

    public static TheaterIdea createTheaterIdea(TheaterIdeaBean bean, IdentityMap alreadyDumped) throws TorqueException
    {
        // Uses the same identity-map scheme as getBean, so a bean seen twice in one conversion
        // yields one TheaterIdea.
        TheaterIdea result = (TheaterIdea) alreadyDumped.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new TheaterIdea();
        alreadyDumped.put(bean, result);
        result.setId(bean.getId());
        result.setTheaterId(bean.getTheaterId());
        result.setIdeaId(bean.getIdeaId());
        result.setSeq(bean.getSeq());
        result.setRate(bean.getRate());
        result.setStarttime(bean.getStarttime());
        result.setEndtime(bean.getEndtime());
        result.setDescription(bean.getDescription());

        TheaterBean theaterBean = bean.getTheaterBean();
        // setTheater sets theaterId again to the created theater's id and caches that theater on
        // the result.
        if (theaterBean != null)
        {
            result.setTheater(Theater.createTheater(theaterBean, alreadyDumped));
        }

        IdeaBean ideaBean = bean.getIdeaBean();
        if (ideaBean != null)
        {
            result.setIdea(Idea.createIdea(ideaBean, alreadyDumped));
        }

        // The flags are applied last because the setters above raise the modified flag; this
        // restores the bean's own modified and new state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString()
    {
        // One line per field; null dates and descriptions print as "null", and dates use
        // Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("TheaterIdea:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("TheaterId = ").append(getTheaterId()).append("\n");
        str.append("IdeaId = ").append(getIdeaId()).append("\n");
        str.append("Seq = ").append(getSeq()).append("\n");
        str.append("Rate = ").append(getRate()).append("\n");
        str.append("Starttime = ").append(getStarttime()).append("\n");
        str.append("Endtime = ").append(getEndtime()).append("\n");
        str.append("Description = ").append(getDescription()).append("\n");
        return (str.toString());
    }
}
