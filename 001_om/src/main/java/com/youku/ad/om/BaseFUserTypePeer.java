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
 * Static access to the f_user_type table in the "ad" database. It turns FUserType objects and keys
 * into Criteria, and query results back into FUserType objects.
 */
public abstract class BaseFUserTypePeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    // constants
    /** the name of the database that contains the table this peer class uses */
    public static final String DATABASE_NAME = "ad";
    /** the table this peer class uses */
    public static final String TABLE_NAME = "f_user_type";
    /** the column names for this class */
    public static final String ID;
    public static final String NAME;
    public static final String DESCRIPTION;
    public static final String STATUS;
    /** default # of columns */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FUserType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    // static initialization
    static
    {
        // Column names are qualified with the table, for example NAME is "f_user_type.name". They
        // must be set before any query uses them.
        ID = TABLE_NAME + '.' + "id";
        NAME = TABLE_NAME + '.' + "name";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        STATUS = TABLE_NAME + '.' + "status";
        // If Torque is already running, the map builder is fetched and built now, and any failure
        // aborts class initialisation. Otherwise it is only registered and built when Torque
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.FUserTypeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.FUserTypeMapBuilder");
        }
        // This runs after the map builder step. If the class cannot be loaded for any reason other
        // than an Error, CLASS_DEFAULT stays null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for the f_user_type table.
     *
     * @return the MapBuilder
     * @throws TorqueException if the MapBuilder could not be retrieved
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This returns the same builder that the static block fetched or registered, identified by
        // its class name.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.FUserTypeMapBuilder");
    }

    /**
     * Method to return the class definition for the given class name.
     * If the class cannot be loaded, the error is logged and null is
     * returned; an Error is rethrown.
     *
     * @param className the name of the class to load
     *
     * @return the loaded class, or null
     */
    private static Class initClass( String className )
    {
        Class c = null;
        try
        {
            // Loads the row class named by CLASSNAME_DEFAULT, which row2Object instantiates once
            // per fetched row.
            c = Class.forName( className );
        }
        catch ( Throwable t )
        {
            log.error( "A FATAL ERROR has occurred which should"
                       + " not have happened under any circumstance."
                       + "  Please notify the Torque developers "
                       + "<torque-dev@db.apache.org> and give as many "
                       + "details as possible (including the error "
                       + "stack trace).",
                       t );

            // Errors are rethrown with their stack trace refilled at this point. Exceptions are
            // only logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method which converts a database result set into a list of objects.
     *
     * @param resultSet The partially processed resultSet
     *
     * @return a <code>List</code> of objects
     *
     * @exception TorqueException Error getting data from database, or
     *      converted into a village DataSet or some other reason.
     */
    public static List<FUserType> resultSet2Objects(ResultSet resultSet)
            throws TorqueException
    {
        try
        {
            QueryDataSet dataSet = null;
            List<Record>  results = null;
            try
            {
                dataSet = new QueryDataSet(resultSet);
                results = getSelectResults(
                    dataSet);
            }
            finally
            {
                if (dataSet != null)
                {
                    // The data set is closed even when reading fails. populateObjects runs after
                    // the close, on the records already fetched.
                    dataSet.close();
                }
            }
            return populateObjects(results);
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
     * Method for inserting a row in the database, using the given
     * connection, or a new one if the connection is null.
     *
     * @param criteria A Criteria object containing values used in creating
     *  the new row.
     * @param con A Connection with which to access the database (may be null)
     * @return An ObjectKey containing the new primary key
     * @exception TorqueException If any error occurs during database access.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are corrected against the table map, so Torque must be initialised before
        // inserting. A null connection lets BasePeer obtain its own.
        correctBooleans(criteria);
        setDbName(criteria);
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
     * A convenience method for FUserTypePeer.doInsert(Criteria criteria, Connection con)
     * @param criteria the criteria to insert
     */ 
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        // The null connection is cast so that this call resolves to the Criteria and Connection
        // overload.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Adds all columns of this table as select columns to the Criteria.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {

        criteria.addSelectColumn(ID);
        // This order defines the record positions that populateObject reads.
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
    }

    /**
     * Correct boolean values in the given Criteria, so if the wrong but
     * compatible types have been used (e.g. Integer instead of Boolean),
     * the values are corrected to the right type.
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create an object of the class specified as the
     * myObjClass parameter, which is supposed to be a sub-class of
     * FUserType, from a village record.
     *
     * @param row  a village Record described in com.workingdog.village
     * @param startcol  where to begin picking out columns from the record
     * @param myObjClass  the class-Name of the object to instantiate
     * @return the newly created object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FUserType row2Object(Record row, int startcol, Class myObjClass) 
            throws TorqueException
    {
        try 
        {
            // myObjClass must be FUserType or a subclass with an accessible no-argument
            // constructor. Otherwise the cast or instantiation fails.
            FUserType obj = (FUserType) myObjClass.newInstance();

            FUserTypePeer.populateObject( row, startcol, obj);
            // The row is marked as existing and unchanged, so a later buildCriteria call includes
            // its ID.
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
     * Populates the given object from the columns of a village record.
     *
     * @param row  a village Record described in com.workingdog.village
     * @param startcol  where to begin picking out columns from the record
     * @param obj  the object that should be populated
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol, FUserType obj) 
            throws TorqueException
    {
        try
        {

            obj.setId(row.getValue(
                    startcol + 0).asInt());
            obj.setName(row.getValue(
                    startcol + 1).asString());
            obj.setDescription(row.getValue(
                    startcol + 2).asString());
            // The offsets 0 to 3 follow the order of addSelectColumns and numColumns. Adding,
            // removing or reordering a column means changing all three together.
            obj.setStatus(row.getValue(
                    startcol + 3).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    
    /**
     * convenience method for FUserTypePeer.doSelect(Criteria crit, Connection dbcon).
     * @param criteria the selection criteria
     */ 
    public static List<FUserType> doSelect(Criteria criteria) 
            throws TorqueException
    {
        // This selects through the default connection handling of BasePeer, with the same column
        // defaults as the connection variant.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in creating
     *  the SELECT statement.
     * @param dbcon the connection to use
     * @return List a List of FUserTypes described in com.youku.ad.om.FUserType which satisfy the selection criteria specified by the Criteria object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FUserType> doSelect(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in creating the
     *  SELECT statement.
     * @return List Containing Village Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries. If no select columns are set,
     * all columns of this table are selected.
     *
     * @param criteria A Criteria object containing values used in creating the
     *  SELECT statement.
     * @param dbcon a Torque DB connection to use (may be null)
     * @return List of records 
     */
    public static List<Record>  doSelectVillageRecords(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        
        // Default columns are added only when the caller set none. If the caller chose its own
        // select columns, they must still be id, name, description, status in that order, because
        // populateObjects reads them by position.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        // Booleans are corrected and the database name is set after the columns are chosen, on the
        // same Criteria the caller passed in, which is changed in place.
        correctBooleans(criteria);
        setDbName(criteria);        

        if (dbcon == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, dbcon);
    }
    
    /**
     * method to take a List of village Record objects and create a list of
     * object instances of the class returned by <code>getOMClass</code>.
     *
     * @param rows a List of village Records
     * @return the List of newly created objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FUserType> populateObjects(List<Record> rows)
            throws TorqueException 
    {
        // The list is sized to the row count. An empty row list gives an empty result.
        List<FUserType> results = new ArrayList<FUserType>(rows.size());
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Record values are counted from 1, so startcol 1 maps id to value 1, name to 2,
            // description to 3 and status to 4. This only holds if the select columns are in the
            // order addSelectColumns uses.
            results.add(FUserTypePeer.row2Object(rows.get(i), 1,
                    FUserTypePeer.getOMClass()));
        }
        
        return results;
    }

    /**
     * method to return the (default-)class object that this
     * Peer-Class uses.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        // This is loaded once during class initialisation and shared by every row built from query
        // results.
        return CLASS_DEFAULT;
    }
    
    /**
     * method to do an UPDATE, using the ID value of the criteria
     * as the where clause.
     */    
    public static void doUpdate(Criteria criteria) 
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do an UPDATE. The ID value is removed from the given
     * criteria and used as the where clause; the remaining values are set.
     *
     * @param criteria the values to update, including the primary key
     * @param dbCon a Torque DB connection to use (may be null)
     */
    public static void doUpdate(Criteria criteria, Connection dbCon) 
            throws TorqueException
    {
        // This criteria names DATABASE_NAME directly, so setDbName is not needed for it. The 2 is
        // only the starting capacity of its map.
        Criteria selectCriteria =  new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // Removing ID from criteria keeps it out of the SET values and moves it into the WHERE
        // clause. This relies on criteria carrying ID, which buildCriteria adds only for objects
        // that are not new.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }

    /**
     * method to do a delete.
     * @param criteria The criteria to use.
     */ 
    public static void doDelete(Criteria criteria) 
            throws TorqueException
    {
        FUserTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to do a delete.
     *
     * @param criteria The criteria to use.
     * @param dbCon a Torque DB connection to use (may be null)
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection dbCon) 
            throws TorqueException
    {
        // Deletion uses exactly the given criteria. Criteria without conditions are passed through
        // as they are.
        correctBooleans(criteria);
        setDbName(criteria);

        if (dbCon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbCon);
        }
    }

    public static List<FUserType> doSelect(FUserType value) 
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(value) );
    }

    public static void doInsert(FUserType value) 
            throws TorqueException
    {
        // The key returned by the insert becomes the object's key. Only after that is the object
        // marked not new, so later criteria built from it carry ID.
        value.setPrimaryKey( doInsert(buildCriteria(value)) );
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(FUserType value) 
            throws TorqueException
    {
        doUpdate(buildCriteria(value) );
        // Only the modified flag is reset. The object's new flag is left as it was.
        value.setModified(false);
    }

    public static void doDelete(FUserType value) 
            throws TorqueException
    {
        // This deletes every row whose columns equal the object's values, not only the row with
        // its key, when the object is new.
        doDelete(buildSelectCriteria(value) );
    }

    public static void doInsert(FUserType value, Connection con) 
            throws TorqueException
    {
        value.setPrimaryKey( doInsert(buildCriteria(value), con) );
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(FUserType value, Connection con) 
            throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    public static void doDelete(FUserType value, Connection con) 
            throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }

    public static void doDelete(ObjectKey pk) 
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) 
            throws TorqueException
    {
        // The key criteria carry no database name of their own, and setDbName in doDelete supplies
        // "ad".
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build criteria from an ObjectKey (which is
     * usually the PK).
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // The key becomes an equality condition on ID, using the default database name until
        // setDbName replaces it.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this peer's
     * Object class.
     *
     * @param obj An object of this table's corresponding Object class.
     */
    public static Criteria buildCriteria(FUserType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored key yet, so ID is left out. The insert then obtains the key
        // instead of sending one.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * build a criteria to select from the values of the given object
     */
    public static Criteria buildSelectCriteria(FUserType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object, the match uses name, description and status only. It can therefore
        // select or delete several rows.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    public static FUserType retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static FUserType retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static FUserType retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        FUserType retVal = null;
        try
        {
            // The connection comes from the "ad" database and is closed in the finally block, even
            // when the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // closeConnection is also reached when getConnection failed and db is still null.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static FUserType retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<FUserType> retVal = doSelect(buildCriteria(pk), dbcon);
        // Zero rows and more than one row are both errors. Exactly one row is returned.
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
            return retVal.get(0);
        }
    }

    public static List<FUserType> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<FUserType> retVal = null;
        try
        {
            // One connection serves the whole key list and is closed in the finally block.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<FUserType> retrieveByPKs(List<ObjectKey> pks, Connection db)
            throws TorqueException
    {
        List<FUserType> retVal = null;
        // A null or empty key list returns an empty list without querying. Otherwise one IN query
        // is issued. Each matching row comes back once, even for duplicate keys, and not
        // necessarily in the order of pks.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<FUserType>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria
                .addIn(ID, pks);
            retVal = doSelect(criteria, db);
        }
        return retVal;
    }
    
    /**
     * method to get the associated TableMap object
     * for this Peer class.
     *
     * @return the associated TableMap object
     */
	public static TableMap getTableMap() 
            throws TorqueException
	{
		// This needs the "ad" database map to be available, which the map builder registered in
		// the static block provides.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }


    /**
     * Executes the query and returns the results as a List of Record objects.
     *
     * @param query the query string to execute
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query) 
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes the query and returns the results as a List of Record objects.
     *
     * @param query the query string to execute
     * @param dbName the database name
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes the query and returns the results as a List of Record objects.
     *
     * @param query the query string to execute
     * @param dbName the database name
     * @param singleRecord if true, just one record is returned
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes the query and returns the results as a List of Record objects.
     *
     * @param query the query string to execute
     * @param singleRecord if true, just one record is returned
     * @param con the db connection
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes the query and returns the results as a List of Record objects.
     *
     * @param query the query string to execute
     * @param start the first record to return
     * @param numberOfResults the maximum number of results
     * @param dbName the name of the database
     * @param singleRecord if true, just one record is returned
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query,
                                      int start,
                                      int numberOfResults,
                                      String dbName,
                                      boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes the query and returns the results as a List of Record objects.
     *
     * @param query the query string to execute
     * @param start the first record to return
     * @param numberOfResults the maximum number of results
     * @param singleRecord if true, just one record is returned
     * @param dbCon the database connection
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query,
                                      int start,
                                      int numberOfResults,
                                      boolean singleRecord,
                                      Connection dbCon)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, dbCon);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the query data set to execute
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the query data set to execute
     * @param singleRecord if true, just one record is returned
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of the given QueryDataSet.  This
     * query can be paged.
     *
     * @param qds the query data set to execute
     * @param numberOfResults maximum number of results to return
     * @param singleRecord if true, just one record is returned
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                      int numberOfResults,
                                      boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the records of the given QueryDataSet.  This
     * query can be paged.
     *
     * @param qds the query data set to execute
     * @param start the first record to return
     * @param numberOfResults maximum number of results to return
     * @param singleRecord if true, just one record is returned
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds,
                                  int start,
                                  int numberOfResults,
                                  boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

     /**
     * Method which executes a SELECT statement based on the values of
     * the Criteria object given as an argument, using a
     * java.sql.PreparedStatement.
     *
     * @param criteria A Criteria object containing values used in
     *        creating the SELECT statement.
     * @param dbCon A Connection
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect (Criteria criteria, Connection dbCon)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, dbCon);
    }

    /**
     * Method which executes a SELECT statement based on the values of
     * the Criteria object given as an argument, using a
     * java.sql.PreparedStatement.
     *
     * @param criteria A Criteria object containing values used in
     *        creating the SELECT statement.
     * @return a List value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect (Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
