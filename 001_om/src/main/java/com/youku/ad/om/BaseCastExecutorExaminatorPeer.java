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
 * Static access to the cast_executor_examinator table in the "ad" database. Reads, inserts,
 * updates and deletes all go through BasePeer.
 */
public abstract class BaseCastExecutorExaminatorPeer extends BasePeer
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "cast_executor_examinator";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.CastExecutorExaminator";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the id field */
	public static final String ID;
	/** the column name for the executor_id field */
	public static final String EXECUTOR_ID;
	/** the column name for the examinator_id field */
	public static final String EXAMINATOR_ID;

	/**
	 * number of columns in this table
	 */
	public static final int numColumns = 3;

	/**
	 * Fully qualified column names. getByPeerName and setByPeerName compare names against these
	 * strings.
	 */
	static
	{
        ID = "cast_executor_examinator.id";
        EXECUTOR_ID = "cast_executor_examinator.executor_id";
        EXAMINATOR_ID = "cast_executor_examinator.examinator_id";
		
    }

	/**
	 * This block runs after the column-name block above. When Torque is already initialised, the
	 * map builder is built now, and a failure aborts class initialisation. Otherwise it is only
	 * registered, to be built when Torque starts.
	 */
	static
	{
	    if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder(
					"com.youku.ad.om.map.CastExecutorExaminatorMapBuilder");
			}
			catch (TorqueException e)
			{
          			log.error("Could not initialize Peer", e);
				// Turns the checked exception into an unchecked one so that loading this class
				// fails outright.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.youku.ad.om.map.CastExecutorExaminatorMapBuilder");
		}
		// The OM class is loaded only after the map builder has been handled.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
                "com.youku.ad.om.map.CastExecutorExaminatorMapBuilder");
    }

    /**
     * Loads the class with the given name.
     * @param s the name of the class to load.
     * @return the loaded class, or null if it could not be loaded.
     */
    private static Class initClass(String s)
    {
        Class c = null;

        try
        {
            c = Class.forName(s);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Errors are rethrown. Any other failure is only logged and leaves c null, which then
            // becomes CLASS_DEFAULT and what getOMClass() returns.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * An method for mapping resultsets to objects.
     * @param results the ResultSet.
     * @return a list of queried objects.
     */
    public static List<CastExecutorExaminator> resultSet2Objects(final ResultSet results)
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
                // The data set is closed before the rows are turned into objects. getSelectResults
                // has already read them into the list.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // SQLException and DataSetException are both rethrown wrapped in TorqueException.
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that Peer is mapped to.
     *
     * @param criteria The column information.
     * @return The assigned primary key.  This will only work if your
     *         columns are properly initialized to work with
     *         sequences of databases that natively deal with them
     *         independent of SQL inserted (i.e. Postgresql).
     * @throws TorqueException Any exceptions caught during processing will be
     *                        rethrown wrapped in a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria)
    	throws TorqueException
    {
    	return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts into the table that Peer is mapped to.
     *
     * @param criteria The column information.
     * @param con A TorqueConnection, or null for the default connection.
     * @return The assigned primary key.  This will only work if your
     *         columns are properly initialized to work with
     *         sequences of databases that natively deal with them
     *         independent of SQL inserted (i.e. Postgresql).
     * @throws TorqueException Any exceptions caught during processing will be
     *                        rethrown wrapped in a TorqueException.
     */
    public static ObjectKey doInsert(
		final Criteria criteria, final Connection con)
    	throws TorqueException
	{
	    // Every write and read path corrects booleans and sets the database name before handing
	    // off to BasePeer.
	    correctBooleans(criteria);
	    setDbName(criteria);

	    // A null connection lets BasePeer obtain and release its own connection.
	    if (con == null)
	    {
	        return BasePeer.doInsert(criteria);
	    }
	    return BasePeer.doInsert(criteria, con);
    }

	/**
     * Adds the Columns for the table to the Criteria object.
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
    	throws TorqueException
    {
            // This order defines the record positions that populateObject reads.
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(EXECUTOR_ID);
            criteria.addSelectColumn(EXAMINATOR_ID);
    }

	/**
	 * Corrects boolean values from the criteria.
	 * Should be called before doing a BasePeer.doDelete or
	 * BasePeer.doSelect.
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}

    /**
     * create an object and populates it.
     * @param row the record to convert.
     * @param offset a row offset to apply to the columns numbers.
     * @param omClass the class for the new object
     * @return the new object.
     * @throws TorqueException if the object cannot be created or
     *                         populated.
     */
    public static CastExecutorExaminator row2Object(final Record row, final int offset, final Class omClass)
    	throws TorqueException
    {
    	CastExecutorExaminator obj;
        try
    	{
    		// omClass needs an accessible no-argument constructor. Failures become
    		// TorqueException.
    		obj = (CastExecutorExaminator)omClass.newInstance();
    		CastExecutorExaminatorPeer.populateObject(row, offset, obj);
    		// Rows read from the database count as stored and unchanged. A later save() updates
    		// them only after a setter changes a value.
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
     * Populates an object from a row.
     * @param row the record to convert.
     * @param offset a row offset to apply to the columns numbers.
     * @param obj the instance to populate.
     * @throws TorqueException if the object cannot be populated.
     */
	public static void populateObject(final Record row, final int offset, final CastExecutorExaminator obj)
    	throws TorqueException
    {
	    try
	    {
	        
	        // Record values are 1-based, and populateObjects passes offset 1. With offset 1,
	        // columns 1, 2 and 3 are read as id, executor_id and examinator_id. The order must
	        // match addSelectColumns.
	        obj.setId(row.getValue(offset + 0).asInt());
	        
	        
	        obj.setExecutorId(row.getValue(offset + 1).asInt());
	        
	        
	        obj.setExaminatorId(row.getValue(offset + 2).asInt());
	        
	    }
	    catch(DataSetException e)
	    {
	        throw new TorqueException(e);
	    }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The appropriate critera
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
	public static List<CastExecutorExaminator> doSelect(final Criteria criteria)
    	throws TorqueException
    {
		return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The appropriate critera
     * @param con A TorqueConnection
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
	public static List<CastExecutorExaminator> doSelect(final Criteria criteria, final Connection con)
    	throws TorqueException
    {
		return populateObjects(doSelectVillageRecords(criteria, con));
    }

	/**
	 * The returned list will contain Village Record objects.  This
	 * allows an application to avoid Torque custom objects.
	 *
	 * @param criteria the selection criteria
	 *
	 * @return a List of Village Record objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<Record> doSelectVillageRecords(final Criteria criteria)
  		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}


	/**
	 * The returned list will contain Village Record objects.  This allows
	 * an application to avoid Torque custom objects.
	 * If no select columns are set, all columns of the table are selected.
	 *
	 * @param criteria the selection criteria
	 * @param con A TorqueConnection, or null for the default connection.
	 *
	 * @return a List of Village Record objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<Record> doSelectVillageRecords(final Criteria criteria, Connection con)
  		throws TorqueException
	{
		// Caller-chosen select columns are used as given, but populateObjects still reads
		// positions 1 to 3. Custom columns must therefore keep id, executor_id, examinator_id
		// first and in that order.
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
		return BasePeer.doSelect(criteria, con);
	}

    /**
     * Converts a list of village records into CastExecutorExaminator objects.
     * @return List populated List of CastExecutorExaminator objects
     * @throws TorqueException if an error occurs
     */
    public static List<CastExecutorExaminator> populateObjects(List<Record> records)
        throws TorqueException
    {
        // records must not be null, since size() is called on it. An empty list yields an empty
        // result.
        List<CastExecutorExaminator> results = new ArrayList<CastExecutorExaminator>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
			results.add(CastExecutorExaminatorPeer.row2Object(row, 1,
                CastExecutorExaminatorPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that this peer creates objects of.
     *
     * @return the default om class
     * @throws TorqueException never thrown here
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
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
		// Requires Torque to be initialised with the database "ad". correctBooleans calls this, so
		// every insert, select, update and delete depends on it.
		return Torque.getDatabaseMap(DATABASE_NAME)
    			.getTable(TABLE_NAME);
	}

    /**
     * Set the DbName in a criteria if it still uses the default database.
     *
     * @param criteria the Criteria object
     */
    private static void setDbName(Criteria criteria)
    {
        String dbName = criteria.getDbName();
        // This is a reference comparison, not equals. The name is replaced only when the criteria
        // holds the very String instance returned by getDefaultDB(). An equal but distinct string
        // is left as it is.
        if (dbName == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method to perform an UPDATE on the database.
     *
     * @param criteria a Criteria object containing the values to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria)
    	throws TorqueException
    {
    	doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to perform an UPDATE on the database.
     * The primary key is moved from the criteria into the selection criteria.
     *
     * @param criteria a Criteria object containing the values to update.
     * @param con A TorqueConnection, or null for the default connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
		final Criteria criteria, Connection con)
    	throws TorqueException
	{
        // The selection criteria targets this peer's database and holds only the key column.
        Criteria selectCriteria = new Criteria(
            CastExecutorExaminatorPeer.DATABASE_NAME, 2);

	    // Booleans are corrected while ID is still in the criteria, so the key value goes through
	    // the same correction as the other columns.
	    correctBooleans(criteria);
        // The primary key is taken out of the update values and becomes the row selector. For
        // example, {ID=7, EXECUTOR_ID=3, EXAMINATOR_ID=5} yields WHERE id=7 and SET executor_id=3,
        // examinator_id=5. The criteria must therefore hold ID, and buildCriteria(obj) adds it
        // only when obj is not new.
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
     * Method to perform a DELETE from the database.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria)
    	throws TorqueException
    {
    	CastExecutorExaminatorPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform a DELETE from the database.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria, final Connection con)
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
	 * <p>Retrieves a List of CastExecutorExaminator objects using an omTemplate.
	 * The facility to have Example-like queries in Torque is only
	 * ment for simple queries.  As soon as the query gets
	 * complicated, move toward using Criteria objects.</p>
	 *
	 * @param template An om object of type CastExecutorExaminator.
	 * 
	 * @return A List with CastExecutorExaminator objects, if none has been
	 *         found an empty list will be returned.
	 * 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<CastExecutorExaminator> doSelect(final CastExecutorExaminator template)
		throws TorqueException
	{
	    return doSelect(buildSelectCriteria(template));
	}

	/**
	 * <p>Inserts using an omTemplate.</p>
	 *
	 * @param template An om object of type CastExecutorExaminator.
	 * 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(final CastExecutorExaminator template)
		throws TorqueException
	{
		// The key returned by the insert goes through setPrimaryKey(ObjectKey), which casts it to
		// NumberKey. Both flags are cleared afterwards, so a following save() writes nothing until
		// a setter changes a value.
		template.setPrimaryKey(doInsert(buildCriteria(template)));
		template.setNew(false);
		template.setModified(false);
	}

	/**
	 * <p>Updates using an omTemplate.</p>
	 * 
	 * @param template An om object of type CastExecutorExaminator.
	 * 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(final CastExecutorExaminator template)
		throws TorqueException
	{
		doUpdate(buildCriteria(template));
		// An update leaves isNew() unchanged and only clears the modified flag.
		template.setModified(false);
	}

	/**
	 * <p>Deletes using an omTemplate.
	 * The facility to have Example-like queries in Torque is only
	 * ment for simple queries.  As soon as the query gets
	 * complicated, move toward using Criteria objects.</p>
	 *
	 * @param template An om object of type CastExecutorExaminator.
	 * 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(final CastExecutorExaminator template)
		throws TorqueException
	{
		// Every column of the template is matched, and id only when the template is not new. A new
		// template with executorId 3 and examinatorId 5 deletes every row holding that pair.
		doDelete(buildSelectCriteria(template));
	}

	/**
	 * <p>Inserts using an omTemplate.</p>
	 *
	 * @param template An om object of type CastExecutorExaminator.
	 * @param con A TorqueConnection.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(final CastExecutorExaminator template, final Connection con)
		throws TorqueException
	{
		template.setPrimaryKey(doInsert(buildCriteria(template), con));
		template.setNew(false);
		template.setModified(false);
	}

	/**
	 * <p>Updates using an omTemplate.</p>
	 * 
	 * @param template An om object of type CastExecutorExaminator.
	 * @param con A TorqueConnection.
	 * 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(final CastExecutorExaminator template, final Connection con)
		throws TorqueException

	{
		doUpdate(buildCriteria(template), con);
		template.setModified(false);
	}

	/**
	 * <p>Deletes using an omTemplate.
	 * The facility to have Example-like queries in Torque is only
	 * ment for simple queries.  As soon as the query gets
	 * complicated, move toward using Criteria objects.</p>
	 * 
	 * @param template An om object of type CastExecutorExaminator.
	 * @param con A TorqueConnection.
	 * 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(final CastExecutorExaminator template, final Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(template), con);
	}

    /**
     * Method to perform a DELETE from the database.
     * @param pk the primary key of the entry(s) to delete.
     * @throws TorqueException if an error occurs during delete
     */
    public static void doDelete(final ObjectKey pk)
    	throws TorqueException
    {
    	doDelete(pk, (Connection)null);
    }

    /**
     * Method to perform a DELETE from the database.
     * @param pk the primary key of the entry(s) to delete.
     * @param con A TorqueConnection
     * @throws TorqueException if an error occurs during delete
     */
    public static void doDelete(final ObjectKey pk, final Connection con)
    	throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an primary key.
     * @param pk the primary key
     * @return a Criteria object constructed form the primary key.
     */
	public static Criteria buildCriteria(final ObjectKey pk)
	{
		// This Criteria carries no database name. setDbName in the select and delete paths
		// supplies it.
		final Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Build a Criteria object from the data object for this peer.
	 * @param obj the data object.
	 * @return a criteria filled with the values from the omTemplate.
	 */
	public static Criteria buildCriteria(final CastExecutorExaminator obj)
	{
		final Criteria criteria = new Criteria(DATABASE_NAME);
	    // New objects leave ID out so that the database assigns it on insert. doInsert(template)
	    // then reads the key back from the returned ObjectKey.
	    if (!obj.isNew())
	    {
	        criteria.add(ID, obj.getId());
	    }
	    criteria.add(EXECUTOR_ID, obj.getExecutorId());
	    criteria.add(EXAMINATOR_ID, obj.getExaminatorId());
		return criteria;
	}

	/**
	 * Build a Criteria object for selecting from the data object for this peer.
	 * @param obj the data object.
	 * @return a criteria filled with the values from the omTemplate.
	 */
	public static Criteria buildSelectCriteria(final CastExecutorExaminator obj)
	{
		// This builds the same columns as buildCriteria, so a select by template matches on
		// executor and examinator ids, and on id when the object is not new.
		final Criteria criteria = new Criteria(DATABASE_NAME);
	    if (!obj.isNew())
	    {
	        criteria.add(ID, obj.getId());
	    }
	    criteria.add(EXECUTOR_ID, obj.getExecutorId());
	    criteria.add(EXAMINATOR_ID, obj.getExaminatorId());
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @return a CastExecutorExaminator
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException More than one row matched the primary key.
	 */
	public static CastExecutorExaminator retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
    	return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con A TorqueConnection.
	 * 
	 * @return a CastExecutorExaminator
	 * 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException More than one row matched the primary key.
	 */
	public static CastExecutorExaminator retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
    	return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a CastExecutorExaminator
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static CastExecutorExaminator retrieveByPK(final ObjectKey pk)
    	throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CastExecutorExaminator retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
	    	// The connection opened here is closed even when the lookup throws, including
	    	// NoRowsException.
	    	Torque.closeConnection(db);
	    }
	    return retVal;
	}

	/**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con A TorqueConnection.
     * 
     * @return a CastExecutorExaminator
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static CastExecutorExaminator retrieveByPK(final ObjectKey pk, final Connection con)
    	throws TorqueException, NoRowsException, TooManyRowsException
    {
	    Criteria criteria = buildCriteria(pk);
	    List<CastExecutorExaminator> omList = doSelect(criteria, con);
	    // Exactly one row must match. Zero rows throw NoRowsException and more than one throws
	    // TooManyRowsException.
	    if (omList.size() == 0)
	    {
	        throw new NoRowsException("Failed to select a row.");
	    }
	    else if (omList.size() > 1)
	    {
	        throw new TooManyRowsException("Failed to select only one row.");
	    }
	    else
	    {
	        return (CastExecutorExaminator)omList.get(0);
	    }
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @return a List of CastExecutorExaminator om objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<CastExecutorExaminator> retrieveByPKs(final List<ObjectKey> pks)
    	throws TorqueException
	{
		Connection dbCon = null;
		List<CastExecutorExaminator> retVal = null;
        try
        {
            dbCon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbCon);
        }
        finally
        {
			Torque.closeConnection(dbCon);
	    }
	    return (retVal);
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @param dbcon A TorqueConnection.
	 * 
	 * @return a List of CastExecutorExaminator om objects
	 * 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<CastExecutorExaminator> retrieveByPKs(final List<ObjectKey> pks, final Connection dbcon)
    	throws TorqueException
	{
		List<CastExecutorExaminator> objs = null;
		// A null or empty key list returns an empty LinkedList without touching the database, so
		// no IN clause with an empty list is ever built.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList<CastExecutorExaminator>();
		}
		else
		{
			Criteria crit = new Criteria();
			// This Criteria has no database name. doSelectVillageRecords fills it in through
			// setDbName.
			crit.addIn(ID, pks);
			objs = doSelect(crit, dbcon);
		}
		return objs;
	}

    /**
	 * Execute a query. This is a simple wrapper method that calls
	 * BasePeer.executeQuery(String).
	 *
	 * @param  sql A String value containing the SQL query you want to execute.
	 *
	 * @exception TorqueException if the query could not be executed
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // Unlike doSelect, this runs the SQL as given, without correctBooleans or this table's
        // database name.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Execute a query
     *
     * @param sql the SQL statement
     * @param databaseName the name of the database for this query
     * @throws TorqueException if the query could not be executed
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String)
     */
    public static List<Record> executeQuery(final String sql, final String databaseName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, databaseName);
    }

    /**
     * Execute a query
     *
     * @param sql A String value containing the SQL query you want to execute.
     * @param databaseName The name of the database for this query, as specified
     *                     in the Torque configuration by the torque.database.name.schema
     *                     property. If you are using the default schema for your
     *                     database, it will be the same as your
     *                     torque.database.name property. If databaseName is
     *                     null, then the default database will be used.
     * @param singleRecord Is only one record returned? Set to false if you  are
     *                     unsure. Leaving it false can have adverse performance
     *                     results since it requests a random access result set.
     * @throws TorqueException if the query could not be executed
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(final String sql, final String databaseName, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, databaseName, singleRecord);
    }

    /**
     * Execute a query
     *
     * @param sql A String value containing the SQL query you want to execute.
     * @param singleRecord Is only one record returned? Set to false if you  are
     *                     unsure. Leaving it false can have adverse performance
     *                     results since it requests a random access result set.
     * @param con The Connection to use or null for the default connection
     * @throws TorqueException if the query could not be executed
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, boolean, Connection)
     */
    public static List<Record> executeQuery(final String sql, final boolean singleRecord, final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Execute a query
     *
     * @param sql A String value containing the SQL query you want to execute.
     * @param start The start row
     * @param limit The number of rows to return
     * @param databaseName The name of the database for this query, as specified
     *                     in the Torque configuration by the torque.database.name.schema
     *                     property. If you are using the default schema for your
     *                     database, it will be the same as your
     *                     torque.database.name property. If databaseName is
     *                     null, then the default database will be used.
     * @param singleRecord Is only one record returned? Set to false if you  are
     *                     unsure. Leaving it false can have adverse performance
     *                     results since it requests a random access result set.
     * @throws TorqueException if the query could not be executed
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, String, boolean)
     */

    public static List<Record> executeQuery(final String sql, final int start, final int limit,
    		final String databaseName, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, limit, databaseName, singleRecord);
    }

    /**
     * Execute a query
     *
     * @param sql A String value containing the SQL query you want to execute.
     * @param start The start row
     * @param limit The number of rows to return
     * @param singleRecord Is only one record returned? Set to false if you  are
     *                     unsure. Leaving it false can have adverse performance
     *                     results since it requests a random access result set.
     * @param con The Connection to use or null for the default connection
     * @throws TorqueException if the query could not be executed
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, boolean, Connection)
     */
    public static List<Record> executeQuery(final String sql, final int start, final int limit, final boolean singleRecord,
    		final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, limit, singleRecord, con);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param  qds The QueryDataSet to read.
     * @return List of populated Record objects.
     * @throws TorqueException Error performing database query.
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(final QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param  qds The QueryDataSet to read.
     * @param  singleRecord Is only one record returned? Set to false if you
     *                      are unsure. Leaving it false can have adverse
     *                      performance results since it requests a random
     *                      access result set.
     * @return List of populated Record objects.
     * @throws TorqueException Error performing database query.
     *
     * @see org.apache.torque.util.BasePeer
     *      #getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(final QueryDataSet qds, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
	 * Method to return ranged results.
	 *
	 * @param qds   QueryDataSet
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord Is only one record returned? Set to false if you
     *                     are unsure. Leaving it false can have adverse
     *                     performance results since it requests a random
     *                     access result set.
	 * @return List of <code>QueryRow</code> records.
	 * @throws TorqueException Error performing database query.
	 *
	 * @see org.apache.torque.util.BasePeer
	 *      #getSelectResults(QueryDataSet, int, boolean)
	 */
	public static List<Record> getSelectResults(final QueryDataSet qds, final int numberOfResults, final boolean singleRecord)
	        throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Method to return ranged results.
	 *
	 * @param qds   QueryDataSet
	 * @param start the first record to get
	 * @param numberOfRecords number of recs to get
	 * @param singleRecord Is only one record returned? Set to false if you
     *                     are unsure. Leaving it false can have adverse
     *                     performance results since it requests a random
     *                     access result set.
	 * @throws TorqueException Error performing database query.
	 *
	 * @see org.apache.torque.util.BasePeer
	 *      #getSelectResults(QueryDataSet, int, int, boolean)
	 */
	public static List getSelectResults(QueryDataSet qds, int start,
		int numberOfRecords, boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, numberOfRecords, singleRecord);
	}

	/**
	 * Method to do selects.
	 *
	 * @param criteria  Object containing the criteria for the select.
	 * @param con A TorqueConnection.
	 * @return List of Values.
	 *
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> doPSSelect(final Criteria criteria, final Connection con)
	        throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
	 * Method to do selects.
	 *
	 * @param criteria  Object containing the criteria for the select.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> doPSSelect(final Criteria criteria)
	        throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}
}
