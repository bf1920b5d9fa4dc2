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

public abstract class BaseCrmOrderContractAttachmentPeer 
    extends BasePeer
{

	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "crm_order_contract_attachment";

		/** the column name for the ID field */
	public static final String ID;
		/** the column name for the ATTACHMENT_NAME field */
	public static final String ATTACHMENT_NAME;
		/** the column name for the ATTACHMENT_SIZE field */
	public static final String ATTACHMENT_SIZE;
		/** the column name for the ATTACHMENT_PATH field */
	public static final String ATTACHMENT_PATH;
		/** the column name for the CRM_ORDER_ID field */
	public static final String CRM_ORDER_ID;

	/** number of columns for this peer */
	public static final int numColumns = 5;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.CrmOrderContractAttachment";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		// Column names are qualified with the table name, for example
		// "crm_order_contract_attachment.id".
		ID = TABLE_NAME + '.' + "id";
		ATTACHMENT_NAME = TABLE_NAME + '.' + "attachment_name";
		ATTACHMENT_SIZE = TABLE_NAME + '.' + "attachment_size";
		ATTACHMENT_PATH = TABLE_NAME + '.' + "attachment_path";
		CRM_ORDER_ID = TABLE_NAME + '.' + "crm_order_id";
		try
		{
			// Once Torque is running the map builder is fetched at once, so the table map exists.
			// Before that it is only registered for Torque to build during init.
			if(Torque.isInit())
			{
				Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderContractAttachmentMapBuilder");
			}
			else
			{
				Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderContractAttachmentMapBuilder");
			}
		}
		catch (TorqueException tn)
		{
			log.error("Could not initialize Peer", tn);
			// A failure here makes the class's static initialisation fail, so the peer cannot be
			// used at all.
			throw new RuntimeException(tn);
		}
		// This runs last, after the column names and map builder are set up.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Gets the MapBuilder related to this peer.
	 *
	 * @return a MapBuilder
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderContractAttachmentMapBuilder");
	}

	/**
	 * class object initialization method.
	 *
	 * @param className class name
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
		    	log.error("A FATAL ERROR has occurred which should not " +
			           "have happened under any circumstance.  Please notify " +
					   "the Torque developers <torque-dev@db.apache.org> and " +
				"give as many details as possible (including the error" +
				" stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/** Converts a JDBC result set into a list of objects. */
	public static List<CrmOrderContractAttachment> resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List<Record> rows;
			try
			{
				// The data set is closed in finally once its records have been read. The objects
				// are then built from the already-read list.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				if(qds != null) 
				{
					qds.close();
				}
			}
			return populateObjects(rows);
		}
		catch(SQLException e)
		{
		    throw new TorqueException(e);
		}
		catch(DataSetException e)
		{
		    throw new TorqueException(e);
		}
	}

	/**
	 * Method to perform inserts based on values and criteria in a Criteria
	 *
	 * @param criteria the Criteria that holds the information to be inserted.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}

	/**
	 * Method to perform inserts based on values and criteria in a Criteria within a transaction.
	 *
	 * @param criteria the Criteria that holds the information to be inserted.
	 * @param con the Transaction Connection
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Boolean values are converted to the column types in the table map before the SQL is
		// built.
		correctBooleans(criteria);
        	setDbName(criteria);
		// With no connection given, BasePeer obtains and releases its own connection.
		if(con == null) 
		{
			return BasePeer.doInsert(criteria);
		}
		else 
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Adds all the columns of this table to the select columns of a Criteria.
	 *
	 * @param criteria the Criteria to add the columns to.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ATTACHMENT_NAME);
		criteria.addSelectColumn(ATTACHMENT_SIZE);
		criteria.addSelectColumn(ATTACHMENT_PATH);
		criteria.addSelectColumn(CRM_ORDER_ID);
	}

	/**
	 * Corrects the boolean values in a Criteria using the table map of this peer.
	 *
	 * @param criteria the Criteria to correct
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		    correctBooleans(criteria, getTableMap());
	}

	/**
	 * Creates an object of the given class and fills it from a record.
	 * @param row the record to read from
	 * @param offset the index of the first column
	 * @param cls the class to instantiate
	 */
	public static CrmOrderContractAttachment row2Object(
		Record row,
		int offset,
		Class cls
	)
		throws TorqueException
	{
		try 
		{
			// The class must have a public no-argument constructor. Instantiation failures are
			// wrapped in TorqueException.
			CrmOrderContractAttachment obj = (CrmOrderContractAttachment) cls.newInstance();
			CrmOrderContractAttachmentPeer.populateObject(row, offset, obj);
			// The flags are cleared so an object just loaded from the database is treated as an
			// existing, unchanged row.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}
		catch(InstantiationException e) 
		{
			throw new TorqueException(e);
		}
		catch(IllegalAccessException e) 
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Fills an object with the values of a record.
	 * @param row the record to read from
	 * @param offset the index of the first column
	 * @param obj the object to fill
	 */
	public static void populateObject(
		Record row,
		int offset,
		CrmOrderContractAttachment obj
	)
		throws TorqueException
	{
		try 
		{
				// Fields are read by position: offset + 0 to offset + 4 follow the column order in
				// addSelectColumns. Reordering one without the other swaps values.
				obj.setId(row.getValue(offset + 0).asInt());
			obj.setAttachmentName(row.getValue(offset + 1).asString());
			obj.setAttachmentSize(row.getValue(offset + 2).asInt());
			obj.setAttachmentPath(row.getValue(offset + 3).asString());
			obj.setCrmOrderId(row.getValue(offset + 4).asInt());
		}
		catch(DataSetException e) 
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects.
	 * @param criteria the Criteria used to build the SELECT statement.
	 */
	public static List<CrmOrderContractAttachment> doSelect(Criteria criteria) 
		throws TorqueException
	{
	    return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects within a transaction.
	 * @param criteria the Criteria used to build the SELECT statement.
	 * @param con the connection to use
	 */
	public static List<CrmOrderContractAttachment> doSelect(Criteria criteria, Connection con) 
		throws TorqueException
	{
	    	return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Selects the matching rows as village records.
	 *
	 * @param criteria the Criteria used to build the SELECT statement.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Selects the matching rows as village records within a transaction.
	 * @param criteria the Criteria used to build the SELECT statement.
	 * @param con the connection to use
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// All five columns are added only when the caller chose none. Any caller-chosen column
		// list must still match the positions populateObject reads, or values land in the wrong
		// fields.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		/* BasePeer returns a List of Record (village) objects */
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
	 * Converts a list of village records into objects.
	 * @param records the records to convert
	 * @return List
	 * @throws TorqueException
	 */
	public static List<CrmOrderContractAttachment> populateObjects(List<Record> records)
		throws TorqueException
	{
		List<CrmOrderContractAttachment> results = new ArrayList<CrmOrderContractAttachment>(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = records.get(i);
			// The offset is 1 because Record values are 1-based. The record must carry this
			// table's columns in addSelectColumns order.
			results.add(CrmOrderContractAttachmentPeer.row2Object(row, 1,
					CrmOrderContractAttachmentPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * Returns the class of the objects created by this peer.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
	    return CLASS_DEFAULT;
	}

	/**
	 * Method to do updates.
	 * @param criteria the Criteria to update on.
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}

	/**
	 * Method to do updates.
	 * @param criteria the Criteria to update on.
	 * @param con the connection to use
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The 2 is the initial capacity. It holds the single ID condition.
		Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );
		correctBooleans(criteria);
		// The key is moved out of the update values into the WHERE criteria, so the row is matched
		// by ID and ID is never among the columns being set. The criteria must therefore contain
		// ID, which buildCriteria adds only for objects that are not new.
		selectCriteria.put(ID,
                          criteria.remove(ID));
            setDbName(criteria);
            if( con == null )
            {
                BasePeer.doUpdate(
                        selectCriteria,
                        criteria
                );
            }
            else
            {

                BasePeer.doUpdate(
                        selectCriteria,
                        criteria,
                        con
                );
            }
	}

	/**
	 * Method to do deletes.
	 * @param criteria the Criteria to use to pick the rows to delete.
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		CrmOrderContractAttachmentPeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Method to do deletes.
	 * @param criteria the Criteria to use to pick the rows to delete.
	 * @param con the connection to use
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
	    setDbName(criteria);
		if(con == null) 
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
    	 * @param obj the data object used to create the SELECT statement.
    	 * @return the List containing selected objects
    	 * @throws TorqueException
    	 */
    	public static List<CrmOrderContractAttachment> doSelect(CrmOrderContractAttachment obj)
		throws TorqueException
    	{
		return doSelect(buildSelectCriteria(obj));
    	}


	/**
	 * Performs an INSERT on the DB for an object.
	 *
	 * @param obj the object to be inserted
	 */
	public static void doInsert(CrmOrderContractAttachment obj)
		throws TorqueException
	{
		// The key returned by the insert is stored on the object before it is marked saved, so
		// later updates and deletes can match by ID.
		obj.setPrimaryKey(doInsert(BaseCrmOrderContractAttachmentPeer.buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Performs an UPDATE on the DB for an object.
	 *
	 * @param obj the object to be updated
	 */
	public static void doUpdate(CrmOrderContractAttachment obj)
		throws TorqueException
	{
		// Only the modified flag is cleared here. Whether the object is new stays unchanged.
		doUpdate(BaseCrmOrderContractAttachmentPeer.buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Deletes rows from the DB for an object by the criteria built by buildSelectCriteria(obj).
	 *
	 * @param obj the object to be deleted
	 * @see #buildSelectCriteria(CrmOrderContractAttachment)
	 */
	public static void doDelete(CrmOrderContractAttachment obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Performs an INSERT on the DB for an object.
	 *
	 * @param obj the object to be inserted
	 * @param con the connection to use
	 */
	public static void doInsert(CrmOrderContractAttachment obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Performs an UPDATE on the DB for an object.
	 *
	 * @param obj the object to be updated
	 * @param con the connection to use
	 */
	public static void doUpdate(CrmOrderContractAttachment obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Deletes rows from the DB by the criteria built by buildSelectCriteria(obj).
	 *
	 * @param obj the object to be deleted
	 * @param con the connection to use
	 * @see #buildSelectCriteria(com.youku.ad.om.CrmOrderContractAttachment)
	 */
	public static void doDelete(CrmOrderContractAttachment obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
  	 * Deletes rows from the DB by the Primary Key.
  	 *
  	 * @param pk the Primary Key of the object to be deleted
  	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes rows from the DB by the Primary Key.
	 *
	 * @param pk the Primary Key of the object to be deleted
	 * @param con the connection to use
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria selecting by the Primary Key.
	 *
	 * @param pk the Primary Key
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// This criteria starts with the default database name. doSelect and doDelete change it to
		// "ad" through setDbName.
		Criteria criteria = new Criteria();
		criteria.add(ID , pk);
		return criteria;
	}

	/**
	 * Builds a Criteria from the values of an object.
	 *
	 * @param obj the object to read the values from
	 */
	public static Criteria buildCriteria(CrmOrderContractAttachment obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// New objects send no ID, so the insert leaves the key to the database or key generator.
		// Loaded objects include ID so doUpdate can match on it.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(ATTACHMENT_NAME, obj.getAttachmentName());
		criteria.add(ATTACHMENT_SIZE, obj.getAttachmentSize());
		criteria.add(ATTACHMENT_PATH, obj.getAttachmentPath());
		criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());

	    return criteria;
	}

	/**
	 * Builds a select Criteria from the values of an object.
	 *
	 * @param obj the object to read the values from
	 */
	public static Criteria buildSelectCriteria(CrmOrderContractAttachment obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// The criteria match on every column. For a new object ID is left out, so doDelete(obj)
		// removes every row whose other four values are equal.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(ATTACHMENT_NAME, obj.getAttachmentName());
		criteria.add(ATTACHMENT_SIZE, obj.getAttachmentSize());
		criteria.add(ATTACHMENT_PATH, obj.getAttachmentPath());
		criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());

	    return criteria;
	}

	/**
	 * Retrieves an object from the DB by the Primary Key.
	 *
	 * @param pk the Primary Key of the object to be retrieved
	 */
	public static CrmOrderContractAttachment retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieves an object from the DB by the Primary Key.
	 *
	 * @param pk the Primary Key of the object to be retrieved
	 * @param con the connection to use
	 */
	public static CrmOrderContractAttachment retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieves an object from the DB by the Primary Key.
	 *
	 * @param pk the Primary Key of the object to be retrieved
	 */
	public static CrmOrderContractAttachment retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CrmOrderContractAttachment retVal;
		try
		{
			// The connection is opened here and always closed in finally, including when the
			// lookup throws NoRowsException.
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
	 * Retrieves an object from the DB by the Primary Key.
	 *
	 * @param pk the Primary Key of the object to be retrieved
	 * @param con the connection to use
	 */
	public static CrmOrderContractAttachment retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List<CrmOrderContractAttachment> v = doSelect(buildCriteria(pk), con);
		// Exactly one row must match the key. Zero rows and several rows each raise their own
		// exception.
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
	 * Method for the selection of objects from the DB by primary key.
	 *
	 * @param pks list of all CrmOrderContractAttachment::Objectkey objects
	 * @return result objects as List
	 */
	public static List<CrmOrderContractAttachment> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		Connection db = null;
		List<CrmOrderContractAttachment> retVal = null;
		try
		{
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
	 * Method for the selection of objects from the DB by primary key.
	 *
	 * @param pks list of all CrmOrderContractAttachment::Objectkey objects
	 * @param con the connection to use
	 * @return result objects as List
	 */
	public static List<CrmOrderContractAttachment> retrieveByPKs(List<ObjectKey> pks, Connection con) 
		throws TorqueException
	{
		List<CrmOrderContractAttachment> retVal = null;
		// A null or empty key list returns an empty list without querying, so no empty IN list is
		// built.
		if (pks == null || pks.size() == 0)
		{
			retVal = new LinkedList<CrmOrderContractAttachment>();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pks);
			retVal = doSelect(criteria, con);
		}
		return retVal;
	}

	/**
	 * selects a collection of CrmOrderContractAttachment objects pre-filled with their
	 * CrmOrder objects.
	 * @return List of CrmOrderContractAttachment objects.
	 *
	 * @param criteria The Criteria object used to build the SELECT statement.
	 * @throws TorqueException Trouble getting a database connection
	 */
	protected static List<CrmOrderContractAttachment> doSelectJoinCrmOrder(Criteria criteria) 
		throws TorqueException
	{
		return doSelectJoinCrmOrder(criteria, null);
	}

	/**
	 * selects a collection of CrmOrderContractAttachment objects pre-filled with their
	 * CrmOrder objects.
	 * @return List of CrmOrderContractAttachment objects.
	 *
	 * @param criteria The Criteria object used to build the SELECT statement.
	 * @param con the Database connection to use
	 * @throws TorqueException Trouble getting a database connection
	 */
	protected static List<CrmOrderContractAttachment> doSelectJoinCrmOrder(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Unlike doSelectVillageRecords, this method always appends both column sets, whatever the
		// criteria already selects.
		setDbName(criteria);
		CrmOrderContractAttachmentPeer.addSelectColumns(criteria);
		// Village records number their values from 1, so this peer's five columns occupy positions
		// 1 to 5 and the joined CrmOrder columns start at numColumns + 1 = 6. This holds only if
		// the criteria had no select columns before this call, and only while numColumns equals
		// the count added by addSelectColumns.
		int offset = numColumns + 1;
		CrmOrderPeer.addSelectColumns(criteria);

		// This is an inner join: attachments whose CRM_ORDER_ID has no matching CrmOrder row are
		// not returned.
		criteria.addJoin(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, CrmOrderPeer.ID);
		correctBooleans(criteria);

		List<Record> records = null;
		if (con == null)
		{
			records = BasePeer.doSelect(criteria);			
		}
		else
		{
			records = BasePeer.doSelect(criteria, con);
		}

		List<CrmOrderContractAttachment> results = new ArrayList<CrmOrderContractAttachment>();

		for (int j = 0; j < records.size(); j++)
		{
			Record row = records.get(j);
			CrmOrderContractAttachment obj1 = CrmOrderContractAttachmentPeer
					.row2Object(row, 1, CrmOrderContractAttachmentPeer.getOMClass());			
			CrmOrder obj2 = CrmOrderPeer.row2Object(row, offset, CrmOrderPeer.getOMClass());
			boolean newObject = true;
			// This is a linear search over earlier results by CrmOrder primary key. Rows that
			// share an order add their attachment to the CrmOrder read first, and the obj2 built
			// for the later row is dropped. Cost grows with the square of the row count.
			for (int i = 0; i < results.size(); i++)
			{ 
				CrmOrderContractAttachment temp_obj1 = results.get(i);
				CrmOrder temp_obj2 = temp_obj1.getCrmOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCrmOrderContractAttachment(obj1);
					break;
				}
			}
			// The first row seen for an order starts that order's attachment list before adding to
			// it.
			if (newObject)
			{
				obj2.initCrmOrderContractAttachments();
				obj2.addCrmOrderContractAttachment(obj1); 
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Returns the TableMap related to this peer.
	 */
	public static TableMap getTableMap() 
		throws TorqueException
	{
	    // This throws if the "ad" database map has no entry for this table.
	    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of the criteria to this peer's database
	 * if it is still the default one.
	 */
	private static void setDbName(Criteria crit) 
	{
	        // Set the correct dbName if it has not been overridden
	        if (crit.getDbName() == Torque.getDefaultDB()) 
	        {
	            crit.setDbName(DATABASE_NAME);
	        }
	    }

	/** Executes a raw SQL query. */
	public static List<Record> executeQuery(String query)
		throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	/** Executes a raw SQL query on the given database. */
	public static List<Record> executeQuery(String query, String dbName)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	/** Executes a raw SQL query on the given database. */
	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/** Executes a raw SQL query on the given connection. */
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/** Executes a raw SQL query on the given database, returning a range of rows. */
	public static List<Record> executeQuery(String query, int start, int count, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
	}

	/** Executes a raw SQL query on the given connection, returning a range of rows. */
	public static List<Record> executeQuery(String query, int start, int count, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, count, singleRecord, con);
	}

	/**
	 * Method to get selected objects (village records) from a dataset.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Method to get selected objects (village records) from a dataset.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Method to get selected objects (village records) from a dataset.
	 */
	public static List<Record> getSelectResults(
		QueryDataSet qds, 
		int numberOfResults, 
		boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

  	/**
	 * Method to get selected objects (village records) from a dataset.
	 */
	public static List getSelectResults(
		QueryDataSet qds, 
		int start, 
		int numberOfResults, 
		boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

  	/**
	 * Selects village records using a prepared statement.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

  	/**
	 * Selects village records using a prepared statement.
	 */
	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}
}
