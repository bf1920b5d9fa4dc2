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
 * Static peer for the table crm_buying_brief_approve in database "ad". It builds Criteria from
 * CrmBuyingBriefApprove objects, runs them through BasePeer and turns the result records back into
 * objects.
 */
@SuppressWarnings("unchecked")
public abstract class BaseCrmBuyingBriefApprovePeer extends BasePeer {

	/** 
	 * The serial version id for this class. 
	 */
	private static final long serialVersionUID = 1372303386669L;

	/** Name of the database. */
	public static final String DATABASE_NAME = "ad";

	/** Name of the table. */
	public static final String TABLE_NAME = "crm_buying_brief_approve";

	/** the column name for the ID field */
	public static final String ID;
	/** the column name for the BRIEF_ID field */
	public static final String BRIEF_ID;
	/** the column name for the APPROVE_DATE field */
	public static final String APPROVE_DATE;
	/** the column name for the CREATOR field */
	public static final String CREATOR;
	/** the column name for the CREATOR_NAME field */
	public static final String CREATOR_NAME;
	/** the column name for the APPROVE_STATUS field */
	public static final String APPROVE_STATUS;
	/** the column name for the OTHER_DESC field */
	public static final String OTHER_DESC;

	/** number of columns */
	public static final int numColumns = 7;

	/** Name of the class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.CrmBuyingBriefApprove";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		{
			// Column names are qualified with the table name, e.g. "crm_buying_brief_approve.id",
			// as used in select lists and joins.
			ID = TABLE_NAME + ".id";
			BRIEF_ID = TABLE_NAME + ".brief_id";
			APPROVE_DATE = TABLE_NAME + ".approve_date";
			CREATOR = TABLE_NAME + ".creator";
			CREATOR_NAME = TABLE_NAME + ".creator_name";
			APPROVE_STATUS = TABLE_NAME + ".approve_status";
			OTHER_DESC = TABLE_NAME + ".other_desc";
		}

		// When Torque is already running, the map builder is built at once, and a failure aborts
		// class initialisation. Otherwise it is only registered, to be built when Torque
		// initialises.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefApproveMapBuilder");
			} 
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}

		} else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.CrmBuyingBriefApproveMapBuilder");
		}

		// the class is loaded only after the map builder has been set up
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder() 
	throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefApproveMapBuilder");
	}

	/** Loads the class with the given name. */
	private static Class initClass(String classname) 
	{
		Class c = null;
		try
		{
			// For any failure other than an Error, the exception is only logged and null is
			// returned, and getOMClass then hands out that null.
			c = Class.forName(classname);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> "
					+ "and give as many details as possible (including the error"
					+ " stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				// Errors are rethrown so that class initialisation fails rather than continuing.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Create a list of CrmBuyingBriefApprove objects from an SQL ResultSet.
	 */
	public static List<CrmBuyingBriefApprove> resultSet2Objects(final ResultSet rs)
	throws TorqueException
	{
		try
		{
			List<Record> objs = null;
			QueryDataSet qds = null;
			try
			{
				// If the QueryDataSet constructor throws, qds stays null and there is nothing to
				// close.
				qds = new QueryDataSet(rs);
				objs = getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
			}

			return populateObjects(objs);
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
	 * Method to perform inserts based on values and keys in a
	 * Criteria.
	 */	
	public static ObjectKey doInsert(Criteria criteria)
	throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
    }

	/**
	 * Method to perform inserts based on values and keys in a
	 * Criteria.
	 */	
	public static ObjectKey doInsert(Criteria criteria, Connection connection)
	throws TorqueException
	{
		// Booleans are corrected against this table's map in DATABASE_NAME. setDbName then targets
		// that database unless the caller chose another one.
		correctBooleans(criteria);
		setDbName(criteria);

		// With a null connection, BasePeer obtains and releases its own connection.
		if (connection == null)
		{			
			return BasePeer.doInsert(criteria ); 
		}		
		else
		{
			return BasePeer.doInsert(criteria, connection);
		}
    }

	/** Add select columns */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(BRIEF_ID);
		criteria.addSelectColumn(APPROVE_DATE);
		criteria.addSelectColumn(CREATOR);
		criteria.addSelectColumn(CREATOR_NAME);
		criteria.addSelectColumn(APPROVE_STATUS);
		criteria.addSelectColumn(OTHER_DESC);
	}

	/** Correct booleans. @throws TorqueException */	
	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		correctBooleans (criteria, getTableMap());
	}

	/**
	 * create an object from a Village record.  The returned object is a new
	 * instance of the given class.
	 */
	public static CrmBuyingBriefApprove row2Object(
			Record record, int offset, Class cls)
	throws TorqueException
	{
		try {
			// The class needs a public no-argument constructor. A failure to instantiate it is
			// rethrown as a TorqueException.
			CrmBuyingBriefApprove obj = (CrmBuyingBriefApprove) cls.newInstance();
			CrmBuyingBriefApprovePeer.populateObject(record, offset, obj);
			// Objects built from a row are marked as stored and unchanged, since they equal the
			// database row just read.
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
	 * Populates a CrmBuyingBriefApprove from a Village record.
	 */
	public static void populateObject(Record record, int offset,
			CrmBuyingBriefApprove obj )
	throws TorqueException
	{
		try 
		{
			// Village columns are numbered from 1, so offset 1 reads id from column 1 through
			// other_desc at column 7. The order here must match addSelectColumns, and a joined
			// table read at offset 8 starts right after other_desc.
			obj.setId(record.getValue(offset + 0).asInt());
			obj.setBriefId(record.getValue(offset + 1).asInt());
			obj.setApproveDate(record.getValue(offset + 2).asUtilDate());
			obj.setCreator(record.getValue(offset + 3).asInt());
			obj.setCreatorName(record.getValue(offset + 4).asString());
			obj.setApproveStatus(record.getValue(offset + 5).asInt());
			obj.setOtherDesc(record.getValue(offset + 6).asString());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		} 
	}

	/**
	 * Method to do selects.
	 */
	public static List<CrmBuyingBriefApprove> doSelect(Criteria criteria)
	throws TorqueException
	{
		return (populateObjects(doSelectVillageRecords(criteria)));
    }

	/**
	 * Method to do selects.
	 */
	public static List<CrmBuyingBriefApprove> doSelect(
		Criteria criteria, Connection connection)
	throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, connection));
	}

	/**
	 * Method to do selects.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
	throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
    }

	/**
	 * Method to do selects
	 */
	public static List<Record> doSelectVillageRecords(
		Criteria criteria, Connection connection)
	throws TorqueException
	{
		// Columns are added only when the caller selected none. populateObjects always reads seven
		// fields from offset 1, so caller-chosen columns must begin with these seven in this
		// order.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
			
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
	 * Method to do selects
	 */
	public static List<CrmBuyingBriefApprove> populateObjects(List<Record> records)
	throws TorqueException
	{
		// An empty record list gives an empty result. Each row is read from offset 1 into an
		// instance of the class from getOMClass.
		List<CrmBuyingBriefApprove> results = new ArrayList<CrmBuyingBriefApprove>(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = records.get(i);
			results.add(CrmBuyingBriefApprovePeer.row2Object(row, 1,
				CrmBuyingBriefApprovePeer.getOMClass()) );
		}
		return results;
	}

	/** 
	 * @return the runtime class
	 */
	public static Class getOMClass()
	throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates based on Criteria.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doUpdate(Criteria criteria)
	throws TorqueException
	{
		doUpdate(criteria, (Connection )null);
	}

	/**
	 * Method to perform updates based on Criteria.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doUpdate(Criteria criteria, Connection dbCon)
	throws TorqueException
	{
		// This criteria holds only the id condition. It is created with DATABASE_NAME, so it needs
		// no setDbName.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// The ID value is moved out of the update values and into the WHERE criteria, so the
		// statement sets the other columns and matches on id alone. The caller's criteria loses
		// its ID entry as a result.
		selectCriteria.put(ID, criteria.remove(ID));
		setDbName(criteria);		
		if (dbCon == null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, dbCon);
		}
	}

	/**
	 * Method to perform deletes based on Criteria.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doDelete(Criteria criteria)
	throws TorqueException
	{	
		CrmBuyingBriefApprovePeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Method to perform deletes based on Criteria.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doDelete(Criteria criteria, Connection connection)
	throws TorqueException
	{	
		correctBooleans(criteria);
		setDbName(criteria);

		if (connection == null)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, connection);
		}
   	}

	/**
	 * Method to do selects.
	 * @throws TorqueException Error performing database query.
	 */	
	public static List<CrmBuyingBriefApprove> doSelect(
		CrmBuyingBriefApprove obj)
	throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}



	/**
	 * Method to do inserts.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doInsert(CrmBuyingBriefApprove crmBuyingBriefApprove)
	throws TorqueException
	{
		// The key returned by the insert is stored on the object, and both flags are cleared so
		// that it counts as a stored, unchanged row.
		crmBuyingBriefApprove.setPrimaryKey(doInsert(buildCriteria(crmBuyingBriefApprove)));
		crmBuyingBriefApprove.setNew(false);
		crmBuyingBriefApprove.setModified(false);	
	}

	/**
	 * Method to perform updates.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doUpdate(CrmBuyingBriefApprove crmBuyingBriefApprove)
	throws TorqueException
	{
		// This relies on the object not being new, because buildCriteria includes ID only in that
		// case. Only the modified flag is cleared.
		doUpdate (buildCriteria(crmBuyingBriefApprove));
		crmBuyingBriefApprove.setModified(false);
	}

	/**
	 * Method to perform deletes.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doDelete(CrmBuyingBriefApprove crmBuyingBriefApprove)
	throws TorqueException
	{
		// buildSelectCriteria matches on every column value, so this deletes all rows equal to the
		// object. For a new object the ID is left out, and any row with the same other values
		// matches.
		doDelete(buildSelectCriteria(crmBuyingBriefApprove));
	}


	/**
	 * Method to do inserts.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doInsert(
			CrmBuyingBriefApprove crmBuyingBriefApprove, Connection con)
	throws TorqueException
	{
		crmBuyingBriefApprove.setPrimaryKey(doInsert(buildCriteria(crmBuyingBriefApprove), con));
		crmBuyingBriefApprove.setNew(false);
		crmBuyingBriefApprove.setModified(false);	
	}

	/**
	 * Method to perform updates.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doUpdate(
			CrmBuyingBriefApprove crmBuyingBriefApprove, Connection con)
	throws TorqueException
	{
		doUpdate (buildCriteria(crmBuyingBriefApprove), con);
		crmBuyingBriefApprove.setModified(false);
	}

	/**
	 * Method to perform deletes.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doDelete(
			CrmBuyingBriefApprove crmBuyingBriefApprove, Connection con)
	throws TorqueException
	{
		doDelete(buildSelectCriteria(crmBuyingBriefApprove), con );
	}


	/**
	 * Method to perform deletes by primary key.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doDelete(ObjectKey pk)
	throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	/**
	 * Method to perform deletes by primary key.
	 * @throws TorqueException Error performing database query.
	 */	
	public static void doDelete(ObjectKey pk, Connection connection)
	throws TorqueException
	{
		doDelete(buildCriteria(pk), connection);
	}

	/**
	 * Build a Criteria object from an ObjectKey
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		// This criteria starts on the default database, so doSelect and doDelete point it at
		// DATABASE_NAME through setDbName.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);

		return criteria;
	}

	/**
	 * Build a Criteria object from the data object for this peer 
	 */
	public static Criteria buildCriteria( CrmBuyingBriefApprove obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object carries no ID, which leaves the key to the insert. An object loaded from a
		// row includes it, and doUpdate then moves it into the WHERE clause.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(BRIEF_ID, obj.getBriefId());
		criteria.add(APPROVE_DATE, obj.getApproveDate());
		criteria.add(CREATOR, obj.getCreator());
		criteria.add(CREATOR_NAME, obj.getCreatorName());
		criteria.add(APPROVE_STATUS, obj.getApproveStatus());
		criteria.add(OTHER_DESC, obj.getOtherDesc());

		return criteria;
	}

	/**
	 * Build a Criteria object from the data object for this peer 
	 */
	public static Criteria buildSelectCriteria( CrmBuyingBriefApprove obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(BRIEF_ID, obj.getBriefId());
		criteria.add(APPROVE_DATE, obj.getApproveDate());
		criteria.add(CREATOR, obj.getCreator());
		criteria.add(CREATOR_NAME, obj.getCreatorName());
		criteria.add(APPROVE_STATUS, obj.getApproveStatus());
		criteria.add(OTHER_DESC, obj.getOtherDesc());

		return criteria;
	}
	/**
	 * Retrieves an object using the pkey
	 * @return The row.
	 * @throws TorqueException Error performing database query.
	 * @throws NoRowsException No row found.
	 * @throws TooManyRowsException More than one row returned.
	 */
	public static CrmBuyingBriefApprove retrieveByPK(int pk)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int key is wrapped in a SimpleKey and looked up on a connection opened just for this
		// call.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieves an object using the pkey, just for this peer.
	 * @return The row.
	 * @throws TorqueException Error performing database query.
	 * @throws NoRowsException No row found.
	 * @throws TooManyRowsException More than one row returned.
	 */
	public static CrmBuyingBriefApprove retrieveByPK(int pk, Connection connection)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), connection);
	}

	/**
	 * Retrieves an object using the pkey
	 * @return The row.
	 * @throws TorqueException Error performing database query.
	 * @throws NoRowsException No row found.
	 * @throws TooManyRowsException More than one row returned.
	 */
	public static CrmBuyingBriefApprove retrieveByPK(ObjectKey pk)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		try 
		{
			db = Torque.getConnection(DATABASE_NAME);
			// The connection opened here is closed in the finally block, whether the lookup
			// returns or throws.
			return retrieveByPK(pk, db);
		}
		finally 
		{
			Torque.closeConnection(db);
		}
	}

	/**
	 * Retrieves an object using the pkey, just for this peer.
	 * @return The row.
	 * @throws TorqueException Error performing database query.
	 * @throws NoRowsException No row found.
	 * @throws TooManyRowsException More than one row returned.
	 */
	public static CrmBuyingBriefApprove retrieveByPK(ObjectKey pk, Connection connection)
	throws TorqueException, NoRowsException, TooManyRowsException
	{   
		List<CrmBuyingBriefApprove> v = doSelect(buildCriteria(pk), connection);
		// Exactly one row is required. None raises NoRowsException, and more than one raises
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
			return (CrmBuyingBriefApprove)v.get(0);
		}
	}

	/**
	 * Retrieves a List of objects using a List of pkeys
	 * @return List<CrmBuyingBriefApprove>
	 * @throws TorqueException Error performing database query.
	 */
	public static List<CrmBuyingBriefApprove> retrieveByPKs(List<ObjectKey> pks)
	throws TorqueException 
	{
		Connection dbCon = null;
		try 
		{
			dbCon = Torque.getConnection(DATABASE_NAME);
			return retrieveByPKs(pks, dbCon);
		}
		finally 
		{
			Torque.closeConnection(dbCon);     
		}
	}

	/**
	 * Retrieves a List of objects using a List of pkeys
	 * just for this peer
	 * @return List<CrmBuyingBriefApprove>
	 * @throws TorqueException Error performing database query.
	 */
	public static List<CrmBuyingBriefApprove> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
	throws TorqueException 
	{
		List<CrmBuyingBriefApprove> objs = null;
		// A null or empty key list returns an empty list without running a query.
		if (pks == null || pks.size() == 0) 
		{
			objs = new LinkedList<CrmBuyingBriefApprove>();
		} 
		else 
		{
			Criteria criteria = new Criteria();
			criteria.addIn(CrmBuyingBriefApprovePeer.ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs; 
	}

	/**
	 * selects a collection of CrmBuyingBriefApprove objects pre-filled with their User objects.
	 * @return List<CrmBuyingBriefApprove>
	 * @throws TorqueException Error performing database query.
	 */
    protected static List<CrmBuyingBriefApprove>
   		 doSelectJoinUser(Criteria c)
   		 throws TorqueException
    {
    	return doSelectJoinUser(c, null);
    }
    
	/**
	 * selects a collection of CrmBuyingBriefApprove objects pre-filled with their User objects.
	 * @return List<CrmBuyingBriefApprove>
	 * @throws TorqueException Error performing database query.
	 */
    protected static List<CrmBuyingBriefApprove>
    doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

		// Set up a list of CrmBuyingBriefApprove objects to be returned.
		List<CrmBuyingBriefApprove> results = null;
		// Select the columns from the main table.
		CrmBuyingBriefApprovePeer.addSelectColumns(criteria);
		
		// The columns of the joined table follow the columns of the main table.
		int offset = 8;
		// Offset 8 is one past the seven main columns read from offset 1. Adding or removing a
		// column in addSelectColumns shifts every User column, so the offset must change with it.
		// The main columns are added here unconditionally, so select columns already in the
		// criteria would misalign both reads.
		UserPeer.addSelectColumns(criteria);
		
        // Set up the join conditions.			 
		criteria.addJoin(CrmBuyingBriefApprovePeer.CREATOR,UserPeer.ID);
		
		correctBooleans(criteria);

		List<Record> rows;
		// Execute the select.
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
 
		// Create the object list.
		results = new ArrayList<CrmBuyingBriefApprove>();

		for(int i=0; i<rows.size(); i++) 
		{
			Record row = rows.get(i);

			// Create the main object, and add it to the list.
			CrmBuyingBriefApprove obj1 = CrmBuyingBriefApprovePeer
					.row2Object(row, 1, CrmBuyingBriefApprovePeer
					.getOMClass());
			User obj2 = UserPeer
				.row2Object(row, offset, UserPeer
				.getOMClass());
			boolean newObject = true;
			// Rows that share a User reuse the instance reached through an earlier result's
			// getUser(), so one User object gathers every approval with that key. The scan runs
			// over all earlier results for each row, which is quadratic in the row count.
			for (int j = 0; j < results.size(); j++) 
			{
				User temp_obj2 = ((CrmBuyingBriefApprove)results.get(j)).getUser();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
				{
					newObject = false;
					// The User is already known, so just append the
					// CrmBuyingBriefApprove to it.
					temp_obj2.addCrmBuyingBriefApprove(obj1);
					break;
				}
			}
			if (newObject) 
			{
				// A User seen for the first time gets its collection initialised before its first
				// approval is added.
				obj2.initCrmBuyingBriefApproves();
				obj2.addCrmBuyingBriefApprove(obj1);
			}
			// Every row adds its approval, so there is one result per joined row, in row order.
			results.add(obj1);
		}
		return results;
    }

    

    
	/**
	 * selects a collection of CrmBuyingBriefApprove objects pre-filled with their crm_buying_brief objects.
	 * @return List<CrmBuyingBriefApprove>
	 * @throws TorqueException Error performing database query.
	 */
    protected static List<CrmBuyingBriefApprove>
   		 doSelectJoinCrmBuyingBrief(Criteria c)
   		 throws TorqueException
    {
    	return doSelectJoinCrmBuyingBrief(c, null);
    }
    
	/**
	 * selects a collection of CrmBuyingBriefApprove objects pre-filled with their crm_buying_brief objects.
	 * @return List<CrmBuyingBriefApprove>
	 * @throws TorqueException Error performing database query.
	 */
    protected static List<CrmBuyingBriefApprove>
    doSelectJoinCrmBuyingBrief(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

		// Set up a list of CrmBuyingBriefApprove objects to be returned.
		List<CrmBuyingBriefApprove> results = null;
		// Select the columns from the main table.
		CrmBuyingBriefApprovePeer.addSelectColumns(criteria);
		
		// The columns of the joined table follow the columns of the main table.
		int offset = 8;
		// Offset 8 is one past the seven main columns read from offset 1. Changing
		// addSelectColumns shifts every CrmBuyingBrief column, and select columns already in the
		// criteria would misalign both reads.
		CrmBuyingBriefPeer.addSelectColumns(criteria);
		
        // Set up the join conditions.			 
		criteria.addJoin(CrmBuyingBriefApprovePeer.BRIEF_ID,CrmBuyingBriefPeer.ID);
		
		correctBooleans(criteria);

		List<Record> rows;
		// Execute the select.
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
 
		// Create the object list.
		results = new ArrayList<CrmBuyingBriefApprove>();

		for(int i=0; i<rows.size(); i++) 
		{
			Record row = rows.get(i);

			// Create the main object, and add it to the list.
			CrmBuyingBriefApprove obj1 = CrmBuyingBriefApprovePeer
					.row2Object(row, 1, CrmBuyingBriefApprovePeer
					.getOMClass());
			CrmBuyingBrief obj2 = CrmBuyingBriefPeer
				.row2Object(row, offset, CrmBuyingBriefPeer
				.getOMClass());
			boolean newObject = true;
			// Rows that share a brief reuse the instance reached through an earlier result's
			// getCrmBuyingBrief(), so one CrmBuyingBrief gathers every approval with that key. The
			// scan is quadratic in the row count.
			for (int j = 0; j < results.size(); j++) 
			{
				CrmBuyingBrief temp_obj2 = ((CrmBuyingBriefApprove)results.get(j)).getCrmBuyingBrief();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
				{
					newObject = false;
					// The CrmBuyingBrief is already known, so just append the
					// CrmBuyingBriefApprove to it.
					temp_obj2.addCrmBuyingBriefApprove(obj1);
					break;
				}
			}
			if (newObject) 
			{
				// A brief seen for the first time gets its collection initialised before its first
				// approval is added.
				obj2.initCrmBuyingBriefApproves();
				obj2.addCrmBuyingBriefApprove(obj1);
			}
			// Every row adds its approval, so there is one result per joined row, in row order.
			results.add(obj1);
		}
		return results;
    }

    

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Torque must be initialised with the "ad" database map. Every correctBooleans call in
        // this class goes through here.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
    	// crit.getDbName will default to the DefaultDB if setDbName
    	// was not explicitly invoked on the criteria prior to calling
    	// this method.
		if (crit.getDbName() == Torque.getDefaultDB()) 
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Executes the supplied String as a query.
	 * @throws TorqueException Error performing database query.
	 * @return List of Record objects.
	 */ 
	public static List<Record> executeQuery(String query)
	throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	/**
	 * Executes the supplied String as a query on the supplied database.
	 * @throws TorqueException Error performing database query.
	 * @return List of Record objects.
	 */ 
	public static List<Record> executeQuery(String query, String database)
	throws TorqueException
	{
		return BasePeer.executeQuery(query, database);
	}

	/**
	 * Executes the supplied String as a query on the supplied database.
	 * @throws TorqueException Error performing database query.
	 * @return List of Record objects.
	 */ 
	public static List<Record> executeQuery(
		String query, String database, boolean singleRecord)
	throws TorqueException
	{
		return BasePeer.executeQuery(query, database, singleRecord);
	}

	/**
	 * Executes the supplied String as a query on the supplied connection.
	 * @throws TorqueException Error performing database query.
	 * @return List of Record objects.
	 */ 
	public static List<Record> executeQuery(
		String query, boolean singleRecord, Connection con)
	throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/**
	 * Executes the supplied String as a query on the supplied database.
	 * @param start The first row to return.
	 * @param numberOfResults The number of rows to return.
	 * @throws TorqueException Error performing database query.
	 * @return List of Record objects.
	 */ 
	public static List<Record> executeQuery(
		String query, int start, int numberOfResults, String database, 
		boolean singleRecord)
	throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, database, 
									 singleRecord);
	}

	/**
	 * Executes the supplied String as a query on the supplied connection.
	 * @param start The first row to return.
	 * @param numberOfResults The number of rows to return.
	 * @throws TorqueException Error performing database query.
	 * @return List of Record objects.
	 */ 
	public static List<Record> executeQuery(
		String query, int start, int numberOfResults, 
		boolean singleRecord, Connection con)
	throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
	}

	/**
	 * Retrieves all the rows from the supplied QueryDataSet.
	 *
	 * @param qds A QueryDataSet that contains data from a table.
	 * @throws TorqueException Error performing database query.
	 *
	 * @return List of Record objects.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
	throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Retrieves all the rows from the supplied QueryDataSet.
	 *
	 * @param qds A QueryDataSet that contains data from a table.
	 * @param singleRecord if true,
	 *        then ignore any after the first split of records.
	 * @throws TorqueException Error performing database query.
	 *
	 * @return List of Record objects.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
	throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}


	/**
	 * Retrieves the rows from the supplied QueryDataSet.
	 *
	 * @param qds A QueryDataSet that contains data from a table.
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord if true,
	 *        then ignore all but the first result split.
	 * @throws TorqueException Error performing database query.
	 *
	 * @return List of Record objects.
	 */
	public static List<Record> getSelectResults(
    	  QueryDataSet qds, int numberOfResults, boolean singleRecord)
	  throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Retrieves the rows from the supplied QueryDataSet.
	 *
	 * @param qds A QueryDataSet that contains data from a table.
	 * @param start the first record to fetch.
	 * @param numberOfResults the number of results to fetch.
	 * @param singleRecord if true,
	 *        then ignore all but the first result split.
	 * @throws TorqueException Error performing database query.
	 *
	 * @return List of Record objects.
	 */
	public static List getSelectResults(
		QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
	throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, numberOfResults,
			singleRecord);
	}

    /**
     * Performs the given query using prepared statements.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
   	throws TorqueException
    {
		return BasePeer.doPSSelect(criteria, connection);
	}

    /**
     * Performs the given query using prepared statements.
     */
    public static List<Record> doPSSelect(Criteria criteria)
   	throws TorqueException
    {
		return BasePeer.doPSSelect(criteria);
	}

}
