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

/** Table : crm_contract_template_history*/
public abstract class BaseCrmContractTemplateHistoryPeer extends BasePeer
{
	/** serial version uid. */
	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "crm_contract_template_history";

	/** the column name for the ID field */
	public static final String ID = "crm_contract_template_history.id";
	/** the column name for the ORDER_ID field */
	public static final String ORDER_ID = "crm_contract_template_history.order_id";
	/** the column name for the TEMPLATE_ID field */
	public static final String TEMPLATE_ID = "crm_contract_template_history.template_id";
	/** the column name for the FILE_NAME field */
	public static final String FILE_NAME = "crm_contract_template_history.file_name";
	/** the column name for the FILE_PATH field */
	public static final String FILE_PATH = "crm_contract_template_history.file_path";
	/** the column name for the USER_ID field */
	public static final String USER_ID = "crm_contract_template_history.user_id";
	/** the column name for the MODIFY_DATE field */
	public static final String MODIFY_DATE = "crm_contract_template_history.modify_date";

	/** number of columns. */
	public static final int numColumns = 7;

	/** The name of the default om class */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmContractTemplateHistory";

	/** 
	* The Torque row class
	*/
	protected static final Class CLASS_DEFAULT;

	/**
	 * When Torque is already up, the map builder is fetched now, and a failure aborts loading this
	 * class. Otherwise it is only registered, to be built when Torque initializes.
	 */
	static
	{
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.CrmContractTemplateHistoryMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.CrmContractTemplateHistoryMapBuilder");
		}

		// This runs after the map builder step, whichever branch ran. A null result here makes
		// getOMClass return null.
		CLASS_DEFAULT = BaseCrmContractTemplateHistoryPeer.initClass(CLASSNAME_DEFAULT);
	}

	/** 
	* Gets MapBuilder
	*/
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.CrmContractTemplateHistoryMapBuilder");
	}
	/** 
	* Initialize class
	* @param className Classname to initialize
	*/
	private static Class initClass(String className)
	{
		// Only an Error is rethrown. Any other failure, such as a missing class, is logged and
		// null is returned, which leaves CLASS_DEFAULT null.
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
			if (t instanceof Error) throw (Error) t.fillInStackTrace();
		}

		return c;
	}

	/**
	 * Change a resultset into a list of objects
	 */
	public static List<CrmContractTemplateHistory> resultSet2Objects(ResultSet resultSet) throws TorqueException
	{
		try
		{
			QueryDataSet queryData = null;
			Object result = null;
			List rows;
			try
			{
				// The data set is closed in finally even if reading fails. The records were
				// already copied into rows, so the conversion after closing does not need it.
				queryData = new QueryDataSet(resultSet);
				rows = BaseCrmContractTemplateHistoryPeer.getSelectResults(queryData);
			}
			finally
			{
				if (queryData != null)
				{
					queryData.close();
				}
			}
			// The records are converted after the data set is closed. Both SQLException and
			// DataSetException are rethrown wrapped in TorqueException.
			return BaseCrmContractTemplateHistoryPeer.populateObjects(rows);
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
	 * Inserts a row built from the criteria.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return BaseCrmContractTemplateHistoryPeer.doInsert(criteria, (Connection) null);
	}

	/**
	 * Inserts a row built from the criteria, using the given connection if not null.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection connection) throws TorqueException
	{
		// correct boolean values
		BaseCrmContractTemplateHistoryPeer.correctBooleans(criteria);
		setDbName(criteria);

		// A null connection lets BasePeer obtain and release its own connection. A given
		// connection is used as is and stays open.
		if (connection == null)
		{
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, connection);
	}

	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(BaseCrmContractTemplateHistoryPeer.ID);
		criteria.addSelectColumn(BaseCrmContractTemplateHistoryPeer.ORDER_ID);
		criteria.addSelectColumn(BaseCrmContractTemplateHistoryPeer.TEMPLATE_ID);
		criteria.addSelectColumn(BaseCrmContractTemplateHistoryPeer.FILE_NAME);
		criteria.addSelectColumn(BaseCrmContractTemplateHistoryPeer.FILE_PATH);
		criteria.addSelectColumn(BaseCrmContractTemplateHistoryPeer.USER_ID);
		criteria.addSelectColumn(BaseCrmContractTemplateHistoryPeer.MODIFY_DATE);
	}

	/**
	* correct boolean values in incoming criteria, which is
	* necessary for Oracle which doesn't have a boolean datatype.
	*/
	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		// The table map supplies the column types, so Torque must be initialized for this to work.
		BasePeer.correctBooleans(criteria, getTableMap());
	}

	/**
	 * create CrmContractTemplateHistory object from the row
	 */
	public static CrmContractTemplateHistory row2Object(Record row, int startCol, Class omClass) throws TorqueException
	{
		CrmContractTemplateHistory obj = null;
		try
		{
			// omClass must be CrmContractTemplateHistory or a subclass with an accessible
			// no-argument constructor. Otherwise the cast or newInstance fails.
			obj = (CrmContractTemplateHistory) omClass.newInstance();
			CrmContractTemplateHistoryPeer.populateObject(row, startCol, obj);
			// A freshly loaded object matches its row, so it is marked neither modified nor new.
			// Otherwise a later save would try to insert it again.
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
		;
		return obj;
	}

	/**
	 * fill in the populate - should just be used by row2Object
	 */
	public static void populateObject(Record row, int startcol, CrmContractTemplateHistory obj) throws TorqueException
	{
		try
		{
			// Offsets 0 to 6 follow the order of addSelectColumns. Reordering either one without
			// the other puts values into the wrong fields.
			obj.setId(row.getValue(startcol + 0).asInt());
			obj.setOrderId(row.getValue(startcol + 1).asInt());
			obj.setTemplateId(row.getValue(startcol + 2).asInt());
			obj.setFileName(row.getValue(startcol + 3).asString());
			obj.setFilePath(row.getValue(startcol + 4).asString());
			obj.setUserId(row.getValue(startcol + 5).asInt());
			obj.setModifyDate(row.getValue(startcol + 6).asUtilDate());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Selects the objects matching the criteria.
	 */
	public static List<CrmContractTemplateHistory> doSelect(Criteria criteria) throws TorqueException
	{
		return BaseCrmContractTemplateHistoryPeer.populateObjects(BaseCrmContractTemplateHistoryPeer.doSelectVillageRecords(criteria));
	}

	/**
	 * Selects the objects matching the criteria, using the given connection if not null.
	 */
	public static List<CrmContractTemplateHistory> doSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return BaseCrmContractTemplateHistoryPeer.populateObjects(BaseCrmContractTemplateHistoryPeer.doSelectVillageRecords(criteria, con));
	}

	/**
	 * The returned List contains Records. The caller must take care of closing the DB connection.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
	{
		return BaseCrmContractTemplateHistoryPeer.doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * The caller is responsible for closing the connection.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException
	{
		// All seven columns are added only when the caller chose none. populateObjects reads
		// positions 1 to 7 in addSelectColumns order, so caller-chosen columns must follow that
		// same order.
		if (criteria.getSelectColumns().size() == 0)
			addSelectColumns(criteria);
		// correct boolean values
		BaseCrmContractTemplateHistoryPeer.correctBooleans(criteria);
		setDbName(criteria);

		// A null connection makes BasePeer open and close one itself. With a given connection,
		// closing it is the caller's job.
		if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		return BasePeer.doSelect(criteria, con);
	}

	/**
	 * Converts a List of Records into a List of CrmContractTemplateHistory objects.
	 */
	public static List<CrmContractTemplateHistory> populateObjects(List<Record> records) throws TorqueException
	{
		// Columns start at 1 because Village records are 1-based. An empty record list yields an
		// empty result list.
		List<CrmContractTemplateHistory> results = new ArrayList<CrmContractTemplateHistory>(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			results.add(CrmContractTemplateHistoryPeer.row2Object(records.get(i), 1, CrmContractTemplateHistoryPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Updates the row identified by the ID in the criteria.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Updates the row identified by the ID in the criteria, using the given connection if not null.
	 */
	public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
	{
		// The second Criteria holds only the WHERE part. It is created with DATABASE_NAME, so
		// setDbName is applied to the value criteria alone.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		// correct boolean values
		correctBooleans(criteria);

		// the ID is moved from the values into the where clause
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
	 * Deletes the rows matching the criteria.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		CrmContractTemplateHistoryPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Deletes the rows matching the criteria, using the given connection if not null.
	 */
	public static void doDelete(Criteria criteria, Connection con) throws TorqueException
	{
		// correct boolean values
		correctBooleans(criteria);

		setDbName(criteria);

		// A null criteria connection means BasePeer manages the connection. Otherwise the caller's
		// connection is used and left open.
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
	* selects a collection of CrmContractTemplateHistory objects pre-filled with their CrmOrder objects
	* @return List of CrmContractTemplateHistory objects.
	* @throws TorqueException Any exceptions caught during processing will be 
	*		 rethrown wrapped into a TorqueException.
	*/
	protected static List<CrmContractTemplateHistory> doSelectJoinCrmOrder(Criteria criteria) throws TorqueException
	{
		return doSelectJoinCrmOrder(criteria, null);
	}

	/** 
	* selects a collection of CrmContractTemplateHistory objects pre-filled with their CrmOrder objects
	* @return List of CrmContractTemplateHistory objects.
	* @throws TorqueException Any exceptions caught during processing will be 
	*		 rethrown wrapped into a TorqueException.
	*/
	protected static List<CrmContractTemplateHistory> doSelectJoinCrmOrder(Criteria criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);
		// These columns are added unconditionally and first, so the offsets below hold only if the
		// caller's criteria carries no select columns of its own.
		CrmContractTemplateHistoryPeer.addSelectColumns(criteria);
		// Village record columns are numbered from 1 and this table's seven columns come first, so
		// the joined CrmOrder columns start at position 8.
		int offset = BaseCrmContractTemplateHistoryPeer.numColumns + 1;
		CrmOrderPeer.addSelectColumns(criteria);

		// An equality join on ORDER_ID, so history rows with no matching order row are not
		// returned.
		criteria.addJoin(CrmContractTemplateHistoryPeer.ORDER_ID, CrmOrderPeer.ID);
		// correct boolean values
		BaseCrmContractTemplateHistoryPeer.correctBooleans(criteria);

		List<Record> rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<CrmContractTemplateHistory> results = new ArrayList<CrmContractTemplateHistory>();

		for (int j = 0; j < rows.size(); j++)
		{
			Record row = rows.get(j);
			CrmContractTemplateHistory obj1 = CrmContractTemplateHistoryPeer.row2Object(row, 1, CrmContractTemplateHistoryPeer.getOMClass());
			CrmOrder newObject = CrmOrderPeer.row2Object(row, offset, CrmOrderPeer.getOMClass());
			boolean found = false;
			// Each row scans every earlier result for a CrmOrder with the same primary key, so all
			// histories of one order share a single CrmOrder instance. The lookup relies on
			// getCrmOrder() returning the instance that addCrmContractTemplateHistory linked obj1
			// to.
			for (int i = 0; i < results.size(); i++)
			{
				CrmOrder temp_newObject = results.get(i).getCrmOrder();
				if (temp_newObject.getPrimaryKey().equals(newObject.getPrimaryKey()))
				{
					found = true;
					temp_newObject.addCrmContractTemplateHistory(obj1); //CrmOrder
					break;
				}
			}

			// First sight of this order: its history list is started empty, and obj1 becomes its
			// first entry. Later rows with the same key attach to this same instance.
			if (!found)
			{
				CrmOrder tempExistingObj = newObject;
				tempExistingObj.initCrmContractTemplateHistorys(); // Caveat: this must go in the found==false block
				tempExistingObj.addCrmContractTemplateHistory(obj1); //CrmOrder
			}

			// Create the object
			results.add(obj1);
		}
		return results;
	}

	/** 
	* selects a collection of CrmContractTemplateHistory objects pre-filled with their CrmContractTemplate objects
	* @return List of CrmContractTemplateHistory objects.
	* @throws TorqueException Any exceptions caught during processing will be 
	*		 rethrown wrapped into a TorqueException.
	*/
	protected static List<CrmContractTemplateHistory> doSelectJoinCrmContractTemplate(Criteria criteria) throws TorqueException
	{
		return doSelectJoinCrmContractTemplate(criteria, null);
	}

	/** 
	* selects a collection of CrmContractTemplateHistory objects pre-filled with their CrmContractTemplate objects
	* @return List of CrmContractTemplateHistory objects.
	* @throws TorqueException Any exceptions caught during processing will be 
	*		 rethrown wrapped into a TorqueException.
	*/
	protected static List<CrmContractTemplateHistory> doSelectJoinCrmContractTemplate(Criteria criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);
		CrmContractTemplateHistoryPeer.addSelectColumns(criteria);
		int offset = BaseCrmContractTemplateHistoryPeer.numColumns + 1;
		CrmContractTemplatePeer.addSelectColumns(criteria);

		// Same pattern as the CrmOrder join: the template columns start at 8, and one
		// CrmContractTemplate instance is shared by all histories with the same key.
		criteria.addJoin(CrmContractTemplateHistoryPeer.TEMPLATE_ID, CrmContractTemplatePeer.ID);
		// correct boolean values
		BaseCrmContractTemplateHistoryPeer.correctBooleans(criteria);

		List<Record> rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<CrmContractTemplateHistory> results = new ArrayList<CrmContractTemplateHistory>();

		for (int j = 0; j < rows.size(); j++)
		{
			Record row = rows.get(j);
			CrmContractTemplateHistory obj1 = CrmContractTemplateHistoryPeer.row2Object(row, 1, CrmContractTemplateHistoryPeer.getOMClass());
			CrmContractTemplate newObject = CrmContractTemplatePeer.row2Object(row, offset, CrmContractTemplatePeer.getOMClass());
			boolean found = false;
			// A repeated template key attaches obj1 to the instance already linked from an earlier
			// result instead of the new copy from this row.
			for (int i = 0; i < results.size(); i++)
			{
				CrmContractTemplate temp_newObject = results.get(i).getCrmContractTemplate();
				if (temp_newObject.getPrimaryKey().equals(newObject.getPrimaryKey()))
				{
					found = true;
					temp_newObject.addCrmContractTemplateHistory(obj1); //CrmContractTemplate
					break;
				}
			}

			if (!found)
			{
				CrmContractTemplate tempExistingObj = newObject;
				tempExistingObj.initCrmContractTemplateHistorys(); // Caveat: this must go in the found==false block
				tempExistingObj.addCrmContractTemplateHistory(obj1); //CrmContractTemplate
			}

			// Create the object
			results.add(obj1);
		}
		return results;
	}

	/** 
	* selects a collection of CrmContractTemplateHistory objects pre-filled with their User objects
	* @return List of CrmContractTemplateHistory objects.
	* @throws TorqueException Any exceptions caught during processing will be 
	*		 rethrown wrapped into a TorqueException.
	*/
	protected static List<CrmContractTemplateHistory> doSelectJoinUser(Criteria criteria) throws TorqueException
	{
		return doSelectJoinUser(criteria, null);
	}

	/** 
	* selects a collection of CrmContractTemplateHistory objects pre-filled with their User objects
	* @return List of CrmContractTemplateHistory objects.
	* @throws TorqueException Any exceptions caught during processing will be 
	*		 rethrown wrapped into a TorqueException.
	*/
	protected static List<CrmContractTemplateHistory> doSelectJoinUser(Criteria criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);
		CrmContractTemplateHistoryPeer.addSelectColumns(criteria);
		int offset = BaseCrmContractTemplateHistoryPeer.numColumns + 1;
		UserPeer.addSelectColumns(criteria);

		// Same pattern keyed on USER_ID. One User instance collects all histories that point to
		// it.
		criteria.addJoin(CrmContractTemplateHistoryPeer.USER_ID, UserPeer.ID);
		// correct boolean values
		BaseCrmContractTemplateHistoryPeer.correctBooleans(criteria);

		List<Record> rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<CrmContractTemplateHistory> results = new ArrayList<CrmContractTemplateHistory>();

		for (int j = 0; j < rows.size(); j++)
		{
			Record row = rows.get(j);
			CrmContractTemplateHistory obj1 = CrmContractTemplateHistoryPeer.row2Object(row, 1, CrmContractTemplateHistoryPeer.getOMClass());
			User newObject = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
			boolean found = false;
			// A repeated user key attaches obj1 to the existing User, so the new copy from this
			// row is dropped.
			for (int i = 0; i < results.size(); i++)
			{
				User temp_newObject = results.get(i).getUser();
				if (temp_newObject.getPrimaryKey().equals(newObject.getPrimaryKey()))
				{
					found = true;
					temp_newObject.addCrmContractTemplateHistory(obj1); //User
					break;
				}
			}

			if (!found)
			{
				User tempExistingObj = newObject;
				tempExistingObj.initCrmContractTemplateHistorys(); // Caveat: this must go in the found==false block
				tempExistingObj.addCrmContractTemplateHistory(obj1); //User
			}

			// Create the object
			results.add(obj1);
		}
		return results;
	}

	/** selects a collection of CrmContractTemplateHistory objects pre-filled with all related objects except CrmOrder. */
	protected static List<CrmContractTemplateHistory> doSelectJoinAllExceptCrmOrder(Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptCrmOrder(criteria, null);
	}

	/** selects a collection of CrmContractTemplateHistory objects pre-filled with all related objects except CrmOrder. */
	protected static List<CrmContractTemplateHistory> doSelectJoinAllExceptCrmOrder(Criteria criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset1 = BaseCrmContractTemplateHistoryPeer.numColumns + 1;
		CrmContractTemplatePeer.addSelectColumns(criteria);

		criteria.addJoin(CrmContractTemplateHistoryPeer.TEMPLATE_ID, CrmContractTemplatePeer.ID);
		// skip the CrmContractTemplate columns
		int offset2 = offset1 + CrmContractTemplatePeer.numColumns;
		UserPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmContractTemplateHistoryPeer.USER_ID, UserPeer.ID);
		correctBooleans(criteria);

		List<Record> rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<CrmContractTemplateHistory> results = new ArrayList<CrmContractTemplateHistory>();

		for (int j = 0; j < rows.size(); j++)
		{
			Record row = rows.get(j);
			CrmContractTemplateHistory obj1 = CrmContractTemplateHistoryPeer.row2Object(row, 1, CrmContractTemplateHistoryPeer.getOMClass());

			boolean found1 = false;
			// Two independent dedupe passes per row, one for the template and one for the user.
			// Each pass matches on primary key against the objects already linked from earlier
			// results.
			CrmContractTemplate temp_obj1 = CrmContractTemplatePeer.row2Object(row, offset1, CrmContractTemplatePeer.getOMClass());
			for (int k = 0; k < results.size(); k++)
			{
				CrmContractTemplate temp_obj2 = results.get(k).getCrmContractTemplate();
				if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
				{
					found1 = true;
					temp_obj2.addCrmContractTemplateHistory(obj1); //CrmContractTemplate
					break;
				}
			}

			if (!found1)
			{
				CrmContractTemplate tempExistingObj1 = temp_obj1;
				tempExistingObj1.initCrmContractTemplateHistorys(); // Caveat: this must go in the found==false block
				tempExistingObj1.addCrmContractTemplateHistory(obj1); //CrmContractTemplate
			}
			boolean found2 = false;
			// The User is read from offset2, after the template columns, and deduplicated
			// separately from the template.
			User temp_obj2 = UserPeer.row2Object(row, offset2, UserPeer.getOMClass());
			for (int k = 0; k < results.size(); k++)
			{
				User temp_obj3 = results.get(k).getUser();
				if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
				{
					found2 = true;
					temp_obj3.addCrmContractTemplateHistory(obj1); //User
					break;
				}
			}

			if (!found2)
			{
				User tempExistingObj2 = temp_obj2;
				tempExistingObj2.initCrmContractTemplateHistorys(); // Caveat: this must go in the found==false block
				tempExistingObj2.addCrmContractTemplateHistory(obj1); //User
			}

			// Create the object
			results.add(obj1);
		}
		return results;
	}

	/** selects a collection of CrmContractTemplateHistory objects pre-filled with all related objects except CrmContractTemplate. */
	protected static List<CrmContractTemplateHistory> doSelectJoinAllExceptCrmContractTemplate(Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptCrmContractTemplate(criteria, null);
	}

	/** selects a collection of CrmContractTemplateHistory objects pre-filled with all related objects except CrmContractTemplate. */
	protected static List<CrmContractTemplateHistory> doSelectJoinAllExceptCrmContractTemplate(Criteria criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset1 = BaseCrmContractTemplateHistoryPeer.numColumns + 1;
		CrmOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmContractTemplateHistoryPeer.ORDER_ID, CrmOrderPeer.ID);
		// skip the CrmOrder columns
		int offset2 = offset1 + CrmOrderPeer.numColumns;
		UserPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmContractTemplateHistoryPeer.USER_ID, UserPeer.ID);
		correctBooleans(criteria);

		List<Record> rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<CrmContractTemplateHistory> results = new ArrayList<CrmContractTemplateHistory>();

		for (int j = 0; j < rows.size(); j++)
		{
			Record row = rows.get(j);
			CrmContractTemplateHistory obj1 = CrmContractTemplateHistoryPeer.row2Object(row, 1, CrmContractTemplateHistoryPeer.getOMClass());

			boolean found1 = false;
			CrmOrder temp_obj1 = CrmOrderPeer.row2Object(row, offset1, CrmOrderPeer.getOMClass());
			for (int k = 0; k < results.size(); k++)
			{
				CrmOrder temp_obj2 = results.get(k).getCrmOrder();
				if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
				{
					found1 = true;
					temp_obj2.addCrmContractTemplateHistory(obj1); //CrmOrder
					break;
				}
			}

			if (!found1)
			{
				CrmOrder tempExistingObj1 = temp_obj1;
				tempExistingObj1.initCrmContractTemplateHistorys(); // Caveat: this must go in the found==false block
				tempExistingObj1.addCrmContractTemplateHistory(obj1); //CrmOrder
			}
			boolean found2 = false;
			// The User follows the CrmOrder columns, so it is read from offset2.
			User temp_obj2 = UserPeer.row2Object(row, offset2, UserPeer.getOMClass());
			for (int k = 0; k < results.size(); k++)
			{
				User temp_obj3 = results.get(k).getUser();
				if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
				{
					found2 = true;
					temp_obj3.addCrmContractTemplateHistory(obj1); //User
					break;
				}
			}

			if (!found2)
			{
				User tempExistingObj2 = temp_obj2;
				tempExistingObj2.initCrmContractTemplateHistorys(); // Caveat: this must go in the found==false block
				tempExistingObj2.addCrmContractTemplateHistory(obj1); //User
			}

			// Create the object
			results.add(obj1);
		}
		return results;
	}

	/** selects a collection of CrmContractTemplateHistory objects pre-filled with all related objects except User. */
	protected static List<CrmContractTemplateHistory> doSelectJoinAllExceptUser(Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptUser(criteria, null);
	}

	/** selects a collection of CrmContractTemplateHistory objects pre-filled with all related objects except User. */
	protected static List<CrmContractTemplateHistory> doSelectJoinAllExceptUser(Criteria criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset1 = BaseCrmContractTemplateHistoryPeer.numColumns + 1;
		CrmOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmContractTemplateHistoryPeer.ORDER_ID, CrmOrderPeer.ID);
		// skip the CrmOrder columns
		int offset2 = offset1 + CrmOrderPeer.numColumns;
		CrmContractTemplatePeer.addSelectColumns(criteria);

		criteria.addJoin(CrmContractTemplateHistoryPeer.TEMPLATE_ID, CrmContractTemplatePeer.ID);
		correctBooleans(criteria);

		List<Record> rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<CrmContractTemplateHistory> results = new ArrayList<CrmContractTemplateHistory>();

		for (int j = 0; j < rows.size(); j++)
		{
			Record row = rows.get(j);
			CrmContractTemplateHistory obj1 = CrmContractTemplateHistoryPeer.row2Object(row, 1, CrmContractTemplateHistoryPeer.getOMClass());

			boolean found1 = false;
			CrmOrder temp_obj1 = CrmOrderPeer.row2Object(row, offset1, CrmOrderPeer.getOMClass());
			for (int k = 0; k < results.size(); k++)
			{
				CrmOrder temp_obj2 = results.get(k).getCrmOrder();
				if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
				{
					found1 = true;
					temp_obj2.addCrmContractTemplateHistory(obj1); //CrmOrder
					break;
				}
			}

			if (!found1)
			{
				CrmOrder tempExistingObj1 = temp_obj1;
				tempExistingObj1.initCrmContractTemplateHistorys(); // Caveat: this must go in the found==false block
				tempExistingObj1.addCrmContractTemplateHistory(obj1); //CrmOrder
			}
			boolean found2 = false;
			// The template is read after the CrmOrder columns and matched only against templates
			// linked from earlier results.
			CrmContractTemplate temp_obj2 = CrmContractTemplatePeer.row2Object(row, offset2, CrmContractTemplatePeer.getOMClass());
			for (int k = 0; k < results.size(); k++)
			{
				CrmContractTemplate temp_obj3 = results.get(k).getCrmContractTemplate();
				if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
				{
					found2 = true;
					temp_obj3.addCrmContractTemplateHistory(obj1); //CrmContractTemplate
					break;
				}
			}

			if (!found2)
			{
				CrmContractTemplate tempExistingObj2 = temp_obj2;
				tempExistingObj2.initCrmContractTemplateHistorys(); // Caveat: this must go in the found==false block
				tempExistingObj2.addCrmContractTemplateHistory(obj1); //CrmContractTemplate
			}

			// Create the object
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Returns the TableMap related to this peer.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		// This needs the map builder registered in the static block to have been built by an
		// initialized Torque.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * If the criteria uses the default database,
	 * replace it with this peer's database name.
	 */
	private static void setDbName(Criteria criteria)
	{
		// The name is replaced only when it is the very object returned by Torque.getDefaultDB().
		// Criteria built with new Criteria() reach the "ad" database this way.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Executes a sql query and returns the result.
	 *
	 * @param sql sql String to execute.
	 *
	 * @return List
	 *
	 * @throws org.apache.torque.TorqueException if any error occurs
	 */
	public static List<Record> executeQuery(String sql) throws TorqueException
	{
		// The SQL runs as given, with no boolean correction or database-name change; results are
		// raw Village records.
		return BasePeer.executeQuery(sql);
	}

	/**
	 * Executes a sql query and returns the result.
	 *
	 * @param sql sql String to execute.
	 *
	 * @return List
	 *
	 * @throws org.apache.torque.TorqueException if any error occurs
	 */
	public static List<Record> executeQuery(String sql, String dbName) throws TorqueException
	{
		return BasePeer.executeQuery(sql, dbName);
	}

	/**
	 * Executes a sql query and returns the result.
	 *
	 * @param sql sql String to execute.
	 *
	 * @return List
	 *
	 * @throws org.apache.torque.TorqueException if any error occurs
	 */
	public static List<Record> executeQuery(String sql, String dbName, boolean singleRow) throws TorqueException
	{
		return BasePeer.executeQuery(sql, dbName, singleRow);
	}

	/**
	 * Executes a sql query and returns the result.
	 *
	 * @param sql sql String to execute.
	 *
	 * @return List
	 *
	 * @throws org.apache.torque.TorqueException if any error occurs
	 */
	public static List<Record> executeQuery(String sql, boolean singleRow, Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(sql, singleRow, con);
	}

	/**
	 * Executes a sql query and returns the result.
	 *
	 * @param sql sql String to execute.
	 *
	 * @return List
	 *
	 * @throws org.apache.torque.TorqueException if any error occurs
	 */
	public static List<Record> executeQuery(String sql, int offset, int limit, String dbName, boolean singleRow) throws TorqueException
	{
		return BasePeer.executeQuery(sql, offset, limit, dbName, singleRow);
	}

	/**
	 * Executes a sql query and returns the result.
	 *
	 * @param sql sql String to execute.
	 *
	 * @return List
	 *
	 * @throws org.apache.torque.TorqueException if any error occurs
	 */
	public static List<Record> executeQuery(String sql, int offset, int limit, boolean singleRow, Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(sql, offset, limit, singleRow, con);
	}

	/**
	* Reads the records of a QueryDataSet.
	*
	* @return A List containing field names and values.
	*
	* @throws TorqueException
	*/
	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
	{
		// This delegates to BasePeer. populateObjects can turn these records into objects only if
		// they follow this table's column order.
		return BasePeer.getSelectResults(qds);
	}

	/**
	* Reads the records of a QueryDataSet.
	*
	* @return A List containing field names and values.
	*
	* @throws TorqueException
	*/
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	* Reads the records of a QueryDataSet.
	*
	* @return A List containing field names and values.
	*
	* @throws TorqueException
	*/
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	* Reads the records of a QueryDataSet.
	*
	* @return A List containing field names and values.
	*
	* @throws TorqueException
	*/
	public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
	}

	/**
	 * Selects records with a prepared statement, using the given connection.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
	 * Selects records with a prepared statement.
	 */
	public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

	/**
	 * Inserts the object and stores the generated primary key in it.
	 */
	public static void doInsert(CrmContractTemplateHistory obj) throws TorqueException
	{
		// The generated key is stored before the flags are cleared, so a failed insert leaves the
		// object still marked new and modified.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates the row of the object.
	 */
	public static void doUpdate(CrmContractTemplateHistory obj) throws TorqueException
	{
		// The object is marked unmodified only after the update returns without an exception.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Deletes the rows matching the object's values.
	 */
	public static void doDelete(CrmContractTemplateHistory obj) throws TorqueException
	{
		// The match uses buildSelectCriteria, which compares every column, so duplicates with
		// equal values are deleted as well.
		BaseCrmContractTemplateHistoryPeer.doDelete(BaseCrmContractTemplateHistoryPeer.buildSelectCriteria(obj));
	}

	/**
	 * Inserts the object and stores the generated primary key in it.
	 */
	public static void doInsert(CrmContractTemplateHistory obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates the row of the object.
	 */
	public static void doUpdate(CrmContractTemplateHistory obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Deletes the rows matching the object's values.
	 */
	public static void doDelete(CrmContractTemplateHistory obj, Connection con) throws TorqueException
	{
		BaseCrmContractTemplateHistoryPeer.doDelete(BaseCrmContractTemplateHistoryPeer.buildSelectCriteria(obj), con);
	}

	/**
	 * Delete a row from the database.
	 *
	 * @exception TorqueException Any exceptions caught during processing
	 *            will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Delete a row from the database.
	 *
	 * @exception TorqueException Any exceptions caught during processing
	 *            will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk, Connection dbCon) throws TorqueException
	{
		// The key is matched on ID only, so this removes at most the row with that key.
		doDelete(BaseCrmContractTemplateHistoryPeer.buildCriteria(pk), dbCon);
	}

	/**
	 * build criteria from primary key
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// This uses the default database name, which setDbName later swaps for "ad" when the
		// criteria reaches doSelect or doDelete.
		Criteria criteria = new Criteria();
		criteria.add(BaseCrmContractTemplateHistoryPeer.ID, pk);

		return criteria;
	}

	/**
	 * build criteria from object
	 */
	public static Criteria buildCriteria(CrmContractTemplateHistory obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// ID is added only for rows already stored. An insert leaves it out so the database
		// assigns the key, and doInsert stores the key it returns in the object.
		if (!obj.isNew())
			criteria.add(BaseCrmContractTemplateHistoryPeer.ID, obj.getId());
		criteria.add(BaseCrmContractTemplateHistoryPeer.ORDER_ID, obj.getOrderId());
		criteria.add(BaseCrmContractTemplateHistoryPeer.TEMPLATE_ID, obj.getTemplateId());
		criteria.add(BaseCrmContractTemplateHistoryPeer.FILE_NAME, obj.getFileName());
		criteria.add(BaseCrmContractTemplateHistoryPeer.FILE_PATH, obj.getFilePath());
		criteria.add(BaseCrmContractTemplateHistoryPeer.USER_ID, obj.getUserId());
		criteria.add(BaseCrmContractTemplateHistoryPeer.MODIFY_DATE, obj.getModifyDate());

		return criteria;
	}

	/**
	 * build criteria from object
	 */
	public static Criteria buildSelectCriteria(CrmContractTemplateHistory obj)
	{
		// Every column is used as a match condition, so a delete removes all rows equal in every
		// value, not only the row with this ID. For a new object, ID is left out entirely.
		Criteria criteria = new Criteria(DATABASE_NAME);

		if (!obj.isNew())
			criteria.add(BaseCrmContractTemplateHistoryPeer.ID, obj.getId());
		criteria.add(BaseCrmContractTemplateHistoryPeer.ORDER_ID, obj.getOrderId());
		criteria.add(BaseCrmContractTemplateHistoryPeer.TEMPLATE_ID, obj.getTemplateId());
		criteria.add(BaseCrmContractTemplateHistoryPeer.FILE_NAME, obj.getFileName());
		criteria.add(BaseCrmContractTemplateHistoryPeer.FILE_PATH, obj.getFilePath());
		criteria.add(BaseCrmContractTemplateHistoryPeer.USER_ID, obj.getUserId());
		criteria.add(BaseCrmContractTemplateHistoryPeer.MODIFY_DATE, obj.getModifyDate());

		return criteria;
	}

	/**
	 * Retrieve a single object by pk.
	 *
	 * @param ID the primary key for the object to be retrieved
	 */
	public static CrmContractTemplateHistory retrieveByPK(int ID) throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int is wrapped in a SimpleKey, so lookup goes through the same path as an ObjectKey.
		return retrieveByPK(SimpleKey.keyFor(ID));
	}

	/**
	 * Retrieve a single object by pk.
	 *
	 * @param ID the primary key for the object to be retrieved
	 */
	public static CrmContractTemplateHistory retrieveByPK(int ID, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(ID), dbcon);
	}

	/**
	 * Retrieve a single object by pk.
	 *
	 * @param pk the primary key for the object to be retrieved
	 *
	 * @return the retrieved object.
	 *
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException More than one row was found for the primary key.
	 * @exception TorqueException Any other error
	 */
	public static CrmContractTemplateHistory retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The connection is opened here and always closed in finally, even when the lookup throws.
		Connection db = null;
		Object retval = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retval = BaseCrmContractTemplateHistoryPeer.retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		;
		return (CrmContractTemplateHistory) retval;
	}

	/**
	 * Retrieve a single object by pk.
	 *
	 * @param pk the primary key for the object to be retrieved
	 * @param dbcon the connection to use
	 *
	 * @return the retrieved object.
	 *
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException More than one row was found for the primary key.
	 * @exception TorqueException Any other error
	 */
	public static CrmContractTemplateHistory retrieveByPK(ObjectKey pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The primary key should match at most one row. Zero rows throws NoRowsException and more
		// than one throws TooManyRowsException, so a returned object is always the single match.
		List retVal = doSelect(buildCriteria(pk), dbcon);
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
			return (CrmContractTemplateHistory) retVal.get(0);
		}
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List containing objects of type ObjectKey
	 *            that contain objects of the primary keys.
	 *
	 * @return the retrieved objects.
	 *
	 * @throws TorqueException Any error
	 */
	public static List<CrmContractTemplateHistory> retrieveByPKs(List<ObjectKey> pks)
			throws TorqueException
	{
		// Same ownership as retrieveByPK: this method opens the connection and closes it in
		// finally.
		Connection dbcon = null;
		List<CrmContractTemplateHistory> retVal = null;
		try
		{
			dbcon = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, dbcon);
		}
		finally
		{
			Torque.closeConnection(dbcon);
		}
		return retVal;
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List containing objects of type ObjectKey
	 *            that contain objects of the primary keys.
	 * @param dbcon the connection to use
	 *
	 * @return the retrieved objects.
	 *
	 * @throws TorqueException Any error
	 */
	public static List<CrmContractTemplateHistory> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
			throws TorqueException
	{
		List retVal = new LinkedList();

		// A null or empty key list returns an empty list without querying, so no empty IN clause
		// is built.
		if (pks == null || pks.size() == 0)
		{
			return retVal;
		}

		// The result holds only keys that exist, in the order the database returns them, not the
		// order of pks.
		Criteria criteria = new Criteria();
		criteria.addIn(BaseCrmContractTemplateHistoryPeer.ID, pks);
		return BaseCrmContractTemplateHistoryPeer.doSelect(criteria, dbcon);
	}
}
