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
 *
 * This class has responsibility for all database-specific
 * access (SQL code, etc.) for a particular table in the
 * database.  It is implemented using static methods.
 *
 * @see com.youku.ad.om.HtmlEffectPositionTotal
 */
public abstract class BaseHtmlEffectPositionTotalPeer
	extends BasePeer
{
	/** the serial version id */
	private static final long serialVersionUID = 1372303386669L;

	/** Name of the database. */
	public static final String DATABASE_NAME = "ad";

	/** Name of the table. */
	public static final String TABLE_NAME = "html_effect_position_total";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.HtmlEffectPositionTotal";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** The total number of columns. */
	public static final int numColumns = 8;

	/** the column name for the ID field */
	public static final String ID;

	/** the column name for the LOG_DATE field */
	public static final String LOG_DATE;

	/** the column name for the POSITION_ID field */
	public static final String POSITION_ID;

	/** the column name for the BLOCK_ID field */
	public static final String BLOCK_ID;

	/** the column name for the CAST_ID field */
	public static final String CAST_ID;

	/** the column name for the IDEA_ID field */
	public static final String IDEA_ID;

	/** the column name for the SHOW_TIMES field */
	public static final String SHOW_TIMES;

	/** the column name for the CLICK_TIMES field */
	public static final String CLICK_TIMES;

	/**
	 * Constructor.
	 */
	public BaseHtmlEffectPositionTotalPeer()
	{
	}

	static
	{
		ID = "html_effect_position_total.id";
		LOG_DATE = "html_effect_position_total.log_date";
		POSITION_ID = "html_effect_position_total.position_id";
		BLOCK_ID = "html_effect_position_total.block_id";
		CAST_ID = "html_effect_position_total.cast_id";
		IDEA_ID = "html_effect_position_total.idea_id";
		SHOW_TIMES = "html_effect_position_total.show_times";
		CLICK_TIMES = "html_effect_position_total.click_times";
		// Column names are assigned first. If Torque is already initialised, the map builder is
		// fetched now so the table map exists. Otherwise it is registered to be built during
		// initialisation.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.HtmlEffectPositionTotalMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer",e);
				// Rethrowing unchecked makes class initialisation fail, so the peer cannot be used
				// without its map.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.HtmlEffectPositionTotalMapBuilder");
		}
		// Assigned last; it is null if the class could not be loaded, and getOMClass then returns
		// null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Returns the same builder the static block fetched or registered.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.HtmlEffectPositionTotalMapBuilder");
	}
	/**
	 * Loads the class with the given name; returns null if it cannot be loaded.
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
				"A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> "
					+ "and give as many details as possible (including the error"
					+ " stack trace).",
				t);
			// Only Errors are rethrown; any other failure is logged and the method returns null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * This method takes a ResultSet and returns the
	 * List of data objects represented by the Records found
	 * within the ResultSet.
	 *
	 * @param    results  the ResultSet containing records representing data objects
	 * @return   the List of data objects represented by the Records in the ResultSet
	 * @exception  TorqueException  if an error occurs
	 */
	public static List<HtmlEffectPositionTotal> resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			QueryDataSet dataSet = null;
			List recordList = null;

			try
			{
				dataSet = new QueryDataSet(results);
				recordList = getSelectResults(dataSet);
			}
			finally
			{
				// The data set is closed even when reading fails. The records are already copied
				// into recordList, so populating them afterwards does not need the open set.
				if (dataSet != null)
				{
					dataSet.close();
				}
			}

			return (List<HtmlEffectPositionTotal>)populateObjects(recordList);
		}
		catch (SQLException e)
		{
			// Both checked failures from JDBC and Village are wrapped so callers see only
			// TorqueException.
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	public static ObjectKey doInsert(Criteria criteria, Connection dbCon)
		throws TorqueException
	{
		// Boolean columns are corrected and the database name is set before the statement is
		// built, for every insert, select, update and delete in this class.
		correctBooleans(criteria);
		setDbName(criteria);

		// With no connection, BasePeer obtains and releases its own; with one, the caller keeps
		// ownership of it.
		return dbCon != null ? BasePeer.doInsert(criteria, dbCon)
							 : BasePeer.doInsert(criteria);
	}

	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(ID).addSelectColumn(LOG_DATE).addSelectColumn(POSITION_ID).addSelectColumn(BLOCK_ID).addSelectColumn(CAST_ID).addSelectColumn(IDEA_ID).addSelectColumn(SHOW_TIMES).addSelectColumn(CLICK_TIMES);
	}

	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}

	public static HtmlEffectPositionTotal row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// The class must have an accessible no-argument constructor; otherwise the reflection
			// error is wrapped in a TorqueException.
			HtmlEffectPositionTotal obj = (HtmlEffectPositionTotal) cls
				.newInstance();
			HtmlEffectPositionTotalPeer.populateObject(row, offset, obj);
			// Loaded rows are marked unmodified and not new, so a later save updates the row
			// instead of inserting it.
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

	public static void populateObject(Record row, int offset, HtmlEffectPositionTotal obj)
		throws TorqueException
	{
		try
		{
			// Indices must follow the order of addSelectColumns: offset+0 is ID through offset+7
			// for CLICK_TIMES. Callers pass offset 1 because Village record values are 1-based, so
			// this row reads values 1 through 8.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setLogDate(row.getValue(offset + 1).asUtilDate());
			obj.setPositionId(row.getValue(offset + 2).asInt());
			obj.setBlockId(row.getValue(offset + 3).asInt());
			obj.setCastId(row.getValue(offset + 4).asString());
			obj.setIdeaId(row.getValue(offset + 5).asString());
			obj.setShowTimes(row.getValue(offset + 6).asInt());
			obj.setClickTimes(row.getValue(offset + 7).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List<HtmlEffectPositionTotal> doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List<HtmlEffectPositionTotal> doSelect(Criteria criteria, Connection dbCon)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, dbCon));
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection dbCon)
		throws TorqueException
	{
		// Columns are added only when the caller chose none, so custom select columns must still
		// yield the eight values in the order populateObject reads them.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);

		return dbCon != null ? BasePeer.doSelect(criteria, dbCon)
							 : BasePeer.doSelect(criteria);
	}

	public static List<HtmlEffectPositionTotal> populateObjects(List<Record> records)
		throws TorqueException
	{
		List<HtmlEffectPositionTotal> results = new ArrayList<HtmlEffectPositionTotal>(records
				.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = records.get(i);
			// Each row is read from value 1; with the default eight select columns, values 1..8
			// map to ID..CLICK_TIMES.
			results.add((HtmlEffectPositionTotal)HtmlEffectPositionTotalPeer.row2Object(
					row, 1, HtmlEffectPositionTotalPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}
	public static void doUpdate(Criteria updateValues)
		throws TorqueException
	{
		doUpdate(updateValues, (Connection) null);
	}

	public static void doUpdate(Criteria updateValues, Connection dbCon)
		throws TorqueException
	{
		// The ID entry is moved from updateValues into the row selector, so the key picks the row
		// and is not among the values written. updateValues must carry ID for the update to target
		// one row.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(updateValues);
		selectCriteria.put(ID, updateValues.remove(ID));
		setDbName(updateValues);

		if (dbCon == null)
		{
			BasePeer.doUpdate(selectCriteria, updateValues);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, updateValues, dbCon);
		}
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		HtmlEffectPositionTotalPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection dbCon)
		throws TorqueException
	{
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

	public static List<HtmlEffectPositionTotal> doSelect(HtmlEffectPositionTotal obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(HtmlEffectPositionTotal obj)
		throws TorqueException
	{
		// The key returned by the insert is stored before the flags are cleared, so the object
		// then behaves as an existing row.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(HtmlEffectPositionTotal obj)
		throws TorqueException
	{
		// Only the modified flag is reset; the new flag is left as it was.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(HtmlEffectPositionTotal obj)
		throws TorqueException
	{
		// Deletion matches the full column set from buildSelectCriteria, not only the primary key.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(HtmlEffectPositionTotal obj, Connection dbCon)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), dbCon));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(HtmlEffectPositionTotal obj, Connection dbCon)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), dbCon);
		obj.setModified(false);
	}

	public static void doDelete(HtmlEffectPositionTotal obj, Connection dbCon)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), dbCon);
	}

	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection dbcon)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), dbcon);
	}

	/**
	 * Build a Criteria object from an ObjectKey
	 * @param pk the ObjectKey columns in the object
	 * @return a Criteria
	 */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Built without a database name; the select and delete paths set it to this peer's
        // database before use.
        Criteria criteria = new Criteria();
		// Matches on ID alone, unlike buildSelectCriteria.
		criteria.add(ID, pk);

		return criteria;
    }

	/**
	 * Build a Criteria object from the data object for this peer
	 * @param obj the data object
	 * @return a Criteria
	 */
    public static Criteria buildCriteria( HtmlEffectPositionTotal obj )
	{
		// ID is added only for objects that are not new, so an insert of a new object leaves the
		// key to the database and an update of a new object carries no ID.
		Criteria criteria = new Criteria( DATABASE_NAME);
        // rudimentary check if pk is set. It is possible
        // to insert a row with a pk set, so this check is not
        // perfect.
        if (!obj.isNew())
        {
			criteria.add(ID, obj.getId());
		}
		criteria.add(LOG_DATE, obj.getLogDate());
		criteria.add(POSITION_ID, obj.getPositionId());
		criteria.add(BLOCK_ID, obj.getBlockId());
		criteria.add(CAST_ID, obj.getCastId());
		criteria.add(IDEA_ID, obj.getIdeaId());
		criteria.add(SHOW_TIMES, obj.getShowTimes());
		criteria.add(CLICK_TIMES, obj.getClickTimes());

        return criteria;
	}

	public static Criteria buildSelectCriteria( HtmlEffectPositionTotal obj )
	{
		// This matches on every column, not just ID, so deleting through it removes a row only
		// when all stored values still equal the object's values.
		Criteria criteria = new Criteria( DATABASE_NAME);
		// rudimentary check if pk is set. It is possible
		// to insert a row with a pk set, so this check is not
		// perfect.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(LOG_DATE, obj.getLogDate());
		criteria.add(POSITION_ID, obj.getPositionId());
		criteria.add(BLOCK_ID, obj.getBlockId());
		criteria.add(CAST_ID, obj.getCastId());
		criteria.add(IDEA_ID, obj.getIdeaId());
		criteria.add(SHOW_TIMES, obj.getShowTimes());
		criteria.add(CLICK_TIMES, obj.getClickTimes());

		return criteria;
	}

	public static HtmlEffectPositionTotal retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
			return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static HtmlEffectPositionTotal retrieveByPK(int pk, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
	}

	public static HtmlEffectPositionTotal retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		HtmlEffectPositionTotal retVal = null;
		try
		{
			// This overload owns its connection and closes it in finally, even when the lookup
			// throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			if (db != null)
			{
				Torque.closeConnection(db);
			}
		}
		return retVal;
	}

    public static HtmlEffectPositionTotal retrieveByPK(ObjectKey pk, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
        List<HtmlEffectPositionTotal> retVal = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row is required: zero rows raise NoRowsException, more than one raise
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
			return (HtmlEffectPositionTotal)retVal.get(0);
        }
	}

	/**
	 * selects a collection of HtmlEffectPositionTotal objects
	 */
	public static List<HtmlEffectPositionTotal> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		Connection db = null;
        List<HtmlEffectPositionTotal> retVal = null;
		try
		{
			// The connection is opened and closed here; the two-argument form leaves closing to
			// its caller.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			if (db != null)
			{
				Torque.closeConnection(db);
			}
		}
		return retVal;
	}

	/**
	 * selects a collection of HtmlEffectPositionTotal objects
	 */
	public static List<HtmlEffectPositionTotal> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
		throws TorqueException
	{
		List<HtmlEffectPositionTotal> retVal = null;
		// A null or empty key list returns an empty list without querying, so no IN clause with
		// zero values is built.
		if (pks == null || pks.size() == 0)
		{
			retVal = new LinkedList<HtmlEffectPositionTotal>();
		}
		else
		{
			// This criteria starts with the default database name; doSelect sets it to this peer's
			// database before running.
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pks);
			retVal = doSelect(criteria, dbcon);
		}
		return retVal;
	}

	 /**
	  * Returns the TableMap related to this peer.
	  * @exception TorqueException Torque Error
	  */
	 public static TableMap getTableMap()
		 throws TorqueException
	 {
		 // Needs the map builder from the static block to have been built, or the table lookup for
		 // TABLE_NAME cannot succeed.
		 return Torque.getDatabaseMap( DATABASE_NAME).getTable( TABLE_NAME );
	 }

	/**
	 * Set the DbName of a criteria to this peer's database
	 * if it still has the default database name
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Execute a SQL query and return the Records as Village Records.
	 *
	 * @param query A String with the query to be executed.
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query) throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	/**
	 * Execute a SQL query and return the Records as Village Records.
	 *
	 * @param query A String with the query to be executed.
	 * @param dbName A String with the name of the Database.
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query, String dbName) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	/**
	 * Execute a SQL query and return the Records as Village Records.
	 *
	 * @param query A String with the query to be executed.
	 * @param dbName A String with the name of the Database.
	 * @param isSingleRecord A boolean flag Whether just one record should be returned.
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query, String dbName,
									  boolean isSingleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, isSingleRecord);
	}

	/**
	 * Execute a SQL query and return the Records as Village Records.
	 *
	 * @param query A String with the query to be executed.
	 * @param isSingleRecord A boolean flag Whether just one record should be
	 * returned.
	 * @param dbCon A Connection.
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query, boolean isSingleRecord,
									  Connection dbCon) throws TorqueException
	{
		return BasePeer.executeQuery(query, isSingleRecord, dbCon);
	}

	/**
	 * Returns a limited number of Village Records for the given query.
	 *
	 * @param query  the SQL query
	 * @param start An int with the offset of the first row to return.
	 * @param numberOfResults The number of rows to return.
	 * @param dbName A String with the name of the Database.
	 * @param isSingleRecord A boolean flag Whether just one record should be
	 * returned.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query, int start,
									  int numberOfResults, String dbName, boolean isSingleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, dbName,
				isSingleRecord);
	}

	/**
	 * Returns a limited number of Village Records for the given query.
	 *
	 * @param query  the SQL query
	 * @param start An int with the offset of the first row to return.
	 * @param numberOfResults The number of rows to return.
	 * @param isSingleRecord A boolean flag Whether just one record should be
	 * returned.
	 * @param dbCon A Connection.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query, int start,
									  int numberOfResults, boolean isSingleRecord, Connection dbCon)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults,
				isSingleRecord, dbCon);
	}

	/**
	 * Returns the records of a QueryDataSet as Village Records.
	 *
	 * @param dataSet A QueryDataSet with the raw data.
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet dataSet) throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet);
	}

	/**
	 * Returns the records of a QueryDataSet as Village Records.
	 *
	 * @param dataSet A QueryDataSet with the raw data.
	 * @param isSingleRecord A boolean flag Whether just one record should be
	 * returned.
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet dataSet, boolean isSingleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet, isSingleRecord);
	}

	/**
	 * Returns the records of a QueryDataSet as Village Records,
	 * starting at the given row.
	 *
	 * @param dataSet A QueryDataSet with the raw data.
	 * @param numberOfResults The number of rows to return.
	 * @param isSingleRecord A boolean flag Whether just one record should be
	 * returned.
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet dataSet, int numberOfResults,
									  boolean isSingleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet, numberOfResults, isSingleRecord);
	}

	/**
	 * Returns a limited number of records of a QueryDataSet as Village Records.
	 *
	 * @param dataSet A QueryDataSet with the raw data.
	 * @param start the first row to return.
	 * @param numberOfResults The number of rows to return.
	 * @param isSingleRecord A boolean flag Whether just one record should be
	 * returned.
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List getSelectResults(QueryDataSet dataSet, int start,
									  int numberOfResults, boolean isSingleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet, start, numberOfResults, isSingleRecord);
	}

	/**
	 * Execute a Prepared Statement built from the criteria and return
	 * the Records as Village Records.
	 *
	 * @param criteria the criteria for the statement
	 * @param dbCon A Connection.
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection dbCon)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, dbCon);
	}

	/**
	 * Execute a Prepared Statement built from the criteria and return
	 * the Records as Village Records.
	 *
	 * @param criteria the criteria for the statement
	 * @return List with the Records.
	 * @throws TorqueException
	 */
	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}
}
