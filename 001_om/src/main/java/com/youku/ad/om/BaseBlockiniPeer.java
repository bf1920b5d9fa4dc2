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
 * Static data access for the blockIni table in the database named "ad". Every statement built here
 * is routed to that database unless the criteria already names another one.
 */
public abstract class BaseBlockiniPeer extends BasePeer {

	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "blockIni";

	/** the column name for the id field */
	public static final String ID = "blockIni.id";

	/** the column name for the block_id field */
	public static final String BLOCK_ID = "blockIni.block_id";

	/** the column name for the name field */
	public static final String NAME = "blockIni.name";

	/** the column name for the block_tab field */
	public static final String BLOCK_TAB = "blockIni.block_tab";

	/** the column name for the block_name field */
	public static final String BLOCK_NAME = "blockIni.block_name";

	/** The number of columns in the table. */
	public static final int numColumns = 5;

	/** Name of the OM class for this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Blockini";

	/**
	 * Class object for this class.
	 */
	protected static final Class CLASS_DEFAULT;

	/**
	 * Get the MapBuilder for this peer.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return Torque
				.getMapBuilder("com.youku.ad.om.map.BlockiniMapBuilder");
	}

	static {
		// If Torque is already initialised, the map builder is loaded at once, and a failure
		// aborts class initialisation with a RuntimeException. Otherwise it is only registered,
		// and Torque builds it during init.
		if (Torque.isInit()) {
			try {
				Torque
						.getMapBuilder("com.youku.ad.om.map.BlockiniMapBuilder");
			} catch (TorqueException e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.youku.ad.om.map.BlockiniMapBuilder");
		}
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Initialize the class specify by <code>className</code>
	 */
	private static Class initClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log
					.error(
							"A FATAL ERROR has occurred which should not "
									+ "have happened under any circumstance.  Please notify "
									+ "the Torque developers <torque-dev@db.apache.org> "
									+ "and give as many details as possible (including the error "
									+ "stack trace).", t);
			// Only Errors are rethrown. Any other failure is logged, and the method returns null
			// for the class.
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Retrieves the columns from a jdbc ResultSet and puts them in a List
	 * of Blockini objects.
	 * 
	 * @param results ResultSet to decode.
	 * @return a List of Blockini objects.
	 * @throws TorqueException Trouble creating the objects
	 */
	public static List<Blockini> resultSet2Objects(ResultSet results)
			throws TorqueException {
		// The data set is closed in the finally block even when reading fails. The objects are
		// built afterwards from the records already fetched.
		try {
			QueryDataSet qds = null;
			List rows = null;
			try {
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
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
	 * Method to perform inserts based on values in a criteria object.
	 *
	 * @param criteria object containing data that is used to create
	 *                 the INSERT statement.
	 * @return      The primary key for the new row.
	 * @throws TorqueException Error performing the insert statement.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to perform inserts based on values in a criteria object.
	 *
	 * @param criteria object containing data that is used to create
	 *                 the INSERT statement.
	 * @param con     the database connection object
	 * @return      The primary key for the new row.
	 * @throws TorqueException Error performing the insert statement.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// Booleans are corrected before the database name is set, matching the order used by the
		// select, update and delete paths.
		correctBooleans(criteria);
		setDbName(criteria);
		// With a null connection, BasePeer obtains and releases its own connection.
		return (con == null) ? BasePeer.doInsert(criteria) : BasePeer.doInsert(
				criteria, con);
	}

	/**
	 * Method which adds the select columns to the criteria.
	 * 
	 * @param criteria the criteria object where the select columns
	 * shall be added to.
	 */
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException {

		// This order is the one populateObject reads positionally. Reordering or inserting a
		// column here shifts every field read after it.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(BLOCK_ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(BLOCK_TAB);
		criteria.addSelectColumn(BLOCK_NAME);
	}

	/**
	 * Corrects the boolean values in the criteria using the table map of this peer.
	 * 
	 * @param criteria  the criteria to correct.
	 * @throws TorqueException 
	 */
	public static void correctBooleans(Criteria criteria)
			throws TorqueException {
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * create an object from a record.
	 * @param row
	 * @param offset
	 * @param omClass
	 * @return
	 * @throws TorqueException
	 */
	public static Blockini row2Object(Record row, int offset, Class omClass)
			throws TorqueException {
		try {

		// The OM class needs an accessible no-argument constructor. Failures are wrapped in
		// TorqueException.
		Blockini obj = (Blockini)omClass.newInstance();
		BlockiniPeer.populateObject(row, offset, obj);
		// The setters in populateObject mark the object modified. Resetting both flags makes a
		// freshly loaded row clean and not new, so save() does nothing until a field changes.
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
	 * populates an object from a record.
	 * @param row
	 * @param offset
	 * @param obj
	 * @throws TorqueException
	 */
	public static void populateObject(Record row, int offset, Blockini obj)
			throws TorqueException {
		try {
			// Offsets 0 to 4 must follow the column order in addSelectColumns. populateObjects
			// passes offset 1, so for example the name column is read from value 3.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setBlockId(row.getValue(offset + 1).asInt());
			obj.setName(row.getValue(offset + 2).asString());
			obj.setBlockTab(row.getValue(offset + 3).asString());
			obj.setBlockName(row.getValue(offset + 4).asString());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to select records from the database.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return              a List of domain objects populated by the resultset
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<Blockini> doSelect(Criteria criteria)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to select records from the database.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the connection to use
	 * @return a List of domain objects populated by the resultset
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Blockini> doSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method to select records from the database.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return a list of records from the database
	 * @throws TorqueException if something goes wrong
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method to select records from the database.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the database connection to use
	 * @return a list of records from the database
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria,
			Connection con) throws TorqueException {
		// Default columns are added only when the caller selected none. With custom select
		// columns, populateObjects still reads values 1 to 5 by position.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			return BasePeer.doSelect(criteria);
		}
		return BasePeer.doSelect(criteria, con);
	}

	/**
	 * create a list of objects from a list of records.
	 * @param records
	 * @return
	 * @throws TorqueException
	 */
	public static List<Blockini> populateObjects(List<Record> records)
			throws TorqueException {
		// Each record becomes a new Blockini read from offset 1. An empty list yields an empty
		// result.
		List<Blockini> results = new ArrayList<Blockini>(records.size());
		for (int i = 0; i < records.size(); i++) {
			results
					.add(BlockiniPeer.row2Object((Record) records.get(i), 1,
							BlockiniPeer.getOMClass()));
		}
		return results;
	}
	/**
	 * Returns the OM class this peer is related to.
	 * @return The OM class
	 */
	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	/**
	 * Method to do an update with Criteria object.
	 *
	 * @param criteria The Criteria object containing data that is used to create
	 *                 the UPDATE statement.
	 * @throws TorqueException Error updating the database.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to do an update with Criteria object.
	 *
	 * @param criteria The Criteria object containing data that is used to create
	 *                 the UPDATE statement.
	 * @param con A connection to use when connecting to the database
	 * @throws TorqueException Error updating the database.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// The id is moved out of criteria into selectCriteria. selectCriteria becomes the WHERE
		// clause, and the remaining entries become the SET list. buildCriteria includes the id
		// only for objects that are not new, so only a persisted object yields a keyed update.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);
		selectCriteria.put(ID, criteria.remove(ID));
		setDbName(criteria);
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * Method to do a delete with Criteria object.
	 *
	 * @param criteria The Criteria object containing data that is used
	 *                 to create the DELETE statement.
	 * @throws TorqueException Error performing the delete statement.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException {
		BlockiniPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to do a delete with Criteria object.
	 *
	 * @param criteria The Criteria object containing data that is used
	 *                 to create the DELETE statement.
	 * @param con A connection to use when connecting to the database
	 * @throws TorqueException Error performing the delete statement.
	 */
	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * build a criteria from an example blockini and invoke doSelect.
	 * @param obj
	 * @throws TorqueException
	 */
	public static List<Blockini> doSelect(Blockini obj) throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(Blockini obj) throws TorqueException {
		Criteria criteria = buildCriteria(obj);
		// The criteria carries no id for a new object, and the key returned by the insert is
		// written back into the object.
		obj.setPrimaryKey(doInsert(criteria));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Blockini obj) throws TorqueException {
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(Blockini obj) throws TorqueException {
		// Matches on every column, not on the id alone. For a new object the id is left out, and
		// every row with the same block_id, name, block_tab and block_name is deleted.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Blockini obj, Connection con)
			throws TorqueException {
		Criteria criteria = buildCriteria(obj);
		obj.setPrimaryKey(doInsert(criteria, con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Blockini obj, Connection con)
			throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Blockini obj, Connection con)
			throws TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * build and delete.
	 * @param pk
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * build a criteria from a primary key.
	 * @param pk
	 * @return
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();

		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * build a criteria from an example blockini.
	 * @param obj
	 * @return
	 */
	public static Criteria buildCriteria(Blockini obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);

		// The id is included only once the object is persisted. New rows get their key from the
		// insert.
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}

		criteria.add(BLOCK_ID, obj.getBlockId());

		criteria.add(NAME, obj.getName());

		criteria.add(BLOCK_TAB, obj.getBlockTab());

		criteria.add(BLOCK_NAME, obj.getBlockName());

		return criteria;
	}

	/**
	 * build a criteria from an example blockini for select and delete.
	 * @param obj
	 * @return
	 */
	public static Criteria buildSelectCriteria(Blockini obj) {
		// This builds the same criteria as buildCriteria. Every non-key column is always included,
		// even when its value is null.
		Criteria criteria = new Criteria(DATABASE_NAME);

		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}

		criteria.add(BLOCK_ID, obj.getBlockId());

		criteria.add(NAME, obj.getName());

		criteria.add(BLOCK_TAB, obj.getBlockTab());

		criteria.add(BLOCK_NAME, obj.getBlockName());

		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static Blockini retrieveByPK(final int pk) throws TorqueException,
			NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static Blockini retrieveByPK(final int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static Blockini retrieveByPK(ObjectKey pk) throws TorqueException,
			NoRowsException, TooManyRowsException {
		Connection db = null;
		Blockini retVal = null;
		try {
			// A connection is opened for this lookup only and is closed in the finally block, also
			// when the select throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}

		finally {
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve a single object by pk.
	 *
	 * @param pk the primary key.
	 * @param dbcon the connection to use
	 */
	public static Blockini retrieveByPK(ObjectKey pk, Connection dbcon)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Criteria criteria = buildCriteria(pk);

		List<Blockini> v = doSelect(criteria, dbcon);
		// Exactly one row is required. Zero rows throw NoRowsException, and more than one throws
		// TooManyRowsException.
		if (v.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (v.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return v.get(0);
		}
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks the list of primary keys
	 */
	public static List<Blockini> retrieveByPKs(List<ObjectKey> pks)
			throws TorqueException {
		Connection db = null;
		List<Blockini> retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}

		finally {
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve multiple objects by pk
	 * 
	 * @param pks list of primary keys
	 * @param dbcon the connection to use
	 */
	public static List<Blockini> retrieveByPKs(List<ObjectKey> pks,
			Connection dbcon) throws TorqueException {
		List<Blockini> objs = null;
		// A null or empty key list returns an empty, modifiable list without querying the
		// database.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList<Blockini>();
		} else {
			Criteria criteria = new Criteria();
			// All keys go into a single IN clause. The result order is whatever the database
			// returns, not the order of pks.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	public static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Set the DbName of a criteria, if not previously set
	 * 
	 * @param criteria a Criteria value.
	 */
	private static void setDbName(Criteria criteria) {
		// Only a criteria still carrying Torque's default database name is redirected to "ad". Any
		// other name is kept.
		if (criteria.getDbName() == Torque.getDefaultDB()) {
			criteria.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * method to execute a query.
	 *
	 * @param sql a String value.
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> executeQuery(String sql) throws TorqueException {
		// Raw SQL pass-through. The records are not converted to Blockini objects and not routed
		// to "ad" by this peer.
		return BasePeer.executeQuery(sql);
	}

	/**
	 * method to execute a query.
	 *
	 * @param sql a String value.
	 * @param dbName a String value.
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> executeQuery(String sql, String dbName)
			throws TorqueException {
		return BasePeer.executeQuery(sql, dbName);
	}

	/**
	 * method to execute a query.
	 *
	 * @param sql a String value.
	 * @param dbName a String value.
	 * @param singleRecord a boolean value.
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> executeQuery(String sql, String dbName,
			boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(sql, dbName, singleRecord);
	}

	/**
	 * method to execute a query.
	 *
	 * @param sql a String value.
	 * @param singleRecord a boolean value.
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> executeQuery(String sql, boolean singleRecord,
			Connection con) throws TorqueException {
		return BasePeer.executeQuery(sql, singleRecord, con);
	}

	/**
	 * method to execute a query.
	 *
	 * @param sql a String value.
	 * @param start a int value.
	 * @param limit a int value.
	 * @param singleRecord a boolean value.
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> executeQuery(String sql, int start, int limit,
			String dbName, boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(sql, start, limit, dbName, singleRecord);
	}

	/**
	 * method to execute a query.
	 *
	 * @param sql a String value.
	 * @param start a int value.
	 * @param limit a int value.
	 * @param singleRecord a boolean value.
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> executeQuery(String sql, int start, int limit,
			boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(sql, start, limit, singleRecord, con);
	}

	/**
	 * Method to return the results from the specified selection Query.
	 *
	 * @param qds QueryDataSet.
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
			throws TorqueException {
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Method to return the results from the specified selection Query.
	 *
	 * @param qds a QueryDataSet value
	 * @param singleRecord a boolean value.
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
			boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Method to return the results from the specified selection Query.
	 *
	 * @param qds a QueryDataSet value
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord a boolean value.
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
			int numberOfResults, boolean singleRecord)
			throws TorqueException {
		return BasePeer.getSelectResults(qds, numberOfResults,
				singleRecord);
	}

	/**
	 * Method to return the results from the specified selection Query.
	 * 
	 * @param qds a QueryDataSet value
	 * @param start a int value.
	 * @param limit a int value.
	 * @param singleRecord a boolean value.
	 * @return a value of type 'List'
	 * @exception TorqueException if an error occurs
	 */
	public static List getSelectResults(QueryDataSet qds, int start, int limit,
			boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, start, limit, singleRecord);
	}

	/**
	 * method to do a prepared statement.
	 *
	 * @param cr a Criteria value
	 * @param con A connection to use when connecting to the database
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> doPSSelect(Criteria cr, Connection con)
			throws TorqueException {
		// Delegates directly to BasePeer. Unlike doSelect, it does not add default columns,
		// correct booleans or set the database name.
		return BasePeer.doPSSelect(cr, con);
	}

	/**
	 * method to do a prepared statement.
	 *
	 * @param cr a Criteria value
	 * @return a value of type 'List<Record>'
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> doPSSelect(Criteria cr) throws TorqueException {
		return BasePeer.doPSSelect(cr);
	}
}
