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

/** This class performs table based SQL operations for the focus data object model {@link TheaterRegister} */
public abstract class BaseTheaterRegisterPeer extends BasePeer 
{
	/** Serial Version UID */
	private static final long serialVersionUID = 1372303386669L; 

	/** Database name */
	public static final String DATABASE_NAME = "ad";

	/** TableName */
	public static final String TABLE_NAME = "theater_register";
	/** ID */
	public static final String ID;
	/** THEATER_ORDER_ID */
	public static final String THEATER_ORDER_ID;
	/** THEATER_ID */
	public static final String THEATER_ID;
	/** THEATER_RESOURCE_ID */
	public static final String THEATER_RESOURCE_ID;
	/** ASK_DATE */
	public static final String ASK_DATE;
	/** COUNT */
	public static final String COUNT;
	/** SALE_TYPE */
	public static final String SALE_TYPE;
	/** UNIT */
	public static final String UNIT;
	/** DESCRPITION */
	public static final String DESCRPITION;
	/** STATUS */
	public static final String STATUS;
	
	/** number of columns for this peer */
	public static final int numColumns = 10;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT ="com.youku.ad.om.TheaterRegister";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		// Fully qualified "table.column" names, used by every criteria, select list and join in
		// this class. They are assigned before the map builder is touched.
		ID = "theater_register.id";
		THEATER_ORDER_ID = "theater_register.theater_order_id";
		THEATER_ID = "theater_register.theater_id";
		THEATER_RESOURCE_ID = "theater_register.theater_resource_id";
		ASK_DATE = "theater_register.ask_date";
		COUNT = "theater_register.count";
		SALE_TYPE = "theater_register.sale_type";
		UNIT = "theater_register.unit";
		DESCRPITION = "theater_register.descrpition";
		STATUS = "theater_register.status";
		// If Torque is already initialized, the map builder is built now and any failure aborts
		// class initialization. Otherwise it is only registered by name for Torque to build during
		// its own initialization.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.TheaterRegisterMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				// Rethrowing as a RuntimeException makes the static initializer fail, so this peer
				// cannot be used without its table map.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.TheaterRegisterMapBuilder");
		}
		// the object class is loaded only after the map builder is registered
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	* Method to get MapBuilder for TableMapping.
	*
	* @return the MapBuilder for this mapping.
	*
	*@exception TorqueException
	*/
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.TheaterRegisterMapBuilder");
	}

	/**
	* Method to check class load
	*
	* @param className class name for testing
	* @return Class
	*/
	private static Class initClass(String className)
	{
		Class c = null;

		try
		{
			// For a non-Error throwable, such as a missing class, this logs and returns null, and
			// getOMClass then returns null.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error "
				+ "stack trace).",
				t);
			if (t instanceof Error)
			{
				// fillInStackTrace replaces the trace with this location. The original trace
				// survives only in the log entry above.
				throw (Error)t.fillInStackTrace();
			}
		}

		return c;
	}

	/**
	 * create com.youku.ad.om.TheaterRegister objects from resultset
	 *
	 * @param results a torque resultset.
	 * @return an arraylist of com.youku.ad.om.TheaterRegister objects
	 * @exception TorqueException
	 */
	public static List<TheaterRegister> resultSet2Objects(ResultSet results) throws TorqueException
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
				// qds stays null if the QueryDataSet constructor threw. Otherwise the data set is
				// closed even when getSelectResults fails, and populateObjects below works only on
				// the returned list.
				if (qds != null)
				{
					qds.close();
				}
			}

			return populateObjects(rows);
		}
		catch (SQLException e)
		{
			// SQL and Village failures are wrapped, so callers handle only TorqueException.
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}
	/**
	 * Inserts a row in the table.
	 *
	 * @param criteria The search/value Criteria
	 * @exception TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}
	
	/**
	 * Inserts a row in the table.
	 *
	 * @param criteria The search/value Criteria
	 * @param con the connection to save object
	 * @exception TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
	{
		// Boolean values are corrected against this table's map before the database name is set.
		// Both steps change the caller's criteria in place.
		correctBooleans(criteria);
		setDbName(criteria);

		// With a null connection, BasePeer obtains and releases its own connection.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}
	
	/** Method to add select columns.
	 *
	 * @param criteria criteria for add select columns
	 * @throws TorqueException
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(ID );
		criteria.addSelectColumn(THEATER_ORDER_ID );
		criteria.addSelectColumn(THEATER_ID );
		criteria.addSelectColumn(THEATER_RESOURCE_ID );
		criteria.addSelectColumn(ASK_DATE );
		criteria.addSelectColumn(COUNT );
		criteria.addSelectColumn(SALE_TYPE );
		criteria.addSelectColumn(UNIT );
		criteria.addSelectColumn(DESCRPITION );
		criteria.addSelectColumn(STATUS );
	}

	/**
	 * correctBooleans method for criteria
	 * @param criteria criteria
	 * @throws TorqueException
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		// Uses this table's map, so it fails with a TorqueException if Torque has no database map
		// for DATABASE_NAME.
		correctBooleans(criteria, getTableMap());
	}
	
	/**
	 * Create a TheaterRegister from a record.
	 *
	 * @param row torque Record
	 * @param offset the first column of this object in the record
	 * @param cls the class to instantiate
	 * @return a TheaterRegister
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static TheaterRegister row2Object(Record row,
																 int offset,
																 Class cls) throws TorqueException
	{
		try
		{
			// cls must be a TheaterRegister subclass with an accessible no-argument constructor.
			// Otherwise the reflective failure comes back wrapped in a TorqueException.
			TheaterRegister obj = (TheaterRegister) cls.newInstance();
			TheaterRegisterPeer.populateObject(row, offset, obj);
			// The object mirrors a stored row, so it is marked unmodified and not new. As a
			// result, buildCriteria includes its ID and doUpdate(obj) can target this row.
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
	 * Populates a TheaterRegister from a Village Record Object.
	 *
	 * @param row Village Record containing the result set.
	 * @param start the start column.
	 * @param obj the TheaterRegister to populate.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void populateObject(Record row, int start, TheaterRegister obj) throws TorqueException
	{
		try
		{
			// Reads ten consecutive columns from start, in exactly the order addSelectColumns adds
			// them. Both lists must stay in the same order, because values are mapped by position
			// and not by name.
			obj.setId(row.getValue(0 + start).asInt());
			obj.setTheaterOrderId(row.getValue(1 + start).asInt());
			obj.setTheaterId(row.getValue(2 + start).asInt());
			obj.setTheaterResourceId(row.getValue(3 + start).asInt());
			obj.setAskDate(row.getValue(4 + start).asUtilDate());
			obj.setCount(row.getValue(5 + start).asInt());
			obj.setSaleType(row.getValue(6 + start).asInt());
			obj.setUnit(row.getValue(7 + start).asString());
			obj.setDescrpition(row.getValue(8 + start).asString());
			obj.setStatus(row.getValue(9 + start).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of selected TheaterRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<TheaterRegister> doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries with a given Connection.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con a Connection.
	 * @return List of selected TheaterRegister objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<TheaterRegister> doSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria a Criteria object used to create the SELECT statement.
	 * @return List of Village Records (with SimpleKeys for primary keys)
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Method for performing SELECT queries.  The returned records
	 * will have the Primary Key value stored as a SimpleKey.
	 * Use those techniques if the primary key is needed, otherwise
	 * use the regular doSelectVillageRecords methods.
	 *
	 * @param criteria a Criteria object used to create the SELECT statement.
	 * @param con the Connection used to execute the statement
	 * @return List of Village Records (with SimpleKeys for primary keys)
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{

		// Set up a list of records to be returned.
		List<Record> results = null;

		// Set up SELECT columns.
		 if (criteria.getSelectColumns().size() == 0)
		 {
			 // The full column list is added only when the caller chose none. With caller-chosen
			 // columns, populateObjects still maps columns 1 to 10 onto fields by position.
			 addSelectColumns(criteria);
		 }

		// Make sure correct boolean values are passed in the criteria
		correctBooleans(criteria);

		// The default database name is replaced with DATABASE_NAME only after the select columns
		// and boolean values are settled.
		setDbName(criteria);

		// Execute query

		if (con == null)
		{
			results = BasePeer.doSelect(criteria);
		}
		else
		{
			results = BasePeer.doSelect(criteria, con);
		}
		return results;
	}

	/**
	 * The returned List will contain objects of the underlying type,
	 * TheaterRegister.
	 *
	 * @param rows List of Village Records (with SimpleKeys for primary keys)
	 * @exception TorqueException
	 */
	public static List<TheaterRegister> populateObjects(List<Record> rows)
		throws TorqueException
	{
	    // The result keeps row order and is presized to the row count. An empty row list gives an
	    // empty list.
	    List<TheaterRegister> results = new ArrayList<TheaterRegister>(rows.size());
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			// Offset 1 because Village columns are 1-based, so populateObject reads columns 1 to
			// 10.
			results.add(TheaterRegisterPeer.row2Object(row, 1,
				TheaterRegisterPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 * If the BO is abstract then you must implement this method
	 * in the BO.
	 *
	 * @return Class
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates.
	 *
	 * @param criteria the criteria to update on
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}

	/**
	 * Method to perform updates, given a Connection.
	 *
	 * @param criteria the criteria to update on
	 * @param con a Connection
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
	{
		// This criteria only ever holds the key, hence the initial capacity of 2. It is already
		// bound to DATABASE_NAME.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		// correct boolean values
		correctBooleans(criteria);

		// Moves ID out of the value criteria into the WHERE criteria, so the key selects the row
		// and is not itself written. The caller's criteria must carry ID, and it loses that entry
		// here.
		selectCriteria.put(ID,criteria.remove(ID));
		

		// Only the value criteria needs its database name adjusted, because selectCriteria was
		// built with DATABASE_NAME.
		setDbName(criteria);
		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * Method to perform deletions based on Criteria.
	 *
	 * @param criteria criteria for deletion
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		TheaterRegisterPeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Method to perform deletions based on Criteria, with a given connection.
	 *
	 * @param criteria criteria for deletion
	 * @param con a Connection
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria, Connection con) throws TorqueException
	{
		// Booleans are corrected and the name is set before deleting. Like the other writers, this
		// changes the caller's criteria in place.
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
	 * Method to select records matching the fields of an object.
	 *
	 * @param obj the object to match
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<TheaterRegister> doSelect(TheaterRegister obj) throws TorqueException
	{
		// Matches on every field of obj, with ID included only when obj is not new.
		return doSelect(buildSelectCriteria(obj));
	}

	

	
	/**
	 * Method to insert a record.
	 * @param obj the object to insert
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(TheaterRegister obj) throws TorqueException
	{
		// The key returned by the insert becomes the object's key. The flags are cleared only if
		// the insert did not throw, so a failed insert leaves the object new.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	

	/**
	 * Method to update a record.
	 * @param obj the object to update
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(TheaterRegister obj) throws TorqueException
	{
		// obj must not be new, because doUpdate takes its WHERE key from the ID entry, and
		// buildCriteria adds that entry only for non-new objects.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	

	/**
	 * Method to delete a record.
	 *
	 * @param obj the object to delete
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(TheaterRegister obj) throws TorqueException
	{
		// Deletes by matching every field, not just the key. A stored row is removed only if all
		// of its values equal the object's. For a new object there is no ID condition, so every
		// row matching the other nine fields is removed.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * @param obj the object to insert
	 * @param con a DB connection to use when interacting
	 *        with the DB.  Make sure that the connection
	 *        is associated with a running transaction when
	 *        calling this method
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(TheaterRegister obj, Connection con) throws TorqueException
	{
		// The key returned by the insert becomes the object's key. The flags are cleared only if
		// the insert on this connection did not throw.
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * @param obj the object to update
	 * @param con a DB connection to use when interacting
	 *        with the DB.  Make sure that the connection
	 *        is associated with a running transaction when
	 *        calling this method
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(TheaterRegister obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	

	/**
	 * @param obj the object to delete
	 * @param con a DB connection to use when interacting
	 *        with the DB.  Make sure that the connection
	 *        is associated with a running transaction when
	 *        calling this method
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(TheaterRegister obj, Connection con) throws TorqueException
	{
		// Same all-field matching as doDelete(obj), on the given connection.
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * @param pk the primary key to delete
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * @param pk the primary key to delete
	 * @param con a DB connection to use when interacting
	 *        with the DB.  Make sure that the connection
	 *        is associated with a running transaction when
	 *        calling this method
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Method to create an Criteria object based on a primary key
	 *
	 * @param pk the primary key
	 * @return a Criteria object
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// The criteria has no database name here. setDbName, on the select or delete path, later
		// switches the default name to DATABASE_NAME.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Method to create an Criteria object based on a query parameter object
	 *
	 * @param obj Query parameter object
	 * @return a Criteria object
	 */
	public static Criteria buildCriteria(TheaterRegister obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// New objects get no ID entry. For doInsert(obj), the key returned by the insert is
		// assigned afterwards. doUpdate(obj) needs a non-new object, because its WHERE key is
		// taken from this ID entry.
		if (!obj.isNew()) 
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(THEATER_ORDER_ID, obj.getTheaterOrderId());
		criteria.add(THEATER_ID, obj.getTheaterId());
		criteria.add(THEATER_RESOURCE_ID, obj.getTheaterResourceId());
		criteria.add(ASK_DATE, obj.getAskDate());
		criteria.add(COUNT, obj.getCount());
		criteria.add(SALE_TYPE, obj.getSaleType());
		criteria.add(UNIT, obj.getUnit());
		criteria.add(DESCRPITION, obj.getDescrpition());
		criteria.add(STATUS, obj.getStatus());
		return criteria;
	}

	/**
	 * Method to create an Criteria object based on a query parameter object
	 *
	 * @param obj Query parameter object
	 * @return a Criteria object
	 */
	public static Criteria buildSelectCriteria(TheaterRegister obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// Builds the same entries as buildCriteria. doSelect(obj) and doDelete(obj) use it as an
		// all-field match.
		if (!obj.isNew()) 
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(THEATER_ORDER_ID, obj.getTheaterOrderId());
		criteria.add(THEATER_ID, obj.getTheaterId());
		criteria.add(THEATER_RESOURCE_ID, obj.getTheaterResourceId());
		criteria.add(ASK_DATE, obj.getAskDate());
		criteria.add(COUNT, obj.getCount());
		criteria.add(SALE_TYPE, obj.getSaleType());
		criteria.add(UNIT, obj.getUnit());
		criteria.add(DESCRPITION, obj.getDescrpition());
		criteria.add(STATUS, obj.getStatus());
		return criteria;
	}

	

	

	
	//////////////////////////////////////////////////////////////////////////
	// finder 相关方法

	
	//retrieveByPK
public static TheaterRegister retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
{
	return retrieveByPK(SimpleKey.keyFor(pk));
}
	
	public static TheaterRegister retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
{
	return retrieveByPK(SimpleKey.keyFor(pk), con);
}
	
	
	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
	 */
public static TheaterRegister retrieveByPK(ObjectKey pk)
	throws TorqueException, NoRowsException, TooManyRowsException
{
	Connection db = null;
	TheaterRegister retVal = null;
	try
	{
		// The connection opened here is handed to Torque.closeConnection in finally, even when the
		// lookup throws.
		db = Torque.getConnection(DATABASE_NAME);
		retVal = retrieveByPK(pk, db);
	}
	finally
	{
		Torque.closeConnection(db);
	}
	return retVal;
}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
	 * @param dbcon the connection to use
	 */
public static TheaterRegister retrieveByPK(ObjectKey pk, Connection dbcon)
	throws TorqueException, NoRowsException, TooManyRowsException
{
    List<TheaterRegister> v = doSelect(buildCriteria(pk), dbcon);
	// Exactly one row is expected. Zero rows throw NoRowsException, and more than one throws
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
		return (TheaterRegister)v.get(0);
	}
}

	/** 
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 */
public static List<TheaterRegister> retrieveByPKs(List<ObjectKey> pks)
	throws TorqueException
{
	Connection db = null;
	List<TheaterRegister> retVal = null;
	try
	{
		// The connection opened here is handed to Torque.closeConnection in finally, even when the
		// query throws.
		db = Torque.getConnection(DATABASE_NAME);
		retVal = retrieveByPKs(pks, db);
	}
	finally
	{
		Torque.closeConnection(db);
	}
	return retVal;
}

	/** 
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @param dbcon the connection to use
	 */
public static List<TheaterRegister> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
	throws TorqueException
{
	List<TheaterRegister> objs = null;
	// A null or empty key list returns an empty list without querying, which also avoids an IN
	// clause with no values.
	if (pks == null || pks.size() == 0)
	{
		objs = new LinkedList<TheaterRegister>();
	}
	else
	{
		Criteria criteria = new Criteria();
		criteria.addIn(ID, pks);
		objs = doSelect(criteria, dbcon);
	}
	return objs;
}

	
	
		
					////////以下是JoinBO	START
	/**
	 * Selects a List of TheaterRegister objects along
	 * with all of the related objects.
	 * @param criteria criteria for query
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	@SuppressWarnings("deprecation")
	protected static List<TheaterRegister> doSelectJoinTheaterOrder(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinTheaterOrder(criteria, null);
	}

	/**
	 * @param criteria criteria for query
	 * @param con the connection to use
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	protected static List<TheaterRegister> doSelectJoinTheaterOrder(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The name is set before the columns and the join are added. The caller's criteria is
		// modified and should not be reused for a plain doSelect.
		setDbName(criteria);

		TheaterRegisterPeer.addSelectColumns(criteria);
		// Village record columns are numbered from 1. This table fills columns 1 to 10, so the
		// joined table begins at numColumns + 1 = 11. That holds only if the criteria had no
		// select columns before this call, because these columns are appended after any that
		// already exist.
		int offset = numColumns + 1;
		TheaterOrderPeer.addSelectColumns(criteria);
		criteria.addJoin(TheaterRegisterPeer.THEATER_ORDER_ID, TheaterOrderPeer.ID);
		

		// Make sure correct boolean values are passed in the criteria
		correctBooleans(criteria);

		// Execute the query

		List<Record> rows = null;	
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<TheaterRegister> objs = new ArrayList<TheaterRegister>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			// TheaterRegister is read from column 1, and the joined order from column offset of
			// the same record.
			TheaterRegister obj = (TheaterRegister) TheaterRegisterPeer.row2Object(row, 1, TheaterRegisterPeer.getOMClass());
			TheaterOrder obj2 = (TheaterOrder) TheaterOrderPeer.row2Object(row, offset, TheaterOrderPeer.getOMClass());
			boolean newObject = true;

			
			// Looks for a TheaterOrder already attached to an earlier register with the same
			// primary key. Registers that share an order are then collected on that one instance
			// instead of each getting its own copy. The scan runs once per row, so the loop is
			// quadratic in the number of rows.
			for (int j = 0; j < objs.size(); j++)
			{
				TheaterOrder temp_obj1 = ((TheaterRegister)objs.get(j)).getTheaterOrder();
				if ( temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
				temp_obj1.addTheaterRegister(obj);
					break;
				}
			}

			if (newObject)
			{
				// This order appears for the first time, so it starts with an empty register
				// collection before the add. It then holds only registers from this result.
				obj2.initTheaterRegisters();
				obj2.addTheaterRegister(obj);
			}

			objs.add(obj);
		}
		return objs;
	}
	
	/**
	 * Selects a List of TheaterRegister objects along
	 * with all of the related objects.
	 * @param criteria criteria for query
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	@SuppressWarnings("deprecation")
	protected static List<TheaterRegister> doSelectJoinTheater(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinTheater(criteria, null);
	}

	/**
	 * @param criteria criteria for query
	 * @param con the connection to use
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	protected static List<TheaterRegister> doSelectJoinTheater(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		TheaterRegisterPeer.addSelectColumns(criteria);
		// This table takes columns 1 to 10, so Theater's columns begin at 11. The criteria must
		// arrive without select columns.
		int offset = numColumns + 1;
		TheaterPeer.addSelectColumns(criteria);
		criteria.addJoin(TheaterRegisterPeer.THEATER_ID, TheaterPeer.ID);
		

		// Make sure correct boolean values are passed in the criteria
		correctBooleans(criteria);

		// Execute the query

		List<Record> rows = null;	
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<TheaterRegister> objs = new ArrayList<TheaterRegister>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			TheaterRegister obj = (TheaterRegister) TheaterRegisterPeer.row2Object(row, 1, TheaterRegisterPeer.getOMClass());
			Theater obj2 = (Theater) TheaterPeer.row2Object(row, offset, TheaterPeer.getOMClass());
			boolean newObject = true;

			
			// Same grouping by primary key as doSelectJoinTheaterOrder, here for Theater.
			for (int j = 0; j < objs.size(); j++)
			{
				Theater temp_obj1 = ((TheaterRegister)objs.get(j)).getTheater();
				if ( temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
				temp_obj1.addTheaterRegister(obj);
					break;
				}
			}

			if (newObject)
			{
				obj2.initTheaterRegisters();
				obj2.addTheaterRegister(obj);
			}

			objs.add(obj);
		}
		return objs;
	}
	
	/**
	 * Selects a List of TheaterRegister objects along
	 * with all of the related objects.
	 * @param criteria criteria for query
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	@SuppressWarnings("deprecation")
	protected static List<TheaterRegister> doSelectJoinTheaterResource(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinTheaterResource(criteria, null);
	}

	/**
	 * @param criteria criteria for query
	 * @param con the connection to use
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	protected static List<TheaterRegister> doSelectJoinTheaterResource(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		TheaterRegisterPeer.addSelectColumns(criteria);
		// This table takes columns 1 to 10, so TheaterResource's columns begin at 11. The criteria
		// must arrive without select columns.
		int offset = numColumns + 1;
		TheaterResourcePeer.addSelectColumns(criteria);
		criteria.addJoin(TheaterRegisterPeer.THEATER_RESOURCE_ID, TheaterResourcePeer.ID);
		

		// Make sure correct boolean values are passed in the criteria
		correctBooleans(criteria);

		// Execute the query

		List<Record> rows = null;	
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<TheaterRegister> objs = new ArrayList<TheaterRegister>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			TheaterRegister obj = (TheaterRegister) TheaterRegisterPeer.row2Object(row, 1, TheaterRegisterPeer.getOMClass());
			TheaterResource obj2 = (TheaterResource) TheaterResourcePeer.row2Object(row, offset, TheaterResourcePeer.getOMClass());
			boolean newObject = true;

			
			// Same grouping by primary key as doSelectJoinTheaterOrder, here for TheaterResource.
			for (int j = 0; j < objs.size(); j++)
			{
				TheaterResource temp_obj1 = ((TheaterRegister)objs.get(j)).getTheaterResource();
				if ( temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
				temp_obj1.addTheaterRegister(obj);
					break;
				}
			}

			if (newObject)
			{
				obj2.initTheaterRegisters();
				obj2.addTheaterRegister(obj);
			}

			objs.add(obj);
		}
		return objs;
	}

	/**
	 * Selects a List of TheaterRegister objects along
	 * with all of the related objects.
	 * @param criteria criteria for query
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	@SuppressWarnings("deprecation")
	protected static List<TheaterRegister> doSelectJoinAllExceptTheaterOrder(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptTheaterOrder(criteria, null);
	}

	/**
	 * @param criteria criteria for query
	 * @param con the connection to use
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	protected static List<TheaterRegister> doSelectJoinAllExceptTheaterOrder(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		addSelectColumns(criteria);
		
		// Column 11 is the first Theater column. It is valid only when the criteria had no select
		// columns before addSelectColumns above.
		int offset = numColumns + 1;
		TheaterPeer.addSelectColumns(criteria);
		criteria.addJoin(TheaterRegisterPeer.THEATER_ID, TheaterPeer.ID);
		

		
		// Theater's columns start at 11 and are counted as 9 wide, so TheaterResource's columns
		// start at 11 + 9 = 20. This sum must change whenever TheaterPeer.addSelectColumns gains
		// or loses a column, or every TheaterResource field is read from the wrong position.
		int offset2 = offset + TheaterPeer.numColumns;
		TheaterResourcePeer.addSelectColumns(criteria);
		criteria.addJoin(TheaterRegisterPeer.THEATER_RESOURCE_ID, TheaterResourcePeer.ID);
		

		// Make sure correct boolean values are passed in the criteria
		correctBooleans(criteria);

		// Execute the query

		List<Record> rows = null;	
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<TheaterRegister> objs = new ArrayList<TheaterRegister>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			TheaterRegister obj = (TheaterRegister) TheaterRegisterPeer.row2Object(row, 1, TheaterRegisterPeer.getOMClass());
			Theater obj2 = (Theater) TheaterPeer.row2Object(row, offset, TheaterPeer.getOMClass());
			boolean newObject = true;

			
			// obj is appended to objs only after both relations are grouped, so these scans never
			// compare against the current row.
			for (int j = 0; j < objs.size(); j++)
			{
				Theater temp_obj1 = ((TheaterRegister)objs.get(j)).getTheater();
				if ( temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj1.addTheaterRegister(obj);
					break;
				}
			}
			if (newObject)
			{
				obj2.initTheaterRegisters();
				obj2.addTheaterRegister(obj);
			}
			
			TheaterResource obj3 = (TheaterResource) TheaterResourcePeer.row2Object(row, offset2, TheaterResourcePeer.getOMClass());
			// The flag is reset because the resource is grouped independently of the theater
			// above.
			newObject = true;

			
			for (int k = 0; k < objs.size(); k++)
			{
				TheaterResource temp_obj2 = ((TheaterRegister)objs.get(k)).getTheaterResource();
				if ( temp_obj2.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addTheaterRegister(obj);
					break;
				}
			}
			if (newObject)
			{
				obj3.initTheaterRegisters();
				obj3.addTheaterRegister(obj);
			}
			
			objs.add(obj);
		}
		return objs;
	}

	/**
	 * Selects a List of TheaterRegister objects along
	 * with all of the related objects.
	 * @param criteria criteria for query
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	@SuppressWarnings("deprecation")
	protected static List<TheaterRegister> doSelectJoinAllExceptTheater(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptTheater(criteria, null);
	}

	/**
	 * @param criteria criteria for query
	 * @param con the connection to use
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	protected static List<TheaterRegister> doSelectJoinAllExceptTheater(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		addSelectColumns(criteria);
		
		// Column 11 is the first TheaterOrder column. It is valid only when the criteria had no
		// select columns before addSelectColumns above.
		int offset = numColumns + 1;
		TheaterOrderPeer.addSelectColumns(criteria);
		criteria.addJoin(TheaterRegisterPeer.THEATER_ORDER_ID, TheaterOrderPeer.ID);
		

		
		// TheaterOrder's columns start at 11 and are counted as 11 wide, so TheaterResource's
		// columns start at 11 + 11 = 22. Keep this in step with the column count of
		// TheaterOrderPeer.addSelectColumns.
		int offset2 = offset + TheaterOrderPeer.numColumns;
		TheaterResourcePeer.addSelectColumns(criteria);
		criteria.addJoin(TheaterRegisterPeer.THEATER_RESOURCE_ID, TheaterResourcePeer.ID);
		

		// Make sure correct boolean values are passed in the criteria
		correctBooleans(criteria);

		// Execute the query

		List<Record> rows = null;	
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<TheaterRegister> objs = new ArrayList<TheaterRegister>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			TheaterRegister obj = (TheaterRegister) TheaterRegisterPeer.row2Object(row, 1, TheaterRegisterPeer.getOMClass());
			TheaterOrder obj2 = (TheaterOrder) TheaterOrderPeer.row2Object(row, offset, TheaterOrderPeer.getOMClass());
			boolean newObject = true;

			
			for (int j = 0; j < objs.size(); j++)
			{
				TheaterOrder temp_obj1 = ((TheaterRegister)objs.get(j)).getTheaterOrder();
				if ( temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj1.addTheaterRegister(obj);
					break;
				}
			}
			if (newObject)
			{
				obj2.initTheaterRegisters();
				obj2.addTheaterRegister(obj);
			}
			
			TheaterResource obj3 = (TheaterResource) TheaterResourcePeer.row2Object(row, offset2, TheaterResourcePeer.getOMClass());
			// The flag is reset because the resource is grouped independently of the order above.
			newObject = true;

			
			for (int k = 0; k < objs.size(); k++)
			{
				TheaterResource temp_obj2 = ((TheaterRegister)objs.get(k)).getTheaterResource();
				if ( temp_obj2.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addTheaterRegister(obj);
					break;
				}
			}
			if (newObject)
			{
				obj3.initTheaterRegisters();
				obj3.addTheaterRegister(obj);
			}
			
			objs.add(obj);
		}
		return objs;
	}

	/**
	 * Selects a List of TheaterRegister objects along
	 * with all of the related objects.
	 * @param criteria criteria for query
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	@SuppressWarnings("deprecation")
	protected static List<TheaterRegister> doSelectJoinAllExceptTheaterResource(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptTheaterResource(criteria, null);
	}

	/**
	 * @param criteria criteria for query
	 * @param con the connection to use
	 * @return a List of TheaterRegister objects
	 * @throws TorqueException Torque database exception
	 */
	protected static List<TheaterRegister> doSelectJoinAllExceptTheaterResource(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		addSelectColumns(criteria);
		
		// Column 11 is the first TheaterOrder column. It is valid only when the criteria had no
		// select columns before addSelectColumns above.
		int offset = numColumns + 1;
		TheaterOrderPeer.addSelectColumns(criteria);
		criteria.addJoin(TheaterRegisterPeer.THEATER_ORDER_ID, TheaterOrderPeer.ID);
		

		
		// TheaterOrder occupies 11 columns from position 11, so Theater's columns start at 22.
		// This uses the same width assumption as doSelectJoinAllExceptTheater.
		int offset2 = offset + TheaterOrderPeer.numColumns;
		TheaterPeer.addSelectColumns(criteria);
		criteria.addJoin(TheaterRegisterPeer.THEATER_ID, TheaterPeer.ID);
		

		// Make sure correct boolean values are passed in the criteria
		correctBooleans(criteria);

		// Execute the query

		List<Record> rows = null;	
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<TheaterRegister> objs = new ArrayList<TheaterRegister>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			TheaterRegister obj = (TheaterRegister) TheaterRegisterPeer.row2Object(row, 1, TheaterRegisterPeer.getOMClass());
			TheaterOrder obj2 = (TheaterOrder) TheaterOrderPeer.row2Object(row, offset, TheaterOrderPeer.getOMClass());
			boolean newObject = true;

			
			for (int j = 0; j < objs.size(); j++)
			{
				TheaterOrder temp_obj1 = ((TheaterRegister)objs.get(j)).getTheaterOrder();
				if ( temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj1.addTheaterRegister(obj);
					break;
				}
			}
			if (newObject)
			{
				obj2.initTheaterRegisters();
				obj2.addTheaterRegister(obj);
			}
			
			Theater obj3 = (Theater) TheaterPeer.row2Object(row, offset2, TheaterPeer.getOMClass());
			// The flag is reset because the theater is grouped independently of the order above.
			newObject = true;

			
			for (int k = 0; k < objs.size(); k++)
			{
				Theater temp_obj2 = ((TheaterRegister)objs.get(k)).getTheater();
				if ( temp_obj2.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addTheaterRegister(obj);
					break;
				}
			}
			if (newObject)
			{
				obj3.initTheaterRegisters();
				obj3.addTheaterRegister(obj);
			}
			
			objs.add(obj);
		}
		return objs;
	}
	
		////////以下是JoinBO	END
	
	/** 
	 * Get the TableMap related to this peer.
	 * This method is not needed for general use but a specific application could have a need.
	 * @return TableMap
	 * @throws TorqueException Any exceptions caught during processing will be
	 *	   rethrown wrapped into a TorqueException.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		// Depends on the TheaterRegisterMapBuilder registered in the static initializer.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets DbName on supplied Criteria.
	 *
	 * @param criteria the Criteria to update
	 */
	private static void setDbName(Criteria criteria)
	{
		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the DefaultDB if not set
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			// The comparison is by reference, so the name is replaced only when it is the
			// default-DB instance itself. A name the caller set explicitly is kept.
			criteria.setDbName(DATABASE_NAME);
		}
	}
	
	/**
	* Executes a raw SQL query.
	*
	* @param query the SQL query
	*/
	public static List<Record> executeQuery(String query)
		throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}	
	
	/**
	* Executes a raw SQL query on the given database.
	*
	* @param query the SQL query
	* @param dbName the database name
	*/
	public static List<Record> executeQuery(String query, String dbName)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}	

	/**
	* Executes a raw SQL query on the given database.
	*
	* @param query the SQL query
	* @param dbName the database name
	* @param singleRecord flag to get first record only
	*/
	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName,
			singleRecord);
	}	
	


	/**
	* Executes a raw SQL query with the given connection.
	*
	* @param query the SQL query
	* @param singleRecord flag to get first record only
	* @param db the connection to use
	*/
	public static List<Record> executeQuery(String query, boolean singleRecord,Connection db)
		throws TorqueException
	{
		return BasePeer.executeQuery(query,
			singleRecord,db);
	}	

	
	
	/**
	* Executes a raw SQL query on the given database, returning a range of records.
	*
	* @param query the SQL query
	* @param start start record
	* @param numberOfResults number of results to return
	* @param dbName the database name
	* @param singleRecord flag to get first record only
	*/
	public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query,start,numberOfResults, dbName,
			singleRecord);
	}	


	/**
	* Executes a raw SQL query with the given connection, returning a range of records.
	*
	* @param query the SQL query
	* @param start start record
	* @param numberOfResults number of results to return
	* @param singleRecord flag to get first record only
	* @param db the connection to use
	*/
	public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord,Connection db)
		throws TorqueException
	{
		return BasePeer.executeQuery(query,start,numberOfResults,
			singleRecord,db);
	}	
	

	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}


		/**
	 * getSelectResults
	 *
	 * @param qds QueryDataSet
	 * @param singleRecord flag to get first record only
	 * @return List
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
		boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds,singleRecord);
	}

			/**
	 * getSelectResults
	 *
	 * @param qds QueryDataSet
	 * @param numberOfResults number of results to return
	 * @param singleRecord flag to get first record only
	 *
	 * @return List
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
		int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds,numberOfResults,singleRecord);
	}

			/**
	 * getSelectResults
	 *
	 * @param qds QueryDataSet
	 * @param start start record
	 * @param numberOfResults number of results to return
	 * @param singleRecord flag to get first record only
	 * @return List
	 * @throws TorqueException
	 */
	public static List getSelectResults(QueryDataSet qds,
		int start, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds,start,numberOfResults,singleRecord);
	}

	/**
	 * Performs a prepared-statement select with the given connection.
	 *
	 * @param criteria the criteria to select on
	 * @param db the connection to use
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection db)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria,db);
	}	

	/**
	 * Performs a prepared-statement select.
	 *
	 * @param criteria the criteria to select on
	 */
	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}	
	
}
