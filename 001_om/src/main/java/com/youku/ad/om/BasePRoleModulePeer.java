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

public abstract class BasePRoleModulePeer extends BasePeer {

	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	public static final String DATABASE_NAME = "ad";

	public static final String TABLE_NAME = "p_role_module";

	public static final String ID = "p_role_module.id";

	public static final String ROLE_ID = "p_role_module.role_id";

	public static final String MODULE_ID = "p_role_module.module_id";

	public static final String DESCRIPTION = "p_role_module.description";

	public static final String CREATE_DATE = "p_role_module.create_date";

	public static final String UPDATE_DATE = "p_role_module.update_date";

	public static final String STATUS = "p_role_module.status";

	public static final String FLAG = "p_role_module.flag";

	public static final String CREATE_USER_ID = "p_role_module.create_user_id";

	/**
	 * This count must equal the columns added in addSelectColumns and read in populateObject. The
	 * join methods derive the start of the joined columns from it.
	 */
	public static final int numColumns = 9;

	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.PRoleModule";

	protected static final Class CLASS_DEFAULT;

	static {
		// If Torque is already initialized, the map builder is built now, and a failure aborts
		// loading of this class with a RuntimeException. Otherwise it is only registered, and
		// Torque builds it during initialization.
		if (Torque.isInit()) {
			try {
				Torque.getMapBuilder("com.youku.ad.om.map.PRoleModuleMapBuilder");
			} catch (TorqueException e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.youku.ad.om.map.PRoleModuleMapBuilder");
		}
		// the OM class is loaded only after the map builder is known to Torque
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Get the MapBuilder.
	 * 
	 * @return the mapbuilder
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return Torque.getMapBuilder("com.youku.ad.om.map.PRoleModuleMapBuilder");
	}

	/**
	 * initializes the class attribute and returns it.
	 * 
	 * @param name
	 *            name of the class
	 * @return the loaded class, or null if it could not be loaded
	 */
	private static Class initClass(final String name) {
		// If the class cannot be loaded, null is returned and logged. An Error is rethrown so
		// class loading fails loudly, and any other Throwable leaves CLASS_DEFAULT null.
		Class c = null;

		try {
			c = Class.forName(name);
		} catch (Throwable t) {
			log.error(
					"A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
					t);
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}

		return c;
	}

	public static List<PRoleModule> resultSet2Objects(
			final ResultSet results) throws TorqueException {
		try {
			QueryDataSet qds = null;
			List<Record> records = null;
			try {
				// The data set is closed in finally even when reading fails. Records are copied
				// out first, so populating them does not need the open result.
				qds = new QueryDataSet(results);
				records = getSelectResults(qds);
			} finally {
				if (qds != null) {
					qds.close();
				}
			}
			return populateObjects(records);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// Boolean values are converted using the table map before the database name is fixed and
		// the insert runs.
		correctBooleans(criteria);

		setDbName(criteria);

		if (con == null) {
			// Without a connection, BasePeer obtains one itself; with one, the caller keeps
			// ownership of it.
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}
	
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ROLE_ID);
		criteria.addSelectColumn(MODULE_ID);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CREATE_DATE);
		criteria.addSelectColumn(UPDATE_DATE);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(FLAG);
		criteria.addSelectColumn(CREATE_USER_ID);
	}

	/**
	 * Correct boolean values in criteria, using the table map of this peer.
	 * 
	 * @param criteria
	 *            criteria in which the Boolean values are corrected
	 * 
	 * @throws TorqueException
	 *             if the table map could not be retrieved
	 */
	public static void correctBooleans(Criteria criteria)
			throws TorqueException {
		correctBooleans(criteria, getTableMap());
	}

	public static PRoleModule row2Object(Record row, int offset, Class cls)
			throws TorqueException {
		try {
			PRoleModule obj = (PRoleModule) cls.newInstance();
			PRoleModulePeer.populateObject(row, offset, obj);
			// Both flags are cleared after populating, so an object read from the database counts
			// as an existing, unchanged row. A later doUpdate or doDelete then targets it by ID.
			obj.setModified(false);
			obj.setNew(false);

			return obj;
		} catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

	public static void populateObject(Record row, int offset,
			PRoleModule obj) throws TorqueException {
		try {
			// Positions are relative to offset and must follow the order in addSelectColumns.
			// Getters are numbered 0 to 8, so numColumns must stay 9.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setRoleId(row.getValue(offset + 1).asInt());
			obj.setModuleId(row.getValue(offset + 2).asInt());
			obj.setDescription(row.getValue(offset + 3).asString());
			obj.setCreateDate(row.getValue(offset + 4).asUtilDate());
			obj.setUpdateDate(row.getValue(offset + 5).asUtilDate());
			obj.setStatus(row.getValue(offset + 6).asString());
			obj.setFlag(row.getValue(offset + 7).asString());
			obj.setCreateUserId(row.getValue(offset + 8).asInt());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	public static List<PRoleModule> doSelect(Criteria criteria)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List<PRoleModule> doSelect(Criteria criteria,
			Connection con) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria,
			Connection con) throws TorqueException {
		// Only a criteria without select columns gets the full column list. Caller-chosen columns
		// are kept as they are, but populateObjects still reads nine values from position 1 in
		// this table's order.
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

	public static List<PRoleModule> populateObjects(List<Record> records)
			throws TorqueException {
		List<PRoleModule> results = new ArrayList<PRoleModule>(records.size());
		for (int i = 0; i < records.size(); i++) {
			Record row = (Record) records.get(i);
			// Offset 1 because Village record values are numbered from 1.
			results.add(PRoleModulePeer.row2Object(row, 1, PRoleModulePeer
					.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	@SuppressWarnings("unchecked")
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// Capacity hint only; this criteria holds just the ID condition.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		// The ID entry is moved out of the values and into the WHERE criteria. The key is
		// therefore matched, not written, and only rows with that ID are updated.
		selectCriteria.put(ID, criteria.remove(ID));
		setDbName(criteria);

		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	public static void doDelete(Criteria criteria) throws TorqueException {
		PRoleModulePeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException {
		// The whole criteria becomes the WHERE clause. An empty criteria is passed on unchanged to
		// BasePeer.doDelete.
		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	public static List<PRoleModule> doSelect(PRoleModule obj)
			throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(PRoleModule obj) throws TorqueException {
		// The key returned by the insert becomes the object's primary key before the flags mark it
		// as saved.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(PRoleModule obj) throws TorqueException {
		// Only the modified flag is reset here. The object was already saved, so its new flag is
		// left alone.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(PRoleModule obj) throws TorqueException {
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(PRoleModule obj, Connection con)
			throws TorqueException {
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(PRoleModule obj, Connection con)
			throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(PRoleModule obj, Connection con)
			throws TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey key) throws TorqueException {
		doDelete(key, (Connection) null);
	}

	public static void doDelete(ObjectKey key, Connection con)
			throws TorqueException {
		// Deletes the single row whose ID equals the key, through the same path that sets the
		// database name.
		doDelete(buildCriteria(key), con);
	}

	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(PRoleModule obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);

		// A new object has no usable ID, so it is left out and the insert's returned key is stored
		// by doInsert. For a saved object the ID is included, which doUpdate turns into the WHERE
		// condition.
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}

		criteria.add(ROLE_ID, obj.getRoleId());
		criteria.add(MODULE_ID, obj.getModuleId());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(UPDATE_DATE, obj.getUpdateDate());
		criteria.add(STATUS, obj.getStatus());
		criteria.add(FLAG, obj.getFlag());
		criteria.add(CREATE_USER_ID, obj.getCreateUserId());

		return criteria;
	}

	public static Criteria buildSelectCriteria(PRoleModule obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);

		// Every column is added as an equality condition. doDelete(PRoleModule) therefore removes
		// all rows equal to this object in every listed column, not just the one with its ID.
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}

		criteria.add(ROLE_ID, obj.getRoleId());
		criteria.add(MODULE_ID, obj.getModuleId());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(UPDATE_DATE, obj.getUpdateDate());
		criteria.add(STATUS, obj.getStatus());
		criteria.add(FLAG, obj.getFlag());
		criteria.add(CREATE_USER_ID, obj.getCreateUserId());

		return criteria;
	}

	public static PRoleModule retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static PRoleModule retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static PRoleModule retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;
		PRoleModule retVal = null;

		try {
			// The connection is opened on this table's own database, "ad", not the default one.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			// Runs even when the lookup throws, so the connection taken from Torque is always
			// handed back.
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	public static PRoleModule retrieveByPK(
			ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		// Exactly one row is expected for a primary key. No row throws NoRowsException and more
		// than one throws TooManyRowsException.
		List retVal = doSelect(buildCriteria(pk), con);

		if (retVal.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (retVal.size() > 1) {
			throw new TooManyRowsException(
					"Failed to select only one row.");
		} else {
			return (PRoleModule) retVal.get(0);
		}
	}

	public static List<PRoleModule> retrieveByPKs(
			List<ObjectKey> pks) throws TorqueException {
		Connection db = null;
		List retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static List<PRoleModule> retrieveByPKs(
			List<ObjectKey> pks, Connection dbcon)
			throws TorqueException {
		List<PRoleModule> objs = null;
		// Null or empty input returns an empty list without touching the database, so no empty IN
		// clause is ever built.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList<PRoleModule>();
		} else {
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static List<PRoleModule> doSelectJoinPRole(
			Criteria criteria) throws TorqueException {
		return doSelectJoinPRole(criteria, null);
	}

	protected static List<PRoleModule> doSelectJoinPRole(
			Criteria criteria, Connection con) throws TorqueException {
		setDbName(criteria);

		// Select columns are added unconditionally and read back by position. Any column already
		// in the criteria comes first and shifts every offset below, so callers must pass a
		// criteria with no select columns.
		PRoleModulePeer.addSelectColumns(criteria);
		// Village record values are numbered from 1, and this table fills positions 1 to 9. The
		// joined table's columns therefore start at numColumns + 1, which is 10.
		int offset = numColumns + 1;
		PRolePeer.addSelectColumns(criteria);

		criteria.addJoin(PRoleModulePeer.ROLE_ID,
				PRolePeer.ID);
		correctBooleans(criteria);

		List rows;
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			PRoleModule temp;
			temp = PRoleModulePeer.row2Object(row, 1, PRoleModulePeer
					.getOMClass());

			PRole temp2;
			temp2 = PRolePeer.row2Object(row, offset, PRolePeer.getOMClass());

			// check if we already have an object
			boolean needToAdd = true;
			// This is checking for the object pointed to by
			// PRoleModule
			PRole temp3;
			// This is a linear scan of the results built so far, so n rows cost about n*n/2 key
			// comparisons. A match is by primary key only. The freshly built PRole for this row is
			// then dropped, and the earlier instance collects this PRoleModule.
			for (int j = 0; j < results.size(); j++) {
				temp3 = ((PRoleModule) results.get(j)).getPRole();

				if (temp3.getPrimaryKey().equals(temp2.getPrimaryKey())) {
					needToAdd = false;

					// such deep linking here not elegant
					// but it is efficient
					temp3.addPRoleModule(temp);
					break;
				}
			}
			// the referenced object was not found among the earlier rows
			if (needToAdd) {
				// This is the first row pointing at this PRole, so its collection is started empty
				// before the first entry is added.
				temp2.initPRoleModules();
				temp2.addPRoleModule(temp);
			}

			results.add(temp);
		}
		return results;
	}

	protected static  List<PRoleModule> doSelectJoinPModule(
			Criteria criteria) throws TorqueException {
		return doSelectJoinPModule(criteria, null);
	}

	protected static List<PRoleModule> doSelectJoinPModule(
			Criteria criteria, Connection con) throws TorqueException {
		setDbName(criteria);

		PRoleModulePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PModulePeer.addSelectColumns(criteria);

		criteria.addJoin(PRoleModulePeer.MODULE_ID,
				PModulePeer.ID);
		correctBooleans(criteria);

		List rows;
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			PRoleModule temp;
			temp = PRoleModulePeer.row2Object(row, 1, PRoleModulePeer
					.getOMClass());

			PModule temp2;
			temp2 = PModulePeer.row2Object(row, offset, PModulePeer
					.getOMClass());

			// check if we already have an object
			boolean needToAdd = true;
			// This is checking for the object pointed to by
			// PRoleModule
			PModule temp3;
			for (int j = 0; j < results.size(); j++) {
				temp3 = ((PRoleModule) results.get(j)).getPModule();

				if (temp3.getPrimaryKey().equals(temp2.getPrimaryKey())) {
					needToAdd = false;

					// such deep linking here not elegant
					// but it is efficient
					temp3.addPRoleModule(temp);
					break;
				}
			}
			// the referenced object was not found among the earlier rows
			if (needToAdd) {
				temp2.initPRoleModules();
				temp2.addPRoleModule(temp);
			}

			results.add(temp);
		}
		return results;
	}

	protected static List<PRoleModule> doSelectJoinUser(
			Criteria criteria) throws TorqueException {
		return doSelectJoinUser(criteria, null);
	}

	protected static List<PRoleModule> doSelectJoinUser(
			Criteria criteria, Connection con) throws TorqueException {
		setDbName(criteria);

		PRoleModulePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		UserPeer.addSelectColumns(criteria);

		criteria.addJoin(PRoleModulePeer.CREATE_USER_ID,
				UserPeer.ID);
		correctBooleans(criteria);

		List rows;
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			PRoleModule temp;
			temp = PRoleModulePeer.row2Object(row, 1, PRoleModulePeer
					.getOMClass());

			User temp2;
			temp2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());

			// check if we already have an object
			boolean needToAdd = true;
			// This is checking for the object pointed to by
			// PRoleModule
			User temp3;
			for (int j = 0; j < results.size(); j++) {
				temp3 = ((PRoleModule) results.get(j)).getUser();

				if (temp3.getPrimaryKey().equals(temp2.getPrimaryKey())) {
					needToAdd = false;

					// such deep linking here not elegant
					// but it is efficient
					temp3.addPRoleModule(temp);
					break;
				}
			}
			// the referenced object was not found among the earlier rows
			if (needToAdd) {
				temp2.initPRoleModules();
				temp2.addPRoleModule(temp);
			}

			results.add(temp);
		}
		return results;
	}

	protected static List<PRoleModule> doSelectJoinAllExceptPRole(
			Criteria c) throws TorqueException {
		return doSelectJoinAllExceptPRole(c, null);
	}

	protected static List<PRoleModule> doSelectJoinAllExceptPRole(
			Criteria criteria, Connection con) throws TorqueException {
		setDbName(criteria);

		addSelectColumns(criteria);

		int offset = numColumns + 1;

		// Joined columns start at position 10, right after this table's nine. The fixed 15 assumes
		// PModulePeer.addSelectColumns adds exactly 15 columns, so the User columns begin at 10 +
		// 15 = 25. If PModule gains or loses a column, the User fields are read from the wrong
		// positions.
		PModulePeer.addSelectColumns(criteria);

		criteria.addJoin(PRoleModulePeer.MODULE_ID,
				PModulePeer.ID);

		// the User columns follow the PModule columns
		int offset2 = offset + PModulePeer.numColumns;

		UserPeer.addSelectColumns(criteria);

		criteria.addJoin(PRoleModulePeer.CREATE_USER_ID,
				UserPeer.ID);

		correctBooleans(criteria);

		List rows;
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			PRoleModule temp = PRoleModulePeer.row2Object(row, 1,
					PRoleModulePeer.getOMClass());

			PModule temp2 = PModulePeer.row2Object(row,
					offset, PModulePeer.getOMClass());

			boolean needToAdd = true;
			// This is checking for the object pointed to by
			// PRoleModule
			PModule temp3;
			for (int j = 0; j < results.size(); j++) {
				temp3 = ((PRoleModule) results.get(j)).getPModule();

				if (temp3.getPrimaryKey().equals(temp2.getPrimaryKey())) {
					needToAdd = false;

					temp3.addPRoleModule(temp);
					break;
				}
			}
			if (needToAdd) {
				temp2.initPRoleModules();
				temp2.addPRoleModule(temp);
			}
			
			User temp4 = UserPeer.row2Object(row, offset2,
					UserPeer.getOMClass());

			needToAdd = true;
			// This is checking for the object pointed to by
			// PRoleModule
			User temp5;
			for (int j = 0; j < results.size(); j++) {
				temp5 = ((PRoleModule) results.get(j)).getUser();

				if (temp5.getPrimaryKey().equals(temp4.getPrimaryKey())) {
					needToAdd = false;

					temp5.addPRoleModule(temp);
					break;
				}
			}
			if (needToAdd) {
				temp4.initPRoleModules();
				temp4.addPRoleModule(temp);
			}

			results.add(temp);
		}
		return results;
	}

	protected static List<PRoleModule> doSelectJoinAllExceptPModule(
			Criteria c) throws TorqueException {
		return doSelectJoinAllExceptPModule(c, null);
	}

	@SuppressWarnings("unchecked")
	protected static List<PRoleModule> doSelectJoinAllExceptPModule(
			Criteria criteria, Connection con) throws TorqueException {
		setDbName(criteria);

		addSelectColumns(criteria);

		int offset = numColumns + 1;

		// The PRole columns begin at 10. The fixed 12 assumes PRolePeer.addSelectColumns adds
		// exactly 12 columns, so the User columns begin at 10 + 12 = 22.
		PRolePeer.addSelectColumns(criteria);

		criteria.addJoin(PRoleModulePeer.ROLE_ID,
				PRolePeer.ID);

		// the User columns follow the PRole columns
		int offset2 = offset + PRolePeer.numColumns;

		UserPeer.addSelectColumns(criteria);

		criteria.addJoin(PRoleModulePeer.CREATE_USER_ID,
				UserPeer.ID);

		correctBooleans(criteria);

		List rows;
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			PRoleModule temp = PRoleModulePeer.row2Object(row, 1,
					PRoleModulePeer.getOMClass());

			PRole temp2 = PRolePeer.row2Object(row,
					offset, PRolePeer.getOMClass());

			boolean needToAdd = true;
			// This is checking for the object pointed to by
			// PRoleModule
			PRole temp3;
			for (int j = 0; j < results.size(); j++) {
				temp3 = ((PRoleModule) results.get(j)).getPRole();

				if (temp3.getPrimaryKey().equals(temp2.getPrimaryKey())) {
					needToAdd = false;

					temp3.addPRoleModule(temp);
					break;
				}
			}
			if (needToAdd) {
				temp2.initPRoleModules();
				temp2.addPRoleModule(temp);
			}

			User temp4 = UserPeer.row2Object(row, offset2,
					UserPeer.getOMClass());

			needToAdd = true;
			// This is checking for the object pointed to by
			// PRoleModule
			User temp5;
			for (int j = 0; j < results.size(); j++) {
				temp5 = ((PRoleModule) results.get(j)).getUser();

				if (temp5.getPrimaryKey().equals(temp4.getPrimaryKey())) {
					needToAdd = false;

					temp5.addPRoleModule(temp);
					break;
				}
			}
			if (needToAdd) {
				temp4.initPRoleModules();
				temp4.addPRoleModule(temp);
			}

			results.add(temp);
		}
		return results;
	}

	protected static List<PRoleModule> doSelectJoinAllExceptUser(
			Criteria c) throws TorqueException {
		return doSelectJoinAllExceptUser(c, null);
	}

	protected static List<PRoleModule> doSelectJoinAllExceptUser(
			Criteria criteria, Connection con) throws TorqueException {
		setDbName(criteria);

		addSelectColumns(criteria);
		int offset = numColumns + 1;
		// The PRole columns begin at 10. The fixed 12 assumes PRolePeer.addSelectColumns adds
		// exactly 12 columns, so the PModule columns begin at 22.
		PRolePeer.addSelectColumns(criteria);

		criteria.addJoin(PRoleModulePeer.ROLE_ID,
				PRolePeer.ID);

		// the PModule columns follow the PRole columns
		int offset2 = offset + PRolePeer.numColumns;

		PModulePeer.addSelectColumns(criteria);

		criteria.addJoin(PRoleModulePeer.MODULE_ID,
				PModulePeer.ID);

		correctBooleans(criteria);

		List rows;
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			PRoleModule temp = PRoleModulePeer.row2Object(row, 1,
					PRoleModulePeer.getOMClass());

			PRole temp2 = PRolePeer.row2Object(row,
					offset, PRolePeer.getOMClass());

			boolean needToAdd = true;
			// This is checking for the object pointed to by
			// PRoleModule
			PRole temp3;
			for (int j = 0; j < results.size(); j++) {
				temp3 = ((PRoleModule) results.get(j)).getPRole();

				if (temp3.getPrimaryKey().equals(temp2.getPrimaryKey())) {
					needToAdd = false;

					temp3.addPRoleModule(temp);
					break;
				}
			}
			if (needToAdd) {
				temp2.initPRoleModules();
				temp2.addPRoleModule(temp);
			}

			PModule temp4 = PModulePeer.row2Object(row, offset2,
					PModulePeer.getOMClass());

			needToAdd = true;
			// This is checking for the object pointed to by
			// PRoleModule
			PModule temp5;
			for (int j = 0; j < results.size(); j++) {
				temp5 = ((PRoleModule) results.get(j)).getPModule();

				if (temp5.getPrimaryKey().equals(temp4.getPrimaryKey())) {
					needToAdd = false;

					temp5.addPRoleModule(temp);
					break;
				}
			}
			if (needToAdd) {
				temp4.initPRoleModules();
				temp4.addPRoleModule(temp);
			}

			results.add(temp);
		}
		return results;
	}

	/**
	 * retrieves the TableMap object related to this Peer.
	 * 
	 * @return The associated TableMap object.
	 * @throws TorqueException
	 *             if the map could not be retrieved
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
	 * Method for performing SELECT queries.
	 *
	 * @param sqlStatement the full sql SELECT query
	 * @return the records returned by the query
	 */ 
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String sqlStatement)
			throws TorqueException {
		// The SQL is passed straight to BasePeer. The records are not turned into PRoleModule
		// objects.
		return BasePeer.executeQuery(sqlStatement);
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param sqlStatement the full sql SELECT query
	 * @param dbName a key to Torque configuration that provides connection parameters.
	 * @return the records returned by the query
	 */ 
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String sqlStatement, String dbName)
			throws TorqueException {
		return BasePeer.executeQuery(sqlStatement, dbName);
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param sqlStatement the full sql SELECT query
	 * @param singleRecord true if only the first entry should be fetched,
	 * use this if you are not interested in a hit list.
	 * @return the records returned by the query
	 */ 
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String sqlStatement, String dbName,
			boolean singleRecord)
			throws TorqueException {
		return BasePeer.executeQuery(sqlStatement, dbName, singleRecord);
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param sqlStatement the full sql SELECT query
	 * @param singleRecord true if only the first entry should be fetched,
	 * use this if you are not interested in a hit list.
	 * @return the records returned by the query
	 */ 
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String sqlStatement,
			boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(sqlStatement, singleRecord, con);
	}

	/**
	 * Method for paging through SELECT query results.
	 *
	 * @param sqlStatement A string with the sql.
	 * @return the records returned by the query
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String sqlStatement,
			int startFrom, int permitRows, String dbName, boolean singleRecord)
			throws TorqueException {
		return BasePeer.executeQuery(sqlStatement, startFrom, permitRows, dbName, singleRecord);
	}

	/**
	 * Method for paging through SELECT query results.
	 *
	 * @param sqlStatement A string with the sql.
	 * @return the records returned by the query
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String sqlStatement,
			int startFrom, int permitRows, boolean singleRecord,
			Connection con) throws TorqueException {
		return BasePeer.executeQuery(sqlStatement, startFrom, permitRows, singleRecord, con);
	}

	/**
	 * returns a List of Records loaded from the passed in QueryDataSet.
     *
	 * @param qds The QueryDataSet to load values from.
	 * @return The list of Records.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> getSelectResults(QueryDataSet qds)
			throws TorqueException {
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * method for populating a dataset from a database query.
     *
	 * @param qds The QueryDataSet to load values from.
	 * @param singleRecord if true, get only the first record
	 * @return The list of Records.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> getSelectResults(QueryDataSet qds,
			boolean singleRecord)
			throws TorqueException {
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * method for populating a dataset from a database query 
	 * taking a start position and a number of records to fetch.
     *
     * @param qds results set to fetch
	 * @return The list of Records.
	 */
	public static List getSelectResults(
			QueryDataSet qds, int startFrom, int permitRows,
			boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, startFrom, permitRows, singleRecord);
	}

	/**
	 * performs an SQL query on the database, throwing results into
	 * a List of Record objects.
	 *
	 * @param criteria
	 *            A Criteria with fields and where clause filled.
	 * @param con
	 *            A Connection.
	 * @throws TorqueException
	 *             if a database error occurs
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> doPSSelect(Criteria criteria,
			Connection con)
			throws TorqueException {
		// Unlike doSelect, this does not add select columns, correct booleans or set the database
		// name. The criteria must already be complete.
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
	 * performs an SQL query on the database, throwing results into
	 * a List of Record objects.
	 *
	 * @param criteria
	 *            A Criteria with fields and where clause filled.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> doPSSelect(Criteria criteria)
			throws TorqueException {
		return BasePeer.doPSSelect(criteria);
	}

}
