package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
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
 * Peer class for the table crm_order_advertising_fee_income.
 */
public abstract class BaseCrmOrderAdvertisingFeeIncomePeer extends BasePeer
{
	/**
	 * The serial version id.
	 */
	private static final long serialVersionUID = 1372303386669L;

	/** The database name for this table. */
	public static final String DATABASE_NAME = "ad";

	/** The table name for this table. */
	public static final String TABLE_NAME = "crm_order_advertising_fee_income";

	/** ID */
	public static final String ID;
	/** 所属订单ID */
	public static final String CRM_ORDER_ID;
	public static final String MONEY;
	public static final String MONEY_DECIMAL;
	/** 收入日期 */
	public static final String INCOME_DATE;
	/** 备注 */
	public static final String REMARK;
	/** 用友系统编号 */
	public static final String UFIDA_ID;
	/** 唯一标识 */
	public static final String UNIQUE_CODE;

	/** The total number of Columns in the table. */
	public static final int numColumns = 8;

	static
	{
		// Qualified names, for example "crm_order_advertising_fee_income.id". Criteria keys and
		// join columns rely on the table prefix.
		ID = TABLE_NAME + '.' + "id";
		CRM_ORDER_ID = TABLE_NAME + '.' + "crm_order_id";
		MONEY = TABLE_NAME + '.' + "money";
		MONEY_DECIMAL = TABLE_NAME + '.' + "money_decimal";
		INCOME_DATE = TABLE_NAME + '.' + "income_date";
		REMARK = TABLE_NAME + '.' + "remark";
		UFIDA_ID = TABLE_NAME + '.' + "ufida_id";
		UNIQUE_CODE = TABLE_NAME + '.' + "unique_code";

		// build the map now if Torque is running, otherwise defer it until init
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderAdvertisingFeeIncomeMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderAdvertisingFeeIncomeMapBuilder");
		}
	}

	/**
	 * retrieves the TableMap object related to this Table data
	 * without compiling during initialization.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderAdvertisingFeeIncomeMapBuilder");
	}

	/** the default object class name */
	protected static final String CLASSNAME_DEFAULT
		= "com.youku.ad.om.CrmOrderAdvertisingFeeIncome";

	/** the default object class */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Initialize the class specify in clazz
	 */
	private static Class initClass(String clazz)
	{
		Class c =null;
		try
		{
			// Exceptions are logged and leave the result null. Errors are rethrown with a fresh
			// stack trace.
			c = Class.forName(clazz);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error "
				+ "stack trace).", t);
				// Error objects should always be propagated
				if (t instanceof Error)
				{
					throw (Error)t.fillInStackTrace();
				}
		}
		return c;
	}

	/** Method to return CrmOrderAdvertisingFeeIncome objects from record */
	public static List<CrmOrderAdvertisingFeeIncome> resultSet2Objects(java.sql.ResultSet rs)
		throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;

			try
			{
				qds = new QueryDataSet(rs) ;
				rows = BasePeer.getSelectResults(qds);
			}
			finally
			{
				// The data set is closed even if reading it fails; only then are the rows turned
				// into objects.
				if (qds != null)
				{
					qds.close();
				}
			}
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
	 * Performs an insert to the database.
	 *
	 * @param criteria the criteria object containing the data that is to be put
	 *        to the database.
	 * @return the primary key for the new row.
	 * @throws TorqueException if any errors occur.
	 */
 	public static ObjectKey doInsert(Criteria criteria)
 		throws TorqueException
 	{
 		return doInsert(criteria, (Connection) null);
 	}

	/**
	 * Performs an insert to the database.
	 *
	 * @param criteria the criteria object containing the data that is to be put
	 *        to the database.
	 * @param connection the connection to use for the atomic action.
	 * @return the primary key for the new row.
	 * @throws TorqueException if any errors occur.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection connection)
 		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		correctBooleans(criteria);

 		setDbName(criteria);

 		// With no connection, BasePeer obtains and releases one itself; with one, the caller keeps
 		// control of the transaction.
 		if (connection == null)
 		{
 			return BasePeer.doInsert(criteria);
 		}
 		else
 		{
 			return BasePeer.doInsert(criteria,connection);
 		}
	}

	/**
	 * Adds the select column names for the full object into the criteria.
	 *
	 * @param criteria the criteria to add columns to
	 * @throws TorqueException if the MapBuilder was not initialized
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(CRM_ORDER_ID);
		criteria.addSelectColumn(MONEY);
		criteria.addSelectColumn(MONEY_DECIMAL);
		criteria.addSelectColumn(INCOME_DATE);
		criteria.addSelectColumn(REMARK);
		criteria.addSelectColumn(UFIDA_ID);
		criteria.addSelectColumn(UNIQUE_CODE);
	}

	/**
	 * changes all criterions in criteria to
	 * ignoreCase if the column type of a criterion is
	 * string.
	 * All booleans are changed to their numeric
	 * representation.
	 *
	 * @param criteria The criteria to correct.
	 * @throws TorqueException In case the MapBuilder has not been initialized.
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		// Needs the table map, so it throws if the map builder has not been initialized.
		BasePeer.correctBooleans(criteria, getTableMap());
	}

	/** Method to return CrmOrderAdvertisingFeeIncome from record */
	public static CrmOrderAdvertisingFeeIncome row2Object(Record row, int offset,
				Class clazz)
			throws TorqueException
	{
		CrmOrderAdvertisingFeeIncome obj;
		try
		{
			// clazz must have an accessible no-argument constructor; failures surface as
			// TorqueException.
			obj = (CrmOrderAdvertisingFeeIncome) clazz.newInstance();
			populateObject(row, offset, obj);
			// Loaded objects are marked clean and not new, so saving them later runs an update
			// keyed by ID instead of an insert.
			obj.setModified(false);
			obj.setNew(false);
		}
		catch (InstantiationException e)
		{
			throw new TorqueException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new TorqueException(e);
		}
		return obj;
	}

	/**
	 * Populates an object from a resultset row.
	 *
	 * @param row Village Record
	 * @param startcol offset for the first column to read
	 * @param obj CrmOrderAdvertisingFeeIncome to populate
	 * @throws TorqueException Trouble reading values from record.
	 */
	public static void populateObject(Record row, int startcol,
		CrmOrderAdvertisingFeeIncome obj)
		throws TorqueException
	{
		try
		{
			// Offsets 0 to 7 must follow the order of addSelectColumns; reordering either one
			// silently puts values into the wrong setters.
			obj.setId(row.getValue(startcol + 0).asInt());
			obj.setCrmOrderId(row.getValue(startcol + 1).asInt());
			obj.setMoney(row.getValue(startcol + 2).asInt());
			obj.setMoneyDecimal(row.getValue(startcol + 3).asLong());
			// Getters and setters here follow the column types: money as int, money_decimal as
			// long.
			obj.setIncomeDate(row.getValue(startcol + 4).asUtilDate());
			obj.setRemark(row.getValue(startcol + 5).asString());
			obj.setUfidaId(row.getValue(startcol + 6).asInt());
			obj.setUniqueCode(row.getValue(startcol + 7).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Returns a List of CrmOrderAdvertisingFeeIncome objects built from the
	 * specified criteria.
	 *
	 * @param criteria the query.
	 * @throws TorqueException if any errors occur.
	 */
	public static List<CrmOrderAdvertisingFeeIncome> doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Returns a List of CrmOrderAdvertisingFeeIncome objects built from the
	 * specified criteria and using the specified connection.
	 *
	 * @param criteria the query.
	 * @throws TorqueException if any errors occur.
	 */
	public static List<CrmOrderAdvertisingFeeIncome> doSelect(Criteria criteria,
			Connection connection)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, connection));
	}

	/**
	 * Selects the data and returns the list of village records
	 * corresponding to the data. The returned
	 * records are not converted to real objects, but the
	 * plain database result is returned.
	 *
	 * @param criteria the query.
	 * @return the list of selected records.
	 * @throws TorqueException if any errors occur.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Selects the data using the connection and returns the list of
	 * village records corresponding to the data. The returned
	 * records are not converted to real objects, but the
	 * plain database result is returned.
	 *
	 * @param criteria the query.
	 * @param con db connection
	 * @return the list of selected records.
	 * @throws TorqueException if any errors occur.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria,
			Connection con)
		throws TorqueException
	{
		// If no columns are set, return all columns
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
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * Grabs the records from the selection criteria and
	 * packs them into a list of CrmOrderAdvertisingFeeIncome
	 * objects.
	 *
	 * @param records the list of village records.
	 * @return the list of populated CrmOrderAdvertisingFeeIncome objects.
	 * @throws TorqueException if any errors occur.
	 */
	public static List<CrmOrderAdvertisingFeeIncome> populateObjects(List<Record> records)
		throws TorqueException
	{
		List<CrmOrderAdvertisingFeeIncome> results = new ArrayList<CrmOrderAdvertisingFeeIncome>(records.size());

		for (int i=0; i < records.size(); i++)
		{
			Record row = records.get(i);
			// Village record columns are 1-based, so the first selected column is at 1.
			int offset = 1;
			// The class is asked for on every row; it is always CLASS_DEFAULT.
			results.add(row2Object(row, offset, getOMClass()));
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
	 * Method for performing an UPDATE.
	 *
	 * @param criteria object containing values to be used in UPDATE.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for performing an UPDATE.
	 *
	 * @param criteria object containing values to be used in UPDATE.
	 * @param con db connection
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The selection criteria holds only the key; 2 is its initial capacity.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// Moves ID out of the SET values and into the WHERE criteria, so the row is matched by key
		// and the key itself is never rewritten. The caller's criteria must carry ID for the
		// update to target a single row.
		selectCriteria.put(ID, criteria.remove(ID));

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
	 * Method to do deletes
	 *
	 * @param criteria criteria to use for the delete
	 * @throws TorqueException Error performing database query.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		// Goes through the concrete peer, so an override of doDelete there takes effect.
		CrmOrderAdvertisingFeeIncomePeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Method to do deletes
	 *
	 * @param criteria criteria to use for the delete
	 * @param con db connection
	 * @throws TorqueException Error performing database query.
	 */
	public static void doDelete(Criteria criteria, Connection con)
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
	 * Method to do selects.
	 *
	 * @param obj object whose values are used for the select
	 * @throws TorqueException Error performing database query.
	 */
	public static List<CrmOrderAdvertisingFeeIncome> doSelect(CrmOrderAdvertisingFeeIncome obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	 *
	 * @param obj object to insert
	 * @throws TorqueException Error performing database query.
	 */
	public static void doInsert(CrmOrderAdvertisingFeeIncome obj)
		throws TorqueException
	{
		// The key returned by the insert is stored on the object, and clearing the new flag makes
		// the next buildCriteria include ID.
		obj.setPrimaryKey(CrmOrderAdvertisingFeeIncomePeer.doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates.
	 *
	 * @param obj object to update
	 * @throws TorqueException Error performing database query.
	 */
	public static void doUpdate(CrmOrderAdvertisingFeeIncome obj)
		throws TorqueException
	{
		doUpdate(CrmOrderAdvertisingFeeIncomePeer.buildCriteria(obj));
		// The new flag is left as it is; only the modified flag is cleared.
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	 *
	 * @param obj object to delete
	 * @throws TorqueException Error performing database query.
	 */
	public static void doDelete(CrmOrderAdvertisingFeeIncome obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	 *
	 * @param obj object to insert
	 * @param con db connection
	 * @throws TorqueException Error performing database query.
	 */
	public static void doInsert(CrmOrderAdvertisingFeeIncome obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(CrmOrderAdvertisingFeeIncomePeer.doInsert(
			CrmOrderAdvertisingFeeIncomePeer.buildCriteria(obj),con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates.
	 *
	 * @param obj object to update
	 * @param con db connection
	 * @throws TorqueException Error performing database query.
	 */
	public static void doUpdate(CrmOrderAdvertisingFeeIncome obj, Connection con)
		throws TorqueException
	{
		doUpdate(CrmOrderAdvertisingFeeIncomePeer.buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	 *
	 * @param obj object to delete
	 * @param con db connection
	 * @throws TorqueException Error performing database query.
	 */
	public static void doDelete(CrmOrderAdvertisingFeeIncome obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to do deletes.
	 *
	 * @param pk primary key to delete
	 * @throws TorqueException Error performing database query.
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to do deletes.
	 *
	 * @param pk primary key to delete
	 * @param con database connection
	 * @throws TorqueException Error performing database query.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		// The cast picks the Criteria overload instead of the object overload.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Build selection Criteria object from object key and class attributes
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// No database name is given here. setDbName fills it in later when the criteria is run
		// through this peer.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Build selection Criteria object from object and class attributes
	 */
	public static Criteria buildCriteria(CrmOrderAdvertisingFeeIncome obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no key yet, so ID is left out and the insert lets the database assign
		// it. A loaded object keeps its ID, so the update can be keyed by it.
		if (!obj.isNew())
		criteria.add(ID, obj.getId());

		criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
		criteria.add(MONEY, obj.getMoney());
		criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal());
		criteria.add(INCOME_DATE, obj.getIncomeDate());
		criteria.add(REMARK, obj.getRemark());
		criteria.add(UFIDA_ID, obj.getUfidaId());
		criteria.add(UNIQUE_CODE, obj.getUniqueCode());
		return criteria;
	}

	/**
	 * Build selection Criteria object from object and class attributes
	 */
	public static Criteria buildSelectCriteria(CrmOrderAdvertisingFeeIncome obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// Matches on every column, not just ID. A delete or select through this criteria hits only
		// rows equal in all fields, and null-valued fields take part in the match.
		if (!obj.isNew())
		criteria.add(ID, obj.getId());
		criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
		criteria.add(MONEY, obj.getMoney());
		criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal());
		criteria.add(INCOME_DATE, obj.getIncomeDate());
		criteria.add(REMARK, obj.getRemark());
		criteria.add(UFIDA_ID, obj.getUfidaId());
		criteria.add(UNIQUE_CODE, obj.getUniqueCode());
		return criteria;
	}

	/**
	 * selects an object from the database
	 */
	public static CrmOrderAdvertisingFeeIncome retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieves an object using the pk passed in.
	 *
	 * @param pk
	 * @return Object with values represented in the pk
	 * @throws TorqueException
	 */
	public static CrmOrderAdvertisingFeeIncome retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * selects an object from the database
	 */
	public static CrmOrderAdvertisingFeeIncome retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CrmOrderAdvertisingFeeIncome retVal = null;
		try
		{
			// Opens and always closes its own connection, even when the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * selects an object from the database
	 */
	public static CrmOrderAdvertisingFeeIncome retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List retVal = doSelect(buildCriteria(pk), con);
		// Exactly one row is required; none and more than one are both errors.
		if (retVal.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (retVal.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (CrmOrderAdvertisingFeeIncome)retVal.get(0);
		}
	}

	/**
	 * selects a List of objects from the database given pk's
	 */
	public static List<CrmOrderAdvertisingFeeIncome> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		List<CrmOrderAdvertisingFeeIncome> retVal = null;
		Connection db = null;

		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks,db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * selects a List of objects from the database given pk's
	 */
	public static List<CrmOrderAdvertisingFeeIncome> retrieveByPKs(List<ObjectKey> pks, Connection db)
		throws TorqueException
	{
		List<CrmOrderAdvertisingFeeIncome> retVal = null;

		// A null or empty key list returns an empty list without querying, so no empty IN clause
		// is built.
		if (pks == null || pks.size() == 0)
		{
			retVal = new LinkedList<CrmOrderAdvertisingFeeIncome>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// One query for all keys. Missing keys are simply absent from the result, and no error
			// is raised for them.
			criteria.addIn(ID, pks);

			retVal = doSelect(criteria,db);
		}
		return retVal;
	}

	/**
	 * selects a List of objects from the database using a join
	 * on the foreign key
	 * @return List of CrmOrderAdvertisingFeeIncome objects, where the
	 * CrmOrderAdvertisingFeeIncome.getCrmOrder() returns the joined instance of
	 * CrmOrder object.
	 */
	protected static List<CrmOrderAdvertisingFeeIncome> doSelectJoinCrmOrder(Criteria incomingCriteria)
		throws TorqueException
	{
		return doSelectJoinCrmOrder(incomingCriteria, null);
	}

	/**
	 * selects a List of objects from the database by using a join on the foreign key
	 *
	 * @param criteria
	 * @param con DB connection
	 * @return List of objects.
	 */
	protected static List<CrmOrderAdvertisingFeeIncome> doSelectJoinCrmOrder(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		// add all column of all involved tables to the Criteria
		CrmOrderAdvertisingFeeIncomePeer.addSelectColumns(criteria);
		// This table's 8 columns fill record positions 1 to 8, so the CrmOrder columns start at 8
		// + 1 = 9. This only holds if the incoming criteria has no select columns of its own,
		// because both column sets are appended after whatever it already has.
		final int startcol2 = numColumns + 1;
		// Must come after this table's columns; the 9 in startcol2 assumes that order.
		CrmOrderPeer.addSelectColumns(criteria);

		// add the criteria to join the tables from this and the remote side
		criteria.addJoin(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID,
		CrmOrderPeer.ID);


		// execute the statement
		List rows;
		// Unlike doSelectVillageRecords, this does not add columns conditionally; both tables'
		// columns are always appended.
		correctBooleans(criteria);
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		// create one object for each row
		List<CrmOrderAdvertisingFeeIncome> results = new ArrayList<CrmOrderAdvertisingFeeIncome>();
		// populate the object(s)
		for (int i=0; i < rows.size(); i++ )
		{
			Record row = (Record) rows.get(i);
			int offset = 1;
			CrmOrderAdvertisingFeeIncome obj1 = (CrmOrderAdvertisingFeeIncome)
				CrmOrderAdvertisingFeeIncomePeer.row2Object(row, offset, CrmOrderAdvertisingFeeIncomePeer.getOMClass());
			CrmOrder obj2 = (CrmOrder)
				CrmOrderPeer.row2Object(row, startcol2, CrmOrderPeer.getOMClass());

			// Rows are grouped so that all incomes sharing one order key hang off a single
			// CrmOrder instance. The scan over results makes this quadratic in the row count.
			boolean found = false;
			for (int j=0; j < results.size(); j++)
			{
				CrmOrderAdvertisingFeeIncome temp_obj1 = (CrmOrderAdvertisingFeeIncome) results.get(j);
				// temp_obj2 comes from getCrmOrder() on an earlier result; if that returns null,
				// the equals call below throws.
				CrmOrder temp_obj2 = (CrmOrder)temp_obj1.getCrmOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					found = true;
					// The freshly read obj2 is dropped here, and the income is attached to the
					// CrmOrder instance already in use.
					temp_obj2.addCrmOrderAdvertisingFeeIncome(obj1);
					break;
				}
			}
			if (!found)
			{
				// Runs only the first time an order key is seen, so later rows for the same order
				// add to its collection instead of restarting it.
				obj2.initCrmOrderAdvertisingFeeIncomes();
				obj2.addCrmOrderAdvertisingFeeIncome(obj1);
			}
			// Every row yields one income in the result, whether or not its order was seen before.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * retrieves the TableMap object related to this Table data
	 * contained in this Peer.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the default database name in <code>criteria</code> if
	 * it is not set. This is inserted wherever a Criteria is
	 * used within a method.
	 *
	 * @param criteria the criteria to initialize the dbName
	 */
	private static void setDbName(Criteria criteria)
	{
		// Compares references, not contents. Only a criteria whose name is the very instance
		// Torque uses as its default is switched to "ad"; a name set explicitly is kept.
		if ( criteria.getDbName() == Torque.getDefaultDB() )
		{
			criteria.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Executes a SQL query and returns the results as a List of Query Record
	 * objects.
	 *
	 * @param query a String with the query to execute
	 *
	 * @return a List of Record objects
	 *
	 * @throws TorqueException If there are any errors in the query.
	 */
	public static List<Record> executeQuery(String query)
		throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	/**
	 * Executes a SQL query and returns the results as a List of Query Record
	 * objects.
	 *
	 * @param query a String with the query to execute
	 * @param database the database to connect to
	 *
	 * @return a List of Record objects
	 *
	 * @throws TorqueException If there are any errors in the query.
	 */
	public static List<Record> executeQuery(String query, String database)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, database);
	}

	/**
	 * Executes a SQL query and returns the results as a List of Query Record
	 * objects.
	 *
	 * @param query a String with the query to execute
	 * @param singleRecord Whether the query has SINGLE_RECORD optimization
	 * @param database the database to connect to
	 *
	 * @return a List of Record objects
	 *
	 * @throws TorqueException If there are any errors in the query.
	 */
	public static List<Record> executeQuery(String query, String database,
	boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, database, singleRecord);
	}

	/**
	 * Executes a SQL query and returns the results as a List of Query Record
	 * objects.
	 *
	 * @param query a String with the query to execute
	 * @param singleRecord Whether the query has SINGLE_RECORD optimization
	 * @param con a DB connection to use when executing the query
	 *
	 * @return a List of Record objects
	 *
	 * @throws TorqueException If there are any errors in the query.
	 */
	public static List<Record> executeQuery(String query,
	boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/**
	 * Executes a SQL query and returns the results as a List of Query Record
	 * objects.
	 *
	 * @param query a String with the query to execute
	 * @param startOffset Offset of the first result row to return
	 * (the numbering starts with 0)
	 * @param numberOfResults Maximum number of result rows to return,
	 * or -1 for unlimited
	 * @param singleRecord Whether the query has SINGLE_RECORD optimization
	 * @param database the database to connect to
	 *
	 * @return a List of Record objects
	 *
	 * @throws TorqueException If there are any errors in the query.
	 */
	public static List<Record> executeQuery(String query,
	int startOffset, int numberOfResults, String database, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, startOffset, numberOfResults, database, singleRecord);
	}

	/**
	 * Executes a SQL query and returns the results as a List of Query Record
	 * objects.
	 *
	 * @param query a String with the query to execute
	 * @param startOffset Offset of the first result row to return
	 * (the numbering starts with 0)
	 * @param numberOfResults Maximum number of result rows to return,
	 * or -1 for unlimited
	 * @param singleRecord Whether the query has SINGLE_RECORD optimization
	 * @param con a DB connection to use when executing the query
	 *
	 * @return a List of Record objects
	 *
	 * @throws TorqueException If there are any errors in the query.
	 */
	public static List<Record> executeQuery(String query,
	int startOffset, int numberOfResults, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, startOffset, numberOfResults, singleRecord, con);
	}

	/**
	 * Method to return just the selected records - useful where
	 * you don't necessarily have a Torque object
	 *
	 * @param qds The QueryDataSet to pull the data from
	 * @returns the selected columns in a List of Record objects
	 *
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Method to return just the selected records - useful where
	 * you don't necessarily have a Torque object
	 *
	 * @param qds The QueryDataSet to pull the data from
	 * @returns the selected columns in a List of Record objects
	 *
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Method to return just the selected records - useful where
	 * you don't necessarily have a Torque object
	 *
	 * @param qds The QueryDataSet to pull the data from
	 * @param numberOfResults Maximum number of result rows to return,
	 * or -1 for unlimited
	 * @returns the selected columns in a List of Record objects
	 *
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Method to return just the selected records - useful where
	 * you don't necessarily have a Torque object
	 *
	 * @param qds The QueryDataSet to pull the data from
	 * @param startOffset Offset of the first result row to return
	 * (the numbering starts with 0)
	 * @param numberOfResults Maximum number of result rows to return,
	 * or -1 for unlimited
	 * @returns the selected columns in a List of Record objects
	 *
	 * @throws TorqueException
	 */
	public static List getSelectResults(QueryDataSet qds, int startOffset, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, startOffset, numberOfResults, singleRecord);
	}

	/**
	 * Performs a select via PreparedStatement built from the criteria.
	 *
	 * @param criteria the criteria to use for the select
	 * @param con DB Connection to use
	 * @return List of Record objects (zero length if none)
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
	 * Performs a select via PreparedStatement built from the criteria.
	 *
	 * @param criteria the criteria to use for the select
	 * @return List of Record objects (zero length if none)
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}
}
