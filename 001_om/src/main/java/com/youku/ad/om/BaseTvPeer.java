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
 * Base peer for the tv table.
 * References should go to TvPeer.
 */
public abstract class BaseTvPeer 
    extends BasePeer
{

    
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "tv";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the name field */
    public static final String NAME;

    /** the column name for the description field */
    public static final String DESCRIPTION;

      /** The number of columns in this table. */
    public static final int numColumns = 3;
    
 
    /** 
     * The class that the Peer will make instances of.
     * This must extend BaseObject as it is 
     * mapped with Torque
     */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Tv";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialisers run in textual order, so the column names are set here before the block
     * below registers the map builder and loads the bean class.
     */
    static
    {
        ID = "tv.id";
        NAME = "tv.name";
        DESCRIPTION = "tv.description";
    }
    
    static
    {
        // When Torque is already initialised the map builder is built now; otherwise it is only
        // registered and built later, when Torque initialises.
        if(Torque.isInit()){
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.TvMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                // Rethrowing from a static initialiser makes class initialisation fail, so any
                // later use of this peer fails too.
                throw new RuntimeException(e);
            }
        }else{
            Torque.registerMapBuilder("com.youku.ad.om.map.TvMapBuilder");
        }
        // If the bean class cannot be loaded for an ordinary exception, initClass returns null and
        // getOMClass hands out that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the map builder.
     *
     * @return the MapBuilder.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.TvMapBuilder");
    }

    /**
     * Initializes the class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The class is loaded by name, so the bean class must be on the classpath when this
            // peer is initialised.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
               + "have happened under any circumstance.  Please notify "
               + "the Torque developers <torque-dev@db.apache.org> and "
               + "give as many details as possible (including the error "
               + "stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors always propagate; fillInStackTrace resets the trace to this point before
                // rethrowing.
                throw (Error) t.fillInStackTrace();
            }
            // we are here only in case of an exception
        }
        // Null here means an exception was logged and swallowed.
        return c;
    }

    /**
     * Converts a ResultSet into a List of bean objects.
     *
     * @return A List containing <code>Tv</code> objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Tv> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {     
            QueryDataSet qds = null;
            List rows = null;
            
            try
            {
                // If this constructor or the read below throws, the SQL or data set exception is
                // wrapped below and rows is never used.
                qds = new QueryDataSet(results);

                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null) 
                {
                    // The data set is closed even when reading fails; rows are read into the list
                    // before this close runs.
                    qds.close();
                }
            }
            // Conversion happens after the data set is closed and works only on the records
            // already read.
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
     * Inserts a row with the values in the criteria.
     *
     * @param criteria Object containing values to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Inserts a row with the values in the criteria.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection, or null to use the default one.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {	
		// Booleans are converted before the database name is set, using this table's map.
		correctBooleans(criteria);
		
		setDbName(criteria);

        // A null connection makes BasePeer use a connection of its own.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria,con);   
        } 
    }

	/**
	 * Adds the Select columns for this table to the Criteria
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// This order matches populateObject: id, then name, then description.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(DESCRIPTION);
	}

	/**
	 * Changes the unadorned Boolean values found in Criteria into the
	 * text values used for persistence.
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		// Uses the map of the tv table in the ad database, so booleans are converted by this
		// table's column types.
		correctBooleans(criteria, getTableMap());
	}
   
    /**
     * create a bean object from one Record object.
     * @param row A Record record.
     * @param offset An int offset.
     * @param cls the class to instantiate
     */
    public static Tv row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor; otherwise the reflection
            // exception is wrapped below.
            Tv obj = (Tv) cls.newInstance();
            // Called through TvPeer so that a populateObject defined there is used instead of the
            // one below.
            TvPeer.populateObject(row, offset, obj);
            // A bean just read from the database is neither new nor modified, so saving it
            // unchanged writes nothing.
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
     * populates object from a Record.
     *     
     * @param row A Record record.
     * @param offset An int offset.
     * @param obj A Tv object. 
     */ 
    public static void populateObject(
        Record row, int offset, Tv obj)
        throws TorqueException
    {
        try
        {
        // Columns are read relative to offset; populateObjects passes 1, so id is read at index 1,
        // name at 2 and description at 3.
        obj.setId(row.getValue(offset + 0).asInt());
        obj.setName(row.getValue(offset + 1).asString());
        obj.setDescription(row.getValue(offset + 2).asString());

        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
  }

    /**
     * Method to do selects
     * @return List of Tv Objects
     * @throws TorqueException Error while performing the query.
     */
    public static List<Tv> doSelect(
        Criteria criteria)
        throws TorqueException
    {
        // Uses the default connection of BasePeer.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     * @return List of Tv Objects
     * @throws TorqueException Error while performing the query.
     */
    public static List<Tv> doSelect(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Method to do selects
     * @return List of Records
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection)null);
    }

    /**
     * The returning value is a List of Records
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {		
		// The default columns are added only when the caller chose none; custom columns must still
		// start with id, name and description in that order.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
    
		// Both steps change the caller's criteria object.
		correctBooleans(criteria);
		setDbName(criteria);


        // A null connection makes BasePeer use a connection of its own.
        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria,con);
        }
    }

     /**
     * Populates list of Tv objects.
     * This method is called by <code>doSelect</code>.
     * @return list of objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Tv> populateObjects(List<Record> results)
    throws TorqueException
    {
    // populate the object(s)
        List<Tv> v = new ArrayList<Tv>(results.size());
        // An empty result gives an empty list; a null list throws.
        for (int i = 0; i < results.size(); i++)
    {
            Record row = (Record) results.get(i);
            // Offset 1 skips nothing: the first record value is the id column.
            v.add(TvPeer.row2Object(row, 1,
                TvPeer.getOMClass()));
    }
    return v;
    }


    /**
     * method to return the class of the Tv object
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
     {
        return CLASS_DEFAULT;
    }
    
   
    /**
     * Method for deleting rows.
     *
     * @param criteria A Criteria object containing values to match the rows to
     * delete.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
       // Called through TvPeer so that a doDelete(Criteria, Connection) defined there is used.
       TvPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting rows.
     *
     * @param criteria A Criteria object containing values to match the rows to
     * delete.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {	
		// The caller's criteria is changed in place.
		correctBooleans(criteria);
		setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria,con);   
        } 
    }
    
    /**
     * Method to perform an UPDATE
     */
    public static void doUpdate(
        Criteria criteria
         )throws TorqueException

   {
        // A null connection makes BasePeer use a connection of its own.
        doUpdate(criteria,(Connection)null);
   }
    
    /**
     * Method to perform an UPDATE
     */
    public static void doUpdate(
        Criteria criteria,
        Connection con
         )throws TorqueException
   {
    
        // sets the where clause
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2
            );
    
        correctBooleans(criteria);
    
        // ID is moved out of the values into the where clause, so the update never writes the key
        // column and the caller's criteria no longer holds ID.
        selectCriteria.put(ID, criteria.remove(ID));

        // Only the value criteria needs this; the where criteria was built with DATABASE_NAME.
        setDbName(criteria);

        if(con == null)
        {
            // Updates every row matching selectCriteria with the remaining values of criteria.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria,con);
        }
   }

    /**
     * Selects the rows matching the fields of the given object.
     *
     * @param obj the object whose fields are matched.
     * @throws TorqueException Error while performing the query.
     */
	public static List<Tv> doSelect(Tv obj)
		throws TorqueException
	{
		// Matches on every field; for a new object the id is left out, so rows are matched by name
		// and description only.
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(Tv obj)
		throws TorqueException
	{
		// The key returned by the insert becomes the object's id, so it must come back as a key
		// setPrimaryKey accepts.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
        // After a successful insert the object mirrors its row.
        obj.setModified(false);
	}

	public static void doUpdate(Tv obj)
		throws TorqueException
	{
		// buildCriteria includes ID only for objects that are not new, and the update takes its
		// where clause from that ID.
		doUpdate(buildCriteria(obj));

        obj.setModified(false);

	}
	
	public static void doDelete(Tv obj)
		throws TorqueException
	{
		// A new object carries no ID, so every row with the same name and description is deleted.
		doDelete(buildSelectCriteria(obj));
	}		
	public static void doInsert(Tv obj, Connection con)
		throws TorqueException
	{
		// The key returned by the insert becomes the object's id.
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
        obj.setModified(false);
	}

	public static void doUpdate(Tv obj, Connection con)
		throws TorqueException
	{
		// As in doUpdate(Tv), only an object that is not new carries the ID used as the where
		// clause.
		doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
	}
	
	public static void doDelete(Tv obj, Connection con)
		throws TorqueException
	{
		// As in doDelete(Tv), a new object matches rows by name and description only.
		doDelete(buildSelectCriteria(obj), con);
	}
	    
    /**
     * Method for deleting a row.
     *
     * @param key the primary key of the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
         throws TorqueException
        {
        // A null connection makes BasePeer use a connection of its own.
        doDelete(key,(Connection) null);
        }
        
    /**
     * Method for deleting a row.
     *
     * @param key the primary key of the row to delete.
     * @param con the connection to use 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
         throws TorqueException
        {
        // Deletes only rows whose id equals the key.
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
        }
    	
      /**
     * Build a Criteria object from an ObjectKey
     * 
     * @param pk
     * @return criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here, so setDbName replaces the default one later.
        Criteria criteria = new Criteria();
        criteria.add(ID,pk); 
        return criteria;
    }
    /**
     * Build a Criteria object from the data object for this table,
     * using the primary key to retrieve it if it is not new.
     * This should only be used for inserts or updates as the non-primary 
     * key fields are included in the criteria
     * 
     * @param obj
     * @return criteria
     */
    public static Criteria buildCriteria(Tv obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves ID out, so the insert does not supply the id and takes the key that
        // comes back.
        if (!obj.isNew())
        {
        criteria.add(ID, obj.getId());
        }
        // Null names and descriptions are added as values as well.
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }
    /**
     * Build a Criteria object from the data object for this table,
     * using the primary key if it is not new, plus the
     * non-primary key fields.
     * 
     * @param obj
     * @return criteria
     */
    public static Criteria buildSelectCriteria(Tv obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the criteria matches on name and description only.
        if (!obj.isNew())
        {
        criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }
    /**
     * Retrieve an object.  No connection is passed in, so either the
     * default connection or the current open transaction is used if
     * a transaction is begun.
     *
     * @param id_ the primary key value
     * @return retreived bean object
     * @exception TorqueException a generic exception thrown by Torque
     * @exception NoRowsException the id is not in the database
     * @exception TooManyRowsException id isn't the primary key
     */
     public static Tv retrieveByPK(int id_)
        throws TorqueException, NoRowsException, TooManyRowsException    
    {
        // The int is wrapped as a key for the criteria built in retrieveByPK(ObjectKey,
        // Connection).
        return retrieveByPK(SimpleKey.keyFor(id_));
    }
    /**
     * Retrieve an object using the given connection.
     *
     * @param id_ the primary key value
     * @param con connection to use
     * @return retreived bean object
     * @exception TorqueException a generic exception thrown by Torque
     * @exception NoRowsException the id is not in the database
     * @exception TooManyRowsException id isn't the primary key
     */
    public static Tv retrieveByPK(int id_, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id_), con);
    }
    /**
     * Retrieve an object.  No connection is passed in, so either the
     * default connection or the current open transaction is used if
     * a transaction is begun.
     *
     * @param pk the primary key.
     * @return retreived object
     * @exception TorqueException a generic exception thrown by Torque
     * @exception NoRowsException the id is not in the database
     * @exception TooManyRowsException id isn't the primary key
     */
    public static Tv retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        
        // A connection is opened for this call alone and closed in finally, also when no row or
        // too many rows are found.
        Connection db = null;
        Object retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (Tv)retVal;
    }

     /**
     * Retrieve an object using the given connection.
     *
     * @param pk the primary key.
     * @param con connection to use
     * @return retreived object
     * @exception TorqueException a generic exception thrown by Torque
     * @exception NoRowsException the id is not in the database
     * @exception TooManyRowsException id isn't the primary key
     */
    public static Tv retrieveByPK(ObjectKey pk, Connection con)
                   throws TorqueException, NoRowsException, TooManyRowsException
           {
        // Queries through this peer's doSelect, so the row is converted like any other select
        // result.
        List v = doSelect(buildCriteria(pk), con);
        // Exactly one row must match; zero and several each throw their own exception.
        if ( v.size() == 0) 
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1) 
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Tv) v.get(0);
    }
       }
     /**
     * Retrieve a List of beans corresponding to the passed in list
     * of primary keys.  
     * No connection is passed in, so 
     * either the default connection or the current open transaction is used 
     * if a transaction is begun.
     *
     * @param pks a List containing column values of the primary key
     * @return retreived List of bean objects
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List<Tv> retrieveByPKs(List<ObjectKey> pks)
             throws TorqueException
    {
        
        Connection db = null;
        List<Tv> retVal = null;
        try
        {
            // A connection is opened for this call alone and closed in finally, also when the
            // select fails.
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
     * Retrieve a List of beans corresponding to the passed in list
     * of primary keys, using the given connection.
     * An empty list is returned if no keys are given.
     *
     * @param pks a List of keys containing the primary keys to use to search by
     * @param con connection to use
     * @return retreived List of bean objects
     * @exception TorqueException a generic exception thrown by Torque
     */
   public static List<Tv> retrieveByPKs(List<ObjectKey> pks, Connection con)
           throws TorqueException
   {
           List<Tv> v = null;
        // A null or empty key list returns an empty, modifiable list without querying.
        if (pks == null || pks.size() == 0)
        {
            return new LinkedList<Tv>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN clause covers all keys; each matching row appears once, so duplicate keys add
            // no rows and the order follows the database.
            criteria.addIn(ID, pks);
                v = doSelect(criteria, con);
        }
         return v;
    }  
    
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Fails if Torque has no map for the ad database.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }    
    
    /**
     * Set the name of the database in the criteria
     * if it is the default database name
     * 
     * @param criteria the criteria in which to set the name of the database
     */
    private static void setDbName(Criteria criteria) 
    {
        // Names are compared by reference: the name is replaced only when the criteria holds the
        // same String instance as Torque's default.
        if (criteria.getDbName() == Torque.getDefaultDB()) 
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
      

    /**
     * Method to execute a SQL query and return a list of 
     * village rows.
     *
     * @param queryString a string representing the query to execute.
     * @return a list of village rows.
     * @exception TorqueException a generic exception
     * thrown by torque.
     */
	public static List<Record> executeQuery(String queryString)
		throws TorqueException
	{
		// The overloads below pass their arguments straight to BasePeer.
		return BasePeer.executeQuery(queryString);
	}
	/**
         * Method to execute a SQL query and return a list of 
         * village rows.
         *
         * @param queryString a string representing the query to execute.
         * @param databaseName the name of the database to query.
         * @return a list of village rows.
         * @exception TorqueException a generic exception
         * thrown by torque.
         */
	public static List<Record> executeQuery(String queryString, String databaseName)
		throws TorqueException
	{
		return BasePeer.executeQuery(queryString, databaseName);
	}

	/**
	 * Method to execute a SQL query and return a list of 
	 * village rows.
	 *
	 * @param queryString a string representing the query to execute.
	 * @param databaseName the name of the database to query.
	 * @param singleRecord true if only return the first record which 
	 * satisfies the queryString.
	 * @return a list of village rows.
	 * @exception TorqueException a generic exception
	 * thrown by torque.
	 */
	public static List<Record> executeQuery(String queryString, String databaseName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(queryString, databaseName, singleRecord);
	}
	/**
	 * Method to execute a SQL query and return a list of 
	 * village rows.
	 *
	 * @param queryString a string representing the query to execute.
	 * @param singleRecord true if only return the first record which 
	 * satisfies the queryString.
	 * @param connection the connection used to query.
	 * @return a list of village rows.
	 * @exception TorqueException a generic exception
	 * thrown by torque.
	 */
	public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection connection)
		throws TorqueException
	{
		return BasePeer.executeQuery(queryString, singleRecord, connection);
	}
	/**
	 * Method to execute a SQL query and return a list of 
	 * village rows.
	 *
	 * @param queryString a string representing the query to execute.
	 * @param start an offset to begin the limited set of rows.
	 * @param numberOfResults the maximum number of rows to return.
	 * @param databaseName the name of the database to query.
	 * @param singleRecord true if only return the first record which 
	 * satisfies the queryString.
	 * @return a list of village rows.
	 * @exception TorqueException a generic exception
	 * thrown by torque.
	 */
	public static List<Record> executeQuery(String queryString, int start, int numberOfResults, String databaseName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(queryString, start, numberOfResults, databaseName, singleRecord);
	}
	/**
	 * Method to execute a SQL query and return a list of 
	 * village rows.
	 *
	 * @param queryString a string representing the query to execute.
	 * @param start an offset to begin the limited set of rows.
	 * @param numberOfResults the maximum number of rows to return.
	 * @param singleRecord true if only return the first record which 
	 * satisfies the queryString.
	 * @param connection the connection used to query.
	 * @return a list of village rows.
	 * @exception TorqueException a generic exception
	 * thrown by torque.
	 */
	public static List<Record> executeQuery(String queryString, int start, int numberOfResults, boolean singleRecord, Connection connection)
		throws TorqueException
	{
		return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, connection);
	}
	/**
	 * Method to return results from a query as a list of 
	 * village rows.
	 *
	 * @param qds the QueryDataSet that contains the result of a query.
	 * @return a list of village rows.
	 * @exception TorqueException a generic exception
	 * thrown by torque.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}
	/**
	 * Method to return results from a query as a list of 
	 * village rows.
	 *
	 * @param qds the QueryDataSet that contains the result of a query.
	 * @return a list of village rows.
	 * @exception TorqueException a generic exception
	 * thrown by torque.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}
	/**
	 * Method to return results from a query as a list of 
	 * village rows.
	 *
	 * @param qds the QueryDataSet that contains the result of a query.
	 * @return a list of village rows.
	 * @exception TorqueException a generic exception
	 * thrown by torque.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}
	/**
	 * Method to return results from a query as a list of 
	 * village rows.
	 *
	 * @param qds the QueryDataSet that contains the result of a query.
	 * @return a list of village rows.
	 * @exception TorqueException a generic exception
	 * thrown by torque.
	 */
	public static List getSelectResults(QueryDataSet qds, int 
		start, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

	/**
	 * Method to select using prepared statements and return a list of 
	 * village rows.
	 *
	 * @param criteria Object containing values to add to the query.
	 * @param connection to use for the query.
	 * @return a list of village rows.
	 * @exception TorqueException a generic exception
	 * thrown by torque.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection connection)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, connection);
	}
    /**
     * Method to select using prepared statements and return a list of 
     * village rows.
     *
     * @param criteria Object containing values to add to the query.
     * @return a list of village rows.
     * @exception TorqueException a generic exception
     * thrown by torque.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
     
}
