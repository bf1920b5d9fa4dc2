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
 * Base peer for table crm_organize in database "ad": static methods turn rows into CrmOrganize
 * objects and objects into Criteria for insert, update, delete and select.
 */
abstract public class BaseCrmOrganizePeer extends BasePeer
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;
	/** the database name for this class */
	public static final String DATABASE_NAME = "ad";
	/** the table name for this class */
	public static final String TABLE_NAME = "crm_organize";
	/** 编号 */
	public static final String ID;
	/** 部门名称 */
	public static final String NAME;
	/** 部门编码 */
	public static final String CODE;
	/** 上级部门 */
	public static final String PAREINT_ID;
	/** 区域 */
	public static final String REGION_ID;
	/** 事业线 */
	public static final String BUSINESS_LINE_ID;
	/** 二级（公司）事业线 */
	public static final String SUB_BUSINESS_LINE_ID;
	/** 描述 */
	public static final String DESCRIPTION;
	/** 创建时间 */
	public static final String CREATE_DATE;
	/** 创建人 */
	public static final String CREAOR;
	/** number of columns for this peer */
	public static final int numColumns = 10;
	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmOrganize";
	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		// Fully qualified "table.column" names, as Criteria expects for select columns, conditions
		// and joins.
		ID = "crm_organize.id";
		NAME = "crm_organize.name";
		CODE = "crm_organize.code";
		PAREINT_ID = "crm_organize.pareint_id";
		REGION_ID = "crm_organize.region_id";
		BUSINESS_LINE_ID = "crm_organize.business_line_id";
		SUB_BUSINESS_LINE_ID = "crm_organize.sub_business_line_id";
		DESCRIPTION = "crm_organize.description";
		CREATE_DATE = "crm_organize.create_date";
		CREAOR = "crm_organize.creaor";
		// Once Torque is initialized the map builder is fetched and built at once. Before that it
		// is only registered, to be built during initialization.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.CrmOrganizeMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				// The exception leaves the static initializer, so loading this class fails and the
				// peer cannot be used.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrganizeMapBuilder");
		}
		// Stays null when loading fails with anything other than an Error; getOMClass then returns
		// null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Uses the same map builder name as the static initializer.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrganizeMapBuilder");
	}
	/**
	 * Loads the class with the given name, or returns null if that fails.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log
				.error(
					"A FATAL ERROR has occurred which should not have happened under any circumstance.  "
					+ "Please notify the Torque developers <torque-dev@db.apache.org> and give as many "
					+ "details as possible (including the error stack trace).", t);
			// Errors are rethrown; any other Throwable is logged and initClass returns null.
			if (t instanceof Error)
			{
				// fillInStackTrace returns the same Error, with its stack trace recorded again
				// from this point.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Creates and populates objects from all rows of the given result set.
	 * @param resultSet the result set to read
	 */
	public static List<CrmOrganize> resultSet2Objects(ResultSet resultSet)
		throws TorqueException
	{
		try
		{
			QueryDataSet queryData = null;
			List records = null;
			try
			{
				queryData = new QueryDataSet(resultSet);
				records = getSelectResults(queryData);
			}
			finally
			{
				if (queryData != null)
				{
					queryData.close();
				}
			}

			return populateObjects(records);
		}
		catch (SQLException e)
		{
			// Both checked exception types from the result set are wrapped the same way.
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * Criteria.
	 *
	 * <p>If the connection passed in is null (which should be most
	 * of the time) this method will handle the getting and closing
	 * of the connection.</p>
	 *
	 * @param criteria Object containing values to insert.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		// The cast picks the Connection overload; a null connection makes BasePeer open and close
		// one itself.
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * Criteria.
	 *
	 * <p>If the connection passed in is null (which should be most
	 * of the time) this method will handle the getting and closing
	 * of the connection.</p>
	 *
	 * @param criteria Object containing values to insert.
	 * @param con Database connection.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Boolean values are converted for the database before the insert is built.
		correctBooleans(criteria);
		setDbName(criteria);

		// With no connection BasePeer gets and closes its own. A given connection is used and left
		// open for the caller.
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, con);
	}

	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(CODE);
		criteria.addSelectColumn(PAREINT_ID);
		criteria.addSelectColumn(REGION_ID);
		criteria.addSelectColumn(BUSINESS_LINE_ID);
		criteria.addSelectColumn(SUB_BUSINESS_LINE_ID);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CREATE_DATE);
		criteria.addSelectColumn(CREAOR);
	}

	/**
	 * Checks and converts boolean columns to right value depending
	 * on database.
	 *
	 * @param criteria objects holding the columns to check
	 *
	 * @throws TorqueException if db mapping could not be retrieved
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}
	/**
	 * Creates a new object instance of the given class and populates it
	 * from the row, starting at the given column offset.
	 */
	public static CrmOrganize row2Object(Record row, int offset,
		Class omClass)
		throws TorqueException
	{
		try
		{
			// omClass must have an accessible no-argument constructor; instantiation failures are
			// wrapped in TorqueException.
			CrmOrganize obj = (CrmOrganize) omClass.newInstance();
			// Called through CrmOrganizePeer, so whatever that class declares under this name is
			// what runs.
			CrmOrganizePeer.populateObject(row, offset, obj);
			// Objects loaded from the database are marked stored and unmodified, so buildCriteria
			// includes their ID and they are not taken for new rows.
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
	 * Populates an object from the row, starting at the given column offset.
	 */
	public static void populateObject(Record row, int offset, CrmOrganize obj)
		throws TorqueException
	{
		try
		{
			// The read order must match addSelectColumns exactly, since values are taken by
			// position and not by name. Offsets 0 to 9 cover the numColumns columns of this table.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setName(row.getValue(offset + 1).asString());
			obj.setCode(row.getValue(offset + 2).asString());
			obj.setPareintId(row.getValue(offset + 3).asInt());
			obj.setRegionId(row.getValue(offset + 4).asInt());
			obj.setBusinessLineId(row.getValue(offset + 5).asInt());
			obj.setSubBusinessLineId(row.getValue(offset + 6).asInt());
			obj.setDescription(row.getValue(offset + 7).asString());
			obj.setCreateDate(row.getValue(offset + 8).asUtilDate());
			obj.setCreaor(row.getValue(offset + 9).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Selects objects matching the criteria.
	 */
	public static List<CrmOrganize> doSelect(Criteria criteria)
		throws TorqueException
	{
		// Goes through doSelectVillageRecords, so default columns, boolean correction and the
		// database name are applied first.
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Selects objects matching the criteria on the specified connection.
	 */
	public static List<CrmOrganize> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * The returned List contains Record objects.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * The returned List contains Record objects.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Default columns are added only when the caller chose none. If the caller did choose
		// columns, populateObjects still reads ten values from column 1 in addSelectColumns order,
		// so a custom selection must keep that layout.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		return BasePeer.doSelect(criteria, con);
	}

	/**
	 * The returned List contains Objects of type <code>CrmOrganize</code>.
	 */
	public static List<CrmOrganize> populateObjects(List<Record> records)
		throws TorqueException
	{
		List<CrmOrganize> results = new ArrayList<CrmOrganize>(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = records.get(i);
			// Village records number their columns from 1, so this table's columns are 1 to 10 in
			// a plain select.
			results.add(CrmOrganizePeer.row2Object(row, 1,
				CrmOrganizePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates based on values and keys in a
	 * Criteria.
	 *
	 * <p>If the connection passed in is null (which should be most of
	 * the time) this method will handle the getting and closing
	 * of the connection.</p>
	 *
	 * @param criteria contains the values to update and the search criteria
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		// Uses the overload that takes the key out of criteria for the WHERE clause.
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to perform updates based on values and keys in a
	 * Criteria.
	 *
	 * <p>If the connection passed in is null (which should be most of
	 * the time) this method will handle the getting and closing
	 * of the connection.</p>
	 *
	 *
	 * @param criteria contains the values to update and the search criteria
	 * @param con a database connection
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Targets DATABASE_NAME with room for the single key entry added below.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		// The key is moved out of criteria, so it is not also written as a SET value, and becomes
		// the only WHERE condition in selectCriteria. If criteria has no ID entry, the WHERE gets
		// whatever remove returns for a missing key.
		selectCriteria.put(ID,criteria.remove(ID));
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
	 * Method to perform deletes based on values and keys in a
	 * Criteria.
	 *
	 * <p>If the connection passed in is null (which should be most of
	 * the time) this method will handle the getting and closing
	 * of the connection.</p>
	 *
	 * @param criteria contains the criteria which determine what rows to delete.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		// Called through CrmOrganizePeer, so whatever that class declares under this name is what
		// runs.
		CrmOrganizePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to perform deletes based on values and keys in a
	 * Criteria.
	 *
	 * <p>If the connection passed in is null (which should be most of
	 * the time) this method will handle the getting and closing
	 * of the connection.</p>
	 *
	 * @param criteria contains the criteria which determine what rows to delete.
	 * @param con		the connection to use
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Without an ID or other condition in criteria, the delete is not limited to one row.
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
	 * Selects objects matching the values of the given object. No join.
	 */
	public static List<CrmOrganize> doSelect(CrmOrganize obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * insert row for given object.
	 * @param obj
	 */
	public static void doInsert(CrmOrganize obj)
		throws TorqueException
	{
		// The key returned by the insert becomes the object's key. The object is then marked
		// stored and unmodified, so buildCriteria includes ID from then on.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * update database row based on data from given object.
	 * @param obj
	 */
	public static void doUpdate(CrmOrganize obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		// Only the modified flag is cleared; the new flag is left as it was.
		obj.setModified(false);
	}

	/**
	 * delete database rows for given object.
	 * @param obj
	 */
	public static void doDelete(CrmOrganize obj)
		throws TorqueException
	{
		// Deletes every row equal to all the object's column values, not only the row with its
		// key.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * insert row for given object.
	 */
	public static void doInsert(CrmOrganize obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * update database row based on data from given object.
	 */
	public static void doUpdate(CrmOrganize obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * delete database rows for given object.
	 */
	public static void doDelete(CrmOrganize obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Delete database rows based on given primary key.
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Delete database rows based on given primary key.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		// Deletes by ID alone, whatever the other column values are.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * build criteria for data modification based upon the
	 * primary key for this object. It can be used for an update
	 * of the corresponding database row or a deletion of the
	 * row.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Created without a database name; setDbName swaps in DATABASE_NAME later as long as the
		// default is still in place.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * build insert/update criteria for given object.
	 */
	public static Criteria buildCriteria(CrmOrganize obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// ID is included only for objects already stored. For a new object the insert leaves the
		// key out and uses the key returned by BasePeer.doInsert.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		// Every remaining column is always added, null values included, so an update writes all
		// nine columns.
		criteria.add(NAME, obj.getName());
		criteria.add(CODE, obj.getCode());
		criteria.add(PAREINT_ID, obj.getPareintId());
		criteria.add(REGION_ID, obj.getRegionId());
		criteria.add(BUSINESS_LINE_ID, obj.getBusinessLineId());
		criteria.add(SUB_BUSINESS_LINE_ID, obj.getSubBusinessLineId());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(CREAOR, obj.getCreaor());
		return criteria;

	}

	/**
	 * build criteria for select based upon the values of given object.
	 */
	public static Criteria buildSelectCriteria(CrmOrganize obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a new object ID is left out, so the select or delete matches on the other nine
		// column values alone and may hit several rows.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(NAME, obj.getName());
		criteria.add(CODE, obj.getCode());
		criteria.add(PAREINT_ID, obj.getPareintId());
		criteria.add(REGION_ID, obj.getRegionId());
		criteria.add(BUSINESS_LINE_ID, obj.getBusinessLineId());
		criteria.add(SUB_BUSINESS_LINE_ID, obj.getSubBusinessLineId());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(CREAOR, obj.getCreaor());
		return criteria;

	}

	/**
	 * Retrieve a single object by pk
	 *
	 */
	public static CrmOrganize retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Wraps the int key in a SimpleKey and uses a connection opened just for this lookup.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the key used to retrieve the object
	 * @param con the connection to use
	 */
	public static CrmOrganize retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single row by primary key.
	 */
	public static CrmOrganize retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CrmOrganize retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection opened here is closed even when the lookup throws, including
			// NoRowsException.
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve a single row by primary key.
	 *
	 * @param pk the key used to retrieve the object
	 * @param con the connection to use
	 */
	public static CrmOrganize retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria crit = buildCriteria(pk);
		List<CrmOrganize> v = doSelect(crit, con);
		// Exactly one row must match. Zero rows and more than one row each raise their own
		// exception instead of returning null or the first row.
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
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 */
	public static List<CrmOrganize> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		Connection db = null;
		List<CrmOrganize> retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @param con the connection to use
	 */
	public static List<CrmOrganize> retrieveByPKs(List<ObjectKey> pks, Connection con)
		throws TorqueException
	{
		List<CrmOrganize> retVal = null;
		// A null or empty key list returns an empty list without querying, so no empty IN clause
		// is ever sent.
		if (pks == null || pks.size() == 0)
		{
			retVal = new LinkedList<CrmOrganize>();
		}
		else
		{
			Criteria crit = new Criteria();
			// Loads all rows whose ID is in the list; the result order and any missing keys are
			// left to the database.
			crit.addIn(ID, pks);
			retVal = doSelect(crit, con);
		}
		return (retVal);
	}

	/**
	 * Selects a List of CrmOrganize objects pre-filled with their
	 * User objects.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinUser(Criteria criteria)
		throws TorqueException
	{
		// A null connection lets BasePeer open and close one for this query.
		return doSelectJoinUser(criteria, null);
	}

	/**
	 * Selects a List of CrmOrganize objects pre-filled with their
	 * User objects.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinUser(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		setDbName(criteria);

		// This table's columns come first, so row2Object reads them from column 1.
		CrmOrganizePeer.addSelectColumns(criteria);
		// The joined table's columns follow this table's: numColumns 10 puts them at column 11
		// onward.
		int offset = numColumns + 1;
		UserPeer.addSelectColumns(criteria);

		// Rows appear only where CREAOR matches a User ID.
		criteria.addJoin(CrmOrganizePeer.CREAOR, UserPeer.ID);

		correctBooleans(criteria);

		List rs;
		if (con == null)
		{
			rs = BasePeer.doSelect(criteria);
		}
		else
		{
			rs = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		// Each row's related object is matched by primary key against the related objects of rows
		// already collected. On a match, this row's object joins that existing instance, so rows
		// sharing a related row share one instance. Otherwise the fetched instance gets a fresh
		// collection. The search is linear over results, so n rows cost on the order of n squared
		// comparisons.
		for (int i = 0; i < rs.size(); i++)
		{
			Record row = (Record) rs.get(i);
			CrmOrganize obj1 = (CrmOrganize) CrmOrganizePeer
				.row2Object(row, 1, CrmOrganizePeer.getOMClass());
			User obj2 = UserPeer.row2Object(row, offset,
				UserPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmOrganize temp_obj1 = (CrmOrganize) results.get(j);
				User temp_obj2 = temp_obj1.getUser();
				if (temp_obj2.getPrimaryKey().equals(
					obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCrmOrganize(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmOrganizes();
				obj2.addCrmOrganize(obj1);
			}
			// Every row adds its own CrmOrganize, even when the related object was already seen.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a List of CrmOrganize objects pre-filled with their
	 * CrmDataDictionary objects.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinCrmDataDictionary(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCrmDataDictionary(criteria, null);
	}

	/**
	 * Selects a List of CrmOrganize objects pre-filled with their
	 * CrmDataDictionary objects.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinCrmDataDictionary(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		setDbName(criteria);

		CrmOrganizePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CrmDataDictionaryPeer.addSelectColumns(criteria);

		// Rows appear only where BUSINESS_LINE_ID matches a CrmDataDictionary ID.
		criteria.addJoin(CrmOrganizePeer.BUSINESS_LINE_ID, CrmDataDictionaryPeer.ID);

		correctBooleans(criteria);

		List rs;
		if (con == null)
		{
			rs = BasePeer.doSelect(criteria);
		}
		else
		{
			rs = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rs.size(); i++)
		{
			Record row = (Record) rs.get(i);
			CrmOrganize obj1 = (CrmOrganize) CrmOrganizePeer
				.row2Object(row, 1, CrmOrganizePeer.getOMClass());
			CrmDataDictionary obj2 = CrmDataDictionaryPeer.row2Object(row, offset,
				CrmDataDictionaryPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmOrganize temp_obj1 = (CrmOrganize) results.get(j);
				CrmDataDictionary temp_obj2 = temp_obj1.getCrmDataDictionary();
				if (temp_obj2.getPrimaryKey().equals(
					obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCrmOrganize(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmOrganizes();
				obj2.addCrmOrganize(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a List of CrmOrganize objects pre-filled with all related objects except User.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinAllExceptUser(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptUser(criteria, null);
	}

	/**
	 * Selects a List of CrmOrganize objects pre-filled with all related objects except User.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinAllExceptUser(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		setDbName(criteria);

		// This table's columns come first; the dictionary columns follow at offset.
		addSelectColumns(criteria);
		int offset = numColumns + 1;
		CrmDataDictionaryPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmOrganizePeer.BUSINESS_LINE_ID, CrmDataDictionaryPeer.ID);


		int nextOffset = offset + CrmDataDictionaryPeer.numColumns;

		correctBooleans(criteria);

		List rs;
		if (con == null)
		{
			rs = BasePeer.doSelect(criteria);
		}
		else
		{
			rs = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rs.size(); i++)
		{
			Record row = (Record) rs.get(i);
			CrmOrganize obj1 = (CrmOrganize) CrmOrganizePeer
				.row2Object(row, 1, CrmOrganizePeer.getOMClass());
			CrmDataDictionary obj2 = CrmDataDictionaryPeer.row2Object(row, offset,
				CrmDataDictionaryPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmOrganize temp_obj1 = (CrmOrganize) results.get(j);
				CrmDataDictionary temp_obj2 = temp_obj1.getCrmDataDictionary();
				if (temp_obj2.getPrimaryKey().equals(
					obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCrmOrganize(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmOrganizes();
				obj2.addCrmOrganize(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * Selects a List of CrmOrganize objects pre-filled with all related objects except CrmOrganize.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinAllExceptCrmOrganize(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptCrmOrganize(criteria, null);
	}

	/**
	 * Selects a List of CrmOrganize objects pre-filled with all related objects except CrmOrganize.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinAllExceptCrmOrganize(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		setDbName(criteria);

		// This table's columns come first, then User's from offset, then the dictionary columns.
		addSelectColumns(criteria);
		int offset = numColumns + 1;
		UserPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmOrganizePeer.CREAOR, UserPeer.ID);

		int dictionaryOffset = offset + UserPeer.numColumns;
		CrmDataDictionaryPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmOrganizePeer.BUSINESS_LINE_ID, CrmDataDictionaryPeer.ID);

		correctBooleans(criteria);

		List rs;
		if (con == null)
		{
			rs = BasePeer.doSelect(criteria);
		}
		else
		{
			rs = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rs.size(); i++)
		{
			Record row = (Record) rs.get(i);
			CrmOrganize obj1 = (CrmOrganize) CrmOrganizePeer
				.row2Object(row, 1, CrmOrganizePeer.getOMClass());
			User obj2 = UserPeer.row2Object(row, offset,
				UserPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmOrganize temp_obj1 = (CrmOrganize) results.get(j);
				User temp_obj2 = temp_obj1.getUser();
				if (temp_obj2.getPrimaryKey().equals(
					obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCrmOrganize(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmOrganizes();
				obj2.addCrmOrganize(obj1);
			}
			CrmDataDictionary obj3 = CrmDataDictionaryPeer.row2Object(row, dictionaryOffset,
				CrmDataDictionaryPeer.getOMClass());
			// The flag is reset so the dictionary object is matched on its own, independent of the
			// User match above.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmOrganize temp_obj1 = (CrmOrganize) results.get(j);
				CrmDataDictionary temp_obj3 = temp_obj1.getCrmDataDictionary();
				if (temp_obj3.getPrimaryKey().equals(
					obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCrmOrganize(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCrmOrganizes();
				obj3.addCrmOrganize(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a List of CrmOrganize objects pre-filled with all related objects except CrmDataDictionary.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinAllExceptCrmDataDictionary(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptCrmDataDictionary(criteria, null);
	}

	/**
	 * Selects a List of CrmOrganize objects pre-filled with all related objects except CrmDataDictionary.
	 * @return List CrmOrganize objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmOrganize> doSelectJoinAllExceptCrmDataDictionary(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		setDbName(criteria);

		addSelectColumns(criteria);
		int offset = numColumns + 1;
		UserPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmOrganizePeer.CREAOR, UserPeer.ID);

		int nextOffset = offset + UserPeer.numColumns;
		correctBooleans(criteria);

		List rs;
		if (con == null)
		{
			rs = BasePeer.doSelect(criteria);
		}
		else
		{
			rs = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rs.size(); i++)
		{
			Record row = (Record) rs.get(i);
			CrmOrganize obj1 = (CrmOrganize) CrmOrganizePeer
				.row2Object(row, 1, CrmOrganizePeer.getOMClass());
			User obj2 = UserPeer.row2Object(row, offset,
				UserPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmOrganize temp_obj1 = (CrmOrganize) results.get(j);
				User temp_obj2 = temp_obj1.getUser();
				if (temp_obj2.getPrimaryKey().equals(
					obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCrmOrganize(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmOrganizes();
				obj2.addCrmOrganize(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * Table metadata for crm_organize in DATABASE_NAME, used by correctBooleans to find boolean
	 * columns.
	 */
	public static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Raw SQL is passed straight to BasePeer, without setDbName or correctBooleans and without
	 * conversion to CrmOrganize objects.
	 */
	public static List<Record> executeQuery(String query)
		throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	public static List<Record> executeQuery(String query, String dbName)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
	}

	/**
	 * Returns Village records; populateObjects turns them into objects only if they hold this
	 * table's columns from column 1.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

	/**
	 * Prepared-statement select, passed to BasePeer unchanged: no default columns, no boolean
	 * correction and no database name set here.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

}
