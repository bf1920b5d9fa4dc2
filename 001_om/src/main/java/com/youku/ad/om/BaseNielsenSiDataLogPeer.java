/*
 * Maps rows of the "ad" database's nielsen_si_data_log table to NielsenSiDataLog objects and back,
 * on top of Torque's BasePeer. Reads go through doSelectVillageRecords, which fills in the default
 * column list, fixes boolean values and the database name, and then runs the query.
 * populateObjects then turns each Village Record into an object through row2Object and
 * populateObject. Writes build a Criteria from an object (buildCriteria or buildSelectCriteria)
 * and pass it to the matching insert, update or delete. The static initializer must succeed before
 * any of this runs, because it registers the table map and resolves the object class.
 */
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

public abstract class BaseNielsenSiDataLogPeer extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

	public static final String DATABASE_NAME = "ad";

	public static final String TABLE_NAME = "nielsen_si_data_log";

	public static final String ID = TABLE_NAME + ".id";

	public static final String CODE = TABLE_NAME + ".code";

	public static final String NAME = TABLE_NAME + ".name";

	public static final String IDEAID = TABLE_NAME + ".ideaid";

	public static final String ORDERID = TABLE_NAME + ".orderid";

	public static final String CPM = TABLE_NAME + ".cpm";

	public static final String COMPARE = TABLE_NAME + ".compare";

	public static final String YOUKUCOUNT = TABLE_NAME + ".youkucount";

	public static final String NIELSENCOUNT = TABLE_NAME + ".nielsencount";

	public static final String STARTTIME = TABLE_NAME + ".starttime";

	public static final String ENDTIME = TABLE_NAME + ".endtime";

	public static final String CREATETIME = TABLE_NAME + ".createtime";

	/**
	 * Must equal the number of columns added by addSelectColumns and read by populateObject (12).
	 */
	public static final int numColumns = 12;

	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.NielsenSiDataLog";

	protected static final Class CLASS_DEFAULT;

	/**
	 * Runs once at class load. If Torque is already initialized, the map builder is fetched at
	 * once, and a failure becomes a RuntimeException that aborts class initialization. Otherwise
	 * the builder is only registered, for Torque to build later.
	 */
	static
	{
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.NielsenSiDataLogMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);

				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.NielsenSiDataLogMapBuilder");
		}
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
			throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.NielsenSiDataLogMapBuilder");
	}

	/**
	 * Loads the class by name. An Error is rethrown. Any other Throwable, such as
	 * ClassNotFoundException, is logged and null is returned, so CLASS_DEFAULT ends up null.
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
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
					t);

			if ((t instanceof Error))
			{
				throw ((Error) t.fillInStackTrace());
			}
		}
		return c;
	}

	/**
	 * Reads every row into Records and closes the QueryDataSet in the finally block, before the
	 * objects are populated. SQL and DataSet failures are both wrapped in TorqueException.
	 */
	public static List<NielsenSiDataLog> resultSet2Objects(ResultSet results)
			throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List<Record> rows;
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

	/**
	 * A null connection lets BasePeer get and release its own connection. The key it returns is
	 * the new row's primary key.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, con);
	}

	/**
	 * The order here fixes each column's position in a Record, and populateObject relies on it.
	 */
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException
	{
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(CODE);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(IDEAID);
		criteria.addSelectColumn(ORDERID);
		criteria.addSelectColumn(CPM);
		criteria.addSelectColumn(COMPARE);
		criteria.addSelectColumn(YOUKUCOUNT);
		criteria.addSelectColumn(NIELSENCOUNT);
		criteria.addSelectColumn(STARTTIME);
		criteria.addSelectColumn(ENDTIME);
		criteria.addSelectColumn(CREATETIME);
	}

	public static void correctBooleans(Criteria criteria)
			throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * The object is flagged as neither new nor modified, so it is treated as a stored row whose
	 * fields match the database.
	 */
	public static NielsenSiDataLog row2Object(Record row, int offset, Class cls)
			throws TorqueException
	{
		try
		{
			// newInstance needs a public no-argument constructor. Instantiation and access
			// failures both become TorqueException.
			NielsenSiDataLog obj = (NielsenSiDataLog) cls.newInstance();
			NielsenSiDataLogPeer.populateObject(row, offset, obj);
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
	 * Reads twelve consecutive values starting at startcol, in the same order as addSelectColumns.
	 * For example, with startcol 1 the id comes from position 1 and createtime from position 12.
	 */
	public static void populateObject(Record row, int startcol, NielsenSiDataLog obj)
			throws TorqueException
	{
		try
		{
			obj.setId(row.getValue(startcol + 0).asInt());

			obj.setCode(row.getValue(startcol + 1).asString());

			obj.setName(row.getValue(startcol + 2).asString());

			obj.setIdeaid(row.getValue(startcol + 3).asInt());

			obj.setOrderid(row.getValue(startcol + 4).asInt());

			obj.setCpm(row.getValue(startcol + 5).asInt());

			obj.setCompare(row.getValue(startcol + 6).asDouble());

			obj.setYoukucount(row.getValue(startcol + 7).asInt());

			obj.setNielsencount(row.getValue(startcol + 8).asInt());

			obj.setStarttime(row.getValue(startcol + 9).asUtilDate());

			obj.setEndtime(row.getValue(startcol + 10).asUtilDate());

			obj.setCreatetime(row.getValue(startcol + 11).asUtilDate());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List<NielsenSiDataLog> doSelect(Criteria criteria)
			throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List<NielsenSiDataLog> doSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria)
			throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Default columns are added only when the criteria selects none. If a caller sets its own
	 * columns and later uses populateObjects, those columns must match the twelve positions
	 * populateObject reads.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException
	{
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

	public static List<NielsenSiDataLog> populateObjects(List<Record> records)
			throws TorqueException
	{
		// Village Records are 1-based, so every row is read from offset 1.
		List<NielsenSiDataLog> results = new ArrayList(records.size());

		// An empty record list gives an empty result list.
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(NielsenSiDataLogPeer.row2Object(row, 1, NielsenSiDataLogPeer.getOMClass()));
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

	/**
	 * The ID entry is taken out of updateValues and used as the WHERE condition in selectCriteria.
	 * The id column is therefore matched on, not overwritten, and every remaining entry becomes a
	 * SET value.
	 */
	public static void doUpdate(Criteria updateValues, Connection con)
			throws TorqueException
	{
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		// Booleans are corrected before ID is removed, so the whole criteria is handled.
		correctBooleans(updateValues);

		selectCriteria.put(ID, updateValues.remove(ID));

		setDbName(updateValues);

		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, updateValues);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, updateValues, con);
		}
	}

	public static void doDelete(Criteria criteria)
			throws TorqueException
	{
		NielsenSiDataLogPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Every condition in the criteria becomes part of the delete's WHERE clause.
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
	 * Matches on every field of the object, and on its id too when it is not new.
	 */
	public static List<NielsenSiDataLog> doSelect(NielsenSiDataLog obj)
			throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * The key produced by the insert is stored back on the object, which is then flagged as saved
	 * and unchanged.
	 */
	public static void doInsert(NielsenSiDataLog obj)
			throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * buildCriteria includes the id only when the object is not new, and doUpdate needs that id as
	 * its WHERE value.
	 */
	public static void doUpdate(NielsenSiDataLog obj)
			throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Deletes only rows whose stored values equal all of the object's current fields.
	 */
	public static void doDelete(NielsenSiDataLog obj)
			throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(NielsenSiDataLog obj, Connection con)
			throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(NielsenSiDataLog obj, Connection con)
			throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(NielsenSiDataLog obj, Connection con)
			throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk)
			throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Uses the default database name, which setDbName later replaces with "ad" when the criteria
	 * is executed.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);

		return criteria;
	}

	/**
	 * The id is left out for new objects so the insert can generate the key. For stored objects it
	 * is included so doUpdate can move it into the WHERE clause.
	 */
	public static Criteria buildCriteria(NielsenSiDataLog obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		if (!(obj.isNew()))
		{
			criteria.add(ID, obj.getId());
		}

		criteria.add(CODE, obj.getCode());

		criteria.add(NAME, obj.getName());

		criteria.add(IDEAID, obj.getIdeaid());

		criteria.add(ORDERID, obj.getOrderid());

		criteria.add(CPM, obj.getCpm());

		criteria.add(COMPARE, obj.getCompare());

		criteria.add(YOUKUCOUNT, obj.getYoukucount());

		criteria.add(NIELSENCOUNT, obj.getNielsencount());

		criteria.add(STARTTIME, obj.getStarttime());

		criteria.add(ENDTIME, obj.getEndtime());

		criteria.add(CREATETIME, obj.getCreatetime());

		return criteria;
	}

	/**
	 * Adds the same entries as buildCriteria. It is used for matching in selects and deletes.
	 */
	public static Criteria buildSelectCriteria(NielsenSiDataLog obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		if (!(obj.isNew()))
		{
			criteria.add(ID, obj.getId());
		}

		criteria.add(CODE, obj.getCode());

		criteria.add(NAME, obj.getName());

		criteria.add(IDEAID, obj.getIdeaid());

		criteria.add(ORDERID, obj.getOrderid());

		criteria.add(CPM, obj.getCpm());

		criteria.add(COMPARE, obj.getCompare());

		criteria.add(YOUKUCOUNT, obj.getYoukucount());

		criteria.add(NIELSENCOUNT, obj.getNielsencount());

		criteria.add(STARTTIME, obj.getStarttime());

		criteria.add(ENDTIME, obj.getEndtime());

		criteria.add(CREATETIME, obj.getCreatetime());

		return criteria;
	}

	public static NielsenSiDataLog retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static NielsenSiDataLog retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Opens a connection to "ad" and closes it in the finally block, even when the lookup throws.
	 */
	public static NielsenSiDataLog retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection con = null;
		try
		{
			con = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK(pk, con);
		}
		finally
		{
			Torque.closeConnection(con);
		}
	}

	/**
	 * Exactly one row must match: none throws NoRowsException, and two or more throw
	 * TooManyRowsException.
	 */
	public static NielsenSiDataLog retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		List retVal = doSelect(buildCriteria(pk), con);
		if (retVal.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		if (retVal.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		return (NielsenSiDataLog) retVal.get(0);
	}

	public static List<NielsenSiDataLog> retrieveByPKs(List<ObjectKey> pks)
			throws TorqueException
	{
		Connection conn = null;
		try
		{
			conn = Torque.getConnection(DATABASE_NAME);
			return retrieveByPKs(pks, conn);
		}
		finally
		{
			Torque.closeConnection(conn);
		}
	}

	/**
	 * A null or empty key list returns an empty LinkedList without running a query. Otherwise a
	 * single IN query on id is run, so duplicate keys still return each row at most once.
	 */
	public static List<NielsenSiDataLog> retrieveByPKs(List<ObjectKey> pks, Connection con)
			throws TorqueException
	{
		List objs = null;
		if ((pks == null) || (pks.size() == 0))
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	/**
	 * Supplies the column types that correctBooleans uses to convert boolean criteria values.
	 */
	public static TableMap getTableMap()
			throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Compares by reference with ==, so the name is replaced only when the criteria holds the same
	 * String instance as Torque's default database name, as a new Criteria() does. Any other name
	 * is kept as it is.
	 */
	private static void setDbName(Criteria crit)
	{
		if (crit.getDbName() == Torque.getDefaultDB())
			crit.setDbName(DATABASE_NAME);
	}

	/**
	 * Runs raw SQL against the default database and returns Records without mapping them to
	 * objects.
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

	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
	}

	/**
	 * These getSelectResults overloads pass straight through to BasePeer. They are used by
	 * resultSet2Objects to read a QueryDataSet.
	 */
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

	/**
	 * Runs the select as a prepared statement and returns raw Records. No default columns or
	 * database name are filled in, unlike doSelectVillageRecords.
	 */
	public static List<Record> doPSSelect(Criteria crit, Connection con)
			throws TorqueException
	{
		return BasePeer.doPSSelect(crit, con);
	}

	public static List<Record> doPSSelect(Criteria crit)
			throws TorqueException
	{
		return BasePeer.doPSSelect(crit);
	}
}
