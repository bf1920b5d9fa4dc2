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

public  abstract class BaseBlueoceanInfoPeer extends BasePeer
{

	 /** Serial version */
	  private static final long serialVersionUID = 1372303386669L;


	  /** the default database name used for the peer class */
	  public static final String DATABASE_NAME = "ad";

	  /** the table name for this class */
	  public static final String TABLE_NAME = "blueocean_info";

	  /** A class that can be returned by this peer. */
	  protected static final String CLASSNAME_DEFAULT =
	  "com.youku.ad.om.BlueoceanInfo";

	  /** A class that can be returned by this peer. */
	  protected static final Class CLASS_DEFAULT;

	  
	  /** column name */
	  public static final String ID = "blueocean_info.id";

	  /** column name */
	  public static final String SEQ = "blueocean_info.seq";

	  /** column name */
	  public static final String STARTTIME = "blueocean_info.startTime";

	  /** column name */
	  public static final String ENDTIME = "blueocean_info.endTime";

	  /** column name */
	  public static final String TOTAL_LUN = "blueocean_info.total_lun";
	  /** number of columns */
	  public static final int numColumns = 5;
	  /**
	   * Loads the map builder if Torque is already initialized, otherwise
	   * registers it, then loads the default OM class.
	   */
	  static
	  {
	    // If Torque is already initialised, the map builder is built now and a failure stops class
	    // loading. Otherwise it is only registered, to be built when Torque initialises.
	    if (Torque.isInit())
	    {
	      try
	      {
	        Torque.getMapBuilder(
	        "com.youku.ad.om.map.BlueoceanInfoMapBuilder");
	      }
	      catch (TorqueException e)
	      {
	        log.error("Could not initialize Peer", e);
	        throw new RuntimeException(e);
	      }
	    }
	    else
	    {
	      Torque.registerMapBuilder(
	      "com.youku.ad.om.map.BlueoceanInfoMapBuilder");
	    }
	    // CLASS_DEFAULT ends up null when loading fails with an exception rather than an Error.
	    // row2Object would then have no class to instantiate.
	    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	  }
	  
	  /**
	   * Get the MapBuilder used by this peer.
	   *
	   * @throws TorqueException if the MapBuilder can not be retrieved
	   * @return the MapBuilder used by this peer
	   */
	  public static MapBuilder getMapBuilder() 
	  	throws TorqueException
	  {
	    // This is the same builder name the static block registers or loads.
	    return Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanInfoMapBuilder");
	  }
	  /**
	   * Loads the class with the given name.
	   *
	   * @param className the fully qualified class name
	   * @return the class, or null if it could not be loaded.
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
	      log.error("A FATAL ERROR has occurred which should not "
	    	        + "have happened under any circumstance.  "
	    	        + "Please notify the Torque developers <torque-dev@db.apache.org> "
	    	        + "and give as many details as possible (including the error "
	    	        + "stack trace).", t);
	      // Errors are rethrown. Any other failure is only logged, and the method returns null.
	      if (t instanceof Error)
	      {
	        throw (Error) t.fillInStackTrace();
	      }
	    }
	    return c;
	  }
	  
	  public static List<BlueoceanInfo> populateObjects(List<Record> records) 
	    throws TorqueException
	    {
	    	// The result has one object per record, in record order. An empty record list gives an
	    	// empty result.
	    	List<BlueoceanInfo> results = 
	          new ArrayList<BlueoceanInfo>(records.size());
	    	for (int i = 0; i < records.size(); i++)
	    	{
	    	      Record row = records.get(i);
	    	      // The offset is 1 because Record values are numbered from 1. Calls go through
	    	      // BlueoceanInfoPeer, so a static method of the same signature declared there is
	    	      // used instead of the one here.
	    	      results.add(BlueoceanInfoPeer.row2Object(row, 1,
	    	    		  BlueoceanInfoPeer.getOMClass()));
	    	    }
	    	    return results;
	    }

	 
	  public static Class getOMClass() 
	    throws TorqueException
	    {
	      return CLASS_DEFAULT;
	    }
	  
	  /**
	   * Adds the select columns for this OM.  Useful for implementing
	   * doSelect in derived Peer classes.
	   *
	   * @param criteria the criteria to add columns to
	   * @throws TorqueException Torque error
	   */
	  public static void addSelectColumns(Criteria criteria)
	    throws TorqueException
	  {
	    // add the select columns
	    criteria.addSelectColumn(ID);
	    criteria.addSelectColumn(SEQ);
	    criteria.addSelectColumn(STARTTIME);
	    criteria.addSelectColumn(ENDTIME);
	    criteria.addSelectColumn(TOTAL_LUN);
	  }
	  
	  public static void correctBooleans(Criteria criteria)
	    throws TorqueException
	    {
	    	  // Booleans are corrected against this table's map, which needs the map builder above
	    	  // to be available.
	    	  correctBooleans(criteria, getTableMap());
	    }
	  public static BlueoceanInfo row2Object(Record row,
	      int offset,
	      Class cls)
			throws TorqueException 
		{
		    try 
		    {
		      BlueoceanInfo obj = (BlueoceanInfo)cls.newInstance();
		      BlueoceanInfoPeer.populateObject(row, offset, obj);
		      // The flags are reset after populateObject, so an object loaded from a row counts as
		      // stored and unchanged, whatever the setters did to them.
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
	 * @param row the DataSet Record from which the object data is populated
	 * @param startcol the start colum within the record
	 * @param obj the object to populate
	 * @throws TorqueException a torque error has occured
	 */
	public static void populateObject(Record row,int startcol,BlueoceanInfo obj)
	      throws TorqueException
	{
	      try
	      {
	    	  // Column offsets must follow the order in addSelectColumns: id, seq, startTime,
	    	  // endTime, total_lun. With startcol 1, id is read from value 1 and total_lun from
	    	  // value 5, matching numColumns.
	    	  obj.setId(row.getValue(startcol + 0).asInt());	    	  
	    	  obj.setSeq(row.getValue(startcol + 1).asInt());	    	  
	    	  obj.setStarttime(row.getValue(startcol + 2).asUtilDate());	    	  
	    	  obj.setEndtime(row.getValue(startcol + 3).asUtilDate());	    	  
	    	  obj.setTotalLun(row.getValue(startcol + 4).asInt());	    	  
	      }
	      catch (DataSetException e)
	      {
	        throw new TorqueException(e);
	      }
	}
	
	/**
	* Method for performing SELECT queries.
	* @param criteria object used to create the SELECT statement.
	* @return a List of  objects.
	* @throws TorqueException Trouble creating query or with database.
	*/

	public static  List<BlueoceanInfo> doSelect(Criteria criteria) throws TorqueException 
	{
		return populateObjects(doSelectVillageRecords(criteria));			
	}
	/**
	* @param criteria object used to create the SELECT statement.
	* @param con the Connection used for the the query
	* @return a List of  objects.
	* @throws TorqueException Trouble creating query or with database.
	*/

	public static  List<BlueoceanInfo> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{		
		return populateObjects(doSelectVillageRecords(criteria, con));			
	}
	
	/**
	* Method for performing SELECT queries.
	* @param criteria object used to create the SELECT statement.
	* @return List of Village Records. (Value objects)
	* @throws TorqueException Trouble creating query or with database.
	*/

	public static  List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException 
	{
		return doSelectVillageRecords(criteria,(Connection)null);
	}
	
	/**
	* Method for performing SELECT queries.
	* @param criteria object used to create the SELECT statement.
	* @param con the Connection used for the the query
	* @return List of Village Records. (Value objects)
	* @throws TorqueException Trouble creating query or with database.
	*/

	public static  List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Default columns are added only when the criteria selects none. Caller-chosen columns
		// must still begin with these five, in this order, because populateObjects reads them by
		// position.
		if (criteria.getSelectColumns().size() == 0) 
		{
			addSelectColumns(criteria);
		}
		// Booleans are corrected and the database name is set before the query is built, so both
		// affect the SQL.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection means BasePeer runs the select on a connection of its own.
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
	* Formats the ResultSet as a List of BlueoceanInfo
	* objects.
	*
	* @param results A Torque QueryDataSet Object containing the
	*        data that the query returned.  Should not be null.
	* @return A List of BlueoceanInfo objects.  The list is
	*         empty if the ResultSet was empty.
	* @throws TorqueException on error.
	*/
	public static  List<BlueoceanInfo> resultSet2Objects(ResultSet results)
		throws TorqueException 
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// All records are read into the list before the data set is closed, and conversion
				// runs afterwards. The finally block closes the data set even when reading fails.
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
	* Inserts a row built from the criteria.
	* @param criteria object containing the data that is to be put
	* into the database.
	* @param con the Connection to use for the insert
	* @return the Primary Key of the inserted row.
	* @throws TorqueException error performing the insert statement
	*/
	public static  ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		// With no connection, BasePeer runs the insert on a connection of its own.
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
	* Inserts a row built from the criteria.
	* @param criteria object containing the data that is to be put
	* into the database.
	* @return the Primary Key of the inserted row.
	* @throws TorqueException error performing the insert statement
	*/
	public static  ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}

	
	public static void doUpdate(Criteria criteria,Connection con)
			throws TorqueException 
	{
		// The select criteria is bound to "ad", the same database the update criteria is set to
		// below.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
	  
	  Criteria updateCriteria = criteria;
	  correctBooleans(criteria);
	  // The ID is taken out of the caller's criteria, so after this call that criteria no longer
	  // holds ID. The ID becomes the WHERE condition and every other entry becomes a SET value. If
	  // ID is absent, for example because the object was still new when its criteria was built, no
	  // ID value goes into the select criteria.
	  selectCriteria.put(ID,updateCriteria.remove(ID));

	  setDbName(criteria);
	  // A null connection means BasePeer performs the update on a connection of its own.
	  if (con == null)
	  {
	    BasePeer.doUpdate(selectCriteria, updateCriteria);
	  }
	  else
	  {
	    BasePeer.doUpdate(selectCriteria, updateCriteria, con);
	  }
	}
	
	/**
	* Method used to update rows in the DB.  The row is selected by the ID
	* value in the criteria and updated using the remaining values.
	* @param criteria A Criteria object containing the ID and the values to set.
	* @throws TorqueException if installation fails or SQL fails
	*/
	public static  void doUpdate(Criteria criteria)
		throws TorqueException 
	{
		doUpdate(criteria, (Connection)null);
	}		 
	
	/**
	 * Method for deleting rows from a table based on criteria.
	 * @param criteria object used to delete data from database
	 * @param con the connection to use for the delete
	 * @throws TorqueException A torque error has occurred.
	 * 
	 */
	public static void doDelete(Criteria criteria,Connection con)
	    throws TorqueException
	    {
		  correctBooleans(criteria);
		  setDbName(criteria);
		  // A null connection means BasePeer performs the delete on a connection of its own.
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
	 * Method for deleting rows from a table based on criteria.
	 * @param criteria object used to delete data from database
	 * @throws TorqueException A torque error has occurred.
	 * 
	 */
	public static void doDelete(Criteria criteria)
	    throws TorqueException
	{
		BlueoceanInfoPeer.doDelete(criteria, (Connection)null);
	}

	  
	  
	  
	/**
	* method to do selects
	*
	* @param omBlueoceanInfo the data to base the select on
	* @return a list of matching BlueoceanInfo objects
	* @throws TorqueException on error
	*/
	public static  List<BlueoceanInfo> doSelect(BlueoceanInfo omBlueoceanInfo)
			throws TorqueException 
	{
		return doSelect(buildSelectCriteria(omBlueoceanInfo));
	}		 

	public static void doInsert(BlueoceanInfo omBlueoceanInfo) throws TorqueException 
	{
	   // The key returned by the insert is copied onto the object. The object is then marked
	   // stored and unchanged, so a later save updates the row instead of inserting it again.
	   omBlueoceanInfo.setPrimaryKey(doInsert(  buildCriteria(omBlueoceanInfo)));
	   omBlueoceanInfo.setNew(false);
	   omBlueoceanInfo.setModified(false);
	}		 

	/**
	* Updates the row of the BlueoceanInfo object in the database.
	*
	* @param omBlueoceanInfo the object to store.
	* @throws TorqueException on error
	*/
	public static void doUpdate(BlueoceanInfo omBlueoceanInfo) throws TorqueException
	{
		doUpdate(buildCriteria(omBlueoceanInfo));
		// Only the modified flag is cleared, and the object keeps its new flag as it was.
		omBlueoceanInfo.setModified(false);
	}		 
	
	/**
	* method to delete using query by example
	*
	* @param omBlueoceanInfo the query by example data object
	* @throws TorqueException on error
	*/
	public static void doDelete(BlueoceanInfo omBlueoceanInfo) throws TorqueException
	{
		// For a new object no ID is added, so every row matching the remaining four fields is
		// deleted.
		doDelete(buildSelectCriteria(omBlueoceanInfo));
	}		 

	public static void doInsert(BlueoceanInfo omBlueoceanInfo,Connection con) throws TorqueException 
	{
	   omBlueoceanInfo.setPrimaryKey(doInsert(  buildCriteria(omBlueoceanInfo),con));
	   omBlueoceanInfo.setNew(false);
	   omBlueoceanInfo.setModified(false);
	}
	public static void doUpdate(BlueoceanInfo omBlueoceanInfo,Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(omBlueoceanInfo),con);
		omBlueoceanInfo.setModified(false);
	}		 
	
	/**
	* method to delete using query by example
	*
	* @param omBlueoceanInfo the query by example data object
	* @param con the existing Connection
	* @throws TorqueException on error
	*/
	public static void doDelete(BlueoceanInfo omBlueoceanInfo,Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(omBlueoceanInfo),con);
	}

	/**
	* method to delete using primary key
	*
	* @param pk The primary key of the row
	* @throws TorqueException on error
	*/
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	/**
	* method to delete using primary key
	*
	* @param pk The primary key of the row
	* @param con the extisting connection
	* @throws TorqueException on error
	*/
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		// Deleting by key removes only the row whose ID equals pk.
		doDelete(buildCriteria(pk), con);
	}
		  
	/**
	* method to create a Criteria object
	* based on the passed in ObjectKey
	* information.
	*
	* @param pk the ObjectKey used to build the criteria
	* @return the Criteria object used to generate the SQL
	*/
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}


	

	public static Criteria buildCriteria(BlueoceanInfo obj) 
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// ID is included only for stored objects. A new object's insert leaves the key to the
		// database, and its update criteria carries no ID.
		if (!obj.isNew())
		{
			criteria.add(ID,obj.getId());
		}
		criteria.add(SEQ,obj.getSeq());
		criteria.add(STARTTIME,obj.getStarttime());
		criteria.add(ENDTIME,obj.getEndtime());
		criteria.add(TOTAL_LUN,obj.getTotalLun());
		return criteria;
		}




	public static Criteria buildSelectCriteria(BlueoceanInfo obj) 
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// Query by example matches on every non-key column, plus ID once the object is stored. A
		// delete by example therefore removes every row equal in all these fields.
		if (!obj.isNew())
		{
			criteria.add(ID,obj.getId());
		}
		criteria.add(SEQ,obj.getSeq());
		criteria.add(STARTTIME,obj.getStarttime());
		criteria.add(ENDTIME,obj.getEndtime());
		criteria.add(TOTAL_LUN,obj.getTotalLun());
		return criteria;
		}




	/**
	* Retrieve a single object by pk
	*
	* @param pk the primary key
	* @throws TorqueException 
	* @throws TooManyRowsException 
	* @throws NoRowsException 
	* @return the matching object.
	*/
	public static BlueoceanInfo retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		try
		{
			// This overload opens its own connection and closes it in the finally block, whether
			// the lookup succeeds or throws.
			db = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK(pk,db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
	}
	
	/**
	* Retrieve a single object by pk
	*
	* @param pk the primary key
	* @param con A connection to use when performing the query
	* @throws TorqueException 
	* @throws TooManyRowsException 
	* @throws NoRowsException 
	* @return the matching object.
	*/
	public static BlueoceanInfo retrieveByPK(ObjectKey pk,Connection con) throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk),con);
		// Exactly one row must match. None raises NoRowsException, and more than one raises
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
			return  (BlueoceanInfo)v.get(0);
		}
	}


	/**
	* Retrieve a single object by pk
	*
	* @param pk the primary key
	* @throws TorqueException 
	* @throws TooManyRowsException 
	* @throws NoRowsException 
	* @return the matching object.
	*/
	public static BlueoceanInfo retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	* Retrieve a single object by pk
	*
	* @param pk the primary key
	* @param con A connection to use when performing the query
	* @throws TorqueException 
	* @throws TooManyRowsException 
	* @throws NoRowsException 
	* @return the matching object.
	*/
	public static BlueoceanInfo retrieveByPK(int pk,Connection con) throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk),con);
	}
	
	
	/**
	* Retrieves a List of BlueoceanInfo objects
	* given a List of ObjectKeys
	*
	* @param pks a List of ObjectKey objects
	* @throws TorqueException 
	* @return a List of objects
	*/
	public static  List<BlueoceanInfo> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
	{
		
		Connection db = null;
		try
		{
			// The connection is opened and closed here, so callers without a connection need not
			// manage one.
			db = Torque.getConnection(DATABASE_NAME);	
			return retrieveByPKs(pks,db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
	}

	/**
	* Retrieves a List of BlueoceanInfo objects
	* given a List of ObjectKeys
	*
	* @param pks a List of ObjectKey objects
	* @param db the Connection to perform the operation on
	* @throws TorqueException 
	* @return a List of objects
	*/
	public static  List<BlueoceanInfo> retrieveByPKs(List<ObjectKey> pks,Connection db) throws TorqueException
	{
		List<BlueoceanInfo> results = null;
		// A null or empty key list returns an empty list without querying, so no empty IN clause
		// is ever built.
		if ( (pks == null) || (pks.size() == 0) )
		{
			results = new LinkedList<BlueoceanInfo>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// Rows come back once per matching key. Duplicate keys in the list do not duplicate
			// results, and the order follows the database, not the list.
			criteria.addIn(ID,pks);
			results = doSelect(criteria,db);
		}
		return results;
	}
	
	
   /**
     * Gets the TableMap related to this Peer.
     *
     * @throws TorqueException if the TableMap cannot be found.
     * @return The related TableMap.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
	    
    /**
     * Only a criteria that still carries the default database name is pointed at "ad". A name the
     * caller set is left as is.
     */
    private static void setDbName(Criteria crit)
    {
    	// Set the correct dbName if it has not been overridden
    	if (crit.getDbName() == Torque.getDefaultDB())
    	{
    		crit.setDbName(DATABASE_NAME);
    	}
    }

	
	public static List<Record> executeQuery(String query)
    throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException
	{
		return BasePeer.executeQuery(query,dbName);
	}

	public static List<Record> executeQuery(String query, String dbName,
                               boolean singleRecord)
    throws TorqueException
	{
		return BasePeer.executeQuery(query,dbName,singleRecord);
	}

	public static List<Record> executeQuery(String query,
                               boolean singleRecord,
                               Connection con
                               )
    throws TorqueException
	{
		return BasePeer.executeQuery(query,singleRecord,con);
	}
	
	public static List<Record> executeQuery(String query, int start, int numberOfResults,
            String dbName,
            boolean singleRecord
            )
throws TorqueException
{
	return BasePeer.executeQuery(query,start,numberOfResults,dbName,singleRecord);
}

public static List<Record> executeQuery(String query, int start, int numberOfResults,
                       boolean singleRecord ,
                       Connection con
                       )
throws TorqueException
{
	return BasePeer.executeQuery(query,start,numberOfResults,singleRecord,con);
}
	
	public static List<Record> getSelectResults(QueryDataSet qds)
	throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

public static List<Record> getSelectResults(QueryDataSet qds,
boolean singleRecord)
throws TorqueException
{
return BasePeer.getSelectResults(qds,singleRecord);
}

public static List<Record> getSelectResults(QueryDataSet qds,
int numberOfResults,
boolean singleRecord)
throws TorqueException
{
return BasePeer.getSelectResults(qds,numberOfResults,singleRecord);
}

public static List getSelectResults(QueryDataSet qds,
	   int start,
       int numberOfResults,
       boolean singleRecord
       )

        throws TorqueException
{
	return BasePeer.getSelectResults(qds,start,numberOfResults,singleRecord);
}

public static List<Record> doPSSelect(Criteria criteria,
                         Connection con)
	throws TorqueException
{
	return BasePeer.doPSSelect(criteria,con);
}
	
public static List<Record> doPSSelect(Criteria criteria)
throws TorqueException
{
return BasePeer.doPSSelect(criteria);
}
	
}
