package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 *  *  *  * The base Peer class for the table blueocean_cast.
 *   *   *   */
public abstract class BaseBlueoceanCastPeer
extends org.apache.torque.util.BasePeer
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.BlueoceanCast";
	
	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;
	
	    /** the default database name for this class */
	    public static final String DATABASE_NAME = "ad";
	
	    /** the table name for this class */
	    public static final String TABLE_NAME = "blueocean_cast";

	    /** the column name for the blueocean_info_id field */
    public static final String BLUEOCEAN_INFO_ID;
	    /** the column name for the cast_id field */
    public static final String CAST_ID;

	      /** The number of columns in the table. */
	      public static final int numColumns = 2;

	
  
  /**
   * The column names are assigned before the map builder step, so they are set before anything
   * else here runs. If Torque is already initialised, the builder is fetched at once, and a
   * failure aborts class initialisation with a RuntimeException. Otherwise the builder is only
   * registered, to be built when Torque initialises.
   */
  static
  {
    BLUEOCEAN_INFO_ID = "blueocean_cast.blueocean_info_id";
    CAST_ID = "blueocean_cast.cast_id";
    if (Torque.isInit())
    {
      try
      {
    	  				Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanCastMapBuilder");
      }
      catch (TorqueException e)
      {
        log.error("Could not initialize Peer",e);
        throw new RuntimeException(e);
      }
    }
    else
    {
    	  Torque.registerMapBuilder("com.youku.ad.om.map.BlueoceanCastMapBuilder");
    }
    // initClass returns null when loading fails with anything other than an Error, so
    // CLASS_DEFAULT, and with it getOMClass, may be null.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

    
  /**
   * Retrieves the MapBuilder for the table described by this peer.
   *
   * @return the MapBuilder for this peer.
   * @throws org.apache.torque.TorqueException
   *         if there is a problem getting the MapBuilder
   *         (which should never happen).
   */
  public static org.apache.torque.map.MapBuilder getMapBuilder()
          throws org.apache.torque.TorqueException
  {
    return Torque.getMapBuilder(
          "com.youku.ad.om.map.BlueoceanCastMapBuilder");

  }

  /**
   * Attempts to initiate a class given a string.
   * This creates the need for a not-so-nice Throwable thrower.
   */
  private static Class initClass(String classname)
  {
    Class c = null;
    try
    {
      // An Error is rethrown after logging. Any other throwable is only logged, and the method
      // falls through to return null.
      c = Class.forName(classname);
    }
    catch (Throwable t)
    {
      log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack trace).",
                t);
      // Error objects should always be propagated
      if (t instanceof Error)
      {
        throw (Error) t.fillInStackTrace();
      }
    }
    return c;
  }

  /**
   * Converts a ResultSet, as returned by executing a query with this peer,
   * into objects.
   *
   * The provided result set must be the result of a query
   * with the select columns added by addSelectColumns().
   *
   * @param results the resultset to convert into objects.
   */
  public static java.util.List<BlueoceanCast> resultSet2Objects(
          java.sql.ResultSet results)
          throws org.apache.torque.TorqueException
  {
    try
    {
      com.workingdogs.village.QueryDataSet qds =  null;
      List selectResults = null;
      try
      {
        qds = new com.workingdogs.village.QueryDataSet(results);
        selectResults = getSelectResults(qds);
      }
      finally
      {
        // The data set is closed even if getSelectResults throws. populateObjects runs only after
        // the close and works on the returned Record list.
        if (qds != null)
        {
          qds.close();
        }
      }
      // SQLException and DataSetException from reading or closing are both rethrown wrapped in a
      // TorqueException.
      return populateObjects(selectResults);
    }
    catch (java.sql.SQLException e)
    {
      throw new org.apache.torque.TorqueException(e);
    }
    catch (com.workingdogs.village.DataSetException e)
    {
      throw new org.apache.torque.TorqueException(e);
    }
  }

  /**
   * The returned  ObjectKey will have
   * the key in the same order that the primary keys were set up in the
   * Torque XML schema.
   */
  public static org.apache.torque.om.ObjectKey doInsert(
    Criteria criteria)
          throws org.apache.torque.TorqueException
  {
    return doInsert(criteria, (Connection) null);
  }

  /**
   * The returned  ObjectKey will have
   * the key in the same order that the primary keys were set up in the
   * Torque XML schema.
   */
  public static org.apache.torque.om.ObjectKey doInsert(
      Criteria criteria, Connection connection)
          throws org.apache.torque.TorqueException
  {
    // Boolean correction and the database name are applied to the caller's criteria in place, so
    // the same object is modified by this call.
    correctBooleans(criteria);
    setDbName(criteria);

    // With no connection, the BasePeer variant without a connection argument is used. With one,
    // the insert runs on the caller's connection.
    if (connection == null)
    {
      return BasePeer.doInsert(criteria);
    }
    return BasePeer.doInsert(criteria, connection);
  }



    /**
         * Adds the columns for this om to the select parts of the criteria.
         *      *
         *           */
  public static void addSelectColumns(Criteria criteria) throws TorqueException
	  {
	    criteria.addSelectColumn(BLUEOCEAN_INFO_ID);
	    criteria.addSelectColumn(CAST_ID);
	  }


  /**
   * Corrects the boolean entries in the Criteria object
   * for all columns of the underlying table.
   *
   * Postgres requires true or false for the boolean entries
   * while MySQL accepts 0 for false and anything else for
   * true.
   *
   * This must be called prior every insert and update in order
   * to avoid database errors.
   */
  public static void correctBooleans(Criteria criteria)
          throws org.apache.torque.TorqueException
  {
    correctBooleans(criteria, getTableMap());
  }

  

	  
	  
	  public static BlueoceanCast row2Object(Record row,
			          int offset,
			          Class cls)
			  throws TorqueException
			  {
			    try
			    {
			      BlueoceanCast obj = (BlueoceanCast)cls.newInstance();
			      BlueoceanCastPeer.populateObject(row, offset, obj);
	      			      // A freshly loaded row is flagged as neither new nor modified, so it
	      			      // reads as matching the database rather than as a pending insert or
	      			      // change.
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
	
	
	  
	  public static void populateObject(
			  Record row,
	          int offset,
	          BlueoceanCast obj)
	  throws TorqueException
	  {
	    try
	    {
		    	 	        	// The offsets follow the order in addSelectColumns:
		    	 	        	// blueocean_info_id at offset, cast_id at offset + 1. Reordering
		    	 	        	// either side without the other swaps the two ids.
		    	 	        	obj.setBlueoceanInfoId(row.getValue(offset + 0).asInt());
		    	 	        	obj.setCastId(row.getValue(offset + 1).asInt());
		    	    }
	    catch (DataSetException e)
	    {
	      throw new org.apache.torque.TorqueException(e);
	    }
	  }

  
  
  /**
     * selects a collection of BlueoceanCast objects pre-filled with their 
     * Record objects.
     * @return List of BlueoceanCast objects.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	  public static List<BlueoceanCast> doSelect(Criteria criteria)
	          throws TorqueException
	  {
	    return populateObjects(doSelectVillageRecords(criteria));
	  }
	
	  
	  /**
		   * selects a collection of BlueoceanCast objects pre-filled with their 
		   * Record objects.
		   * @return List of BlueoceanCast objects.
		   * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be 
		   *         rethrown wrapped into a TorqueException.
		   */
	  public static List<BlueoceanCast> doSelect(Criteria criteria, Connection con)
		          throws TorqueException
		  {
		    return populateObjects(doSelectVillageRecords(criteria, con));
		  }
  
	  

  /**
     * @param criteria
     * @return List
     * @throws org.apache.torque.TorqueException
     */
  public static List<Record> doSelectVillageRecords(
          Criteria criteria)
          throws org.apache.torque.TorqueException
  {
    return doSelectVillageRecords(criteria, (Connection) null);
  }

  

  /**
   * Selects a List of records as specified in the Criteria object
   * and returns them as a List of Village Records. No
   * actual objects are created.
   */
  public static List<Record> doSelectVillageRecords(
          Criteria criteria, Connection con)
          throws org.apache.torque.TorqueException
  {
    // The default columns are added only when the caller chose none. If the caller selected its
    // own columns, they are left as they are, and doSelect then reads whatever sits at positions 1
    // and 2.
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
         * retrieves the first column and creates a new instance of the Object
         * that is associated with.
         *
         *   * @param records a list of Record objects
         *   * @return List a list of objects filled with the Records
         *   * @throws TorqueException Trouble instantiating or processing database results.
         *   */
       public static List<BlueoceanCast> populateObjects(List<Record> records)
         throws TorqueException
         {
           // The list is sized to the record count, since each record yields exactly one object.
           List<BlueoceanCast> results = new ArrayList<BlueoceanCast>(records.size());
           // populate the object(s)
           for (int i = 0; i < records.size(); i++)
           {
                        Record row = (Record)records.get(i);
               // Offset 1 holds because Village columns are 1-based and this peer's columns come
               // first. This only works for records whose first two columns are blueocean_info_id
               // and cast_id.
               results.add(BlueoceanCastPeer.row2Object(row, 1,
                 BlueoceanCastPeer.getOMClass()));
                            }
           return results;
         }
  
  
  
  
	  
	  /**
	   * The class that the BlueoceanCast is associated with om.
	   *
	   * @return the default om class for this peer
	   * @throws org.apache.torque.TorqueException
	   *                 if the class information can not be obtained
	   */
	  public static Class getOMClass() throws TorqueException
	  {
	    return CLASS_DEFAULT;
	  }

  /**
   * Method to perform an UPDATE on the database, given a specific
   * Criteria.
   *
   * @param criteria A Criteria object containing values used
   *        to set the rows.
   * @throws org.apache.torque.TorqueException Error performing the update.
   */
  public static void doUpdate(Criteria criteria)
          throws org.apache.torque.TorqueException
  {
    doUpdate(criteria, (Connection) null);
  }


  /**
   * Method to perform an UPDATE on the database, given a specific
   * Criteria.
   *
   * @param criteria A Criteria object containing values used
   *        to set the rows.
   * @throws org.apache.torque.TorqueException Error performing the update.
   */
  public static void doUpdate(Criteria criteria, Connection con)
          throws org.apache.torque.TorqueException
  {
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

    correctBooleans(criteria);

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
   * Method to perform a DELETE from the database, given a specific
   * Criteria.
   *
   * @param criteria A Criteria object containing values used
   *        to set the rows.
   * @throws org.apache.torque.TorqueException Error performing the DELETE.
   */
  public static void doDelete(Criteria criteria)
          throws org.apache.torque.TorqueException
  {
    BlueoceanCastPeer.doDelete(criteria, (Connection) null);
  }


  /**
   * Method to perform a DELETE from the database, given a specific
   * Criteria.
   *
   * @param criteria A Criteria object containing values used
   *        to set the rows.
   * @throws org.apache.torque.TorqueException Error performing the DELETE.
   */
  public static void doDelete(Criteria criteria, Connection con)
          throws org.apache.torque.TorqueException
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
   * selects a collection of BlueoceanCast objects pre-filled with all of the data.
   * @return List of BlueoceanCast objects.
   * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    public static List<BlueoceanCast> doSelect(BlueoceanCast obj) throws TorqueException
    {
    // The example object is turned into an equality criteria on both ids before the select.
    return doSelect(buildSelectCriteria(obj));
    }
    
  /**
	   * Method to insert a row in one transaction.
	   *
	   * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	   *         rethrown wrapped into a TorqueException.
	   */
  public static void doInsert(BlueoceanCast value)
	  throws TorqueException
	  {
	    doInsert(buildCriteria(value));
	    // After an insert, the object is flagged as existing and unchanged. The update methods
	    // only clear the modified flag, since the row already existed.
	    value.setNew(false);
	    value.setModified(false);
	  }
	
	  
    
	    /**
   * Method to perform an UPDATE on the database, given a specific
   * criteria of the current object.
   *
   * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
	    */
  public static void doUpdate(BlueoceanCast value)
	  throws TorqueException
	  {
	    doUpdate(buildCriteria(value));
	
	    value.setModified(false);
	  }
	
    
		    /**
	   * Method to perform an DELETE on the database, given a specific
   * criteria of the current object.
   *
   * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
		    */
  public static void doDelete(BlueoceanCast value)
	  throws TorqueException
	  {
	    // Deletion matches on both ids, so rows with other pairs are untouched.
	    doDelete(buildSelectCriteria(value));
	  }
	
    
				    /**
	   * Method to insert a row within a transaction.
	   *
	   * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	   *         rethrown wrapped into a TorqueException.
	   */
  public static void doInsert(BlueoceanCast value, Connection con)
				  throws TorqueException
				  {
				    doInsert(buildCriteria(value), con);
				    value.setNew(false);
				    value.setModified(false);
				  }
				
  						
						    /**
		  * Method to perform an UPDATE within a transaction.
		  *
		  * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
		  *         rethrown wrapped into a TorqueException.
		    */
  public static void doUpdate(BlueoceanCast value, Connection con)
				  throws TorqueException
				  {
				    doUpdate(buildCriteria(value), con);
				    // Only the modified flag is cleared here. The new flag is left as it was.
				    value.setModified(false);
				  }
				
				
						    /**
		  * Method to perform a DELETE within a transaction using the 
    * current criteria of the BlueoceanCast object.
		  *
		  * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
		  *         rethrown wrapped into a TorqueException.
		    */
  public static void doDelete(BlueoceanCast value, Connection con)
				  throws TorqueException
				  {
				    doDelete(buildSelectCriteria(value), con);
				  }
				
  	

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}
	
	
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk),con);
	}
	
	
			
			/**
   * builds a Criteria object of the passed object.
	   * Not implemented yet.
   *
   * @return the criteria to be used to perform a database operation.
    */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		SimpleKey[] id = (SimpleKey[]) pk.getValue();
				    
    return criteria;
	}
			
	/**
		  * builds a Criteria object of the passed object.  Can be used and passed
   * into doInsert, doDelete, doUpdate, described in the om.Peer objects.
   *
   * @return the criteria to be used to perform a database operation.
    */

	public static Criteria buildCriteria(BlueoceanCast obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		
		// Both columns of the two-column table go into the criteria, so an insert built from it
		// sets the whole row.
		criteria.add(BLUEOCEAN_INFO_ID,obj.getBlueoceanInfoId());
		criteria.add(CAST_ID,obj.getCastId());
		
    return criteria;
	}	
	/**
	 * selects an existing BlueoceanCast based on the primary key values in
	 * the passed object and returns a fully populated object.
	 *
	 * @return the criteria to be used to perform a database operation.
	 */
	public static Criteria buildSelectCriteria(BlueoceanCast obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		
		// Matching on both columns selects or deletes every row carrying this exact
		// blueocean_info_id and cast_id pair.
		criteria.add(BLUEOCEAN_INFO_ID,obj.getBlueoceanInfoId());
		criteria.add(CAST_ID,obj.getCastId());
		
    return criteria;
	}
	
	/**
	 * selects a list of BlueoceanCast objects using a join with the 
* blueocean_info table.
	 * selects a single joined object based on the passed object's primary keys.
	 *
	 * @return a list of objects that will be filled with the results.
	 * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<BlueoceanCast> doSelectJoinBlueoceanInfo(Criteria criteria) 
					throws TorqueException
	{
		return doSelectJoinBlueoceanInfo(criteria, null);
	}
	
	/**
	 * selects a list of BlueoceanCast objects using a join with the 
* blueocean_info table.
	 * selects a single joined object based on the passed object's primary keys.
	 *
	 * @return a list of objects that will be filled with the results.
	 * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<BlueoceanCast> doSelectJoinBlueoceanInfo(Criteria criteria,
			Connection con)
					throws TorqueException
	{
		setDbName(criteria);
		BlueoceanCastPeer.addSelectColumns(criteria);
		// Village records number their columns from 1, and this peer's two columns were added
		// first, so they take positions 1 and 2. The joined table's columns therefore start at
		// numColumns + 1 = 3. Keep this line between the two addSelectColumns calls, because the
		// offset depends on that order.
		int offset = BlueoceanCastPeer.numColumns + 1;
		    		BlueoceanInfoPeer.addSelectColumns(criteria);
	    	
		criteria.addJoin(BlueoceanCastPeer.BLUEOCEAN_INFO_ID, 
			BlueoceanInfoPeer.ID);
		
		
		correctBooleans(criteria);
		List rs = null;
		if(con == null){
			rs = BasePeer.doSelect(criteria);
		}else {
			rs = BasePeer.doSelect(criteria, con);
		}
		List<BlueoceanCast> results = new ArrayList<BlueoceanCast>();
		
		// An empty result set gives an empty list. There is no null return.
		for(int i = 0; i < rs.size(); i++)
		{
			Record row = (Record)rs.get(i);
			BlueoceanCast obj1 = (BlueoceanCast)BlueoceanCastPeer
				.row2Object(row, 1,
			BlueoceanCastPeer.getOMClass());
			BlueoceanInfo obj2 = (BlueoceanInfo)BlueoceanInfoPeer
		.row2Object(row,
					offset,
		BlueoceanInfoPeer.getOMClass());
	 // This scans the results built so far for a BlueoceanInfo with the same primary key. If one
	 // is found, obj1 is attached to that earlier instance, so rows sharing one info row share a
	 // single object. Otherwise obj2 starts a fresh collection. Each row costs a pass over all
	 // earlier results, so the loop grows quadratically with the row count.
	 boolean newObject = true;
	 for(int j=0; j < results.size(); j++) {

		BlueoceanInfo temp_obj1 = ((BlueoceanCast)results
			.get(j)).getBlueoceanInfo();
	 if(temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey())) {
		newObject = false;
		temp_obj1.addBlueoceanCast(obj1);
		break;	 }
	 }

	 if(newObject) {
		obj2.initBlueoceanCasts();
	  obj2.addBlueoceanCast(obj1); 
		}

			// Every row adds its own BlueoceanCast, whether or not its BlueoceanInfo was already
			// seen, so the result has exactly one entry per returned row.
			results.add(obj1);
		}
		return results;
	}
	
		/**
	 * selects a list of BlueoceanCast objects using a join with the 
* ad_cast table.
	 * selects a single joined object based on the passed object's primary keys.
	 *
	 * @return a list of objects that will be filled with the results.
	 * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<BlueoceanCast> doSelectJoinAdCast(Criteria criteria) 
					throws TorqueException
	{
		return doSelectJoinAdCast(criteria, null);
	}
	
	/**
	 * selects a list of BlueoceanCast objects using a join with the 
* ad_cast table.
	 * selects a single joined object based on the passed object's primary keys.
	 *
	 * @return a list of objects that will be filled with the results.
	 * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List<BlueoceanCast> doSelectJoinAdCast(Criteria criteria,
			Connection con)
					throws TorqueException
	{
		setDbName(criteria);
		BlueoceanCastPeer.addSelectColumns(criteria);
		// This peer's columns sit at 1 and 2, so AdCast columns start at 2 + 1 = 3. It relies on
		// this peer's addSelectColumns running before AdCastPeer's.
		int offset = BlueoceanCastPeer.numColumns + 1;
		    		AdCastPeer.addSelectColumns(criteria);
	    	
		criteria.addJoin(BlueoceanCastPeer.CAST_ID, 
			AdCastPeer.ID);
		
		
		correctBooleans(criteria);
		List rs = null;
		if(con == null){
			rs = BasePeer.doSelect(criteria);
		}else {
			rs = BasePeer.doSelect(criteria, con);
		}
		List<BlueoceanCast> results = new ArrayList<BlueoceanCast>();
		
		for(int i = 0; i < rs.size(); i++)
		{
			Record row = (Record)rs.get(i);
			BlueoceanCast obj1 = (BlueoceanCast)BlueoceanCastPeer
				.row2Object(row, 1,
			BlueoceanCastPeer.getOMClass());
			AdCast obj2 = (AdCast)AdCastPeer
		.row2Object(row,
					offset,
		AdCastPeer.getOMClass());
	 // AdCast instances with equal primary keys are merged here, as in the BlueoceanInfo join. A
	 // cast that matches an earlier row is attached to that row's AdCast, and a new AdCast gets a
	 // fresh collection.
	 boolean newObject = true;
	 for(int j=0; j < results.size(); j++) {

		AdCast temp_obj1 = ((BlueoceanCast)results
			.get(j)).getAdCast();
	 if(temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey())) {
		newObject = false;
		temp_obj1.addBlueoceanCast(obj1);
		break;	 }
	 }

	 if(newObject) {
		obj2.initBlueoceanCasts();
	  obj2.addBlueoceanCast(obj1); 
		}

			results.add(obj1);
		}
		return results;
	}

  /**
   * Returns the TableMap related to this peer.
   *
   * @throws org.apache.torque.TorqueException
   */
  public static TableMap getTableMap()
          throws org.apache.torque.TorqueException
  {
    // The table map is looked up under this peer's database name, not the criteria's, so
    // correctBooleans always uses this table's column definitions.
    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }

  /**
   * Sets the database name of the criteria to this peer's database
   * if it still refers to the default database.
   */
  private static void setDbName(Criteria criteria)
  {
    // Only a criteria still naming the default database is redirected to this peer's database. A
    // criteria already naming another database is left unchanged.
    if (criteria.getDbName() == Torque.getDefaultDB())
    {
      criteria.setDbName(DATABASE_NAME);
    }
  }

  /**
   * The executeQuery, getSelectResults and doPSSelect methods below only delegate to BasePeer with
   * the same arguments, so callers can reach them through this peer.
   */
  public static List<Record> executeQuery(String queryString)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.executeQuery(queryString);
  }

  public static List<Record> executeQuery(String queryString, String dbName)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.executeQuery(queryString, dbName);
  }

  public static List<Record> executeQuery(String queryString, String dbName,
          boolean singleRecord)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.executeQuery(queryString, dbName, singleRecord);
  }

  public static List<Record> executeQuery(String queryString,
          boolean singleRecord, Connection con)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.executeQuery(queryString, singleRecord, con);
  }

  public static List<Record> executeQuery(String queryString, int start,
          int numberOfResults, String dbName, boolean singleRecord)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.executeQuery(queryString, start, numberOfResults,
          dbName, singleRecord);
  }

  public static List<Record> executeQuery(String queryString, int start,
          int numberOfResults, boolean singleRecord, Connection con)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.executeQuery(queryString, start, numberOfResults,
          singleRecord, con);
  }

  public static List<Record> getSelectResults(QueryDataSet qds)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.getSelectResults(qds);
  }

  public static List<Record> getSelectResults(QueryDataSet qds,
          boolean singleRecord)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.getSelectResults(qds, singleRecord);
  }

  public static List<Record> getSelectResults(QueryDataSet qds,
          int numberOfResults, boolean singleRecord)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
  }

  public static List getSelectResults(QueryDataSet qds, int start,
          int numberOfResults, boolean singleRecord)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.getSelectResults(qds, start, numberOfResults,
          singleRecord);
  }

  public static List<Record> doPSSelect(Criteria criteria, Connection con)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.doPSSelect(criteria, con);
  }

  public static List<Record> doPSSelect(Criteria criteria)
          throws org.apache.torque.TorqueException
  {
    return BasePeer.doPSSelect(criteria);
  }

}
