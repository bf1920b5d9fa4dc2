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
 * Static peer for the isp table in the "ad" database. It maps rows to Isp objects and builds the
 * Criteria used for inserts, selects, updates and deletes. Column names are qualified with the
 * table name, as in "isp.id".
 */
public abstract class BaseIspPeer 
    extends BasePeer
{

	private static final long serialVersionUID = 1372303386669L;

    /** The name of this database */
    public static final String DATABASE_NAME;
        
    /** The table name for this class */
    public static final String TABLE_NAME;

    /** The full name of the ID column */
    public static final String ID;
        
    /** The full name of the NAME column */
    public static final String NAME;
        
    /** The full name of the DESCRIPTION column */
    public static final String DESCRIPTION;
        
    /** The full name of the STATUS column */
    public static final String STATUS;
        
    /** The number of columns in the table */
    public static final int numColumns = 4;

    /** the name of this class */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Isp";

    /** Caches the class for the OM this Peer is used with */
    protected static final Class CLASS_DEFAULT;

    /**
     * An initialization method for this BasePeer.
     * Sets the column names, makes sure the map builder is registered
     * and caches the OM class.
     */
    static
    {
    		// The column constants are listed in the same order that addSelectColumns uses and
    		// that populateObject reads by offset.
    		DATABASE_NAME = "ad";
    		TABLE_NAME = "isp";
    		ID = "isp.id";
    		NAME = "isp.name";
    		DESCRIPTION = "isp.description";
    		STATUS = "isp.status";

        // If Torque is already initialised, the map builder is built right away, and a failure
        // aborts class loading with a RuntimeException. Otherwise it is only registered, to be
        // built when Torque initialises.
        if (Torque.isInit()) 
        {
            try 
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IspMapBuilder");
            }
            catch (TorqueException e) 
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else 
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IspMapBuilder");
        }

		// CLASS_DEFAULT stays null if the Isp class cannot be loaded, because initClass returns
		// null for every failure that is not an Error.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.IspMapBuilder");
    }

        /** Base Peer initialization code */
    private static Class initClass(String className)
    {
        // Loads the class by name. An Error is rethrown; any other failure is only logged, and
        // null is returned.
        Class c = null;
        try 
        {
            c = Class.forName(className);
        }
        catch (Throwable t) 
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                +"have happened under any circumstance.  Please notify "
                +"the Torque developers <torque-dev@db.apache.org> "
                +"and give as many details as possible (including the error "
                +"stack trace).",
                t);
                // Error objects should always be rethrown
            if (t instanceof Error) 
            {
                // fillInStackTrace records the current stack on the Error before it is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC ResultSet into a list of Isp objects.
     *
     * @param results the ResultSet to read
     * @return the list of populated objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Isp> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails. An empty result set
                // yields an empty list.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // A failure while closing the data set also ends up here, wrapped the same way as a
            // failure while reading.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.  If a primary key is specified, we assume an
     * insertion into a one column primary key.  Otherwise, nothing is returned.
     *
     * @param criteria the criteria object containing the data that we
     * want to insert.
     * @return the key for the OM
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    { 
        return doInsert(criteria, (Connection) null); 
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.  If a primary key is specified, we assume an
     * insertion into a one column primary key.  Otherwise, nothing is returned.
     *
     * @param criteria the criteria object containing the data that we
     *        want to insert.
     * @param con the DB connection to use
     * @return the key for the OM
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                     Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert, in the same order
        // that select, update and delete use.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, the single-argument BasePeer call is used, which obtains a
        // connection itself.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Only a Criteria that still carries Torque's default database name is moved to DATABASE_NAME.
     * A name the caller set is kept.
     */
    private static void setDbName(final Criteria criteria)
    {
    	//如果没有指明dbname
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * The column order must stay ID, NAME, DESCRIPTION, STATUS, because populateObject reads the
     * columns back by position from startcol to startcol + 3.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
    		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(STATUS);
    }

  
    /**
     * Make sure that all fields with a Boolean field type don't
     * have a null value when saved to the database or used in
     * the Where clause of a Select.
     *
     * @param criteria The Criteria object whose Boolean attribute
     * to correct null values.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Returns the class of the OM objects this Peer creates.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

        /**
     * row2Object() returns an object derived from the given Record.
     *
     * The position argument specifies a starting column for this
     * object's query data.  For example, if you are getting object
     * and object queries that have common fields, you can use this
     * argument to build both of these objects from one Record.
     *
     * @param rs the Record that contains the data
     * @param position where to start retrieving data
     * @param clazz the class to generate instances of
     * @return Object an object of class "clazz" filled with data
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static Isp row2Object(Record rs,
                                         int position, 
																			Class clazz)
        throws TorqueException
    {
        try 
        {
            // clazz must be Isp or a subclass with an accessible no-argument constructor;
            // otherwise the cast or newInstance fails.
            Isp obj = (Isp) clazz.newInstance();
            IspPeer.populateObject(rs, position, obj);
            // The flags are cleared after populating, so the loaded object counts as an unchanged,
            // existing row. A later save then neither writes it back nor inserts it again.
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
     * Populates an Isp object from a Record row
     *
     * @param row The village Record row
     * @param startcol start column number for the Isp object
     * @param obj Object to populate
     */
    public static void populateObject(Record row,
                                    int startcol,
                                    Isp obj)
        throws TorqueException
    {
        try 
        {
                    
            // The offsets 0 to 3 follow the addSelectColumns order. With startcol 1, as
            // populateObjects passes, id comes from column 1, name from 2, description from 3 and
            // status from 4.
            obj.setId(row.getValue(startcol + 0).asInt());
                    
            obj.setName(row.getValue(startcol + 1).asString());
                    
            obj.setDescription(row.getValue(startcol + 2).asString());
                    
            obj.setStatus(row.getValue(startcol + 3).asInt());
                } 
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Isp> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the DB connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Isp> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects 
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return the list of populated objects in the form of a List of village
     *         Record objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects 
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the DB connection to use
     * @return the list of populated objects in the form of a List of village
     *         Record objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. Custom select columns must
        // keep the same first four positions, because doSelect reads these records through
        // populateObjects.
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
     * Populate the object values.
     * @param records the records
     * @return List of populated objects
     */
    public static List<Isp> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<Isp> results = new ArrayList<Isp>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            // Position 1 is the first column, since Village records are numbered from 1.
            Isp obj = (Isp) IspPeer.row2Object(records.get(i),
                    1, IspPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria the criteria object containing the data that we want to update.
     * @exception org.apache.torque.TorqueException Any exceptions caught here.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
         doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations.
     * The ID is taken out of the given Criteria and used as the
     * WHERE clause; the remaining values are the new column values.
     *
     * @param criteria the criteria object containing the data that we want to update.
     * @param con the DB connection to use
     * @exception org.apache.torque.TorqueException Any exceptions caught here.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE criteria is created with the table's database name and room for two entries.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The ID moves from the value criteria into the WHERE criteria, so only the row with that
        // id is updated and the id is not part of the SET list. correctBooleans runs first, while
        // the id is still present.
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
     * Deletes the rows matching the given criteria.
     */
    public static void doDelete(Criteria criteria)
    	throws TorqueException{
    	// The call goes through IspPeer, so a doDelete(Criteria, Connection) declared in IspPeer
    	// is used instead of the one here.
    	IspPeer.doDelete(criteria, (Connection) null);
    }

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
     * Retrieve objects of type Isp from storage 
     * using an example object.
     *
     * @param obj which the objects should match
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Isp> doSelect(Isp obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


     /**
     * Method which stores an object into the database.
     * This method is not asynchronous and does not return until the
     * insert has actually occured.
     *
     * @param obj object to store to database
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(Isp obj)
        throws TorqueException
    {
        // buildCriteria leaves out the id of a new object, so the key returned by the insert is
        // copied onto it. Only after that are the new and modified flags cleared.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
                obj.setModified(false);
            }

    /**
     * Updates the row of the ISP table that belongs to the given object.
     *
     * @param obj the data object.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Isp obj)
        throws TorqueException
    {
        // buildCriteria includes the id only for an object that is not new, and doUpdate uses that
        // id as the WHERE clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows of the ISP table matching the
     * fields of the given object.
     *
     * @param obj the current data object.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Isp obj)
        throws TorqueException
    {
        // This deletes every row whose name, description and status equal the object's. The id is
        // matched as well only when the object is not new.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method which stores an object into the database.
     * This method is not asynchronous and does not return until the
     * insert has actually occured.
     *
     * @param obj object to store to database
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(Isp obj, Connection con)
        throws TorqueException
    {
        // Same as doInsert(Isp), but the insert runs on the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
                obj.setModified(false);
            }

    /**
     * Updates the row of the ISP table that belongs to the given object.
     *
     * @param obj the data object.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Isp obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows of the ISP table matching the
     * fields of the given object.
     *
     * @param obj the current data object.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Isp obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting a row in the ISP table
     * from the database.
     *
     * @param objectKey ObjectKey of the object which is deleted
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey objectKey)
        throws TorqueException
    {
        doDelete(objectKey, (Connection) null);
    }

    public static void doDelete(ObjectKey objectKey, Connection con)
        throws TorqueException
    {
        // The key becomes an equality match on ID alone.
        doDelete(buildCriteria(objectKey), con);
    }


    /**
     * Builds a Criteria object containing the given primary key.
     * Using this Criteria, the row in the database can be updated and deleted.
     *
     * @return A Criteria object containing the primary key of the ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey objectKey)
    {
        Criteria criteria = new Criteria();
                            // No database name is set here; the do* methods move it to
                            // DATABASE_NAME through setDbName.
                            criteria.add(ID, objectKey);
                return criteria;
    }

    /**
     * Builds a Criteria object containing the values for all fields in Isp 
     * table.
     *
     * @param obj the data object used to build the criteria
     */
    public static Criteria buildCriteria(Isp obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                    // A new object has no id yet, so only an existing object's id is added.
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
     * Builds a Criteria object for selecting rows matching the fields of the given object.
     * 
     * @return A Criteria object containing the values of this object.
     */
    public static Criteria buildSelectCriteria(Isp obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                    // The content is the same as in buildCriteria; the result is used to match
                    // rows rather than to write values.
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
     * Retrieves a row from the database and creates an Isp from it.
     *
     * @param thisId
     * @return the Isp
     * @throws TorqueException Error performing database query.
     */
    public static Isp retrieveByPK(int thisId)
        throws TorqueException, NoRowsException, TooManyRowsException
    { 
    	return retrieveByPK(SimpleKey.keyFor(thisId)); 
	}
	
    public static Isp retrieveByPK(int thisId, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    	return retrieveByPK(SimpleKey.keyFor(thisId), con); 
	}
	public static Isp retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
    {
    	// A connection to DATABASE_NAME is opened and always closed, also when no row or several
    	// rows are found.
    	Connection db = null;
    	Isp ret;
    	try
    	{
    		db = Torque.getConnection(DATABASE_NAME);
    		ret = retrieveByPK(pk, db);
    	}
    	finally
    	{
    		Torque.closeConnection(db);
    	}
        return ret;
    }

    public static Isp retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    	Isp retVal = null;
    	Criteria crit = buildCriteria(pk);
        List<Isp> v = doSelect(crit, con);
        // Exactly one row must match the key. Zero or several rows are reported as exceptions,
        // never as a null result.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = v.get(0);
        }
        return(retVal);
    }

	public static List<Isp> retrieveByPKs(List<ObjectKey> pkList)
		throws TorqueException
    {
    	Connection db = null;
    	List<Isp> ret = null;
    	try
    	{
    		db = Torque.getConnection(DATABASE_NAME);
    		ret = retrieveByPKs(pkList, db);
    	}
    	finally
    	{
    		Torque.closeConnection(db);
    	}
        return ret;
    }
        
    public static List<Isp> retrieveByPKs(List<ObjectKey> pkList, Connection db)
        throws TorqueException
    {
    	List<Isp> ret = null;
    	
    	// A null or empty list returns an empty list without querying, since an IN clause needs at
    	// least one value.
    	if(pkList == null || pkList.size() == 0)
    	{
    		ret = new LinkedList<Isp>();
    	}
    	else
	    {
	        Criteria criteria = new Criteria();
                // Rows come back in database order, not pkList order. Keys with no matching row
                // are missing from the result, and a duplicate key does not duplicate a row.
                criteria.addIn(ID, pkList);
	        ret = doSelect(criteria, db);
	    }
        return ret;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // correctBooleans uses this table map to find the columns it corrects.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

/**
 * This method and the executeQuery, getSelectResults and doPSSelect methods below pass straight
 * through to BasePeer.
 */
static public List<Record> executeQuery(String query) throws TorqueException
      {
        return BasePeer.executeQuery(query);
      }

    static public List<Record> executeQuery(String query,
                                              String dbName)
        throws TorqueException {
        return BasePeer.executeQuery(query, dbName);
    }

    static public List<Record>
        executeQuery(String query,
                     String dbName,
                     boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    static public List<Record>
        executeQuery(String query,
                     boolean singleRecord,
                     Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    static public List<Record>
        executeQuery(String query,
                     int start,
                     int numberOfResults,
                     String dbName,
                     boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query, start, numberOfResults, dbName, singleRecord);
    }

    static public List<Record>
        executeQuery(String query,
                     int start,
                     int numberOfResults,
                     boolean singleRecord,
                     Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query, start, numberOfResults, singleRecord, con);
    }

    static public List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    static public List<Record>
        getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    static public List<Record> getSelectResults(
            QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    static public List
        getSelectResults(QueryDataSet qds,
                         int start,
                         int numberOfResults,
                         boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    static public List<Record> doPSSelect(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    static public List<Record> doPSSelect(
            Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
