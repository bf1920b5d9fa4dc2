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
 * Peer for the page_capability table. The column constants, addSelectColumns and populateObject
 * must list the same ten columns in the same order, because rows are read by position.
 */
public abstract class BasePageCapabilityPeer extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

	/** The name of the database. */
	public static final String DATABASE_NAME = "ad";

	/** The table name for this class */
	public static final String TABLE_NAME = "page_capability";

	/** primary key of table */
	public static final String ID = "page_capability.id";
 
	/** column PAGE_ID */
	public static final String PAGE_ID = "page_capability.page_id";

	/** column PAGE_NAME */
	public static final String PAGE_NAME = "page_capability.page_name";

	/** column BLOCK_ID */
	public static final String BLOCK_ID = "page_capability.block_id";

	/** column BLOCK_NAME */
	public static final String BLOCK_NAME = "page_capability.block_name";
 
	/** column POSITION_ID */
	public static final String POSITION_ID = "page_capability.position_id";

	/** column POSITION_NAME */
	public static final String POSITION_NAME = "page_capability.position_name";
 
	/** column LOGSTAT_ID */
	public static final String LOGSTAT_ID = "page_capability.logstat_id";

	/** column LOGSTAT_NAME */
	public static final String LOGSTAT_NAME = "page_capability.logstat_name";

	/** column CPM */
	public static final String CPM = "page_capability.cpm";

	/** The number of columns in the table. */
	public static final int numColumns = 10;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.PageCapability";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/**
	 * If Torque is already running, the map builder is built now. Otherwise it is only registered,
	 * and Torque builds it at init. A failure here throws a RuntimeException, so the class fails
	 * to load.
	 */
	static
	{
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder(
					"com.youku.ad.om.map.PageCapabilityMapBuilder");
			}
			catch (TorqueException tfe)
			{
				log.error("Could not initialize Peer", tfe);
				throw new RuntimeException(tfe);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.youku.ad.om.map.PageCapabilityMapBuilder");
		}
		// This runs after the map builder step, so CLASS_DEFAULT is set whichever branch ran.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}


	/**
	 * Gets the map builder for this table.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder(
			"com.youku.ad.om.map.PageCapabilityMapBuilder");
	}

	/** Static initialization of the Class */
	private static Class initClass(String classname)
	{
		// This stays null when loading fails with anything other than an Error. Errors are
		// rethrown, and other throwables are only logged.
		Class c = null;
		try
		{
			c = Class.forName(classname);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not have happened under any "
				+ "circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error stack trace).",
				t);
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Creates a list of Objects from the given ResultSet.
	 *
	 * @param results A ResultSet object containing Object data.
	 */

	public static List<PageCapability> resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List<Record> rows;
			try
			{
				// All rows are copied into the list before the data set is closed, so populating
				// after the finally block reads no closed data.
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
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do inserts.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts with a given connection.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Booleans are corrected and the database name is set before the insert, because BasePeer
		// uses the criteria as given.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer get and release its own connection. A given connection
		// is used as is.
		return (con == null
				? BasePeer.doInsert(criteria)
				: BasePeer.doInsert(criteria, con)
				);
	}

	/**
	 * Add all the columns needed to create a new object.
	 *
	 * @param criteria object containing the columns to add.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{

		// This order fixes the value positions that populateObject reads. Keep it in step with
		// populateObject and numColumns.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(PAGE_ID);
		criteria.addSelectColumn(PAGE_NAME);
		criteria.addSelectColumn(BLOCK_ID);
		criteria.addSelectColumn(BLOCK_NAME);
		criteria.addSelectColumn(POSITION_ID);
		criteria.addSelectColumn(POSITION_NAME);
		criteria.addSelectColumn(LOGSTAT_ID);
		criteria.addSelectColumn(LOGSTAT_NAME);
		criteria.addSelectColumn(CPM);
	}

	/**
	* Correct boolean value.
	* Reset it according to database column.
	*/
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		// If configured to do so, correct booleans in Criteria from
		// boolean to bit, so that it will work with the column's bit
		// or possibly tinyint datatype.
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * create an object from a Village Record.
	 * 
	 * @param row Village Record containing the Data.
	 * @param offset optional offset parameter. Data starting from
	 *        the column represented by this offset will be used
	 *        to build the Object.
	 */
	public static PageCapability row2Object(Record row, int offset,
		Class cls)
		throws TorqueException
	{
		try
		{
			// This needs a public no-argument constructor on cls, or the call ends in a
			// TorqueException.
			PageCapability obj = (PageCapability) cls.newInstance();
			PageCapabilityPeer.populateObject(row, offset, obj);
			// The flags are cleared last, after the setters have run. This marks the loaded object
			// as an existing, unchanged row, so a later save updates it instead of inserting it.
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
	 * populates the object using values from a row.
	 */
	public static void populateObject(Record row, int offset, 
		PageCapability obj)
    	throws TorqueException
    {
		try
		{
			// Values are read at offset+0 through offset+9, in addSelectColumns order. With offset
			// 1 this reads Village positions 1 to 10, since Record values start at 1.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setPageId(row.getValue(offset + 1).asInt());
			obj.setPageName(row.getValue(offset + 2).asString());
			obj.setBlockId(row.getValue(offset + 3).asInt());
			obj.setBlockName(row.getValue(offset + 4).asString());
			obj.setPositionId(row.getValue(offset + 5).asInt());
			obj.setPositionName(row.getValue(offset + 6).asString());
			obj.setLogstatId(row.getValue(offset + 7).asInt());
			obj.setLogstatName(row.getValue(offset + 8).asString());
			obj.setCpm(row.getValue(offset + 9).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}

    }
    

	/**
	 * Method to do selects
	 */
	public static List<PageCapability> doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects with a given connection
	 */
	public static List<PageCapability> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
    	return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method to do selects
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method to do selects
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Default columns are added only when the caller chose none. If the caller did choose
		// columns, rows passed to populateObjects must still hold the ten columns in the
		// populateObject order.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		 
		// BasePeer returns a List of Value (Village) arrays.  The array
		// order follows the order columns were placed in the Select clause.
		correctBooleans(criteria);
		setDbName(criteria);

		return  (con == null
				 ? BasePeer.doSelect(criteria)
				 : BasePeer.doSelect(criteria, con)
				 );
	}

	/**
	 * Extracts a List of {@link com.youku.ad.om.PageCapability
	 * PageCapability} objects from a Village Record List.
	 * {@link #populateObject(Record,int,PageCapability)
	 * populateObject} populates the individual objects from the Village
	 * Record.
	 */

	public static List<PageCapability> populateObjects(List<Record> records)
		throws TorqueException
	{
		List<PageCapability> results = new ArrayList<PageCapability>(records.size());
		for (int j = 0; j < records.size(); j++)
		{
			Record row = (Record) records.get(j);
			// The offset is 1 because Village Record values are numbered from 1, not 0.
			results.add(PageCapabilityPeer.row2Object(row, 1,
				PageCapabilityPeer.getOMClass()));
		}
		return results;
    }

	/**
	 * Get the Class that Peer is tied to
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return
			CLASS_DEFAULT;
	}

	/**
	 * Method to do updates; the ID column of the criteria selects the row.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to do updates with a given connection; the ID column of the
	 * criteria selects the row.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException

	{
		// The ID is moved out of the update criteria and into the select criteria. It then forms
		// the WHERE clause and is not written as a SET value. A criteria without ID leaves only a
		// null key to select the row.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		// This is done after correctBooleans, so the boolean correction is applied while the ID is
		// still in the criteria.
		selectCriteria.put(
			ID, criteria.remove(ID));
		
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
	 * Method to delete rows based on a criteria
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		PageCapabilityPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to delete rows based on a criteria with a given connection
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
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
	}

	/**
	 * Method to do inserts into the table that
	 * this peer is related to.
	 */
	public static void doInsert(PageCapability vo)
		throws TorqueException
	{
		// The key returned by the insert becomes the object's primary key. Only after that is the
		// object flagged as stored and unchanged.
		vo.setPrimaryKey(doInsert(buildCriteria(vo)));
		vo.setNew(false);
		vo.setModified(false);
	}


	/**
	 * Method to do updates in the table that
	 * this peer is related to.
	 */
	public static void doUpdate(PageCapability vo)
		throws TorqueException
	{
		// The object must not be new. Otherwise buildCriteria adds no ID, and the update has no
		// key to select the row.
		doUpdate(buildCriteria(vo));
		vo.setModified(false);
	}

		

	/**
	 * Method to do selects
	 */
	public static List<PageCapability> doSelect(PageCapability vo)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(vo));
	}


	/**
	 * Method to do inserts into the table that
	 * this peer is related to with a given connection
	 */
	public static void doInsert(PageCapability vo, Connection con)
		throws TorqueException
	{
		vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
		vo.setNew(false);
		vo.setModified(false);
	}

	/**
	 * Method to do updates in the table that
	 * this peer is related to with a given connection
	 */
	public static void doUpdate(PageCapability vo, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(vo), con);
		vo.setModified(false);
	}


	/**
	 * Method to delete rows based on a PageCapability object
	 */
	public static void doDelete(PageCapability vo)
		throws TorqueException
	{
		// This matches on every non-key column as well as the ID. For a new object, with no ID, it
		// deletes every row whose columns all equal the object's values.
		doDelete(buildSelectCriteria(vo));
	}


	/**
	 * @param pk ObjectKey
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * @param pk ObjectKey
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		// Deletes only the row whose ID equals pk.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Method to delete rows based on a PageCapability object
	 */
	public static void doDelete(PageCapability vo, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(vo), con);
	}

	/**
	 * Build a Criteria object from an ObjectKey
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		// This has no database name of its own. setDbName replaces the default name with "ad"
		// before the criteria runs.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);

		return criteria;
	}

	/**
	 * Build a Criteria object from the data object for this peer
	 */
	public static Criteria buildCriteria( PageCapability vo )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// The ID is left out for new objects, so the insert does not write a key from the object
		// and the key comes from the insert's result.
		if(!vo.isNew())
		{
			criteria.add(ID, 
				vo.getId());

		}
		criteria.add(PAGE_ID,
		vo.getPageId());
		criteria.add(PAGE_NAME,
		vo.getPageName());
		criteria.add(BLOCK_ID,
		vo.getBlockId());
		criteria.add(BLOCK_NAME,
		vo.getBlockName());
		criteria.add(POSITION_ID,
		vo.getPositionId());
		criteria.add(POSITION_NAME,
		vo.getPositionName());
		criteria.add(LOGSTAT_ID,
		vo.getLogstatId());
		criteria.add(LOGSTAT_NAME,
		vo.getLogstatName());
		criteria.add(CPM,
		vo.getCpm());

		return criteria;
	}

	/**
	 * Build a select Criteria object from the data object for this peer
	 */
	public static Criteria buildSelectCriteria( PageCapability vo )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// Same columns as buildCriteria. Here every value becomes an equality condition, so all
		// non-key fields must match.
		if(!vo.isNew())
		{
			criteria.add(ID, 
				vo.getId());

		}
		criteria.add(PAGE_ID,
		vo.getPageId());
		criteria.add(PAGE_NAME,
		vo.getPageName());
		criteria.add(BLOCK_ID,
		vo.getBlockId());
		criteria.add(BLOCK_NAME,
		vo.getBlockName());
		criteria.add(POSITION_ID,
		vo.getPositionId());
		criteria.add(POSITION_NAME,
		vo.getPositionName());
		criteria.add(LOGSTAT_ID,
		vo.getLogstatId());
		criteria.add(LOGSTAT_NAME,
		vo.getLogstatName());
		criteria.add(CPM,
		vo.getCpm());

		return criteria;
	}

	/**
	 * Retrieve an object using using pk values.
	 */
	public static PageCapability retrieveByPK(int id)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		ObjectKey _key = SimpleKey.keyFor(id);
		return retrieveByPK(_key);
	}

	/**
	 * Retrieve an object using using pk values.
	 */
	public static PageCapability retrieveByPK(int 
		id, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		ObjectKey _key = SimpleKey.keyFor(id);
		return retrieveByPK(_key, con);
	}

	/**
	 * Retrieve an object using ObjectKey as Primary Key.
	 * There should be exactly one row in the database that matches.
	 * Otherwise either zero rows, or too many rows are found.
	 *
	 * @exception NoRowsException Primary key was not found in database.
	 * @exception TooManyRowsException Primary key matched too many rows.
	 */

	public static PageCapability retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection 
									 con = null;
									 
		try
		{
			// This opens a connection just for the lookup. The finally block closes it on both
			// return and exception.
			con = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK(pk, con);
		}
		finally 
		{
			Torque.closeConnection(con);
		}
			}

	/**
	 * Retrieve an object using ObjectKey as Primary Key.
	 * There should be exactly one row in the database that matches.
	 * Otherwise either zero rows, or too many rows are found.
	 *
	 * @exception NoRowsException Primary key was not found in database.
	 * @exception TooManyRowsException Primary key matched too many rows.
	 */

	public static PageCapability retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List<PageCapability> v =
			doSelect(buildCriteria(pk), con);
		// The lookup must find exactly one row. Zero rows and more than one row each throw their
		// own exception.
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
			return (PageCapability) v.get(0);
		}
	}

	/**
	 * Retrieve a List of objects using List of pk values.
	 */
	public static List<PageCapability> retrieveByPKs(List<ObjectKey> pkList)
		throws TorqueException
	{
		
		Connection 
				  	con = null;
				  	
		try
		{
			con = Torque.getConnection(DATABASE_NAME);
			return retrieveByPKs(pkList, con);
		}
		finally 
		{
			Torque.closeConnection(con);
		}
	}

	/**
	 * Retrieve a List of objects using List of pk values.
	 */
	public static List<PageCapability> retrieveByPKs(List<ObjectKey> pkList, Connection con)
		throws TorqueException
	{
		List<PageCapability> results = null;
		// A null or empty key list returns an empty list without any query.
		if (pkList == null || pkList.size() == 0)
		{
			results = new LinkedList<PageCapability>();	
		}
		else
		{
			Criteria  criteria = new Criteria();
			// A single query returns all matching rows. Keys with no row are skipped, and the
			// result follows the database's order, not the order of pkList.
			criteria.addIn(PageCapabilityPeer.ID, pkList);
			results = doSelect(criteria, con);
		}
		return results;
		
	}
	
	/**
	* Returns the TableMap for DATABASE_NAME and TABLE_NAME
	* as specified as public static final String in this Peer.
	*/
	public static TableMap getTableMap()
		throws TorqueException
	{
		return Torque
			.getDatabaseMap(DATABASE_NAME)
			.getTable(TABLE_NAME);
	}

	 
	/**
	 * Sets this peer's database name on the criteria if it still
	 * uses the default database name.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			// Only a criteria still on the default database gets "ad". A criteria naming another
			// database keeps it.
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Executes an arbitrary SQL query.
	 * 
	 * @param sql The SQL query to execute.
	 * @return A list of matching rows.
	 * 
	 * @throws TorqueException Any exception caused during the processing
	 *              of the request will be wrapped into a TorqueException.
	 */
	public static List<Record> executeQuery(String sql)
		throws TorqueException
	{
		return BasePeer.executeQuery(sql);
	}
		
	/**
	 * Executes an arbitrary SQL query.
	 * 
	 * @param sql The SQL query to execute.
	 * @return A list of matching rows.
	 * 
	 * @throws TorqueException Any exception caused during the processing
	 *              of the request will be wrapped into a TorqueException.
	 */
	public static List<Record> executeQuery(String sql, String dbName)
		throws TorqueException
	{
		return BasePeer.executeQuery(sql, dbName);
	}

	/**
	 * Executes an arbitrary SQL query.
	 * 
	 * @param sql the query to execute.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return A list of matching rows
	 * 
	 * @throws TorqueException Any exception caused during the processing
	 *              of the request will be wrapped into a TorqueException.
	 */
	public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(sql, dbName, singleRecord);
	}

	/**
	 * Executes an arbitrary SQL query.
	 * 
	 * @param sql the query to execute.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return A list of matching rows  
	 *
	 * @throws TorqueException Any exception caused during the processing
	 *              of the request will be wrapped into a TorqueException.
	 */
	public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(sql, singleRecord, con);
	}
	
	/**
	 * Executes an arbitrary SQL query in a given range.
	 * 
	 * @param sql the query to execute.
	 * @param start the first row to be fetched.
	 * @param count the number of rows to be fetched.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return the rows from the query containing columns in the order
	 * corresponding to the order of the columns in the select clause. 
	 * 
	 * @throws TorqueException Any exception caused during the 
	 *              processing of the request will be wrapped 
	 *              into a TorqueException.
	 */
	public static List<Record> executeQuery(String sql, int start, int count,
		String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(sql, start, count, dbName, singleRecord);
	}

	/**
	 * Executes an arbitrary SQL query in a given range.
	 * 
	 * @param sql the query to execute.
	 * @param start the first row to be fetched.
	 * @param count the number of rows to be fetched.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return the rows from the query containing columns in the order
	 * corresponding to the order of the columns in the select clause. 
	 * 
	 * @throws TorqueException Any exception caused during the 
	 *              processing of the request will be wrapped 
	 *              into a TorqueException.
	 */
	public static List<Record> executeQuery(String sql, int start, int count,
		boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(sql, start, count, singleRecord, con);
	}

	/**
	* Gets a Village records object out of the query results.
	* 
	* @param qds the QueryDataSet.
	* @return the rows from the query containing columns in the order
	* corresponding to the order of the columns in the select clause. 
	* 
	* @throws TorqueException Any exception caused during the 
	*              processing of the request will be wrapped 
	*              into a TorqueException.
	*/
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Gets a Village records object out of the query results.
	 * 
	 * @param qds the QueryDataSet.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return the rows from the query containing columns in the order
	 * corresponding to the order of the columns in the select clause. 
	 * 
	 * @throws TorqueException Any exception caused during the 
	 *              processing of the request will be wrapped 
	 *              into a TorqueException.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Gets a Village records object out of the query results
	 * in a given range.
	 * 
	 * @param qds the QueryDataSet.
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return the rows from the query containing columns in the order
	 * corresponding to the order of the columns in the select clause. 
	 * 
	 * @throws TorqueException Any exception caused during the 
	 *              processing of the request will be wrapped 
	 *              into a TorqueException.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
		boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Gets a Village records object out of the query results
	 * in a given range.
	 * 
	 * @param qds the QueryDataSet.
	 * @param start the first row to be fetched.
	 * @param count the number of rows to be fetched.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return the rows from the query containing columns in the order
	 * corresponding to the order of the columns in the select clause.
	 * 
	 * @throws TorqueException Any exception caused during the 
	 *              processing of the request will be wrapped 
	 *              into a TorqueException.
	 */
	public static List getSelectResults(QueryDataSet qds, int start, int count,
		boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, count, singleRecord);
	}

	/**
	 * Query method using a prepared statement.
	 * 
	 * @param criteria the criteria for the select.
	 * @param con the db connection to use
	 * @return the rows from the query containing columns in the order
	 * corresponding to the order of the columns in the select clause. 
	 * 
	 * @throws TorqueException Any exception caused during the 
	 *              processing of the request will be wrapped 
	 *              into a TorqueException.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}
	
	/**
	 * Query method using a prepared statement.
	 * 
	 * @param criteria the criteria for the select.
	 * @return the rows from the query containing columns in the order
	 * corresponding to the order of the columns in the select clause. 
	 * 
	 * @throws TorqueException Any exception caused during the 
	 *              processing of the request will be wrapped 
	 *              into a TorqueException.
	 */
	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

}
