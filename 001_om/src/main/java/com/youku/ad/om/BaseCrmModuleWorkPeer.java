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

/** Peer for records in the crm_module_work table. */
@SuppressWarnings("unchecked")
public abstract class BaseCrmModuleWorkPeer extends BasePeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "crm_module_work";

	/** database column name */
	public static final String ID = "crm_module_work.id";

	/** database column name */
	public static final String NAME = "crm_module_work.name";

	/** database column name */
	public static final String URL = "crm_module_work.url";

	/** database column name */
	public static final String ICON = "crm_module_work.icon";

	/** database column name */
	public static final String DESCRIPTION = "crm_module_work.description";

	/** database column name */
	public static final String CREATOR = "crm_module_work.creator";

	/** database column name */
	public static final String CREATE_DATE = "crm_module_work.create_date";

	/** database column name */
	public static final String MODULE_ID = "crm_module_work.module_id";

	/** number of columns for this peer */
	public static final int numColumns = 8;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.CrmModuleWork";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;


	static
	{
		// If Torque is already initialized, the map builder is built now, and a failure aborts
		// class initialization through the RuntimeException. Otherwise it is only registered and
		// built when Torque starts.
		if (Torque.isInit()) {
			try {
				Torque.getMapBuilder(
					"com.youku.ad.om.map.CrmModuleWorkMapBuilder");
			}
			catch (TorqueException e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder(
				"com.youku.ad.om.map.CrmModuleWorkMapBuilder");
		}
		// the OM class is loaded only after the map builder is known to Torque
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Get MapBuilder
	 *
	 * @return MapBuilder
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		// Uses the same builder name that the static initializer registers or builds.
		return Torque
			.getMapBuilder("com.youku.ad.om.map.CrmModuleWorkMapBuilder");
	}

	/**
	 * Initialized the class given as parameter.
	 *
	 * @param classname name of the class to be initialized via Class.forName
	 * @return Class object for classname
	 */
	private static Class initClass(String classname)
	{
		Class c = null;
		try
		{
			// Loads and initializes the OM class by name. Errors are rethrown; any other throwable
			// is logged, and null is returned.
			c = Class.forName(classname);
		}
		catch (Throwable t)
		{
			log.error(
			"A FATAL ERROR has occurred which should not "
			+ "have happened under any circumstance.  Please notify the Torque "
			+ "developers <torque-dev@db.apache.org> and give as many details "
			+ "as possible (including the error stack trace).", t);
			if (t instanceof Error)
			{
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	Method for getting the List of objects out of the passed ResultSet.
	<P>Example:<br />
	<CODE>ResultSet rs = BasePeer.executeQuery("select * from table");<BR>
	List objs = Peer.resultSet2Objects(rs);</CODE>
	@param rs The ResultSet to iterate over. This must have been retrieved
	using a <CODE>select all</CODE> query eg. for all columns<BR>
	<code>"SELECT * from ..."</code><BR>
	<B>note</B> automatically calls QueryDataSet.close().
	*/
	public static List<CrmModuleWork> resultSet2Objects(ResultSet rs)
		throws TorqueException
	{
		try
		{
			QueryDataSet qd = null;
			List results = null;
			try
			{
				qd = new QueryDataSet(rs);
				results = getSelectResults(qd);
			}
			finally
			{
				// The data set is closed even when reading the rows fails. populateObjects runs
				// afterwards on Records that are already read.
				if(qd != null)
				{
					qd.close();
				}
			}
			return populateObjects(results);
		}
		catch (SQLException e)
		{
			throw new TorqueException(e);
		} catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * Criteria, letting Torque pick a connection.
	 *
	 * @param criteria
	 *            object containing the columns and values to be inserted
	 * @return the value of the primary key, if the underlying database
	 *         supports auto-increment (or sequences) and the primary key
	 *         is defined as auto-increment in the database.
	 * @exception TorqueException
	 *                if an error occurs
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		// The null connection is cast so the call resolves to the Criteria, Connection overload.
		return doInsert(criteria, (Connection)null);
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * Criteria.
	 * <p>
	 * This method is to be used during a transaction, otherwise use
	 * the doInsert(Criteria) method.  It will take care of the
	 * connection details (ie. pre-existing connection) internally. <p>
	 *
	 * @param criteria
	 *            object containing the columns and values to be inserted
	 * @param connection
	 *            the pre-existing Torque connection to be used
	 * @return the value of the primary key, if the underlying database
	 *         supports auto-increment (or sequences) and the primary key
	 *         is defined as auto-increment in the database.
	 * @exception TorqueException
	 *                if an error occurs
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection connection)
		throws TorqueException
	{
		// Boolean columns are corrected before the database name is set and before the criteria
		// reaches BasePeer.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer obtain and release one itself. A given connection is
		// used as is and not closed here.
		if (connection == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, connection);
		}
	}

	/**
	 * Method used to add all select columns.
	 * @param criteria The criteria to which the select columns should be added
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{

		// This order defines the column positions that populateObject reads. Keep the two in step.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(URL);
		criteria.addSelectColumn(ICON);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CREATOR);
		criteria.addSelectColumn(CREATE_DATE);
		criteria.addSelectColumn(MODULE_ID);

	}

	/**
	 * Corrects the boolean columns in the criteria using this table's map.
	 * @throws TorqueException
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		// Uses this table's map from database "ad" to find which columns are boolean.
		correctBooleans(criteria, getTableMap());
	}
	/**
	 * create an object from a ResultSet row
	 * @param row the ResultSet row with the data
	 * @param startcol the first column to be used
	 * @param omClass the OM Class to be used
	 * @return the OM object created from the row
	 */
	public static CrmModuleWork row2Object(Record row, int startcol,
			Class omClass)
		throws TorqueException
	{
		try
		{
			CrmModuleWork obj = (CrmModuleWork) omClass.newInstance();
			CrmModuleWorkPeer.populateObject(row, startcol,  obj);
			// The flags are cleared after population so the loaded object reads as an existing,
			// unchanged row.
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
     * populates an object from a ResultSet row
     * @param row the ResultSet row with the data
     * @param startcol the first column to be used
     * @param obj The object to populate
     */
	public static void populateObject(Record row, int startcol, CrmModuleWork obj)
		throws TorqueException
	{
		// Offsets must follow the order in addSelectColumns: id at startcol, name at startcol+1,
		// and so on to module_id at startcol+7. With startcol 1, module_id is read from column 8.
		// Reordering either list without the other silently swaps values.
		try {	obj.setId(row.getValue(startcol + 0).asInt())
;	obj.setName(row.getValue(startcol + 1).asString())
;	obj.setUrl(row.getValue(startcol + 2).asString())
;	obj.setIcon(row.getValue(startcol + 3).asString())
;	obj.setDescription(row.getValue(startcol + 4).asString())
;	obj.setCreator(row.getValue(startcol + 5).asInt())
;	obj.setCreateDate(row.getValue(startcol + 6).asUtilDate())
;	obj.setModuleId(row.getValue(startcol + 7).asInt())
;		}
		catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects
	 *
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @return List of selected Objects
	 * @throws TorqueException
	 *             Error while selecting data from the database
	 */
	public static List<CrmModuleWork> doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects allowing the user to pass a connection.
	 *
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @param con
	 *            the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException
	 *             Error while selecting data from the database
	 */
	public static List<CrmModuleWork> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Prepares for a database query and then delegates the bulk of the
	 * work to doSelectVillageRecords(Criteria, Connection). This version
	 * lets the BasePeer class choose a connection for you.
	 *
	 * @param criteria The Criteria describing the select.
	 * @return List containing the fields of the matching rows. Each
	 * row is represented by its own Record of Objects. The fields are
	 * ordered as specified by getFieldNames().
	 * @exception TorqueException Trouble getting a connection, or
	 * with the query.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		// Null makes the overload below let BasePeer choose the connection.
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Prepares for a database query and then delegates the bulk of the
	 * work to BasePeer. This version lets the caller choose a
	 * connection (this insures that the same connection is used
	 * for multiple queries if necessary).
	 *
	 * @param criteria Object containing the SELECT query.
	 * @param con A Connection.
	 * @return List containing the fields of the matching rows. Each
	 * row is represented by its own Record of Objects. The fields are
	 * ordered as specified by getFieldNames().
	 * @exception TorqueException Problem with query.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
    	// correct columns to select if necessary
    	if (criteria.getSelectColumns().size() == 0)
		{
    		addSelectColumns(criteria);
    	}
    	correctBooleans(criteria);
    	setDbName(criteria);
		// Null means BasePeer picks the connection. Otherwise the caller's connection is used, so
		// several queries can share it.
		if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * The returned List will contain objects of the default type or
	 * objects that inherit from the default.
	 *
	 * @param records a List to convert to objects.
	 * @return the converted List.
	 */
	public static List<CrmModuleWork> populateObjects(List<Record> records)
		throws TorqueException
	{
		// Sized to the record count, since each record yields exactly one object.
		List<CrmModuleWork> results = new ArrayList<CrmModuleWork>(records.size());
		for (int i=0; i < records.size(); i++)
		{
			Record row = records.get(i);
			// Every record is read from column 1 with the default OM class. An empty record list
			// gives an empty result list.
			results.add(CrmModuleWorkPeer.row2Object(row, 1, CrmModuleWorkPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * Method to get the class for this peer.
	 *
	 * @return A class covered by this peer.
	 * @throws TorqueException
	 *             Severe problem: the peer class cannot be instantiated
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		// Returns the class loaded in the static initializer.
		return CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates given a Criteria object.
	 *
	 * @param criteria
	 *            object containing the names of the columns to be updated
	 *           as Strings, and the columns new value as objects.
	 * @throws TorqueException
	 *             error during UPDATE operation.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		// Null makes the overload below let BasePeer choose the connection.
		doUpdate(criteria, (Connection) null);
	}
	/**
	 * Method to perform updates given a Criteria object and a Connection
	 * object (This will be in a transaction if you are using one).
	 *
	 * @param criteria
	 *            object containing the names of the columns to be updated
	 *           as Strings, and the columns new value as objects.
	 * @param con
	 *            the connection to use
	 * @throws TorqueException
	 *             error during UPDATE operation.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		Criteria selectCriteria = new Criteria(DATABASE_NAME,2);

		correctBooleans(criteria);
 		// The key is moved, not copied: removing ID from the update criteria puts it only in the
 		// WHERE part, so the primary key is never written by the SET list. The other columns in
 		// criteria become the new values.
 		selectCriteria.put(ID, criteria.remove(ID));

		setDbName(criteria);
		// A null connection lets BasePeer obtain one. A given connection keeps the update in the
		// caller's transaction.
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
	 * Method to perform deletes based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria the criteria to use for the delete.
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		// Null makes the overload below let BasePeer choose the connection.
		CrmModuleWorkPeer.doDelete(criteria, (Connection) null);
	}
	/**
	 * Method to perform deletes based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria the criteria to use for the delete.
	 * @param con
	 *            the Database Connection to use, or null to have one be picked up automatically
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer obtain one. A given connection keeps the delete in the
		// caller's transaction.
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
	 * Method to do selects based on the values in a
	 * CrmModuleWork.
	 *
	 * @param obj the object holding the values to select on.
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List<CrmModuleWork> doSelect(CrmModuleWork obj)
		throws TorqueException
	{
		// Matches on all column values of obj, plus ID only when obj is not new.
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * CrmModuleWork.
	 *
	 * @param obj the object to add.
	 * @throws TorqueException
	 */
	public static void doInsert(CrmModuleWork obj)
		throws TorqueException
	{
		// The key returned by the insert is stored on the object before the flags are cleared. If
		// the insert throws, the object stays new and modified.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
	    obj.setModified(false);
	}

	/**
	 * Use this method for performing an update of the CrmModuleWork.
	 *
	 * @param obj the object to update.
	 * @throws TorqueException
	 */
	public static void doUpdate(CrmModuleWork obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		// Cleared only after the update returns. A failed update leaves the object marked
		// modified.
		obj.setModified(false);
	}

	/**
	 * This method is used to delete a CrmModuleWork
	 *
	 * @param obj the object to delete.
	 * @throws TorqueException
	 */
	public static void doDelete(CrmModuleWork obj)
		throws TorqueException
	{
		// Deletes every row equal to the object in all columns, plus ID when the object is not
		// new, not only by key.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * CrmModuleWork.
	 * <p>
	 * This method is to be used during a transaction, otherwise use
	 * the doInsert(CrmModuleWork) method.  It will take
	 * care of the connection details internally.
	 *
	 * @param obj the object to add.
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static void doInsert(CrmModuleWork obj, Connection con)
		throws TorqueException
	{
		// Same as doInsert(CrmModuleWork), but on the caller's connection, so the insert joins the
		// caller's transaction.
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
	    obj.setModified(false);
	}

	/**
	 * Use this method for performing an update of the CrmModuleWork
	 * using the given connection.
	 *
	 * @param obj the object to update.
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static void doUpdate(CrmModuleWork obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * This method is used to delete a CrmModuleWork
	 * <p>
	 * This method is to be used during a transaction, otherwise use
	 * the doDelete(CrmModuleWork) method.  It will take
	 * care of the connection details internally.
	 *
	 * @param obj the object to delete.
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static void doDelete(CrmModuleWork obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to delete a row in the database from the primary key.
	 *
	 * @param pk
	 *            the primary key of the element to be deleted
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		// Null makes the overload below let BasePeer choose the connection.
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to delete a row in the database from the primary key.
	 *
	 * @param pk
	 *            the primary key of the element to be deleted
	 * @param con
	 *            the Connection to use, or null
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException
	{
		// The criteria is built without a database name. doDelete passes it through setDbName
		// before it reaches BasePeer.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Build a Criteria object from an ObjectKey
	 *
	 * @param pk
	 *            the pk object to be searched for
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Built with the default database name. doSelect and doDelete route it to this peer's
		// database through setDbName.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Build a Criteria object from an object.  This can be used
	 * to add a record to teh database, or to remove a record from the database.
	 *
	 * @param obj the object to add.
	 *
	 * @return Criteria a Criteria object containing values from the given
	 *         object.
	 */
	public static Criteria buildCriteria(CrmModuleWork obj)
	{
		Criteria criteria = new Criteria(CrmModuleWorkPeer.DATABASE_NAME);
		// A new object has no database key yet, so ID is left out and the key is assigned by the
		// insert. Objects loaded through row2Object are not new and carry their ID.
		if (!obj.isNew())
		{
		   criteria.add(ID, obj.getId());
		}
		criteria.add(NAME, obj.getName());
		criteria.add(URL, obj.getUrl());
		criteria.add(ICON, obj.getIcon());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(CREATOR, obj.getCreator());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(MODULE_ID, obj.getModuleId());

		return criteria;
	}

	/**
	 * Build a Criteria object from an object.  This can be used
	 * to select records from the database, or to remove a record from the database.
	 * <p>
	 * The PK is only added if the object is not new.
	 *
	 * @param obj the object holding the values.
	 *
	 * @return Criteria a Criteria object containing values from the given
	 *         object.
	 */
	public static Criteria buildSelectCriteria(CrmModuleWork obj)
	{
			    Criteria criteria = new Criteria(CrmModuleWorkPeer.DATABASE_NAME);
		// Every column value is added, not only the key, so a select or delete built from this
		// matches rows equal to the object in all eight columns. The ID is included only for an
		// object that is not new.
		if (!obj.isNew())
		{
   			criteria.add(ID, obj.getId());
		}
		criteria.add(NAME, obj.getName());
		criteria.add(URL, obj.getUrl());
		criteria.add(ICON, obj.getIcon());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(CREATOR, obj.getCreator());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(MODULE_ID, obj.getModuleId());

		return criteria;

	}

	/**
	 * Retrieve an object using using pk values.
	 */
	public static CrmModuleWork retrieveByPK(int pk)
		throws TorqueException, NoRowsException,
		TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static CrmModuleWork retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException,
		TooManyRowsException
	{
		Connection db = null;
		CrmModuleWork retVal = null;
		try
		{
			// The connection comes from this peer's database, not Torque's default.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection obtained here is closed in all cases, including when NoRowsException
			// or TooManyRowsException is thrown.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static CrmModuleWork retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException,
		TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use
	 */
	public static CrmModuleWork retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException,
		TooManyRowsException
	{
		CrmModuleWork retVal = null;
		List retVals = doSelect(buildCriteria(pk), con);
		// Exactly one row must match. Zero rows and more than one row each throw rather than
		// returning null or the first row.
		if (retVals.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (retVals.size() > 1)
		{
			throw new TooManyRowsException(
				"Failed to select only one row.");
		}
		else
		{
			retVal = (CrmModuleWork) retVals.get(0);
		}
		return retVal;
	}

    /**
	 * Retrieve a list of objects using pk values.
	 */
	public static List<CrmModuleWork> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		List<CrmModuleWork> objs = null;
		Connection db = null;
		try
		{
			// One connection serves the whole IN query and is closed in the finally block.
			db = Torque.getConnection(DATABASE_NAME);
			objs = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return objs;
	}

    /**
	 * Retrieve a list of objects using pk values.
     *
	 */
	public static List<CrmModuleWork> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
		throws TorqueException
	{
		List<CrmModuleWork> objs = null;
		// A null or empty key list returns an empty list without querying the database.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList<CrmModuleWork>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// All keys go into a single IN condition on ID. The result order follows the database,
			// not the order of pks.
			criteria.addIn(CrmModuleWorkPeer.ID, pks);
			objs = doSelect(criteria, dbcon);
		}

		return objs;
	}

	protected static List<CrmModuleWork> doSelectJoinUser(Criteria criteria)
		throws TorqueException
	{
		// Null makes the overload below let BasePeer choose the connection.
		return doSelectJoinUser(criteria, null);
	}

	/**
	 * Method for selecting a list of CrmModuleWork objects based on a
	 * complete Criteria, also selecting the associated User
	 * objects using a Connection provided.
	 *
	 * @param criteria A Criteria with all information to build the select statement.
	 * @param dbcon A Connection to use during all queries.
	 * @return A List of populated CrmModuleWork objects/User objects pairs.
	 * @throws TorqueException
	 *             any exceptions caught during processing will be
	 *		  rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmModuleWork> doSelectJoinUser(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
		setDbName(criteria);

		// Add the columns from the primary table to the Criteria
		// First get the column numbers for the main table
		int offset = 1;
		CrmModuleWorkPeer.addSelectColumns(criteria);
		offset += CrmModuleWorkPeer.numColumns;

		// Add the columns from the foreign table to the Criteria and get the column numbers for them
		int startcolumns2 = offset;
		// Added after this table's eight columns, so the User columns start at column 9 of each
		// record.
		UserPeer.addSelectColumns(criteria);

    	// The join condition ties creator to the user id, so only work rows with a matching user
    	// are returned.
    	criteria.addJoin(CrmModuleWorkPeer.CREATOR,UserPeer.ID);

		correctBooleans(criteria);
		List rs = null;
		if (dbcon == null)
		{
			rs = BasePeer.doSelect(criteria);
		}
		else
		{
			rs = BasePeer.doSelect(criteria, dbcon);
		}

		// Set up a list of CrmModuleWork objects
		List<CrmModuleWork> results = new ArrayList<CrmModuleWork>();

		// Create the objects from the Records(Village).  The user of this method
		// has already taken care of dealing with the Results(Torque) thus
		// we only have to deal with Records(Village).
		for (int i = 0; i < rs.size(); i++)
		{
			Record row = (Record) rs.get(i);

			// The work object is read from column 1, and its related object is read from
			// startcolumns2 in the same row.
			CrmModuleWork obj1 = (CrmModuleWork) CrmModuleWorkPeer.row2Object(
				row, 1, CrmModuleWorkPeer.getOMClass());

			User obj2 = (User) UserPeer.row2Object(row, startcolumns2,
				UserPeer.getOMClass());

			boolean newObject = true;

			// add the User to the object
			for (int j = 0; j < results.size(); j++)
			{
				User temp_obj = (results.get(j)).getUser();
				if(temp_obj.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj.addCrmModuleWork(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initCrmModuleWorks();
 				obj2.addCrmModuleWork(obj1);
			}
			results.add(obj1);
		}

		return results;
	}

	protected static List<CrmModuleWork> doSelectJoinCrmModule(Criteria criteria)
		throws TorqueException
	{
		// Null makes the overload below let BasePeer choose the connection.
		return doSelectJoinCrmModule(criteria, null);
	}

	/**
	 * Method for selecting a list of CrmModuleWork objects based on a
	 * complete Criteria, also selecting the associated CrmModule
	 * objects using a Connection provided.
	 *
	 * @param criteria A Criteria with all information to build the select statement.
	 * @param dbcon A Connection to use during all queries.
	 * @return A List of populated CrmModuleWork objects/CrmModule objects pairs.
	 * @throws TorqueException
	 *             any exceptions caught during processing will be
	 *		  rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmModuleWork> doSelectJoinCrmModule(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
		setDbName(criteria);

		// Add the columns from the primary table to the Criteria
		// First get the column numbers for the main table
		int offset = 1;
		CrmModuleWorkPeer.addSelectColumns(criteria);
		offset += CrmModuleWorkPeer.numColumns;

		// Add the columns from the foreign table to the Criteria and get the column numbers for them
		int startcolumns2 = offset;
		// Added after this table's eight columns, so the CrmModule columns start at column 9 of
		// each record.
		CrmModulePeer.addSelectColumns(criteria);

    	// The join condition ties module_id to the module id, so only work rows with a matching
    	// module are returned.
    	criteria.addJoin(CrmModuleWorkPeer.MODULE_ID,CrmModulePeer.ID);

		correctBooleans(criteria);
		List rs = null;
		if (dbcon == null)
		{
			rs = BasePeer.doSelect(criteria);
		}
		else
		{
			rs = BasePeer.doSelect(criteria, dbcon);
		}

		// Set up a list of CrmModuleWork objects
		List<CrmModuleWork> results = new ArrayList<CrmModuleWork>();

		// Create the objects from the Records(Village).  The user of this method
		// has already taken care of dealing with the Results(Torque) thus
		// we only have to deal with Records(Village).
		for (int i = 0; i < rs.size(); i++)
		{
			Record row = (Record) rs.get(i);

			// The work object is read from column 1, and its related object is read from
			// startcolumns2 in the same row.
			CrmModuleWork obj1 = (CrmModuleWork) CrmModuleWorkPeer.row2Object(
				row, 1, CrmModuleWorkPeer.getOMClass());

			CrmModule obj2 = (CrmModule) CrmModulePeer.row2Object(row, startcolumns2,
				CrmModulePeer.getOMClass());

			boolean newObject = true;

			// add the CrmModule to the object
			for (int j = 0; j < results.size(); j++)
			{
				CrmModule temp_obj = (results.get(j)).getCrmModule();
				if(temp_obj.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj.addCrmModuleWork(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initCrmModuleWorks();
 				obj2.addCrmModuleWork(obj1);
			}
			results.add(obj1);
		}

		return results;
	}

	/**
	 * Retrieves the TableMap object related to this table.
	 *
	 * @return The associated TableMap object.
	 */
	public static TableMap getTableMap()
		throws TorqueException
	{
		// Looks the table up in this peer's database rather than in Torque's default database.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    /**
	 * Set the DB name in the criteria.
	 *
	 * If the user does not specifically set the database in the critera,
	 * use the database specified in the Peer class.
	 */
	private static void setDbName(Criteria crit)
	{
		// Only a criteria that still carries Torque's default database name is redirected to this
		// peer's database. A name the caller set explicitly is kept.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * This is a convenience method which allows to execute a simple SQL query.
	 * Usage example:
	 *
	 * <pre>
	 * List<Record> records = BasePeer.executeQuery("SELECT z FROM t WHERE z > 100");
	 * </pre>
	 *
	 * @param query The SQL query
	 * @return a List which contains Village Records.
	 * @throws TorqueException There is a problem getting a connection or querying the database.
	 */
	public static List<Record> executeQuery(String query)
			throws TorqueException
	{
		// Runs the raw SQL as given. No database name or boolean correction from this peer is
		// applied.
		return BasePeer.executeQuery(query);
	}

    /**
	 * This is a convenience method which allows to execute a simple SQL query on
	 * the specified database.
	 * Usage example:
	 *
	 * <pre>
	 * List<Record> records = BasePeer.executeQuery("SELECT z FROM t WHERE z > 100");
	 * </pre>
	 *
	 * @param query The SQL query
	 * @param dbName The database name as set in Torque properties
	 * @return a List which contains Village Records.
	 * @throws TorqueException There is a problem getting a connection or querying the database.
	 */
	public static List<Record> executeQuery(String query, String dbName)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

    /**
	 * This is a convenience method which allows to execute a simple SQL query on
	 * the specified database.
	 * Usage example:
	 *
	 * <pre>
	 * List<Record> records = BasePeer.executeQuery("SELECT z FROM t WHERE z > 100");
	 * </pre>
	 *
	 * @param query The SQL query
	 * @param dbName The database name as set in Torque properties
	 * @param singleRow true, if only one row is to be expected as result
	 * @return a List which contains Village Records.
	 * @throws TorqueException There is a problem getting a connection or querying the database.
	 */
	public static List<Record> executeQuery(String query, String dbName, boolean singleRow)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRow);
	}

    /**
	 * This is a convenience method which allows to execute a simple SQL query on an
	 * existing Connection
	 * Usage example:
	 *
	 * <pre>
	 * List<Record> records = BasePeer.executeQuery("SELECT z FROM t WHERE z > 100");
	 * </pre>
	 *
	 * @param query The SQL query
	 * @param singleRow true, if only one row is to be expected as result
	 * @param con the connection to use
	 * @return a List which contains Village Records.
	 * @throws TorqueException There is a problem getting a connection or querying the database.
	 */
	public static List<Record> executeQuery(String query, boolean singleRow, Connection con)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRow, con);
	}

	/**
	 * This is a convenience method which allows to execute a simple SQL query on
	 * the specified database and extracts only a part of the resultset.
	 * Usage example:
	 *
	 * <pre>
	 * List<Record> records = BasePeer.executeQuery("SELECT z FROM t WHERE z > 100");
	 * </pre>
	 *
	 * @param query The SQL query
	 * @param start the index of the first row to read
	 * @param rows  the number of rows to read
	 * @param dbName The database name as set in Torque properties
	 * @param singleRow true, if only one row is to be expected as result
	 * @return a List which contains Village Records.
	 * @throws TorqueException There is a problem getting a connection or querying the database.
	 */
	public static List<Record> executeQuery(
			String query, int start, int rows, String dbName, boolean singleRow)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, start, rows, dbName, singleRow);
	}

	/**
	 * This is a convenience method which allows to execute a simple SQL query on a
	 * given connection and extracts only a part of the resultset.
	 * Usage example:
	 *
	 * <pre>
	 * List<Record> records = BasePeer.executeQuery("SELECT z FROM t WHERE z > 100");
	 * </pre>
	 *
	 * @param query The SQL query
	 * @param start the index of the first row to read
	 * @param rows  the number of rows to read
	 * @param singleRow true, if only one row is to be expected as result
	 * @param con the connection to use
	 * @return a List which contains Village Records.
	 * @throws TorqueException There is a problem getting a connection or querying the database.
	 */
	public static List<Record> executeQuery(
			String query, int start, int rows, boolean singleRow, Connection con)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, start, rows, singleRow, con);
	}

	/**
	 * This method returns a list of all the elements of a QueryDataSet
	 * as representation of a Record.
	 *
	 * @param qds the QueryDataset to be read
	 * @return the List of all rows in this QueryDataset
	 * @throws TorqueException If getting or populating the Records fails
	 */
	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * This method returns a list of all the elements of a QueryDataSet
	 * as representation of a Record.
	 *
	 * @param qds the QueryDataset to be read
     * @param singleRow true, if only one row is to be expected as result
	 * @return the List of all rows in this QueryDataset
	 * @throws TorqueException If getting or populating the Records fails
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRow)
        	throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRow);
	}

	/**
	 * This method returns a list of a part of the elements of a
	 * QueryDataSet as representation of a Record.
	 *
	 * @param qds the QueryDataset to be read
	 * @param numberOfResults The number of rows to return.
     * @param singleRow true, if only one row is to be expected as result
	 * @return the List of rows in this QueryDataset
	 * @throws TorqueException If getting or populating the Records fails
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRow)
       	throws TorqueException
	{
        return BasePeer.getSelectResults(qds, numberOfResults, singleRow);
	}

	/**
	 * This method returns a list of a part of the elements of a
	 * QueryDataSet as representation of a Record.
	 *
	 * @param qds the QueryDataset to be read
	 * @param start the index of the first row to read
	 * @param rows  the number of rows to read
     * @param singleRow true, if only one row is to be expected as result
	 * @return the List of rows in this QueryDataset
	 * @throws TorqueException If getting or populating the Records fails
	 */
	public static List getSelectResults(QueryDataSet qds, int start, int rows, boolean singleRow)
	    	throws TorqueException
	{
        return BasePeer.getSelectResults(qds, start, rows, singleRow);
	}

	/**
	 * Execute a PreparedStatement select against the database.
	 *
	 * @param criteria a <code>Criteria</code> value
	 * @param con a <code>Connection</code> value
	 * @return a List which contains Village Records.
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> doPSSelect( Criteria criteria, Connection con )
			throws TorqueException
	{
		// Unlike doSelect, this passes the criteria on without adding select columns or setting
		// the database name.
		return BasePeer.doPSSelect( criteria, con );
	}

	/**
	 * Execute a PreparedStatement select against the database.
	 *
	 * @param criteria a <code>Criteria</code> value
	 * @return a List which contains Village Records.
	 * @exception TorqueException if an error occurs
	 */
	public static List<Record> doPSSelect(Criteria criteria)
			throws TorqueException
	{
		// Unlike doSelect, this passes the criteria on without adding select columns or setting
		// the database name.
		return BasePeer.doPSSelect(criteria);
	}
}
