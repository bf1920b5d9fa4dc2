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
 * Static helpers that map rows of table default_position_idea in database "ad" to
 * DefaultPositionIdea objects and back. Every select, insert, update and delete here goes through
 * BasePeer once the criteria has been given this peer's database name.
 */
public abstract class BaseDefaultPositionIdeaPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    
    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "default_position_idea";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.DefaultPositionIdea";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;
      /** the column name for the position_id field */
    public static final String POSITION_ID;
      /** the column name for the idea_id field */
    public static final String IDEA_ID;
      /** the column name for the start_time field */
    public static final String START_TIME;
      /** the column name for the end_time field */
    public static final String END_TIME;
  
    /** number of columns for this peer */
    public static final int numColumns = 5;

  
    static
    {
    
        // Column names carry the table prefix so they stay unambiguous once a join adds another
        // table's columns to the same query.
        ID = "default_position_idea.id";
          POSITION_ID = "default_position_idea.position_id";
          IDEA_ID = "default_position_idea.idea_id";
          START_TIME = "default_position_idea.start_time";
          END_TIME = "default_position_idea.end_time";
      
        // If Torque is already initialized, the map builder is fetched now so the table map exists
        // before any query. Otherwise it is only registered, and Torque builds it during
        // initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.DefaultPositionIdeaMapBuilder")
                    ;
            }
            catch (TorqueException e)
            {
                // A failure here is rethrown unchecked, so this class fails to initialize rather
                // than running without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.DefaultPositionIdeaMapBuilder")
                ;
        }

        // loaded only after the map builder has been registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

  
    /**
     * Returns the loaded class, or null if loading failed with a checked or runtime exception. In
     * that case CLASS_DEFAULT stays null for the life of the class.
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
            log.error(
                "A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack trace).",
                t);
            // Errors are not swallowed. The original trace was already logged above, and
            // fillInStackTrace replaces the trace on the rethrown Error with this point.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

            
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.DefaultPositionIdeaMapBuilder");
    }

    /**
     * @param results ResultSet possibly positioned at the first row
     * @return List of DefaultPositionIdea objects
     * @exception TorqueException if converting the <CODE>ResultSet</CODE>
     *      failed.
     */
    public static List<DefaultPositionIdea> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // Converts a raw JDBC result set using the same 1-based record layout as doSelect. Both
        // checked exceptions are wrapped into TorqueException.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
                try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows throws. It is null only if its
                // constructor failed.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Runs only after the data set is closed, because the records are already copied into
            // rows.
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
     * an I/O convenience method to help insert this data
     *
     * @param criteria the criteria to insert
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria,
                        (Connection) null);
    }

    /**
     * an I/O convenience method to help insert this data
     *
     * @param criteria the criteria to insert
     * @param connection the db connection to use
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden by setDbName
        correctBooleans(criteria);
        // This must run before BasePeer is called. Without a connection, BasePeer picks the
        // connection by the criteria's database name.
        setDbName(criteria);
        
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);            
        } else {
            return BasePeer.doInsert(criteria, connection);
        }
    }

                /**
     * Set up a criteria with the selected columns.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
      throws TorqueException
    {
            // The order of these columns fixes the record layout that populateObject reads: id is
            // first and end_time is fifth. Keep it in step with populateObject and numColumns.
            criteria.addSelectColumn(ID);
          criteria.addSelectColumn(POSITION_ID);
          criteria.addSelectColumn(IDEA_ID);
          criteria.addSelectColumn(START_TIME);
          criteria.addSelectColumn(END_TIME);
                      }

    /**
     * Correct boolean values in the given criteria, based on the
     * column peculiarities of the database/jdbc combination.
     * @param criteria the criteria to correct
     * @throws TorqueException if a column could not be found in the
     *     table map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Throws TorqueException if a column in the criteria is not in this table's map.
        correctBooleans(criteria, getTableMap());
    }
    

    /**
     * create an object from a row of the joined tables
     *
     * @param row a Record containing the results of a join
     * @param offset an int with the proper DB_OFFSET.
     * @exception TorqueException if populating the object failed
     */
    public static DefaultPositionIdea row2Object(
        Record row,
        int offset,
        Class omClass )
            throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor. Otherwise the reflective
            // call fails and the failure is wrapped as TorqueException.
            DefaultPositionIdea obj = (DefaultPositionIdea) omClass.newInstance();
            DefaultPositionIdeaPeer.populateObject(row, offset, obj);
            // The object now mirrors a stored row, so both flags are cleared after populating.
            // buildCriteria therefore includes its ID, and it counts as having no pending changes.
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
     * populate an object from a row of the joined tables
     *
     * @param row a Record containing the results of a join
     * @param offset an int with the proper DB_OFFSET.
     * @exception TorqueException if populating the object failed
     */
    public static void populateObject(
        Record row,
        int offset,
        DefaultPositionIdea obj)
            throws TorqueException
    {
        try
        {
                                    // Reads five consecutive values starting at offset: id,
                                    // position_id, idea_id, start_time, end_time. Village records
                                    // are 1-based, so offset 1 reads columns 1 to 5. In a join
                                    // with offset 6, this reads columns 6 to 10.
                                    obj.setId(row.getValue(offset + 0).asInt());                                    obj.setPositionId(row.getValue(offset + 1).asInt());                                    obj.setIdeaId(row.getValue(offset + 2).asInt());                                    obj.setStartTime(row.getValue(offset + 3).asUtilDate());                                    obj.setEndTime(row.getValue(offset + 4).asUtilDate());                              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria the criteria to use when doing the select
     * @return a List of DefaultPositionIdea objects
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static List<DefaultPositionIdea> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria the criteria to use when doing the select
     * @param dbcon the Connection to use
     * @return a List of DefaultPositionIdea objects
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static List<DefaultPositionIdea> doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Method to do selects.
     *
     * @param criteria the criteria to use when doing the select
     * @return a List of selected Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria the criteria to use when doing the select
     * @param con the Connection to use, or Null if the default connection
     *     should be used.
     * @return a List of selected Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // The full five-column list is added only when the caller chose no columns. If the caller
        // did choose columns, they must match the order of addSelectColumns for populateObjects to
        // read them correctly.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
    
        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        // The database name is set after correctBooleans and before the BasePeer call, so the
        // right connection pool is used.
        setDbName(criteria);
        return (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Create an object from each Record
     * in the given <code>List</code>.
     * <br />
     * The objects are added into an <code>ArrayList</code>,
     * which is returned.
     *
     * @param records <code>List</code> of Record objects OR
     *      plain <code>List</code> objects.
     *@return an ArrayList with the objects. 
     *      The ArrayList can have size zero, but it is never <code>null</code>.
     * @exception TorqueException
     *      Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<DefaultPositionIdea> populateObjects(List<Record> records) 
            throws TorqueException
    {
        // Each record is read from offset 1, which assumes this table's columns come first in the
        // record. The result is an ArrayList that may be empty but is never null.
        List<DefaultPositionIdea> results = new ArrayList<DefaultPositionIdea>(records.size());
        for (int i=0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(DefaultPositionIdeaPeer.row2Object(row, 1, DefaultPositionIdeaPeer.getOMClass()))        ;
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException        
    {
        // May be null if initClass could not load the class.
        return CLASS_DEFAULT;
    }

        
    
    
    /**
     * an I/O convenience method to help update this data
     *
     * @param criteria the criteria to update
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria,
                 (Connection) null);
    }

    /**
     * an I/O convenience method to help update this data
     *
     * @param criteria the criteria to use
     * @param connection the db connection to use
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // This second criteria holds only the key and becomes the WHERE part of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
 
        // The ID is removed from the update criteria, so the key is never in the SET part. The
        // caller's criteria must contain ID, or the update is not limited to one row.
        selectCriteria.put(ID, criteria.remove(ID));

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden by setDbName
        setDbName(criteria);
        
        // With a null connection, BasePeer obtains its own connection for the criteria's database.
        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);            
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }

                /**
     * an I/O convenience method to help delete this data
     *
     * @param criteria the criteria to delete
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        DefaultPositionIdeaPeer.doDelete(criteria,
                 (Connection)null);
    }

    /**
     * an I/O convenience method to help delete this data
     *
     * @param criteria the criteria to delete
     * @param connection the db connection to use
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden by setDbName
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
     * an I/O convenience method to help do selects for this object
     *
     * @param obj the DefaultPositionIdea to retrieve
     * @return a List of retrieved DefaultPositionIdea objects
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static List<DefaultPositionIdea> doSelect(DefaultPositionIdea obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
            
        
            
    /**
     * an I/O convenience method to help insert this object
     *
     * @param obj the DefaultPositionIdea to insert
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doInsert(DefaultPositionIdea obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The insert itself had
        // no ID, because buildCriteria leaves it out for new objects.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
                
        // Once the object is no longer new, later calls to buildCriteria include its ID. This lets
        // doUpdate target this row.
        obj.setNew(false)
            ;
        obj.setModified(false)
        
            ;
        
                        
    }
        
            
    /**
     * an I/O convenience method to help update this object
     *
     * @param obj the DefaultPositionIdea to update
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(DefaultPositionIdea obj)
        throws TorqueException
    {
        // The object must not be new. For a new object, buildCriteria has no ID, and the update
        // criteria would carry no key.
        doUpdate(buildCriteria(obj));
                
        obj.setModified(false)
        
            ;
        
                                            
    }
        
    /**
     * an I/O convenience method to help delete this object
     *
     * @param obj the DefaultPositionIdea to delete
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doDelete(DefaultPositionIdea obj)
        throws TorqueException
    {
        // Deletion matches every column in buildSelectCriteria. For a new object the ID is absent,
        // so every row with the same four non-key values is deleted.
        doDelete(buildSelectCriteria(obj));
    }
                    
        
            
    /**
     * an I/O convenience method to help insert this object
     *
     * @param obj the DefaultPositionIdea to insert
     * @param con the db connection to use
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doInsert(DefaultPositionIdea obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
                        
        obj.setNew(false)
            ;
        obj.setModified(false)
        
            ;
        
                            }
        
            
    /**
     * an I/O convenience method to help update this object
     *
     * @param obj the DefaultPositionIdea to update
     * @param con the db connection to use
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(DefaultPositionIdea obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
                        
        obj.setModified(false)
        
            ;
        
                                    
    }
        
    /**
     * an I/O convenience method to help delete this object
     *
     * @param obj the DefaultPositionIdea to delete
     * @param con the db connection to use
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doDelete(DefaultPositionIdea obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
                    
        
  
    /**
     * an I/O convenience method to help delete this object
     * based on the ObjectKey
     *
     * @param key the primary key of the row to delete
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doDelete (ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }
    
    /**
     * an I/O convenience method to help delete this object
     * based on the ObjectKey
     *
     * @param key the primary key of the row to delete
     * @param con the db connection to use
     * @exception TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }
    

      
    /**
     * Retrieves an object from the database using the specified primary key.
     * @param pk the primary key value for the object to retrieve
     * @return the requested object
     * @exception TorqueException Problem with the database
     * @exception NoRowsException Zero records matched
     * @exception TooManyRowsException More than one record found
     */
    public static DefaultPositionIdea retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object from the database using the specified primary key
     * value using the specified Connection.
     * @param pk the primary key value for the object to retrieve
     * @param con the Connection to use
     * @return the requested object
     * @exception TorqueException Problem with the database
     * @exception NoRowsException Zero records matched
     * @exception TooManyRowsException More than one record found
     */
    public static DefaultPositionIdea retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object from the database using the specified primary key.
     * @param pk the primary key for the object to retrieve
     * @return the requested object
     * @exception TorqueException Problem with the database
     * @exception NoRowsException Zero records matched
     * @exception TooManyRowsException More than one record found
     */
    public static DefaultPositionIdea retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        DefaultPositionIdea retVal = null;
        try
        {
             // The connection is opened for this peer's database, not the default one.
             db =  Torque.getConnection(DATABASE_NAME);
             retVal = retrieveByPK(pk,db);
        }
        finally
        {
           // Runs even when the lookup throws NoRowsException or TooManyRowsException, so the
           // connection is always returned.
           Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object from the database using the specified pk
     * value using the specified Connection.
     * @param pk the primary key for the object to retrieve
     * @param connection the Connection to use
     * @exception TorqueException Problem with the database
     * @exception NoRowsException Zero records matched
     * @exception TooManyRowsException More than one record found
     */
    public static DefaultPositionIdea retrieveByPK(ObjectKey pk,
                                                         Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key-only criteria is created on Torque's default database. doSelect later moves it
        // to "ad" through setDbName.
        Criteria criteria = buildCriteria(pk);
        List<DefaultPositionIdea> v = doSelect(criteria, connection);
        // Exactly one match is required. Zero or several rows raise the two distinct exceptions
        // below.
        if(v.size() == 0)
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
     * Retrieves a List of DefaultPositionIdea Objects directly from
     * the database given a List of primaryKeys.
     *
     * @param primaryKeys List of primaryKey objects
     *
     * @return List of retrieved objects.
     *
     * @throws TorqueException
     */
    public static List<DefaultPositionIdea> retrieveByPKs(List<ObjectKey> primaryKeys)
        throws TorqueException
    {
        List results = null;
        Connection dbConn = null;
        try
        {
            dbConn = Torque.getConnection(DATABASE_NAME);
            results = retrieveByPKs(primaryKeys, dbConn);
        }
        finally
        {
            Torque.closeConnection(dbConn);
        }
        return results;
    }


    /**
         * Retrieves a List of DefaultPositionIdea Objects directly from
         * the database given a List of primaryKeys.
         *
         * @param primaryKeys List of primaryKey objects
         * @param dbConn Connection object
         *
         * @return List of retrieved objects.
         *
         * @throws TorqueException
         */
    public static List<DefaultPositionIdea> retrieveByPKs(List<ObjectKey> primaryKeys, Connection dbConn)
        throws TorqueException
    {
                List<DefaultPositionIdea> results = null;
        // A null or empty key list returns an empty LinkedList without running a query, so no
        // empty IN clause is ever built. The result is never null.
        if (primaryKeys == null || primaryKeys.size() == 0)
        {
            results = new LinkedList<DefaultPositionIdea>();
        }
        else
        {
            Criteria criteria = new Criteria();
    
            // One query covers all keys. The result order follows the database, not the order of
            // primaryKeys, and a key with no row is simply missing.
            criteria.addIn(ID, primaryKeys);
                                    
            results = doSelect(criteria, dbConn);
        }
        return results;
    }
        
                
      
    /**
     * Utility method to build a criteria for the primary key.
     * Override this if there is no criteria style ID in the
     * table
     * @param pk the ObjectKey for the row to retrieve
     * @return a Criteria with the ID set for retrieval
     *
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The ObjectKey is stored as given, so its type must match the id column.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

       
        
        
    /**
     * Builds a Criteria object from a <code>DefaultPositionIdea</code> object.
     * @param obj the DefaultPositionIdea to use
     * @return a Criteria
     */
    public static Criteria buildCriteria(DefaultPositionIdea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                       
        // New objects leave ID out, so the insert does not supply a key. Stored objects include
        // it, so doUpdate can use it as the row selector.
        if ( !obj.isNew())
        {
            criteria.add(ID, obj.getId());
                }
 
                // Every non-key column is always added, including null values, so an update writes
                // all four columns.
                criteria.add(POSITION_ID, obj.getPositionId());
           
                criteria.add(IDEA_ID, obj.getIdeaId());
           
                criteria.add(START_TIME, obj.getStartTime());
           
                criteria.add(END_TIME, obj.getEndTime());
                       return criteria;
    }

    /**
     * Builds a Criteria object from a <code>DefaultPositionIdea</code> object for selects and deletes
     * @param obj the DefaultPositionIdea to use
     * @return a Criteria
     */
    public static Criteria buildSelectCriteria(DefaultPositionIdea obj)
    {
        // This is built the same way as buildCriteria. Here the columns act as equality filters
        // for doSelect(obj) and doDelete(obj).
        Criteria criteria = new Criteria(DATABASE_NAME);
                       
        if ( !obj.isNew())
        {
            criteria.add(ID, obj.getId());
                }
 
                criteria.add(POSITION_ID, obj.getPositionId());
           
                criteria.add(IDEA_ID, obj.getIdeaId());
           
                criteria.add(START_TIME, obj.getStartTime());
           
                criteria.add(END_TIME, obj.getEndTime());
                       return criteria;
    }
      

    
    /**
     * Returns a List of DefaultPositionIdea objects and the related objects 
     * from Idea.
     *
     * @return List of DefaultPositionIdea objects.
     *
     * @throws TorqueException Database error.
     */
    protected static List<DefaultPositionIdea> doSelectJoinIdea(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    } 
    
    /**
     * Returns a List of DefaultPositionIdea objects and the related objects 
     * from Idea.
     *
     * @return List of DefaultPositionIdea objects.
     *
     * @throws TorqueException Database error.
     */
    protected static List<DefaultPositionIdea> doSelectJoinIdea(Criteria criteria, Connection conn) 
        throws TorqueException
    {
        // The name is set first, so the join query and its connection use this peer's database.
        setDbName(criteria);
        
        // This table's five columns are added first, so they take record positions 1 to 5. The
        // criteria passed in should carry no select columns of its own, or every offset below
        // shifts.
        DefaultPositionIdeaPeer.addSelectColumns(criteria);
    
        // Idea's columns start right after this table's columns. With numColumns = 5, Idea is read
        // from position 6.
        int offset = numColumns + 1 ;

        IdeaPeer.addSelectColumns(criteria);
        
        // An inner join, so rows whose idea_id has no matching Idea row are not returned.
        criteria.addJoin(DefaultPositionIdeaPeer.IDEA_ID, IdeaPeer.ID);
            
        correctBooleans(criteria);
        
        List rows = (conn == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, conn);

        List<DefaultPositionIdea> results = new ArrayList<DefaultPositionIdea>();
        
        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);
            
            // This table's part of the record is read from offset 1, and the joined table's part
            // from offset.
            DefaultPositionIdea thisObject = 
                (DefaultPositionIdea) DefaultPositionIdeaPeer.row2Object(row, 1, 
                    DefaultPositionIdeaPeer.getOMClass());
            Idea obj2 = 
                (Idea) IdeaPeer.row2Object(row, 
                offset, IdeaPeer.getOMClass());
            boolean newObject = true;
            // This scans all earlier results to find one whose Idea has the same primary key. The
            // work grows with the square of the row count. For example, rows with idea ids 7, 7, 9
            // are handled like this: the first starts a new collection, the second is added
            // through the first result's Idea, and the third starts a new collection.
            for (int j = 0; j < results.size(); j++)
            {
                DefaultPositionIdea temp_obj1 = (DefaultPositionIdea) results.get(j);
                Idea temp_obj2 = temp_obj1.getIdea();
                // Ideas are matched by primary key value, not by object identity.
                if (((Object)temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDefaultPositionIdea(thisObject);
                    break;
                }
            }
            // A new collection is started only for the first row of each Idea, so the collections
            // are not reset on later rows.
            if (newObject)
            {
                obj2.initDefaultPositionIdeas();
                obj2.addDefaultPositionIdea(thisObject);
            }
            // Every row yields one result, in query order, whether or not its Idea was seen
            // before.
            results.add(thisObject);
        }
        return results;
    }
                
    /**
     * Returns a List of DefaultPositionIdea objects and the related objects 
     * from Position.
     *
     * @return List of DefaultPositionIdea objects.
     *
     * @throws TorqueException Database error.
     */
    protected static List<DefaultPositionIdea> doSelectJoinPosition(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPosition(criteria, null);
    } 
    
    /**
     * Returns a List of DefaultPositionIdea objects and the related objects 
     * from Position.
     *
     * @return List of DefaultPositionIdea objects.
     *
     * @throws TorqueException Database error.
     */
    protected static List<DefaultPositionIdea> doSelectJoinPosition(Criteria criteria, Connection conn) 
        throws TorqueException
    {
        // The steps are the same as in doSelectJoinIdea, with Position joined on position_id.
        // Position's columns start at record position 6.
        setDbName(criteria);
        
        DefaultPositionIdeaPeer.addSelectColumns(criteria);
    
        int offset = numColumns + 1 ;

        PositionPeer.addSelectColumns(criteria);
        
        criteria.addJoin(DefaultPositionIdeaPeer.POSITION_ID, PositionPeer.ID);
            
        correctBooleans(criteria);
        
        List rows = (conn == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, conn);

        List<DefaultPositionIdea> results = new ArrayList<DefaultPositionIdea>();
        
        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);
            
            DefaultPositionIdea thisObject = 
                (DefaultPositionIdea) DefaultPositionIdeaPeer.row2Object(row, 1, 
                    DefaultPositionIdeaPeer.getOMClass());
            Position obj2 = 
                (Position) PositionPeer.row2Object(row, 
                offset, PositionPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                DefaultPositionIdea temp_obj1 = (DefaultPositionIdea) results.get(j);
                Position temp_obj2 = temp_obj1.getPosition();
                if (((Object)temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDefaultPositionIdea(thisObject);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initDefaultPositionIdeas();
                obj2.addDefaultPositionIdea(thisObject);
            }
            results.add(thisObject);
        }
        return results;
    }
                        
      
    /**
     * retrieves the TableMap related to this Table Peer.
     *@return  The related TableMap.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        // The map comes from the "ad" database map, which the static block ensured is built or
        // registered.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
     }

    /**
     * Sets the criteria DbName to the database of this peer if it
     * is currently the same as Torque.getDefaultDB()
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB()) 
        {
            // Only a criteria still on Torque's default database is moved to "ad". Any other name
            // already set is kept.
            criteria.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * Executes given query.
     *
     * @param queryString sql command to execute
     * @return a List of matching records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String queryString)
        throws TorqueException
    {
        // Raw SQL is passed through unchanged. It gets none of this peer's column, boolean or
        // database-name handling.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Executes given query.
     *
     * @param queryString sql command to execute
     * @param dbName database name to use in connection pool
     * @return a List of matching records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Executes given query.
     *
     * @param queryString sql command to execute
     * @param dbName database name to use in connection pool
     * @param singleRecord if true, only a single record may exist
     *        matching the query.
     * @return a List of matching records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final String dbName,
            final boolean singleRecord) 
        throws TorqueException
    {
        // When singleRecord is true, BasePeer requires that at most one record matches.
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Executes given query.
     *
     * @param queryString sql command to execute
     * @param singleRecord if true, only a single record may exist
     *        matching the query.
     * @param con the Connection to use
     * @return a List of matching records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final boolean singleRecord,
            final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Executes given query.
     *
     * @param queryString sql command to execute
     * @param dbName database name to use in connection pool
     * @return a List of matching records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final int start, final int limit,
            final String dbName, final boolean singleRecord)
        throws TorqueException
    {
        // start and limit are passed through unchanged to BasePeer.
        return BasePeer.executeQuery(queryString, start, limit,
                dbName, singleRecord);
    }

    /**
     * Executes given query.
     *
     * @param queryString sql command to execute
     * @param con the Connection to use
     * @return a List of matching records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final int start, final int limit,
            final boolean singleRecord, final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, limit,
                singleRecord, con);
    }

    /**
     * Returns the records of a QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // These pass straight through to BasePeer. They let resultSet2Objects and callers reach
        // BasePeer's record extraction through this peer.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of a QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet.
     */
    public static List getSelectResults(QueryDataSet qds,
            int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Runs a prepared statement select for the given criteria.
     *
     * @param criteria the criteria to use
     * @param connection the Connection to use
     * @return a List of selected Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // This is a prepared-statement select. Unlike doSelect, it adds no default columns and
        // does not set the database name.
        return BasePeer.doPSSelect(criteria, connection);
    }
    
    /**
     * Runs a prepared statement select for the given criteria.
     *
     * @param criteria the criteria to use
     * @return a List of selected Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

        
}
