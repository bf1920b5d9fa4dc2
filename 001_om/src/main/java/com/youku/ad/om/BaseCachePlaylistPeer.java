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
 * Static Torque peer for the cache_playList table in the "ad" database. The CachePlaylistPeer
 * subclass is called back for populating rows and for the model class, so changes made there take
 * effect here too.
 */
public abstract class BaseCachePlaylistPeer extends BasePeer {

    private static final long serialVersionUID = 1372303386669L;

	public static final String DATABASE_NAME = "ad";

	/** The table name for this class */
	public static final String TABLE_NAME = "cache_playList";

	/** ID */
	public static final String ID = "cache_playList.id";

	/** P_ID */
	public static final String P_ID = "cache_playList.p_id";

	/** VIDS */
	public static final String VIDS = "cache_playList.vids";

	/** STATUS */
	public static final String STATUS = "cache_playList.status";

	/** The number of columns in the table. */
	public static final int numColumns = 4;

	/** The default name of the class created by the generator. */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CachePlaylist";

	/** The default Class used by the generator. */
	protected static final Class CLASS_DEFAULT;

	/**
	 * Runs once, when the class loads. If Torque is already initialised, the map builder is
	 * fetched now so the table map is built before any query. Otherwise it is only registered, for
	 * Torque to build when it initialises.
	 */
	static
	{
		// If the MapBuilder is not registered already, registers it
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder(
					"com.youku.ad.om.map.CachePlaylistMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				// Rethrowing here makes the class fail to load, so no peer method can run without
				// a table map.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.youku.ad.om.map.CachePlaylistMapBuilder");
		}
		// Stays null if the class lookup fails with something other than an Error, because
		// initClass only logs that case.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return Torque.getMapBuilder(
			"com.youku.ad.om.map.CachePlaylistMapBuilder");
	}

	/**
	 * Initialises the Class under the given class name.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			// Errors such as a missing class definition are rethrown below. Any other throwable is
			// only logged, and null is returned.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not "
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
	 * method to create Java Objects for a List containing all the data of
	 * a ResultSet.
	 *
	 * @param rs A ResultSet which may contain any number
	 *        of rows.
	 *
	 * @throws TorqueException if the ResultSet cannot be accessed.
	 *         The Exception contained within the TorqueException
	 *         contains further information.
	 */
	public static List<CachePlaylist> resultSet2Objects(ResultSet rs) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				qds = new QueryDataSet(rs);
				rows = getSelectResults(qds);
			}
			finally
			{
				// Closes the data set even when reading the rows fails. The rows are already
				// copied into the list, so they are populated after the close.
				if (qds != null)
				{
					qds.close();
				}
			}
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
	 * Inserts a row built from the criteria and returns its primary key.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Inserts a row built from the criteria and returns its primary key.
	 * Uses the given connection, or a new one if it is null.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Booleans are corrected against the table map before the database name is fixed. Both
		// steps change the caller's criteria in place.
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection selects the BasePeer overload that obtains its own connection.
		if(con==null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Adds all columns of the table to the select columns of the criteria.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{

		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(P_ID);
		criteria.addSelectColumn(VIDS);
		criteria.addSelectColumn(STATUS);
	}

	public static void correctBooleans(Criteria criteria) throws TorqueException
	{

		correctBooleans(criteria, getTableMap());
	}

	/**
	 * method to create a new Model Object for a single row
	 * of a ResultSet.
	 *
	 * @param row A ResultSet row, positioned at any valid row.
	 * The row won't be modified by the call,
	 * not even the cursor position.
	 *
	 * @throws TorqueException if the row cannot be accessed.
	 *         The Exception contained within the TorqueException
	 *         contains further information.
	 */
	public static CachePlaylist row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			CachePlaylist obj = (CachePlaylist) cls.newInstance();
			CachePlaylistPeer.populateObject(row, offset, obj);
			// Setting the columns marks the object as modified. Clearing both flags here makes a
			// freshly loaded object count as saved, not as a pending insert.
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
	 * Any columns added to the default select need to be added to this method.
	 *
	 * @see #addSelectColumns(Criteria)
	 */
	public static void populateObject(Record row, int offset, CachePlaylist obj)
		throws TorqueException
	{
		try
		{
			// Columns are read by position, starting at offset, in the order used by
			// addSelectColumns. With offset 1: id is value 1, p_id is 2, vids is 3 and status is
			// 4. Reordering either method alone shifts every value.
			obj.setId(row.getValue(offset + 0).asInt());

			obj.setPId(row.getValue(offset + 1).asString());

			obj.setVids(row.getValue(offset + 2).asString());

			obj.setStatus(row.getValue(offset + 3).asInt());

		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * This method selects and populates CachePlaylist objects
	 * based on a query.
	 *
	 * @param criteria the Criteria to select with.
	 *
	 * @return List of populated CachePlaylist objects.
	 *
	 * @throws TorqueException Trouble performing the query or populating the objects.
	 */
	public static List<CachePlaylist> doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Selects and populates CachePlaylist objects based on a query,
	 * using the given connection.
	 */
	public static List<CachePlaylist> doSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Selects the raw records matching the criteria.  If no select columns
	 * are set, all columns of the table are selected.
	 *
	 * @param criteria the Criteria to select with.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
			throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Selects the raw records matching the criteria.  If no select columns
	 * are set, all columns of the table are selected.
	 *
	 * @param criteria the Criteria to select with.
	 * @param con A Connection, or null to use a new one.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Columns are added only when the criteria has none. A caller who sets their own columns
		// must keep the same leading order, because populateObject reads by position.
		if(criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);

		if(con==null)
		{
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria,con);
		}
	}

	public static List<CachePlaylist> populateObjects(List<Record> rows) throws TorqueException
	{
		List populatedObjects = new ArrayList(rows.size());

        for (int i=0; i<rows.size(); i++)
        {
            // Village record values are numbered from 1, so the first selected column sits at
            // offset 1.
            populatedObjects.add(CachePlaylistPeer.row2Object(rows.get(i),
                        				    1,
                                            CachePlaylistPeer.getOMClass()));
        }
		return populatedObjects;
	}

	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Performs an UPDATE on the database.  The ID value of the criteria
	 * selects the rows to update; the remaining values are the new
	 * column values.
	 *
	 * @param criteria the values to update, including the ID used as
	 *                 the WHERE clause.
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

		/**
	 * Performs an UPDATE on the database.  The ID value of the criteria
	 * selects the rows to update; the remaining values are the new
	 * column values.
	 *
	 * @param criteria the values to update, including the ID used as
	 *                 the WHERE clause.
	 * @param con   A Connection, or null to use a new one.
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		// Booleans are corrected before the id is removed, so the where value is corrected too.
		correctBooleans(criteria);
		// add where clause
		selectCriteria.put(ID, criteria.remove(ID));
		setDbName(criteria);

		if(con==null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

		/**
	 * Performs a DELETE on the database for all rows matching the criteria.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		CachePlaylistPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Performs a DELETE on the database for all rows matching the criteria,
	 * using the given connection, or a new one if it is null.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);

			if(con==null)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, con);
		}
	}

		/**
	 * This method selects and populates CachePlaylist objects
	 * based on a query build from the arguments.
	 *
	 * @return List of selected CachePlaylist objects.
	 */
	public static List<CachePlaylist> doSelect(CachePlaylist obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

		/**
	 * This method inserts the values of the CachePlaylist
	 * argument into the database and sets the object's primary key
	 * to the key of the inserted row.
	 */
	public static void doInsert(CachePlaylist obj) throws TorqueException
	{
		// The key returned by the insert becomes the object's primary key. After that the object
		// counts as stored and unchanged.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * This method updates values of the CachePlaylist
	 * argument into the database.
	 */
	public static void doUpdate(CachePlaylist obj) throws TorqueException
	{
		// buildCriteria adds the id only for objects that are not new. For a new object the update
		// therefore has no id to select rows by.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

		/**
	 * This method deletes the rows matching the values of the
	 * CachePlaylist argument from the database.
	 */
	public static void doDelete(CachePlaylist obj) throws TorqueException
	{
		// Every column value becomes a condition. For a new object there is no id, so all rows
		// with the same p_id, vids and status are deleted.
		doDelete(buildSelectCriteria(obj));
	}

		/**
	 * This method inserts the values of the CachePlaylist
	 * argument into the database and sets the object's primary key
	 * to the key of the inserted row.
	 */
	public static void doInsert(CachePlaylist obj,
		Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * This method updates values of the CachePlaylist
	 * argument into the database.
	 */
	public static void doUpdate(CachePlaylist obj,
		Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

		/**
	 * This method deletes the rows matching the values of the
	 * CachePlaylist argument from the database.
	 */
	public static void doDelete(CachePlaylist obj,
		Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

		/**
	 * Deletes the row with the given primary key.
	 *
	 * @param pk
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes the row with the given primary key.
	 *
	 * @param pk
	 * @param con
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object from an ObjectKey.
	 *
	 * @param pk
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Built without a database name. doDelete and doSelect set it to "ad" through setDbName
		// when the criteria still holds the default one.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Builds a Criteria object from the data in the value object.
	 *
	 * @param obj
	 */
	public static Criteria buildCriteria(CachePlaylist obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// New objects leave out the id, so the insert runs without it. The key that doInsert
		// returns is assigned afterwards.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(P_ID, obj.getPId());
		criteria.add(VIDS, obj.getVids());
		criteria.add(STATUS, obj.getStatus());
		return criteria;
	}

	/**
	 * Builds a select Criteria object from the data in the value object.
	 *
	 * @param obj
	 */
	public static Criteria buildSelectCriteria(CachePlaylist obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(P_ID, obj.getPId());
		criteria.add(VIDS, obj.getVids());
		criteria.add(STATUS, obj.getStatus());
		return criteria;
	}

	/**
	 * Retrieve an object using using pk values.
	 */
	public static CachePlaylist retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		ObjectKey objectkey = SimpleKey.keyFor(pk);
		return retrieveByPK(objectkey);
	}
	public static CachePlaylist retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		ObjectKey objectkey = SimpleKey.keyFor(pk);
		return retrieveByPK(objectkey, con);
	}

		/**
	 * Retrieve an object using an ObjectKey.
	 */
	public static CachePlaylist retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CachePlaylist retVal = null;
		try
		{
			// The connection is opened here and closed in the finally block, even when
			// NoRowsException or TooManyRowsException is thrown.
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
	 * Retrieve an object using an ObjectKey and the given connection.
	 */
	public static CachePlaylist retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Exactly one row must match. Zero rows and more than one row each raise their own
		// exception.
		List retVal = doSelect(buildCriteria(pk),con);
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
			return (CachePlaylist)retVal.get(0);
		}
	}

	/**
	 * Retrieve a List of CachePlaylist objects using a List
	 * of pk values.
	 */
	public static List<CachePlaylist> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
	{
        Connection db = null;
		List<CachePlaylist> retVal = null;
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
	 * Retrieve a List of CachePlaylist objects using a List
	 * of pk values and the given connection.  An empty or null
	 * list of keys yields an empty list.
	 */
	public static List<CachePlaylist> retrieveByPKs(List<ObjectKey> pks, Connection db) throws TorqueException
	{
		List<CachePlaylist> retVal = null;
		// No query is issued for a null or empty key list.
		if (pks == null || pks.size() == 0)
		{
			retVal = new LinkedList<CachePlaylist>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// One IN condition covers all keys. The result holds one object per matching row, in
			// the order the database returns them, not in key order.
			criteria.addIn(ID, pks);
			retVal = doSelect(criteria, db);
		}
		return retVal;
	}

	/**
	 * Finds the DatabaseMap TableMap for this table.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name criteria object
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Delegates to {@link BasePeer#executeQuery(String)}.
	 */
	public static List<Record> executeQuery(String query)
			throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	/**
	 * Delegates to {@link BasePeer#executeQuery(String, String)}.
	 */
	public static List<Record> executeQuery(String query, String dbName)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	/**
	 * Delegates to
	 *  {@link BasePeer#executeQuery(String, String, boolean)}.
	 */
	public static List<Record> executeQuery(String query, String dbName,
											boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/**
	 * Delegates to
	 * {@link BasePeer#executeQuery(String, boolean, Connection)}.
	 */
	public static List<Record> executeQuery(String query, boolean singleRecord,
											Connection con)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/**
	 * Delegates to
	 * {@link BasePeer#executeQuery(String, int, int, String, boolean)}.
	 */
	public static List<Record> executeQuery(String query, int start, int numberOfResults,
											String dbName, boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
	}

	/**
	 * Delegates to
	 * {@link BasePeer#executeQuery(String, int, int, boolean, Connection)}.
	 */
	public static List<Record> executeQuery(String query, int start,
											int numberOfResults, boolean singleRecord,
											Connection con)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
	}

	/**
	 * Delegates to {@link BasePeer#getSelectResults(QueryDataSet)}.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
			throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Delegates to
	 * {@link BasePeer#getSelectResults(QueryDataSet, boolean)}.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
												boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Delegates to
	 * {@link BasePeer#getSelectResults(QueryDataSet, int, boolean)}.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
												boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Delegates to
	 * {@link BasePeer#getSelectResults(QueryDataSet, int, int, boolean)}.
	 */
	public static List getSelectResults(QueryDataSet qds, int start,
										int numberOfResults,
										boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

	/**
	 * Delegates to
	 * {@link BasePeer#doPSSelect(Criteria, Connection)}.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
	 * Delegates to {@link BasePeer#doPSSelect(Criteria)}.
	 */
	public static List<Record> doPSSelect(Criteria criteria)
			throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}
}
