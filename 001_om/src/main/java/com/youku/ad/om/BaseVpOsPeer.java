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
 * Peer for the vp_os table in database "ad". Every read maps Village records positionally, so each
 * record's column order must match addSelectColumns: id, config_id, os_id, sub_os_id, isClone. All
 * members are static. Calls written as VpOsPeer.x resolve to a static x declared in VpOsPeer if
 * there is one, and to the one here if not.
 */
public abstract class BaseVpOsPeer
extends org.apache.torque.util.BasePeer
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "vp_os";

    /** the column name for the ID field */
    public static final String ID = "vp_os.id";

    /** the column name for the CONFIG_ID field */
    public static final String CONFIG_ID = "vp_os.config_id";

    /** the column name for the OS_ID field */
    public static final String OS_ID = "vp_os.os_id";

    /** the column name for the SUB_OS_ID field */
    public static final String SUB_OS_ID = "vp_os.sub_os_id";

    /** the column name for the ISCLONE field */
    public static final String ISCLONE = "vp_os.isClone";


    /** The number of columns for this table, excluding foreign keys
     *  from associations */
    public static final int numColumns = 5;


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VpOs";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once, when the class loads. Whether Torque is already initialized decides whether the
     * map builder is built now or only registered.
     */
    static
    {
        // If Torque is running, the map builder is built now, so a failure surfaces at class load
        // and not at the first query.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VpOsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing an unchecked exception from a static initializer makes class loading
                // fail, so later uses of this peer fail too.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque is initialized, the builder is only registered. It is built when
            // Torque starts, which getTableMap and correctBooleans depend on.
            Torque.registerMapBuilder("com.youku.ad.om.map.VpOsMapBuilder");
        }
        // Must come after the map builder step. CLASS_DEFAULT is final and must be assigned
        // exactly once here.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for the vp_os table.
     *
     * @return the MapBuilder of this peer
     * @exception TorqueException, Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.VpOsMapBuilder");
    }

    /**
     * Initialize this class.
     */
    private static Class initClass(String className)
    {
        // Stays null if loading fails with anything other than an Error. In that case getOMClass
        // returns null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify "+
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error "+
                "stack trace).", t);
            // Only Errors propagate. Checked failures such as ClassNotFoundException are logged
            // and swallowed.
            if (t instanceof Error)
            {
                // fillInStackTrace overwrites the Error's stack trace with the current one before
                // it is rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Retrieves sql results and converts result set to a List
     * of certain objects. The type of the objects is determined
     * by the override of the getOMClass() method.
     *
     * @param results The ResultSet to get data from. 
     * @throws TorqueException - if the results cannot be converted.
     * @return A List of Objects
     */
    public static List<VpOs> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // All rows are read into memory before the data set is closed, so the returned
                // list does not depend on the open result set.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The null check covers a QueryDataSet constructor that threw before qds was
                // assigned. Close runs whether or not reading succeeded.
                if (qds != null) 
                {
                    qds.close();
                }
            }
            // Runs after the close, on the materialized records. The result set must start with
            // the five vp_os columns in the standard order.
            return populateObjects(rows);
        }
        catch (SQLException sqle)
        {
            throw new TorqueException(sqle);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * If the primary key specified is unique, i.e. a DB sequence is
     * not used, use doInsert(Criteria criteria, Connection con).
     * This method is provided for sequenced keys.  The new key is
     * contained in the Criteria to pass ObjectKey to the object.
     * 
     * @param criteria a Criteria value.
     * @return the primary key for the new row if the primary is assigned
     *         by the database. null otherwise.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        // A null connection makes BasePeer obtain and release its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * If the primary key specified is unique, i.e. a DB sequence is
     * not used, use doInsert(Criteria criteria, Connection con).
     * This method is provided for sequenced keys.  The new key is
     * contained in the Criteria to pass ObjectKey to the object.
     * 
     * @param criteria a Criteria value.
     * @param connection the Connection to use for inserting.
     * @return the primary key for the new row if the primary is assigned
     *         by the database. null otherwise.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Boolean values are adjusted using the vp_os table map before the insert is built.
        correctBooleans(criteria);
        // Only replaces the database name if the criteria still carries Torque's default.
        setDbName(criteria);

        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * Adds all columns of the vp_os table to the select columns
     * of the Criteria.
     * 
     * @param criteria the Criteria object to add the columns to
     *
     * @throws TorqueException never
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes positions 1 to 5 read by populateObject. Reordering these lines without
        // changing populateObject would put values into the wrong fields.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CONFIG_ID);
        criteria.addSelectColumn(OS_ID);
        criteria.addSelectColumn(SUB_OS_ID);
        criteria.addSelectColumn(ISCLONE);
    }

    /**
     * correct boolean value
     * a special method for correcting
     * boolean values when using com.workingdogs.village. Should only be
     * used if you know you need it.
     *
     * @param criteria Object containing values to use in query.
     * @throws TorqueException Error performing database query.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Needs the vp_os table map, so Torque must be initialized with database "ad".
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Builds one VpOs from the record, reading five columns starting at offset. cls must be VpOs
     * or a subclass with an accessible no-argument constructor. Otherwise the reflective failure
     * is wrapped in a TorqueException.
     */
    public static VpOs row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            VpOs obj = (VpOs) cls.newInstance();
        VpOsPeer.populateObject(row, offset, obj);
        // The flags are cleared after populating, so an object read from the database counts as
        // stored and unchanged.
        obj.setModified(false);
        obj.setNew(false);

            return obj;
        }
        catch (InstantiationException e)
        {
             throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates the object with the values of the row,
     * starting at the given column offset.
     *
     * @param row Row containing data.
     * @param offset Row offset.
     * @param obj the VpOs to populate.
     * @throws TorqueException Error retrieving object from row.
     */
    public static void populateObject(Record row,
                                           int offset,
                                           VpOs obj)
        throws TorqueException
    {
        try
        {
                        // Reads five consecutive columns as ints. Example: offset 1 reads columns
                        // 1 to 5; offset 6 reads columns 6 to 10. The order must match
                        // addSelectColumns.
                        obj.setId(row.getValue(offset + 0).asInt());
                        obj.setConfigId(row.getValue(offset + 1).asInt());
                        obj.setOsId(row.getValue(offset + 2).asInt());
                        obj.setSubOsId(row.getValue(offset + 3).asInt());
                        obj.setIsclone(row.getValue(offset + 4).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Get Select Results 
     *
     * @param qds Object QueryDataSet
     * @return List
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method for performing a SELECT based on the values in a Criteria.
     * 
     * @param criteria Object containing values that constrain the query.
     * @return List of the selected VpOs objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<VpOs> doSelect(Criteria criteria)
            throws TorqueException
    {
        // Returns an empty list when no row matches. It never returns null.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT based on the values in a Criteria.
     * 
     * @param criteria Object containing values that constrain the query.
     * @param connection Connection to use.
     * @return List of the selected VpOs objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<VpOs> doSelect(Criteria criteria,
                                               Connection connection)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Method used to perform SELECT Statements.
     * 
     * @param criteria Criteria to use for performing the SELECT query.
     * @return List of selected Objects. 
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method used to perform SELECT Statements.
     * 
     * @param criteria Criteria to use for performing the SELECT query.
     * @param connection Connection to use for the query
     * @return List of selected Objects. 
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                                             Connection connection)
            throws TorqueException
    {
        // All vp_os columns are added only when the caller selected none. Columns the caller chose
        // are kept as they are, and populateObjects still reads them positionally as vp_os
        // columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // This mutates the caller's criteria: boolean values are corrected and the database name
        // may be replaced.
        correctBooleans(criteria);
        setDbName(criteria);

        List<Record> rows = null;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        return rows;
    }

    public static List<VpOs> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Sized to the row count; one VpOs per record, in the order the records were returned.
        List<VpOs> results =
            new ArrayList<VpOs>(rows.size());

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Village column positions start at 1, so the vp_os columns are read from 1 to 5.
            results.add(VpOsPeer.row2Object(row, 1,
                VpOsPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {        
        // Null if the class failed to load in initClass.
        return CLASS_DEFAULT;
    }  

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     * 
     * Note that the Criteria needs to contain the primary key column for
     * selecting the row which is updated.
     *
     * @param criteria a Criteria value.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     * 
     * Note that the Criteria needs to contain the primary key column for
     * selecting the row which is updated.
     *
     * @param criteria a Criteria value.
     * @param con Connection to use or null if a new connection should be used
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria,
                                Connection con)
            throws TorqueException
    {
        // Holds only the WHERE part of the update. It is created for database "ad", with an
        // initial capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,
            2);
        correctBooleans(criteria);
 
        // Moves ID out of the caller's criteria. The id becomes the row selector and is not
        // written as a SET value. After this call the caller's criteria no longer contains ID.
        selectCriteria.put(ID,
          criteria.remove(ID));

        // Called after ID is removed, so only the value criteria gets the database name.
        // selectCriteria was created with it already.
        setDbName(criteria);

        if (con == null)
        {
            // Updates every row whose id matches the removed ID value.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to delete rows based on the criteria's values.
     * 
     * @param criteria a Criteria value.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // Routed through VpOsPeer, so a doDelete(Criteria, Connection) declared there replaces
        // this one.
        VpOsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows based on the criteria's values.
     * 
     * @param criteria a Criteria value.
     * @param connection Connection to use or null if a new connection should be used
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Deletes every row matching the criteria. Nothing here limits the delete to one row.
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }


    /**
     * Method to do selects.
     * 
     * @param obj This OM is used to create a where clause for the select.
     * @return List of selected VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static List<VpOs> doSelect(VpOs obj)
            throws TorqueException
    {
        // Matches on every field of obj, and also on id once obj is no longer new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * 
     * @param obj This OM is used to create a where clause for the insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VpOs obj)
        throws TorqueException
    {
        // For a new object the criteria has no ID, so the key returned by the insert becomes obj's
        // primary key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // Reached only if the insert did not throw. On failure obj keeps its new and modified
        // flags and can be retried.
        obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Method to do updates.
     * 
     * @param obj This OM is used to create a where clause for the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VpOs obj)
        throws TorqueException
    {
        // obj must not be new, or buildCriteria leaves out ID and doUpdate has no id to select on.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     * 
     * @param obj This OM is used to create a where clause for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VpOs obj)
        throws TorqueException
    {    
        // The delete matches all field values. For a new object there is no id, so every row with
        // the same four non-key values is removed.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * 
     * @param obj This OM is used to create a where clause for the insert.
     * @param con The database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VpOs obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Method to do updates.
     * 
     * @param obj This OM is used to create a where clause for the update.
     * @param con The database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VpOs obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     * 
     * @param obj This OM is used to create a where clause for the delete.
     * @param con Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VpOs obj, Connection con)
        throws TorqueException
    {
                        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do delete by pk.
     * 
     * @param pk The ObjectKey to use to identify the row to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // A null connection lets the delete path obtain its own connection.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do delete by pk.
     * 
     * @param pk The ObjectKey to use to identify the row to delete
     * @param con The database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The criteria holds only ID, so exactly the rows with that key are deleted.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create an Criteria object based on a ObjectKey object
     * 
     * @param pk The ObjectKey containing the pk to be put into the criteria.
     * @return a Criteria object initialized for retrieving or deleting the row.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created with Torque's default database name, which setDbName later replaces with "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Method to create an Criteria object based on a VpOs object.
     * This can be passed to doDelete() to delete the object from the database.
     *
     * @param obj The VpOs containing the primary key to be put into
     *        the Criteria.
     * @return a Criteria object initialized for retrieving or deleting the row.
     */
    public static Criteria buildCriteria(VpOs obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no id yet, so ID is left out and the database assigns one on insert.
        if (!obj.isNew())
        {
        criteria.add(ID, obj.getId());
        }

        // The four non-key fields are always included. The criteria therefore doubles as the
        // insert values, the update values, and an equality filter.
        criteria.add(CONFIG_ID, obj.getConfigId());
        criteria.add(OS_ID, obj.getOsId());
        criteria.add(SUB_OS_ID, obj.getSubOsId());
        criteria.add(ISCLONE, obj.getIsclone());

        return criteria;
    }

    /**
     * Method to create an Criteria object based on a VpOs object.
     * This can be passed to doSelect() for selecting the object from database.
     *
     * @param obj The obj containing the primary key to be put into
     *        the Criteria.
     * @return a criteria Object containing the properties of this obj
     */
    public static Criteria buildSelectCriteria(VpOs obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same contents as buildCriteria. Selecting a new object matches on the four non-key
        // fields only.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CONFIG_ID, obj.getConfigId());
        criteria.add(OS_ID, obj.getOsId());
        criteria.add(SUB_OS_ID, obj.getSubOsId());
        criteria.add(ISCLONE, obj.getIsclone());

        return criteria;
    }

    /**
     * Retrieve specific object based on PK from the database.
     *
     * @param pk
     * @return VpOs
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static VpOs retrieveByPK( int pk )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in an ObjectKey, so both overloads follow the same lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve specific object based on PK from the database.
     *
     * @param pk
     * @param con Connection
     * @return VpOs
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static VpOs retrieveByPK( int pk, Connection con )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve specific object based on PK
     *
     * @param pk The key used to select the retrieved object
     * @return a populated VpOs object
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static VpOs retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // Opens its own connection for database "ad" and closes it in the finally block, even
            // when the lookup throws.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieve specific object based on PK
     *
     * @param pk The ObjectKey used to select the retrieved object
     * @param con the Connection used for the database operations
     * @return a populated VpOs object
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static VpOs retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<VpOs> retVal = doSelect(criteria, con);
        // Exactly one row must match. Zero rows and more than one row each raise their own
        // exception instead of returning null or the first row.
        if(retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return retVal.get(0);
        }
    }

    /**
     * Retrieve selected objects based on an array of PKs
     *
     * @param pks The list of keys used to select the retrieved objects
     * @return List of populated VpOs objects
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public static List<VpOs> retrieveByPKs(List<ObjectKey> pks) 
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieve selected objects based on an array of PKs
     *
     * @param pks The list of keys used to select the retrieved objects
     * @param con the Connection used for the database operations
     * @return List of populated VpOs objects
     * @throws TorqueException
     */
    public static List<VpOs> retrieveByPKs(List<ObjectKey> pks,
            Connection con) 
        throws TorqueException
    {
        List<VpOs> objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size()==0)
        {
            objs = new LinkedList<VpOs>();            
        }
        else
        {
            Criteria criteria = new Criteria();
            // The result order comes from the database, not from the order of pks. Keys with no
            // row are left out silently.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * selects a collection of VpOs objects pre-populated with their
     * VpConfig objects.
     *
     * @param criteria a Criteria object used to perform the select.
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVpConfig(criteria, null);
    }

    /**
     * selects a collection of VpOs objects pre-populated with their
     * VpConfig objects.
     *
     * @param criteria a Criteria object used to perform the select.
     * @param con the Connection used for the database operations
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinVpConfig(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Offsets assume the vp_os columns occupy positions 1 to 5. The criteria should carry no
        // select columns on entry, or every later position shifts.
        VpOsPeer.addSelectColumns(criteria);
        // the VpConfig columns follow the five vp_os columns
        int offset = 6;
        // Starts at position 6 = 1 + 5 vp_os columns.
        VpConfigPeer.addSelectColumns(criteria);

        // The join keeps only vp_os rows whose config_id matches a vp_config id.
        criteria.addJoin(VpOsPeer.CONFIG_ID,
            VpConfigPeer.ID);

        // Called after all columns and the join are added, and after setDbName, so the correction
        // sees the complete criteria.
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {   
            rows = BasePeer.doSelect(criteria, con);
        }

        List<VpOs> results = new ArrayList<VpOs>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Each joined row yields one VpOs. Duplicate VpConfig rows are handled below and do
            // not reduce the count.
            VpOs obj = VpOsPeer.row2Object(row, 1,
                VpOsPeer.getOMClass());
            VpConfig co = VpConfigPeer.row2Object(row, offset,
                VpConfigPeer.getOMClass());

            // attach to an already loaded VpConfig with the same key
            boolean newObject = true;
            // Linear scan over earlier results, so n rows cost about n²/2 key comparisons. VpOs
            // rows that share a config key get the same VpConfig instance instead of separate
            // copies.
            for (int k = 0; k < results.size(); k++)
            {
                VpConfig loc_co = results.get(k).getVpConfig();
                if (loc_co.getPrimaryKey().equals(co.getPrimaryKey()))
                {
                    newObject = false;
                    loc_co.addVpOs(obj);
                    break;
                }
            }
            // The first time a key is seen, the freshly read VpConfig gets a new collection that
            // holds this VpOs.
            if (newObject)
            {
                co.initVpOss();
                co.addVpOs(obj);
            }
            // Every row is added, whether its VpConfig was new or shared.
            results.add(obj);
        }
        return results;
    }

    /**
     * selects a collection of VpOs objects pre-populated with their
     * Os objects.
     *
     * @param criteria a Criteria object used to perform the select.
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinOs(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinOs(criteria, null);
    }

    /**
     * selects a collection of VpOs objects pre-populated with their
     * Os objects.
     *
     * @param criteria a Criteria object used to perform the select.
     * @param con the Connection used for the database operations
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinOs(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Same layout as the VpConfig join: vp_os at positions 1 to 5, then the os columns from
        // position 6.
        VpOsPeer.addSelectColumns(criteria);
        // the Os columns follow the five vp_os columns
        int offset = 6;
        OsPeer.addSelectColumns(criteria);

        // Only vp_os rows with a matching os row are returned.
        criteria.addJoin(VpOsPeer.OS_ID,
            OsPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {   
            rows = BasePeer.doSelect(criteria, con);
        }

        List<VpOs> results = new ArrayList<VpOs>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            VpOs obj = VpOsPeer.row2Object(row, 1,
                VpOsPeer.getOMClass());
            Os co = OsPeer.row2Object(row, offset,
                OsPeer.getOMClass());

            // attach to an already loaded Os with the same key
            boolean newObject = true;
            // Rows that share an os key end up attached to one Os instance.
            for (int k = 0; k < results.size(); k++)
            {
                Os loc_co = results.get(k).getOs();
                if (loc_co.getPrimaryKey().equals(co.getPrimaryKey()))
                {
                    newObject = false;
                    loc_co.addVpOs(obj);
                    break;
                }
            }
            if (newObject)
            {
                co.initVpOss();
                co.addVpOs(obj);
            }
            results.add(obj);
        }
        return results;
    }

    /**
     * selects a collection of VpOs objects pre-populated with their
     * SubOs objects.
     *
     * @param criteria a Criteria object used to perform the select.
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinSubOs(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSubOs(criteria, null);
    }

    /**
     * selects a collection of VpOs objects pre-populated with their
     * SubOs objects.
     *
     * @param criteria a Criteria object used to perform the select.
     * @param con the Connection used for the database operations
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinSubOs(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Same layout: vp_os at positions 1 to 5, then the sub_os columns from position 6.
        VpOsPeer.addSelectColumns(criteria);
        // the SubOs columns follow the five vp_os columns
        int offset = 6;
        SubOsPeer.addSelectColumns(criteria);

        criteria.addJoin(VpOsPeer.SUB_OS_ID,
            SubOsPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {   
            rows = BasePeer.doSelect(criteria, con);
        }

        List<VpOs> results = new ArrayList<VpOs>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            VpOs obj = VpOsPeer.row2Object(row, 1,
                VpOsPeer.getOMClass());
            SubOs co = SubOsPeer.row2Object(row, offset,
                SubOsPeer.getOMClass());

            // attach to an already loaded SubOs with the same key
            boolean newObject = true;
            // Rows that share a sub_os key end up attached to one SubOs instance.
            for (int k = 0; k < results.size(); k++)
            {
                SubOs loc_co = results.get(k).getSubOs();
                if (loc_co.getPrimaryKey().equals(co.getPrimaryKey()))
                {
                    newObject = false;
                    loc_co.addVpOs(obj);
                    break;
                }
            }
            if (newObject)
            {
                co.initVpOss();
                co.addVpOs(obj);
            }
            results.add(obj);
        }
        return results;
    }

    /**
     * selects a collection of VpOs objects pre-populated with all the
     * associated objects except VpConfig.
     *
     * @param criteria a Criteria object used to perform the select.
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinAllExceptVpConfig(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptVpConfig(criteria, null);
    }

    /**
     * selects a collection of VpOs objects pre-populated with all the
     * associated objects except VpConfig.
     *
     * @param criteria a Criteria object used to perform the select.
     * @param con the Connection used for the database operations
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinAllExceptVpConfig(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Column positions: vp_os 1 to 5, os from 6, sub_os from 10 (6 + 4). The criteria should
        // start with no select columns.
        addSelectColumns(criteria);
        // the Os columns follow the five vp_os columns
        int offset2 = 6;

        OsPeer.addSelectColumns(criteria);
        criteria.addJoin(VpOsPeer.OS_ID,
            OsPeer.ID);
        // the SubOs columns follow the four os columns
        int offset3 = offset2 + OsPeer.numColumns;

        // Added after the os columns, so the sub_os values start at offset3 = 10. Inserting or
        // reordering a join here shifts every later offset.
        SubOsPeer.addSelectColumns(criteria);
        // Both joins apply together, so a row needs both a matching os and a matching sub_os to
        // appear.
        criteria.addJoin(VpOsPeer.SUB_OS_ID,
            SubOsPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {   
            rows = BasePeer.doSelect(criteria, con);
        }

        List<VpOs> results = new ArrayList<VpOs>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            VpOs obj = VpOsPeer.row2Object(row, 1,
                VpOsPeer.getOMClass());

            // Reads the related object starting at column 6.
            Os co1 = OsPeer.row2Object(row, offset2,
                OsPeer.getOMClass());

            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                Os loc_co1 = results.get(k).getOs();
                if (loc_co1.getPrimaryKey().equals(co1.getPrimaryKey()))
                {
                    newObject = false;
                    loc_co1.addVpOs(obj);
                    break;
                }
            }
            if (newObject)
            {
                co1.initVpOss();
                co1.addVpOs(obj);
            }

            SubOs co2 = SubOsPeer.row2Object(row, offset3,
                SubOsPeer.getOMClass());

            // Reset before the second lookup, so the result of the Os search does not carry over
            // to SubOs.
            newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                SubOs loc_co2 = results.get(k).getSubOs();
                if (loc_co2.getPrimaryKey().equals(co2.getPrimaryKey()))
                {
                    newObject = false;
                    loc_co2.addVpOs(obj);
                    break;
                }
            }
            if (newObject)
            {
                co2.initVpOss();
                co2.addVpOs(obj);
            }
            results.add(obj);
        }
        return results;
    }

    /**
     * selects a collection of VpOs objects pre-populated with all the
     * associated objects except Os.
     *
     * @param criteria a Criteria object used to perform the select.
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinAllExceptOs(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptOs(criteria, null);
    }

    /**
     * selects a collection of VpOs objects pre-populated with all the
     * associated objects except Os.
     *
     * @param criteria a Criteria object used to perform the select.
     * @param con the Connection used for the database operations
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinAllExceptOs(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Column positions: vp_os 1 to 5, vp_config from 6, sub_os from 29 (6 + 23).
        addSelectColumns(criteria);
        // the VpConfig columns follow the five vp_os columns
        int offset2 = 6;

        VpConfigPeer.addSelectColumns(criteria);
        criteria.addJoin(VpOsPeer.CONFIG_ID,
            VpConfigPeer.ID);
        // the SubOs columns follow the 23 vp_config columns
        int offset3 = offset2 + VpConfigPeer.numColumns;

        // Added after the vp_config columns, so the sub_os values start at offset3 = 29. Changing
        // the vp_config column count moves this offset.
        SubOsPeer.addSelectColumns(criteria);
        criteria.addJoin(VpOsPeer.SUB_OS_ID,
            SubOsPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {   
            rows = BasePeer.doSelect(criteria, con);
        }

        List<VpOs> results = new ArrayList<VpOs>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            VpOs obj = VpOsPeer.row2Object(row, 1,
                VpOsPeer.getOMClass());

            VpConfig co1 = VpConfigPeer.row2Object(row, offset2,
                VpConfigPeer.getOMClass());

            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                VpConfig loc_co1 = results.get(k).getVpConfig();
                if (loc_co1.getPrimaryKey().equals(co1.getPrimaryKey()))
                {
                    newObject = false;
                    loc_co1.addVpOs(obj);
                    break;
                }
            }
            if (newObject)
            {
                co1.initVpOss();
                co1.addVpOs(obj);
            }

            SubOs co2 = SubOsPeer.row2Object(row, offset3,
                SubOsPeer.getOMClass());

            // Reset before the SubOs lookup, so the outcome of the VpConfig lookup does not carry
            // over.
            newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                SubOs loc_co2 = results.get(k).getSubOs();
                if (loc_co2.getPrimaryKey().equals(co2.getPrimaryKey()))
                {
                    newObject = false;
                    loc_co2.addVpOs(obj);
                    break;
                }
            }
            if (newObject)
            {
                co2.initVpOss();
                co2.addVpOs(obj);
            }
            results.add(obj);
        }
        return results;
    }

    /**
     * selects a collection of VpOs objects pre-populated with all the
     * associated objects except SubOs.
     *
     * @param criteria a Criteria object used to perform the select.
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinAllExceptSubOs(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptSubOs(criteria, null);
    }

    /**
     * selects a collection of VpOs objects pre-populated with all the
     * associated objects except SubOs.
     *
     * @param criteria a Criteria object used to perform the select.
     * @param con the Connection used for the database operations
     * @return List containing VpOs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static List<VpOs> doSelectJoinAllExceptSubOs(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Column positions: vp_os 1 to 5, vp_config from 6, os from 29 (6 + 23).
        addSelectColumns(criteria);
        // the VpConfig columns follow the five vp_os columns
        int offset2 = 6;

        VpConfigPeer.addSelectColumns(criteria);
        criteria.addJoin(VpOsPeer.CONFIG_ID,
            VpConfigPeer.ID);
        // the Os columns follow the 23 vp_config columns
        int offset3 = offset2 + VpConfigPeer.numColumns;

        // Added after the vp_config columns, so the os values start at offset3 = 29.
        OsPeer.addSelectColumns(criteria);
        criteria.addJoin(VpOsPeer.OS_ID,
            OsPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {   
            rows = BasePeer.doSelect(criteria, con);
        }

        List<VpOs> results = new ArrayList<VpOs>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            VpOs obj = VpOsPeer.row2Object(row, 1,
                VpOsPeer.getOMClass());

            VpConfig co1 = VpConfigPeer.row2Object(row, offset2,
                VpConfigPeer.getOMClass());

            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                VpConfig loc_co1 = results.get(k).getVpConfig();
                if (loc_co1.getPrimaryKey().equals(co1.getPrimaryKey()))
                {
                    newObject = false;
                    loc_co1.addVpOs(obj);
                    break;
                }
            }
            if (newObject)
            {
                co1.initVpOss();
                co1.addVpOs(obj);
            }

            Os co2 = OsPeer.row2Object(row, offset3,
                OsPeer.getOMClass());

            // Reset before the Os lookup, so the outcome of the VpConfig lookup does not carry
            // over.
            newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                Os loc_co2 = results.get(k).getOs();
                if (loc_co2.getPrimaryKey().equals(co2.getPrimaryKey()))
                {
                    newObject = false;
                    loc_co2.addVpOs(obj);
                    break;
                }
            }
            if (newObject)
            {
                co2.initVpOss();
                co2.addVpOs(obj);
            }
            results.add(obj);
        }
        return results;
    }

    /**
     * getTableMap
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Fails with a TorqueException until Torque knows database "ad".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // An explicitly set database name is left untouched. Only the default is replaced with
            // "ad".
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These executeQuery overloads forward raw SQL to BasePeer unchanged. The results are Village
     * records, not VpOs objects.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord,
                                                   Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(final String query, final int offset, final int limit, final String dbName,
                                                    boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    public static List<Record> executeQuery(final String query, final int offset, final int limit,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds,
                                                        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds,
                                                        int numberOfResults,
                                                        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns a raw List, unlike the other overloads, but delegates the same way.
     */
    public static List getSelectResults(QueryDataSet qds,
                                                          int offset,
                                                          int limit,
                                                          boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Forwards to BasePeer without setDbName or correctBooleans, so the criteria is used exactly
     * as given.
     */
    public static List<Record> doPSSelect(Criteria crit,
                                                         Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit, con);
    }

    public static List<Record> doPSSelect(Criteria crit)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }
}
