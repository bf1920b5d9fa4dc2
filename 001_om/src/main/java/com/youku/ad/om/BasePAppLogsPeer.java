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
 * The base class for the object-level Peer class of the 
 * ad database. This is used
 *  to perform database-integration relative functionality for the PAppLogs
 * object.
 */
public abstract class BasePAppLogsPeer extends BasePeer
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";	

    /** the table name for this class */
    public static final String TABLE_NAME = "p_app_logs";

    
	/** the column name for the id field */
	public static final String ID;

	        
	/** the column name for the username field */
	public static final String USERNAME;

	        
	/** the column name for the event_type field */
	public static final String EVENT_TYPE;

	        
	/** the column name for the event_sub_type field */
	public static final String EVENT_SUB_TYPE;

	        
	/** the column name for the module_name field */
	public static final String MODULE_NAME;

	        
	/** the column name for the priority field */
	public static final String PRIORITY;

	        
	/** the column name for the ip field */
	public static final String IP;

	        
	/** the column name for the log_date field */
	public static final String LOG_DATE;

	        
	/** the column name for the description field */
	public static final String DESCRIPTION;

	
	static
    { 
    	// Column constants are qualified with the table name, e.g. "p_app_logs.id", as Criteria
    	// keys expect.
    	ID = TABLE_NAME + '.' + "id";
    	
    	USERNAME = TABLE_NAME + '.' + "username";
    	
    	EVENT_TYPE = TABLE_NAME + '.' + "event_type";
    	
    	EVENT_SUB_TYPE = TABLE_NAME + '.' + "event_sub_type";
    	
    	MODULE_NAME = TABLE_NAME + '.' + "module_name";
    	
    	PRIORITY = TABLE_NAME + '.' + "priority";
    	
    	IP = TABLE_NAME + '.' + "ip";
    	
    	LOG_DATE = TABLE_NAME + '.' + "log_date";
    	
    	DESCRIPTION = TABLE_NAME + '.' + "description";
    	
        // If Torque is already initialised, the map builder is built now so getTableMap works at
        // once. Otherwise it is only registered and built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.PAppLogsMapBuilder");
            }
            catch (TorqueException tors)
            {
                log.error("Could not initialize Peer", tors);
                // Throwing from this static block fails class initialisation, so this peer cannot
                // be used at all until Torque can build the map.
                throw new RuntimeException(tors);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.PAppLogsMapBuilder");
        }   	
    }
    
    
	/** number of columns for this peer */
    public static final int numColumns = 9;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PAppLogs";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    

    /**
     * Returns a Class corresponding to the class name specified.
     * Errors are logged and propagated; other failures are logged
     * and yield null.
     *
     * @param classname the name of the class to initialise
     * @return The class corresponding to the specified classname.
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have "
                +  "happened under any circumstance.  Please notify "
                +  "the Torque developers <torque-dev@db.apache.org> "
                +  "and give as many details as possible (including "
                +  "the error stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown, which aborts initialisation of this class via
                // CLASS_DEFAULT. Any other throwable is only logged.
                throw (Error) t.fillInStackTrace();
            }
        }

        // Null when loading failed with a non-Error throwable. getOMClass then returns null.
        return c;
    }

	/**
     * Get MapBuilder
     *
	 * @return The MapBuilder object
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		// The class name must match the one registered or built in the static block, or Torque has
		// no builder for it.
		return Torque.getMapBuilder("com.youku.ad.om.map.PAppLogsMapBuilder");
	}

    /**
     * Gets the table used in this class
     *
     * @return the used table
     * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Depends on the map builder from the static block having been built. Before Torque
        // initialises there is no table map for "ad".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name criteria object
     *
     * @param crit the criteria to use
     */    
     private static void setDbName(Criteria crit) 
     {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB()) 
        {
            crit.setDbName(DATABASE_NAME);
        }  
    }
    
    /**
     * Returns the OM class of this peer.
     * 
     * @return the OM class
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    
    /**
	* Deletes the rows matching the criteria.
	*
	* @param criteria criteria for deleting on a table.
	* @throws TorqueException Any exceptions caught during processing will be
	*         rethrown wrapped into a TorqueException.
	*/
   public static void doDelete(Criteria criteria) throws TorqueException
   {
       // Routed through PAppLogsPeer, so a same-signature static doDelete declared there hides
       // this one and is called instead.
       PAppLogsPeer.doDelete(criteria, (Connection) null);
   }
    
   /**
	* Deletes the rows matching the criteria.
	*
	* @param criteria criteria for deleting on a table.
    * @param dbcon the Connection that will be used when deleting
    * the object
	* @throws TorqueException Any exceptions caught during processing will be
	*         rethrown wrapped into a TorqueException.
	*/
   public static void doDelete(Criteria criteria, Connection dbcon) throws TorqueException
   {
        // Fix up booleans
        correctBooleans(criteria);

        setDbName(criteria);

        // With a null connection BasePeer handles the connection itself. With dbcon the work runs
        // on the caller's connection, which is not closed here.
        if (dbcon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbcon);
        }
    }

    /**
     * Correct boolean values. Fix the Criteria objects
     * received as input so that it contains the correct
     * Integer flag that JDBC requires instead of boolean primitive
     * values per DB.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {

    	
    	// Uses the table map, so this needs an initialised Torque.
    	BasePeer.correctBooleans(criteria, getTableMap());
    }


	/**
	* Inserts a row built from the criteria.
	*
	* @param criteria criteria for insert.
	* @throws TorqueException Any exceptions caught during processing will be
	*         rethrown wrapped into a TorqueException.
	*/
   public static ObjectKey doInsert(Criteria criteria)
           throws TorqueException
   {
	   return doInsert(criteria, (Connection) null);
   }
	
   /**
    * Inserts a row built from the criteria.
    *
    * @param criteria criteria for insert.
    * @param dbcon if not null the insert is done on this connection
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
	public static ObjectKey doInsert(Criteria criteria, Connection dbcon)
           throws TorqueException
   {
        // Booleans are corrected and the database name set before the insert is handed to
        // BasePeer, as in delete and select.
        correctBooleans(criteria);
        setDbName(criteria);
        if (dbcon == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, dbcon);
        }

   }

	/**
     * Add the columns needed for an object query.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {			                
		
		// The order here is the order populateObject reads by position. Add, remove or reorder
		// columns in both places together.
		criteria.addSelectColumn(ID);
		 										
		
		criteria.addSelectColumn(USERNAME);
		 										
		
		criteria.addSelectColumn(EVENT_TYPE);
		 										
		
		criteria.addSelectColumn(EVENT_SUB_TYPE);
		 										
		
		criteria.addSelectColumn(MODULE_NAME);
		 										
		
		criteria.addSelectColumn(PRIORITY);
		 										
		
		criteria.addSelectColumn(IP);
		 										
		
		criteria.addSelectColumn(LOG_DATE);
		 										
		
		criteria.addSelectColumn(DESCRIPTION);
	   						        
    }
	   
	/**
     * Method to create a new PAppLogs instance with data from
     * the current ResultSet row.
     *
     * @param row a record in the result set
     * @param offset usually zero, but where uniqueId() and doSelect() are used an offset > 0 is needed
     * @param cls the class of the PAppLogs
     * @returns a PAppLogs instance filled with the data from row.
     * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
     */
	public static PAppLogs row2Object(Record row, int offset, Class cls)
		throws TorqueException 
	{
        try
        {
        	// cls must be PAppLogs or a subclass with an accessible no-argument constructor.
        	// Reflection failures are wrapped in TorqueException.
        	PAppLogs obj = (PAppLogs)cls.newInstance();
      	  	// Called through PAppLogsPeer, so a static populateObject with this signature declared
      	  	// there is the one used.
      	  	PAppLogsPeer.populateObject(row, offset, obj);
       		// The object mirrors a stored row, so it is flagged unchanged and not new. Without
       		// this, it would look like pending new data.
       		obj.setModified(false);
        	obj.setNew(false);
			return obj;
        }
        catch (InstantiationException ie)
        {
            throw new TorqueException(ie);
        }
        catch(IllegalAccessException ia)
        {
            throw new TorqueException(ia);
        }
	}
    /**
     * Method to fill an instance of PAppLogs with data from
     * the current ResultSet row.
     *
     * @param row a record in the result set
     * @param startcol index of the first column of the PAppLogs in the row
     * @param obj the PAppLogs to fill
     * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
     */
	public static void populateObject(Record row, int startcol, PAppLogs obj)
		throws TorqueException
	{
		try
		{
	    	
			// Offsets 0 to 8 follow the order of addSelectColumns and numColumns. With startcol 1,
			// id is read from value 1 and description from value 9. Reordering either list
			// misassigns fields.
			obj.setId(row.getValue(startcol + 0).asInt());
	    	        	    														
			obj.setUsername(row.getValue(startcol + 1).asString());
	    	        	    														
			obj.setEventType(row.getValue(startcol + 2).asString());
	    	        	    														
			obj.setEventSubType(row.getValue(startcol + 3).asString());
	    	        	    														
			obj.setModuleName(row.getValue(startcol + 4).asString());
	    	        	    														
			obj.setPriority(row.getValue(startcol + 5).asString());
	    	        	    														
			obj.setIp(row.getValue(startcol + 6).asString());
	    	        	    														
			obj.setLogDate(row.getValue(startcol + 7).asUtilDate());
	    	        	    														
			obj.setDescription(row.getValue(startcol + 8).asString());
	    	           
		}
		catch (DataSetException  e)
        {
            throw new TorqueException(e);
        }
	}

	/**
	 * returns a List of PAppLogs objects built from the resultSet.
	 * @throw TorqueException if the result set cannot be read.
	 */
	public static List<PAppLogs> resultSet2Objects(ResultSet resultSet) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List<Record> recordList = null;
			try
		    {
	        	// The QueryDataSet is closed in finally even when reading fails. Records are fully
	        	// read into recordList before populateObjects runs on them.
	        	qds = new QueryDataSet(resultSet);
	        	recordList = getSelectResults(qds);
		    }
	        finally
	        {
	        	if(qds != null)
	        	{
	        		qds.close();
	        	}
	        }
			return populateObjects(recordList);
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
     * The returned List contains PAppLogs objects.
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public static List<PAppLogs> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains PAppLogs objects.
     * @param criteria
     * @param dbcon the Connection that will be used when making the query
     * @return List
     * @throws TorqueException
     */
    public static List<PAppLogs> doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }    

    /**
    * Returns List of Records.
    *
    * @param criteria
    * @return List
    * @throws TorqueException
    */
   public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
   {
       return doSelectVillageRecords(criteria, (Connection) null);
   }

   /**
    * find rows in the table
    *
    * @param criteria
    */
   public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
           throws TorqueException
   {
        // Default columns are added only when the caller selected none. A caller that sets its own
        // select columns gets records in that layout. doSelect, which maps each record
        // positionally through populateObjects, needs all nine columns in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct booleans in Criteria
        correctBooleans(criteria);

        // set dbName in Criteria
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
     * Builds PAppLogs objects from the records.
     */
    public static List<PAppLogs> populateObjects(List<Record> records)
        throws TorqueException
    {
        // records must be non-null. An empty list yields an empty result.
        List<PAppLogs> results = new ArrayList<PAppLogs>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village records number their values from 1, so offset 1 points at the first selected
            // column. populateObject then reads positions 1 to 9, which must be the nine columns
            // in the order addSelectColumns adds them.
            results.add(PAppLogsPeer.row2Object(row, 1,
                PAppLogsPeer.getOMClass()));
        }
        return results;
    }
	/**
     * Updates the row whose id is in the criteria.
     * @param criteria
     * @throws TorqueException
     */
   public static void doUpdate(Criteria criteria)
           throws TorqueException
   {
       doUpdate(criteria, (Connection) null);
   }
	
    /**
     * Updates the row whose id is in the criteria.
     * @param criteria
     * @param dbcon if not null the update is done on this connection
     * @throws TorqueException
    */
   public static void doUpdate(Criteria criteria, Connection dbcon)
           throws TorqueException
   {
        // The second argument is an initial capacity. The WHERE criteria only ever receives the
        // id.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);

        correctBooleans(criteria);
        
		// The id is moved out of the values to set and into the WHERE criteria. The caller's
		// criteria therefore no longer holds ID after this call, and it must hold ID beforehand to
		// target the row.
		selectCriteria.put(ID, criteria.remove(ID));
		   		  
        setDbName(criteria);
            
            if (dbcon == null)
            {
                BasePeer.doUpdate(selectCriteria, criteria);
            }
            else
            {
                BasePeer.doUpdate(selectCriteria, criteria, dbcon);
            }
   }

  	  
    /**
     * Utility method to retrieve PAppLogs objects
     * based on example
     *
     * @param that the PAppLogs with the field values set
     * @return a List with fits the example 
     * @throws TorqueException on db related errors
     */
    public static List<PAppLogs> doSelect(PAppLogs example)
		throws TorqueException 
	{
        // As with delete, all column values of the example become conditions, the id only for
        // objects that are not new.
        Criteria criteria = buildSelectCriteria(example);
		return doSelect(criteria);	
	}


    /**
     * Utility method to insert a instance of PAppLogs
     *
     * @param that the instance to insert
     * @throws TorqueException an error occurred inserting the instance
     */
    public static void doInsert(PAppLogs insertValue)
		throws TorqueException 
	{
		
        // The returned key is stored first. Marking the object not new afterwards makes later
        // buildCriteria calls include the id.
        insertValue.setPrimaryKey(doInsert(buildCriteria(insertValue)));
		
        // After a successful insert the object counts as an existing, unchanged row. These flags
        // are not touched if doInsert throws.
        insertValue.setNew(false);
        insertValue.setModified(false);				
	}


    /**
    * Utility method to update an instance of PAppLogs
    *
    * @param that the instance to update
    * @throws TorqueException an error occurred updating the instance
    */
   public static void doUpdate(PAppLogs updateValue)
           throws TorqueException 
   {
		
       // buildCriteria adds ID only for objects that are not new. updateValue must already be
       // persisted, or the update has no id to select its row.
       doUpdate(buildCriteria(updateValue));
		
       updateValue.setModified(false);
   }


   /**
    * Utility method sto delete instances fitting the example
    *
    * @param that the example instances
    * @throws TorqueException an error occurred deleting the instance(s)
    */
   public static void doDelete(PAppLogs deleteObj)
           throws TorqueException 
   {
       // Every column value of deleteObj becomes a condition, the id only when the object is not
       // new. Rows must match all of them, not just the key.
       Criteria criteria = buildSelectCriteria(deleteObj);
       doDelete(criteria);
   }


    /**
     * Utility method to insert a instance of PAppLogs
     *
     * @param that the instance to insert
     * @throws TorqueException an error occurred inserting the instance
     */
    public static void doInsert(PAppLogs insertValue, Connection dbcon)
		throws TorqueException 
	{
		
        // Same sequence as the connection-less insert, but the insert runs on dbcon, which stays
        // open and owned by the caller.
        insertValue.setPrimaryKey(doInsert(buildCriteria(insertValue), dbcon));
		
        insertValue.setNew(false);
        insertValue.setModified(false);				
	}

	
    /**
    * Utility method to update an instance of PAppLogs
    *
    * @param that the instance to update
    * @throws TorqueException an error occurred updating the instance
    */
   public static void doUpdate(PAppLogs updateValue, Connection dbcon)
           throws TorqueException 
   {
		
       doUpdate(buildCriteria(updateValue), dbcon);
		
       updateValue.setModified(false);
   }


	
   /**
    * Utility method sto delete instances fitting the example
    *
    * @param that the example instances
    * @throws TorqueException an error occurred deleting the instance(s)
    */
   public static void doDelete(PAppLogs deleteObj, Connection dbcon)
           throws TorqueException 
   {
       Criteria criteria = buildSelectCriteria(deleteObj);
       doDelete(criteria, dbcon);
   }

	  
    /**
     * Method to delete a row in the database from a primary key
     * 
     * @param id a primary key value
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey id)
            throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * Method to delete a row in the database from a primary key
     * 
     * @param id a primary key value
	 * @param dbcon if not null all operations are done on this connection
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey id, Connection dbcon)
            throws TorqueException
    {
        Criteria criteria = buildCriteria(id);
        
        doDelete(criteria, dbcon);
    }


	/**
	 * Build a criteria from a primary key
	 * 
	 * @param ObjectKey id primary key
	 * @return Criteria
	 */
	public static Criteria buildCriteria(ObjectKey id) 
	{
		// No database name is set here. setDbName fills in "ad" when this criteria reaches
		// doDelete or doSelectVillageRecords.
		Criteria criteria = new Criteria();
		criteria.add(ID, id);
		
		return criteria;
	}

    /**
     * method to build a criteria from a instance of this Peer's OM class
     * @param that
     * @return the critaeria
     */
    public static Criteria buildCriteria(PAppLogs that)
    {
		Criteria criteria = new Criteria( DATABASE_NAME);
        
        // A new object carries no id, so the insert leaves the key to the database or id
        // generator. The generated key comes back from doInsert.
        if (!that.isNew())
        {            	
		  criteria.add(ID, that.getId());
		}
		              
		criteria.add(USERNAME, that.getUsername());
		              
		criteria.add(EVENT_TYPE, that.getEventType());
		              
		criteria.add(EVENT_SUB_TYPE, that.getEventSubType());
		              
		criteria.add(MODULE_NAME, that.getModuleName());
		              
		criteria.add(PRIORITY, that.getPriority());
		              
		criteria.add(IP, that.getIp());
		              
		criteria.add(LOG_DATE, that.getLogDate());
		              
		criteria.add(DESCRIPTION, that.getDescription());
		    
        return criteria;
    }
    
    
    /**
     * method to build a criteria from a instance of this Peer's OM class
     * @param that
     * @return the critaeria
     */
    public static Criteria buildSelectCriteria(PAppLogs that)
    {
		Criteria criteria = new Criteria( DATABASE_NAME);
        
        if (!that.isNew())
        {            	
		  criteria.add(ID, that.getId());
		}
		              
		criteria.add(USERNAME, that.getUsername());
		              
		criteria.add(EVENT_TYPE, that.getEventType());
		              
		criteria.add(EVENT_SUB_TYPE, that.getEventSubType());
		              
		criteria.add(MODULE_NAME, that.getModuleName());
		              
		criteria.add(PRIORITY, that.getPriority());
		              
		criteria.add(IP, that.getIp());
		              
		criteria.add(LOG_DATE, that.getLogDate());
		              
		criteria.add(DESCRIPTION, that.getDescription());
		    
        return criteria;
    }
    

    /**
     * Method to retrieve a row by primary key
     * 
     * @param id a primary key value
     * @throws NoRowsException a row with this id could not be found
     * @throws TooManyRowsException 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
     */
    public static PAppLogs retrieveByPK(int id) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int id as an ObjectKey so the ObjectKey overloads build the criteria.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Method to retrieve a row by primary key
     * 
     * @param id a primary key value
	 * @param dbcon if not null all operations are done on this connection
     * @throws NoRowsException a row with this id could not be found
     * @throws TooManyRowsException 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
     */
    public static PAppLogs retrieveByPK(int id, Connection dbcon) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), dbcon);
    }
    
    
    /**
     * Method to retrieve a row by primary key
     * 
     * @param id a primary key value
     * @throws NoRowsException a row with this id could not be found
     * @throws TooManyRowsException 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
     */
    public static PAppLogs retrieveByPK(ObjectKey id) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PAppLogs retVal = null;
        try
        {
            // This overload owns its connection. The finally block closes it even when
            // NoRowsException or TooManyRowsException propagates, and also when getConnection
            // failed and db is still null.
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
     * Method to retrieve a row by primary key
     * 
     * @param id a primary key value
	 * @param dbcon if not null all operations are done on this connection
     * @throws NoRowsException a row with this id could not be found
     * @throws TooManyRowsException 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
     */
    public static PAppLogs retrieveByPK(ObjectKey id, Connection dbcon) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<PAppLogs> v = doSelect(buildCriteria(id), dbcon);
        // Exactly one row is accepted. Zero rows and more than one row each raise their own
        // exception rather than returning null or the first match.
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
     * Method to retrieve rows by primary keys
     * 
     * @param ids a List of Keys
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
     */
    public static List<PAppLogs> retrieveByPKs(List<ObjectKey> ids) 
        throws TorqueException
    {
        Connection db = null;
        List<PAppLogs> retVals = null;
        try
        {
            // As with retrieveByPK, the connection is opened here and always closed in finally.
            db = Torque.getConnection(DATABASE_NAME);
            retVals = retrieveByPKs(ids, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVals;
    }
    
    /**
     * Method to retrieve rows by primary keys
     * 
     * @param ids a List of Keys
	 * @param dbcon if not null all operations are done on this connection
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
     */
    public static List<PAppLogs> retrieveByPKs(List<ObjectKey> ids, Connection dbcon) 
        throws TorqueException
    {
        List<PAppLogs> objs = null;
        // A null or empty id list returns an empty mutable list without querying, so no empty IN
        // clause is built.
        if (ids == null || ids.size() == 0)
        {
            objs = new LinkedList<PAppLogs>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows come back in database order, not the order of ids. Ids with no row are simply
            // absent from the result.
            criteria.addIn(ID, ids);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    
   

    /**
	 * Returns the records contained in the QueryDataSet.
	 *
     * @param qds QueryDataSet which represents the query to execute.
     */
	public static List<Record>  getSelectResults(QueryDataSet qds) 
        throws TorqueException
    {
		return BasePeer.getSelectResults(qds);
	}
	
    /**
	 * Returns the records contained in the QueryDataSet.
     *
     * @param qds QueryDataSet which represents the query to execute.
     * @param singleRecord if true, an exception will be thrown if
     * the QueryDataSet contains multiple records, default is false.
     */
	public static List<Record>  getSelectResults(QueryDataSet qds, boolean singleRecord) 
        throws TorqueException
    {
		return BasePeer.getSelectResults(qds, singleRecord);
	}
	
    /**
	 * Returns the records contained in the QueryDataSet.
     *
     * @param qds QueryDataSet which represents the query to execute.
     * @param count the number of records to retrieve, pass in 0
     * to get all records beginning at offset.
     * @param singleRecord if true, an exception will be thrown if
     * the QueryDataSet contains multiple records, default is false.
     */
	public static List<Record>  getSelectResults(QueryDataSet qds, int count, boolean singleRecord) 
        throws TorqueException
    {
		return BasePeer.getSelectResults(qds, count, singleRecord);
	}

    /**
	 * Returns the records contained in the QueryDataSet.
     *
     * @param qds QueryDataSet which represents the query to execute.
     * @param startIndex the number of the first record to retrieve.  All
     * records up until this number will be retrieved and then discarded.
     * Note that the first record has a number of 1, not 0.
     * @param count the number of records to retrieve, pass in 0
     * to get all records beginning at offset.
     * @param singleRecord if true, an exception will be thrown if
     * the QueryDataSet contains multiple records, default is false.
     */
	public static List getSelectResults(QueryDataSet qds, int startIndex, int count, boolean singleRecord) 
        throws TorqueException
    {
		return BasePeer.getSelectResults(qds, startIndex, count, singleRecord);
	}

    /**
     * Executes a selection statement and processes the postExecute()
     * on every VillageRecord contained in the List.
     *
     * @param criteria a Criteria object containing the selection
     * parameters.
     * @param dbcon the connection to use when executing the
     * query.
     */
    public static List<Record>  doPSSelect (Criteria criteria, Connection dbcon)
    	throws TorqueException
    {
    	return BasePeer.doPSSelect(criteria, dbcon);
    }

    /**
     * Executes a selection statement and processes the postExecute()
     * on every VillageRecord contained in the List.
     *
     * @param criteria a Criteria object containing the selection
     * parameters.
     */
    public static List<Record>  doPSSelect (Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
    

	/**
	 * Executes a SQL query.
	 *
	 * @param sql A String with the sql query.
	 *
     * @return List populated List of Village Records.
	 */
	public static List<Record>  executeQuery(String sql)
			throws TorqueException
	{
		return BasePeer.executeQuery(sql);
	}

	/**
     * Executes a SQL query to the specified database.
     *
     * @param sql A String with the sql query.
     * @param dbName A String with the name of the database.
     *
     * @return List populated List of Village Records.
     */
   public static List<Record>  executeQuery(String sql, String dbName)
           throws TorqueException
   {
       return BasePeer.executeQuery(sql,dbName);
   }

    /**
	 * Executes a SQL query to the specified database.
	 *
	 * <p>Note: this is meant to be used for small queries.
	 *
	 * @param sql A String with the sql query.
	 * @param dbName A String with the name of the database.
	 * @param singleRecord Indicates whether just one record is expected.
	 *
     * @return List populated List of Village Records.
	 */
	public static List<Record>  executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
		return BasePeer.executeQuery(sql,dbName,singleRecord);
	}

 	 /**
     * Executes a query on the given connection.
	 *
	 * <p>Note: this is meant to be used for small queries.
	 *
	 * @param sql A String with the sql query.
     * @param singleRecord Indicates whether a single result record is expected.
     * @param con the connection to use for the query
	 */
	public static List<Record>  executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
		return BasePeer.executeQuery(sql, singleRecord, con);
	}

    /**
     * Executes a SQL query to the specified database which
     * should return the results starting at the given offset and
     * containing no more then the given number of rows
     *
     * <p>Note: this is meant to be used for small queries.
     *
     * @param sql A String with the sql query.
     * @param start the index of the first row to retrieve.
     * @param size the number of rows to return.
     * @param dbName A String with the name of the database.
     * @param singleRecord Indicates whether just one record is expected.
     *
     * @return List of Village Records.
     */
    public static List<Record>  executeQuery(String sql, int start, int size,
                                       String dbName,
                                       boolean singleRecord)
	    throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, size, dbName, singleRecord);
    }

    /**
     * Executes a SQL query to the database behind the given connection
     * which should return the results starting at the given offset and
     * containing no more then the given number of rows
     *
     * <p>Note: this is meant to be used for small queries.
     *
     * @param sql A String with the sql query.
     * @param start the index of the first row to retrieve.
     * @param size the number of rows to return.
     * @param singleRecord Indicates whether just one record is expected.
     * @param con a connection.
     *
     * @return List of Village Records.
     */
    public static List<Record>  executeQuery(String sql, int start, int size,
                                       boolean singleRecord,
                                       Connection con)
	    throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, size, singleRecord, con);
    }
	
}
