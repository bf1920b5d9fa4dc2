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
 * The Peer class represents the entity and the operations to be performed on
 * the entity.
 */
public abstract class BaseVobCapacityWeekPeer extends BasePeer {
	private static final long serialVersionUID = 1372303386669L;

	/** the name of the database this peer class is reading from */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "vob_capacity_week";

	/** the column name for the id field */
	public static final String ID = "vob_capacity_week.id";

	/** the column name for the week field */
	public static final String WEEK = "vob_capacity_week.week";

	/** the column name for the province_id field */
	public static final String PROVINCE_ID = "vob_capacity_week.province_id";

	/** the column name for the city_id field */
	public static final String CITY_ID = "vob_capacity_week.city_id";

	/** the column name for the channel_id field */
	public static final String CHANNEL_ID = "vob_capacity_week.channel_id";

	/** the column name for the subchannel_id field */
	public static final String SUBCHANNEL_ID = "vob_capacity_week.subchannel_id";

	/** the column name for the cpm field */
	public static final String CPM = "vob_capacity_week.cpm";

	/** number of columns for this peer */
	public static final int numColumns = 7;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VobCapacityWeek";

	static {
		// If Torque is already initialized, the map builder is loaded now, and a failure aborts
		// loading of this class with a RuntimeException.
		if (Torque.isInit()) {
			try {
				Torque.getMapBuilder("com.youku.ad.om.map.VobCapacityWeekMapBuilder");
			} catch (TorqueException e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			// Torque has not yet been initialized, therefore we delay the
			// loading of the
			// Map builder class until Torque.init(Configuration conf) is called
			// by
			// registering the Map builder class with Torque
			Torque.registerMapBuilder("com.youku.ad.om.map.VobCapacityWeekMapBuilder");
		}
	}

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Returns the map builder for this table.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		// This is the same builder name the static block loads or registers. Both must name the
		// same class.
		return Torque
				.getMapBuilder("com.youku.ad.om.map.VobCapacityWeekMapBuilder");
	}

	/**
	 * Initialize class. Just calls the specified class name in Class.forName.
	 *
	 * @param classname
	 *            a <code>String</code> value
	 * @return a <code>Class</code> value
	 */
	private static Class initClass(String classname) {
		Class c = null;
		try {
			c = Class.forName(classname);
		} catch (Throwable t) {
			log.error(
					"A FATAL ERROR has occurred which should not "
							+ "have happened under any circumstance.  Please notify"
							+ " the Torque developers <torque-dev@db.apache.org> "
							+ "and give as many details as possible (including the error"
							+ " stack trace).", t);
			// An Error is rethrown. Any other failure is logged and null is returned, which leaves
			// CLASS_DEFAULT and getOMClass null.
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Turns a raw JDBC result into objects with the same positional mapping as populateObjects, so
	 * the result must hold the seven columns in addSelectColumns order, starting at the first.
	 */
	public static List<VobCapacityWeek> resultSet2Objects(ResultSet results)
			throws TorqueException {
		try {
			QueryDataSet qds = null;
			List<Record> rows;
			try {
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				// The data set is closed even when reading the rows fails. Rows are turned into
				// objects only after it is closed.
				if (qds != null) {
					qds.close();
				}
			}
			return populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * method to do inserts.
	 * 
	 * @param criteria
	 *            object containing data that is used to create the insert
	 *            statement.
	 * @return new primary key.
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * method to do inserts.
	 * 
	 * @param criteria
	 *            object containing data that is used to create the insert
	 *            statement.
	 * @param con
	 *            the connection to use
	 * @return new primary key.
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// correct booleans in the Criteria, so it doesn't matter if we're
		// using ints or Integers, or true/false or 1/0
		correctBooleans(criteria);
		setDbName(criteria);
		// With a null connection, BasePeer obtains a connection itself. Otherwise the insert runs
		// on the given connection, which the caller keeps owning.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Adds the select columns
	 * 
	 * @param criteria
	 *            the criteria to add the columns to
	 */
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(WEEK);
		criteria.addSelectColumn(PROVINCE_ID);
		criteria.addSelectColumn(CITY_ID);
		criteria.addSelectColumn(CHANNEL_ID);
		criteria.addSelectColumn(SUBCHANNEL_ID);
		criteria.addSelectColumn(CPM);
	}

	/**
	 * correct booleans in the Criteria, so it doesn't matter if we're using
	 * ints or Integers, or true/false or 1/0
	 * 
	 * @param criteria
	 *            the criteria to correct the booleans in
	 * @throws TorqueException
	 *             if getting the TableMap fails
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException {
		// The table map is looked up by DATABASE_NAME and TABLE_NAME, so correcting booleans
		// depends on that map being available in Torque.
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * Returns an instance of its om class given a record from the database.
	 * This is meant to be used in conjunction with {@link executeQuery(String,
	 * int, int, String, boolean)} or any other method returning List<Record>.
	 * 
	 * @param row
	 *            a <code>com.workingdogs.village.Record</code> value
	 * @param offset
	 *            an <code>int</code> value representing the starting position
	 *            of columns for the table corresponding to this peer
	 * @return a <code>VobCapacityWeek</code> value
	 * @exception TorqueException
	 */
	public static VobCapacityWeek row2Object(Record row, int offset,
			Class cls) throws TorqueException {
		try {
			VobCapacityWeek obj = (VobCapacityWeek) cls.newInstance();
			VobCapacityWeekPeer.populateObject(row, offset, obj);
			// Objects built from rows are marked as existing and unchanged. setNew(false) makes
			// buildCriteria and buildSelectCriteria include their id.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		} catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Populates an instance of the om class from a
	 * com.workingdogs.village.Record
	 * 
	 * @param row
	 *            a <code>com.workingdogs.village Record</code>
	 * @param offset
	 *            an <code>int</code> value
	 * @param obj
	 *            a <code>VobCapacityWeek</code> value
	 * @exception TorqueException
	 */
	public static void populateObject(Record row, int offset,
			VobCapacityWeek obj) throws TorqueException {
		try {
			// Columns are read by position from offset, in the order addSelectColumns adds them:
			// id, week, province_id, city_id, channel_id, subchannel_id, cpm. Reordering one list
			// without the other puts values into the wrong fields. With offset 1, cpm is read from
			// position 7, the last of numColumns.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setWeek(row.getValue(offset + 1).asInt());
			obj.setProvinceId(row.getValue(offset + 2).asString());
			obj.setCityId(row.getValue(offset + 3).asString());
			obj.setChannelId(row.getValue(offset + 4).asString());
			obj.setSubchannelId(row.getValue(offset + 5).asString());
			obj.setCpm(row.getValue(offset + 6).asInt());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	public static List<VobCapacityWeek> doSelect(Criteria criteria)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List<VobCapacityWeek> doSelect(Criteria criteria,
			Connection con) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * The returned List will contain Record objects. You should call
	 * getValue(column name).asXXX() on each row.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * The returned List will contain Record objects. You should call
	 * getValue(column name).asXXX() on each row.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria,
			Connection con) throws TorqueException {
		// Select columns are added only when the caller set none. A Criteria with its own select
		// columns runs as given, but populateObjects still maps by position, so such a list must
		// keep the same seven-column order if the rows are turned into objects.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}
		// correct booleans in the Criteria, so it doesn't matter if we're
		// using ints or Integers, or true/false or 1/0
		correctBooleans(criteria);
		setDbName(criteria);
		// With a null connection, BasePeer obtains a connection itself. Otherwise the select runs
		// on the given connection.
		if (con == null) {
			return BasePeer.doSelect(criteria);
		} else {
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * Method to return a List of Objects
	 * 
	 * @param results
	 *            a <code>List</code> value
	 * @return a <code>List<VobCapacityWeek></code> value
	 */
	public static List<VobCapacityWeek> populateObjects(List<Record> results)
			throws TorqueException {
		List<VobCapacityWeek> objectList = new ArrayList<VobCapacityWeek>(
				results.size());
		for (int i = 0; i < results.size(); i++) {
			// The offset is 1 because the first selected column is at position 1 of each Record,
			// so position 1 goes to id.
			objectList.add(VobCapacityWeekPeer.row2Object(
					results.get(i), 1, VobCapacityWeekPeer
							.getOMClass()));
		}
		return objectList;
	}

	/**
	 * Returns the class of the objects built by this peer.
	 */
	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	/**
	 * method to do an update. The primary key in the criteria selects the
	 * record, the remaining values are written.
	 * 
	 * @param criteria
	 *            object containing the primary key and the values to update
	 * @exception org.apache.torque.TorqueException
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * method to do an update using an already open connection. The primary
	 * key in the criteria selects the record, the remaining values are
	 * written.
	 * 
	 * @param criteria
	 *            object containing the primary key and the values to update
	 * @param con
	 *            the connection to use
	 * @exception org.apache.torque.TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// This Criteria carries only the key of the row to change and already names DATABASE_NAME,
		// so setDbName below is applied to the value Criteria alone.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		// correct booleans in the Criteria, so it doesn't matter if we're
		// using ints or Integers, or true/false or 1/0
		correctBooleans(criteria);
		// The id is moved out of the values and becomes the only condition in selectCriteria. The
		// update therefore targets that row, and the id itself is never written as a new value.
		selectCriteria.put(ID, criteria.remove(ID));
		setDbName(criteria);
		// The same rule applies here: a null connection lets BasePeer obtain one, and a given
		// connection is used as is.
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * method to delete data.
	 * 
	 * @param criteria
	 *            object containing data that is used create the delete
	 *            statement.
	 * @exception org.apache.torque.TorqueException
	 */
	public static void doDelete(Criteria criteria) throws TorqueException {
		VobCapacityWeekPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * method to delete data.
	 * 
	 * @param criteria
	 *            object containing data that is used create the delete
	 *            statement.
	 * @param con
	 *            the connection to use
	 * @exception org.apache.torque.TorqueException
	 */
	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException {
		// correct booleans in the Criteria, so it doesn't matter if we're
		// using ints or Integers, or true/false or 1/0
		correctBooleans(criteria);
		setDbName(criteria);
		// The same rule applies here: a null connection lets BasePeer obtain one, and a given
		// connection is used as is.
		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	public static List<VobCapacityWeek> doSelect(VobCapacityWeek vobCapacityWeek) throws TorqueException {
		return doSelect(buildSelectCriteria(vobCapacityWeek));
	}

	/** Inserts into the database. */
	public static void doInsert(VobCapacityWeek vobCapacityWeek) throws TorqueException {
		// The key returned by the insert is stored on the object and the new flag is cleared.
		// Later buildCriteria calls then include the id, so an update targets the inserted row.
		vobCapacityWeek.setPrimaryKey(doInsert(buildCriteria(vobCapacityWeek)));
		vobCapacityWeek.setNew(false);
		vobCapacityWeek.setModified(false);
	}

	/** Updates the database. */
	public static void doUpdate(VobCapacityWeek vobCapacityWeek) throws TorqueException {
		// The object must not be new, because buildCriteria adds the id only for objects that are
		// not new, and doUpdate selects the row by that id.
		doUpdate(buildCriteria(vobCapacityWeek));
		vobCapacityWeek.setModified(false);
	}

	/** Deletes from the database. */
	public static void doDelete(VobCapacityWeek vobCapacityWeek) throws TorqueException {
		// Because all columns are matched, a row whose fields differ from this object is not
		// deleted, even if its id is the same.
		doDelete(buildSelectCriteria(vobCapacityWeek));
	}

	/** Inserts into the database. */
	public static void doInsert(VobCapacityWeek vobCapacityWeek, Connection con)
			throws TorqueException {
		vobCapacityWeek.setPrimaryKey(doInsert(buildCriteria(vobCapacityWeek), con));
		vobCapacityWeek.setNew(false);
		vobCapacityWeek.setModified(false);
	}

	/** Updates the database. */
	public static void doUpdate(VobCapacityWeek vobCapacityWeek,
			Connection con) throws TorqueException {
		doUpdate(buildCriteria(vobCapacityWeek), con);
		vobCapacityWeek.setModified(false);
	}

	/** Deletes from the database. */
	public static void doDelete(VobCapacityWeek vobCapacityWeek,
			Connection con) throws TorqueException {
		doDelete(buildSelectCriteria(vobCapacityWeek), con);
	}

	/** Deletes from the database. */
	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk, (Connection) null);
	}

	/** Deletes from the database. */
	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object from the primary key object.
	 * 
	 * @param pk
	 *            a <code>ObjectKey</code> value
	 * @return a <code>Criteria</code> value
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		// No database name is set here. setDbName in doDelete or doSelect later points it at
		// DATABASE_NAME.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}
	
	
	/**
	 * Builds a select Criteria object from the data object.
	 * 
	 * @param vobCapacityWeek
	 *            a <code>VobCapacityWeek</code> value
	 * @return a <code>Criteria</code> value
	 */
	public static Criteria buildSelectCriteria(VobCapacityWeek vobCapacityWeek) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no id yet, so the id is left out and the database assigns one on
		// insert. Once the object is loaded or inserted, its id is part of the criteria.
		if (!vobCapacityWeek.isNew()) {
			criteria.add(ID, vobCapacityWeek.getId());
		}
		// Every column is matched, so selecting or deleting by object finds only rows equal in all
		// fields, not merely rows with the same id.
		criteria.add(WEEK, vobCapacityWeek.getWeek());
		criteria.add(PROVINCE_ID, vobCapacityWeek.getProvinceId());
		criteria.add(CITY_ID, vobCapacityWeek.getCityId());
		criteria.add(CHANNEL_ID, vobCapacityWeek.getChannelId());
		criteria.add(SUBCHANNEL_ID, vobCapacityWeek.getSubchannelId());
		criteria.add(CPM, vobCapacityWeek.getCpm());
		return criteria;
	}
	
	
	/**
	 * Builds a Criteria object from the data object.
	 * 
	 * @param vobCapacityWeek
	 *            a <code>VobCapacityWeek</code> value
	 * @return a <code>Criteria</code> value
	 */
	public static Criteria buildCriteria(VobCapacityWeek vobCapacityWeek) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!vobCapacityWeek.isNew()) {
			criteria.add(ID, vobCapacityWeek.getId());
		}
		criteria.add(WEEK, vobCapacityWeek.getWeek());
		criteria.add(PROVINCE_ID, vobCapacityWeek.getProvinceId());
		criteria.add(CITY_ID, vobCapacityWeek.getCityId());
		criteria.add(CHANNEL_ID, vobCapacityWeek.getChannelId());
		criteria.add(SUBCHANNEL_ID, vobCapacityWeek.getSubchannelId());
		criteria.add(CPM, vobCapacityWeek.getCpm());
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 * 
	 * @param pk
	 *            the primary key.
	 */
	public static VobCapacityWeek retrieveByPK(int pk) throws TorqueException,
			NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 * 
	 * @param pk
	 *            the primary key.
	 * @param dbcon
	 *            the connection to be used
	 */
	public static VobCapacityWeek retrieveByPK(int pk, Connection dbcon)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
	}

	/**
	 * Retrieve a single object by pk
	 * 
	 * @param pk
	 *            the primary key.
	 */
	public static VobCapacityWeek retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;
		VobCapacityWeek retVal = null;
		try {
			// The connection is opened here and closed in finally, also when the lookup throws.
			// The overload taking a Connection leaves closing to its caller.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 * 
	 * @param pk
	 *            the primary key.
	 * @param dbcon
	 *            the connection to be used
	 */
	public static VobCapacityWeek retrieveByPK(ObjectKey pk,
			Connection dbcon) throws TorqueException, NoRowsException,
			TooManyRowsException {
		List<VobCapacityWeek> retVal = doSelect(buildCriteria(pk), dbcon);
		// Exactly one row must match the key. No row raises NoRowsException, and more than one
		// raises TooManyRowsException.
		if (retVal.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (retVal.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (VobCapacityWeek) retVal.get(0);
		}
	}

	/**
	 * Retrieve a list of objects by pk
	 * 
	 * @param pks
	 *            the list of primary keys
	 */
	public static List<VobCapacityWeek> retrieveByPKs(List<ObjectKey> pks)
			throws TorqueException {
		Connection db = null;
		List<VobCapacityWeek> retVal = null;
		try {
			// The connection is opened here and closed in finally, also when the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a list of objects by pk
	 * 
	 * @param pks
	 *            the list of primary keys
	 * @param dbcon
	 *            the connection to be used
	 */
	public static List<VobCapacityWeek> retrieveByPKs(
			List<ObjectKey> pks, Connection dbcon) throws TorqueException {
		List<VobCapacityWeek> retVal = null;
		// A null or empty key list returns an empty list without running a query, so no IN clause
		// without values is built.
		if (pks == null || pks.size() == 0) {
			retVal = new LinkedList<VobCapacityWeek>();
		} else {
			Criteria criteria = new Criteria();
			// All keys are fetched in one query. No order is requested, so results need not follow
			// the order of pks, and keys with no row are simply absent.
			criteria.addIn(ID, pks);
			retVal = doSelect(criteria, dbcon);
		}
		return retVal;
	}

	/**
	 * Retrieve the TableMap object related to this this Om peer.
	 */
	public static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * set the name of the database defined in the current Criteria object, if
	 * has not already been set, to the default
	 * 
	 * @param criteria
	 *            the criteria to set the database name in
	 */
	private static void setDbName(Criteria criteria) {
		// If no database name has yet been set, then configure the Criteria
		// object
		// for the default database name for this peer.
		if (criteria.getDbName() == Torque.getDefaultDB()) {
			// Only a Criteria still carrying the default database name is redirected to this
			// peer's database. A different name set by the caller is kept.
			criteria.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Executes query and returns a List of resulting Record objects.
	 *
	 * @param queryString
	 *            a <code>String</code> value
	 * @return a <code>List<Record></code> value
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static List<Record> executeQuery(String queryString)
			throws TorqueException {
		return BasePeer.executeQuery(queryString);
	}

	public static List<Record> executeQuery(String queryString, String dbName)
			throws TorqueException {
		return BasePeer.executeQuery(queryString, dbName);
	}

	public static List<Record> executeQuery(String queryString,
			String dbName, boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(queryString, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String queryString,
			boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(queryString, singleRecord, con);
	}

	public static List<Record> executeQuery(String queryString,
			int start, int numberOfResults, String dbName, boolean singleRecord)
			throws TorqueException {
		return BasePeer.executeQuery(queryString, start, numberOfResults,
				dbName, singleRecord);
	}

	public static List<Record> executeQuery(String queryString,
			int start, int numberOfResults, boolean singleRecord, Connection con)
			throws TorqueException {
		return BasePeer.executeQuery(queryString, start, numberOfResults,
				singleRecord, con);
	}

	public static List<Record> getSelectResults(
			QueryDataSet qds) throws TorqueException {
		return BasePeer.getSelectResults(qds);
	}

	public static List<Record> getSelectResults(
			QueryDataSet qds, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	public static List<Record> getSelectResults(
			QueryDataSet qds, int numberOfResults, boolean singleRecord)
			throws TorqueException {
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	public static List getSelectResults(
			QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
			throws TorqueException {
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

	public static List<Record> doPSSelect(Criteria criteria,
			Connection dbcon) throws TorqueException {
		return BasePeer.doPSSelect(criteria, dbcon);
	}

	public static List<Record> doPSSelect(Criteria criteria)
			throws TorqueException {
		return BasePeer.doPSSelect(criteria);
	}
}
