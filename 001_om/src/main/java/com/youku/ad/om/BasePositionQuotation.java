/*
 * Persists one row that links a position to a quotation, with its own id, the two foreign keys and
 * a version string, through Torque. Setters mark the object modified only when a value really
 * changes, and the foreign-key setters drop a cached related object whose id no longer matches.
 * The related Position and Quotation are then loaded lazily through their peers on first access.
 * Generic access by field name, peer column name or index all routes writes through setByName.
 * save(dbName) wraps save(con) in a transaction, and the bean conversions share one IdentityMap so
 * linked objects map to single instances.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.PositionBean;
import com.youku.ad.om.bean.PositionQuotationBean;
import com.youku.ad.om.bean.QuotationBean;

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

public abstract class BasePositionQuotation extends BaseObject
{


    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by every object and handed out by getPeer.
     */
    private static final PositionQuotationPeer peer = new PositionQuotationPeer();
    private int id;

    private int positionId;

    private int quotationId;

    private String version;

    /**
     * Cached related Position, kept in step with positionId by setPositionId; null means either
     * not loaded yet or no relation.
     */
    private Position aPosition;

    private Quotation aQuotation;

    /**
     * Built once on first call to getFieldNames and then held as an unmodifiable list.
     */
    private static List<String> fieldNames = null;

    /**
     * Reentrancy guard for save(Connection): a nested save on the same object while one is running
     * returns at once without touching the database.
     */
    private boolean alreadyInSave = false;


    public int getId()
    {
        return id;
    }


    public void setId(int v)
    {

        // Only a real change sets the modified flag, so assigning the current value leaves the
        // object clean and save skips it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }


    public int getPositionId()
    {
        return positionId;
    }


    public void setPositionId(int v) throws TorqueException
    {

        if (this.positionId != v)
        {
            this.positionId = v;
            setModified(true);
        }


        // Keeps the cache consistent with the key: a cached Position with id 5 is dropped by
        // setPositionId(7), so getPosition reloads; setPositionId(5) keeps it.
        if (aPosition != null && !(aPosition.getId() == v))
        {
            aPosition = null;
        }

    }


    public int getQuotationId()
    {
        return quotationId;
    }


    public void setQuotationId(int v) throws TorqueException
    {

        if (this.quotationId != v)
        {
            this.quotationId = v;
            setModified(true);
        }


        // Same cache rule as for the position: a cached Quotation whose id differs from the new
        // key is cleared.
        if (aQuotation != null && !(aQuotation.getId() == v))
        {
            aQuotation = null;
        }

    }


    public String getVersion()
    {
        return version;
    }


    public void setVersion(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so going from null to null is not a
        // change.
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }


    }

    public void setPosition(Position v) throws TorqueException
    {
        // A null Position stores key 0, which the getters treat as having no related row.
        if (v == null)
        {
            setPositionId(0);
        }
        else
        {
            setPositionId(v.getId());
        }
        // Assigned after setPositionId, because that call may have cleared the cache when the ids
        // differed.
        aPosition = v;
    }


    public Position getPosition() throws TorqueException
    {
        // Key 0 returns null without a query; once loaded, the Position stays cached and later
        // calls do not refresh it.
        if (aPosition == null && (this.positionId != 0))
        {
            aPosition = PositionPeer
                .retrieveByPK(SimpleKey.keyFor(this.positionId));
        }
        return aPosition;
    }


    /**
     * Same lazy load, but run on the given connection, so it can see rows written earlier in an
     * open transaction.
     */
    public Position getPosition(Connection con) throws TorqueException
    {
        if (aPosition == null && (this.positionId != 0))
        {
            aPosition = PositionPeer
                .retrieveByPK(SimpleKey.keyFor(this.positionId), con);
        }
        return aPosition;
    }


    public void setPositionKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey fails with ClassCastException.
        setPositionId(((NumberKey) key).intValue());
    }

    public void setQuotation(Quotation v) throws TorqueException
    {
        if (v == null)
        {
            setQuotationId(0);
        }
        else
        {
            setQuotationId(v.getId());
        }
        aQuotation = v;
    }


    /**
     * Lazy load as for getPosition: a zero quotationId yields null and the first loaded Quotation
     * stays cached.
     */
    public Quotation getQuotation() throws TorqueException
    {
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer
                .retrieveByPK(SimpleKey.keyFor(this.quotationId));
        }
        return aQuotation;
    }


    public Quotation getQuotation(Connection con) throws TorqueException
    {
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer
                .retrieveByPK(SimpleKey.keyFor(this.quotationId), con);
        }
        return aQuotation;
    }


    public void setQuotationKey(ObjectKey key) throws TorqueException
    {
        // As with setPositionKey, a key that is not a NumberKey throws ClassCastException.
        setQuotationId(((NumberKey) key).intValue());
    }




    /**
     * Synchronized so concurrent first calls build the list only once; its order matches the
     * indices 0 to 3 used by getByPosition.
     */
    public synchronized static List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("PositionId");
            fieldNames.add("QuotationId");
            fieldNames.add("Version");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * An unknown name returns null, the same as a null Version, so callers cannot tell the two
     * apart; a null name throws NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("PositionId"))
        {
            return new Integer(getPositionId());
        }
        if (name.equals("QuotationId"))
        {
            return new Integer(getQuotationId());
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }

        return null;
    }


    /**
     * The three int columns reject null with IllegalArgumentException, since they cannot hold it,
     * while Version accepts null; an unknown name returns false and changes nothing.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                 "setByName: value parameter was null or not an Integer object."
                );
            }
            setId(((Integer) value).intValue());
            return true;
        }
        else if (name.equals("PositionId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                 "setByName: value parameter was null or not an Integer object."
                );
            }
            setPositionId(((Integer) value).intValue());
            return true;
        }
        else if (name.equals("QuotationId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                 "setByName: value parameter was null or not an Integer object."
                );
            }
            setQuotationId(((Integer) value).intValue());
            return true;
        }
        else if (name.equals("Version"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setVersion((String) value);
            return true;
        }
        return false;
    }


    /**
     * Matches the peer's column-name constants rather than the Java-style names used by getByName.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PositionQuotationPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PositionQuotationPeer.POSITION_ID))
        {
            return new Integer(getPositionId());
        }
        if (name.equals(PositionQuotationPeer.QUOTATION_ID))
        {
            return new Integer(getQuotationId());
        }
        if (name.equals(PositionQuotationPeer.VERSION))
        {
            return getVersion();
        }

        return null;
    }


    /**
     * Compares as constant.equals(name), so a null name returns false here instead of throwing;
     * every match delegates to setByName and its type checks.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (PositionQuotationPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PositionQuotationPeer.POSITION_ID.equals(name))
        {
            return setByName("PositionId", value);
        }
        if (PositionQuotationPeer.QUOTATION_ID.equals(name))
        {
            return setByName("QuotationId", value);
        }
        if (PositionQuotationPeer.VERSION.equals(name))
        {
            return setByName("Version", value);
        }
        return false;
    }


    /**
     * Indices follow getFieldNames order; anything outside 0 to 3 returns null.
     */
    public Object getByPosition(int position)
    {
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getPositionId());
        }
        if (position == 2)
        {
            return new Integer(getQuotationId());
        }
        if (position == 3)
        {
            return getVersion();
        }

        return null;
    }


    /**
     * Maps the index to the field name and reuses setByName, so the same null and type checks
     * apply; e.g. setByPosition(2, 9) sets quotationId to 9.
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
            return setByName("PositionId", value);
        }
        if (position == 2)
        {
            return setByName("QuotationId", value);
        }
        if (position == 3)
        {
            return setByName("Version", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        save(PositionQuotationPeer.DATABASE_NAME);
    }

    /**
     * Commits only when save(con) succeeds; a TorqueException rolls back and is rethrown. Other
     * exceptions are not caught here.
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

    public void save(Connection con) throws TorqueException
    {
        // Clearing the flag in finally lets a later save run even after this one threw.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified objects cause no database access. After an insert the object is no longer
            // new, so the next save issues an update.
            if (isModified())
            {
                if (isNew())
                {
                    PositionQuotationPeer.doInsert((PositionQuotation) this, con);
                    setNew(false);
                }
                else
                {
                    PositionQuotationPeer.doUpdate((PositionQuotation) this, con);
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
        // A non-numeric string throws NumberFormatException from Integer.parseInt.
        setId(Integer.parseInt(key));
    }


    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    public PositionQuotation copy() throws TorqueException
    {
        return copy(true);
    }

    public PositionQuotation copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new PositionQuotation(), deepcopy);
    }


    protected PositionQuotation copyInto(PositionQuotation copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the four columns but then resets the id to 0, so saving the copy targets a new row
     * rather than overwriting this one. Cached related objects are not copied, so the copy loads
     * them by key.
     */
    protected PositionQuotation copyInto(PositionQuotation copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setPositionId(positionId);
        copyObj.setQuotationId(quotationId);
        copyObj.setVersion(version);


        copyObj.setId(0);


        return copyObj;
    }


    public PositionQuotationPeer getPeer()
    {
        return peer;
    }



    public TableMap getTableMap() throws TorqueException
    {
        return PositionQuotationPeer.getTableMap();
    }


    public PositionQuotationBean getBean()
    {
        // Uses a fresh map for each call, so separate calls never share bean instances.
        return getBean(new IdentityMap());
    }

    public PositionQuotationBean getBean(IdentityMap bkMap)
    {
        // If this object was already converted with this map, the existing bean is returned, so
        // shared references stay shared.
        PositionQuotationBean result = (PositionQuotationBean)bkMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new PositionQuotationBean();
        // Registered before the related objects are converted, so a related object that points
        // back here reuses this bean and recursion ends on cycles.
        bkMap.put(this,result);
        result.setId(getId());

        result.setPositionId(getPositionId());

        result.setQuotationId(getQuotationId());

        result.setVersion(getVersion());


        // Only already-loaded related objects are converted; no lazy load is triggered here.
        if ( aPosition != null )
        {
            result.setPositionBean(aPosition.getBean(bkMap));
        }
        if ( aQuotation != null )
        {
            result.setQuotationBean(aQuotation.getBean(bkMap));
        }
        // Carries over the persistence flags, so a bean made from an unsaved object still reads as
        // new.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    static public PositionQuotation createPositionQuotation(PositionQuotationBean bean) throws TorqueException
    {
        return createPositionQuotation(bean, new IdentityMap());
    }

    static public PositionQuotation createPositionQuotation(PositionQuotationBean bean, IdentityMap bkMap) throws TorqueException
    {
        // Mirrors getBean: a bean already seen in this map yields the same PositionQuotation.
        PositionQuotation result = (PositionQuotation)bkMap.get(bean);
        if ( result != null )
        {
            return result;
        }
        result = new PositionQuotation();
        bkMap.put(bean, result);

        result.setId( bean.getId() );
        result.setPositionId( bean.getPositionId() );
        result.setQuotationId( bean.getQuotationId() );
        result.setVersion( bean.getVersion() );

        PositionBean lPositionBean = bean.getPositionBean();
        if (lPositionBean != null)
        {
            Position value = Position.createPosition( lPositionBean, bkMap );
            // setPosition overwrites positionId with the created Position's id, so the nested
            // bean's id takes precedence over the bean's own positionId.
            result.setPosition(value);
        }
        QuotationBean lQuotationBean = bean.getQuotationBean();
        if (lQuotationBean != null)
        {
            Quotation value = Quotation.createQuotation( lQuotationBean, bkMap );
            result.setQuotation(value);
        }

        // Must come after the setters above, which mark the object modified; this restores the
        // flag the bean carried.
        result.setModified( bean.isModified() );
        result.setNew( bean.isNew() );
        return result;
    }



    /**
     * Lists each column on its own line; a null Version prints as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PositionQuotation:\n");


        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("PositionId = ")
           .append(getPositionId())
           .append("\n");
        str.append("QuotationId = ")
           .append(getQuotationId())
           .append("\n");
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        return(str.toString());
    }
}
