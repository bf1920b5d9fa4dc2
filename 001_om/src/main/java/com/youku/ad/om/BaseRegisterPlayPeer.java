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
 * This class performs operations to the database for the register_play table.
 * You should not use this class directly. Use RegisterPlayPeer instead, which
 * extends this class.
 */
public abstract class BaseRegisterPlayPeer extends BasePeer
{
	/**
	 * Returns a MapBuilder for this peer
	 * @return MapBuilder
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return Torque.getMapBuilder(
                "com.youku.ad.om.map.RegisterPlayMapBuilder");
	}

	/**
	 * The name of the database for this table.
	 */
	public static final String DATABASE_NAME = "ad";

	/**
	 * The name of this table.
	 */
	public static final String TABLE_NAME = "register_play";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.RegisterPlay";

	/** the column name for the id field */
	public static final String ID;

	/** the column name for the playId field */
	public static final String PLAYID;

	/** the column name for the orderId field */
	public static final String ORDERID;

	/** the column name for the start_date field */
	public static final String START_DATE;

	/** the column name for the end_date field */
	public static final String END_DATE;

	/** the column name for the register_status field */
	public static final String REGISTER_STATUS;

	/** the column name for the confirm_status field */
	public static final String CONFIRM_STATUS;
	
	/** the column name for the register_type field */
	public static final String REGISTER_TYPE;

	/** the column name for the cast_position field */
	public static final String CAST_POSITION;

	/** the column name for the cpm field */
	public static final String CPM;

	/** the column name for the process_status field */
	public static final String PROCESS_STATUS;
	
	/** the column name for the site field */
	public static final String SITE;
	
	/**
	 * The number of columns in the table.
	 */
	public static final int numColumns = 12;

	private static final long serialVersionUID = 1372303386669L;

	/**
	 * Names are qualified with the table, so the columns stay unambiguous when another table's
	 * columns are joined into the same query.
	 */
	static
	{
		ID = "register_play.id";
		PLAYID = "register_play.playid";

		ORDERID = "register_play.orderid";

		START_DATE = "register_play.start_date";
		END_DATE = "register_play.end_date";
		REGISTER_STATUS = "register_play.register_status";
		CONFIRM_STATUS = "register_play.confirm_status";
		REGISTER_TYPE = "register_play.register_type";
		CAST_POSITION = "register_play.cast_position";
		CPM = "register_play.cpm";
		SITE = "register_play.site";
		PROCESS_STATUS = "register_play.process_status";
	}

	static {
        if (org.apache.torque.Torque.isInit()) {
            try {
                org.apache.torque.Torque.getMapBuilder(
                    "com.youku.ad.om.map.RegisterPlayMapBuilder");
            }
            catch(TorqueException e) {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        } else {
            org.apache.torque.Torque.registerMapBuilder(
                "com.youku.ad.om.map.RegisterPlayMapBuilder");
        }
    }

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	private static Class initClass(String className)
	{
	    Class c = null;
		try {
            c = Class.forName(className);
		}
		catch (Throwable t) {
		    log.error(
		        "A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
		        t);
		    // Only Errors are rethrown. For any other failure the class is left null and that null
		    // is returned.
		    if (t instanceof Error) {
		        throw (Error) t.fillInStackTrace();
		    }
		}
		return c;
	}
	
	/**
	 * Converts a JDBC ResultSet into a list of objects.
	 * @param rs the result set to read
	 * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<RegisterPlay> resultSet2Objects(ResultSet rs)
			throws TorqueException {
		try {
			QueryDataSet qds = null;
			List<Record> rows;
			// All rows are read into Records before the data set is closed. populateObjects then
			// works only on the rows already fetched.
			try {
				qds = new QueryDataSet(rs);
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

	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// Boolean placeholders are resolved against this table's column map before the statement
		// is built.
		correctBooleans(criteria);

		setDbName(criteria);

		// A null connection lets BasePeer get and release its own connection for this one
		// statement.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * method to add all Criteria select columns
	 */
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException {

		// This order is the column layout that populateObject reads by position. Keep the two in
		// step, and keep numColumns equal to the count here.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(PLAYID);
		criteria.addSelectColumn(ORDERID);
		criteria.addSelectColumn(START_DATE);
		criteria.addSelectColumn(END_DATE);
		criteria.addSelectColumn(REGISTER_STATUS);
		criteria.addSelectColumn(CONFIRM_STATUS);
		criteria.addSelectColumn(REGISTER_TYPE);
		criteria.addSelectColumn(CAST_POSITION);
		criteria.addSelectColumn(CPM);
		criteria.addSelectColumn(PROCESS_STATUS);
		criteria.addSelectColumn(SITE);
		
	}

	/**
	 * Replaces .Y. with true and .N. with false in the criteria.
	 */
	public static void correctBooleans(Criteria criteria)
			throws TorqueException {
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * row2Object method
	 * @param row the village record
	 * @param offset the column offset of the first field
	 * @param cls the object class to be initialized
	 * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static RegisterPlay row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
		try {
			RegisterPlay obj = (RegisterPlay) cls.newInstance();
			RegisterPlayPeer.populateObject(row, offset, obj);
			// A row read from the database counts as saved and unchanged, so a later save is an
			// update rather than an insert.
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
	 * method populateObject
	 * @param record the village record
	 * @param offset the column offset of the first field
	 * @param obj the object to fill
	 */
	public static void populateObject(Record record, int offset,
			RegisterPlay obj) throws TorqueException {
		try {
			// Positions offset+0 to offset+11 must follow the exact order of addSelectColumns.
			// Reordering either one silently puts values into the wrong fields.
			obj.setId(record.getValue(offset + 0).asInt());
			// playid and orderid are read as long values, while id and the remaining numeric
			// columns are read as int.
			obj.setPlayid(record.getValue(offset + 1).asLong());
			obj.setOrderid(record.getValue(offset + 2).asLong());
			obj.setStartDate(record.getValue(offset + 3).asUtilDate());
			obj.setEndDate(record.getValue(offset + 4).asUtilDate());
			obj.setRegisterStatus(record.getValue(offset + 5).asInt());
			obj.setConfirmStatus(record.getValue(offset + 6).asInt());
			obj.setRegisterType(record.getValue(offset + 7).asInt());
			obj.setCastPosition(record.getValue(offset + 8).asInt());
			obj.setCpm(record.getValue(offset + 9).asInt());
			obj.setProcessStatus(record.getValue(offset + 10).asInt());
			obj.setSite(record.getValue(offset + 11).asInt());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 * @param criteria the search criteria object
	 * @return the List of results, or an empty List if there were no results.
	 * @see org.apache.torque.util.BasePeer#doSelect
	 * @throws org.apache.torque.TorqueException           Error performing database query.
	 */
	public static List<RegisterPlay> doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List<RegisterPlay> doSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method for performing SELECT queries that return the raw village records.
	 * @param criteria the search criteria object
	 * @return the List of results, or an empty List if there were no results.
	 * @see org.apache.torque.util.BasePeer#doSelect
	 * @throws org.apache.torque.TorqueException           Error performing database query.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria,
			Connection con) throws TorqueException {
		// The default columns are added only when the caller chose none. Caller-chosen columns
		// still have to match populateObject's positions when the result goes through
		// populateObjects.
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

	public static List<RegisterPlay> populateObjects(List<Record> records)
			throws TorqueException {
		// The list is sized to the record count, so it never grows while filling.
		List<RegisterPlay> results = new ArrayList<RegisterPlay>(records.size());
		for (int i = 0; i < records.size(); i++) {
			Record row = records.get(i);
			// Offset 1 because Village column positions start at 1 and the row holds only this
			// table's columns.
			results.add((RegisterPlay) RegisterPlayPeer.row2Object(row, 1, RegisterPlayPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * Returns the class of the objects created by this peer.
	 * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * method to do an UPDATE Query
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// The WHERE criteria is bound to this table's database and only ever holds the ID
		// condition.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		// ID is moved out of the value criteria and into the WHERE criteria, so it selects the row
		// rather than being set. The criteria needs an ID to do this, and buildCriteria only adds
		// one for objects that are not new.
		selectCriteria.put(ID, criteria.remove(ID));

		setDbName(criteria);

		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * method for deleting the data of the register_play table.
	 * @throws org.apache.torque.TorqueException
	 */
	public static void doDelete(Criteria criteria) throws TorqueException {
		RegisterPlayPeer.doDelete(criteria, (Connection) null);
	}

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
	 * method to do SELECT Query with object criteria
	 */
	public static List<RegisterPlay> doSelect(RegisterPlay register) throws TorqueException {
		return doSelect(buildSelectCriteria(register));
	}

	/**
	 * method to INSERT data
	 */
	public static void doInsert(RegisterPlay register) throws TorqueException {
		// The object is marked not new only after the insert succeeds. Later buildCriteria calls
		// then include ID, so a following save updates this row.
		register.setPrimaryKey(doInsert(buildCriteria(register)));
		register.setNew(false);
		register.setModified(false);
	}

	/**
	 * method to UPDATE data
	 */
	public static void doUpdate(RegisterPlay register) throws TorqueException {
		doUpdate(buildCriteria(register));
		register.setModified(false);
	}

	/**
	 * method to DELETE rows
	 */
	public static void doDelete(RegisterPlay register) throws TorqueException {
		// Every non-key field becomes a match condition, and a new object adds no ID. Deleting a
		// new object therefore removes every row whose field values all match.
		doDelete(buildSelectCriteria(register));
	}

	public static void doInsert(RegisterPlay register, Connection con)
			throws TorqueException {
		register.setPrimaryKey(doInsert(buildCriteria(register), con));
		register.setNew(false);
		register.setModified(false);
	}

	public static void doUpdate(RegisterPlay register, Connection con)
			throws TorqueException {
		doUpdate(buildCriteria(register), con);
		register.setModified(false);
	}

	public static void doDelete(RegisterPlay register, Connection con)
			throws TorqueException {
		doDelete(buildSelectCriteria(register), con);
	}

	public static void doDelete(ObjectKey key) throws TorqueException {
		doDelete(key, (Connection) null);
	}

	public static void doDelete(ObjectKey key, Connection con)
			throws TorqueException {
		Object obj = buildCriteria(key);
		doDelete((Criteria) obj, con);
	}

	public static Criteria buildCriteria(ObjectKey pk) {
		// This criteria names no database. setDbName later replaces the default database with this
		// table's database before the query runs.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * build a Criteria object from an instance
	 */
	public static Criteria buildCriteria(RegisterPlay register) {
		Criteria criteria = new Criteria(DATABASE_NAME);

		// New objects leave ID out so the database assigns the key. doInsert then stores the
		// returned key on the object.
		if (!register.isNew()) {
			criteria.add(ID, register.getId());
		}

		criteria.add(PLAYID, register.getPlayid());
		criteria.add(ORDERID, register.getOrderid());
		criteria.add(START_DATE, register.getStartDate());
		criteria.add(END_DATE, register.getEndDate());
		criteria.add(REGISTER_STATUS, register.getRegisterStatus());
		criteria.add(CONFIRM_STATUS, register.getConfirmStatus());
		criteria.add(REGISTER_TYPE, register.getRegisterType());
		criteria.add(CAST_POSITION, register.getCastPosition());
		criteria.add(CPM, register.getCpm());
		criteria.add(PROCESS_STATUS, register.getProcessStatus());
		criteria.add(SITE, register.getSite());

		return criteria;
	}

	/**
	 * build a select Criteria object from an instance
	 */
	public static Criteria buildSelectCriteria(RegisterPlay register) {
		Criteria criteria = new Criteria(DATABASE_NAME);

		if (!register.isNew())
		{
			criteria.add(ID, register.getId());
		}

		criteria.add(PLAYID, register.getPlayid());
		criteria.add(ORDERID, register.getOrderid());
		criteria.add(START_DATE, register.getStartDate());
		criteria.add(END_DATE, register.getEndDate());
		criteria.add(REGISTER_STATUS, register.getRegisterStatus());
		criteria.add(CONFIRM_STATUS, register.getConfirmStatus());
		criteria.add(REGISTER_TYPE, register.getRegisterType());
		criteria.add(CAST_POSITION, register.getCastPosition());
		criteria.add(CPM, register.getCpm());
		criteria.add(PROCESS_STATUS, register.getProcessStatus());
		criteria.add(SITE, register.getSite());

		return criteria;
	}

	/**
	 * Retrieve an object by its pk
	 */
	public static RegisterPlay retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int key is wrapped as an ObjectKey, so it takes the same path as any other key
		// lookup.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static RegisterPlay retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static RegisterPlay retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		// This method opens its own connection and closes it in the finally block. The connection
		// is released even when no row or too many rows are found.
		Connection db = null;
		RegisterPlay retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve an object by its primary key.
	 * Ensure that exactly one row is returned.
	 * If no row was found a NoRowsException is thrown,
	 * if more than one row was found a TooManyRowsException is thrown.
	 * @param pk the primary key
	 * @param con connection to use
	 * @exception TorqueException, NoRowsException, TooManyRowsException
	 * @return corresponding object
	 */
	public static RegisterPlay retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		List retVal;
		// The criteria holds only the ID condition, so the default select columns are used.
		retVal = doSelect(buildCriteria(pk), con);
		// A primary key lookup must match exactly one row. Zero matches and more than one match
		// each raise their own exception.
		if (retVal.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (retVal.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (RegisterPlay) retVal.get(0);
		}
	}

	@SuppressWarnings("unchecked")
	public static List<RegisterPlay> retrieveByPKs(List<ObjectKey> pkList)
			throws TorqueException {
		Connection db = null;
		List<RegisterPlay> retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pkList, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static List<RegisterPlay> retrieveByPKs(List<ObjectKey> pkList, Connection dbcon) throws TorqueException {
		List<RegisterPlay> retVal = null;
		// A null or empty key list returns an empty list without touching the database. This also
		// avoids sending an IN clause with no values.
		if (pkList == null || pkList.size() == 0) {
		    retVal = new LinkedList<RegisterPlay>();
		} else {
			// This criteria names no database. doSelect's setDbName supplies this table's
			// database.
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pkList);
			retVal = doSelect(criteria, dbcon);
		}
		return retVal;
	}


	protected static List<RegisterPlay> doSelectJoinVideoGroup(
			Criteria criteria) throws TorqueException
    {
        return doSelectJoinVideoGroup(criteria, null);
	}

	protected static List<RegisterPlay> doSelectJoinVideoGroup(
			Criteria criteria, Connection con) throws TorqueException {

		setDbName(criteria);
		// The criteria should arrive without select columns of its own. Any extra column added
		// here would shift every position read below, including the offset of the joined row.
		RegisterPlayPeer.addSelectColumns(criteria);

		// Village records number columns from 1, and this table's 12 columns fill positions 1 to
		// 12. The joined table therefore starts at 13. This only holds while this table's select
		// columns are added before the other table's.
		int offset = numColumns + 1;
		VideoGroupPeer.addSelectColumns(criteria);

		// The video group is matched on the play id, not on its own primary key.
		criteria.addJoin(RegisterPlayPeer.PLAYID, VideoGroupPeer.PLAYID);

		correctBooleans(criteria);

		List<Record> rs = 
			(con == null) ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);

		List<RegisterPlay> results = new ArrayList<RegisterPlay>();
		for (int i = 0; i < rs.size(); i++) {
			Record row = rs.get(i);

			RegisterPlay obj1 = (RegisterPlay) RegisterPlayPeer.row2Object(row, 1,
					RegisterPlayPeer.getOMClass());
			VideoGroup obj2 = (VideoGroup) VideoGroupPeer.row2Object(row,
					offset, VideoGroupPeer.getOMClass());
			boolean newObject = true;
			// attach to an already loaded video group with the same key
			for (int j = 0; j < results.size(); j++) {
				RegisterPlay temp_obj1 = (RegisterPlay) results.get(j);
				VideoGroup temp_obj2 = temp_obj1.getVideoGroup();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addRegisterPlay(obj1);
					break;
				}
			}
			if (newObject) {
				// The first row for a group starts a fresh collection. Rows for the same key that
				// come later are added to that first instance rather than to their own copy.
				obj2.initRegisterPlays();
				obj2.addRegisterPlay(obj1);
			}
			// Every row is returned, including rows that share a group or order with earlier rows.
			results.add(obj1);
		}
		return results;
	}

	protected static List<RegisterPlay> doSelectJoinAdOrder(Criteria criteria)
			throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
	}

	@SuppressWarnings("unchecked")
	protected static List<RegisterPlay> doSelectJoinAdOrder(Criteria criteria, Connection con)
			throws TorqueException {

		setDbName(criteria);
		RegisterPlayPeer.addSelectColumns(criteria);

		// Village records number columns from 1, and this table's 12 columns fill positions 1 to
		// 12, so the order columns start at 13. This only holds while this table's select columns
		// are added first.
		int offset = numColumns + 1;
		AdOrderPeer.addSelectColumns(criteria);

		// The order is matched on its primary key, held in this table's orderid column.
		criteria.addJoin(RegisterPlayPeer.ORDERID, AdOrderPeer.ID);

		correctBooleans(criteria);

		List<Record> rs = 
			(con == null) ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);

		List<RegisterPlay> results = new ArrayList<RegisterPlay>();
		for (int i = 0; i < rs.size(); i++) {
			Record row = rs.get(i);

			RegisterPlay obj1 = (RegisterPlay) RegisterPlayPeer.row2Object(row, 1,
					RegisterPlayPeer.getOMClass());
			AdOrder obj2 = (AdOrder) AdOrderPeer.row2Object(row,
					offset, AdOrderPeer.getOMClass());
			boolean newObject = true;
			// attach to an already loaded order with the same key
			for (int j = 0; j < results.size(); j++) {
				RegisterPlay temp_obj1 = (RegisterPlay) results
						.get(j);
				AdOrder temp_obj2 = temp_obj1.getAdOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addRegisterPlay(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initRegisterPlays();
				obj2.addRegisterPlay(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * retrieves the TableMap object related to ths Peer.
	 * 
	 * @return The associated TableMap object.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		// Looks up the table map by database and table name. This needs Torque to be initialized
		// with this database.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
	
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

	/** convenience method delegating to BasePeer */
	public static List<Record> executeQuery(String queryString) throws TorqueException {
		return BasePeer.executeQuery(queryString );
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> executeQuery(String queryString,
			String dbName) throws TorqueException {
		return BasePeer.executeQuery(queryString ,dbName );
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> executeQuery(String queryString,
			String dbName, boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(queryString ,dbName ,singleRecord );
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> executeQuery(String queryString,
			boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(queryString ,singleRecord ,con );
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> executeQuery(String queryString,
			int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(queryString ,start ,numberOfResults ,dbName ,singleRecord );
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> executeQuery(String queryString,
			int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(queryString ,start ,numberOfResults ,singleRecord ,con );
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
		return BasePeer.getSelectResults(qds );
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> getSelectResults(QueryDataSet qds,
			boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds ,singleRecord );
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> getSelectResults(QueryDataSet qds,
			int numberOfResults, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds ,numberOfResults ,singleRecord );
	}

	/** convenience method delegating to BasePeer */
	public static List getSelectResults(QueryDataSet qds,
			int start, int numberOfResults, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds ,start ,numberOfResults ,singleRecord );
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return BasePeer.doPSSelect(criteria, con);
	}

	/** convenience method delegating to BasePeer */
	public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
		return BasePeer.doPSSelect(criteria);
	}

}
