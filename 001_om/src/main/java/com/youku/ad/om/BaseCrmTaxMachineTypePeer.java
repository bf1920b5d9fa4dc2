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
 * Base static class for performing query and update operations on the
 * 'crm_tax_machine_type' table.
 */
public abstract class BaseCrmTaxMachineTypePeer extends BasePeer {
	private static final long serialVersionUID = 1372303386669L;
	/** The database name for this class. */
	public static final String DATABASE_NAME = "ad";
	/** The table name for this class. */
	public static final String TABLE_NAME = "crm_tax_machine_type";
	/** the column name for the ID field */
	public static final String ID;
	/** the column name for the TAX_ID field */
	public static final String TAX_ID;
	/** the column name for the TYPE_NAME field */
	public static final String TYPE_NAME;
	/** the column name for the RESET_NUM field */
	public static final String RESET_NUM;
	/** the column name for the LAST_INVOICE_NUM field */
	public static final String LAST_INVOICE_NUM;
	/** The number of columns in the table. */
	public static final int numColumns = 5;

	static {
		ID = "crm_tax_machine_type.id";
		TAX_ID = "crm_tax_machine_type.tax_id";
		TYPE_NAME = "crm_tax_machine_type.type_name";
		RESET_NUM = "crm_tax_machine_type.reset_num";
		LAST_INVOICE_NUM = "crm_tax_machine_type.last_invoice_num";
		// If Torque is already running, the map builder is built now; otherwise it is only
		// registered, and Torque builds it during its own initialization.
		if (Torque.isInit()) {
			try {
				Torque.getMapBuilder("com.youku.ad.om.map.CrmTaxMachineTypeMapBuilder");
			} catch (TorqueException e) {
				log.error("Could not initialize Peer", e);
				// Rethrowing unchecked makes loading this class fail, so no peer method can run
				// without its table map.
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.youku.ad.om.map.CrmTaxMachineTypeMapBuilder");
		}
	}

	/** class that represents the table this peer class deals with */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmTaxMachineType";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Get the MapBuilder for this peer class
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return Torque.getMapBuilder("com.youku.ad.om.map.CrmTaxMachineTypeMapBuilder");
	}

	/**
	 * Initialize a class.
	 */
	private static Class initClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error("A FATAL ERROR has occurred which should not have happened"
					+ " under any circumstance.  Please notify the Torque developers <"
					+ "torque-dev@db.apache.org> and give as many details as possible (including"
					+ " the error stack trace).", t);
			// Error objects should always be propagated.
			if (t instanceof Error) {
				// Errors are rethrown. Any other failure is only logged, and null is returned, so
				// CLASS_DEFAULT and getOMClass() are then null.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * convert a ResultSet to a list of objects.
	 */
	public static List<CrmTaxMachineType> resultSet2Objects(ResultSet results) throws TorqueException {
		try {
			QueryDataSet qds = null;
			List<Record> rows = null;
			try {
				// The data set is closed in the finally block even if reading fails.
				// populateObjects runs after the close and works only on the records already read.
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
	 * Insert a row built from the given criteria.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Insert a row built from the given criteria, using the given connection
	 * if it is not null.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
		// Boolean values are converted using the table map, and the database name is set, before
		// the criteria goes to BasePeer. The select, update and delete paths follow the same
		// order.
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Add all the columns needed to create a new object.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(TAX_ID);
		criteria.addSelectColumn(TYPE_NAME);
		criteria.addSelectColumn(RESET_NUM);
		criteria.addSelectColumn(LAST_INVOICE_NUM);
	}

	/**
	 * correct boolean values
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException {
		correctBooleans(criteria, getTableMap());
	}

	public static CrmTaxMachineType row2Object(Record row, int offset, Class cls) throws TorqueException {
		try {
			// A fresh instance of cls is made, so the class passed in decides the returned type.
			// It must be a CrmTaxMachineType with an accessible no-argument constructor.
			CrmTaxMachineType obj = (CrmTaxMachineType) cls.newInstance();
			CrmTaxMachineTypePeer.populateObject(row, offset, obj);
			// A loaded row is marked not new and unmodified. A later save then matches it by ID
			// instead of inserting it again.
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
	 * Values are read by position, in the same order addSelectColumns adds them. With offset 1, id
	 * is at 1 and last_invoice_num is at 5.
	 */
	public static void populateObject(Record row, int offset, CrmTaxMachineType obj) throws TorqueException {
		try {
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setTaxId(row.getValue(offset + 1).asInt());
			obj.setTypeName(row.getValue(offset + 2).asString());
			obj.setResetNum(row.getValue(offset + 3).asString());
			obj.setLastInvoiceNum(row.getValue(offset + 4).asString());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Performs an SQL query to retrieve CrmTaxMachineType rows.
	 */
	public static List<CrmTaxMachineType> doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Performs an SQL query to retrieve CrmTaxMachineType objects.
	 */
	public static List<CrmTaxMachineType> doSelect(Criteria crit, Connection con) throws TorqueException {
		return populateObjects(doSelectVillageRecords(crit, con));
	}

	/**
	 * Performs an SQL query to retrieve Village Records.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Performs an SQL query to retrieve Village Records, using the given
	 * connection if it is not null.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
		// The five default columns are added only when the caller chose none. A caller that
		// chooses its own columns must keep this order for populateObjects to read.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			return BasePeer.doSelect(criteria);
		} else {
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * The returned List contains objects of the type setup by
	 * getOMClass(), by default CrmTaxMachineType.
	 */
	public static List<CrmTaxMachineType> populateObjects(List<Record> records) throws TorqueException {
		List<CrmTaxMachineType> results = new ArrayList<CrmTaxMachineType>(records.size());
		// populate the object(s) for each row
		for (int i = 0; i < records.size(); i++) {
			Record row = records.get(i);
			// Offset 1 is passed because Village record values are indexed from 1.
			results.add(CrmTaxMachineTypePeer.row2Object(row, 1, CrmTaxMachineTypePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 */
	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	/**
	 * Update the row selected by the ID in the given criteria.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Update the row selected by the ID in the given criteria, using the
	 * given connection if it is not null.
	 */
	public static void doUpdate(Criteria updateValues, Connection con) throws TorqueException {
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(updateValues);

		// ID is moved out of the update values into the select criteria. It then picks the row and
		// is not itself written. This has to happen before BasePeer builds the statement.
		selectCriteria.put(ID, updateValues.remove(ID));

		setDbName(updateValues);
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, updateValues);
		} else {
			BasePeer.doUpdate(selectCriteria, updateValues, con);
		}
	}

	public static void doDelete(Criteria criteria) throws TorqueException {
		CrmTaxMachineTypePeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	public static List<CrmTaxMachineType> doSelect(CrmTaxMachineType crmTaxMachineType) throws TorqueException {
		return doSelect(buildSelectCriteria(crmTaxMachineType));
	}

	public static void doInsert(CrmTaxMachineType crmTaxMachineType) throws TorqueException {
		// The key returned by the insert is stored on the object. The object is then marked not
		// new, so buildCriteria includes its ID from now on.
		crmTaxMachineType.setPrimaryKey(doInsert(buildCriteria(crmTaxMachineType)));
		crmTaxMachineType.setNew(false);
		crmTaxMachineType.setModified(false);
	}

	public static void doUpdate(CrmTaxMachineType crmTaxMachineType) throws TorqueException {
		// The ID is part of the criteria only when the object is not new, so this updates by ID
		// only for objects that were loaded or already inserted.
		doUpdate(buildCriteria(crmTaxMachineType));
		crmTaxMachineType.setModified(false);
	}

	public static void doDelete(CrmTaxMachineType crmTaxMachineType) throws TorqueException {
		// All non-ID columns are added to the match, and ID too when the object is not new. Only
		// rows equal on all of these are deleted.
		doDelete(buildSelectCriteria(crmTaxMachineType));
	}

	public static void doInsert(CrmTaxMachineType crmTaxMachineType, Connection con) throws TorqueException {
		crmTaxMachineType.setPrimaryKey(doInsert(buildCriteria(crmTaxMachineType), con));
		crmTaxMachineType.setNew(false);
		crmTaxMachineType.setModified(false);
	}

	public static void doUpdate(CrmTaxMachineType crmTaxMachineType, Connection con) throws TorqueException {
		doUpdate(buildCriteria(crmTaxMachineType), con);
		crmTaxMachineType.setModified(false);
	}

	public static void doDelete(CrmTaxMachineType crmTaxMachineType, Connection con) throws TorqueException {
		doDelete(buildSelectCriteria(crmTaxMachineType), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Build a Criteria that selects a row by its primary key.
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		// No database name is given here. setDbName in doSelectVillageRecords or doDelete later
		// swaps the default name for "ad".
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Method to create an update Criteria from a
	 * CrmTaxMachineType object.
	 */
	public static Criteria buildCriteria(CrmTaxMachineType obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// ID is left out for a new object, so the insert does not supply it, and doInsert returns
		// the key that was assigned.
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}
		criteria.add(TAX_ID, obj.getTaxId());
		criteria.add(TYPE_NAME, obj.getTypeName());
		criteria.add(RESET_NUM, obj.getResetNum());
		criteria.add(LAST_INVOICE_NUM, obj.getLastInvoiceNum());
		return criteria;
	}

	/**
	 * Method to create a select Criteria from a
	 * CrmTaxMachineType object.
	 */
	public static Criteria buildSelectCriteria(CrmTaxMachineType obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}
		criteria.add(TAX_ID, obj.getTaxId());
		criteria.add(TYPE_NAME, obj.getTypeName());
		criteria.add(RESET_NUM, obj.getResetNum());
		criteria.add(LAST_INVOICE_NUM, obj.getLastInvoiceNum());
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 */
	public static CrmTaxMachineType retrieveByPK(int pk) throws TorqueException, NoRowsException,
			TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 */
	public static CrmTaxMachineType retrieveByPK(int pk, Connection con) throws TorqueException,
			NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 */
	public static CrmTaxMachineType retrieveByPK(ObjectKey pk) throws TorqueException,
			NoRowsException, TooManyRowsException {
		Connection db = null;
		CrmTaxMachineType retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			// The connection is closed in finally, so it is released even when NoRowsException or
			// TooManyRowsException is thrown.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 */
	public static CrmTaxMachineType retrieveByPK(ObjectKey pk, Connection con) throws TorqueException,
			NoRowsException, TooManyRowsException {
		Criteria criteria = buildCriteria(pk);
		List<CrmTaxMachineType> v = doSelect(criteria, con);
		// Exactly one row must match. Zero rows and more than one row are both reported as
		// exceptions, never as null.
		if (v.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (v.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (CrmTaxMachineType) v.get(0);
		}
	}

	/**
	 * Retrieve a multiple objects by pk
	 */
	public static List<CrmTaxMachineType> retrieveByPKs(List<ObjectKey> pks) throws TorqueException {
		Connection db = null;
		List<CrmTaxMachineType> retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a multiple objects by pk
	 */
	public static List<CrmTaxMachineType> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException {
		List<CrmTaxMachineType> objs = null;
		// A null or empty key list returns an empty list without running a query.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList<CrmTaxMachineType>();
		} else {
			Criteria criteria = new Criteria();
			// The query matches any ID in the list. Keys with no row are left out, so the result
			// may be shorter than pks, and its order comes from the database.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static List<CrmTaxMachineType> doSelectJoinCrmTaxMachine(Criteria c) throws TorqueException {
		return doSelectJoinCrmTaxMachine(c, null);
	}

	protected static List<CrmTaxMachineType> doSelectJoinCrmTaxMachine(Criteria c, Connection dbCon)
			throws TorqueException {

		// The database name is set before the columns are added. This path calls BasePeer.doSelect
		// directly and skips doSelectVillageRecords.
		setDbName(c);

		// The order of these calls fixes the column layout. CrmTaxMachineType fills 1..numColumns,
		// and CrmTaxMachine starts at offset numColumns + 1 = 6.
		CrmTaxMachineTypePeer.addSelectColumns(c);
		int offset = numColumns + 1;
		CrmTaxMachinePeer.addSelectColumns(c);

		// Each type row is paired with the crm_tax_machine row whose ID equals its tax_id.
		c.addJoin(CrmTaxMachineTypePeer.TAX_ID, CrmTaxMachinePeer.ID);

		// set up a list for the results
		List<CrmTaxMachineType> results = null;

		// get the results as Village Records first so the joined rows can
		// be dealt with properly
		List<Record> rows = null;
		correctBooleans(c);
		if (dbCon == null) {
			rows = BasePeer.doSelect(c);
		} else {
			rows = BasePeer.doSelect(c, dbCon);
		}

		// create the initial result set
		results = new ArrayList<CrmTaxMachineType>();

		// iterate over the rows, filling in the M-O associations
		for (int i = 0; i < rows.size(); i++) {
			Record row = rows.get(i);
			boolean isAdded = false;

			// Both objects are built from the same joined record, each starting at its own offset.
			CrmTaxMachineType obj1 = CrmTaxMachineTypePeer.row2Object(row, 1, CrmTaxMachineTypePeer.getOMClass());

			CrmTaxMachine obj2 = CrmTaxMachinePeer.row2Object(row, offset, CrmTaxMachinePeer.getOMClass());

			// The results collected so far are searched for a machine with the same primary key,
			// so types of the same machine can go into that machine's list.
			for (int j = 0; j < results.size(); j++) {
				CrmTaxMachine temp_obj2 = results.get(j).getCrmTaxMachine();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					isAdded = true;
					temp_obj2.addCrmTaxMachineType(obj1);
					break;
				}
			}
			if (!isAdded) {
				// The machine was not found, so its type collection is started afresh before this
				// type is added.
				obj2.initCrmTaxMachineTypes();
				obj2.addCrmTaxMachineType(obj1);
			}
			// Every row adds its type object, so the result holds one entry per joined row, in
			// database order.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * get the TableMap related to this peer
	 */
	public static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	private static void setDbName(Criteria crit) {
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Executes an SQL query directly.
	 *
	 * @param query      An SQL string.
	 * @exception        TorqueException Trouble performing the query or Torque could not be initialized with a Configuration.
	 */
	public static List<Record> executeQuery(String query) throws TorqueException {
		return BasePeer.executeQuery(query);
	}

	/**
	 * Executes an SQL query directly.
	 *
	 * @param query      An SQL string.
	 * @param dbName     The name of the database to access.
	 * @exception        TorqueException Trouble performing the query or Torque could not be initialized with a Configuration.
	 */
	public static List<Record> executeQuery(String query, String dbName) throws TorqueException {
		return BasePeer.executeQuery(query, dbName);
	}

	/**
	 * Executes an SQL query directly.
	 *
	 * @param query      An SQL string.
	 * @param dbName     The name of the database to access.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @exception        TorqueException Trouble performing the query or Torque could not be initialized with a Configuration.
	 */
	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/**
	 * Executes an SQL query directly.
	 *
	 * @param query      An SQL string.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @param con        Connection to use.
	 * @exception        TorqueException Trouble performing the query or Torque could not be initialized with a Configuration.
	 */
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/**
	 * Executes an SQL query directly and returns only the given range of rows.
	 *
	 * @param query      An SQL string.
	 * @param startFrom  The first row that should be returned.
	 * @param numItems   The maximum number of items that should be returned.
	 * @param dbName     The name of the database to access.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @exception        TorqueException Trouble performing the query or Torque could not be initialized with a Configuration.
	 */
	public static List<Record> executeQuery(String query, int startFrom, int numItems, String dbName, boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(query, startFrom, numItems, dbName, singleRecord);
	}

	/**
	 * Executes an SQL query directly and returns only the given range of rows.
	 *
	 * @param query      An SQL string.
	 * @param startFrom  The first row that should be returned.
	 * @param numItems   The maximum number of items that should be returned.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @param con        Connection to use.
	 * @exception        TorqueException Trouble performing the query or Torque could not be initialized with a Configuration.
	 */
	public static List<Record> executeQuery(String query, int startFrom, int numItems, boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(query, startFrom, numItems, singleRecord, con);
	}

	/**
	 * Method used for fetching a List of village Records from a JDBC query
	 * execution.
	 *
	 * @param qds Village QueryDataSet object
	 * @return a List of village records
	 */
	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Method used for fetching a List of village Records from a JDBC query
	 * execution.
	 *
	 * @param qds Village QueryDataSet object
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return a List of village records
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Method used for fetching a List of village Records (at most
	 * a given number of rows) from a JDBC query execution.
	 *
	 * @param qds Village QueryDataSet object
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return a List of village records
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Method used for fetching a List of village Records from a JDBC query
	 * execution --- the Records starting from a given row and limited to a
	 * specified length List object.
	 *
	 * @param qds Village QueryDataSet object
	 * @param from The first row that should be returned.
	 * @param pageSize The maximum number of items that should be returned.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return a List of village records
	 */
	public static List getSelectResults(QueryDataSet qds, int from, int pageSize, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, from, pageSize, singleRecord);
	}

	/**
	 * Performs a select with a prepared statement built from the criteria.
	 *
	 * @param  criteria The select criteria.
	 * @param  con Connection to use.
	 * @exception TorqueException Trouble performing the query
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException {
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
	 * Performs a select with a prepared statement built from the criteria.
	 *
	 * @param  criteria The select criteria.
	 * @exception TorqueException Trouble performing the query
	 */
	public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
		return BasePeer.doPSSelect(criteria);
	}
}
