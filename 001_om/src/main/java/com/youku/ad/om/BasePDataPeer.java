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
 * This is the static peer for the p_data table. It maps rows to PData objects and routes every
 * statement to the "ad" database.
 */
public abstract class BasePDataPeer
	extends org.apache.torque.util.BasePeer
{
	/** Serial version */
  private static final long serialVersionUID = 1372303386669L;

	
	/**
	 * This name is the key for this peer's connections, its database map, and the redirect in
	 * setDbName.
	 */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "p_data";

	/** the column name for the id field */
	public static final String ID;

	/** the column name for the name field */
	public static final String NAME;

	/** the column name for the code field */
	public static final String CODE;

	/** the column name for the type field */
	public static final String TYPE;

	/** the column name for the description field */
	public static final String DESCRIPTION;

	/** the column name for the create_date field */
	public static final String CREATE_DATE;

	/** the column name for the update_date field */
	public static final String UPDATE_DATE;

	/** the column name for the status field */
	public static final String STATUS;

	/** the column name for the flag field */
	public static final String FLAG;

	/** the column name for the business_id field */
	public static final String BUSINESS_ID;

	/** the column name for the create_user_id field */
	public static final String CREATE_USER_ID;

	/** number of columns in the table */
	public static final int numColumns = 11;


	
	static 
	{
		ID = "p_data.id";
		NAME = "p_data.name";
		CODE = "p_data.code";
		TYPE = "p_data.type";
		DESCRIPTION = "p_data.description";
		CREATE_DATE = "p_data.create_date";
		UPDATE_DATE = "p_data.update_date";
		STATUS = "p_data.status";
		FLAG = "p_data.flag";
		BUSINESS_ID = "p_data.business_id";
		CREATE_USER_ID = "p_data.create_user_id";

		// Once Torque is running, the map builder is fetched at once. Before that it is only
		// registered, so it is built when Torque initialises.
		if (Torque.isInit()) 
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.PDataMapBuilder");
			}
			catch (TorqueException tpe)
			{
				log.error("Could not initialize Peer", tpe);
				// Rethrowing from a static initialiser makes loading this class fail, and the peer
				// cannot be used.
				throw new RuntimeException(tpe);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.PDataMapBuilder");
		}
	}

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.PData";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Gets the map builder for this peer.
	 *
	 * @return the map builder.
	 */
	public static MapBuilder getMapBuilder()
	  throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.PDataMapBuilder");
	}

	/**
	 * Returns a Class object based on its name, logging any error
	 * while loading the Class.
	 *
	 * @param className The name of the Class to load.
	 * @return            The loaded Class, or null if it could not be loaded.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			// This loads the class only once, when CLASS_DEFAULT is initialised. Loading fails
			// quietly to null for exceptions, but is rethrown for Errors.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not have happened"
				 + " under any circumstance.  Please notify the Torque "
				 + "developers <torque-dev@db.apache.org> and give as many "
				 + "details as possible (including the error stack trace).",
				t);
			if (t instanceof Error)
			{
				// fillInStackTrace resets the trace of the rethrown Error to this point.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Get the list of objects for a ResultSet.
	 *
	 * @param results the ResultSet
	 * @return the list of objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<PData> resultSet2Objects(ResultSet results)
	  throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List<Record> rows = null;
			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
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
	 * Method to do inserts.
	 *
	 * @param criteria object used to create the INSERT statement.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria)
	  throws TorqueException
	{
		// Passing null means no caller transaction is used.
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts.  This method is to be used during a transaction,
	 * otherwise use the doInsert(Criteria) method.
	 *
	 * @param criteria object used to create the INSERT statement.
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
	  throws TorqueException
	{
		correctBooleans(criteria);

		setDbName(criteria);

		// A null connection lets BasePeer obtain and release its own connection. A given
		// connection is used as is, which is how the insert joins a caller's transaction.
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * row2Object returns a PData Object filled with the
	 * data in the Village Record.
	 *
	 * @param row a Village Record containing the data for a
	 * single PData row
	 * @param offset the first column to read from the record
	 * @return a PData filled with the
	 * data in Record row
	 */
	public static PData row2Object(Record row, int offset, Class cls)
	  throws TorqueException
	{
        try {
          PData obj = (PData) cls.newInstance();
          // Going through PDataPeer lets a populateObject declared there take precedence over the
          // one in this class.
          PDataPeer.populateObject(row, offset, obj);
          // A row just read matches the database, so it is marked unmodified and not new.
          // buildCriteria then includes its ID.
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
	 * populateObject is the Village implementation to fill in the
	 * columns in a table represented by the Object with data from a
	 * Village Record.
	 *
	 * @param row the Village Record containing a single table row
	 * @param offset the first column to read from the record
	 * @param obj a PData
	 */
	public static void populateObject(Record row, int offset, PData obj)
	  throws TorqueException
	{
		try
		{
	  			// Each value is read at a fixed position after offset, so these eleven reads must
	  			// stay in the same order as addSelectColumns. Village records count columns from
	  			// 1, so a plain select passes offset 1 and reads columns 1 to 11.
	  			obj.setId(row.getValue(offset + 0).asInt());
			  obj.setName(row.getValue(offset + 1).asString());
			  obj.setCode(row.getValue(offset + 2).asString());
			  obj.setType(row.getValue(offset + 3).asString());
			  obj.setDescription(row.getValue(offset + 4).asString());
			  obj.setCreateDate(row.getValue(offset + 5).asUtilDate());
			  obj.setUpdateDate(row.getValue(offset + 6).asUtilDate());
			  obj.setStatus(row.getValue(offset + 7).asString());
			  obj.setFlag(row.getValue(offset + 8).asString());
			  obj.setBusinessId(row.getValue(offset + 9).asInt());
			  obj.setCreateUserId(row.getValue(offset + 10).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries for PData
	 * records in the database.
	 *
	 * @param criteria A Criteria object containing values used in the
	 * where clause and columns used as selection criteria. If
	 * criteria has Column names then those columns are the return
	 * columns of a select, otherwise the * operator is used.
	 *
	 * @return a list of PData objects built from the
	 * selected records.
	 */

	public static List<PData> doSelect(Criteria criteria)
	  throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries for PData
	 * records in the database.
	 *
	 * @param criteria A Criteria object containing values used in the
	 * where clause and columns used as selection criteria. If
	 * criteria has Column names then those columns are the return
	 * columns of a select, otherwise the * operator is used.
	 *
	 * @param con the connection to use
	 * @return a list of PData objects built from the
	 * selected records.
	 */
	public static List<PData> doSelect(Criteria criteria, Connection con)
	  throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method for performing SELECT queries for PData
	 * records in the database.
	 *
	 * @param criteria A Criteria object containing values used in the
	 * where clause and columns used as selection criteria. If
	 * criteria has Column names then those columns are the return
	 * columns of a select, otherwise the * operator is used.
	 *
	 * @return a list of Record objects returned from
	 * the call to Torque (in other words, Torque does a
	 * Criteria.toString() and uses the returned ResultSet to create
	 * a Vector of Record objects.
	 */
	public static List<Record>
			doSelectVillageRecords(Criteria criteria)
			throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method for performing SELECT queries for PData
	 * records in the database.
	 *
	 * @param criteria A Criteria object containing values used in the
	 * where clause and columns used as selection criteria. If
	 * criteria has Column names then those columns are the return
	 * columns of a select, otherwise the * operator is used.
	 *
	 * @param con the connection to use
	 * @return a list of Record objects returned from
	 * the call to Torque (in other words, Torque does a
	 * Criteria.toString() and uses the returned ResultSet to create
	 * a Vector of Record objects.
	 */
	public static List<Record>
			doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Every column is added only when the caller chose none. populateObjects still reads
		// eleven values from column 1 in addSelectColumns order, so chosen columns must follow
		// that layout.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		// BasePeer returns a list of Record (village) objects.
		correctBooleans(criteria);
		// A criteria still on the default database is redirected to "ad". A name chosen by the
		// caller is left alone.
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
	 * The returned List contains Objects of the type
	 * com.youku.ad.om.PData.  This
	 * is determined by the getOMClass() method.
	 *
	 * @param v the list of Records from the select
	 * @return a list of PData Object filled with data
	 *         in the Records in the list provided.
	 */
	public static List<PData> populateObjects(List<Record> v)
	  throws TorqueException
	{
		// The list must not be null. An empty list gives an empty result, and every record maps to
		// exactly one PData.
		List<PData> objectList = new ArrayList<PData>(v.size());
		for (int i = 0; i < v.size(); i++) 
		{
			// Offset 1 is the first Village column.
			objectList.add(PDataPeer.row2Object(v.get(i), 1, PDataPeer.getOMClass()));
		}
		return objectList;
	}


	/**
	 * The class that the Peer will make instances of.
	 *
	 * @return the om class.
	 */
	public static Class getOMClass()
	  throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE queries for PData
	 * records in the database.
	 *
	 * @param criteria A Criteria object containing values used in the
	 * where clause and columns used as selection criteria. The values
	 * in the list of columns define the values that will be updated
	 * in the database.
	 */

	public static void doUpdate(Criteria criteria)
	  throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for performing UPDATE queries for PData
	 * records in the database.
	 *
	 * @param criteria A Criteria object containing values used in the
	 * where clause and columns used as selection criteria. The values
	 * in the list of columns define the values that will be updated
	 * in the database.
	 *
	 * @param con the connection to use
	 */

	public static void doUpdate(Criteria criteria,Connection con)
	  throws TorqueException
	{
		// The select criteria is built with this peer's database name and sized for the single id
		// condition.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// The id is taken out of the value list and becomes the sole WHERE condition, so it is
		// never written as a SET value. The incoming criteria must therefore carry ID, and it is
		// changed in place by this call.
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
     * Method for deleting rows in the p_data
     * table based on criteria.
     *
     * @param criteria determines which rows to delete.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        PDataPeer.doDelete(criteria, (Connection) null);
    }

	/**
	 * Method for deleting rows in the p_data
	 * table based on criteria.
	 *
	 * @param criteria determines which rows to delete.
	 * @param con the connection to use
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
	 * Method for selecting a list of BaseObjects from the p_data table.
	 *
	 * @param obj A BaseObject object.
	 */
	public static List<PData>
			doSelect(PData obj)
			throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts in the p_data table based on the values of Object obj.
	 *
	 * @param obj A BaseObject object.
	 */
	public static void doInsert(PData obj)
	  throws TorqueException
	{
		// The key returned by the insert becomes the primary key. Marking the object as not new
		// makes later buildCriteria calls include ID, so a following update targets this row.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates in the p_data table based on the values of Object obj.
	 *
	 * @param obj A BaseObject object.
	 */

	public static void doUpdate(PData obj)
	  throws TorqueException
	{
		// buildCriteria adds ID only for an object that is not new, and doUpdate needs that ID to
		// pick the row. Only a saved or loaded object can be updated this way.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method for deleting rows from the p_data table based on the values of Object obj.
	 *
	 * @param obj A BaseObject object.
	 */

	public static void doDelete(PData obj) throws TorqueException
	{
		// Every field becomes an equality condition, so only rows matching all of them are
		// deleted. For a new object ID is left out, and any row with the same other values
		// matches.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts in the p_data table based on the values of Object obj.
	 *
	 * @param obj A BaseObject object.
	 * @param con the connection to use
	 */
	public static void doInsert(PData obj, Connection con)
	  throws TorqueException
	{
		// The key returned by the insert becomes the primary key. Marking the object as not new
		// makes later buildCriteria calls include ID, so a following update targets this row.
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates in the p_data table based on the values of Object obj.
	 *
	 * @param obj A BaseObject object.
	 * @param con the connection to use
	 */

	public static void doUpdate(PData obj, Connection con)
	  throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method for deleting rows from the p_data table based on the values of Object obj.
	 *
	 * @param obj A BaseObject object.
	 * @param con the connection to use
	 */
	public static void doDelete(PData obj, Connection con)
	  throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}
	
	/**
	 * Method for deleting rows from the p_data table based
	 * on the values of an ObjectKey.
	 *
	 * @param pk an ObjectKey with values.
	 */

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method for deleting rows from the p_data table based
	 * on the values of an ObjectKey.
	 *
	 * @param pk an ObjectKey with values.
	 * @param con the connection to use
	 */
	public static void doDelete(ObjectKey pk, Connection con)
	  throws TorqueException
	{
		// Deleting by key matches only the ID column.
		doDelete(buildCriteria(pk), con);
	}
	
	/**
	 * Method for creating a criteria for the selection of the p_data table.
	 *
	 * @param pk the primary key used in the where clause.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// This criteria has no database name of its own. setDbName supplies "ad" when it is run
		// through doSelect or doDelete.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(PData obj)
	{
		// ID is included only for an object that is not new. For a new object the insert produces
		// the key instead.
		Criteria criteria = new Criteria(DATABASE_NAME);
		if(!obj.isNew())
			criteria.add(ID, obj.getId() );
		criteria.add(NAME, obj.getName() );
		criteria.add(CODE, obj.getCode() );
		criteria.add(TYPE, obj.getType() );
		criteria.add(DESCRIPTION, obj.getDescription() );
		criteria.add(CREATE_DATE, obj.getCreateDate() );
		criteria.add(UPDATE_DATE, obj.getUpdateDate() );
		criteria.add(STATUS, obj.getStatus() );
		criteria.add(FLAG, obj.getFlag() );
		criteria.add(BUSINESS_ID, obj.getBusinessId() );
		criteria.add(CREATE_USER_ID, obj.getCreateUserId() );
		return criteria;
	}
            
	public static Criteria buildSelectCriteria(PData obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if(!obj.isNew())
			criteria.add(ID, obj.getId() );
		criteria.add(NAME, obj.getName() );
		criteria.add(CODE, obj.getCode() );
		criteria.add(TYPE, obj.getType() );
		criteria.add(DESCRIPTION, obj.getDescription() );
		criteria.add(CREATE_DATE, obj.getCreateDate() );
		criteria.add(UPDATE_DATE, obj.getUpdateDate() );
		criteria.add(STATUS, obj.getStatus() );
		criteria.add(FLAG, obj.getFlag() );
		criteria.add(BUSINESS_ID, obj.getBusinessId() );
		criteria.add(CREATE_USER_ID, obj.getCreateUserId() );
		return criteria;
	}
            
	/**
	 * Method to add select columns to the criteria.
	 *
	 * @param criteria A Criteria object containing values used in the
	 * where clause.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		// This order defines the column positions that populateObject reads, so the two lists must
		// change together.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(CODE);
		criteria.addSelectColumn(TYPE);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CREATE_DATE);
		criteria.addSelectColumn(UPDATE_DATE);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(FLAG);
		criteria.addSelectColumn(BUSINESS_ID);
		criteria.addSelectColumn(CREATE_USER_ID);
	}

	/**
	 * Method to return a specific row by using the
	 * primary key in an int.
	 *
	 * @param pk A int with the primary key value.
	 */
	public static PData
			retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int is wrapped in a key object so that it goes through the same ObjectKey lookup.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Method to return a specific row by using the
	 * primary key in an int, using the given connection.
	 *
	 * @param pk A int with the primary key value.
	 * @param con the connection to use
	 */
	public static PData
			retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}
      
	/**
	 * Method to return a single row based on a primary key
	 * contained in an ObjectKey.  If more than one row is returned,
	 * an Exception will be thrown since this violates the
	 * contract of primary key retrieval.
	 *
	 * @param id An ObjectKey with the primary key value of the
	 * row.
	 */
	public static PData retrieveByPK(ObjectKey id)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		PData retVal = null;
		try
		{
			// The connection is opened here and always closed in the finally block, even when the
			// lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(id, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}
      
	/**
	 * Method to return a single row based on a primary key
	 * contained in an ObjectKey, using the given connection.
	 * If more than one row is returned, an Exception will be
	 * thrown since this violates the contract of primary key
	 * retrieval.
	 *
	 * @param id An ObjectKey with the primary key value of the
	 * row.
	 * @param con the connection to use
	 */
	public static PData retrieveByPK(ObjectKey id,
		Connection con) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// ID is the primary key, so more than one row means the key is not unique in the table. No
		// row gives NoRowsException.
		List v = doSelect(buildCriteria(id), con);
		if (v.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (v.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (PData) v.get(0);
		}
	}
      
	/**
	 * Method to return the rows matching a list of primary keys.
	 *
	 * @param pks a list of primary key values of the rows.
	 */
	public static List<PData>
			retrieveByPKs(List<ObjectKey> pks)
			throws TorqueException
	{
		Connection db = null;
		List<PData> retList = null;
		try
		{
			// The connection is opened here and always closed in the finally block, even when the
			// lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retList = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retList;
	}
      
	/**
	 * Method to return the rows matching a list of primary keys,
	 * using the given connection. An empty or null list yields
	 * an empty result.
	 *
	 * @param pks a list of primary key values of the rows.
	 * @param con the connection to use
	 */
	public static List<PData>
			retrieveByPKs(List<ObjectKey> pks,
		Connection con) 
		throws TorqueException
	{
		List<PData> objs = null;
		// A null or empty list returns a new empty list without querying, so no empty IN clause is
		// ever sent.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList<PData>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// One row per matching id is returned, in the order the database gives. Unknown ids
			// are simply absent.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	/**
	 * selects a collection of PData objects pre-filled with their
   * User objects.
	 * @return List of PData objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<PData> 
		doSelectJoinUser(Criteria criteria)

		throws TorqueException
	{
		return doSelectJoinUser(criteria, null);
	}


	/**
	 * selects a collection of PData objects pre-filled with their
   * User objects.
	 * @return List of PData objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<PData> 
		doSelectJoinUser(Criteria criteria, Connection con)

		throws TorqueException
	{
        // The database name is set before any columns or joins are added, so a name the caller
        // chose is kept.
        setDbName(criteria);

		// Set up a list to hold the resulting objects.
		List<PData> results = new ArrayList<PData>();

		PDataPeer.addSelectColumns(criteria);
		// The PData columns fill positions 1 to 11 of each joined row, so the User columns start
		// at 11 + 1 = 12.
		int offset = numColumns + 1;
		UserPeer.addSelectColumns(criteria);
 
		// The join keeps only PData rows whose create_user_id matches a user id, and each match
		// yields one combined row.
		criteria.addJoin(PDataPeer.CREATE_USER_ID, UserPeer.ID);

		
		// BasePeer returns a list of Record (village) objects.
		correctBooleans(criteria);
		List<Record> rows;
		if(con == null) 
			rows = BasePeer.doSelect(criteria);
		else
			rows = BasePeer.doSelect(criteria, con);
		
		for (int i = 0; i < rows.size(); i++) 
		{
			Record row = rows.get(i);

			// The main Object (PData)
			PData obj1 = (PData)
				PDataPeer.row2Object(row, 1,
					PDataPeer.getOMClass());

			// The added object (User)
			User obj2 = (User)
				UserPeer.row2Object(row, offset,
					UserPeer.getOMClass());

			// Start of code for finding/grouping related items in OneToMany 
			// relationships.
			// Check to see if the "one" side of the OneToMany has already been 
			// added to the list of results. 
			boolean obj1Added = false;
			// This scans every earlier result for each row, so the work grows with the square of
			// the row count. A match appends this PData to the User instance already attached to
			// an earlier result, so rows sharing a user share one User object.
			for (int j = 0; j < results.size(); j++) 
			{
				User temp_obj1 = (results.get(j)).getUser();
				if(temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey())) 
				{
					obj1Added = true;
					temp_obj1.addPData(obj1);
					break;
				}
			}

			if(!obj1Added) 
			{
				// This is the first row seen for this user, so its collection is initialised
				// before the first PData is added. The lookup above expects getUser() of this
				// result to return this instance on later rows.
				obj2.initPDatas();
				obj2.addPData(obj1);
			}
			// End of OneToMany code.

			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of PData objects pre-filled with their
   * PBusiness objects.
	 * @return List of PData objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<PData> 
		doSelectJoinPBusiness(Criteria criteria)

		throws TorqueException
	{
		return doSelectJoinPBusiness(criteria, null);
	}


	/**
	 * selects a collection of PData objects pre-filled with their
   * PBusiness objects.
	 * @return List of PData objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<PData> 
		doSelectJoinPBusiness(Criteria criteria, Connection con)

		throws TorqueException
	{
        // The database name is set before any columns or joins are added, so a name the caller
        // chose is kept.
        setDbName(criteria);

		// Set up a list to hold the resulting objects.
		List<PData> results = new ArrayList<PData>();

		PDataPeer.addSelectColumns(criteria);
		// The PData columns fill positions 1 to 11 of each joined row, so the PBusiness columns
		// start at 11 + 1 = 12.
		int offset = numColumns + 1;
		PBusinessPeer.addSelectColumns(criteria);
 
		// The join keeps only PData rows whose business_id matches a business id, and each match
		// yields one combined row.
		criteria.addJoin(PDataPeer.BUSINESS_ID, PBusinessPeer.ID);

		
		// BasePeer returns a list of Record (village) objects.
		correctBooleans(criteria);
		List<Record> rows;
		if(con == null) 
			rows = BasePeer.doSelect(criteria);
		else
			rows = BasePeer.doSelect(criteria, con);
		
		for (int i = 0; i < rows.size(); i++) 
		{
			Record row = rows.get(i);

			// The main Object (PData)
			PData obj1 = (PData)
				PDataPeer.row2Object(row, 1,
					PDataPeer.getOMClass());

			// The added object (PBusiness)
			PBusiness obj2 = (PBusiness)
				PBusinessPeer.row2Object(row, offset,
					PBusinessPeer.getOMClass());

			// Start of code for finding/grouping related items in OneToMany 
			// relationships.
			// Check to see if the "one" side of the OneToMany has already been 
			// added to the list of results. 
			boolean obj1Added = false;
			// This scans every earlier result for each row, so the work grows with the square of
			// the row count. A match appends this PData to the PBusiness instance already attached
			// to an earlier result, so rows sharing a business share one PBusiness object.
			for (int j = 0; j < results.size(); j++) 
			{
				PBusiness temp_obj1 = (results.get(j)).getPBusiness();
				if(temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey())) 
				{
					obj1Added = true;
					temp_obj1.addPData(obj1);
					break;
				}
			}

			if(!obj1Added) 
			{
				// This is the first row seen for this business, so its collection is initialised
				// before the first PData is added. The lookup above expects getPBusiness() of this
				// result to return this instance on later rows.
				obj2.initPDatas();
				obj2.addPData(obj1);
			}
			// End of OneToMany code.

			results.add(obj1);
		}
		return results;
	}

	/**
	 * get TableMap related information.
	 *
	 * @return the associated database map information.
	 */

	public static TableMap getTableMap()
	  throws TorqueException
	{
		// This needs Torque to be initialised and the map for "ad" to contain p_data.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
	
	/**
	 * correct Boolean values based on the current TableMap.
	 *
	 * @param criteria    the Criteria in which the booleans should be corrected.
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException
	  {
	  // Boolean values in the criteria are adjusted using the column types of p_data, so this must
	  // run before the statement is built.
	  correctBooleans(criteria, getTableMap());
	  }

	/** set the DbName of the criteria, if not already set 
          *
          * @param crit    the Criteria in which the DbName should be set.
          */
         private static void setDbName(Criteria crit)
         {
                 // Set the correct dbName if it has not been overridden
                 // crit.getDbName will default to the DefaultDB if not
                 // set by the user
                 if ( crit.getDbName() == Torque.getDefaultDB()  )
                 {
                 crit.setDbName( DATABASE_NAME );
                 }
	}

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery( String query )
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(
            String query, String dbName)
            throws TorqueException   
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(
            String query,
            String dbName, boolean singleRecord)
        throws TorqueException   
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(
            String query,
            boolean singleRecord, Connection con)
            throws TorqueException   
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(
            String query,
            int start, int numberOfResults,
            String dbName, boolean singleRecord)
        throws TorqueException   
    {
        return BasePeer.executeQuery(query, start, 
                                         numberOfResults, dbName, 
                                         singleRecord);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
     public static List<Record> executeQuery(
            String query,
            int start, int numberOfResults,
            boolean singleRecord, Connection con)
        throws TorqueException   
    {
        return BasePeer.executeQuery(query, start, 
                                         numberOfResults, 
                                         singleRecord, con);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds, 
            boolean singleRecord)
        throws TorqueException   
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException   
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int start, int numberOfResults, 
            boolean singleRecord)
        throws TorqueException   
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect(
            Criteria criteria, 
            Connection con)
                      throws TorqueException  
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Delegates to the BasePeer implementation.
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria)
     */
    public static List<Record> doPSSelect(Criteria criteria)
                      throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
