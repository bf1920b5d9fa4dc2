package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** 
 * Subclass for performing query and update operations on the 'vp_os_version' table.
 * 
 */
public abstract class BaseVpOsVersionPeer 
    extends BasePeer 
{
    /**
     * the serial version id of this class
     */
    private static final long serialVersionUID = 1372303386669L;


    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "vp_os_version";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VpOsVersion";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CONFIG_ID field */
    public static final String CONFIG_ID;

    /** the column name for the OS_ID field */
    public static final String OS_ID;

    /** the column name for the SUB_OS_ID field */
    public static final String SUB_OS_ID;

    /** the column name for the VERSION field */
    public static final String VERSION;

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    static
    {
        // Column names are assigned before the map builder is touched, because building the map
        // may read these constants.
        ID = "vp_os_version.id";
        CONFIG_ID = "vp_os_version.config_id";
        OS_ID = "vp_os_version.os_id";
        SUB_OS_ID = "vp_os_version.sub_os_id";
        VERSION = "vp_os_version.version";
        // If Torque is already initialised, the map builder is built now, and a failure aborts
        // class initialisation with a RuntimeException, so the peer cannot be loaded at all.
        // Otherwise it is only registered and is built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VpOsVersionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VpOsVersionMapBuilder");
        }
        // the OM class is resolved only after the map builder is registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // Each call asks Torque for the builder by name, so it throws TorqueException if Torque
        // cannot supply it.
        return Torque.getMapBuilder("com.youku.ad.om.map.VpOsVersionMapBuilder");
    }

    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                    "A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers <torque-dev@db.apache.org> and "
                        + "give as many details as possible (including the error"
                        + " stack trace).",
                    t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Only Errors are rethrown. Any other Throwable is logged and kept here, so c
                // stays null and CLASS_DEFAULT becomes null.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Get the list of objects for a ResultSet.  Please not that your
     * resultset MUST return columns in the right order.  You can use
     * getFieldNames() in BaseObject to get the correct sequence.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VpOsVersion> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The dataset is closed in finally, so it is released even when reading the
                // records throws. The records are already copied into rows by then, so they can
                // still be turned into objects after the close.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Both SQLException and DataSetException are wrapped in a TorqueException, so callers
            // only need to handle that one type.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     *  The class that the Peer will make instances of.
     *
     *  If the BO is abstract then you must implement this method
     *  in the BO Peer's.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        // The class is resolved once, in the static initialiser. If it could not be loaded, this
        // returns null and row2Object fails when it creates an instance.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert the objects from. The name of the
     *        table is taken from the {@link Criteria#getTableName()}
     *        method. If it is <code>null</code> then the table name is
     *        taken from the table map of the {@link OM} object
     *        returned by {@link #getOMClass()}.
     * @return the unique primary key of the inserted objects
     * @exception TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert the objects from
     * @param con a Connection
     * @return   the primary key of the inserted row
     * @exception TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
            {
        // correct boolean values;
        correctBooleans(criteria);

        // correctBooleans runs first so boolean values match the database setting before the
        // statement is built. setDbName only replaces the default database name; a name the caller
        // set is kept.
        setDbName( criteria );

        // With no connection, BasePeer obtains and releases its own; with one, the caller keeps
        // ownership and closes it.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
            }


    /**
     * Adds a list of columns to the Criteria objects. This ensures
     * that this list of columns is queried from a select before
     * the OM objects are populated from the returned records. Call
     * {@link #populateObjects(List)} to create the
     * objects.
     *
     * @param criteria the criteria to add the columns to
     * @throws TorqueException should not occur
     */
    public static void addSelectColumns(Criteria criteria)
    	    throws TorqueException
        {
        	// This order is the order populateObject reads columns in; changing one means changing
        	// the other.
        	criteria.addSelectColumn(ID);
        	criteria.addSelectColumn(CONFIG_ID);
        	criteria.addSelectColumn(OS_ID);
        	criteria.addSelectColumn(SUB_OS_ID);
        	criteria.addSelectColumn(VERSION);
        }

    /**
     * Makes sure that the booleans in the criteria have values which
     * are compatible with the current database setting.
     *
     * @param criteria The criteria to correct.
     */
    public static void correctBooleans(Criteria criteria) 
            throws TorqueException 
    {

        // The table map comes from the database map, so this needs Torque to be initialised and
        // the map builder to be loaded.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Set the values of an OM.
     *
     * @param row the row describing the om object
     * @param startcolumn the start column (the first is 1)
     * @param omClass the class of the om object. This class must provide a
     *        default constructor taking no parameters
     * @return the newly created object filled with the data of the row
     * @throws TorqueException if the data cannot be retrieved from
     *         the Village classes.
     */
    public static VpOsVersion row2Object(Record row,
    				      int  startcolumn,
    				      Class omClass)
    	throws TorqueException
    	{
        VpOsVersion obj = null;
        try
        {
            // omClass must have a public no-argument constructor; instantiation and access
            // failures are both wrapped in a TorqueException.
            obj = (VpOsVersion) omClass.newInstance();
            // Calling through VpOsVersionPeer means a static populateObject declared there takes
            // precedence over the one in this class.
            VpOsVersionPeer.populateObject(row, startcolumn, obj);
            // The flags are reset after populateObject, not before, so a loaded row counts as
            // stored and unchanged whatever the setters recorded while it was filled.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    	}

    /**
     * populates an OM with data from a row. Calling
     * {@link #addSelectColumns} or {@link #doSelectVillageRecords}
     * adds the necessary columns from this peer to the criteria. After the query
     * is performed, this method can be used to populate an object from the query
     * results.
     *
     * @param row the row describing the om object
     * @param startcolumn the start column (the first is 1)
     * @param obj the object which shall be populated with the data
     *        of the row
     * @throws TorqueException if data cannot be read from Village.
     */
    public static void populateObject(Record row, int startcolumn, VpOsVersion obj)
    	throws TorqueException
    	{
        try
        {
            // Offsets are relative to startcolumn, which is 1-based, and must follow the order in
            // addSelectColumns. With startcolumn 1 the id is read from column 1 and version from
            // column 5. If this table's columns come after three others in a joined row,
            // startcolumn 4 reads the id from column 4 and version from column 8.
            obj.setId(row.getValue(startcolumn + 0).asInt());
            obj.setConfigId(row.getValue(startcolumn + 1).asInt());
            obj.setOsId(row.getValue(startcolumn + 2).asInt());
            obj.setSubOsId(row.getValue(startcolumn + 3).asInt());
            obj.setVersion(row.getValue(startcolumn + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    	}

    /**
     * Selects a List of OMs matching a criteria.
     *
     * @param criteria the criteria to use to select the OMs
     * @return a List of OM objects
     * @throws TorqueException Error performing database query.
     */
    public static List<VpOsVersion> doSelect(Criteria criteria)
        throws TorqueException
        {
        return populateObjects(doSelectVillageRecords(criteria));
        }

    /**
     * Selects a List of OMs matching a criteria.
     *
     * @param criteria the criteria to use to select the OMs
     * @param con the connection to use
     * @return a List of OM objects
     * @throws TorqueException Error performing database query.
     */
    public static List<VpOsVersion> doSelect(Criteria criteria, Connection con)
        throws TorqueException
        {


        return populateObjects(doSelectVillageRecords(criteria, con));
        }

    /**
     * Selects the records for a criteria, returning List of
     * Village records
     *
     * @param criteria the criteria to use to select the OMs
     * @return a list of matching village Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
        {
        return doSelectVillageRecords(criteria, (Connection) null);
        }

    /**
     * Selects the records for a criteria, returning List of
     * Village records
     *
     * @param criteria the criteria to use to select the OMs
     * @param con the connection to use
     * @return a list of matching village Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
        {
        // The five columns are added only when the caller has selected none. If the caller chose
        // its own columns they are used as they are, and populateObjects still reads the first
        // five as id, config_id, os_id, sub_os_id and version.
        if (criteria.getSelectColumns().size() == 0)
        {
            // get all columns
            addSelectColumns(criteria);
        }
        // Booleans are corrected on every select, after the select columns are settled and before
        // the database name is fixed.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
        }

    /**
     * Populates a list of OMs from an ordered list of village records.
     *
     * @param results an ordered list of Village records
     * @return a List of OM objects
     * @throws TorqueException Error performing database query.
     */
    public static List<VpOsVersion> populateObjects(List<Record> results)
        throws TorqueException
        {
        List<VpOsVersion> objects = new ArrayList<VpOsVersion>(results.size());
        for (int i=0; i<results.size(); i++)
        {
            // Every record is read from column 1, so each record must start with this table's five
            // columns in addSelectColumns order. An empty list gives an empty list; a null list
            // throws before any row is read.
            objects.add(VpOsVersionPeer.row2Object(results.get(i), 1,
                    VpOsVersionPeer.getOMClass()));
        }
        return objects;
        }


    /**
     * Method to perform updates given a Criteria object.
     *
     * @param criteria an object containing the columns to operate on
     * @exception TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
            {
        doUpdate(criteria, (Connection) null);
            }

    /**
     * Method to perform updates given a Criteria object.
     *
     * @param criteria an object containing the columns to operate on
     * @param con a connection
     * @exception TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
            {
        // selectCriteria is built with DATABASE_NAME up front, so only the value criteria needs
        // setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key moves out of criteria into selectCriteria, so the ID becomes the WHERE condition
        // and every column left in criteria becomes a SET value. This changes the caller's
        // Criteria: after the call it no longer holds ID.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
            }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria describing what to delete
     * @exception TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria) 
            throws TorqueException
            {
        // Calling through VpOsVersionPeer means a static doDelete(Criteria, Connection) declared
        // there takes precedence over the one in this class.
        VpOsVersionPeer.doDelete(criteria, (Connection) null);
            }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria describing what to delete
     * @param con a connection
     * @exception TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
            {
        // correct boolean values
        correctBooleans(criteria);
        setDbName( criteria );

        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
            }

    /**
     * selects a collection of VpOsVersion objects matching the
     * values of the given VpOsVersion object.
     */
    public static List<VpOsVersion> doSelect(VpOsVersion vpOsVersion)
            throws TorqueException
            {
        // Every column value of the object becomes an equality condition, and the ID is added only
        // for an object already stored.
        return doSelect(buildSelectCriteria(vpOsVersion) );
            }

    /**
     * Method to insert a single row into the database.
     *
     * @param vpOsVersion the object to insert.
     * @exception TorqueException Database error.
     */
    public static void doInsert(VpOsVersion vpOsVersion)
            throws TorqueException
            {
        // The key returned by the insert is stored on the object first. It is then marked stored
        // and unchanged, so a later save goes through doUpdate rather than inserting again.
        vpOsVersion.setPrimaryKey(doInsert(buildCriteria(vpOsVersion) ));
        vpOsVersion.setNew(false);
        vpOsVersion.setModified(false);
            }

    /**
     * Method to update a single row in the database.
     *
     * @param vpOsVersion the VpOsVersion to save.
     * @exception TorqueException Error updating the database.
     */
    public static void doUpdate(VpOsVersion vpOsVersion) 
            throws TorqueException
            {
        doUpdate(buildCriteria(vpOsVersion));
        // Only the modified flag is cleared. The new flag is left as it was, because an update
        // does not change whether the row exists.
        vpOsVersion.setModified(false);
            }


    /**
     * Deletes the rows matching the values of the given VpOsVersion object.
     */
    public static void doDelete(VpOsVersion vpOsVersion)
            throws TorqueException
            {
        // Every column value of the object becomes a condition. For an object that is still new
        // there is no ID condition, so every row with the same config_id, os_id, sub_os_id and
        // version is deleted.
        doDelete(buildSelectCriteria(vpOsVersion));
            }


    /**
     * Method to insert a single row into the database.
     *
     * @param vpOsVersion the object to insert.
     * @param con a connection
     * @exception TorqueException Database error.
     */
    public static void doInsert(VpOsVersion vpOsVersion, Connection con)
            throws TorqueException
            {
        // The caller's connection is used for the insert and is not closed here.
        vpOsVersion.setPrimaryKey(doInsert(buildCriteria(vpOsVersion), con));
        vpOsVersion.setNew(false);
        vpOsVersion.setModified(false);
            }

    /**
     * Method to update a single row in the database.
     *
     * @param vpOsVersion the VpOsVersion to save.
     * @param con a connection
     * @exception TorqueException Error updating the database.
     */
    public static void doUpdate(VpOsVersion vpOsVersion, Connection con)
            throws TorqueException
            {
        doUpdate(buildCriteria(vpOsVersion), con);
        vpOsVersion.setModified(false);
            }

    /**
     * Deletes the rows matching the values of the given VpOsVersion object.
     */
    public static void doDelete(VpOsVersion vpOsVersion, Connection con)
            throws TorqueException
            {
        doDelete(buildSelectCriteria(vpOsVersion), con);
            }


    /**
     * Deletes the element with the given primary key.
     * @param pk the primary key of the element to delete.
     * @exception TorqueException Database error.
     */

    public static void doDelete(ObjectKey pk) 
            throws TorqueException 
    {
        doDelete(pk, (Connection) null );
    }


    /**
     * Deletes the element with the given primary key.
     *
     * @param pk the primary key of the element to delete.
     * @param con a connection
     * @exception TorqueException Database error.
     */

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
            {
        // Deleting by key removes at most the row whose id equals pk.
        Criteria criteria = BaseVpOsVersionPeer.buildCriteria( pk );
        doDelete (criteria, con);
            }


    /**
     * Builds a criteria matching the given primary key.
     *
     * @param pk the primary key
     * @return a corresponding Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. Every caller in this class passes the Criteria on to
        // doSelect or doDelete, which set it through setDbName.
        Criteria criteria = new Criteria();
        criteria.add( ID, pk );
        return criteria;
    }


    /**
     * Builds a criteria object from an object.
     *
     * @param om the object
     * @return a corresponding Criteria object
     */
    public static Criteria buildCriteria(VpOsVersion om)
    {
        // The Criteria is created with DATABASE_NAME, so setDbName leaves it unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object gets no ID here, so on insert the key is left for the database or Torque to
        // supply. A stored object carries its ID, which doUpdate later turns into the WHERE
        // condition.
        if (!om.isNew())
        {
            criteria.add(ID, om.getId());
        }

        criteria.add(CONFIG_ID, om.getConfigId());

        criteria.add(OS_ID, om.getOsId());

        criteria.add(SUB_OS_ID, om.getSubOsId());

        criteria.add(VERSION, om.getVersion());

        return criteria;
    }

    /**
     * Builds a criteria object from an object.
     *
     * @param om the object
     * @return a corresponding Criteria object
     */

    public static Criteria buildSelectCriteria(VpOsVersion om)
    {
        // This builds the same conditions as buildCriteria; here they are used to match rows for a
        // select or delete rather than to write values.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!om.isNew())
        {
            criteria.add(ID, om.getId());
        }

        criteria.add(CONFIG_ID, om.getConfigId());

        criteria.add(OS_ID, om.getOsId());

        criteria.add(SUB_OS_ID, om.getSubOsId());

        criteria.add(VERSION, om.getVersion());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @exception TorqueException Error performing database query.
     * @return    the object associated with the primary key.
     */
    public static VpOsVersion retrieveByPK(int pk)
            throws TorqueException , NoRowsException, TooManyRowsException
            {
        // The int key is wrapped in an ObjectKey and then looked up on a connection this class
        // opens and closes.
        return retrieveByPK(SimpleKey.keyFor(pk));
            }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con a connection
     * @exception TorqueException Error performing database query.
     * @return    the object associated with the primary key.
     */
    public static VpOsVersion retrieveByPK(int pk, Connection con)
            throws TorqueException , NoRowsException, TooManyRowsException
            {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
            }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @exception TorqueException Error performing database query.
     * @return    the object associated with the primary key.
     */
    public static VpOsVersion retrieveByPK(ObjectKey pk)
            throws TorqueException , NoRowsException, TooManyRowsException
            {
        Connection db = null;
        VpOsVersion retVal = null;
        try
        {
            // The connection is opened here and released in finally, so it is closed even when the
            // lookup throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
            }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con a connection
     * @exception TorqueException Error performing database query.
     * @return    the object associated with the primary key.
     */
    public static VpOsVersion retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException , NoRowsException, TooManyRowsException
            {
        List retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match the key. No row throws NoRowsException and more than one
        // throws TooManyRowsException; neither returns null.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (VpOsVersion)retVal.get(0);
        }
            }

    /**
     * Retrieves a List of VpOsVersion objects from an List of
     * ObjectKey primary key objects.
     *
     * @param pks List of ObjectKey objects
     * @return List of VpOsVersion objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VpOsVersion> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
            {
        List<VpOsVersion> result = null;
        Connection db = null;
        try
        {
            // The connection is released in finally whether or not the select succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return result;
            }

    /**
     * Retrieves a List of VpOsVersion objects from an List of
     * ObjectKey primary key objects.
     *
     * @param pks List of ObjectKey objects
     * @param dbcon an open Torque connection
     * @return List of VpOsVersion objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VpOsVersion> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
            {
        List<VpOsVersion> result = null;
        // A null or empty key list returns an empty, modifiable list without querying the
        // database, so no query is built with an empty IN list.
        if (pks == null || pks.size() == 0)
        {
            result = new LinkedList<VpOsVersion>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // This Criteria has no database name; doSelect fills it in through setDbName.
            criteria.addIn(BaseVpOsVersionPeer.ID, pks);
            result = BaseVpOsVersionPeer.doSelect(criteria, dbcon);
        }
        return result;
            }


    /**
     * This is the default method for getting TableMap.
     *
     * @return TableMap
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() 
            throws TorqueException
            {
        // The lookup uses DATABASE_NAME and TABLE_NAME, not the database name of any Criteria, so
        // boolean correction always uses this table's map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
            }
    /**
     * Set the DB Name in the criteria _if_ it is the value was set to the
     * 'default' value
     */
    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only the default name is replaced, so a Criteria aimed at another database on
            // purpose keeps that database.
            crit.setDbName(DATABASE_NAME);
        }
    }
                        /**
     * Executes a query and returns the results in a list.
     *
     * @param queryString SQL string
     * @return a List of Records
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> executeQuery(String queryString)
            throws TorqueException
            {
        // Raw SQL is passed straight to BasePeer, without correctBooleans or setDbName, so the
        // caller chooses the database and writes the column list.
        return BasePeer.executeQuery(queryString);
            }
            /**
     * Executes a query and returns a subset of the results in a List.
     *
     * @param queryString SQL string
     * @param dbName database name
     * @return a List of Records
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> executeQuery(String queryString,String dbName)
            throws TorqueException
            {
        return BasePeer.executeQuery(queryString, dbName);
            }
            /**
     * Executes a query and returns a subset of the results in a List.
     *
     * @param queryString SQL string
     * @return the results of the query in an List
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> executeQuery(String queryString,
            String dbName,
            boolean singleRecord)
            throws TorqueException
            {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
            }
            /**
     * Executes a query and returns a subset of the results in a List.
     *
     * @param queryString SQL string
     * @return the results of the query in an List
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> executeQuery(String queryString,
            boolean singleRecord,
            Connection con)
            throws TorqueException
            {
        return BasePeer.executeQuery(queryString, singleRecord, con);
            }

    /**
     * Executes a query and returns a subset of the results in a List.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String,int,int,String, boolean)
     * @param queryString SQL string
     * @param start where to start within the result set
     * @param count how many elements to return
     * @param dbName database name
     * @param singleRecord if true, ensure that only one record is returned
     * @return the results of the query in an List
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> executeQuery(String queryString,
            int start,
            int count,
            String dbName,
            boolean singleRecord)
            throws TorqueException
            {
        return BasePeer.executeQuery(queryString, start, count, dbName,
                singleRecord);
            }
        /**
     * Executes a query and returns a subset of the results in a List.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, boolean, Connection)
     * @param queryString SQL string
     * @param start where to start within the result set
     * @param count how many elements to return
     * @param singleRecord if true, ensure that only one record is returned
     * @return the results of the query in an List
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> executeQuery(String queryString,
            int start,
            int count,
            boolean singleRecord,
            Connection con)
            throws TorqueException
            {
        return BasePeer.executeQuery(queryString, start, count, singleRecord, con);
            }

    /**
     * Get the selected results of the QueryDataSet passed in, convert them to
     * Records, store them in a List, return then List.
     * It is the responsibility of the caller to close the
     * ResultSet. It is the callers responsibility to make sure that the QDS
     * is at the right position too.
     *
     * WARNING: this method accesses the columns in the ResultSet
     * which were added to the Criteria, via SQL functions
     * or as ASCOLUMNs, by calling Criteria.addSelectColumn().  It does not *
     * make sure that the registered java sql.type * agrees with the
     * actual type re * turned by the query server
     *
     *
     * @param dataset QueryDataSet
     * @return List
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> getSelectResults(QueryDataSet dataset)
            throws TorqueException
            {
        return BasePeer.getSelectResults(dataset);
            }
    /**
     * Get the selected results of the QueryDataSet passed in, convert them to
     * Records, store them in a List, return then List.
     * It is the responsibility of the caller to close the
     * ResultSet. It is the callers responsibility to make sure that the QDS
     * is at the right position too.
     *
     * WARNING: this method accesses the columns in the ResultSet
     * which were added to the Criteria, via SQL functions
     * or as ASCOLUMNs, by calling Criteria.addSelectColumn().  It does not *
     * make sure that the registered java sql.type * agrees with the
     * actual type re * turned by the query server
     *
     *
     * @param dataset QueryDataSet
     * @param singleRecord if true, ensure that only one record is returned
     * @return List
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> getSelectResults(QueryDataSet dataset,
            boolean singleRecord)
            throws TorqueException
            {
        return BasePeer.getSelectResults(dataset, singleRecord);
            }


    /**
     * Get a subset of the selected results of the QueryDataSet passed in,
     * convert them to Records, store them in a List, return then List.
     * It is the responsibility of the caller to close the
     * ResultSet. It is the callers responsibility to make sure that the QDS
     * is at the right position too.
     *
     * WARNING: this method accesses the columns in the ResultSet
     * which were added to the Criteria, via SQL functions
     * or as ASCOLUMNs, by calling Criteria.addSelectColumn().  It does not *
     * make sure that the registered java sql.type * agrees with the
     * actual type re * turned by the query server
     *
     * @param dataset QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true, ensure that only one record is returned
     * @return List
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> getSelectResults(QueryDataSet dataset,
            int numberOfResults,
            boolean singleRecord)
            throws TorqueException
            {
        return BasePeer.getSelectResults(dataset, numberOfResults, singleRecord);
            }
            /**
     * Get a subset of the selected results of the QueryDataSet passed in,
     * convert them to Records, store them in a List, return then List.
     * It is the responsibility of the caller to close the
     * ResultSet. It is the callers responsibility to make sure that the QDS
     * is at the right position too.
     *
     * WARNING: this method accesses the columns in the ResultSet
     * which were added to the Criteria, via SQL functions
     * or as ASCOLUMNs, by calling Criteria.addSelectColumn().  It does not *
     * make sure that the registered java sql.type * agrees with the
     * actual type re * turned by the query server
     *
     * @param dataset QueryDataSet
     * @param start first element of result List
     * @param numberOfResults how many results should be
     * @param singleRecord if true, ensure that only one record is returned
     * @return List
     * @exception TorqueException  if an error occurs during execution
     */
    public static List getSelectResults(QueryDataSet dataset,
            int start,
            int numberOfResults,
            boolean singleRecord)
            throws TorqueException
            {
        return BasePeer.getSelectResults(dataset, start, numberOfResults, singleRecord);
            }

            /**
     * Method to do selects
     *
     * @param criteria Criteria
     * @param con Connection
     * @return a List of Records
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
            {
        // This delegates without adding select columns, correcting booleans or setting the
        // database name, so the Criteria must already hold all of them.
        return BasePeer.doPSSelect(criteria, con);
            }

    /**
     * Method to do selects.
     *
     * This method uses a PreparedStatement, and so may be more secure, and
     * may handle large objects better than doSelect(Criteria).
     *
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria)
     * @param criteria Criteria
     * @return a List of Records
     * @exception TorqueException  if an error occurs during execution
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
            {
        // As with the overload above, the Criteria is passed on exactly as the caller built it.
        return BasePeer.doPSSelect(criteria);
            }

}
