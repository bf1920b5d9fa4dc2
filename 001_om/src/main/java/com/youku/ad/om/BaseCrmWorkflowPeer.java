package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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

public abstract class BaseCrmWorkflowPeer extends BasePeer {
	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "crm_workflow";

	/**
	 * Column names are qualified with the table name so that they stay unambiguous in joins such
	 * as doSelectJoinUser.
	 */
	public static final String ID = "crm_workflow.id";

	public static final String NAME = "crm_workflow.name";

	public static final String MARK = "crm_workflow.mark";

	public static final String EDITION = "crm_workflow.edition";

	public static final String DESCRIPTION = "crm_workflow.description";

	public static final String CREATE_DATE = "crm_workflow.create_date";

	public static final String CREATATOR = "crm_workflow.creatator";

	public static final String STATUS = "crm_workflow.status";

	/** The total number of columns. */
	public static final int numColumns = 8;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmWorkflow";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** Static initialization of the table map */
	static {
		// If Torque is already initialized, the map builder is built now, and a failure aborts
		// class initialization. Otherwise it is only registered, to be built when Torque
		// initializes.
		if (Torque.isInit()) {
			try {
				Torque.getMapBuilder("com.youku.ad.om.map.CrmWorkflowMapBuilder");
			} catch (TorqueException e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.youku.ad.om.map.CrmWorkflowMapBuilder");
		}
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Method to return the MapBuilder for this class. This calls
	 * Torque.getMapBuilder(String) which takes the class name of the MapBuilder
	 * class as an argument and returns a MapBuilder.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return Torque.getMapBuilder("com.youku.ad.om.map.CrmWorkflowMapBuilder");
	}

	/**
	 * Initialize a class. The only reason that this method exists instead of
	 * simply calling Class.forName is so that we can log the Throwable and the
	 * error here and not have to catch/log it in each of the places that call
	 * this method.
	 */
	private static Class initClass(String className) {
		Class c = null;

		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error(
					"A FATAL ERROR has occurred which should not "
							+ "have happened under any circumstance.  Please notify the "
							+ "Torque developers <torque-dev@db.apache.org> and "
							+ "give as many details as possible (including the error"
							+ " stack trace).", t);
			// Errors are rethrown; any other Throwable is only logged and
			// null is returned.
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}

		// When a non-Error is caught, null is returned. CLASS_DEFAULT then stays null, and every
		// row2Object call through getOMClass fails at newInstance.
		return c;
	}

	/**
	 * Convert a ResultSet to a List of CrmWorkflow objects.
	 * 
	 * @param results
	 *            ResultSet to convert.
	 * @return List of CrmWorkflow objects.
	 * @throws TorqueException
	 *             if an error occurs, possibly caused by a SQLException.
	 */
	public static List<CrmWorkflow> resultSet2Objects(final ResultSet results) throws TorqueException {
		try {
			QueryDataSet qds = null;
			List rows = null;

			try {
				// The data set is closed in finally even when reading the rows fails. The rows are
				// fully read before it is closed.
				qds = new QueryDataSet(results);
				rows = (List) getSelectResults(qds);
			} finally {
				if (qds != null) {
					qds.close();
				}
			}

			// SQLException and DataSetException from reading or closing are both rethrown wrapped
			// in a TorqueException.
			return populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Insert a row into the database.
	 */
	public static ObjectKey doInsert(final Criteria criteria) throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Insert a row into the database.
	 */
	public static ObjectKey doInsert(final Criteria criteria, final Connection con) throws TorqueException {
		// The booleans are corrected and the database name is set before the insert, the same way
		// as for select, update and delete.
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection lets BasePeer obtain and release its own connection. A connection that
		// is passed in is used as given.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Add all the columns needed to create a new object.
	 * 
	 * @param criteria
	 *            object containing the columns to add.
	 */
	public static void addSelectColumns(final Criteria criteria) throws TorqueException {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(MARK);
		criteria.addSelectColumn(EDITION);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CREATE_DATE);
		criteria.addSelectColumn(CREATATOR);
		criteria.addSelectColumn(STATUS);
	}

	/**
	 * Correct boolean values in incoming criteria prior to an UPDATE, INSERT or
	 * DELETE operation, according to the table map of this peer.
	 * 
	 * @param criteria
	 *            The criteria to correct.
	 * @throws TorqueException
	 *             Error getting the database map.
	 */
	public static void correctBooleans(final Criteria criteria) throws TorqueException {
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * Create a new object of type cls from a resultset row starting from a
	 * specified offset. This is done so that you can select other rows than
	 * just those needed for this object. You may for example want to create two
	 * objects from the same row.
	 * 
	 * @param row
	 *            resultset row.
	 * @param offset
	 *            offset within actual row.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static CrmWorkflow row2Object(final Record row, final int offset, final Class cls) throws TorqueException {
		CrmWorkflow obj = null;
		try {
			// cls must be a CrmWorkflow type with an accessible no-argument constructor. Otherwise
			// the instantiation error is wrapped in a TorqueException, and a wrong type fails the
			// cast.
			obj = (CrmWorkflow) cls.newInstance();
			CrmWorkflowPeer.populateObject(row, offset, obj);
			// The object is marked as loaded and unchanged so that a later save updates the row
			// instead of inserting it.
			obj.setModified(false);
			obj.setNew(false);
		} catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}

		return obj;
	}

	/**
	 * Populates an object from a resultset row.
	 * 
	 * @param row
	 *            resultset row
	 * @param startcol
	 *            offset within actual row.
	 * @param obj
	 *            object to populate @throws TorqueException Any exceptions
	 *            caught during processing will be rethrown wrapped into a
	 *            TorqueException.
	 */
	public static void populateObject(final Record row, final int startcol, final CrmWorkflow obj) throws TorqueException {
		try {
			// Reads eight consecutive values starting at startcol. The order must match
			// addSelectColumns, for example startcol 1 reads id at 1 and status at 8. Adding or
			// reordering a column means changing addSelectColumns, numColumns and the join offset
			// together.
			obj.setId(row.getValue(startcol + 0).asInt());
			obj.setName(row.getValue(startcol + 1).asString());
			obj.setMark(row.getValue(startcol + 2).asString());
			obj.setEdition(row.getValue(startcol + 3).asInt());
			obj.setDescription(row.getValue(startcol + 4).asString());
			obj.setCreateDate(row.getValue(startcol + 5).asUtilDate());
			obj.setCreatator(row.getValue(startcol + 6).asInt());
			obj.setStatus(row.getValue(startcol + 7).asInt());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 * 
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @return a List of CrmWorkflow objects.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List<CrmWorkflow> doSelect(final Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries.
	 * 
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @param con
	 *            the Connection used for the query.
	 * @return a List of CrmWorkflow objects.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List<CrmWorkflow> doSelect(final Criteria criteria, final Connection con) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Grabs the raw Village records of the object from the database.
	 * 
	 * @param criteria
	 *            which records to grab
	 * @return The list of records from the database, in no particular order.
	 * @throws TorqueException
	 *             if there is a Torque error, or if the JDBC query resulted in
	 *             error
	 */
	public static List<Record> doSelectVillageRecords(final Criteria criteria) throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Grabs the raw Village records of the object from the database.
	 * 
	 * @param criteria
	 *            which records to grab
	 * @param con
	 *            An open Connection.
	 * @return The list of records from the database, in no particular order.
	 * @throws TorqueException
	 *             if there is a Torque error, or if the JDBC query resulted in
	 *             error
	 */
	public static List<Record> doSelectVillageRecords(final Criteria criteria, final Connection con) throws TorqueException {
		List rows = null;
		// The eight columns are added only when the caller selected none. A caller-supplied column
		// list is used as given, and doSelect still reads eight values from position 1, so custom
		// selections must keep that order.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}

		/*
		 * Some DBs require that the incoming criteria is
		 * corrected according to their needs, so call the
		 * correctBooleans() method for convenience.
		 */
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		return rows;
	}

	public static List<CrmWorkflow> populateObjects(final List<Record> rows) throws TorqueException {
		// The list is sized to the row count and keeps the row order returned by the query.
		final List results = new ArrayList(rows.size());
		for (int j = 0; j < rows.size(); j++) {
			final Record row = (Record) rows.get(j);
			// Village Record values are numbered from 1, so the CrmWorkflow columns start at
			// offset 1.
			CrmWorkflow obj = CrmWorkflowPeer.row2Object(row, 1, CrmWorkflowPeer.getOMClass());
			results.add(obj);
		}
		return results;
	}

	/**
	 * Returns the class of the objects created by this peer.
	 * 
	 * @return the CrmWorkflow class
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE queries.
	 * 
	 * @param criteria
	 *            object used to create the UPDATE statement.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static void doUpdate(final Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for performing UPDATE queries.
	 * 
	 * @param criteria
	 *            object used to create the UPDATE statement.
	 * @param con
	 *            a connection
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static void doUpdate(final Criteria criteria, final Connection con) throws TorqueException {
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		// The booleans are corrected before the ID is split off, so only the remaining criteria
		// keeps the corrected values.
		correctBooleans(criteria);
		// The ID is moved out of the update criteria into the select criteria. It then becomes the
		// WHERE condition and is not one of the columns written. The caller must therefore include
		// ID, which buildCriteria does only for objects that are not new.
		selectCriteria.put(ID, criteria.remove(ID));

		setDbName(criteria);

		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * Method for deleting rows in the crm_workflow table.
	 * 
	 * @param criteria
	 *            The criteria to use for selecting the rows which will be
	 *            deleted.
	 * @throws TorqueException
	 *             Error performing database query.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException {
		CrmWorkflowPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method for deleting rows in the crm_workflow table.
	 * 
	 * @param criteria
	 *            The criteria to use for selecting the rows which will be
	 *            deleted.
	 * @param con
	 *            a Connection
	 * @throws TorqueException
	 *             Error performing database query.
	 */
	public static void doDelete(Criteria criteria, final Connection con) throws TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Method to do selects.
	 * 
	 * @param vo
	 *            The value object used by the example query.
	 * @throws TorqueException
	 *             Error performing database query.
	 */
	public static List<CrmWorkflow> doSelect(final CrmWorkflow vo) throws TorqueException {
		return doSelect(buildSelectCriteria(vo));
	}

	/**
	 * Method to do inserts.
	 * 
	 * @param vo
	 *            The value object to insert.
	 * @throws TorqueException
	 *             Error inserting data in database.
	 */
	public static void doInsert(final CrmWorkflow vo) throws TorqueException {
		// The key and the state flags are set only after the insert returns. If it throws, the
		// object keeps its new and modified state.
		vo.setPrimaryKey(doInsert(buildCriteria(vo)));
		vo.setNew(false);
		vo.setModified(false);

	}


	/**
	 * Method to do updates.
	 * 
	 * @param vo
	 *            The value object used by the where condition.
	 * @throws TorqueException
	 *             Error updating data in database.
	 */
	public static void doUpdate(final CrmWorkflow vo) throws TorqueException {
		// Only the modified flag is reset. The object must already be persisted, because
		// buildCriteria supplies the ID that doUpdate uses as the WHERE condition.
		doUpdate(buildCriteria(vo));
		vo.setModified(false);
	}

	/**
	 * Method to do delete.
	 * 
	 * @param vo
	 *            The value object used by the example query.
	 * @throws TorqueException
	 *             Error performing database query.
	 */
	public static void doDelete(final CrmWorkflow vo) throws TorqueException {
		// Deletes every row that matches all column values of the object, which can be more than
		// one row when the object is new.
		doDelete(buildSelectCriteria(vo));
	}

	/**
	 * Method to do inserts.
	 * 
	 * @param vo
	 *            The value object to insert.
	 * @throws TorqueException
	 *             Error inserting data in database.
	 */
	public static void doInsert(final CrmWorkflow vo, final Connection con) throws TorqueException {
		vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
		vo.setNew(false);
		vo.setModified(false);

	}


	/**
	 * Method to do updates.
	 * 
	 * @param vo
	 *            The value object used by the where condition.
	 * @throws TorqueException
	 *             Error updating data in database.
	 */
	public static void doUpdate(final CrmWorkflow vo, final Connection con) throws TorqueException {
		doUpdate(buildCriteria(vo), con);
		vo.setModified(false);
	}

	/**
	 * Method to do delete.
	 * 
	 * @param vo
	 *            The value object used by the example query.
	 * @throws TorqueException
	 *             Error performing database query.
	 */
	public static void doDelete(CrmWorkflow vo, final Connection con) throws TorqueException {
		doDelete(buildSelectCriteria(vo), con);
	}

	/**
	 * Method to delete a row by its primary key.
	 * 
	 * @param pk
	 *            the primary key of the row to delete.
	 * @throws TorqueException
	 *             Error performing database query.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk,(Connection) null);
	}

	/**
	 * Method to delete a row by its primary key.
	 * This method is to be used during a transaction,
	 * 
	 * @param pk
	 *            the primary key of the row to delete.
	 * @throws TorqueException
	 *             Error performing database query.
	 */
	public static void doDelete(ObjectKey pk, final Connection conn) throws TorqueException {
		doDelete(buildCriteria(pk),conn);
	}

	/** build a Criteria object from an ObjectKey */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		// This criteria is built without a database name, so the delete and select paths may apply
		// DATABASE_NAME through setDbName.
		criteria.add(ID, pk);
		return criteria;
	}

	/** build a Criteria object from the data object for this peer */
	public static Criteria buildCriteria(final CrmWorkflow obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);

		// The ID is included only for persisted objects. An insert of a new object leaves the key
		// to the database, and doInsert stores the returned key on the object.
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}

		criteria.add(NAME, obj.getName());
		criteria.add(MARK, obj.getMark());
		criteria.add(EDITION, obj.getEdition());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(CREATATOR, obj.getCreatator());
		criteria.add(STATUS, obj.getStatus());

		return criteria;
	}

	public static Criteria buildSelectCriteria(final CrmWorkflow obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);

		// Every column is added as a match condition, so a select or delete by example matches
		// only rows equal in all eight columns. The ID is part of that match only when the object
		// is not new.
		if (! obj.isNew()) {
			 criteria.add( ID, obj.getId());
		}

		criteria.add(NAME, obj.getName());
		criteria.add(MARK, obj.getMark());
		criteria.add(EDITION, obj.getEdition());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(CREATATOR, obj.getCreatator());
		criteria.add(STATUS, obj.getStatus());
		return criteria;
	}

	/**
	 * Method to return CrmWorkflow
	 * 
	 * @param pk
	 *            the primary key.
	 * @return CrmWorkflow
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static CrmWorkflow retrieveByPK(final int pk) throws TorqueException, NoRowsException,
			TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Method to return CrmWorkflow
	 * 
	 * @param pk
	 *            the primary key.
	 * @param dbcon
	 *            A database connection.
	 * @return CrmWorkflow
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static CrmWorkflow retrieveByPK(final int pk, final Connection dbcon) throws TorqueException,
			NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
	}

	/**
	 * Method to return CrmWorkflow
	 * 
	 * @param pk
	 *            the primary key.
	 * @return CrmWorkflow
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static CrmWorkflow retrieveByPK(final ObjectKey pk) throws TorqueException, NoRowsException,
			TooManyRowsException {
		Connection con = null;
		try {
			// The connection opened here is closed in finally, including when no row or too many
			// rows are found.
			con = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK(pk, con);
		} finally {
			Torque.closeConnection(con);
		}
	}

	/**
	 * Method to return CrmWorkflow
	 * 
	 * @param pk
	 *            the primary key.
	 * @param dbcon
	 *            A database connection.
	 * @return CrmWorkflow
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static CrmWorkflow retrieveByPK(final ObjectKey pk, final Connection dbcon) throws TorqueException,
			NoRowsException, TooManyRowsException {
		List<CrmWorkflow> retVal = doSelect(buildCriteria(pk),dbcon);
		// Exactly one row must match the key. Zero or several rows raise the matching exception
		// instead of returning a value.
		if (retVal.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (retVal.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (CrmWorkflow)retVal.get(0);
		}
	}

	/**
	 * Method to return many CrmWorkflow objects
	 * 
	 * @param pks
	 *            List of primary keys in the database
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List<CrmWorkflow> retrieveByPKs(final List<ObjectKey> pks) throws TorqueException {
		Connection con = null;
		try {
			// The connection is closed in finally whether or not the select succeeds.
			con = Torque.getConnection(DATABASE_NAME);
			return  retrieveByPKs(pks, con);
		} finally {
			Torque.closeConnection(con);
		}
	}

	/**
	 * Method to return many CrmWorkflow objects
	 * 
	 * @param pks
	 *            List of primary keys in the database
	 * @param dbcon
	 *            A database connection.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List<CrmWorkflow> retrieveByPKs(final List<ObjectKey> pks, final Connection dbcon) throws TorqueException {
		List<CrmWorkflow> objs = null;
		// A null or empty key list returns an empty list without querying, so no empty IN clause
		// is ever built.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList<CrmWorkflow>();
		} else {
			// This criteria carries Torque's default database name. The select path may switch it
			// to DATABASE_NAME through setDbName.
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}



	/**
	 * Selects a collection of CrmWorkflow objects pre-filled with their
	 * User objects.
	 * 
	 * @param criteria the criteria to select on
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmWorkflow> doSelectJoinUser(Criteria criteria) throws TorqueException {
		return doSelectJoinUser(criteria, null);
	}


	/**
	 * Selects a collection of CrmWorkflow objects pre-filled with their
	 * User objects.
	 * 
	 * @param criteria the criteria to select on
	 * @param dbcon A database connection.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmWorkflow> doSelectJoinUser( Criteria criteria, Connection dbcon) throws TorqueException {

		setDbName(criteria);

		// The eight CrmWorkflow columns are appended unconditionally and must land at positions 1
		// to 8. Any select columns already on the criteria would shift both this object's columns
		// and the User offset.
		CrmWorkflowPeer.addSelectColumns(criteria);
		// the User columns follow the 8 CrmWorkflow columns (1-based)
		int offset = 9;

		// The User columns must be added after the CrmWorkflow columns so that they start at the
		// offset of 9 used below.
		UserPeer.addSelectColumns(criteria);

		criteria.addJoin( CrmWorkflowPeer.CREATATOR, UserPeer.ID);

		correctBooleans(criteria);

		List rows = null;

		if (dbcon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbcon);
		}

		List<CrmWorkflow> results = new ArrayList<CrmWorkflow>();

		Iterator it = rows.iterator();
		while (it.hasNext()) {
			Record row = (Record) it.next();

			// Both objects are built from the same joined row. The workflow is read from offset 1
			// and the user from the offset after the eight workflow columns.
			CrmWorkflow newObject = CrmWorkflowPeer.row2Object(row, 1, CrmWorkflowPeer.getOMClass());
			User tempUser = UserPeer.row2Object(row, offset, UserPeer.getOMClass());

			// Rows are grouped by user primary key. A workflow whose user matches an earlier
			// result's user is added to that earlier User instance. Otherwise the new User gets a
			// fresh workflow list. Each row scans all earlier results, so the work grows with the
			// square of the row count.
			boolean newUser = true;
			for(int j=0;j<results.size();j++){
				User temp = ((CrmWorkflow) results.get(j)).getUser();
				if( temp.getPrimaryKey().equals( tempUser.getPrimaryKey() ) ){
					newUser = false;
					temp.addCrmWorkflow(newObject);
					break;
				}
			}
			if(newUser) {
				tempUser.initCrmWorkflows();
				tempUser.addCrmWorkflow(newObject);
			}
			// Every row yields one workflow in the results, in row order, whether or not its user
			// was seen before.
			results.add(newObject);
		}
		return results;
	}

	/**
	 * Returns the TableMap related to this peer.
	 * 
	 * @return a TableMap containing meta data on this table
	 * @throws TorqueException
	 *             if meta data cannot be retrieved
	 */
	public static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * This method validates the criteria object passed to it to ensure that at
	 * least a DATABASE_NAME has been defined.
	 * 
	 * @param criteria
	 *            object containing the columns to add.
	 */
	private static void setDbName(final Criteria criteria) {
		// Replaces the database name only when the criteria's name is the same String instance
		// that Torque reports as its default. Any other name, including one set explicitly by the
		// caller, is left unchanged.
		if (criteria.getDbName() == Torque.getDefaultDB()) {
			criteria.setDbName(DATABASE_NAME);
		}
	}

	public static List<Record> executeQuery(final String query) throws TorqueException {
	    return BasePeer.executeQuery( query );
	}

	public static List<Record> executeQuery(final String query, final String dbName)
	throws TorqueException {
		return BasePeer.executeQuery( query, dbName );
	}

	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
	throws TorqueException {
		return BasePeer.executeQuery( query, dbName, singleRecord );
	}

	public static List<Record> executeQuery(final String query, final boolean singleRecord, final Connection con)
	throws TorqueException {
		return BasePeer.executeQuery( query, singleRecord, con );
	}

	public static List<Record> executeQuery(String query, int start, int count,
			String dbName, boolean singleRecord) throws TorqueException {
		return BasePeer
				.executeQuery(query, start, count, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String query, int start, int count,
			boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(query, start,
				count, singleRecord, con);
	}

	public static List<Record> getSelectResults(final QueryDataSet qds) throws TorqueException {
	     return BasePeer.getSelectResults( qds );
	}

	public static List<Record> getSelectResults(final QueryDataSet qds, final boolean singleRecord)
	throws TorqueException {
		return BasePeer.getSelectResults(qds, singleRecord);
	}


	public static List<Record> getSelectResults(final QueryDataSet qds, final int numberOfResults, final boolean singleRecord)
	throws TorqueException {
		return BasePeer.getSelectResults(qds, numberOfResults,singleRecord);
	}


	public static List getSelectResults(final QueryDataSet qds, final int offset, final int limit,
			boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, offset, limit, 
				singleRecord);
	}

	public static List<Record>  doPSSelect(final Criteria criteria,final Connection dbcon)
	throws TorqueException {
		return BasePeer.doPSSelect(criteria, dbcon);
	}


	public static List<Record> doPSSelect(final Criteria criteria) throws TorqueException {
		return BasePeer.doPSSelect(criteria);
	}

}
