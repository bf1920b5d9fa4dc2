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

public abstract class BaseFlashbombPeer extends BasePeer 
{

    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "flashbomb";

	/** the column name for the ID field */
	public static final String ID;
	/** the column name for the RESOURCE_ID field */
	public static final String RESOURCE_ID;
	/** the column name for the IDEA_ID field */
	public static final String IDEA_ID;
	/** the column name for the VB_IDEA_ID field */
	public static final String VB_IDEA_ID;
	/** the column name for the VP_IDEA_ID field */
	public static final String VP_IDEA_ID;
	/** the column name for the CRAZY_IDEA_ID field */
	public static final String CRAZY_IDEA_ID;
	/** the column name for the STARTTIME field */
	public static final String STARTTIME;
	/** the column name for the ENDTIME field */
	public static final String ENDTIME;
	/** the column name for the STARTHOUR field */
	public static final String STARTHOUR;
	/** the column name for the ENDHOUR field */
	public static final String ENDHOUR;
	/** the column name for the DESCRIPTION field */
	public static final String DESCRIPTION;
	/** the column name for the STATUS field */
	public static final String STATUS;

	/** number of columns */
	public static final int numColumns = 12;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.Flashbomb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;


	/*
	 * Sets up the column names, registers or loads the map builder
	 * and resolves the default object class.
	 */
	static
	{
		// Column names are qualified with the table name, for example "flashbomb.id". startTime
		// and endTime keep their mixed case.
		ID = TABLE_NAME + ".id";
		RESOURCE_ID = TABLE_NAME + ".resource_id";
		IDEA_ID = TABLE_NAME + ".idea_id";
		VB_IDEA_ID = TABLE_NAME + ".vb_idea_id";
		VP_IDEA_ID = TABLE_NAME + ".vp_idea_id";
		CRAZY_IDEA_ID = TABLE_NAME + ".crazy_idea_id";
		STARTTIME = TABLE_NAME + ".startTime";
		ENDTIME = TABLE_NAME + ".endTime";
		STARTHOUR = TABLE_NAME + ".starthour";
		ENDHOUR = TABLE_NAME + ".endhour";
		DESCRIPTION = TABLE_NAME + ".description";
		STATUS = TABLE_NAME + ".status";

		// When Torque is already running, the map builder is built right away, and a failure
		// aborts loading of this class. Otherwise it is only registered and gets built when Torque
		// initialises.
		if (Torque.isInit())
		{
			try 
			{
				Torque.getMapBuilder("com.youku.ad.om.map.FlashbombMapBuilder");
			}
			catch (TorqueException tex) 
			{
				log.error("Could not initialize Peer", tex);
				// Thrown from a static initialiser, this surfaces as ExceptionInInitializerError,
				// and the class cannot be used afterwards.
				throw new RuntimeException(tex);
			}
		}
		else 
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.FlashbombMapBuilder");
		}

		// Resolved last, after the column names and map builder are set up. If the class cannot be
		// loaded, initClass logs and returns null, and row2Object later fails when it calls
		// newInstance on it.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Retrieves the map for the table managed by this peer.
	 * @return the default map builder for this peer (also for inherited classes)
	 */
	public static MapBuilder getMapBuilder() 
		throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.FlashbombMapBuilder");
	}

	/**
	 * The class that the Peer will make instances of.
	 */
	private static Class initClass(String className)
	{
		Class c = null;	
		try 
		{
			// Catches Throwable. Errors such as a failing static initialiser of the loaded class
			// are rethrown. Anything else, including a missing class, is logged and leaves the
			// result null.
			c = Class.forName(className);
		} 
		catch (Throwable t) 
		{
			log.error(
				"A FATAL ERROR has occurred which should not have happened"
				+ " under any circumstance.  Please notify the Torque developers "
				+ "<torque-dev@db.apache.org> and give as many details as possible "
				+ "(including the error stack trace).",
				t);

			// Errors are rethrown so that static init problems
			// bubble to the top.
			if (t instanceof Error)
			{
				// fillInStackTrace replaces the error's recorded stack with the current one before
				// it is rethrown.
				throw ((Error) t.fillInStackTrace());
			}
		}
		return c;
	}

	/**
	 * Method that creates Flashbomb instances from 
	 * the rows of a ResultSet.
	 * 
	 * @param resultSet the result set
	 * @return a list of Flashbomb objects
     * @throws TorqueException Possible reasons include:
     *         there's an error in the JDBC driver
     */
	public static List<Flashbomb> resultSet2Objects(final ResultSet resultSet) 
		throws TorqueException
	{

		try {
			QueryDataSet qds = null;
			List results = null;
			try {
				// All rows are copied into Village records before the data set is closed, so
				// closing it in the finally block does not lose results.
				qds = new QueryDataSet(resultSet);
				results = getSelectResults(qds);
			} finally {
				// close the dataset before returning
				if (qds != null) {
					qds.close();
				}
			}
			// Records start at column 1, so the result set must list the Flashbomb columns first,
			// in addSelectColumns order.
			return populateObjects(results);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}


	/**
	 * Method used to do an INSERT 
	 *
	 * @param criteria criteria object containing values to insert.
	 * @throws TorqueException on error
	 * @return An ObjectKey containing primary key of
	 *    inserted row.
	 */

	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException 
    {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method used to do an INSERT 
	 *
	 * @param criteria criteria object containing values to insert.
	 * @param con A Connection is needed when the caller is running more than one
	 *     operation of database as a transaction. 
	 * @throws TorqueException on error
	 * @return An ObjectKey containing primary key of inserted row.
	 */

	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Booleans are converted and the database name is fixed before the insert. The same two
		// steps precede every update, delete and select below.
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
		{
			// With no connection given, BasePeer handles the connection itself. Passing one lets
			// the insert join the caller's transaction.
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, con);
	}
	
    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
		throws TorqueException 
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(RESOURCE_ID);
		criteria.addSelectColumn(IDEA_ID);
		criteria.addSelectColumn(VB_IDEA_ID);
		criteria.addSelectColumn(VP_IDEA_ID);
		criteria.addSelectColumn(CRAZY_IDEA_ID);
		criteria.addSelectColumn(STARTTIME);
		criteria.addSelectColumn(ENDTIME);
		criteria.addSelectColumn(STARTHOUR);
		criteria.addSelectColumn(ENDHOUR);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(STATUS);
    }

	/**
	 * Convenience method to treat Booleans as bit 1/0.
	 * 
	 * @param criteria
	 * @throws TorqueException
	 */
	public static void correctBooleans(Criteria criteria) 
		throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}

    /**
     * create an object from a Village record
     *
     */
    public static Flashbomb row2Object(Record row,  int offset, Class cls) 
        throws TorqueException
    {
        try
        {
            // The class must be a Flashbomb with an accessible no-argument constructor. Otherwise
            // the cast fails, or the reflection errors are wrapped in TorqueException.
            Flashbomb obj = (Flashbomb) cls.newInstance();
            // Called through FlashbombPeer rather than this base class, so the static
            // populateObject declared there is the one used.
            FlashbombPeer.populateObject(row,offset,obj);
            // The values just read match the stored row. Clearing modified and setting new to
            // false makes buildCriteria include the ID for later updates and deletes.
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
     * This method will take a Village record object and will populate 
     * the attributes of the object that it is passed.
     *
     * @param row Village Record containing the result of a search.
     * @param startcol where to start from in the row. Useful if you have more than one table in the row.
     * @param obj the object to populate
     */
    public static void populateObject(Record row,int startcol, Flashbomb obj) 
        throws TorqueException
    {
        try
        {
			// Reads 12 consecutive columns, startcol through startcol + 11. The order must match
			// addSelectColumns, and numColumns must equal this count, since the join offsets are
			// derived from it.
			obj.setId(row.getValue(startcol + 0).asInt());
			obj.setResourceId(row.getValue(startcol + 1).asInt());
			obj.setIdeaId(row.getValue(startcol + 2).asInt());
			obj.setVbIdeaId(row.getValue(startcol + 3).asInt());
			obj.setVpIdeaId(row.getValue(startcol + 4).asInt());
			obj.setCrazyIdeaId(row.getValue(startcol + 5).asInt());
			// Columns 6 and 7 (startTime and endTime) are read as dates, while 8 and 9 (starthour
			// and endhour) are read as strings.
			obj.setStarttime(row.getValue(startcol + 6).asUtilDate());
			obj.setEndtime(row.getValue(startcol + 7).asUtilDate());
			obj.setStarthour(row.getValue(startcol + 8).asString());
			obj.setEndhour(row.getValue(startcol + 9).asString());
			obj.setDescription(row.getValue(startcol + 10).asString());
			obj.setStatus(row.getValue(startcol + 11).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method for performing a SELECT 
     *
     * @param criteria A Criteria object containing  values used in where clause.
     * @throws TorqueException on error
     * @return List of selected Objects
     */
	public static List<Flashbomb> doSelect(Criteria criteria) 
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}
    
    /**
     * Method for performing a SELECT 
     *
     * @param criteria A Criteria object containing  values used in where clause.
     * @param con the Connection to be used
     * @throws TorqueException on error
     * @return List of selected Objects
     */
	public static List<Flashbomb> doSelect(Criteria criteria, Connection con) 
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

    /**
     * Returns a list of village Records given a criteria. Use this method when more
     * control over the data is needed (e.g when paging is necessary).
     *
     * @param criteria A Criteria objects containing values used in where clause.
     * @throws TorqueException on error
     * @return List of select Records.
     */
	public static List<Record> doSelectVillageRecords(Criteria criteria) 
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

    /**
     * Returns a list of village Records given a criteria. Use this method when more
     * control over the data is needed (e.g when paging is necessary).
     *
     * @param criteria A Criteria objects containing values used in where clause.
     * @param con The connection used for the query
     * @throws TorqueException on error
     * @return List of select Records.
     */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) 
		throws TorqueException
	{
        // Only a criteria with no select columns gets the full Flashbomb column list. Columns the
        // caller chose are kept as given, but doSelect still reads 12 columns in addSelectColumns
        // order.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
		correctBooleans(criteria);
		setDbName(criteria);
		List<Record> rows = null;
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}
		return rows;
	}
	

    /**
     * The returned List contains objects of the type specified in getOMClass().
     * This is done to avoid category cast exceptions when Flashbomb
     * extends the object contained in this List.
     *
     * @param records List of village records
     * @throws TorqueException any error that may occur while querying the db.
     */
    public static List<Flashbomb> populateObjects(List<Record> records)
		throws TorqueException
    {
        // Sized to the record count; an empty record list yields an empty result list.
        List<Flashbomb> results = new ArrayList<Flashbomb>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
           	// Starts at column 1 because Village columns are 1-based and plain selects list the
           	// Flashbomb columns first. Rows selected with a different column list would be read at
           	// the wrong positions.
           	results.add(FlashbombPeer.row2Object(row, 1,
                FlashbombPeer.getOMClass()));
        }
        return results;
    }


	/**
	 * The class that the Peer will make instances of.
	 *
	 * @return Class
	 * @throws TorqueException on error
	 */
    public static Class getOMClass()
		throws TorqueException
    {
        return CLASS_DEFAULT;
    }
                                            

    /**
     * Method used to update rows in the DB.  Rows are matched based on
     * the values in the <code>WHERE</code> clause of the given
     * criteria.
     *
     * @param criteria A Criteria containing values used in <code>WHERE</code> clause.
     * @throws TorqueException on error
     */
	public static void doUpdate(Criteria criteria) 
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

    /**
     * Method used to update rows in the DB.	Rows are matched based on
     * the ID value of the given criteria.
     *
     * @param criteria A Criteria containing the ID and the new values.
     * @param con the Connection to be used
     * @throws TorqueException on error
     */
	public static void doUpdate(Criteria criteria, Connection con) 
		throws TorqueException
	{
		// Set up a criteria for the "old" values.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		// Runs before the ID is moved, so only the value criteria is converted. selectCriteria
		// holds just the ID.
		correctBooleans(criteria);
		// Moves the ID out of the update values and into the match criteria. The remaining entries
		// become the new column values, so the key itself is never rewritten. The caller's
		// criteria must carry ID, and it no longer holds it after this call.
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

		public static void doDelete(Criteria criteria) 
		throws TorqueException
	{
		FlashbombPeer.doDelete(criteria, (Connection) null);
	}

 	/**
	 * Method used to delete rows from the DB.
     *
	 * @param criteria A Criteria with a single table containing values used in <code>WHERE</code>
	 * clause. If empty, removes all rows in the table 
     * @param con The connection
	 * @throws TorqueException on error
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
	 * @param obj the object whose field values are used in finding the object(s).
     * @throws TorqueException on error
	 */
	public static List<Flashbomb> doSelect(Flashbomb obj) 
		throws TorqueException
	{
		// Matches on every field value, and on the ID only when the object is not new.
		return doSelect(buildSelectCriteria(obj));
	}



	public static void doInsert(Flashbomb obj) 
		throws TorqueException
	{
		// A new object's criteria leaves out the ID, so the key is taken from the value doInsert
		// returns. Marking it not new afterwards makes later criteria include that ID.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates
     * 
	 * @param obj the object to update
     * @throws TorqueException on error
	 */

	public static void doUpdate(Flashbomb obj) 
		throws TorqueException
	{
		// Only objects that are not new get an ID in buildCriteria, and doUpdate matches rows by
		// that ID. Call this only on stored objects.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(Flashbomb obj) 
		throws TorqueException
	{
				// Matches on every field value. For a new object no ID is included, so every row
				// equal in all other fields is deleted.
				doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Flashbomb obj, Connection con) 
		throws TorqueException
	{
			// Same sequence as the connectionless doInsert, but on the caller's connection.
			obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
	obj.setModified(false);
	}

	/**
	 * Method to do updates
     * 
	 * @param obj the object to update
     * @throws TorqueException on error
	 * @param con the con to be used
	 */

	public static void doUpdate(Flashbomb obj, Connection con) 
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Flashbomb obj, Connection con) 
		throws TorqueException
	{

		doDelete(buildSelectCriteria(obj), con);
	}
	/**
	 * Method to do delete
	 * 
	 * @param pk A <code>ObjectKey</code> of a specific object.
     * @throws TorqueException on error
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{

			doDelete(pk, (Connection) null);
	}

	/**
	 * Method to do delete
	 * @param pk the primary key of the object to be deleted
	 * @param con the Connection
     * @throws TorqueException on error
	 */
	public static void doDelete(ObjectKey pk, Connection con) 
		throws TorqueException
	{
		// Deletes only the row whose ID equals pk.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object containing the primary key of 
	 * an object. Useful when retrieving or deleting a particular object.
	 *
	 * @param pk ObjectKey containing the primary key value to be added to 
	 *            the Criteria.
	 * @return A Criteria with the primary key value added.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
			// Built without naming a database. The select and delete paths pass it through
			// setDbName before running it.
			criteria.add(ID, pk);
			return criteria;
	}

	/**
	 * Builds a Criteria object containing all of the field values from
	 * the given object. Useful for doing inserts, updates, and deletes.
	 * The ID is only included if the object is not new.
	 *
	 * @return A populated Criteria object.
 	 */

	public static Criteria buildCriteria(Flashbomb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
			// The ID is left out for new objects, so an insert does not send it.
			if (!obj.isNew())
                        {
			criteria.add(ID, obj.getId());
                        }
                        criteria.add(RESOURCE_ID, obj.getResourceId());
                        criteria.add(IDEA_ID, obj.getIdeaId());
                        criteria.add(VB_IDEA_ID, obj.getVbIdeaId());
                        criteria.add(VP_IDEA_ID, obj.getVpIdeaId());
                        criteria.add(CRAZY_IDEA_ID, obj.getCrazyIdeaId());
                        criteria.add(STARTTIME, obj.getStarttime());
                        criteria.add(ENDTIME, obj.getEndtime());
                        criteria.add(STARTHOUR, obj.getStarthour());
                        criteria.add(ENDHOUR, obj.getEndhour());
                        criteria.add(DESCRIPTION, obj.getDescription());
                        criteria.add(STATUS, obj.getStatus());

		return criteria;
	}

	/**
	 * Builds a Criteria object containing all of the field values from
	 * the given object. Useful for doSelect.
	 * The ID is only included if the object is not new.
	 *
	 * @return A populated Criteria object.
	 */

	public static Criteria buildSelectCriteria(Flashbomb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
			// Same field set as buildCriteria. The separate method is used for selects and deletes
			// by example.
			if (!obj.isNew())
			{
                            criteria.add(ID, obj.getId());
			}
       	                criteria.add(RESOURCE_ID, obj.getResourceId());
                        criteria.add(IDEA_ID, obj.getIdeaId());
                        criteria.add(VB_IDEA_ID, obj.getVbIdeaId());
                        criteria.add(VP_IDEA_ID, obj.getVpIdeaId());
                        criteria.add(CRAZY_IDEA_ID, obj.getCrazyIdeaId());
                        criteria.add(STARTTIME, obj.getStarttime());
                        criteria.add(ENDTIME, obj.getEndtime());
                        criteria.add(STARTHOUR, obj.getStarthour());
                        criteria.add(ENDHOUR, obj.getEndhour());
                        criteria.add(DESCRIPTION, obj.getDescription());
                        criteria.add(STATUS, obj.getStatus());

		return criteria;
	}


	public static Flashbomb retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key in a SimpleKey and delegates to the ObjectKey version.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
     * @param con the connection to use
	 */
	public static Flashbomb retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException on error
     * @return A populated object.
     */
    public static Flashbomb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Flashbomb retVal = null;
        try
        {
            // Opens its own connection to "ad" and always closes it in the finally block, even
            // when no single row is found.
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
     * @param con the connection to use
     * @throws TorqueException on error
     * @return A populated object.
     */
    public static Flashbomb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Flashbomb retVal = null;
        Criteria criteria = buildCriteria(pk);
        List<Flashbomb> v = doSelect(criteria, con);
        // Requires exactly one match. Zero rows throw NoRowsException, and more than one throws
        // TooManyRowsException.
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
            retVal = v.get(0);
        }

        return retVal;
	}
    
            
	public static List<Flashbomb> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
        Connection db = null;
        List<Flashbomb> retVal = null;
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

    public static List<Flashbomb> retrieveByPKs(List<ObjectKey> pks, Connection db)
        throws TorqueException
    {
        List<Flashbomb> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Flashbomb>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are simply absent from the result. The returned order is
            // whatever the database returns.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, db);
        }
        return objs;
    }

    



    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Resource objects.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinResource(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinResource(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Resource objects.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinResource(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // The caller's criteria is changed in place: the database name, both column lists and the
        // join are added to it. Reusing the same Criteria for another query carries these
        // additions along.
        FlashbombPeer.addSelectColumns(criteria);
        // 12 + 1 = 13: Village columns are numbered from 1, and the joined table's columns follow
        // the 12 Flashbomb columns selected just above.
        int offset = numColumns + 1;
        ResourcePeer.addSelectColumns(criteria);

        criteria.addJoin(FlashbombPeer.RESOURCE_ID, ResourcePeer.ID);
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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Flashbomb obj1 = (Flashbomb) FlashbombPeer
                    .row2Object(row, 1, FlashbombPeer.getOMClass());
            Resource obj2 = (Resource) ResourcePeer
                    .row2Object(row, offset, ResourcePeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
			{
                Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                Resource temp_obj2 = (Resource) temp_obj1.getResource();
                // Finds an earlier result already linked to a Resource with the same primary key.
                // The new Flashbomb is attached to that existing instance, so every Flashbomb
                // sharing a Resource points at one object. The scan compares against every earlier
                // result, so its cost grows with the square of the row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFlashbomb(obj1);
                    break;
                }
            }
            // First row for this Resource: its list is initialised before the first add, and the
            // Resource read from this row becomes the shared instance for later rows.
            if (newObject)
            {
                obj2.initFlashbombs();
                obj2.addFlashbomb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


	

    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Idea objects.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinIdeaRelatedByIdeaId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinIdeaRelatedByIdeaId(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Idea objects.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinIdeaRelatedByIdeaId(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        FlashbombPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        criteria.addJoin(FlashbombPeer.IDEA_ID, IdeaPeer.ID);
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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Flashbomb obj1 = (Flashbomb) FlashbombPeer
                    .row2Object(row, 1, FlashbombPeer.getOMClass());
            Idea obj2 = (Idea) IdeaPeer
                    .row2Object(row, offset, IdeaPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
			{
                Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                Idea temp_obj2 = (Idea) temp_obj1.getIdeaRelatedByIdeaId();
                // Same sharing rule as the Resource join: rows with an equal Idea key end up in
                // one Idea's list.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFlashbombRelatedByIdeaId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFlashbombsRelatedByIdeaId();
                obj2.addFlashbombRelatedByIdeaId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


	

    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Idea objects.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinIdeaRelatedByVbIdeaId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinIdeaRelatedByVbIdeaId(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Idea objects.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinIdeaRelatedByVbIdeaId(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        FlashbombPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        criteria.addJoin(FlashbombPeer.VB_IDEA_ID, IdeaPeer.ID);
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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Flashbomb obj1 = (Flashbomb) FlashbombPeer
                    .row2Object(row, 1, FlashbombPeer.getOMClass());
            Idea obj2 = (Idea) IdeaPeer
                    .row2Object(row, offset, IdeaPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
			{
                Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                Idea temp_obj2 = (Idea) temp_obj1.getIdeaRelatedByVbIdeaId();
                // Same sharing rule, keyed on the Idea reached through VB_IDEA_ID.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFlashbombRelatedByVbIdeaId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFlashbombsRelatedByVbIdeaId();
                obj2.addFlashbombRelatedByVbIdeaId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


	

    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Idea objects.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinIdeaRelatedByVpIdeaId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinIdeaRelatedByVpIdeaId(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Idea objects.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinIdeaRelatedByVpIdeaId(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        FlashbombPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        criteria.addJoin(FlashbombPeer.VP_IDEA_ID, IdeaPeer.ID);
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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Flashbomb obj1 = (Flashbomb) FlashbombPeer
                    .row2Object(row, 1, FlashbombPeer.getOMClass());
            Idea obj2 = (Idea) IdeaPeer
                    .row2Object(row, offset, IdeaPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
			{
                Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                Idea temp_obj2 = (Idea) temp_obj1.getIdeaRelatedByVpIdeaId();
                // Same sharing rule, keyed on the Idea reached through VP_IDEA_ID.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFlashbombRelatedByVpIdeaId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFlashbombsRelatedByVpIdeaId();
                obj2.addFlashbombRelatedByVpIdeaId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


	

    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Idea objects.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinIdeaRelatedByCrazyIdeaId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinIdeaRelatedByCrazyIdeaId(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with their 
     * Idea objects.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List<Flashbomb> doSelectJoinIdeaRelatedByCrazyIdeaId(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        FlashbombPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        criteria.addJoin(FlashbombPeer.CRAZY_IDEA_ID, IdeaPeer.ID);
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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Flashbomb obj1 = (Flashbomb) FlashbombPeer
                    .row2Object(row, 1, FlashbombPeer.getOMClass());
            Idea obj2 = (Idea) IdeaPeer
                    .row2Object(row, offset, IdeaPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
			{
                Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                Idea temp_obj2 = (Idea) temp_obj1.getIdeaRelatedByCrazyIdeaId();
                // Same sharing rule, keyed on the Idea reached through CRAZY_IDEA_ID.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFlashbombRelatedByCrazyIdeaId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFlashbombsRelatedByCrazyIdeaId();
                obj2.addFlashbombRelatedByCrazyIdeaId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


	
    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except Resource.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptResource(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptResource(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except Resource.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

                // Starts at 13, just past the 12 Flashbomb columns. This value and the additions
                // below are replaced by the reset inside the row loop.
                int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);
        // The Idea columns are added once per foreign key, in the order IDEA_ID, VB_IDEA_ID,
        // VP_IDEA_ID, CRAZY_IDEA_ID. The row loop reads the blocks back in this same order, so the
        // joins must stay in step with it.
        criteria.addJoin(FlashbombPeer.IDEA_ID, IdeaPeer.ID);

        // each joined Idea row takes 64 columns
        offset += 64;
        Criteria ideaColumns = new Criteria();
        IdeaPeer.addSelectColumns(ideaColumns);
        criteria.addAlias("vb_idea", IdeaPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, ideaColumns, "vb_idea");
        criteria.addJoin(FlashbombPeer.VB_IDEA_ID, JoinAlias.aliasColumn("vb_idea", IdeaPeer.ID));

        offset += 64;
        criteria.addAlias("vp_idea", IdeaPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, ideaColumns, "vp_idea");
        criteria.addJoin(FlashbombPeer.VP_IDEA_ID, JoinAlias.aliasColumn("vp_idea", IdeaPeer.ID));

        offset += 64;
        criteria.addAlias("crazy_idea", IdeaPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, ideaColumns, "crazy_idea");
        criteria.addJoin(FlashbombPeer.CRAZY_IDEA_ID, JoinAlias.aliasColumn("crazy_idea", IdeaPeer.ID));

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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Reset for every row so that each row is read from column 1. The increments made
            // before the query are overwritten here. Flashbomb fills columns 1 to 12, and the four
            // Idea blocks then start at 13, 77, 141 and 205, each one 64 columns after the last.
            offset = 1;
             Flashbomb obj1 = FlashbombPeer
                            .row2Object(row, offset, FlashbombPeer.getOMClass());

                    
                // 1 + 12 = 13: the first Idea block starts right after the Flashbomb columns.
                offset += numColumns;
                            
                Idea temp_obj2 = IdeaPeer
                        .row2Object(row, offset, IdeaPeer.getOMClass());
                
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                            Idea temp_obj3 = temp_obj1.getIdeaRelatedByIdeaId();
                            // Looks for an Idea already linked to an earlier result with the same
                            // key. The new Flashbomb is added to that object so all results share
                            // one Idea instance per key. The freshly read temp_obj2 is then used
                            // only when no match is found.
                            if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                                        temp_obj3.addFlashbombRelatedByIdeaId(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                        temp_obj2.initFlashbombsRelatedByIdeaId();
                        temp_obj2.addFlashbombRelatedByIdeaId(obj1);
                }
                                 
                // 13 + 64 = 77 for the VB_IDEA_ID block. The step must equal the number of columns
                // IdeaPeer.addSelectColumns adds.
                offset = offset + 64;
                            
                Idea temp_obj4 = IdeaPeer
                        .row2Object(row, offset, IdeaPeer.getOMClass());
                
                boolean newObject5 = true;
                for (int j=0; j < results.size(); j++)
                {
                    Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                            Idea temp_obj5 = temp_obj1.getIdeaRelatedByVbIdeaId();
                            if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                    {
                        newObject5 = false;
                                        temp_obj5.addFlashbombRelatedByVbIdeaId(obj1);
                        break;
                    }
                }
                if (newObject5)
                {
                        temp_obj4.initFlashbombsRelatedByVbIdeaId();
                        temp_obj4.addFlashbombRelatedByVbIdeaId(obj1);
                }
                                 
                // 77 + 64 = 141 for the VP_IDEA_ID block.
                offset = offset + 64;
                            
                Idea temp_obj6 = IdeaPeer
                        .row2Object(row, offset, IdeaPeer.getOMClass());
                
                boolean newObject7 = true;
                for (int j=0; j < results.size(); j++)
                {
                    Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                            Idea temp_obj7 = temp_obj1.getIdeaRelatedByVpIdeaId();
                            if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey()))
                    {
                        newObject7 = false;
                                        temp_obj7.addFlashbombRelatedByVpIdeaId(obj1);
                        break;
                    }
                }
                if (newObject7)
                {
                        temp_obj6.initFlashbombsRelatedByVpIdeaId();
                        temp_obj6.addFlashbombRelatedByVpIdeaId(obj1);
                }
                                 
                // 141 + 64 = 205 for the CRAZY_IDEA_ID block.
                offset = offset + 64;
                            
                Idea temp_obj8 = IdeaPeer
                        .row2Object(row, offset, IdeaPeer.getOMClass());
                
                boolean newObject9 = true;
                for (int j=0; j < results.size(); j++)
                {
                    Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                            Idea temp_obj9 = temp_obj1.getIdeaRelatedByCrazyIdeaId();
                            if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey()))
                    {
                        newObject9 = false;
                                        temp_obj9.addFlashbombRelatedByCrazyIdeaId(obj1);
                        break;
                    }
                }
                if (newObject9)
                {
                        temp_obj8.initFlashbombsRelatedByCrazyIdeaId();
                        temp_obj8.addFlashbombRelatedByCrazyIdeaId(obj1);
                }
                                results.add(obj1);
        }
        return results;
    }

	
    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except IdeaRelatedByIdeaId.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptIdeaRelatedByIdeaId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptIdeaRelatedByIdeaId(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except IdeaRelatedByIdeaId.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptIdeaRelatedByIdeaId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

                int offset = numColumns + 1;
        ResourcePeer.addSelectColumns(criteria);
        criteria.addJoin(FlashbombPeer.RESOURCE_ID, ResourcePeer.ID);

        
        // This value is not read before the row loop resets offset to 1.
        offset = offset + 5;
        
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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Reset per row: Flashbomb is read from 1 to 12 and the Resource block from 13 on.
            offset = 1;
             Flashbomb obj1 = FlashbombPeer
                            .row2Object(row, offset, FlashbombPeer.getOMClass());

                    
                offset += numColumns;
                            
                Resource temp_obj2 = ResourcePeer
                        .row2Object(row, offset, ResourcePeer.getOMClass());
                
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                            Resource temp_obj3 = temp_obj1.getResource();
                            if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                                        temp_obj3.addFlashbomb(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                        temp_obj2.initFlashbombs();
                        temp_obj2.addFlashbomb(obj1);
                }
                                results.add(obj1);
        }
        return results;
    }

	
    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except IdeaRelatedByVbIdeaId.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptIdeaRelatedByVbIdeaId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptIdeaRelatedByVbIdeaId(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except IdeaRelatedByVbIdeaId.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptIdeaRelatedByVbIdeaId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

                int offset = numColumns + 1;
        ResourcePeer.addSelectColumns(criteria);
        criteria.addJoin(FlashbombPeer.RESOURCE_ID, ResourcePeer.ID);

        
        // This value is not read before the row loop resets offset to 1.
        offset = offset + 5;
        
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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            offset = 1;
             Flashbomb obj1 = FlashbombPeer
                            .row2Object(row, offset, FlashbombPeer.getOMClass());

                    
                offset += numColumns;
                            
                Resource temp_obj2 = ResourcePeer
                        .row2Object(row, offset, ResourcePeer.getOMClass());
                
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                            Resource temp_obj3 = temp_obj1.getResource();
                            if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                                        temp_obj3.addFlashbomb(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                        temp_obj2.initFlashbombs();
                        temp_obj2.addFlashbomb(obj1);
                }
                                results.add(obj1);
        }
        return results;
    }

	
    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except IdeaRelatedByVpIdeaId.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptIdeaRelatedByVpIdeaId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptIdeaRelatedByVpIdeaId(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except IdeaRelatedByVpIdeaId.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptIdeaRelatedByVpIdeaId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

                int offset = numColumns + 1;
        ResourcePeer.addSelectColumns(criteria);
        criteria.addJoin(FlashbombPeer.RESOURCE_ID, ResourcePeer.ID);

        
        // This value is not read before the row loop resets offset to 1.
        offset = offset + 5;
        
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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            offset = 1;
             Flashbomb obj1 = FlashbombPeer
                            .row2Object(row, offset, FlashbombPeer.getOMClass());

                    
                offset += numColumns;
                            
                Resource temp_obj2 = ResourcePeer
                        .row2Object(row, offset, ResourcePeer.getOMClass());
                
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                            Resource temp_obj3 = temp_obj1.getResource();
                            if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                                        temp_obj3.addFlashbomb(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                        temp_obj2.initFlashbombs();
                        temp_obj2.addFlashbomb(obj1);
                }
                                results.add(obj1);
        }
        return results;
    }

	
    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except IdeaRelatedByCrazyIdeaId.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptIdeaRelatedByCrazyIdeaId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptIdeaRelatedByCrazyIdeaId(criteria, null);
    }

    /**
     * selects a collection of Flashbomb objects pre-filled with all related objects except IdeaRelatedByCrazyIdeaId.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
        protected static List<Flashbomb> doSelectJoinAllExceptIdeaRelatedByCrazyIdeaId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

                int offset = numColumns + 1;
        ResourcePeer.addSelectColumns(criteria);
        criteria.addJoin(FlashbombPeer.RESOURCE_ID, ResourcePeer.ID);

        
        // This value is not read before the row loop resets offset to 1.
        offset = offset + 5;
        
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

        List<Flashbomb> results = new ArrayList<Flashbomb>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            offset = 1;
             Flashbomb obj1 = FlashbombPeer
                            .row2Object(row, offset, FlashbombPeer.getOMClass());

                    
                offset += numColumns;
                            
                Resource temp_obj2 = ResourcePeer
                        .row2Object(row, offset, ResourcePeer.getOMClass());
                
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Flashbomb temp_obj1 = (Flashbomb) results.get(j);
                            Resource temp_obj3 = temp_obj1.getResource();
                            if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                                        temp_obj3.addFlashbomb(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                        temp_obj2.initFlashbombs();
                        temp_obj2.addFlashbomb(obj1);
                }
                                results.add(obj1);
        }
        return results;
    }

	

    public static TableMap getTableMap()
		throws TorqueException
    {
		// Needs the map builder from the static block to be built, or the table lookup fails.
		// correctBooleans depends on this map.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


	private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName
        if ((crit.getDbName() == Torque.getDefaultDB()))
        {
            // Only a criteria still on the default database is switched to "ad". A database name
            // set explicitly by the caller is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Plain pass-throughs to BasePeer. Unlike the methods above, they apply neither
     * correctBooleans nor setDbName, so callers choose the database themselves.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Passes the data set straight to BasePeer. The caller remains responsible for closing it.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException 
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Passes straight to BasePeer without adding select columns or changing the database name.
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
