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
 * Peer for the group_privilege table.
 */
public abstract class BaseGroupPrivilegePeer 
	extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "group_privilege";

	/**
	 * A class that can be returned by this peer.
	 */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.GroupPrivilege";

	
	/** the column name for the id field */
	public static final String ID;
	/** the column name for the privilege_id field */
	public static final String PRIVILEGE_ID;
	/** the column name for the group_id field */
	public static final String GROUP_ID;

	/**
	 * This must equal the number of columns added in addSelectColumns, because the join offsets
	 * are derived from it.
	 */
	public static final int numColumns = 3;


	static
	{
		
		ID = "group_privilege.id";
		
		PRIVILEGE_ID = "group_privilege.privilege_id";
		
		GROUP_ID = "group_privilege.group_id";
		
		
		// Once Torque is initialised, the map builder is loaded now, and a failure aborts class
		// initialisation with a RuntimeException. Before that, the builder is only registered, to
		// be built when Torque starts.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.GroupPrivilegeMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.
				registerMapBuilder("com.youku.ad.om.map.GroupPrivilegeMapBuilder");
		}
	}
	
	/**
	 * This is declared after the static block, so the class is loaded after the map builder is
	 * registered or built. It stays null if loading fails with anything other than an Error.
	 */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Gets the MapBuilder instance
	 *
	 * @exception TorqueException a wrapped
	 * org.apache.torque.TorqueException will be thrown if the MapBuilder can
	 * not be returned.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.GroupPrivilegeMapBuilder");
	}

	/**
	 * Loads a class by name and returns its Class object.
	 * @param classname The name of the class that's supposed to be initialized.
	 * @return The Class object or null if loading failed
	 */
	private static Class initClass(final String classname)
	{
		Class c = null;
		try
		{
			c = Class.forName(classname);
		}
		catch (Throwable t)
		{
			log.error(
			"A FATAL ERROR has occurred which should not have happened under any circumstance.  " +
				"Please notify the Torque developers <torque-dev@db.apache.org> " +
				"and give as many details as possible (including the error stack trace).",
				t);
			// The original trace has already been logged above. fillInStackTrace replaces it on
			// the rethrown Error with this point.
			if (t instanceof Error)
			{
				// errors are re-thrown, other throwables leave the result null
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a ResultSet full of table rows
	 * into a list of objects.
	 *
	 * @param results ResultSet to decode.
	 * @return a List value.
	 * @throws TorqueException Trouble decoding results.
	 */
	public static List<GroupPrivilege> resultSet2Objects(final ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows;
			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// qds stays null if the constructor threw. Otherwise the data set is closed even
				// when reading the rows fails.
				if (qds != null)
				{
					qds.close();
				}
			}

			// The rows were read before the data set was closed, so they are turned into objects
			// from the list alone.
			return populateObjects(rows);
		}
		catch (SQLException e)
		{
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do inserts into the table that is mapped by this class.
	 *
	 * @param criteria object used to create the INSERT statement.
	 * @return                        The primary key of the inserted row.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(final Criteria criteria)
		throws TorqueException
	{
		// The cast selects the Connection overload, so the insert goes through correctBooleans and
		// setDbName.
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts into the table that is mapped by this class.
	 *
	 * @param criteria object used to create the INSERT statement.
	 * @param connection The db connection to use.
	 * @return The primary key of the inserted row.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection connection)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection leaves BasePeer to get and release its own connection. With a given
		// connection, the caller keeps control of it.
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
	 * Add all the columns needed to create a new object.
	 *
	 * @param criteria object containing the columns to add.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void addSelectColumns(final Criteria criteria)
		throws TorqueException
	{

		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(PRIVILEGE_ID);
		criteria.addSelectColumn(GROUP_ID);

	}
	
	/**
	 * Correct boolean values in the Criteria,
	 * dependend on the DB system
	 * 
	 * @param criteria the criteria containing the booleans to correct
	 * 
	 * @throws TorqueException if there is a problem with the database
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}
	
	/**
	 * Create a new object of type cls from the
	 * database data in a Record.
	 *
	 * @param row Record
	 * @param offset an int value.
	 * @param cls The class to create.
	 * @return cls object created from row.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static GroupPrivilege row2Object(
		final Record row,
		final int offset,
		final Class cls
	) throws TorqueException
	{
		try
		{
			// newInstance needs an accessible no-argument constructor on cls. Otherwise the
			// failure comes back wrapped in a TorqueException.
			GroupPrivilege obj = (GroupPrivilege) cls.newInstance();
			GroupPrivilegePeer.populateObject(row, offset, obj);
			// Both flags are cleared after the fields are filled, so a loaded row counts as stored
			// and unchanged and is not inserted again.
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
	 * Method for setting the fields of an object from the Record.
	 *
	 * @param row Record.
	 * @param offset an int value.
	 * @param obj the object to populate.
	 * @exception TorqueException Any exceptions caught during processing
	 *     will be rethrown wrapped into a TorqueException.
	 */
	public static void populateObject(final Record row, final int offset, final GroupPrivilege obj)
		throws TorqueException
	{
		try
		{
			// offset + 0 to offset + 2 must follow the order of addSelectColumns: id,
			// privilege_id, group_id.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setPrivilegeId(row.getValue(offset + 1).asInt());
			obj.setGroupId(row.getValue(offset + 2).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects returning objects.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return the selected objects from the database.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static List<GroupPrivilege> doSelect(final Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects returning objects.
	 *
	 * @param criteria   object used to create the SELECT statement.
	 * @param connection connection used for the query
	 * @return the selected objects from the database.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static List<GroupPrivilege> doSelect(final Criteria criteria, final Connection connection)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, connection));
	}
	
  /**
   * Method to do selects, returning Records, and use them
   * later to create objects.
   *
   * @param criteria object used to create the SELECT statement.
   * @return the List of village Records
   * @exception TorqueException Any exceptions caught during processing
   *      will be rethrown wrapped into a TorqueException.
   */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
    throws TorqueException
  {
    return doSelectVillageRecords(criteria, (Connection) null);
  }

  /**
   * Method to do selects, returning Records, and use them
   * later to create objects.
   *
   * @param criteria object used to create the SELECT statement.
   * @param connection used to post the SELECT statement.
   * @return the List of village Records
   * @exception TorqueException Any exceptions caught during processing
   *      will be rethrown wrapped into a TorqueException.
   */
    public static List<Record> doSelectVillageRecords(
    final Criteria criteria, final Connection connection)
    throws TorqueException
  {
    // The default columns are added only when the caller chose none. If a caller picks its own
    // columns, populateObjects still reads positions 1 to 3 as id, privilege_id and group_id.
    if (criteria.getSelectColumns().size() == 0)
    {
      addSelectColumns(criteria);
    }

	// Booleans are corrected using this table's map before the database name is settled. A
	// criteria left on the default database is then pointed at "ad".
	correctBooleans(criteria);
    setDbName(criteria);
    
    if (connection == null)
    {
      return BasePeer.doSelect(criteria);
    }
    else
      {    	  
    	  return BasePeer.doSelect(criteria, connection);
      }
  }

	/**
	 * The returned List contains Objects of the type defined
	 * by the getOMClass() method in the implementation of the
	 * Peer for that type.
	 *
	 * @param rows List of records obtained from a JDBC query
	 * @return the list of objects represented by the rows.
	 * @exception TorqueException Any exceptions caught during processing
	 *     will be rethrown wrapped into a TorqueException.
	 */
	public static List<GroupPrivilege> populateObjects(final List<Record> rows)
		throws TorqueException
	{
		List results = new ArrayList(rows.size());
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			// Village Record values are numbered from 1, so this table's columns sit at positions
			// 1 to 3 (id, privilege_id, group_id). The order follows addSelectColumns and the
			// reads in populateObject.
			results.add(GroupPrivilegePeer.row2Object(
				(Record) rows.get(i),
				1,
				GroupPrivilegePeer.getOMClass()));
		}

		return results;
	}

	/**
	 * Returns the Class used to create new instances
	 * from the Records returned by a query.
	 *
	 * @return the Class used to construct objects.
	 * @throws TorqueException if the class can't be provided.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}


	/**
	 * Method to do updates in the table that is mapped by this class.
	 *
	 * @param updateValues A Criteria object containing
	 * values used to complete the SET clause of the UPDATE statement.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(final Criteria updateValues) throws TorqueException
	{
		doUpdate (updateValues, (Connection) null);
	}
	/**
	 * Method to do updates in the table that is mapped by this class.
	 *
	 * @param updateValues A Criteria object containing
	 * values used to complete the SET clause of the UPDATE statement.
	 * @param con connection to use
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(final Criteria updateValues, final Connection con)
		throws TorqueException
	{
	    // correctBooleans runs on the values while the id is still among them. setDbName runs
	    // after the id is removed, and only on updateValues.
	    final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(updateValues);
		// The id moves from the values into the WHERE criteria. Removing it from updateValues
		// keeps the key out of the SET clause, so only privilege_id and group_id are written.
		selectCriteria.put(
			ID,
			updateValues.remove(ID));
		setDbName(updateValues);

		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, updateValues);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, updateValues, con);
		}
	}

	/**
	 * Method to do deletes in the table that is mapped by this class.
	 *
	 * @param criteria The criteria of objects to delete.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(final Criteria criteria)
		throws TorqueException
	{
		GroupPrivilegePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to do deletes in the table that is mapped by this class.
	 *
	 * @param criteria The criteria of objects to delete.
	 * @param con connection to use
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(final Criteria criteria, final Connection con)
		throws TorqueException
	{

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
	 * Method to select records.
	 *
	 * @param obj An object used to build the SELECT statement.
	 * @return a List of selected objects
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static List<GroupPrivilege> doSelect(final GroupPrivilege obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts into the table that is mapped by this class.
	 *
	 * @param obj            Object to insert
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(final GroupPrivilege obj) throws TorqueException
	{
		// The object takes the key returned by the insert. It is then marked as stored and
		// unchanged, so a later buildCriteria includes its id.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates in the table that is mapped by this class.
	 *
	 * @param obj The object to update
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(final GroupPrivilege obj)
		throws TorqueException
	{
		// Only the modified flag is cleared, since an update does not change whether the object is
		// stored.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to do deletes in the table that is mapped by this class.
	 *
	 * @param obj An object with search information
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(final GroupPrivilege obj)
		throws TorqueException
	{
		// The object's stored values become the delete conditions, as in doSelect.
		doDelete(buildSelectCriteria(obj));
	}
	/**
	 * Method to do inserts into the table that is mapped by this class.
	 *
	 * @param obj            Object to insert
	 * @param con            A Connection.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(final GroupPrivilege obj, final Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates in the table that is mapped by this class.
	 *
	 * @param obj The object to update
	 * @param con            A Connection.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(final GroupPrivilege obj, final Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to do deletes in the table that is mapped by this class.
	 *
	 * @param obj An object with search information
	 * @param con            A Connection.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(final GroupPrivilege obj, final Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}


	/**
	 * Method to delete a row in the database by its primary key.
	 *
	 * @param pk The primary key of the row to delete.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(final ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to delete a row in the database by its primary key.
	 *
	 * @param pk The primary key of the row to delete.
	 * @param con The connection used for the operation
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(final ObjectKey pk, final Connection con)
		throws TorqueException
	{
		// Deletion is by id alone. The database name is set in the delegate.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object containing the primary key for this object.
	 * Useful for selects, deleted and updates.
	 *
	 * @return A Criteria object containing the primary key for this object
	 */
	public static Criteria buildCriteria(final ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// No database name is given here. setDbName in the do methods later replaces the default
		// with "ad".
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Builds a Criteria object from the data in an object.  Used
	 * for doing inserts.
	 *
	 * @param obj The object to create the Criteria from.
	 * @return A Criteria with the data copied from the object.
	 */
	public static Criteria buildCriteria(final GroupPrivilege obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		
		// id is sent only for an object already stored. For a new object it is left out, and the
		// key returned by the insert is set back on the object by doInsert.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
			
		criteria.add(PRIVILEGE_ID, obj.getPrivilegeId());
		criteria.add(GROUP_ID, obj.getGroupId());

		return criteria;
	}

	/**
	 * Builds a Criteria object from the data in an object.
	 * Primarily used for doSelects and deletes (since Criterias
	 * are used for those purposes), but can be used
	 * elsewhere
	 *
	 * @param obj The object to create the Criteria from.
	 * @return A Criteria with the data copied from the object.
	 */
	public static Criteria buildSelectCriteria(final GroupPrivilege obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		
		// A new object has no stored id, so only the data columns become conditions.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
			
		// Both the selection and the deletion of an object match on privilege_id and group_id,
		// plus id once the object is no longer new. Deleting a new object therefore removes every
		// row with the same privilege_id and group_id.
		criteria.add(PRIVILEGE_ID, obj.getPrivilegeId());
		criteria.add(GROUP_ID, obj.getGroupId());

		return criteria;
	}



	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 * @exception NoRowsException Primary key was not found in database.
	 * @exception TooManyRowsException More than one row was found for the primary key.
	 */
	public static GroupPrivilege retrieveByPK(final int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int key is wrapped as an ObjectKey so it fits the Criteria built by buildCriteria.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 * @exception NoRowsException Primary key was not found in database.
	 * @exception TooManyRowsException More than one row was found for the primary key.
	 */
	public static GroupPrivilege retrieveByPK(final int pk, final Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}
	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 * @exception NoRowsException Primary key was not found in database.
	 * @exception TooManyRowsException More than one row was found for the primary key.
	 */
	public static GroupPrivilege retrieveByPK(final ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		Object retval = null;
		try
		{
			// The connection is opened here and closed in the finally block, including when no row
			// or too many rows are found.
			db = Torque.getConnection(DATABASE_NAME);
			retval = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (GroupPrivilege)retval;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 * @exception NoRowsException Primary key was not found in database.
	 * @exception TooManyRowsException More than one row was found for the primary key.
	 */
	public static GroupPrivilege retrieveByPK(final ObjectKey pk, final Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		GroupPrivilege retVal = null;
		final Criteria pkCriteria = buildCriteria(pk);
		final List<GroupPrivilege> retvals = doSelect(pkCriteria, con);
		
		// Exactly one row must match the key: none raises NoRowsException and more than one raises
		// TooManyRowsException.
		if (retvals.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (retvals.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			retVal =  retvals.get(0);
		}
		return retVal;
	}


	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static List<GroupPrivilege> retrieveByPKs(final List<ObjectKey> pks) throws TorqueException
	{
		Connection db = null;
		List<GroupPrivilege> retVal = null;
		try
		{
			// One connection serves the whole IN query and is closed in the finally block whatever
			// the outcome.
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
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static List<GroupPrivilege> retrieveByPKs(final List<ObjectKey> pks, final Connection dbcon)
		throws TorqueException
	{
		List<GroupPrivilege> objs = null;
		// A null or empty key list returns an empty list without querying the database.
		if ( pks == null || pks.size() == 0)
		{
			objs = new LinkedList<GroupPrivilege>();
		}
		else
		{
			// Created without a database name. doSelect applies "ad" through setDbName unless the
			// name has been changed.
			Criteria criteria = new Criteria();
			// All keys go into one IN condition. Keys with no row are simply missing from the
			// result, and no ordering by the position in pks is applied.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	
	
	/**
	 * selects a collection of GroupPrivilege objects
	 * pre-filled with their Privilege objects
	 * @return List of GroupPrivilege objects
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<GroupPrivilege> doSelectJoinPrivilege(Criteria c)
		throws TorqueException
	{
		// A null connection is passed on, so the select runs without a connection supplied by the
		// caller.
		return doSelectJoinPrivilege(c, null);
	}

	/**
	 * selects a collection of GroupPrivilege objects
	 * pre-filled with their Privilege objects
	 * @return List of GroupPrivilege objects
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<GroupPrivilege> doSelectJoinPrivilege(Criteria c, Connection con)
		throws TorqueException
	{
		// c is changed in place: select columns and a join are appended to it. Passing a Criteria
		// that already selects columns would move the positions that row2Object reads.
		setDbName(c);

		// This table's columns go first so they take positions 1 to 3, and the Privilege columns
		// start at offset.
		GroupPrivilegePeer.addSelectColumns(c);
		// This table's three columns take Record positions 1 to 3, so the joined table's columns
		// start at numColumns + 1 = 4. This holds only if this table's columns are added first and
		// c had no select columns before.
		int offset = numColumns + 1;
		PrivilegePeer.addSelectColumns(c);
				
		// An equality join: a group_privilege row whose privilege_id has no matching Privilege id
		// is not returned.
		c.addJoin(GroupPrivilegePeer.PRIVILEGE_ID, PrivilegePeer.ID);

		
		correctBooleans(c);

		List<Record> rs;
		
		if (con == null)
		{
			rs = BasePeer.doSelect(c);
		}
		else
		{
			rs = BasePeer.doSelect(c, con);
		}
		
		List<GroupPrivilege> results = new ArrayList<GroupPrivilege>();
		// populate the object(s)
		for (int i = 0; i < rs.size(); i++)
		{
			Record row = (Record) rs.get(i);  
			// Both objects are read from the same Record: this table at position 1 and the
			// Privilege at offset.
			GroupPrivilege obj1 = GroupPrivilegePeer.row2Object(row, 1,
				GroupPrivilegePeer.getOMClass());
			Privilege obj2 = PrivilegePeer.row2Object(row, offset, 
					PrivilegePeer.getOMClass());

			// Earlier results are searched for a Privilege with the same primary key. On a match,
			// this row joins that existing instance, so rows sharing a privilege end up in one
			// collection. The search is linear, so n rows take up to n(n-1)/2 comparisons, e.g. 45
			// for 10 rows.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				GroupPrivilege temp_obj1 = (GroupPrivilege) results.get(j);
				Privilege temp_obj2 = temp_obj1.getPrivilege();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addGroupPrivilege(obj1);
					break;
				}
			}
			if (newObject)
			{
				// Only a Privilege met for the first time has its collection started here. Later
				// rows with the same key go into that collection through the match above.
				obj2.initGroupPrivileges();
				obj2.addGroupPrivilege(obj1);
			}
			// Every row produces its own result in query order, whether or not its Privilege was
			// already seen.
			results.add(obj1);
		}
		return results;
	}
	/**
	 * selects a collection of GroupPrivilege objects
	 * pre-filled with their UserGroup objects
	 * @return List of GroupPrivilege objects
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<GroupPrivilege> doSelectJoinUserGroup(Criteria c)
		throws TorqueException
	{
		// A null connection is passed on, so the select runs without a connection supplied by the
		// caller.
		return doSelectJoinUserGroup(c, null);
	}

	/**
	 * selects a collection of GroupPrivilege objects
	 * pre-filled with their UserGroup objects
	 * @return List of GroupPrivilege objects
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<GroupPrivilege> doSelectJoinUserGroup(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// This table's columns go first so they take positions 1 to 3, and the UserGroup columns
		// start at offset.
		GroupPrivilegePeer.addSelectColumns(c);
		int offset = numColumns + 1;
		UserGroupPeer.addSelectColumns(c);
				
		// An equality join on group_id: rows with no matching UserGroup id are left out of the
		// result.
		c.addJoin(GroupPrivilegePeer.GROUP_ID, UserGroupPeer.ID);

		
		correctBooleans(c);

		List<Record> rs;
		
		if (con == null)
		{
			rs = BasePeer.doSelect(c);
		}
		else
		{
			rs = BasePeer.doSelect(c, con);
		}
		
		List<GroupPrivilege> results = new ArrayList<GroupPrivilege>();
		// populate the object(s)
		for (int i = 0; i < rs.size(); i++)
		{
			Record row = (Record) rs.get(i);  
			// Both objects are read from the same Record: this table at position 1 and the
			// UserGroup at offset.
			GroupPrivilege obj1 = GroupPrivilegePeer.row2Object(row, 1,
				GroupPrivilegePeer.getOMClass());
			UserGroup obj2 = UserGroupPeer.row2Object(row, offset, 
					UserGroupPeer.getOMClass());

			// Same grouping as the Privilege join: earlier results are searched for a UserGroup
			// with the same primary key. Rows sharing a group go into one instance, with up to
			// n(n-1)/2 comparisons for n rows.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				GroupPrivilege temp_obj1 = (GroupPrivilege) results.get(j);
				UserGroup temp_obj2 = temp_obj1.getUserGroup();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addGroupPrivilege(obj1);
					break;
				}
			}
			if (newObject)
			{
				// Only a UserGroup met for the first time has its collection started. Later rows
				// with the same key are added to it through the match above.
				obj2.initGroupPrivileges();
				obj2.addGroupPrivilege(obj1);
			}
			// Every row produces its own result in query order, whether or not its UserGroup was
			// already seen.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Retrieves the TableMap object related to this Peer.
	 *
	 * @return The TableMap object.
	 * @exception TorqueException Any exceptions caught during processing
	 *      will be rethrown wrapped into a TorqueException.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		// Always read from "ad", even when a criteria's database name has been set to something
		// else.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden;
		// an unset dbName is the default instance itself, hence the == check
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

 	/**
  * Delegates to
  * {@link BasePeer#executeQuery(String) BasePeer.executeQuery(String)}.
  */
	public static List<Record> executeQuery(final String query)
		throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

 	/**
  * Delegates to
  * {@link BasePeer#executeQuery(String, String)
  * BasePeer.executeQuery(String, String)}.
  */
	public static List<Record> executeQuery(
		final String query,
		final String dbName)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	/**
	 * Delegates to
	 * BasePeer.executeQuery(String query,
	 * String dbName, boolean singleRecord).
	 */
	public static List<Record> executeQuery(
		final String query,
		final String dbName,
		final boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/**
	 * Delegates to
	 * BasePeer.executeQuery(String query,
	 * boolean singleRecord, Connection con).
	 */
	public static List<Record> executeQuery(
		final String query,
		final boolean singleRecord,
		final Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/**
	 * Delegates to
	 * BasePeer.executeQuery(String query,
	 * int start, int limit, String dbName, boolean singleRecord)
	 */
	public static List<Record> executeQuery(
		final String query, final int start, final int limit,
		final String dbName, final boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(
			query, start, limit, dbName, singleRecord);
	}

	/**
	 * Delegates to
	 * BasePeer.executeQuery(String query,
	 * int start, int limit, boolean singleRecord, Connection con).
	 */
	public static List<Record> executeQuery(
		final String query, final int start, final int limit,
		final boolean singleRecord, final Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(
			query, start, limit, singleRecord, con);
	}

  
    /**
     * Delegates to BasePeer.getSelectResults(QueryDataSet)
     *
     * @param qds QueryDataSet
     * @return List of Records
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(final QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Delegates to
     * BasePeer.getSelectResults(QueryDataSet, boolean).
     *
     * @param qds QueryDataSet
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of Records
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(
            final QueryDataSet qds,
            final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Delegates to
     * BasePeer.getSelectResults(QueryDataSet, int, boolean).
     *
     * @param qds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of Records
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(
            final QueryDataSet qds,
            final int numberOfResults,
            final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Delegates to
     * BasePeer.getSelectResults(QueryDataSet, int, int, boolean).
     *
     * @param qds QueryDataSet
     * @param start Row to start at.
     * @param limit How many rows fetch.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of Records
     * @throws TorqueException
     */
    public static List getSelectResults(
            final QueryDataSet qds,
            final int start,
            final int limit,
            final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }
    

  /**
  * Delegates to {@link BasePeer#doPSSelect(Criteria, Connection)}
  */
  public static List<Record> doPSSelect(final Criteria criteria,
                  final Connection con)
          throws TorqueException
  {
    return BasePeer.doPSSelect(criteria, con);
  }

    /**
     * Delegates to BasePeer.doPSSelect(Criteria).
     */
    public static List<Record> doPSSelect(final Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
