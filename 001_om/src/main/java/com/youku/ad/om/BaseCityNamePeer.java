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
 * Base peer for the city_name table in the "ad" database. Every method is static and works through
 * BasePeer; row objects are built as CityName.
 */
public abstract class BaseCityNamePeer
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "city_name";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CityName";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 3;

    /**
     * Static initialization of the column names, the table map
     * and the default class.
     */
    static 
    {

        // construct column names

        ID = "city_name.id";

        // Column names are qualified with the table name. Criteria keys and the IN and WHERE
        // clauses built below rely on this form.
        NAME = "city_name.name";

        // These three names must match, in order, the positions read in populateObject.
        PROVINCE_ID = "city_name.province_id";

        // Initialize TableMap
        if (Torque.isInit()) 
        {
            // When Torque is already running, the map builder is loaded now. A failure becomes a
            // RuntimeException, so the class fails to load instead of running without a table map.
            try 
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CityNameMapBuilder");
            } 
            catch (TorqueException e) 
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        } 
        else 
        {
            // Before Torque is initialized, the builder is only registered, so Torque builds it
            // during its own initialization.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CityNameMapBuilder");
        }

        // This is null if the class cannot be loaded and the failure was not an Error. getOMClass
        // then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** 
     * Gets the MapBuilder related to this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException {
        // Returns the builder registered in the static block, under the same class name.
        return Torque
            .getMapBuilder(
            "com.youku.ad.om.map.CityNameMapBuilder");
    }

    /** 
     * Loads a class by name.
     * Failures are logged; errors are rethrown, other failures yield null.
     * @param className The name of the class to load
     * @return the loaded class, or null if it could not be loaded.
     */
    private static Class initClass(String className)
    {
        // Errors are rethrown. Any other failure is logged and leaves the result null.
        Class result = null;
        try
        {
            result = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).", t);
            if(t instanceof Error)
            {
                // fillInStackTrace replaces the recorded trace with the current one. The original
                // trace is kept only in the log entry just above.
                throw (Error)t.fillInStackTrace();
            }
        }
        return result;
    }

    /**
     * Converts a result set into a list of objects.
     * @param results the input result set
     * @return List of objects
     * @throws org.apache.torque.TorqueException   Trouble creating the objects
     */
    public static List<CityName> resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;

            // The data set is closed even when reading the rows fails. populateObjects is reached
            // only after a successful read, so rows is never null there.
            try
            {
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
            // SQL and Village failures both surface as TorqueException, with the cause kept.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for inserting a row in the database.
     *
     * @param criteria Object containing values to insert.
     * @return ObjectKey The key assigned to the row inserted.
     * @throws TorqueException
     * @see org.apache.torque.util.BasePeer BasePeer
     * @see org.apache.torque.om.ObjectKey ObjectKey
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
    	return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for inserting a row in the database using the given
     * connection, or a connection of its own if none is given.
     *
     * @param criteria Object containing values to insert.
     * @param connection The database connection to use, may be null.
     * @return ObjectKey The key assigned to the row inserted.
     * @throws TorqueException
     * @see org.apache.torque.util.BasePeer BasePeer
     * @see org.apache.torque.om.ObjectKey ObjectKey
     */
    public static ObjectKey doInsert(Criteria criteria,
		                            Connection connection)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before BasePeer sees the criteria.
        // Both steps change the caller's criteria in place.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer obtains and releases its own connection.
        if(connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }

    }

    /**
     * method to add all columns associated with this peer
     * to a criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

    	criteria.addSelectColumn(ID);
    	criteria.addSelectColumn(NAME);
    	criteria.addSelectColumn(PROVINCE_ID);
    }

    /**
     * Corrects the boolean values in the criteria using this peer's table map.
     * 
     * @param criteria Object containing values to insert/update.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
    	correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an instance of the given class and fills it from the row,
     * starting at the given column offset. */
    public static CityName row2Object(Record row,
                                                          int offset,
                                                          Class cls)
        throws TorqueException
    {
        try
        {
            CityName obj = (CityName)
                cls.newInstance();
            // The call goes through CityNamePeer, so a populateObject declared there is used
            // instead of the one below.
            CityNamePeer.populateObject(row, offset, obj);
            // Both flags are cleared after population, because the setters may have marked the
            // object as modified. A loaded row counts as neither new nor changed.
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
     * Fills the given object with the values of the row,
     * starting at the given column offset. */
    public static void populateObject(Record row,
                                      int offset, CityName obj)
        throws TorqueException
    {
        try
        {
             // Columns are read by position: offset, offset+1, offset+2 for id, name and province
             // id. populateObjects passes 1, so Village columns 1, 2 and 3 are read.
             obj.setId(row.getValue(offset + 0).asString());
             obj.setName(row.getValue(offset + 1).asString());
             obj.setProvinceId(row.getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing data that is used to create the SELECT
     *                 statement.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<CityName> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria Object containing data that is used to create the SELECT
     *                 statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<CityName> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing data that is used to create the SELECT
     *                 statement.
     * @return the result List contains Village Record Objects initialized with
     *   the column values as specified by the Criteria.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
    	return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects within a transaction
     *
     * @param criteria Object containing data that is used to create the SELECT
     *                 statement.
     * @param con the connection to use
     * @return the result List contains Village Record Objects initialized with
     *   the column values as specified by the Criteria.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, Connection con)
        throws TorqueException
    {

        // Set up a list of column names to be used in the retrieve
        // operation.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer manage the connection itself.
        if ( con == null )
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria,con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List<CityName> populateObjects(List<Record> records)
            throws TorqueException
    {
            // The list is presized to the row count and keeps the row order.
            List<CityName> results = new ArrayList<CityName>(records.size());
            // populate the object(s)
            for (int i = 0; i < records.size(); i++)
            {
                Record row = (Record) records.get(i);
                // The offset is 1, and the class comes from CityNamePeer, so an override of
                // getOMClass there decides the instance type.
                results.add(CityNamePeer
                        .row2Object(row, 1, CityNamePeer.getOMClass()));
            }
            return results;
    }

    /**
     * The class that the Peer will make instances of.
     * @return Class.
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE
     *
     * @param criteria object used to create the UPDATE
     *        statement.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
    	doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE; the row is selected by the ID
     * value, which is taken out of the given criteria.
     *
     * @param criteria object used to create the UPDATE
     *        statement.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
    	// This separate criteria holds only the WHERE part, which is the ID match.
    	Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while ID is still present, before the criteria is split.
        correctBooleans(criteria);
        // ID is moved out of the caller's criteria, so it selects the row instead of being set.
        // The remaining entries become the SET list.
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
     * Method for deleting rows in the database.
     *
     * @param criteria A Criteria object containing the information for
     *                 the DELETE statement.
     * @throws TorqueException If the deletion failed
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Routed through CityNamePeer so that a subclass version of the connection overload is
        // used.
        CityNamePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows in the database.
     *
     * @param criteria A Criteria object containing the information for
     *                 the DELETE statement.
     * @param con the Connection to use
     * @throws TorqueException If the deletion failed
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
     * Selects a List of <code>CityName</code>s specified
     * by the attribute values of the supplied <code>CityName</code>.
     *     
     * @param obj the value to use to query
     * @return List - List of objects matching query.
     * @throws TorqueException
     */
    public static List<CityName> doSelect(CityName obj)
            throws TorqueException
        {
            return doSelect(buildSelectCriteria(obj));
        }

    /**
     * Inserts the supplied <code>CityName</code> and marks it
     * as neither new nor modified.
     *     
     * @param obj the object to insert
     * @throws TorqueException
     */
    public static void doInsert(CityName obj)
            throws TorqueException
        {
            // record values
            doInsert(buildCriteria(obj));
            // Flags are cleared only after the insert returns without an exception. The key
            // returned by the insert is not copied back into obj.
            obj.setNew(false);
            obj.setModified(false);
        }

    public static void doUpdate(CityName obj) 
        throws TorqueException
    {
    	// The update matches on the ID in buildCriteria and sets the other two columns.
    	doUpdate(buildCriteria(obj));
    	obj.setModified(false);
    }

    public static void doDelete(CityName obj)
        throws TorqueException
    {
        // The delete matches on all three column values, not on ID alone.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the supplied <code>CityName</code> using the given
     * connection and marks it as neither new nor modified.
     *     
     * @param obj the object to insert
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doInsert(CityName obj, Connection con)
            throws TorqueException
        {
            // record values
            doInsert(buildCriteria(obj), con);
            obj.setNew(false);
            obj.setModified(false);
        }

    public static void doUpdate(CityName obj, Connection con) 
        throws TorqueException
    {
    	doUpdate(buildCriteria(obj), con);
    	obj.setModified(false);
    }

    public static void doDelete(CityName obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete rows specified by the PK of the supplied object
     * @param pk the pk to specify the object to delete
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
    	// A null connection makes BasePeer obtain its own connection.
    	doDelete(pk, (Connection) null);
    }

    /**
     * Delete rows specified by the PK of the supplied object
     * @param pk the pk to specify the object to delete
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     * @param pk the pk to specify the object to delete
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. setDbName in doDelete or doSelect later swaps in "ad"
        // when the name is Torque's default.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data in an object.
     */
    public static Criteria buildCriteria(CityName obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(NAME, obj.getName());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        return criteria;
    }

    /**
     * Build a select Criteria object from all columns of an object.
     */
    public static Criteria buildSelectCriteria(CityName obj)
    {
        // This holds the same values as buildCriteria. Used for select and delete, it requires
        // every column to match.
        Criteria criteria = new Criteria(DATABASE_NAME);
       	criteria.add(ID, obj.getId());
    	criteria.add(NAME, obj.getName());
    	criteria.add(PROVINCE_ID, obj.getProvinceId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     */
    public static CityName retrieveByPK(
            String pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string is wrapped as a key. Lookup uses a single-connection overload below.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con A Connection.
     * @throws TorqueException
     */
    public static CityName retrieveByPK(
            String pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     */
    public static CityName retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CityName retVal = null;
        try
        {
            // The connection is taken from the "ad" database and closed in the finally block, even
            // when no row or too many rows are found.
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
     * @param pk the primary key
     * @param con A Connection.
     * @throws TorqueException
     */
    public static CityName retrieveByPK( ObjectKey pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. Zero rows throws NoRowsException, and more than one throws
        // TooManyRowsException.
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
            return (CityName) retVal.get(0);
        }
    }

    /**
     * Retrieve a list of objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<CityName> retrieveByPKs( List<ObjectKey> pks )
        throws TorqueException
    {
        Connection db = null;
        List<CityName> retVal = null;
        try
        {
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
     * Retrieve a list of objects by pk
     *
     * @param pks List of primary keys
     * @param con A Connection.
     * @throws TorqueException
     */
    public static List<CityName> retrieveByPKs( List<ObjectKey> pks, Connection con )
        throws TorqueException
    {
        List<CityName> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is built.
        if (pks == null || pks.size() == 0)
        { 
            objs = new LinkedList<CityName>(); 
        } 
        else
        {
            Criteria criteria = new Criteria();
            // All keys are fetched with one IN query. The result order follows the database, not
            // the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con); 
        }
        return objs;
    }

    /**
     * Gets the TableMap related to this peer.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Requires the map builder from the static block to have been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the default database name in the criteria
     * with this peer's database name.
     * @param criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // This compares references. A name that is equal to the default but is a distinct String
        // instance is left unchanged.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This and the overloads below pass straight to BasePeer. They do no boolean correction and no
     * database-name replacement.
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

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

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

	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria,con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
