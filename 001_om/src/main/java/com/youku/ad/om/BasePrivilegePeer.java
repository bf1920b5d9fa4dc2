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
 * Peer for the "privilege" table in the "ad" database, with three columns: ID, NAME and
 * DESCRIPTION. All members are static, and Privilege objects are read and written through it.
 */
public abstract class BasePrivilegePeer extends org.apache.torque.util.BasePeer {


	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "privilege";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.Privilege";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** number of columns */
    public static final int numColumns = 3;

    /**
     * Column names are assigned before the map builder is touched. If Torque is already
     * initialized, the map is built here, and a failure aborts loading of this class with a
     * RuntimeException. Otherwise the builder is only registered, and Torque builds it during its
     * own initialization.
     */
    static
    {
        ID = "privilege.id";
        NAME = "privilege.name";
        DESCRIPTION = "privilege.description";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PrivilegeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PrivilegeMapBuilder");
        }
        // If the lookup fails with an exception rather than an Error, initClass logs it and
        // returns null, so CLASS_DEFAULT and getOMClass() are null from then on.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException (this is used in the Base*Peer classes).
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // Returns the builder registered or built in the static block above.
        return Torque.getMapBuilder("com.youku.ad.om.map.PrivilegeMapBuilder");
    }

    /**
     * Method is needed for initialization of Peer class.
     */
    private static Class initClass(String className)
    {
        // Stays null unless Class.forName succeeds.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert a ResultSet to a list of objects.
     *
     * @param results ResultSet to decode.
     * @return List of objects retrieved from the database.
     */
    public static List<Privilege> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // All rows are read into Village records before the data set is closed. The
                // finally block closes it even when reading fails, and populateObjects then works
                // only on the detached records.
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
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQLException and DataSetException are both rethrown wrapped in TorqueException, so
            // callers only handle one exception type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned ObjectKey will not be of class
     * org.apache.torque.om.StringKey since performance measurements have
     * shown considerable overhead compared to SimpleKey.
     *
     * @param criteria A Criteria object.
     * @return The ObjectKey of the new row.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey will not be of class
     * org.apache.torque.om.StringKey since performance measurements have
     * shown considerable overhead compared to SimpleKey.
     *
     * @param criteria A Criteria object.
     * @param con The Connection to use.
     * @return The ObjectKey of the new row.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected against this table's map before the database name is fixed.
        // setDbName only replaces the name when the criteria still carries the default database.
        correctBooleans(criteria);
        setDbName(criteria);

            // With no connection, BasePeer obtains and releases its own. With one, the caller
            // keeps control of the transaction.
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
     * Adds the select columns for this OM
     *
     * @param criteria the criteria to add the select columns to.
     * @throws TorqueException never.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order must match the offsets in populateObject: ID first, NAME second, DESCRIPTION
        // third.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Corrects boolean values (=1 / =0) to their respective
     * integer values that some DB's use.
     *
     * @param criteria The criteria to correct boolean values for.
     * @throws TorqueException if the table cannot found
     */
     public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Uses this table's map, so only columns of "privilege" are checked for boolean
        // conversion.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create a new Object of type Privilege from
     * the given row.
     *
     * @param row    The row to read the object from.
     * @param offset The offset to start reading from the row.
     * @return A new object read from row.
     * @throws TorqueException
     */
    public static Privilege row2Object(Record row,
                                                  int offset,
                                              Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Privilege or a subclass with an accessible no-argument constructor.
            // Failures to instantiate are rethrown as TorqueException.
            Privilege obj = (Privilege)cls.newInstance();
            PrivilegePeer.populateObject(row, offset, obj);
            // populateObject goes through setters that can mark the object modified. The flags are
            // cleared afterwards so the object counts as an unchanged, stored row.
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
     * Method to create a new object of type Privilege from
     * the given row.
     *
     * @param row The row to read the object from.
     * @param offset The offset to start reading from the row.
     * @param obj the object to populate
     *
     * @throws TorqueException
     */
    public static void populateObject(Record row,
                                            int offset,
                                            Privilege obj)
        throws TorqueException
    {
        try
        {
                    // Village record columns start at 1, and populateObjects passes offset 1. ID
                    // is therefore read from column 1, NAME from 2 and DESCRIPTION from 3. A join
                    // that puts this table later in the select list must pass a larger offset.
                    obj.setId(row.getValue(offset + 0).asInt());
                                      obj.setName(row.getValue(offset + 1).asString());
                                      obj.setDescription(row.getValue(offset + 2).asString());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Selects the records using the criteria object
     *
     * @param criteria A Criteria object.
     * @return List which contains the objects from the result of the query .
     */
    public static List<Privilege> doSelect(
        final Criteria criteria)
        throws TorqueException
    {
        // The result list is empty, never null, when no row matches.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the records using the criteria object and an existing connection
     *
     * @param criteria A Criteria object.
     * @param con The Connection to use.
     *
     * @return List which contains the objects from the result of the query.
     */
    public static List<Privilege> doSelect(
        final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records using the criteria object.
     *
     * @param criteria A Criteria object.
     * @return List of Records.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria,
                (Connection)null);
    }

    /**
     * Selects the records using the criteria object.
     * If no select columns are set, all columns of this table are selected.
     *
     * @param criteria A Criteria object.
     * @param con A dabase connection used for the query.
     *
     * @return List of Records.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. Caller-chosen columns must
        // still begin with ID, NAME and DESCRIPTION in that order, because populateObjects reads
        // from column 1.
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
     * populate a list of objects from a resultset
     *
     * @param rows List of Village Records.
     * @return the List of objects.
     * @throws TorqueException
     */
    public static List<Privilege> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // An empty row list gives an empty result list. The capacity is sized to the row count.
        List<Privilege> results = new ArrayList<Privilege>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Goes through PrivilegePeer so that a static getOMClass or row2Object declared there
            // hides the one in this class.
            results.add(PrivilegePeer.row2Object(rows.get(i), 1,
                    PrivilegePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method which has to be implemented instead of getOMClass
     *
     * @return the Class which can be instatiated by this peer.
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates the row identified by the primary key in the criteria.
     *
     * @param criteria the primary key and the new column values
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates the row identified by the primary key in the criteria.
     * The primary key is removed from <code>criteria</code> and used
     * as the where clause.
     *
     * @param criteria the primary key and the new column values
     * @param con the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the primary key, which becomes the WHERE clause. It already names
        // DATABASE_NAME.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Runs while ID is still in the criteria, so the key value is corrected too.
        correctBooleans(criteria);
        // The criteria must carry ID. remove takes it out, so it lands only in the WHERE clause
        // and is not written in the SET list. Every remaining entry of criteria is a column to
        // update.
        selectCriteria.put(ID,
                criteria.remove(ID));
        // Only the criteria of new values needs its database name adjusted. selectCriteria was
        // built with it.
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
     * Method for deleting objects from the database with a
     * Criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // Routed through PrivilegePeer so that a doDelete declared there is used.
        PrivilegePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting objects from the database with a
     * Criteria.
     *
     * This method does not manage its own transactions.
     *
     * @param criteria the criteria selecting the rows to delete
     * @param con the connection to use
     * @throws TorqueException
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
     * Selects the records using a Example object.
     *
     * @param obj A Privilege object.
     * @return List which contains the rows from the database.
     *    The objects are of class Privilege
     * @throws TorqueException
     */
    public static List<Privilege> doSelect(
        Privilege obj)
        throws TorqueException
    {
        // Matches on NAME and DESCRIPTION always, and on ID only when obj is not new (see
        // buildSelectCriteria).
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for saving records to the database.
     *
     * @param obj the object to save
     * @throws TorqueException
     */
    public static void doInsert(final Privilege obj)
        throws TorqueException
    {
        // The key returned by the insert is written back to obj before the flags are cleared. The
        // object then describes the stored row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for saving records to the database.
     *
     * @param obj the object to save
     * @throws TorqueException
     */
    public static void doUpdate(final Privilege obj)
        throws TorqueException
    {
        // obj should not be new. buildCriteria adds ID only for saved objects, and doUpdate takes
        // its WHERE key from that ID.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting records from the database.
     *
     * @param obj the object to delete
     * @throws TorqueException
     */
    public static void doDelete(final Privilege obj)
        throws TorqueException
    {
        // Deletes every row equal to obj in all columns put into the criteria. For a new object
        // that means every row with the same NAME and DESCRIPTION, whatever its ID.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for saving records to the database.
     *
     * @param obj the object to save
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doInsert(final Privilege obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for saving records to the database.
     *
     * @param obj the object to save
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(final Privilege obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting records from the database.
     *
     * This method does not manage its own transactions.
     *
     * @param obj the object to delete
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(Privilege obj,
                              Connection con)
        throws TorqueException
    {
        // Same matching as doDelete(Privilege), on the caller's connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting a set of objects from the database.
     *
     * @param key the ObjectKey of the object to delete
     * @throws TorqueException If there is an error executing the query
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method for deleting a set of objects from the database.
     *
     * @param id the ObjectKey of the object to delete
     * @param con the connection to use
     * @throws TorqueException If there is an error executing the query
     */
    public static void doDelete(ObjectKey id,
                                 Connection con)
        throws TorqueException
    {
        // Deletes by primary key only. The criteria starts on the default database and is switched
        // to DATABASE_NAME in doDelete.
        doDelete(buildCriteria(id), con);
    }

    /**
     * Builds a Criteria object containing the primary key for
     * the given database object.
     *
     * @param id the ObjectKey to add to the criteria
     * @return A Criteria containing the primary key
     */
    public static Criteria buildCriteria(final ObjectKey id)
    {
        // Built without a database name, so setDbName later applies DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(PrivilegePeer.ID, id);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the given object.
     *
     * @param obj the object to create the criteria from
     * @return a Criteria containing the object's data
     */
    public static Criteria buildCriteria(final Privilege obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

                // ID is omitted for new objects so the insert does not write one. For saved
                // objects it identifies the row to update.
                if ( !obj.isNew() )
        {
            criteria.add(PrivilegePeer.ID, obj.getId());
        }
                        // NAME and DESCRIPTION are always included, even when null.
                        criteria.add(PrivilegePeer.NAME, obj.getName());
                        criteria.add(PrivilegePeer.DESCRIPTION, obj.getDescription());
                return criteria;
    }

    /**
     * Builds a Criteria object from the data in the given object.
     *
     * <p>It is the same as buildCriteria, except that it only takes the data
     * from the object that is used in the <code>where</code> caluse of the
     * insert or update criteria.</p>
     *
     * @param obj the object to create the criteria from
     * @return a Criteria containing the object's data
     */
    public static Criteria buildSelectCriteria(final Privilege obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

                if ( !obj.isNew() )
        {
            criteria.add(PrivilegePeer.ID, obj.getId());
        }
                               criteria.add(PrivilegePeer.NAME, obj.getName());
                                       criteria.add(PrivilegePeer.DESCRIPTION, obj.getDescription());
                return criteria;
    }

    /**
     * Retrieve an object using its pk as key.  Note that this method
     * uses its own connection.
     *
     * @param pk int pk.
     * @return Privilege
     * @throws TorqueException any exception
     * @throws NoRowsException if no results are found
     * @throws TooManyRowsException if more than one result is found
     */
    public static Privilege retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor(int) yields a NumberKey, the key type that buildCriteria puts under ID.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using its pk as key.
     *
     * @param pk an int representing the primary key.
     * @param connection a Torque connection.
     * @return Privilege
     * @throws TorqueException any exception
     * @throws NoRowsException if no results are found
     * @throws TooManyRowsException if more than one result is found
     */
    public static Privilege retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),connection);
    }

    /**
     * Retrieve an object using its pk as key.  Note that this method
     * uses its own connection.
     *
     * @param id ObjectKey pk.
     * @return Privilege
     * @throws TorqueException any exception
     * @throws NoRowsException if no results are found
     * @throws TooManyRowsException if more than one result is found.
     */
    public static Privilege retrieveByPK(ObjectKey id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // A connection is taken for this lookup alone and closed in finally, on success or
            // failure.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(id, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }

    /**
     * Retrieve an object using its pk as key.
     *
     * @param id ObjectKey pk.
     * @return Privilege.
     * @throws TorqueException any exception
     * @throws NoRowsException if no results are found
     * @throws TooManyRowsException if more than one result is found.
     */
    public static Privilege retrieveByPK(ObjectKey id, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A key lookup must find exactly one row. None raises NoRowsException, and more than one
        // raises TooManyRowsException.
        List results = doSelect(buildCriteria(id), connection);

        // Check that we had one result.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException(
                            "Failed to select only one row.");
        }
        else
        {
            return (Privilege)results.get(0);
        }
    }

    /**
     * Retrieve objects using their pk as key.  Note that this method
     * uses its own connection.
     *
     * @param pks List of pk objects.
     * @return List of objects retrieved.
     * @throws TorqueException any exception
     */
    public static List<Privilege> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Like retrieveByPK(ObjectKey), uses a connection of its own and closes it in finally.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }

    /**
     * Retrieve objects using pk values.
     * @param pks List of pk objects.
     * @param dbcon a Torque connection.
     * @return list of objects retrieved.
     * @throws TorqueException any exception
     */
    public static List<Privilege> retrieveByPKs(
        List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List results = null;
        // A null or empty key list returns an empty list without querying, since an empty IN list
        // would not form a usable query. Keys with no matching row are left out of the result, not
        // reported.
        if (pks == null || pks.size() == 0)
        {
            results = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PrivilegePeer.ID, pks);
            results = doSelect(criteria, dbcon);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Fails with TorqueException if the "ad" database map has not been set up.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name in a Criteria object which
     * contains no dbName yet.
     *
     * @param criteria The Criteria object to set the dbName in.
     */
    private static void setDbName(Criteria criteria)
    {
        // The comparison is by reference. The name is replaced only when the criteria holds the
        // very String instance Torque returns as the default. An equal but separate string is left
        // as it is, and so is any other name the caller set.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

/* Methods copied from the super class */

    /**
     * Executes an sql select statement.  If the query does return
     * a String, the database will be examined whether it can store
     * a String type column and if yes it is taken, if not the
     * default database is taken.
     *
     * @param query An SQL statement that begins with the word "SELECT".
     * @return List A list of Records returned by the query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        // The executeQuery, getSelectResults and doPSSelect methods below only delegate to
        // BasePeer with the same arguments. They add no table handling of this peer.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes an sql select statement.  If the query does return
     * a String, the default database will be examined.
     *
     * @param query An SQL statement that begins with the word "SELECT".
     * @param dbName The name of the database against which to perform the query.
     * @return List A list of Records returned by the query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName);
    }

    /**
     * Executes an sql select statement.
     *
     * @param query An SQL statement that begins with the word "SELECT".
     * @param singleRecord Whether or not we want to select only a single record.
     * @param dbName The name of the database against which to perform the query.
     * @return List A list of Records returned by the query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes an sql select statement.  If the query does return
     * a String, the database will be examined whether it can store
     * a String type column and if yes it is taken, if not the
     * default database is taken.
     *
     * @param query An SQL statement that begins with the word "SELECT".
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con A database connection used for the query.
     * @return List A list of Records returned by the query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,  singleRecord, con);
    }

    /**
     * Executes an sql select statement and returns the List of Records.
     *
     * @param query An SQL statement that begins with the word "SELECT".
     * @param offset The offset of the first record retrieved by the
     *               query that will be in the returned List.
     * @param limit The maxiumum number of records that shall be
     *              placed into the returned List, <code>-1</code>
     *              if all results shall be returned.
     * @param dbName The name of the database against which to perform the query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List A list of Records returned by the query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String query, int offset, int limit, String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    /**
     * Executes an sql select statement and returns the List of Records.
     *
     * @param query An SQL statement that begins with the word "SELECT".
     * @param offset The offset of the first record retrieved by the query that
     *               will be in the returned List.
     * @param limit The maxiumum number of records that shall be placed into the
     *              returned List, <code>-1</code> if all results shall be
     *              returned.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con A database connection used for the query.
     * @return List A list of Records returned by the query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String query, int offset, int limit, boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    /**
     * It is used for using a getSelectResults method in this peer class.
     *
     * @param qds QueryDataSet.
     * @return the result records.
     * @throws TorqueException any exception
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Unlike the other overloads, returns a raw List.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Passes the criteria on unchanged. Unlike doSelect, no default columns, boolean correction or
     * database name are applied here.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes the criteria as a prepared statement select.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
