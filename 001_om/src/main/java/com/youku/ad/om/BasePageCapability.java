package com.youku.ad.om;

import com.youku.ad.om.bean.PageCapabilityBean;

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
 * Holds one PageCapability row as ten column fields and tracks whether it is new and whether it
 * has unsaved changes; persistence goes through PageCapabilityPeer.
 */
public abstract class BasePageCapability extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final PageCapabilityPeer peer =
        new PageCapabilityPeer();


    /** the value for the id field */
    private int id;

    /** the value for the pageId field */
    private int pageId;

    /** the value for the pageName field */
    private String pageName;

    /** the value for the blockId field */
    private int blockId;

    /** the value for the blockName field */
    private String blockName;

    /** the value for the positionId field */
    private int positionId;

    /** the value for the positionName field */
    private String positionName;

    /** the value for the logstatId field */
    private int logstatId;

    /** the value for the logstatName field */
    private String logstatName;

    /** the value for the cpm field */
    private int cpm;

    /**
     * Collection to store aggregation of fieldNames
     */
    private static List<String> fieldNames = null;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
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
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // The modified flag is set only when the value actually changes; writing the current value
        // again leaves the object clean, and save then skips it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the PageId
     *
     * @return int
     */
    public int getPageId()
    {
        return pageId;
    }

    /**
     * Set the value of pageId
     *
     * @param v new value
     */
    public void setPageId(int v)
    {

        if (this.pageId != v)
        {
            this.pageId = v;
            setModified(true);
        }


    }

    /**
     * Get the PageName
     *
     * @return String
     */
    public String getPageName()
    {
        return pageName;
    }

    /**
     * Set the value of pageName
     *
     * @param v new value
     */
    public void setPageName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so replacing null with null is not a
        // change, while null to "" or "" to null is.
        if (!ObjectUtils.equals(this.pageName, v))
        {
            this.pageName = v;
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
     * Set the value of blockId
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
     * Get the BlockName
     *
     * @return String
     */
    public String getBlockName()
    {
        return blockName;
    }

    /**
     * Set the value of blockName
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
     * Get the PositionId
     *
     * @return int
     */
    public int getPositionId()
    {
        return positionId;
    }

    /**
     * Set the value of positionId
     *
     * @param v new value
     */
    public void setPositionId(int v)
    {

        if (this.positionId != v)
        {
            this.positionId = v;
            setModified(true);
        }


    }

    /**
     * Get the PositionName
     *
     * @return String
     */
    public String getPositionName()
    {
        return positionName;
    }

    /**
     * Set the value of positionName
     *
     * @param v new value
     */
    public void setPositionName(String v)
    {

        if (!ObjectUtils.equals(this.positionName, v))
        {
            this.positionName = v;
            setModified(true);
        }


    }

    /**
     * Get the LogstatId
     *
     * @return int
     */
    public int getLogstatId()
    {
        return logstatId;
    }

    /**
     * Set the value of logstatId
     *
     * @param v new value
     */
    public void setLogstatId(int v)
    {

        if (this.logstatId != v)
        {
            this.logstatId = v;
            setModified(true);
        }


    }

    /**
     * Get the LogstatName
     *
     * @return String
     */
    public String getLogstatName()
    {
        return logstatName;
    }

    /**
     * Set the value of logstatName
     *
     * @param v new value
     */
    public void setLogstatName(String v)
    {

        if (!ObjectUtils.equals(this.logstatName, v))
        {
            this.logstatName = v;
            setModified(true);
        }


    }

    /**
     * Get the Cpm
     *
     * @return int
     */
    public int getCpm()
    {
        return cpm;
    }

    /**
     * Set the value of cpm
     *
     * @param v new value
     */
    public void setCpm(int v)
    {

        if (this.cpm != v)
        {
            this.cpm = v;
            setModified(true);
        }


    }


    /**
     * Returns a List filled with the String values of
     * the names of the fields of this table.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once and then shared; the method is synchronized so two first callers cannot both
        // build the list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            // This order is the column order used by getByPosition and setByPosition: Id is 0 and
            // Cpm is 9.
            fieldNames.add("Id");
            fieldNames.add("PageId");
            fieldNames.add("PageName");
            fieldNames.add("BlockId");
            fieldNames.add("BlockName");
            fieldNames.add("PositionId");
            fieldNames.add("PositionName");
            fieldNames.add("LogstatId");
            fieldNames.add("LogstatName");
            fieldNames.add("Cpm");
            // The shared list is replaced by a read-only view, so callers cannot add, remove or
            // reorder names.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * This method checks the column name and returns the corresponding value.
     *
     * @param name Column name.
     * @return The corresponding value of the column.
     */
    public Object getByName(final String name)
    {
        // The name must not be null; name.equals throws NullPointerException for a null name.
        if (name.equals("Id"))
        {
            // Each call boxes the int into a new Integer; zero comes back as Integer 0, never
            // null.
            return new Integer(getId());
        }
        if (name.equals("PageId"))
        {
            return new Integer(getPageId());
        }
        if (name.equals("PageName"))
        {
            return getPageName();
        }
        if (name.equals("BlockId"))
        {
            return new Integer(getBlockId());
        }
        if (name.equals("BlockName"))
        {
            return getBlockName();
        }
        if (name.equals("PositionId"))
        {
            return new Integer(getPositionId());
        }
        if (name.equals("PositionName"))
        {
            return getPositionName();
        }
        if (name.equals("LogstatId"))
        {
            return new Integer(getLogstatId());
        }
        if (name.equals("LogstatName"))
        {
            return getLogstatName();
        }
        if (name.equals("Cpm"))
        {
            return new Integer(getCpm());
        }
        // Null is returned both for an unknown name and for a String column whose value is null,
        // so callers cannot tell them apart from the result alone.
        return null;
    }

    /**
     * This method checks the column name and sets the corresponding value.
     *
     * @param name Column name.
     * @param value The value.
     * @return True if value of name is a column name in this table.
     */
    public boolean setByName(String name, Object value)
    throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer columns reject null as well as any other type, including Long or Short, with
            // IllegalArgumentException; a primitive column cannot hold null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((((Integer) value) != null) ? (((Integer) value).intValue()) : (0)));
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PageId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPageId(((((Integer) value) != null) ? (((Integer) value).intValue()) : (0)));
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PageName"))
        {
            // String columns accept null, which clears the field; any non-String value throws.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPageName((String) value);
            return true;
        }
        if (name.equals("BlockId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBlockId(((((Integer) value) != null) ? (((Integer) value).intValue()) : (0)));
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("BlockName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setBlockName((String) value);
            return true;
        }
        if (name.equals("PositionId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPositionId(((((Integer) value) != null) ? (((Integer) value).intValue()) : (0)));
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PositionName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPositionName((String) value);
            return true;
        }
        if (name.equals("LogstatId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setLogstatId(((((Integer) value) != null) ? (((Integer) value).intValue()) : (0)));
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("LogstatName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLogstatName((String) value);
            return true;
        }
        if (name.equals("Cpm"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCpm(((((Integer) value) != null) ? (((Integer) value).intValue()) : (0)));
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // An unknown column name returns false rather than throwing, and nothing is changed.
        return false;
    }

    /**
     * This method checks the column name and returns the corresponding value.
     *
     * @param name Column name.
     * @return The corresponding value of the column.
     */
    public Object getByPeerName(final String name)
    {
        // Unlike setByPeerName, a null name here throws NullPointerException.
        if (name.equals(PageCapabilityPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PageCapabilityPeer.PAGE_ID))
        {
            return new Integer(getPageId());
        }
        if (name.equals(PageCapabilityPeer.PAGE_NAME))
        {
            return getPageName();
        }
        if (name.equals(PageCapabilityPeer.BLOCK_ID))
        {
            return new Integer(getBlockId());
        }
        if (name.equals(PageCapabilityPeer.BLOCK_NAME))
        {
            return getBlockName();
        }
        if (name.equals(PageCapabilityPeer.POSITION_ID))
        {
            return new Integer(getPositionId());
        }
        if (name.equals(PageCapabilityPeer.POSITION_NAME))
        {
            return getPositionName();
        }
        if (name.equals(PageCapabilityPeer.LOGSTAT_ID))
        {
            return new Integer(getLogstatId());
        }
        if (name.equals(PageCapabilityPeer.LOGSTAT_NAME))
        {
            return getLogstatName();
        }
        if (name.equals(PageCapabilityPeer.CPM))
        {
            return new Integer(getCpm());
        }
        return null;
    }

    /**
     * This method checks the column name and sets the corresponding value.
     *
     * @param name Column name.
     * @param value The value.
     * @return True if value of name is a column name in this table.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name matches nothing and returns false
        // instead of throwing.
        if (PageCapabilityPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PageCapabilityPeer.PAGE_ID.equals(name))
        {
            return setByName("PageId", value);
        }
        if (PageCapabilityPeer.PAGE_NAME.equals(name))
        {
            return setByName("PageName", value);
        }
        if (PageCapabilityPeer.BLOCK_ID.equals(name))
        {
            return setByName("BlockId", value);
        }
        if (PageCapabilityPeer.BLOCK_NAME.equals(name))
        {
            return setByName("BlockName", value);
        }
        if (PageCapabilityPeer.POSITION_ID.equals(name))
        {
            return setByName("PositionId", value);
        }
        if (PageCapabilityPeer.POSITION_NAME.equals(name))
        {
            return setByName("PositionName", value);
        }
        if (PageCapabilityPeer.LOGSTAT_ID.equals(name))
        {
            return setByName("LogstatId", value);
        }
        if (PageCapabilityPeer.LOGSTAT_NAME.equals(name))
        {
            return setByName("LogstatName", value);
        }
        if (PageCapabilityPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        return false;
    }

    /**
     * This method checks the position and returns the corresponding value.
     *
     * @param pos Position.
     * @return The corresponding value of the column.
     */
    public Object getByPosition(int pos)
    {
        // Positions run 0 to 9 in the getFieldNames order; any other position, including negative
        // ones, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getPageId());
        }
        if (pos == 2)
        {
            return getPageName();
        }
        if (pos == 3)
        {
            return new Integer(getBlockId());
        }
        if (pos == 4)
        {
            return getBlockName();
        }
        if (pos == 5)
        {
            return new Integer(getPositionId());
        }
        if (pos == 6)
        {
            return getPositionName();
        }
        if (pos == 7)
        {
            return new Integer(getLogstatId());
        }
        if (pos == 8)
        {
            return getLogstatName();
        }
        if (pos == 9)
        {
            return new Integer(getCpm());
        }
        return null;
    }

    /**
     * This method checks the position and sets the corresponding value.
     *
     * @param position Position.
     * @param value The value.
     * @return True if position is a column position in this table.
     */
    public boolean setByPosition(int position, Object value)
    throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type rules apply; a position outside 0 to 9 returns
        // false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("PageId", value);
        }
        if (position == 2)
        {
            return setByName("PageName", value);
        }
        if (position == 3)
        {
            return setByName("BlockId", value);
        }
        if (position == 4)
        {
            return setByName("BlockName", value);
        }
        if (position == 5)
        {
            return setByName("PositionId", value);
        }
        if (position == 6)
        {
            return setByName("PositionName", value);
        }
        if (position == 7)
        {
            return setByName("LogstatId", value);
        }
        if (position == 8)
        {
            return setByName("LogstatName", value);
        }
        if (position == 9)
        {
            return setByName("Cpm", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.

     * @throws Exception Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save() throws Exception
    {
                    // Uses the database named by the peer; the work runs in its own transaction.
                    save(PageCapabilityPeer.DATABASE_NAME);
            }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The save
     * runs in its own transaction, which is rolled back on failure.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save(final String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
                        // If begin itself fails, connection is still null when the rollback runs.
                        connection = Transaction.begin(dbName);
                save(connection);
                        Transaction.commit(connection);
                }
        catch(TorqueException e)
        {
                // The transaction is rolled back before the same exception is rethrown, so the
                // caller still sees the original TorqueException.
                Transaction.safeRollback(connection);
                throw e;
        }
        }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save(Connection con) throws TorqueException
    {

        // Guards against re-entry: a second save of this same object while its first save is still
        // running returns at once and writes nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




            // Only a modified object reaches the database; an object with no changes, new or not,
            // is neither inserted nor updated.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast means only PageCapability instances can be saved; any other
                    // subclass fails here with a ClassCastException.
                    PageCapabilityPeer.doInsert((PageCapability) this, con);
                    // Clearing the new flag makes the next save of this object an update rather
                    // than a second insert.
                    setNew(false);
                }
                else
                {
                    PageCapabilityPeer.doUpdate((PageCapability) this, con);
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
        // Only a NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the primary key fields of this object.  This is useful
     * when constructing a Criteria object in order to fetch an object by key.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from id alone; the other nine columns play no part in identity.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public PageCapability copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deep passed on to copyInto
     */
    public PageCapability copy(boolean deep) throws TorqueException
    {
        return copyInto(new PageCapability(), deep);
    }


    /**
     * Fills the copy with the simple attributes of this object;
     * the primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill
     */
    protected PageCapability copyInto(PageCapability copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object;
     * the primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill
     * @param deep not used
     */
    protected PageCapability copyInto(PageCapability copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setPageId(pageId);
        copyObj.setPageName(pageName);
        copyObj.setBlockId(blockId);
        copyObj.setBlockName(blockName);
        copyObj.setPositionId(positionId);
        copyObj.setPositionName(positionName);
        copyObj.setLogstatId(logstatId);
        copyObj.setLogstatName(logstatName);
        copyObj.setCpm(cpm);

        // The key is copied along with the other columns and then overwritten, so a copy always
        // leaves with id 0 whatever this object's id was; copying a row with id 42 yields a copy
        // with id 0 and the same nine other values.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PageCapabilityPeer getPeer()
    {
        // The same peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data.
     * @return The associated TableMap.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return PageCapabilityPeer.getTableMap();
    }

    public PageCapabilityBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public PageCapabilityBean getBean(IdentityMap createdBeans)
    {
        // IdentityMap matches keys by reference, not equals, so the same object always maps to the
        // same bean and a repeated visit returns the earlier bean.
        PageCapabilityBean result = (PageCapabilityBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new PageCapabilityBean();
        // The bean is registered before its fields are filled, so a nested call that reaches this
        // object again gets this bean back instead of building another.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setPageId(getPageId());
        result.setPageName(getPageName());
        result.setBlockId(getBlockId());
        result.setBlockName(getBlockName());
        result.setPositionId(getPositionId());
        result.setPositionName(getPositionName());
        result.setLogstatId(getLogstatId());
        result.setLogstatName(getLogstatName());
        result.setCpm(getCpm());
        // The modified and new flags travel with the bean, so an object rebuilt from it saves the
        // same way (insert, update or nothing) as this one would.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static PageCapability createPageCapability(PageCapabilityBean bean)
        throws TorqueException
    {
        return createPageCapability(bean, new IdentityMap());
    }

    public static PageCapability createPageCapability(PageCapabilityBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        // Same identity lookup as getBean, keyed by bean; a bean seen before returns the object
        // already built for it.
        PageCapability result = (PageCapability) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new PageCapability();
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setPageId(bean.getPageId());
        result.setPageName(bean.getPageName());
        result.setBlockId(bean.getBlockId());
        result.setBlockName(bean.getBlockName());
        result.setPositionId(bean.getPositionId());
        result.setPositionName(bean.getPositionName());
        result.setLogstatId(bean.getLogstatId());
        result.setLogstatName(bean.getLogstatName());
        result.setCpm(bean.getCpm());
        // Set after the column setters, so these flags from the bean override whatever the setters
        // above marked.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;

    }

    @Override
    public String toString()
    {
        // Produces one "Name = value" line per column after a header line, for example
        // "PageCapability:\nId = 5\n..."; null strings print as "null".
        StringBuffer str = new StringBuffer();
        str.append("PageCapability:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("PageId = ")
           .append(getPageId())
           .append("\n");
        str.append("PageName = ")
           .append(getPageName())
           .append("\n");
        str.append("BlockId = ")
           .append(getBlockId())
           .append("\n");
        str.append("BlockName = ")
           .append(getBlockName())
           .append("\n");
        str.append("PositionId = ")
           .append(getPositionId())
           .append("\n");
        str.append("PositionName = ")
           .append(getPositionName())
           .append("\n");
        str.append("LogstatId = ")
           .append(getLogstatId())
           .append("\n");
        str.append("LogstatName = ")
           .append(getLogstatName())
           .append("\n");
        str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
        return(str.toString());
    }
}
