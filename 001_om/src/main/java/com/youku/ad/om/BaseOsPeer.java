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

public abstract class BaseOsPeer
    extends BasePeer
{
	/** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "os";

    /** the column name for the ID field */
    public static final String ID = "os.id";
    /** the column name for the NAME field */
    public static final String NAME = "os.name";
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "os.description";
    /** the column name for the STATUS field */
    public static final String STATUS = "os.status";

    /** The number of columns in the table */
    public static final int numColumns = 4;

    /** the default class for the om */
    protected static final String CLASSNAME_DEFAULT =
         "com.youku.ad.om.Os";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Registers the map builder for this peer, then loads the default class.
     */
    static
    {
        // If Torque is already initialised, the map builder is fetched right away. A failure is
        // rethrown as a RuntimeException, which makes loading this class fail. Otherwise the
        // builder is only registered, so Torque can build it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                               "com.youku.ad.om.map.OsMapBuilder")
                    ;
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
                        "com.youku.ad.om.map.OsMapBuilder");
        }
        // CLASS_DEFAULT is null if loading Os failed with an exception that is not an Error. In
        // that case row2Object fails when it tries to create instances.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder used by Torque
     *
     * @return a MapBuilder instance
     */
     public static MapBuilder getMapBuilder()
         throws TorqueException
     {
         // Each call asks Torque for the builder by class name, the same name registered in the
         // static block.
         return Torque.getMapBuilder(
                        "com.youku.ad.om.map.OsMapBuilder");
     }

    /**
     * Method which initializes a class.
     * @return The class, or null if it could not be loaded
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
            log.error(
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error" +
                " stack trace).", t);
            // Errors are rethrown. Any other Throwable is only logged, and the method returns
            // null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Reads all rows of a ResultSet and returns them as Os objects.
     * @param rs a ResultSet to read the data from.
     * @return a list of the resulted data
     * @exception TorqueException Trouble in Torque or the underlying database.
     */
    public static List<Os> resultSet2Objects(ResultSet rs)
    	throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            // The data set is closed in the finally block even when reading the rows fails. The
            // rows are turned into objects only after closing, from the list already read.
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The ResultSet must follow the four-column layout starting at column 1, because
            // populateObjects reads it that way.
            return populateObjects(rows);
        }
        catch (SQLException se)
        {
             throw new TorqueException(se);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This method inserts the data for a single row, without checking
     * if the row already exists.
     *
     * @param criteria The criteria
     * @return The primary key of the inserted row
     * @exception TorqueException Trouble in Torque or the underlying database.
     */
     public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
         return doInsert(criteria, (Connection)null);
    }

    /**
     * This method inserts the data for a single row, without checking
     * if the row already exists.
     *
     * @param criteria The criteria
     * @param con A connection
     * @return The primary key of the inserted row
     * @exception TorqueException Trouble in Torque or the underlying database.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans needs the table map, so it throws a TorqueException if the database map
        // is not initialised yet.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer obtains and releases its own. With a connection, it is used
        // as given and left open for the caller.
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
     * Adds the SELECT columns for a complete resultSet into a Criteria.
     * This eases the implementation of populateObject in row2Object().
     *
     * @param criteria The criteria this method adds to
     * @see #row2Object(Record, int, Class)
     * @see #populateObject(Record, int, Os)
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
	// The order of these four columns must match the offsets in populateObject. Reordering one
	// without the other puts values into the wrong fields or fails the int conversions.
	criteria.addSelectColumn(ID);
	criteria.addSelectColumn(NAME);
	criteria.addSelectColumn(DESCRIPTION);
	criteria.addSelectColumn(STATUS);
    }

    /**
     * Sets the boolean columns of the criteria using this table's map.
     *
     * @param criteria the criteria
     * @throws TorqueException if the database map is not initialized
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an Os from a Record.  Useful
     * when you need to add columns with a specific table alias.
     *
     * @param row Record to get data from.
     * @param offset Where in record to start looking.
     * @param cls The class to be used
     * @return a configured Os based on the passed in Record.
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static Os row2Object(Record row, int offset, Class cls)
   		throws TorqueException
    {
    	try
        {
        	// cls must be Os or a subclass with an accessible no-argument constructor. A class of
        	// another type causes a ClassCastException, which is not wrapped in a TorqueException.
        	Os obj = (Os) cls.newInstance();
            // The call goes through OsPeer, so a populateObject declared there hides this one and
            // is the one used.
            OsPeer.populateObject(row, offset, obj);
            // A loaded object is marked unchanged and not new, because it mirrors a row that
            // already exists.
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
     * Populates an object from a Record.  Useful when you
     * need to add columns with a specific table alias.
     *
     * @param row Record to get data from.
     * @param offset Where in record to start looking.
     * @param obj the object to populate
     * @exception TorqueException Any exceptions caught during processing will
     * 		be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, Os obj)
        throws TorqueException
    {
    	try
        {
    	// The offset+0 to offset+3 positions assume ID, NAME, DESCRIPTION, STATUS in that order,
    	// as added by addSelectColumns.
    	obj.setId(row.getValue(offset + 0).asInt());
		obj.setName(row.getValue(offset + 1).asString());
		obj.setDescription(row.getValue(offset + 2).asString());
		obj.setStatus(row.getValue(offset + 3).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a collection of Os objects matching the criteria.
     * @return List of Os objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static List<Os> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a collection of Os objects matching the criteria.
     * @return List of Os objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
   public static List<Os> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the data as Village records. It is intended for use with
     * joins as well as for selecting computed results like
     * <code>Table.field as AnotherName</code>.
     */
     public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects the data as Village records. It is intended for use with
     * joins as well as for selecting computed results like
     * <code>Table.field as AnotherName</code>.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // The full Os column list is added only when the caller selected nothing. A criteria with
        // its own select columns is passed through unchanged. Those records can only go through
        // populateObjects if they still follow the four-column layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (Village) objects.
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
     * The returned list will contain Objects of the default type or
     * objects that inherit from the default.
     *
     * @param rows List of records obtained from a previous database
     *        query.
     * @return List of objects of type Os
     *         as filled in by the query.
     */
    public static List<Os> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // The list is sized to the number of rows, so adding one object per record never needs to
        // grow it.
        List<Os> results = new ArrayList<Os>(rows.size()); 
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // The offset is 1 because Village record values are 1-based. populateObject reads
            // positions offset+0 to offset+3, which means columns 1 to 4 in the order
            // addSelectColumns adds them.
            results.add(OsPeer.row2Object(rows.get(i),
            	1, OsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the type for this peer.
     * @exception TorqueException never thrown here.
     */
     public static Class getOMClass()
     	throws TorqueException
     {
        return CLASS_DEFAULT;
     }

    /**
     * Updates a collection of Os rows in the database satisfying the criteria.
     *
     * @param criteria a Criteria object containing the values to update
     *        and the ID used to select the rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doUpdate(Criteria criteria)
        throws TorqueException
     {
         doUpdate(criteria, (Connection)null);
     }

    /**
     * Updates a collection of Os rows in the database satisfying the criteria.
     *
     * @param criteria a Criteria object containing the values to update
     *        and the ID used to select the rows.
     * @param con a DB connection to use when updating the row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria is built with the "ad" database name from the start, so setDbName only
        // needs to run on the caller's criteria. The 2 is only the initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The ID is moved out of the update values and into the WHERE criteria, so the row is
        // matched by ID and the ID itself is never rewritten. correctBooleans runs first, so any
        // correction it makes reaches the ID value before the move.
        selectCriteria.put(ID,criteria.remove(ID));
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
     * Deletes all rows according to given criteria
     *
     * @param criteria criteria for rows to be deleted
     * @exception TorqueException if a database error occurs
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // The call goes through OsPeer, so a doDelete(Criteria, Connection) declared there is the
        // one used.
        OsPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes all rows according to given criteria
     *
     * @param criteria criteria for rows to be deleted
     * @param con the DB connection to be used in the delete
     * @exception TorqueException if a database error occurs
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
     * Method to do selects
     *
     * @param os the type of objects
     *
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    public static List<Os > doSelect(Os  os)
            throws TorqueException
    {
        return BaseOsPeer.doSelect(buildSelectCriteria(os  ));
    }

   
    /**
     * Method to do inserts.
     *
     * @param os Object to insert
     * @throws TorqueException on error
     */
    public static void doInsert(Os  os)
            throws TorqueException
    {
        // The key returned by the insert is stored on the object. The flags are then cleared so
        // the object counts as an existing row with no pending changes.
        os.setPrimaryKey(BaseOsPeer.doInsert(buildCriteria(os  )));
        os.setNew(false);
        os.setModified(false);
    }

    /**
     * Method to do a update.
     *
     * @param os Object to update
     * @throws TorqueException on error
     */
    public static void doUpdate(Os  os)
            throws TorqueException
    {
        // buildCriteria includes the ID only when the object is not new. doUpdate(Criteria,
        // Connection) moves that ID into the WHERE criteria.
        doUpdate(buildCriteria(os  ));
        os.setModified(false);
    }

    /**
     * Method to delete a row based on a os object
     *
     * @param os row to Delete
     * @throws TorqueException on error
     */
    public static void doDelete(Os  os)
            throws TorqueException
    {
    	doDelete(buildSelectCriteria(os  ));
    }

    /**
     * Method to do inserts.
     *
     * @param os Object to insert
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doInsert(Os  os, Connection con)
            throws TorqueException
    {
        os.setPrimaryKey(BaseOsPeer.doInsert(buildCriteria(os  ), con));
        os.setNew(false);
        os.setModified(false);
    }

    /**
     * Method to do a update.
     *
     * @param os Object to update
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doUpdate(Os  os, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(os  ), con);
        os.setModified(false);
    }

    /**
     * Method to delete a row based on a os object
     *
     * @param os row to Delete
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doDelete(Os  os, Connection con)
            throws TorqueException
    {
    	doDelete(buildSelectCriteria(os  ), con);
    }

    /**
     * Method to delete a row from a primary key.
     *
     * @param key Primary key to delete
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey key)
            throws TorqueException
    {
    	// The null here selects the ObjectKey and Connection overload. Because the connection is
    	// null, BasePeer takes its own.
    	doDelete(key, null);
    }

    /**
     * Method to delete a row from a primary key.
     *
     * @param key Primary key to delete
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(key),con);
    }

    /**
     * Method to construct a criteria object.
     *
     * @param key Primary key object
     * @return Criteria object
     */
     public static Criteria buildCriteria(ObjectKey key)
    {
        	// This criteria has no database name of its own. setDbName later switches the default
        	// name to "ad" before the query runs.
        	Criteria criteria = new Criteria();
	    criteria.add(ID,key);
			        return criteria;
	    	      }

    /**
     * Method to construct a criteria object.
     *
     * @param os Object
     * @return Criteria object
     */
    public static Criteria buildCriteria(Os  os)
    {
        	Criteria criteria = new Criteria(DATABASE_NAME);
    	// A new object has no ID in the criteria, so the ID comes from the key that doInsert
    	// returns. For an existing object, the ID becomes the WHERE key in doUpdate.
    	if (! os.isNew())
        {
		criteria.add(ID,os.getId());
		}
	    criteria.add(NAME,os.getName());
	    criteria.add(DESCRIPTION,os.getDescription());
	    criteria.add(STATUS,os.getStatus());
			        return criteria;
	    	      }

    /**
     * Method to construct a criteria object for select.
     *
     * @param os Object
     * @return Criteria object
     */
    public static Criteria buildSelectCriteria(Os  os)
    {
        	Criteria criteria = new Criteria(DATABASE_NAME);
    	// For a new object, the select or delete matches on name, description and status only, so
    	// it can hit every row with those values. For an existing object, the ID narrows the
    	// match.
    	if (! os.isNew())
        {
		criteria.add(ID,os.getId());
		}
	    criteria.add(NAME,os.getName());
	    criteria.add(DESCRIPTION,os.getDescription());
	    criteria.add(STATUS,os.getStatus());
			        return criteria;
	    	      }
 
	
    /**
     * Retrieves an object by its int primary key.
     *
     * @return Os
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static Os retrieveByPK(int pk)
    		throws TorqueException, NoRowsException, TooManyRowsException    {
    	return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
   /**
     * Retrieves an object by its int primary key using the given connection.
     *
     * @return Os
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static Os retrieveByPK(int pk, Connection con)
    		throws TorqueException, NoRowsException, TooManyRowsException    {
    	return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * Retrieves an object using pk as the primary key.
     *
     * @param pk the primary key for the object to retrieve.
     * @return A Os
     * @throws NoRowsException The primary key does not select any rows.
     * @throws TooManyRowsException More than one row was returned.
     * @throws TorqueException Any other error has occurred.
     */
    public static Os retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Os row = null;
        try
        {
        	// The connection is always closed in the finally block, including when no row or too
        	// many rows are found.
        	db = Torque.getConnection(DATABASE_NAME);
        	row = retrieveByPK(pk, db);
        }
        finally
        {
        	Torque.closeConnection(db);
        }
        return row;
    }

    /**
     * Retrieves an object using pk as the primary key.
     *
     * @param pk the primary key for the object to retrieve.
     * @param con the connection to use
     * @return A Os
     * @throws NoRowsException The primary key does not select any rows.
     * @throws TooManyRowsException More than one row was returned.
     * @throws TorqueException Any other error has occurred.
     */
    public static Os retrieveByPK(ObjectKey pk,
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows raise NoRowsException and more than one raise
        // TooManyRowsException, so a returned value is never null.
        List<Os> retVal = doSelect(buildCriteria(pk),con);
        if (retVal.size() == 0){
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1){
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else{
            return retVal.get(0);
        }
    }

    /**
     * Retrieves the rows using a list of primary keys.
     *
     * @param pks a list containing the primary keys to retrieve.
     * @return A List of Os; empty if pks is null or empty.
     * @throws TorqueException Any error has occurred.
     */
    public static List<Os> retrieveByPKs(List<ObjectKey> pks)
         throws TorqueException
    {
    	Connection db = null;
    	List<Os> results = null;
        try
        {
        	// A connection is opened even when pks is null or empty, although no query is run in
        	// that case.
        	db = Torque.getConnection(DATABASE_NAME);
        	results = retrieveByPKs(pks, db);
        }
        finally
        {
        	Torque.closeConnection(db);
        }
        return results;
    }

    /**
     * Retrieves the rows using a list of primary keys.
     *
     * @param pks a list containing the primary keys to retrieve.
     * @param db the DB connection to use.
     * @return A List of Os; empty if pks is null or empty.
     * @throws TorqueException Any error has occurred.
     */
    public static List<Os> retrieveByPKs(List<ObjectKey> pks, Connection db)
         throws TorqueException
    {
    	List<Os> results  = null;
        // A null or empty key list returns a new empty list without touching the database, so no
        // IN clause with an empty list is ever built.
        if (pks == null || pks.size() == 0)
        {
            results = new LinkedList<Os>();
        }
        else
        {
        	Criteria criteria = new Criteria();
        	// All keys go into one IN query, so the result has one object per matching row. Keys
        	// with no row are skipped without any error.
        	criteria.addIn(ID,pks);
        	results = doSelect(criteria,db);
        }
        return results;
    }

  

    public static TableMap getTableMap ()
        throws TorqueException
    {
        // The lookup is by the fixed "ad" database and "os" table names, whatever name the
        // criteria carries.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Only a criteria still carrying the default database name is redirected to "ad". A
        // criteria that names another database keeps it.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query.
     *
     * @param sql a String with the sql query
     * @return List of Record objects
     * @throws TorqueException
     */
     public static List<Record> executeQuery(String sql)
         throws TorqueException
     {
         return BasePeer.executeQuery(sql);
     }

    /**
     * Executes a query using the connection pool identified by dbName.
     *
     * @param sql a String with the sql query
     * @param dBName a String with the name of the database
     * @return List of Record objects
     * @throws TorqueException
     */
     public static List<Record> executeQuery(String sql, String dBName)
         throws TorqueException
     {
        return BasePeer.executeQuery(sql, dBName);
     }

    /**
     * Executes a query using the connection pool identified by dbName.
     *
     * @param sql a String with the sql query
     * @param dBName a String with the name of the database
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of Record objects
     * @throws TorqueException
     */
     public static List<Record> executeQuery(String sql, String dBName, boolean singleRecord)
         throws TorqueException
     {
         return BasePeer.executeQuery(sql, dBName, singleRecord);
     }

     /**
      * Executes a query using the supplied connection.
      *
      * @param sql a String with the sql query
      * @param singleRecord Whether or not we want to select only a single record.
      * @param con    The connection used to execute the query.
      * @return List of Record objects
      * @throws TorqueException
      */
     public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
         throws TorqueException
     {
         return BasePeer.executeQuery(sql, singleRecord, con);
     }

     /**
      * Executes a SQL query obtaining at most numberOfResults records from
      * start on using the connection pool identified by dBName.
      *
      * @param sql a String with the sql query
      * @param start the rowcount to start retrieving
      * @param numberOfResults The number of rows to return.
      * @param dBName a String with the name of the database
      * @param singleRecord Whether or not we want to select only a single record.
      * @return List of Record objects
      * @throws TorqueException
      */
     public static List<Record> executeQuery(
                                         String sql,
                                         int start,
                                         int numberOfResults,
                                         String dBName,
                                         boolean singleRecord)
             throws TorqueException
     {
         return BasePeer.executeQuery(sql, start, numberOfResults, dBName, singleRecord);
     }

     /**
      * Executes a SQL query obtaining at most numberOfResults records from
      * start on using the supplied connection.
      *
      * @param sql a String with the sql query
      * @param start the rowcount to start retrieving
      * @param numberOfResults The number of rows to return.
      * @param singleRecord Whether or not we want to select only a single record.
      * @param con    The connection used to execute the query.
      * @return List of Record objects
      * @throws TorqueException
      */
     public static List<Record> executeQuery(
                                         String sql,
                                         int start,
                                         int numberOfResults,
                                         boolean singleRecord,
                                         Connection con)
             throws TorqueException
     {
         return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
     }

     /**
      * Transforms a DataSet into a List of <code>Record</code>s.
      *
      * @param ds DataSet to transform.
      *
      * @return a List value
      * @throws TorqueException if the DataSet cannot be converted.
      */
     public static List<Record> getSelectResults(QueryDataSet ds)
         throws TorqueException
     {
         return BasePeer.getSelectResults(ds);
     }

     /**
      * Transforms a DataSet into a List of <code>Record</code>s.
      *
      * @param ds        DataSet to transform.
      * @param singleRecord Whether or not we want to select only a single record.
      *
      * @return a List value
      * @throws TorqueException if the DataSet cannot be converted.
      */
     public static List<Record> getSelectResults(QueryDataSet ds, boolean singleRecord)
         throws TorqueException
     {
         return BasePeer.getSelectResults(ds, singleRecord);
     }

     /**
      * Transforms a DataSet into a List of <code>Record</code>s.
      *
      * @param ds DataSet to transform.
      * @param recCnt record count passed on to BasePeer
      * @param singleRecord Whether or not we want to select only a single record.
      *
      * @return a List value
      * @throws TorqueException if the DataSet cannot be converted.
      */
     public static List<Record> getSelectResults(QueryDataSet ds, int recCnt, boolean singleRecord)
         throws TorqueException
     {
         return BasePeer.getSelectResults(ds, recCnt, singleRecord);
     }

     /**
      * Transforms a DataSet into a List of <code>Record</code>s.
      *
      * @param ds DataSet to transform.
      * @param start start position passed on to BasePeer
      * @param recCnt record count passed on to BasePeer
      * @param singleRecord Whether or not we want to select only a single record.
      *
      * @return a List value
      * @throws TorqueException if the DataSet cannot be converted.
      */
     @SuppressWarnings("unchecked")
     public static List getSelectResults(QueryDataSet ds, int start, int recCnt, boolean singleRecord)
            throws TorqueException
     {
         return BasePeer.getSelectResults(ds, start, recCnt, singleRecord);
     }

     /**
      * Builds and then executes the query supplied.
      *
      * @param crit a <code>Criteria</code> with the query
      * @param con the connection to use
      * @return a <code>List</code> of <code>Record</code> objects
      * @exception TorqueException if the query fails
      */
     public static List<Record> doPSSelect(Criteria crit, Connection con)
         throws TorqueException
     {
         return BasePeer.doPSSelect(crit,con);
     }

     /**
      * Builds and then executes the query supplied.
      *
      * @param crit a <code>Criteria</code> with the query
      * @return a <code>List</code> of <code>Record</code> objects
      * @exception TorqueException if the query fails
      */
     public static List<Record> doPSSelect(Criteria crit) throws TorqueException
     {
     	return BasePeer.doPSSelect(crit);
     }
     
}
