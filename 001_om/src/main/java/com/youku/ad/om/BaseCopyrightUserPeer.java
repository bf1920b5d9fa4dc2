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
 * table 'copyright_user' detail operations. 
 * 
 */
public abstract class BaseCopyrightUserPeer 
    extends BasePeer 
{
    private static final long serialVersionUID = 1372303386669L;

    /** the database name. */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class. */
    public static final String TABLE_NAME = "copyright_user";

    /** column 'id' for this table. */
    public static final String ID =
        TABLE_NAME + "." + "id";

    /** column 'uid' for this table. */
    public static final String UID =
        TABLE_NAME + "." + "uid";

    /** column 'uname' for this table. */
    public static final String UNAME =
        TABLE_NAME + "." + "uname";

    /** column 'status' for this table. */
    public static final String STATUS =
        TABLE_NAME + "." + "status";

    /**
     * The total number of columns.
     */
    public static final int numColumns = 4;

    /**
     * The returned class for getOMClass()
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CopyrightUser";

    /**
     * The Class object obtained from CLASSNAME_DEFAULT
     */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // If Torque is already running, the map builder is fetched now, so a broken mapping fails
        // during class initialization with a RuntimeException. Otherwise the builder is only
        // registered with Torque for later use.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CopyrightUserMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CopyrightUserMapBuilder");
        }

        // the OM class is loaded only after the map builder is known to Torque
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder
     *
     * @return the map builder for this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Uses the same builder name as the static initializer.
        return Torque.getMapBuilder("com.youku.ad.om.map.CopyrightUserMapBuilder");
    }

    /**
     * Initialize given class, returning a Class object
     * @param className The name of the class to initialize.
     * @return The initialized class as a Class object.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            String msg = "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).";
            log.error(msg, t);
            // Errors are rethrown with their stack trace refilled at this point, which makes the
            // static initializer fail.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Transforms a JDBC ResultSet into a List of om objects.
     *
     * @param resultSet The JDBC ResultSet.
     * @return The List of CopyrightUser objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CopyrightUser> resultSet2Objects(final ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet queryData = null;
            List records = null;
            try
            {
                queryData = new QueryDataSet(resultSet);
                records = getSelectResults(queryData);
            }
            finally
            {
                if (queryData != null)
                {
                    // The data set is closed whether or not reading succeeded. populateObjects
                    // then works only on the records list, after the close.
                    queryData. close();
                }
            }
            // Both SQLException and DataSetException below are wrapped into TorqueException, so
            // callers handle a single exception type.
            return populateObjects(records);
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria object containing the data that should be inserted.
     * @exception TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer pick its own.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria object containing the data that should be inserted.
     * @param con the connection to use
     * @exception TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                     Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection leaves BasePeer to obtain its own connection. A given connection is
        // used as is and is not closed here.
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
     * Adds the columns to the Criteria used to retrieve database data.
     *
     * @param criteria The Criteria that will be adjusted.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
       throws TorqueException
    {
        // Add all columns

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(UID);
        criteria.addSelectColumn(UNAME);
        criteria.addSelectColumn(STATUS);
    }

    /**
     * Converts all boolean values in a criteria's filter For
     * Oracle, change 1/0 to true/false
     *
     * @exception TorqueException Error accessing Table Map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create a CopyrightUser
     *
     * @param row Record
     * @return CopyrightUser
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CopyrightUser row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            CopyrightUser obj = (CopyrightUser) cls.newInstance();
            CopyrightUserPeer.populateObject(row,offset, obj);
            // The flags are cleared after population, so an object read from the database reports
            // no pending changes and is not treated as new.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to populate the object from a row returned by Village query.
     *
     * @param row The resultset row.
     * @param startcol The index of the first column to read.
     * @param obj object to populate
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      CopyrightUser obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0 to 3 must follow the order in addSelectColumns: id, uid, uname, status. If
            // either side is reordered, values land in the wrong fields without an error, e.g.
            // uname would be read as status.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setUid(row.getValue(startcol + 1).asLong());
            obj.setUname(row.getValue(startcol + 2).asString());
            obj.setStatus(row.getValue(startcol + 3).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of CopyrightUser objects pre-filled with their
     * CopyrightUser objects.
     * @param criteria The criteria to use to retrieve data.
     * @return The List of CopyrightUser objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CopyrightUser> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of CopyrightUser objects pre-filled with their
     * CopyrightUser objects.
     * @param criteria The criteria to use to retrieve data.
     * @param con The database connection to use.
     * @return The List of CopyrightUser objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<CopyrightUser> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * selects a collection of Records pre-filled with their
     * CopyrightUser objects.
     * @param criteria The criteria to use to retrieve data.
     * @return The List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * selects a collection of Records pre-filled with their
     * CopyrightUser objects.
     * @param criteria The criteria to use to retrieve data.
     * @param con The database connection to use.
     * @return The List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. Columns the caller chose are still
        // mapped by position in populateObjects, so they must begin with the same four columns in
        // the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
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
     * Turns a list of Village records into CopyrightUser objects.
     * Column values are read starting at index 1.
     */
    public static List<CopyrightUser> populateObjects(List<Record> records)
        throws TorqueException
    {
        // records must not be null. An empty list yields an empty result.
        List<CopyrightUser> results = new ArrayList<CopyrightUser>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village records number their columns from 1. An offset of 1 makes populateObject
            // read id from column 1 and status from column 4.
            results.add(CopyrightUserPeer.row2Object(row, 1,
                CopyrightUserPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned class for this BasePeer.
     * Used then objects are created from the Village records.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Set once by the static initializer from CLASSNAME_DEFAULT.
        return CLASS_DEFAULT;
    }

    /**
     * method to update an object in the database.
     *
     * @param updateValues A Criteria object containing values used to update
     *        the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }

    /**
     * method to update an object in the database.
     *
     * @param updateValues A Criteria object containing values used to update
     *        the database.
     * @param con A connection to use. A null value will cause a new
     *     conection to be retreived from the pool inside the method.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This criteria holds only the key condition. The entries left in updateValues become the
        // new column values.
        Criteria criteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // The id is moved out of the update values into a separate criteria, so it becomes the row
        // selector instead of a column to set. The caller's Criteria loses its ID entry as a side
        // effect.
        criteria.put(ID, updateValues.remove(ID));

        setDbName(updateValues);

        if (con == null)
        {
            BasePeer.doUpdate(criteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(criteria, updateValues, con);
        }
    }

    /**
     * deletes rows from the CopyrightUser table.
     *
     * @param criteria A Criteria object containing values used to delete
     *        rows in the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CopyrightUserPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * deletes rows from the CopyrightUser table.
     *
     * @param criteria A Criteria object containing values used to delete
     *        rows in the database.
     * @param con A connection to use. A null value will cause a new
     *     conection to be retreived from the pool inside the method.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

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
     * Selects an object from the database.
     *
     * @param toSelect the object to use for the selection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CopyrightUser> doSelect(CopyrightUser toSelect)
        throws TorqueException
    {
        // Every column of the object becomes an equality condition, and the id does too when the
        // object is not new.
        return doSelect(buildSelectCriteria(toSelect));
    }

    /**
     * insert an object in the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CopyrightUser valueToInsert)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(valueToInsert);
        // The key returned by the insert is stored first. The object is then marked as not new, so
        // criteria built from it later include the id.
        valueToInsert.setPrimaryKey(doInsert(criteria));
        valueToInsert.setNew(false);
        valueToInsert.setModified(false);
    }

    /**
     * update an object in the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CopyrightUser valueToUpdate)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(valueToUpdate);
        doUpdate(criteria);
        // Modified is cleared only when the update returns normally. An exception leaves the flag
        // set.
        valueToUpdate.setModified(false);
    }

    /**
     * delete an object in the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CopyrightUser toDelete)
        throws TorqueException
    {
        // Every column of the object becomes a delete condition, not just the id. The row is
        // removed only if uid, uname and status in the database still equal the object's values.
        doDelete(buildSelectCriteria(toDelete));
    }

    /**
     * insert an object in the database.
     *
     * @param con A connection to use. A null value will cause a new
     * conection to be retreived from the pool inside the method.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CopyrightUser valueToInsert, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(valueToInsert);
        valueToInsert.setPrimaryKey(doInsert(criteria, con));
        valueToInsert.setNew(false);
        valueToInsert.setModified(false);
    }

    /**
     * update an object in the database.
     *
     * @param con A connection to use. A null value will cause a new
     * conection to be retreived from the pool inside the method.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CopyrightUser valueToUpdate, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(valueToUpdate);
        doUpdate(criteria, con);
        valueToUpdate.setModified(false);
    }

    /**
     * delete an object in the database.
     *
     * @param con A connection to use. A null value will cause a new
     * conection to be retreived from the pool inside the method.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CopyrightUser toDelete, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(toDelete), con);
    }

    /**
     * delete an object in the database.
     * @param pk The ObjectKey for the row to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * delete an object in the database.
     * @param pk The ObjectKey for the row to be deleted.
     * @param con A connection to use. A null value will cause a new
     *            conection to be retreived from the pool inside the method.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * Builds a Criteria object containing the primary key for
     * this object. This Criteria is used for the doDelete method.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria carries no explicit database name. doSelect and doDelete pass it through
        // setDbName before it runs.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the contents of a
     * CopyrightUser object.
     * This Criteria is used for the doInsert/doUpdate methods.
     */
    public static Criteria buildCriteria(CopyrightUser obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no id yet, so the id is left out and the inserted object takes its key
        // from the ObjectKey that doInsert returns. For a stored object the id is what doUpdate
        // turns into the row condition.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(UID, obj.getUid());

        criteria.add(UNAME, obj.getUname());

        criteria.add(STATUS, obj.getStatus());

        return criteria;
    }

    /**
     * Builds a Criteria object from the contents of a CopyrightUser object.
     * The 'id' is only included if the object is not new; all other
     * columns are always included.
     *
     * @param obj The object to build the Criteria from.
     */
    public static Criteria buildSelectCriteria(CopyrightUser obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same rule as buildCriteria, but here the values act as equality conditions for selects
        // and deletes.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(UID, obj.getUid());

        criteria.add(UNAME, obj.getUname());

        criteria.add(STATUS, obj.getStatus());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows matching the pk have been found
     *         in the database.
     * @throws TooManyRowsException More than one row matching the pk has
     *         been found in the database.
     */
    public static CopyrightUser retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows matching the pk have been found
     *         in the database.
     * @throws TooManyRowsException More than one row matching the pk has
     *         been found in the database.
     */
    public static CopyrightUser retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows matching the pk have been found
     *         in the database.
     * @throws TooManyRowsException More than one row matching the pk has
     *         been found in the database.
     */
    public static CopyrightUser retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CopyrightUser retVal = null;
        try
        {
            // The connection is opened here and always closed in finally, also when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows matching the pk have been found
     *         in the database.
     * @throws TooManyRowsException More than one row matching the pk has
     *         been found in the database.
     */
    public static CopyrightUser retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<CopyrightUser> v = doSelect(criteria, connection);
        // Exactly one row is expected. Zero or several rows raise the exceptions below instead of
        // returning null or the first match.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return  v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CopyrightUser> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CopyrightUser> retVal = null;
        try
        {
            // Same connection handling as retrieveByPK: the connection is opened for this call and
            // closed in finally.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks list of primary keys
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CopyrightUser> retrieveByPKs(List<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        List<CopyrightUser> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN condition with
        // zero values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CopyrightUser>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query fetches all keys. No ordering is requested, so the result need not follow
            // the order of pks, and keys without a row are simply absent.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * if statement is default db, override with the dbname as ds name
     * @param criteria the criteria to change dbname
     */
    private static void setDbName(Criteria criteria)
    {
        // Criteria still pointing at Torque's default database are redirected to this peer's
        // database "ad". Criteria that name another database keep it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query and returns the result in Village Records.
     * @param sql the query text
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // Raw SQL passes through unchanged. None of the column, boolean or database-name handling
        // of the criteria methods applies.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a query on the specified database and returns the result in Village Records.
     * @param sql the query text
     * @param dbName name of database on which query should be executed
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes a query on the specified database and returns the result in Village Records.
     * @param sql the query text
     * @param dbName name of database on which query should be executed
     * @param singleRecord
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes a query and returns the result in Village Records.
     * @param sql
     * @param singleRecord
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a query and returns the result in Village Records.
     * @param sql
     * @param start
     * @param count
     * @param singleRecord
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, int start, int count, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, count, dbName, singleRecord);
    }

    /**
     * Executes a query and returns the result in Village Records.
     * @param sql
     * @param start
     * @param count
     * @param singleRecord
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, int start, int count, boolean singleRecord,
                                       Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, count, singleRecord, con);
    }

    /**
     * Retrieve records from a query dataset subject to a criteria
     * This is used when LIMIT and or OFFSET are set
     * @param queryData
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet queryData)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryData);
    }

    /**
     * Retrieve records from a query dataset subject to a criteria
     * This is used when LIMIT and or OFFSET are set
     * @param queryData
     * @param singleRecord
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet queryData,
                                          boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryData, singleRecord);
    }

    /**
     * Retrieve records from a query dataset subject to a criteria
     * This is used when LIMIT and or OFFSET are set
     * @param queryData
     * @param numberOfResults The number of rows to return.
     * @param singleRecord
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet queryData,
                                           int numberOfResults,
                                           boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryData, numberOfResults, singleRecord);
    }

    /**
     * Retrieve records from a query dataset subject to a criteria
     * This is used when LIMIT and or OFFSET are set
     * @param queryData
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet queryData,
                                           int start,
                                           int numberOfResults,
                                           boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryData, start, numberOfResults, singleRecord);
    }

    /**
     * This method executes a SELECT based on the criteria
     * object passed to it.
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Delegates directly, so select columns, boolean correction and the database name are not
        // applied here as they are in doSelectVillageRecords.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * This method executes a SELECT based on the criteria
     * object passed to it.
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
