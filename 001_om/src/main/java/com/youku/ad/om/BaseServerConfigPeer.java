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

/** Base peer for the server_config table, dealing with types from java.sql */
public abstract class BaseServerConfigPeer extends BasePeer {
	private static final long serialVersionUID = 1372303386669L;

	/** The name of the database associated with this Peer class. */
	public static final String DATABASE_NAME = "ad";

	/** The name of the table associated with this Peer class. */
	public static final String TABLE_NAME = "server_config";

	/** the column name for the id field */
	public static final String ID = "server_config.id";
	/** the column name for the ip field */
	public static final String IP = "server_config.ip";
	/** the column name for the role field */
	public static final String ROLE = "server_config.role";
	/** the column name for the status field */
	public static final String STATUS = "server_config.status";
	/** the column name for the description field */
	public static final String DESCRIPTION = "server_config.description";

	/** The number of columns */
	public static final int numColumns = 5;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ServerConfig";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/**
	 * Static initialization block. Initialize the Torque DatabaseMap
	 */
	static {
		// If Torque is already running, the map is built now, and a failure makes class
		// initialization fail. Otherwise it is only registered, to be built once Torque starts.
		if (Torque.isInit()) {
			try {
				Torque.getMapBuilder("com.youku.ad.om.map.ServerConfigMapBuilder");
			} catch (TorqueException e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.youku.ad.om.map.ServerConfigMapBuilder");
		}
		// This stays null when the class cannot be loaded for any reason other than an Error, and
		// getOMClass then returns null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Get the MapBuilder instance for this peer class.
	 * This is a short form for Torque.getMapBuilder
	 * ("com.youku.ad.om.map.ServerConfigMapBuilder") and is provided as
	 * a convenience.
	 * 
	 * @return the MapBuilder instance
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return Torque.getMapBuilder("com.youku.ad.om.map.ServerConfigMapBuilder");
	}

	/**
	 * Loads the class with the given name. Failures are logged and null is
	 * returned, except for Errors, which are rethrown.
	 * 
	 * @param classname
	 *            Name of the class to be returned.
	 * @return the loaded Class, or null if it could not be loaded.
	 */
	private static Class initClass(String classname) {
		Class c = null;
		try {
			c = Class.forName(classname);
		} catch (Throwable t) {
			log.error("A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify"
					+ " the Torque developers <torque-dev@db.apache.org> and "
					+ "give as many details as possible (including the error"
					+ " stack trace).", t);
			if (t instanceof Error) {
				// fillInStackTrace replaces the Error's stack trace with one taken here; the
				// original trace survives only in the log entry above.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a ResultSet into ServerConfig objects.
	 * 
	 * @param resultSet
	 *            The ResultSet from which the ServerConfig objects are returned.
	 * @return List of ServerConfig objects.
	 * @throws TorqueException
	 *             Trouble reading the result set or creating the
	 *             objects from it.
	 */
	public static List<ServerConfig> resultSet2Objects(ResultSet resultSet)
			throws TorqueException {
		try {
			QueryDataSet qds = null;
			List<Record> rows = null;
			try {
				qds = new QueryDataSet(resultSet);
				rows = getSelectResults(qds);
			} finally {
				// The dataset is closed even when reading the rows fails; qds is still null if its
				// constructor threw.
				if (qds != null) {
					qds.close();
				}
			}

			// The rows were copied out before the dataset was closed, so they can still be turned
			// into objects here.
			return populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do inserts.
	 * 
	 * @param criteria
	 *            object used to create the INSERT statement.
	 * @throws TorqueException
	 *             Error performing the insert.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		// A null connection makes the two-argument form let BasePeer supply the connection.
		return doInsert(criteria, (Connection) null);
	}

	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// Booleans are corrected against this table's map before the database name is set.
		correctBooleans(criteria);
		setDbName(criteria);

		// With no connection given, BasePeer performs the insert on a connection it obtains
		// itself.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		}

		return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns needed to create a new object.
	 * 
	 * @param criteria
	 *            object containing the columns to add.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException {

		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(IP);
		criteria.addSelectColumn(ROLE);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(DESCRIPTION);
	}

	/**
	 * correct boolean values i.e. convert a "Y" to a
	 * Boolean.TRUE, and "N" to a Boolean.FALSE
	 * 
	 * @param criteria
	 *            criteria in which the Boolean values should be corrected.
	 */
	public static void correctBooleans(Criteria criteria)
			throws TorqueException {
		// The conversion uses this table's map, so the table must be known to Torque.
		correctBooleans(criteria, getTableMap());
	}

	/** class name is passed for performance reasons */
	public static ServerConfig row2Object(Record row, int offset,
			Class cls) throws TorqueException {
		try {
			// The class is passed in by the caller, so it is not looked up again for each row. It
			// must have an accessible no-argument constructor, or a TorqueException is thrown.
			ServerConfig obj = (ServerConfig) cls.newInstance();
			// Calling through ServerConfigPeer means a populateObject declared there is used
			// instead of the one below.
			ServerConfigPeer.populateObject(row, offset, obj);
			// A freshly loaded object matches its row, so it is marked unmodified and not new.
			// Later criteria built from it will then carry its ID.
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
	 * Populates an object from a resultset row starting
	 * from a specified offset.
	 * 
	 * @param row
	 *            the row to read
	 * @param offset
	 *            the index of the first column to read
	 * @param obj
	 *            the object to populate
	 * @throws TorqueException
	 *             if a value cannot be read
	 */
	public static void populateObject(Record row, int offset,
			ServerConfig obj) throws TorqueException {
		try {
			// The column positions must follow the order used in addSelectColumns: id, ip, role,
			// status, description. With offset 1, id is read from value 1 and description from
			// value 5.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setIp(row.getValue(offset + 1).asString());
			obj.setRole(row.getValue(offset + 2).asInt());
			obj.setStatus(row.getValue(offset + 3).asInt());
			obj.setDescription(row.getValue(offset + 4).asString());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to perform a SELECT statement.
	 * 
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @return List of selected Objects
	 * @throws TorqueException
	 *             Error performing SELECT.
	 */
	public static List<ServerConfig> doSelect(Criteria criteria)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to perform a SELECT statement.
	 * 
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @param con
	 *            the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException
	 *             Error performing SELECT.
	 */
	public static List<ServerConfig> doSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method to perform a SELECT statement.
	 * 
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @return List of selected Objects
	 * @throws TorqueException
	 *             Error performing SELECT.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		// A null connection makes the two-argument form let BasePeer supply the connection.
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method to perform a SELECT statement.
	 * 
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @param con
	 *            the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException
	 *             Error performing SELECT.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException {
		// The default columns are added only when the caller chose none. Columns chosen by the
		// caller must still follow the order populateObject reads, or the fields get the wrong
		// values.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
		setDbName(criteria);
		// With no connection given, BasePeer performs the select on a connection it obtains
		// itself.
		if (con == null) {
			return BasePeer.doSelect(criteria);
		} else {
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * The returned List contains Objects of the same type as the objects
	 * returned by getOMClass().
	 * 
	 * @param rows
	 *            The records to read.
	 * @return a List of selected Objects.
	 * @throws TorqueException
	 *             Any exceptions caught during processing
	 *             will be rethrown wrapped into a TorqueException.
	 */
	public static List<ServerConfig> populateObjects(List<Record> rows)
			throws TorqueException {
		// The list holds one object per row, in row order; an empty row list gives an empty
		// result.
		List results = new ArrayList<ServerConfig>(rows.size());

		for (int i = 0; i < rows.size(); i++) {
			// Village Record values are 1-based, so the first selected column is at offset 1.
			results.add(ServerConfigPeer.row2Object(rows.get(i), 1,
					ServerConfigPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 * 
	 * @return ServerConfig.class
	 * @throws TorqueException
	 *             if the peer is not properly initialized
	 */
	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	/**
	 * Method to perform an UPDATE statement with criteria.
	 * 
	 * @param criteria
	 *            object used to create the UPDATE statement.
	 * @throws TorqueException
	 *             Error updating the database.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException {
		// A null connection makes the two-argument form let BasePeer supply the connection.
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to perform an UPDATE statement with criteria.
	 * 
	 * @param criteria
	 *            object used to create the UPDATE statement.
	 * @throws TorqueException
	 *             Error updating the database.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// The ID entry is moved out of the caller's criteria into a separate WHERE criteria, so
		// the key selects the row and is not written as a SET value. The caller's criteria no
		// longer holds ID afterwards.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		selectCriteria.put(ID, criteria.remove(ID));

		// Only the SET criteria is given the database name here; selectCriteria was created with
		// DATABASE_NAME already.
		setDbName(criteria);

		// With no connection given, BasePeer performs the update on a connection it obtains
		// itself.
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * Method for deleting rows in the server_config table by a
	 * complex criteria.
	 * 
	 * @param criteria
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria) throws TorqueException {
		ServerConfigPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method for deleting rows in the server_config table by a
	 * complex criteria.
	 * 
	 * @param criteria
	 * @param con
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);

		// With no connection given, BasePeer performs the delete on a connection it obtains
		// itself.
		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * This selects rows whose columns all equal the object's values; ID is part of the match only
	 * when the object is not new.
	 */
	public static List<ServerConfig> doSelect(ServerConfig mObj)
			throws TorqueException {
		return doSelect(buildSelectCriteria(mObj));
	}

	/**
	 * Method to perform inserts based on values in a ServerConfig object.
	 * 
	 * @param mObj
	 *            the ServerConfig object to insert into the database.
	 */
	public static void doInsert(ServerConfig mObj) throws TorqueException {
		// The key returned by the insert is stored on the object. The flags change only if the
		// insert did not throw.
		mObj.setPrimaryKey(doInsert(buildCriteria(mObj)));
		mObj.setNew(false);
		mObj.setModified(false);
	}

	/**
	 * Method to perform updates based on values in a
	 * ServerConfig object.
	 * 
	 * @param mObj
	 *            the ServerConfig object to use for updating the
	 *            database
	 */
	public static void doUpdate(ServerConfig mObj) throws TorqueException {
		// The update needs ID to select its row, and buildCriteria adds ID only for an object not
		// marked new.
		doUpdate(buildCriteria(mObj));
		// The modified flag is cleared only after the update returned without throwing.
		mObj.setModified(false);
	}

	/**
	 * Method to delete records based on values on a
	 * ServerConfig object.
	 * 
	 * @param mObj
	 *            the ServerConfig object which determines which
	 *            rows to delete in the database ( i.e. DELETE FROM tablename
	 *            WHERE (column1 = value1 AND column2 = value2));
	 */
	public static void doDelete(ServerConfig mObj) throws TorqueException {
		// Every column value becomes a WHERE term. For an object still marked new, ID is left out,
		// so all rows with the same ip, role, status and description are deleted.
		doDelete(buildSelectCriteria(mObj));
	}

	/**
	 * Method to perform inserts based on values in a ServerConfig object.
	 * 
	 * @param mObj
	 *            the ServerConfig object to insert into the database.
	 * @param con
	 *            the connection to use
	 */
	public static void doInsert(ServerConfig mObj, Connection con)
			throws TorqueException {
		mObj.setPrimaryKey(doInsert(buildCriteria(mObj), con));
		mObj.setNew(false);
		mObj.setModified(false);
	}

	/**
	 * Method to perform updates based on values in a
	 * ServerConfig object.
	 * 
	 * @param mObj
	 *            the ServerConfig object to use for updating the
	 *            database
	 * @param con
	 *            the connection to use
	 */
	public static void doUpdate(ServerConfig mObj, Connection con)
			throws TorqueException {
		doUpdate(buildCriteria(mObj), con);
		// Only the modified flag is cleared; the new flag is left as it was.
		mObj.setModified(false);
	}

	/**
	 * Method to delete records based on values on a
	 * ServerConfig object.
	 * 
	 * @param mObj
	 *            the ServerConfig object which determines which
	 *            rows to delete in the database ( i.e. DELETE FROM tablename
	 *            WHERE (column1 = value1 AND column2 = value2));
	 * @param con
	 *            the connection to use
	 */
	public static void doDelete(ServerConfig mObj, Connection con)
			throws TorqueException {
		doDelete(buildSelectCriteria(mObj), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException {
		// A null connection makes the two-argument form let BasePeer supply the connection.
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException {
		// The delete matches on the primary key alone.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object containing the primary key for this object.
	 * This Criteria is used for the purpose of updating this object.
	 * 
	 * Use this method for performing an UPDATE operation.
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Builds a Criteria object containing the values for all columns in
	 * this object.
	 */
	public static Criteria buildCriteria(ServerConfig mObj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object leaves ID out, so the database supplies the key on insert. Only an object
		// already marked not new contributes its ID.
		if (!mObj.isNew()) {
			criteria.add(ID, mObj.getId());
		}
		criteria.add(IP, mObj.getIp());
		criteria.add(ROLE, mObj.getRole());
		criteria.add(STATUS, mObj.getStatus());
		criteria.add(DESCRIPTION, mObj.getDescription());

		return criteria;
	}

	/**
	 * Builds a Criteria object containing the values for all columns in
	 * this object that are used for Peer requests on the table.
	 */
	public static Criteria buildSelectCriteria(ServerConfig mObj) {
		// This builds the same entries as buildCriteria; it is a separate method only so selects
		// and deletes can use it.
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!mObj.isNew()) {
			criteria.add(ID, mObj.getId());
		}
		criteria.add(IP, mObj.getIp());
		criteria.add(ROLE, mObj.getRole());
		criteria.add(STATUS, mObj.getStatus());
		criteria.add(DESCRIPTION, mObj.getDescription());

		return criteria;
	}

	/**
	 * Selects a single record from the database.
	 * 
	 * @param id
	 *            the pk of the object
	 * @throws TorqueException
	 *             if a Torque error occurs
	 * @throws NoRowsException
	 *             if no rows match the query
	 * @throws TooManyRowsException
	 *             if several rows match the query
	 */
	public static ServerConfig retrieveByPK(int id)
			throws TorqueException, NoRowsException, TooManyRowsException {
		// The int key is wrapped in a SimpleKey, so lookups by int and by ObjectKey run the same
		// path.
		return retrieveByPK(SimpleKey.keyFor(id));
	}

	/**
	 * Selects a single record from the database.
	 * 
	 * @param id
	 *            the pk of the object
	 * @param con
	 *            the connection to use
	 * @throws TorqueException
	 *             if a Torque error occurs
	 * @throws NoRowsException
	 *             if no rows match the query
	 * @throws TooManyRowsException
	 *             if several rows match the query
	 */
	public static ServerConfig retrieveByPK(int id, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(id), con);
	}

	/**
	 * Selects a single record from the database.
	 * 
	 * @param pk
	 *            the pk of the object
	 * @throws TorqueException
	 *             if a Torque error occurs
	 * @throws NoRowsException
	 *             if no rows match the query
	 * @throws TooManyRowsException
	 *             if several rows match the query
	 */
	public static ServerConfig retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		// The connection is closed in finally, so it is also released when no row or too many rows
		// match.
		Connection db = null;
		ServerConfig retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;

	}

	/**
	 * Selects a single record from the database.
	 * 
	 * @param pk
	 *            the pk of the object
	 * @param con
	 *            the connection to use
	 * @throws TorqueException
	 *             if a Torque error occurs
	 * @throws NoRowsException
	 *             if no rows match the query
	 * @throws TooManyRowsException
	 *             if several rows match the query
	 */
	public static ServerConfig retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		// Exactly one row must match: zero rows throw NoRowsException and two or more throw
		// TooManyRowsException.
		List result = doSelect(buildCriteria(pk), con);
		if (result.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (result.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (ServerConfig) result.get(0);
		}
	}

	/**
	 * Selects several records from the database.
	 * 
	 * @param pks
	 *            List of pks
	 * @throws TorqueException
	 *             if a Torque error occurs
	 */
	public static List<ServerConfig> retrieveByPKs(List<ObjectKey> pks)
			throws TorqueException {
		// The connection is closed in finally, whether or not the select throws.
		Connection db = null;
		List<ServerConfig> retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Selects several records from the database.
	 * 
	 * @param pks
	 *            List of Primary Keys
	 * @param con
	 *            the connection to use
	 * @throws TorqueException
	 *             if a Torque error occurs
	 */
	public static List<ServerConfig> retrieveByPKs(List<ObjectKey> pks, Connection con)
			throws TorqueException {

		// A null or empty key list returns a new empty list without querying, so no IN clause with
		// no values is built.
		if ((pks == null) || (pks.size() == 0)) {
			return new LinkedList<ServerConfig>();
		} else {
			// This criteria starts on the default database; doSelect moves it to "ad" through
			// setDbName.
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pks);
			return doSelect(criteria, con);
		}
	}

	public static TableMap getTableMap() throws TorqueException {
		// This needs the "ad" database map, which the static block builds or registers.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of the criteria to this peer's database
	 * if it still uses the default database.
	 * 
	 * @param criteria
	 *            the criteria to set the dbname for
	 */
	private static void setDbName(Criteria criteria) {
		// The names are compared with ==, not equals, so only a criteria whose name is the very
		// String instance returned by Torque.getDefaultDB() is switched to "ad"; an equal but
		// separate String keeps its own name.
		if (criteria.getDbName() == Torque.getDefaultDB()) {
			criteria.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Peforms an SQL query and returns the result in village Record objects.
	 * 
	 * @param querySQL
	 *            The query to perform as an SQL String
	 * @return List containing village Record objects
	 * @throws TorqueException
	 *             if the query fails
	 */
	public static List<Record> executeQuery(String querySQL) throws TorqueException {
		return BasePeer.executeQuery(querySQL);
	}

	/**
	 * Peforms an SQL query and returns the result in village Record objects.
	 * 
	 * @param querySQL
	 *            The query to perform as an SQL String
	 * @return List containing village Record objects
	 * @throws TorqueException
	 *             if the query fails
	 */
	public static List<Record> executeQuery(String querySQL, String dbName)
			throws TorqueException {
		return BasePeer.executeQuery(querySQL, dbName);
	}

	/**
	 * Peforms an SQL query and returns the result in village Record objects.
	 * 
	 * @param querySQL
	 *            The query to perform as an SQL String
	 * @return List containing village Record objects
	 * @throws TorqueException
	 *             if the query fails
	 */
	public static List<Record> executeQuery(String querySQL, String dbName, boolean singleRecord)
			throws TorqueException {
		return BasePeer.executeQuery(querySQL, dbName, singleRecord);
	}

	/**
	 * Peforms an SQL query and returns the result in village Record objects.
	 * 
	 * @param querySQL
	 *            The query to perform as an SQL String
	 * @param singleRecord
	 *            If only one row should be returned
	 * @param con
	 *            The connection to use.
	 * @return List containing village Record objects
	 * @throws TorqueException
	 *             if the query fails
	 */
	public static List<Record> executeQuery(String querySQL, boolean singleRecord,
			Connection con) throws TorqueException {
		return BasePeer.executeQuery(querySQL, singleRecord, con);
	}

	/**
	 * Peforms an SQL query and returns the result in village Record objects.
	 * 
	 * @param querySQL
	 *            The query to perform as an SQL String
	 * @param start
	 *            Offset at which to start processing the result set
	 * @param numberOfResults
	 *            Number of rows to process (such as copy and transform)
	 *            in the result set.
	 * @param dbName
	 *            The database name to use
	 * @param singleRecord
	 *            If a single record is needed
	 * @return List containing village Record objects
	 * @throws TorqueException
	 *             if the query fails
	 */
	public static List<Record> executeQuery(String querySQL, int start, int numberOfResults,
			String dbName, boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(querySQL, start, numberOfResults, dbName,
				singleRecord);
	}

	/**
	 * Peforms an SQL query and returns the result in village Record objects.
	 * 
	 * @param querySQL
	 *            The query to perform as an SQL String
	 * @param start
	 *            Offset at which to start processing the result set
	 * @param numberOfResults
	 *            Number of rows to process (such as copy and transform)
	 *            in the result set.
	 * @param singleRecord
	 *            If a single record is needed
	 * @param con
	 *            The connection to use.
	 * @return List containing village Record objects
	 * @throws TorqueException
	 *             if the query fails
	 */
	public static List<Record> executeQuery(String querySQL, int start, int numberOfResults,
			boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(querySQL, start, numberOfResults,
				singleRecord, con);
	}

	/**
	 * Method to return values retrieved from
	 * 
	 * Statement.executeQuery()
	 * 
	 * @param qds
	 *            The dataset to read
	 * @return List of records (Record objects) in the result set.
	 * @throws TorqueException
	 *             if an error occurs
	 */
	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Method to return values retrieved from
	 * 
	 * Statement.executeQuery()
	 * 
	 * @param qds
	 *            The dataset to read
	 * @param singleRecord
	 *            If a single record is requested
	 * @return List of records (Record objects) in the result set.
	 * @throws TorqueException
	 *             if an error occurs
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
			throws TorqueException {
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Method to return values retrieved from
	 * 
	 * Statement.executeQuery()
	 * 
	 * @param qds
	 *            The dataset to read
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord
	 *            If a single record is requested
	 * @return List of records (Record objects) in the result set.
	 * @throws TorqueException
	 *             if an error occurs
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
			boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Method to return values retrieved from
	 * 
	 * Statement.executeQuery()
	 * 
	 * @param qds
	 *            The dataset to read
	 * @param start
	 *            Offset at which to start processing the result set
	 * @param numberOfResults
	 *            Number of rows to process (such as copy and transform)
	 *            in the result set.
	 * @param singleRecord
	 *            If a single record is requested
	 * @return List of records (Record objects) in the result set.
	 * @throws TorqueException
	 *             if an error occurs
	 */
	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
			boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, start, numberOfResults,
				singleRecord);
	}

	/**
	 * Method to perform a SELECT statement.
	 * 
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @param con
	 *            The connection to use.
	 * @return List of records (Record objects) in the result set.
	 * @throws TorqueException
	 *             Error performing SELECT.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
	 * Method to perform a SELECT statement.
	 * 
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @return List of records (Record objects) in the result set.
	 * @throws TorqueException
	 *             Error performing SELECT.
	 */
	public static List<Record> doPSSelect(Criteria criteria)
			throws TorqueException {
		return BasePeer.doPSSelect(criteria);
	}
}
