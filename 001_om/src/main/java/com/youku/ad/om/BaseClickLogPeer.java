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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ClickLogPeer
 */
public abstract class BaseClickLogPeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;


    
    /** the default database name for this class */
                public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
            public static final String TABLE_NAME = "click_log";

        
                                                          
            /** the column name for the ID field */
            public static final String ID;
                                                  /** the column name for the CAST_ID field */
            public static final String CAST_ID;
                                                  /** the column name for the CLICK field */
            public static final String CLICK;
                          
                                                /** the column name for the TARGET_DATE field */
            public static final String TARGET_DATE;
        
    /** number of columns for this peer */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.ClickLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column constants are assigned first so they are ready before any map building runs.
     */
    static
    {
                          ID = "click_log.id";
                                  CAST_ID = "click_log.cast_id";
                                  CLICK = "click_log.click";
                  TARGET_DATE = "click_log.target_date";
          // If Torque is already running, the table map is built now, and a failure aborts class
          // loading with a RuntimeException. Otherwise the builder is only registered, and Torque
          // builds it during its own initialization.
          if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.ClickLogMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.ClickLogMapBuilder");
        }
        // This must come after the map builder step. ClickLog is loaded by name, so a missing or
        // broken ClickLog class only shows up at this point.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** the MapBuilder */
    public static MapBuilder getMapBuilder()
    	throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.ClickLogMapBuilder");
    }

    /**
     * initializes the class attribute and returns the result
     *
     * @return the result of the initialization
     */
    private static Class initClass(String className)
    {
        // Errors are rethrown. Any other failure is logged and leaves the result null, so
        // CLASS_DEFAULT can end up null.
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's trace to this rethrow point before it
                // propagates.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC ResultSet to a list of ClickLog objects.
     *
     * @param results A JDBC ResultSet.
     * @return an List of ClickLog objects.
     * @throws TorqueException if an error occurs
     */
     public static List<ClickLog> resultSet2Objects(ResultSet results)
         throws TorqueException
     {
         try
         {
             QueryDataSet qds = null;
             List rows = null;
             try
             {
                 // The data set is closed in finally even if reading rows fails. If the
                 // QueryDataSet constructor itself throws, qds stays null and nothing is closed
                 // here.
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
             // The rows were already copied into Record objects, so they can be turned into
             // ClickLogs after the data set is closed.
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
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  A null connection lets BasePeer
     * obtain one itself.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are normalized before the database name is fixed, and both happen before
        // the INSERT is built.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection makes BasePeer obtain and release its own connection, outside any
        // caller transaction.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order is the contract with populateObject, which reads by position. Reordering
        // these lines would put values into the wrong fields.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(CLICK);
        criteria.addSelectColumn(TARGET_DATE);
    }

    /**
     * Changes the boolean values in the criteria to the appropriate type,
     * using the table map of this peer.
     *
     * @param criteria The criteria to change the boolean values in.
     * @throws TorqueException if the table map cannot be retrieved
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * retrieves a row from the database and converts the row to a
     * ClickLog object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
     public static ClickLog row2Object(
         Record row,
         int offset,
         Class cls)
         throws TorqueException
     {
         try
         {
             // cls must be ClickLog or a subclass with an accessible no-argument constructor.
             // Otherwise the reflection error is wrapped in a TorqueException.
             ClickLog obj = (ClickLog)cls.newInstance();
             ClickLogPeer.populateObject(row, offset, obj);
             // The row came straight from the database, so the object starts clean and not new. A
             // later save() then does nothing until a setter changes a value.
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
     * The following method is called by the default row2Object to create the
     * ClickLog object from the passed in Record
     * for this peer.
     *
     * @param row A Record
     * @throws TorqueException
     */
     public static void populateObject(
         Record row,
         int startcolumn,
         ClickLog obj)
         throws TorqueException
     {
         try
         {
              // Columns are read relative to startcolumn. With the offset 1 that populateObjects
              // passes, id is column 1, cast_id 2, click 3 and target_date 4.
              obj.setId(row.getValue(startcolumn + 0).asInt());
                                     obj.setCastId(row.getValue(startcolumn + 1).asInt());
                                     obj.setClick(row.getValue(startcolumn + 2).asInt());
                                     obj.setTargetDate(row.getValue(startcolumn + 3).asUtilDate());
                            }
         catch (DataSetException e)
         {
             throw new TorqueException(e);
         }
    }

     
     
     /**
      * Performs an SQL select and returns the result set as a List of
      * ClickLog objects.  If no select columns are set, all columns
      * of this table are selected.
      *
      * @param criteria A Criteria object containing values used in the
      *		where clause.
      * @return a List of ClickLog objects.
      * @throws TorqueException if an error occurs
      */
      public static List<ClickLog> doSelect(Criteria criteria)
          throws TorqueException
      {
          return populateObjects(doSelectVillageRecords(criteria));
      }
   
     /**
      * Performs an SQL select and returns the result set as a List of
      * ClickLog objects.  If no select columns are set, all columns
      * of this table are selected.
      *
      * @param criteria A Criteria object containing values used in the
      *		where clause.
      * @return a List of ClickLog objects.
      * @throws TorqueException if an error occurs
      */
      public static List<ClickLog> doSelect(
          Criteria criteria,
          Connection con)
          throws TorqueException
      {
          return populateObjects(doSelectVillageRecords(criteria, con));
      }

                                                                                                                            /**
     * Generic method to get all the Records from the database matching 
     * the Criteria and return it as List.
     * 
     * @param criteria used to create the SQL query that will select Records. 
     * @param con uses the given Connection.
     * @return List contains Record objects for given criteria.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All four columns are added only when the caller chose none. A caller's own select list
        // is kept as given.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

                // Booleans are corrected before the database name is set, the same order as in
                // doInsert and doDelete.
                correctBooleans(criteria);

                        // set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // With a null connection BasePeer opens one itself. Otherwise the caller's connection and
        // transaction are used.
        return (con == null) 
                ? BasePeer.doSelect(criteria) 
                : BasePeer.doSelect(criteria, con);
    }

    /**
     * Gets all the Records matching the Criteria, using a connection
     * obtained by BasePeer.
     * 
     * @param criteria
     * @return List contains Record objects for given criteria.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Converts the Village records to ClickLog objects.
     *
     * @param records the records to convert
     *
     * @return the list of ClickLog objects
     *
     * @throws TorqueException if an error occurs
     */
    public static List<ClickLog> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty list gives an empty result, and a null list throws NullPointerException at
        // size().
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // The offset 1 matches the column order set by addSelectColumns.
            results.add(ClickLogPeer.row2Object((Record) records.get(i),
                                                   1, ClickLogPeer.getOMClass()));
        }

        return results;
    }
   
    /** 
     * The class that the Peer will make instances of.
     *
     * @return CLASS_DEFAULT
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return ClickLogPeer.CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations on the database.
     * The primary key is taken out of the Criteria and used to find
     * the row to update.
     * 
     * @param criteria the criteria used to find the rows to update
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations on the database.
     * The primary key is taken out of the Criteria and used to find
     * the row to update.
     *     
     * @param criteria the criteria used to find the rows to update
     * @param con Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The capacity of 2 is only a sizing hint for the small WHERE criteria.
        Criteria selectCriteria =
            new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        
                // ID is moved out of the SET values and into the WHERE criteria, so the update
                // targets that one row and never rewrites the key. The object must not be new,
                // because buildCriteria leaves ID out for new objects.
                selectCriteria.put(ID, criteria.remove(ID));

        
        // set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }        
        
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
      * deletes all rows that match requirements given in Criteria object
      *
      * @param criteria
      * @throws TorqueException Any exceptions caught during processing will be 
      *		 rethrown wrapped into a TorqueException.
      */
      public static void doDelete(Criteria criteria)
          throws TorqueException
      {
          // A null connection makes BasePeer manage its own connection.
          ClickLogPeer.doDelete(criteria,
              (Connection)null);
      }

     /**
      * deletes all rows that match requirements given in Criteria object
      *
      * @param criteria
      * @param con
      * @throws TorqueException Any exceptions caught during processing will be 
      *		 rethrown wrapped into a TorqueException.
      */
      public static void doDelete(Criteria criteria, Connection con)
          throws TorqueException
      {
                    // Booleans are corrected before the database name is set, the same order as
                    // the other write paths.
                    correctBooleans(criteria);
            
                // set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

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
     * Retrieves all rows that match the Object passed in.
     *
     * @param obj A ClickLog 
     * @return a List of ClickLog objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
      public static List<ClickLog> doSelect(ClickLog obj)
          throws TorqueException
    {
        // Every column value of obj becomes an equality test, so the result contains all rows
        // equal to obj in those columns.
        return doSelect(buildSelectCriteria(obj));
    }
    
    

         
    /**
     * Inserts a row in the database.
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
      public static void doInsert(ClickLog obj)
          throws TorqueException
    {
        // The key returned by the insert is written back into the object. Clearing both flags
        // makes a following save() a no-op until a setter changes a value.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

     
    /**
     * Updates a row in the database.
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
      public static void doUpdate(ClickLog obj)
          throws TorqueException
    {
        // Only the modified flag is cleared; the new flag stays as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

     
    /**
     * deletes all rows that match the Object passed in.
     *
     * @param obj
     * @throws TorqueException
     */
      public static void doDelete(ClickLog obj)
          throws TorqueException
    {
        // This deletes every row that matches all of obj's column values. For a new object ID is
        // left out, so several rows can match.
        doDelete(buildSelectCriteria(obj));
    }
    
    

         
    /**
     * Inserts a row in the database.
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
      public static void doInsert(ClickLog obj, Connection con)
          throws TorqueException
    {
        // Same as doInsert(ClickLog), but the insert runs in the caller's transaction.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

     
    /**
     * Updates a row in the database.
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
      public static void doUpdate(ClickLog obj, Connection con)
          throws TorqueException
    {
        // Runs in the caller's transaction. Only the modified flag is cleared.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

     
    /**
     * deletes all rows that match the Object passed in.
     *
     * @param obj
     * @throws TorqueException
     */
      public static void doDelete(ClickLog obj, Connection con)
          throws TorqueException
    {
        // Same matching rule as doDelete(ClickLog): all column values must be equal, and ID is
        // used only when obj is not new.
        doDelete(buildSelectCriteria(obj), con);
    }
    
    
             
     /**
     * Deletes all rows that match the passed in primary key.
     *
     * @param pk 	The primary key of the rows to be deleted
     * @throws TorqueException When an error occurs during deleting.
     */
      public static void doDelete(ObjectKey pk)
          throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    
     /**
     * Deletes all rows that match the passed in primary key and
     * database Connection.
     *
     * @param pk 	The primary key of the rows to be deleted
     * @throws TorqueException When an error occurs during deleting.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The Criteria built from the key has no database name, so doDelete swaps in
        // DATABASE_NAME.
        doDelete(buildCriteria(pk), con);
    }
    
    
    /**
     * Build a Criteria object just with the primary key columns set
     * in the passed in ObjectKey
     *
     * @param pk ObjectKey
     * @return A Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The default constructor takes Torque's default database name. The peer methods replace
        // it with DATABASE_NAME before running the query.
        Criteria criteria = new Criteria();

                                          criteria.add(ID ,pk);
                                                return criteria;
            }
    
    
    /**
     * Builds a Criteria object containing the data in this object;
     * the primary key is only added if the object is not new.
     *
     * @return A Criteria object containing the data in the Object.
     */
    public static Criteria buildCriteria(ClickLog obj)
    {
        Criteria criteria = new Criteria(ClickLogPeer.DATABASE_NAME);
        
                                // ID is added only for stored objects. For a new object the insert
                                // supplies the key.
                                if (!obj.isNew())
                {
                                                                criteria.add(ClickLogPeer.ID, obj.getId());
                                  }
                                                                                                                                                               // Every non-key column is always added, so an update
                                                                                                                                                               // writes all of them even if unchanged. A null
                                                                                                                                                               // TargetDate is written as null.
                                                                                                                                                               criteria.add(ClickLogPeer.CAST_ID, obj.getCastId())
;
      criteria.add(ClickLogPeer.CLICK, obj.getClick())
;
      criteria.add(ClickLogPeer.TARGET_DATE, obj.getTargetDate())
;
                                                
        return criteria;        
    }
    
    
    /**
     * Builds a Criteria object containing the values of all
     * the columns in the table; the primary key is only added
     * if the object is not new.
     *
     * @return A Criteria object containing the data in the Object.
     */
    public static Criteria buildSelectCriteria(ClickLog obj)
    {
        Criteria criteria = new Criteria(ClickLogPeer.DATABASE_NAME);
        
                                // Same content as buildCriteria. Here every value acts as an
                                // equality filter in a WHERE clause.
                                if (!obj.isNew())
                {
                                                                criteria.add(ClickLogPeer.ID, obj.getId());
                                  }
                                                                                                                                           criteria.add(ClickLogPeer.CAST_ID, obj.getCastId())
;
      criteria.add(ClickLogPeer.CLICK, obj.getClick())
;
      criteria.add(ClickLogPeer.TARGET_DATE, obj.getTargetDate())
;
                  
        return criteria;        
    }
   
    
    
        
            /**
     * retrieve an object by its primary key.
     *
     * @param pk Primary key.
     * @return a ClickLog
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
             
    
    public static ClickLog retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor(int) produces a NumberKey, matching the cast in
        // setPrimaryKey(ObjectKey).
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieve an object by its primary key.
     *
     * @param pk Primary key.
     * @param con a Connection
     * @return a ClickLog
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
             
    
    public static ClickLog retrieveByPK(int pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    

    public static ClickLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in finally, so it is released even when NoRowsException or
        // TooManyRowsException is thrown.
        Connection db = null;
        ClickLog retVal = null;
        try
        {
             db = Torque.getConnection(DATABASE_NAME);
             retVal = retrieveByPK(pk, db);
        }
        finally
        {
             Torque.closeConnection(db);
        }
        return(retVal);
    }

    public static ClickLog retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
            List retVal = doSelect(buildCriteria(pk), con);
            // Exactly one row must match. Zero rows and more than one row each throw their own
            // exception type.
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
                return (ClickLog) retVal.get(0);    
            }           
    }
    
    /**
     * Retrieves a List of ClickLog objects from a List of primary keys.
     *
     * @param pks List of primary keys.
     * @return a List of ClickLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *		  rethrown wrapped into a TorqueException.
     */
    public static List<ClickLog> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List retVal = null;
        Connection db = null;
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
    
                    
    
    public static List<ClickLog> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List retVal = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<ClickLog>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN clause selects all keys at once. Keys with no row are simply absent, and the
            // result order is not tied to the order of pks.
            criteria.addIn(ClickLogPeer.ID, pks);
            // doSelect replaces the default database name with DATABASE_NAME before running the
            // query.
            retVal = doSelect(criteria, con);
        }
        return retVal;
    }
                    
    
        /**
     * retrieves the TableMap related to this peer
     *
     * @return org.apache.torque.map.TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Needs the database map for DATABASE_NAME, which the map builder registered in the static
        // block fills in.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB()) 
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
        /**
     * Executes a rawSELECT Statement and returns a list of Records.
     *
     * @param sql The sql select statement
     * @return A list of Records
     * @throws TorqueException Error getting the connection of while
     *         executing the query
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // The SQL runs exactly as given. Without a database name this uses Torque's default
        // database, not DATABASE_NAME.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a rawSELECT Statement and returns a list of Records.
     *
     * @param sql The sql select statement
     * @param dbname The name of the database
     * @return A list of Records
     * @throws TorqueException Error getting the connection of while
     *         executing the query
     */
    public static List<Record> executeQuery(String sql, String dbname)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbname);
    }

    /**
     * Executes a rawSELECT Statement and returns a list of Records.
     *
     * @param sql The sql select statement
     * @param singleRecord if true, we will return only a single record.
     * @param dbname The name of the database
     * @return A list of Records
     * @throws TorqueException Error getting the connection of while
     *         executing the query
     */
    public static List<Record> executeQuery(String sql, String dbname, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbname, singleRecord);
    }

    /**
     * Executes a rawSELECT Statement and returns a list of Records.
     *
     * @param sql The sql select statement
     * @param singleRecord if true, we will return only a single record.
     * @param con A connection
     * @return A list of Records
     * @throws TorqueException Error getting the connection of while
     *         executing the query
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a raw SELECT statement and returns a list of Record objects.
     *
     * @param sql The SQL select statement.
     * @param offset The number of rows to skip.
     * @param numrows The number of rows to return.
     * @param dbname The name of the database.
     * @param singleRecord if true, we will return only a single record.
     * @return A List of Records.
     * @throws TorqueException Error getting the connection or
     *         executing the query.
     */
    public static List<Record> executeQuery(String sql, int offset, int numrows, String dbname, boolean singleRecord)
        throws TorqueException
    {
        // offset skips rows and numrows caps the count. For example, offset 20 with numrows 10
        // returns rows 21 to 30.
        return BasePeer.executeQuery(sql, offset, numrows, dbname, singleRecord);
    }

    /**
     * Executes an raw SELECT statement and returns a list of Record
     * objects.
     *
     * @param sql The SQL select statement.
     * @param offset The number of rows to skip.
     * @param numrows The number of rows to return.
     * @param singleRecord if true, we will return only a single records.
     * @param con A Connection.
     * @return A List of Records.
     * @throws TorqueException Error getting the connection or
     *         executing the query.
     */
    public static List<Record> executeQuery(String sql, int offset, int numrows, boolean singleRecord, Connection con)
        throws TorqueException
    {
        // Same paging as the variant above, but runs on the caller's connection.
        return BasePeer.executeQuery(sql, offset, numrows, singleRecord, con);
    }

    /**
     * Method to return a List of rows stored in Record objects.
     *
     * @param results A QueryDataSet with the result set from a query.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet results)
        throws TorqueException
    {
        return BasePeer.getSelectResults(results);
    }

    /**
     * Method to return a List of rows stored in Record objects.
     *
     * @param results A QueryDataSet with the result set from a query.
     * @param singleRecord if true, we will return only a single record.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet results, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(results, singleRecord);
    }

    /**
     * Method to return a List of rows stored in Record objects.
     *
     * @param results A QueryDataSet with the result set from a query.
     * @param numberOfResults The number of results to return.
     * @param singleRecord if true, we will return only a single record.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet results,
            int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(results, numberOfResults, singleRecord);
    }

    /**
     * Method to return a List of rows stored in Record objects.
     *
     * @param results A QueryDataSet with the result set from a query.
     * @param start The first row to return.
     * @param numberOfResults The number of results to return.
     * @param singleRecord if true, we will return only a single record.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet results, int start,
            int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(results, start, numberOfResults, singleRecord);
    }

    /**
     * Method to do a SELECT operation based on a Criteria using
     * a prepared statement on the given connection.
     *
     * @param criteria A Criteria object containing values used in
     *        the where clause for a SELECT SQL statement to
     *        be executed.
     * @param connection A Connection.
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a
     *         TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Uses a prepared statement on the caller's connection. Unlike doSelect, it does not add
        // select columns or set the database name here.
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Method to do a SELECT operation based on a Criteria using
     * a prepared statement.
     *
     * @param criteria A Criteria object containing values used in
     *        the where clause for a SELECT SQL statement to
     *        be executed.
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a
     *         TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
