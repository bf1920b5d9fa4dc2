/*
 * Persistent record linking a theater type to a theater resource through two integer foreign keys,
 * built on Torque's BaseObject. Setters mark the object modified only when a value changes, and
 * each foreign-key setter drops the cached related object when its id no longer matches, so the
 * lazy getters reload it through the peer classes on the next access. save writes the row as an
 * insert or an update depending on the new flag, inside a transaction when given a database name.
 * Access by field name, peer column name or position all routes into the same setters, and getBean
 * and createTheaterTypeResource convert to and from a bean graph, using an identity map so that
 * repeated objects are shared.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.TheaterResourceBean;
import com.youku.ad.om.bean.TheaterTypeBean;
import com.youku.ad.om.bean.TheaterTypeResourceBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseTheaterTypeResource extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * Single shared peer instance, returned by getPeer for every object of this class.
     */
    private static final TheaterTypeResourcePeer peer =
        new TheaterTypeResourcePeer();

    /**
     * Primary key; a fresh object holds 0 until it is set, and copyInto resets it to 0.
     */
    private int id;

    /**
     * Foreign key to TheaterType; 0 means no type is linked, and getTheaterType then skips the
     * lookup and returns null.
     */
    private int productTypeId;

    /**
     * Foreign key to TheaterResource; 0 means no resource is linked, and getTheaterResource then
     * returns null without a query.
     */
    private int resourceId;

    /**
     * Cached related TheaterType, filled lazily by getTheaterType or directly by setTheaterType,
     * and cleared when productTypeId changes to a different id.
     */
    private TheaterType aTheaterType;

    private TheaterResource aTheaterResource;

    /**
     * Lazily built, unmodifiable list of field names shared by all instances; see getFieldNames.
     */
    private static List<String> fieldNames = null;

    /**
     * Re-entrancy guard for save(Connection): a nested save of the same object while it is already
     * saving returns without writing.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    /**
     * Marks the object modified only on a real change, so setting the same id again leaves
     * isModified untouched.
     */
    public void setId(int v)
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    public int getProductTypeId()
    {
        return productTypeId;
    }

    /**
     * Besides updating the key, drops a cached TheaterType whose id differs; for example, with
     * type 5 cached and v = 7, the cache is cleared so the next getTheaterType fetches type 7.
     */
    public void setProductTypeId(int v) throws TorqueException
    {

        if (this.productTypeId != v)
        {
            this.productTypeId = v;
            setModified(true);
        }

        if (aTheaterType != null && !(aTheaterType.getId() == v))
        {
            aTheaterType = null;
        }

    }

    public int getResourceId()
    {
        return resourceId;
    }

    public void setResourceId(int v) throws TorqueException
    {

        if (this.resourceId != v)
        {
            this.resourceId = v;
            setModified(true);
        }

        if (aTheaterResource != null && !(aTheaterResource.getId() == v))
        {
            aTheaterResource = null;
        }

    }

    /**
     * Keeps key and cache in step: null sets productTypeId to 0, otherwise the key takes v's id.
     * The cache is assigned after setProductTypeId, which may have just cleared it.
     */
    public void setTheaterType(TheaterType v) throws TorqueException
    {
        if (v == null)
        {
            setProductTypeId(0);
        }
        else
        {
            setProductTypeId(v.getId());
        }
        aTheaterType = v;
    }

    /**
     * Loads the type by primary key on the first call when a key is set; later calls return the
     * cached object without a query.
     */
    public TheaterType getTheaterType()
            throws TorqueException
    {
        if (aTheaterType == null && (this.productTypeId != 0))
        {
            aTheaterType = TheaterTypePeer.retrieveByPK(SimpleKey.keyFor(this.productTypeId));
        }
        return aTheaterType;
    }

    /**
     * Same lazy load as getTheaterType(), but run on the given connection so it can take part in
     * an open transaction.
     */
    public TheaterType getTheaterType(Connection connection)
            throws TorqueException
    {
        if (aTheaterType == null && (this.productTypeId != 0))
        {
            aTheaterType = TheaterTypePeer.retrieveByPK(SimpleKey.keyFor(this.productTypeId), connection);
        }
        return aTheaterType;
    }

    /**
     * Expects a NumberKey; any other ObjectKey type makes the cast throw ClassCastException.
     */
    public void setTheaterTypeKey(ObjectKey key) throws TorqueException
    {

        setProductTypeId(((NumberKey) key).intValue());
    }

    /**
     * Mirrors setTheaterType for the resource key and its cache.
     */
    public void setTheaterResource(TheaterResource v) throws TorqueException
    {
        if (v == null)
        {
            setResourceId(0);
        }
        else
        {
            setResourceId(v.getId());
        }
        aTheaterResource = v;
    }

    /**
     * Lazy load of the resource by resourceId, cached after the first successful lookup.
     */
    public TheaterResource getTheaterResource()
            throws TorqueException
    {
        if (aTheaterResource == null && (this.resourceId != 0))
        {
            aTheaterResource = TheaterResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId));
        }
        return aTheaterResource;
    }

    public TheaterResource getTheaterResource(Connection connection)
            throws TorqueException
    {
        if (aTheaterResource == null && (this.resourceId != 0))
        {
            aTheaterResource = TheaterResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId), connection);
        }
        return aTheaterResource;
    }

    public void setTheaterResourceKey(ObjectKey key) throws TorqueException
    {

        setResourceId(((NumberKey) key).intValue());
    }

    /**
     * Synchronized so that concurrent first calls build the list only once; the result is
     * unmodifiable, so callers cannot alter the shared list.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ProductTypeId");
            fieldNames.add("ResourceId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names are the field names from getFieldNames; an unknown name returns null, and a null name
     * throws NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
          }
          if (name.equals("ProductTypeId"))
          {
            return new Integer(getProductTypeId());
          }
          if (name.equals("ResourceId"))
          {
            return new Integer(getResourceId());
          }
        return null;
    }

    /**
     * Returns false for an unknown name rather than throwing, while a known name with a null or
     * non-Integer value throws IllegalArgumentException. Values go through the normal setters, so
     * modified flags and cached related objects change exactly as for a direct call.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProductTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setProductTypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ResourceId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setResourceId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Matches the peer's column-name constants instead of field names; an unknown name gives null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TheaterTypeResourcePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TheaterTypeResourcePeer.PRODUCT_TYPE_ID))
        {
            return new Integer(getProductTypeId());
        }
        if (name.equals(TheaterTypeResourcePeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }
        return null;
    }

    /**
     * Maps each peer column name to its field name and delegates to setByName, so the type checks
     * are identical; because the constant is the receiver of equals, a null name returns false.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (TheaterTypeResourcePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TheaterTypeResourcePeer.PRODUCT_TYPE_ID.equals(name))
        {
            return setByName("ProductTypeId", value);
        }
        if (TheaterTypeResourcePeer.RESOURCE_ID.equals(name))
        {
            return setByName("ResourceId", value);
        }
        return false;
    }

    /**
     * Positions follow the order of getFieldNames: 0 Id, 1 ProductTypeId, 2 ResourceId; any other
     * position gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getProductTypeId());
        }
        if (pos == 2)
        {
            return new Integer(getResourceId());
        }
        return null;
    }

    /**
     * Same position mapping as getByPosition, delegating to setByName for validation.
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
            return setByName("ProductTypeId", value);
        }
        if (pos == 2)
        {
            return setByName("ResourceId", value);
        }
        return false;
    }

    /**
     * Saves into the peer's default database within its own transaction.
     */
    public void save() throws Exception
    {
        save(TheaterTypeResourcePeer.DATABASE_NAME);
    }

    /**
     * Begins a transaction, saves and commits; on a TorqueException the transaction is rolled back
     * and the exception rethrown, so the caller sees the failure.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    public void save(Connection connection) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object is not written at all, so saving an untouched loaded object
            // issues no SQL.
            if (isModified())
            {
                if (isNew())
                {
                    TheaterTypeResourcePeer.doInsert((TheaterTypeResource) this, connection);
                    // Clears the new flag after a successful insert, so a later save updates the
                    // same row instead of inserting again.
                    setNew(false);
                }
                else
                {
                    TheaterTypeResourcePeer.doUpdate((TheaterTypeResource) this, connection);
                }
            }
            }
            finally
            {
                // Reset in finally so that a failed insert or update does not leave the object
                // permanently unable to save.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Accepts only a NumberKey, like setTheaterTypeKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Parses the string as a decimal int; a non-numeric key throws NumberFormatException.
     */
    public void setPrimaryKey(String key)
    {
        setId(Integer.parseInt(key));
    }

    public  ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public TheaterTypeResource copy() throws TorqueException
    {
        return copy(true);
    }

    public TheaterTypeResource copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new TheaterTypeResource(), deepcopy);
    }

    protected TheaterTypeResource copyInto(TheaterTypeResource copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the two foreign keys but not the cached related objects; the id is copied and then
     * set to 0, so a copy of a row with id 12, type 3 and resource 8 yields id 0, type 3, resource
     * 8.
     */
    protected TheaterTypeResource copyInto(TheaterTypeResource copyObj, boolean deepcopy)
                                           throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setProductTypeId(productTypeId);
        copyObj.setResourceId(resourceId);

        copyObj.setId(0);
        return copyObj;
    }

    public TheaterTypeResourcePeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return TheaterTypeResourcePeer.getTableMap();
    }

    /**
     * Uses a fresh identity map, so each call builds an independent bean graph.
     */
    public TheaterTypeResourceBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * The new bean goes into the cache before related objects are converted, so a related object
     * that leads back here receives this same bean instead of recursing further. Only related
     * objects already cached in the fields are converted; nothing is loaded from the database.
     */
    public TheaterTypeResourceBean getBean(IdentityMap deepCopyCache)
    {
        TheaterTypeResourceBean result = (TheaterTypeResourceBean)deepCopyCache.get(this);
        if (result != null)
        {
            return result;
        }
        result = new TheaterTypeResourceBean();
        deepCopyCache.put(this, result);
        result.setId(getId());
        result.setProductTypeId(getProductTypeId());
        result.setResourceId(getResourceId());
        if (aTheaterType != null)
        {
            result.setTheaterTypeBean(aTheaterType.getBean(deepCopyCache));
        }
        if (aTheaterResource != null)
        {
            result.setTheaterResourceBean(aTheaterResource.getBean(deepCopyCache));
        }
        // Flags are copied last so the bean reports the same modified and new state as this
        // object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static TheaterTypeResource createTheaterTypeResource(TheaterTypeResourceBean bean)
        throws TorqueException
    {
        return createTheaterTypeResource(bean, new IdentityMap());
    }

    /**
     * The pool is keyed by bean identity, so within one call the same bean always maps to one
     * object.
     */
    public static TheaterTypeResource createTheaterTypeResource(TheaterTypeResourceBean bean, IdentityMap pool)
        throws TorqueException
    {
        TheaterTypeResource result = (TheaterTypeResource)pool.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new TheaterTypeResource();
        pool.put(bean, result);
        result.setId(bean.getId());
        result.setProductTypeId(bean.getProductTypeId());
        result.setResourceId(bean.getResourceId());
        TheaterTypeBean theaterType = bean.getTheaterTypeBean();
        if (theaterType != null)
        {
            // setTheaterType overwrites productTypeId with the related type's id, so when the bean
            // carries a type bean, that bean's id wins over the bean's own productTypeId.
            result.setTheaterType(TheaterType.createTheaterType(theaterType, pool));
        }
        TheaterResourceBean theaterResource = bean.getTheaterResourceBean();
        if (theaterResource != null)
        {
            result.setTheaterResource(TheaterResource.createTheaterResource(theaterResource, pool));
        }
        // The setters above mark the result modified; these lines then restore the bean's own
        // modified and new flags.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String  toString()
    {
        // Lists only the three key fields and not the related objects, so it never triggers a lazy
        // load.
        StringBuffer str = new StringBuffer();
        str.append("TheaterTypeResource:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ProductTypeId = ")
           .append(getProductTypeId())
           .append("\n");
        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");
        return(str.toString());
    }
}
