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
 * The table peer for vp_register
 *
 */
public abstract class BaseVpRegisterPeer
	extends BasePeer {
	/** serialVersionUID */
	private static final long serialVersionUID = 1372303386669L;

	/** the database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "vp_register";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VpRegister";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the id field */
	public static final String ID; // default value: vp_register.id
	  
	/** the column name for the ORDER_ID field */
	public static final String ORDER_ID; // default value: vp_register.order_id
	  
	/** the column name for the VP_POSITION_ID field */
	public static final String VP_POSITION_ID; // default value: vp_register.vp_position_id
	  
	/** the column name for the ASK_DATE field */
	public static final String ASK_DATE; // default value: vp_register.ask_date
	  
	/** the column name for the CONFIG_ID field */
	public static final String CONFIG_ID; // default value: vp_register.config_id
	  
	/** the column name for the DESCRIPTION field */
	public static final String DESCRIPTION; // default value: vp_register.description
	  
	/** the column name for the CPM field */
	public static final String CPM; // default value: vp_register.cpm
	  
	/** the column name for the DISCOUNT field */
	public static final String DISCOUNT; // default value: vp_register.discount
	  
	/** the column name for the TEMPORARY field */
	public static final String TEMPORARY; // default value: vp_register.temporary
	  
	/** the column name for the ISCLONE field */
	public static final String ISCLONE; // default value: vp_register.isClone
	  
	/** the column name for the SALE_TYPE field */
	public static final String SALE_TYPE; // default value: vp_register.sale_type
	  
	/** the column name for the BLUE_OCEAN_NUM field */
	public static final String BLUE_OCEAN_NUM; // default value: vp_register.blue_ocean_num
	  
	/** the column name for the BLUE_OCEAN_LIMIT field */
	public static final String BLUE_OCEAN_LIMIT; // default value: vp_register.blue_ocean_limit
	  
	/** The number of columns in the table. */
	public static final int numColumns = 13;

	static {
		// Names are qualified with the table name, e.g. "vp_register.order_id", for use as
		// Criteria keys and select columns.
		ID = TABLE_NAME + '.' + "id";
		ORDER_ID = TABLE_NAME + '.' + "order_id";
		VP_POSITION_ID = TABLE_NAME + '.' + "vp_position_id";
		ASK_DATE = TABLE_NAME + '.' + "ask_date";
		CONFIG_ID = TABLE_NAME + '.' + "config_id";
		DESCRIPTION = TABLE_NAME + '.' + "description";
		CPM = TABLE_NAME + '.' + "cpm";
		DISCOUNT = TABLE_NAME + '.' + "discount";
		TEMPORARY = TABLE_NAME + '.' + "temporary";
		ISCLONE = TABLE_NAME + '.' + "isClone";
		SALE_TYPE = TABLE_NAME + '.' + "sale_type";
		BLUE_OCEAN_NUM = TABLE_NAME + '.' + "blue_ocean_num";
		BLUE_OCEAN_LIMIT = TABLE_NAME + '.' + "blue_ocean_limit";
		// When Torque is already running, the map builder is built at once, and a failure aborts
		// class initialisation. Otherwise it is only registered, to be built when Torque
		// initialises.
		if (Torque.isInit()) {
			try {
				Torque.getMapBuilder(
					"com.youku.ad.om.map.VpRegisterMapBuilder");
			} catch (TorqueException e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder(
				"com.youku.ad.om.map.VpRegisterMapBuilder");
		}
		// initClass returns null if the class cannot be loaded for any reason other than an Error,
		// which leaves CLASS_DEFAULT null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Gets the map builder for the database of this peer (the one which was registered
	 * by the static initializer).
	 *
	 * @return the corresponding map builder
	 */
	public static MapBuilder getMapBuilder()
			throws TorqueException {
		// This looks up the same builder name that the static initialiser registered or loaded.
		return Torque
				.getMapBuilder("com.youku.ad.om.map.VpRegisterMapBuilder");
	}

	private static Class initClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error(
					"A FATAL ERROR has occurred which should not "
							+ "have happened under any circumstance.  Please notify "
							+ "the Torque developers <torque-dev@db.apache.org> "
							+ "and give as many details as possible (including the error"
							+ " stack trace).", t);
			// Error objects should always be propagated.
			if (t instanceof Error) {
				// fillInStackTrace resets the trace of the rethrown Error to this point.
				throw (Error) t.fillInStackTrace();
			}
		}
		// This is null when loading failed with a non-Error throwable, in which case the failure
		// is only logged.
		return c;
	}

	/**
	 * Creates a List of objects based on the resultSet.  The list will be
	 * in the same order as the resultSet, since the resultSet cursor will
	 * simply be moved forward one position at a time.
	 *
	 * @param results the ResultSet to use
	 * @return A List of VpRegister objects.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static List<VpRegister> resultSet2Objects(ResultSet results) throws TorqueException
	{
		try {
			List rows;
			QueryDataSet qds = null;
			try {
				// The dataset is closed in finally even when reading fails. The rows are fully
				// read before the close and turned into objects afterwards.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if (qds != null) {
					qds.close();
				}
			}
			return populateObjects(rows);
		} catch (java.sql.SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Inserts a row built from the given criteria.
	 *
	 * @param criteria the columns and values to insert
	 * @return the primary key of the new row.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		// A null connection lets BasePeer obtain and release its own connection.
		return doInsert(criteria, (Connection) null);
	}


	/**
	 * Inserts a row built from the given criteria.
	 *
	 * @param criteria the columns and values to insert
	 * @param con the connection to use
	 * @return the primary key of the new row.
	 * @throws TorqueException any exception caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException {
		// Booleans are corrected and the database name is set before the insert, on both the
		// pooled and the given connection path.
		correctBooleans(criteria);
		setDbName(criteria);
		if ( con == null )
		{
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Selects a list or resultset of column names.
	 *
	 * @param criteria Criteria
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		// This order fixes the positions populateObject reads. The 13 calls must stay equal to
		// numColumns, which the join methods use to find where the next table's columns begin.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ORDER_ID);
		criteria.addSelectColumn(VP_POSITION_ID);
		criteria.addSelectColumn(ASK_DATE);
		criteria.addSelectColumn(CONFIG_ID);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CPM);
		criteria.addSelectColumn(DISCOUNT);
		criteria.addSelectColumn(TEMPORARY);
		criteria.addSelectColumn(ISCLONE);
		criteria.addSelectColumn(SALE_TYPE);
		criteria.addSelectColumn(BLUE_OCEAN_NUM);
		criteria.addSelectColumn(BLUE_OCEAN_LIMIT);
	}

	/**
	 * Correct booleans and blobs for database that do not
	 * support them.
	 */
	 public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * Create a new object of type cls from a resultset row starting
	 * from a specified offset. This is done so that you can select
	 * other rows than just those needed for this object.  You may
	 * for example want to create two objects from a row, or want to
	 * skip the first columns which come from another table in a join.
	 * Make sure resultset contains all required columns!
	 */
	public static VpRegister row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try {
			// newInstance needs an accessible no-argument constructor. Its failures are wrapped in
			// TorqueException.
			VpRegister obj = (VpRegister) cls.newInstance();
        	// This is called through VpRegisterPeer so that a static populateObject declared there
        	// hides this one.
        	VpRegisterPeer.populateObject(row, offset, obj);
			// The flags are reset after populating, so the loaded object counts as a stored,
			// unchanged row whatever the setters did.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		} 		catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

  public static void populateObject(Record row, int startcol, VpRegister obj)
		throws TorqueException
		{
		try {
		      		// The indices follow the order in addSelectColumns: startcol is id and
		      		// startcol + 12 is blue_ocean_limit. Reordering either list, or adding a
		      		// column without raising numColumns, shifts every later field.
		      		obj.setId(row.getValue(startcol + 0).asInt());
      		obj.setOrderId(row.getValue(startcol + 1).asInt());
      		obj.setVpPositionId(row.getValue(startcol + 2).asInt());
      		obj.setAskDate(row.getValue(startcol + 3).asUtilDate());
      		obj.setConfigId(row.getValue(startcol + 4).asInt());
      		obj.setDescription(row.getValue(startcol + 5).asString());
      		obj.setCpm(row.getValue(startcol + 6).asInt());
      		obj.setDiscount(row.getValue(startcol + 7).asInt());
      		obj.setTemporary(row.getValue(startcol + 8).asInt());
      		obj.setIsclone(row.getValue(startcol + 9).asInt());
      		obj.setSaleType(row.getValue(startcol + 10).asInt());
      		obj.setBlueOceanNum(row.getValue(startcol + 11).asInt());
      		obj.setBlueOceanLimit(row.getValue(startcol + 12).asInt());
      		} catch (DataSetException e) {
		    throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @return List of selected Objects
	 * @throws TorqueException Any exceptions caught during processing
	 *		will be rethrown wrapped into a TorqueException.
	 */
	public static List<VpRegister> doSelect(Criteria criteria)
		throws TorqueException
	{
	  
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries using the given connection.
	 *
	 * @return List of selected Objects
	 * @throws TorqueException Any exceptions caught during processing
	 *		will be rethrown wrapped into a TorqueException.
	 */
	public static List<VpRegister> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
	  
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Prepares for a SELECT with a Criteria, it adds the select columns
	 * to the criteria if necessary and calls <code> BasePeer.doSelect(Criteria)</code>.
	 *
	 * @param criteria A Criteria for building the SQL SELECT statement.
	 * @return The corresponding village records.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}
	
	/**
	 * Prepares for a SELECT with a Criteria, it adds the select columns
	 * to the criteria if necessary and calls <code> BasePeer.doSelect(Criteria)</code>.
	 *
	 * @param criteria A Criteria for building the SQL SELECT statement.
	 * @param con A Connection.
	 * @return The corresponding village records.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Columns are added only when the caller chose none, so custom select columns are kept.
		// doSelect still maps index 1 onward as a full VpRegister row, so it needs all 13 columns
		// in the standard order.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		List<Record> rows;
		if ( con == null) 
		{
        	rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		return rows;
	}
	/**
	 * Populates a list of objects from a list of villager rows,
	 *
	 * @param rows List of villager Records.
	 * @return The corresponding List  of VpRegister objects.
	 */
	public static List<VpRegister> populateObjects(List<Record> rows)
		throws TorqueException
	{
		// The list keeps the order of rows. A null rows list throws NullPointerException here.
		List<VpRegister> results = new ArrayList<VpRegister>(rows.size());
		for (int i = 0; i < rows.size(); i++) {
			// The offset is 1 because Record values start at index 1. Each row must carry this
			// table's 13 columns first, in addSelectColumns order.
			results.add(VpRegisterPeer.row2Object(
				(Record) rows.get(i), 1,
							VpRegisterPeer.getOMClass()));
		}
		return results;
	}

  /**
	 * Returns the class of the objects created by this peer.
	 */
	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	/**
	 * Method to do updates on the vp_register table; the row is selected
	 * by the ID value contained in the criteria.
	 *
	 * @param criteria object containing the columns and values to be updated
	 * @throws TorqueException if an error occurs
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}
	/**
	 * Method to do updates on the vp_register table; the row is selected
	 * by the ID value contained in the criteria.
	 *
	 * @param criteria object containing the columns and values to be updated
	 * @param con The Connection to use
	 * @throws TorqueException if an error occurs
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// The ID moves from the value list into the WHERE criteria, so it picks the row and is not
		// itself written. The entries left in criteria are the values that get set.
		selectCriteria.put(ID, criteria.remove(ID));

		setDbName(criteria);
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * Method to do delete from the vp_register table based on the criteria
	 * @param criteria the selection criteria for the delete
	 * @throws TorqueException if a database error occurs
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		VpRegisterPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to do delete from the vp_register table based on the criteria
	 * @param criteria the selection criteria for the delete
	 * @param con the connection the delete should use
	 * @throws TorqueException if a database error occurs
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		// This applies the same preparation as insert and select, so a delete on the default
		// database name runs against "ad".
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @return List of selected Objects
	 * @throws TorqueException in case of errors.
	 */
	public static List<VpRegister> doSelect(VpRegister vo) throws TorqueException
	{
		// The select matches every column value of vo, and also the ID when vo is not new.
		return doSelect(buildSelectCriteria(vo));
	}

	/**
	 * Method for performing INSERT queries.
	 *
	 * @param vo the data to be inserted into the database
	 * @throws TorqueException in case of errors.
	 */
	public static void doInsert(VpRegister vo) throws TorqueException {
		// buildCriteria leaves out the ID for a new object, so the database supplies the key,
		// which is copied back onto vo. The flags are cleared only after the insert returns, so a
		// failed insert leaves vo marked new.
		vo.setPrimaryKey(
				doInsert(buildCriteria(vo)));

		// Clearing the new flag makes later saves treat vo as an existing row.
		vo.setNew(false);
		vo.setModified(false);
	}

	/**
	 * Method for performing UPDATE queries.
	 *
	 * @param vo the data to be updated
	 * @throws TorqueException in case of errors.
	 */
	public static void doUpdate(VpRegister vo) throws TorqueException {
		// The row is chosen by the ID, which buildCriteria includes only when vo is not new.
		doUpdate(buildCriteria(vo));
		vo.setModified(false);
	}

	/**
	 * Method for performing DELETE queries.
	 *
	 * @param vo the data to delete from the database
	 * @throws TorqueException in case of errors.
	 */
	public static void doDelete(VpRegister vo) throws TorqueException {
		// The delete matches on all 13 column values (12 when vo is new), not on the key alone.
		// Only rows equal in every included column are removed.
		doDelete(buildSelectCriteria(vo));
	}


	/**
	 * Method for performing INSERT queries.
	 *
	 * @param vo the data to be inserted into the database.
	 * @param con the connection to use.
	 * @throws TorqueException in case of errors.
	 */
	public static void doInsert(VpRegister vo, Connection con) throws TorqueException
	{
		// The ID is left out for a new object, and the returned key is copied onto vo. A failed
		// insert leaves the flags untouched.
		vo.setPrimaryKey(
				doInsert(buildCriteria(vo), con));

		vo.setNew(false);
		vo.setModified(false);
	}

	/**
	 * Method for performing UPDATE queries.
	 *
	 * @param vo the data to be updated.
	 * @param con the connection to use.
	 * @throws TorqueException in case of errors.
	 */
	public static void doUpdate(VpRegister vo, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(vo), con);
		vo.setModified(false);
	}

	/**
	 * Method for performing DELETE queries.
	 *
	 * @param vo the data to delete from the database
	 * @param con the connection to use.
	 * @throws TorqueException in case of errors.
	 */
	public static void doDelete(VpRegister vo, Connection con) throws TorqueException {
		// The delete matches every included column value, not only the key.
		doDelete(buildSelectCriteria(vo), con);
	}

	/**
	 * Deletes the VpRegister with the given primary key.
	 *
	 * @throws TorqueException if a database error occurs.
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes the VpRegister with the given primary key, using the given connection.
	 *
	 * @throws TorqueException if a database error occurs.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		Criteria criteria = buildCriteria(pk);
		doDelete(criteria, con);
	}

	/**
	 * Builds a Criteria object containing the primary key for this object.
	 * Suitable for use with doSelect
	 *
	 * @return criteria containing this object's primary key. 
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// No database name is set here. doSelect and doDelete apply DATABASE_NAME through
		// setDbName.
		Criteria criteria = new Criteria();
		criteria.add(VpRegisterPeer.ID, pk);
		return criteria;
	}

	/**
	 * Builds a Criteria object containing the column values of this object;
	 * the primary key is included only for objects that are not new.
	 *
	 * @return criteria containing this object's values. 
	 */
	public static Criteria buildCriteria(VpRegister vo)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!vo.isNew()) {
		criteria.add(ID, vo.getId());
		}
		criteria.add(ORDER_ID, vo.getOrderId());
		criteria.add(VP_POSITION_ID, vo.getVpPositionId());
		criteria.add(ASK_DATE, vo.getAskDate());
		criteria.add(CONFIG_ID, vo.getConfigId());
		criteria.add(DESCRIPTION, vo.getDescription());
		criteria.add(CPM, vo.getCpm());
		criteria.add(DISCOUNT, vo.getDiscount());
		criteria.add(TEMPORARY, vo.getTemporary());
		criteria.add(ISCLONE, vo.getIsclone());
		criteria.add(SALE_TYPE, vo.getSaleType());
		criteria.add(BLUE_OCEAN_NUM, vo.getBlueOceanNum());
		criteria.add(BLUE_OCEAN_LIMIT, vo.getBlueOceanLimit());
		return criteria;
	}

	/**
	 * Builds a Criteria object containing the column values of this object;
	 * the primary key is included only for objects that are not new.
	 * Suitable for use with doSelect
	 *
	 * @return criteria containing this object's values. 
	 */
	public static Criteria buildSelectCriteria(VpRegister vo)
	{
		// This builds the same entries as buildCriteria. It serves selects and deletes by value,
		// where every included column becomes a match condition.
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!vo.isNew()) {
		criteria.add(ID, vo.getId());
		}
		criteria.add(ORDER_ID, vo.getOrderId());
		criteria.add(VP_POSITION_ID, vo.getVpPositionId());
		criteria.add(ASK_DATE, vo.getAskDate());
		criteria.add(CONFIG_ID, vo.getConfigId());
		criteria.add(DESCRIPTION, vo.getDescription());
		criteria.add(CPM, vo.getCpm());
		criteria.add(DISCOUNT, vo.getDiscount());
		criteria.add(TEMPORARY, vo.getTemporary());
		criteria.add(ISCLONE, vo.getIsclone());
		criteria.add(SALE_TYPE, vo.getSaleType());
		criteria.add(BLUE_OCEAN_NUM, vo.getBlueOceanNum());
		criteria.add(BLUE_OCEAN_LIMIT, vo.getBlueOceanLimit());
		return criteria;
	}


	/**
	 * Retrieves a VpRegister from the database by primary key.
	 *
	 * @return the found VpRegister.
	 * @throws NoRowsException if no objects are found.
	 * @throws TooManyRowsException if more than one objects are found.
	 * @throws TorqueException if a general database error occurs.
	 */

  public static VpRegister retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

	/**
	 * Retrieves a VpRegister from the database by primary key.
	 *
	 * @return the found VpRegister.
	 * @throws NoRowsException if no objects are found.
	 * @throws TooManyRowsException if more than one objects are found.
	 * @throws TorqueException if a general database error occurs.
	 */
	public static VpRegister retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static VpRegister retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		VpRegister retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			// The connection opened here is closed in finally, also when no row or too many rows
			// are found.
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieves a VpRegister from the database by primary key.
	 *
	 * @return the found VpRegister.
	 * @throws NoRowsException if no objects are found.
	 * @throws TooManyRowsException if more than one objects are found.
	 * @throws TorqueException if a general database error occurs.
	 */
	public static VpRegister retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
        Criteria criteria = buildCriteria(pk);
        List<VpRegister> v = doSelect(criteria, con);
        // Exactly one row is accepted: none raises NoRowsException and more than one raises
        // TooManyRowsException.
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
            return v.get(0);
        }
	}

	/**
	 * Retrieves a list of VpRegister objects from the database given an input list of ObjectKeys.
	 * 
	 * @param pks list of ObjectKeys of VpRegister objects to fetch.
	 * @return list of VpRegister objects whose primary keys were in the input list.
	 * @throws TorqueException if a general database error occurs.
	 */
	public static List<VpRegister> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		Connection db = null;
		List<VpRegister> retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		} finally {
			// The connection is closed even if the select throws.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieves a list of VpRegister objects from the database given an input list of ObjectKeys.
	 *
	 * @see #retrieveByPKs(List)
	 * @param objectKeys list of ObjectKeys of VpRegister objects to fetch.
	 * @param con the connection to use
	 * @throws TorqueException if a general database error occurs.
	 */
	
	public static List<VpRegister> retrieveByPKs(List<ObjectKey> objectKeys, Connection con) throws TorqueException
	{

		List<VpRegister> objs = null;
			
		// A null or empty key list returns an empty list without running a query, since an SQL IN
		// list needs at least one value.
		if (objectKeys == null || objectKeys.size() == 0)
		{
			objs = new LinkedList<VpRegister>();
		}
		else
		{
				Criteria criteria = new Criteria();
				// Duplicate keys still yield one row each. The result order comes from the
				// database, not from the key list, and keys with no row are left out.
				criteria.addIn(ID, objectKeys);
				objs = doSelect(criteria, con);
		}
		return objs;
	}

	/**
	 * selects a collection of VpRegister objects pre-filled with their 
	 * AdOrder objects.
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinAdOrder(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAdOrder(criteria, null);
	}

	/**
	 * selects a collection of VpRegister objects pre-filled with their 
	 * AdOrder objects.
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinAdOrder(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		VpRegisterPeer.addSelectColumns(criteria);
		// Record values are numbered from 1, so this table's 13 columns sit at 1 to 13 and the
		// AdOrder columns begin at 14. That holds only if the criteria carried no select columns
		// before this call, since row2Object reads this table from index 1.
		int offset = VpRegisterPeer.numColumns + 1;
		AdOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(VpRegisterPeer.ORDER_ID, AdOrderPeer.ID);
		correctBooleans(criteria);
		List rows;
		if ( con == null) 
		{
        	rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			VpRegister obj1 = VpRegisterPeer.row2Object(
				row, 1,	VpRegisterPeer.getOMClass());
			AdOrder obj2 = AdOrderPeer.row2Object(row, offset,
				AdOrderPeer.getOMClass());
			boolean newObject = true;
			// Related rows are merged by primary key. The first row for a given AdOrder
			// initialises its list, and later rows append to the instance already attached to an
			// earlier result, dropping the freshly read obj2. Each row scans every earlier result,
			// so 1000 rows cost about 500,000 comparisons.
			for (int j = 0; j < results.size(); j++) {
				VpRegister temp_obj1 = (VpRegister)results.get(j);
				AdOrder temp_obj2 = temp_obj1.getAdOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addVpRegister(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initVpRegisters();
				obj2.addVpRegister(obj1);
				
			}
			// Every row adds one VpRegister, so the result holds one entry per joined row, in
			// query order.
			results.add(obj1);
		}
		// The list holds VpRegister objects only. The related objects are reachable through them.
		return results;
	}

	/**
	 * selects a collection of VpRegister objects pre-filled with their 
	 * VpConfig objects.
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinVpConfig(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinVpConfig(criteria, null);
	}

	/**
	 * selects a collection of VpRegister objects pre-filled with their 
	 * VpConfig objects.
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinVpConfig(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		VpRegisterPeer.addSelectColumns(criteria);
		// As in doSelectJoinAdOrder, VpConfig columns begin at 14, after this table's 13. The
		// criteria must not bring select columns of its own.
		int offset = VpRegisterPeer.numColumns + 1;
		VpConfigPeer.addSelectColumns(criteria);

		criteria.addJoin(VpRegisterPeer.CONFIG_ID, VpConfigPeer.ID);
		correctBooleans(criteria);
		List rows;
		if ( con == null) 
		{
        	rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			VpRegister obj1 = VpRegisterPeer.row2Object(
				row, 1,	VpRegisterPeer.getOMClass());
			VpConfig obj2 = VpConfigPeer.row2Object(row, offset,
				VpConfigPeer.getOMClass());
			boolean newObject = true;
			// VpConfig objects are merged by primary key in the same way as in
			// doSelectJoinAdOrder, with the same cost that grows with the square of the row count.
			for (int j = 0; j < results.size(); j++) {
				VpRegister temp_obj1 = (VpRegister)results.get(j);
				VpConfig temp_obj2 = temp_obj1.getVpConfig();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addVpRegister(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initVpRegisters();
				obj2.addVpRegister(obj1);
				
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of VpRegister objects pre-filled with their 
	 * VpPosition objects.
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinVpPosition(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinVpPosition(criteria, null);
	}

	/**
	 * selects a collection of VpRegister objects pre-filled with their 
	 * VpPosition objects.
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinVpPosition(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		VpRegisterPeer.addSelectColumns(criteria);
		// VpPosition columns begin at 14, after this table's 13. The criteria must not bring
		// select columns of its own.
		int offset = VpRegisterPeer.numColumns + 1;
		VpPositionPeer.addSelectColumns(criteria);

		criteria.addJoin(VpRegisterPeer.VP_POSITION_ID, VpPositionPeer.ID);
		correctBooleans(criteria);
		List rows;
		if ( con == null) 
		{
        	rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			VpRegister obj1 = VpRegisterPeer.row2Object(
				row, 1,	VpRegisterPeer.getOMClass());
			VpPosition obj2 = VpPositionPeer.row2Object(row, offset,
				VpPositionPeer.getOMClass());
			boolean newObject = true;
			// VpPosition objects are merged by primary key in the same way as in
			// doSelectJoinAdOrder.
			for (int j = 0; j < results.size(); j++) {
				VpRegister temp_obj1 = (VpRegister)results.get(j);
				VpPosition temp_obj2 = temp_obj1.getVpPosition();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addVpRegister(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initVpRegisters();
				obj2.addVpRegister(obj1);
				
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a collection of VpRegister objects pre-filled with all related objects
	 * except AdOrder.
	 *
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinAllExceptAdOrder(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptAdOrder(criteria, null);
	}

	/**
	 * Selects a collection of VpRegister objects pre-filled with all related objects
	 * except AdOrder.
	 *
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinAllExceptAdOrder(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		// The offset is 14 here too. The caller's criteria must not already hold select columns,
		// or every later index shifts.
		int offset = numColumns + 1;
		VpConfigPeer.addSelectColumns(criteria);
		criteria.addJoin(VpRegisterPeer.CONFIG_ID, VpConfigPeer.ID);
		// the VpPosition columns follow the 23 VpConfig columns
		int offset2 = offset + VpConfigPeer.numColumns;
		VpPositionPeer.addSelectColumns(criteria);
		criteria.addJoin(VpRegisterPeer.VP_POSITION_ID, VpPositionPeer.ID);
		correctBooleans(criteria);
		List rows;
		if ( con == null) 
		{
        	rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			VpRegister obj1 = VpRegisterPeer.row2Object(
					row, 1, VpRegisterPeer.getOMClass());
			VpConfig obj2 = VpConfigPeer.row2Object(row, offset,
					VpConfigPeer.getOMClass());
			boolean newObject = true;
			// The VpConfig objects are merged by primary key first.
			for (int j = 0; j < results.size(); j++) {
				VpRegister temp_obj1 = (VpRegister) results.get(j);
				VpConfig temp_obj2 = temp_obj1.getVpConfig();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addVpRegister(obj1);
					break;
				}
			}
			if (newObject) {
			  obj2.initVpRegisters();
			  obj2.addVpRegister(obj1);
			}
			VpPosition obj3 = VpPositionPeer.row2Object(row, offset2,
				VpPositionPeer.getOMClass());
			boolean newObject2 = true;
			// The VpPosition objects are then merged on their own, independently of the VpConfig
			// merge above.
			for (int j = 0; j < results.size(); j++) {
				VpRegister temp_obj1 = (VpRegister) results.get(j);
				VpPosition temp_obj3 = temp_obj1.getVpPosition();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
					newObject2 = false;
					temp_obj3.addVpRegister(obj1);
					break;
				}
			}
			if (newObject2) {
			  obj3.initVpRegisters();
			  obj3.addVpRegister(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a collection of VpRegister objects pre-filled with all related objects
	 * except VpConfig.
	 *
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinAllExceptVpConfig(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptVpConfig(criteria, null);
	}

	/**
	 * Selects a collection of VpRegister objects pre-filled with all related objects
	 * except VpConfig.
	 *
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinAllExceptVpConfig(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset = numColumns + 1;
		AdOrderPeer.addSelectColumns(criteria);
		criteria.addJoin(VpRegisterPeer.ORDER_ID, AdOrderPeer.ID);
		// the VpPosition columns follow the 73 AdOrder columns
		int offset2 = offset + AdOrderPeer.numColumns;
		VpPositionPeer.addSelectColumns(criteria);
		criteria.addJoin(VpRegisterPeer.VP_POSITION_ID, VpPositionPeer.ID);
		correctBooleans(criteria);
		List rows;
		if ( con == null) 
		{
        	rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			VpRegister obj1 = VpRegisterPeer.row2Object(
					row, 1, VpRegisterPeer.getOMClass());
			AdOrder obj2 = AdOrderPeer.row2Object(row, offset,
					AdOrderPeer.getOMClass());
			boolean newObject = true;
			// The AdOrder objects are merged by primary key first.
			for (int j = 0; j < results.size(); j++) {
				VpRegister temp_obj1 = (VpRegister) results.get(j);
				AdOrder temp_obj2 = temp_obj1.getAdOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addVpRegister(obj1);
					break;
				}
			}
			if (newObject) {
			  obj2.initVpRegisters();
			  obj2.addVpRegister(obj1);
			}
			VpPosition obj3 = VpPositionPeer.row2Object(row, offset2,
				VpPositionPeer.getOMClass());
			boolean newObject2 = true;
			// The VpPosition objects are merged separately, in the same way as the AdOrder
			// objects.
			for (int j = 0; j < results.size(); j++) {
				VpRegister temp_obj1 = (VpRegister) results.get(j);
				VpPosition temp_obj3 = temp_obj1.getVpPosition();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
					newObject2 = false;
					temp_obj3.addVpRegister(obj1);
					break;
				}
			}
			if (newObject2) {
			  obj3.initVpRegisters();
			  obj3.addVpRegister(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a collection of VpRegister objects pre-filled with all related objects
	 * except VpPosition.
	 *
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinAllExceptVpPosition(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptVpPosition(criteria, null);
	}

	/**
	 * Selects a collection of VpRegister objects pre-filled with all related objects
	 * except VpPosition.
	 *
	 * @return List of VpRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<VpRegister> doSelectJoinAllExceptVpPosition(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset = numColumns + 1;
		AdOrderPeer.addSelectColumns(criteria);
		criteria.addJoin(VpRegisterPeer.ORDER_ID, AdOrderPeer.ID);
		// the VpConfig columns follow the 73 AdOrder columns
		int offset2 = offset + AdOrderPeer.numColumns;
		VpConfigPeer.addSelectColumns(criteria);
		criteria.addJoin(VpRegisterPeer.CONFIG_ID, VpConfigPeer.ID);
		correctBooleans(criteria);
		List rows;
		if ( con == null) 
		{
        	rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			VpRegister obj1 = VpRegisterPeer.row2Object(
					row, 1, VpRegisterPeer.getOMClass());
			AdOrder obj2 = AdOrderPeer.row2Object(row, offset,
					AdOrderPeer.getOMClass());
			boolean newObject = true;
			// The AdOrder objects are merged by primary key first.
			for (int j = 0; j < results.size(); j++) {
				VpRegister temp_obj1 = (VpRegister) results.get(j);
				AdOrder temp_obj2 = temp_obj1.getAdOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addVpRegister(obj1);
					break;
				}
			}
			if (newObject) {
			  obj2.initVpRegisters();
			  obj2.addVpRegister(obj1);
			}
			VpConfig obj3 = VpConfigPeer.row2Object(row, offset2,
				VpConfigPeer.getOMClass());
			boolean newObject2 = true;
			// The VpConfig objects are merged separately, in the same way as the AdOrder objects.
			for (int j = 0; j < results.size(); j++) {
				VpRegister temp_obj1 = (VpRegister) results.get(j);
				VpConfig temp_obj3 = temp_obj1.getVpConfig();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
					newObject2 = false;
					temp_obj3.addVpRegister(obj1);
					break;
				}
			}
			if (newObject2) {
			  obj3.initVpRegisters();
			  obj3.addVpRegister(obj1);
			}
			results.add(obj1);
		}
		return results;
	}



	/** 
	 * Returns the TableMap related to this peer.
	 * @return TableMap
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	private static void setDbName(Criteria crit) {
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}

	//using default dbName
	public static List<Record> executeQuery(String query) throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	//using specified dbName
	public static List<Record> executeQuery(String query, String dbName) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	//using a specified Connection
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection connection) throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, connection);
	}

	//using specified dbName
	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	//using a specified Connection
	public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection connection) throws TorqueException
	{
		return BasePeer.executeQuery(query, start, limit, singleRecord, connection);
	}

	//using specified dbName
	public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
	}

	/**
	 * Returns selected rows from the given dataset as a List.
	 *
	 * @return List containing selected rows.
	 */
	public static List<Record> getSelectResults(QueryDataSet dataSet) throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet);
	}

	/**
	 * Returns selected rows from the given dataset as a List.
	 *
	 * @param singleRecord If true, only the first record is expected.
	 * @return List containing selected rows.
	 */
	public static List<Record> getSelectResults(QueryDataSet dataSet, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet, singleRecord);
	}

	/**
	 *
	 * @param dataSet
	 * @param numberOfResults The number of rows to return.
	 * @return List containing selected rows.
	 */
	public static List<Record> getSelectResults(QueryDataSet dataSet, int numberOfResults, boolean singleRecord) throws TorqueException
	{

		return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
	}

	/**
	 * Returns selected rows from the given dataset as a List.
	 *
	 * @param dataSet QueryDataSet to use
	 * @param start row to start from. 0 is first row.
	 * @param maxResults maximal number of results.
	 * @param singleRecord If true, only the first record is expected.
	 * @return List containing selected rows.
	 */
	public static List getSelectResults(QueryDataSet dataSet, int start, int maxResults, boolean singleRecord)  throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet, start, maxResults, singleRecord);
	}

	/**
	 * Unlike doSelect, this passes the criteria straight through, with no default select columns,
	 * no correctBooleans and no setDbName.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

}
