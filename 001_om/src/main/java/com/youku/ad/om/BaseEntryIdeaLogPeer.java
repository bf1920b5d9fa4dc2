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
 * The base Peer class for com.youku.ad.om.EntryIdeaLog class
 *
 */
public abstract class BaseEntryIdeaLogPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "entry_idea_log";

    
    /** the column name for the ID field */
    public static final String ID;
      
    /** the column name for the ENTRY_ID field */
    public static final String ENTRY_ID;
      
    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID;
      
    /** the column name for the LUN field */
    public static final String LUN;
      
    /** the column name for the STARTTIME field */
    public static final String STARTTIME;
      
    /** the column name for the ENDTIME field */
    public static final String ENDTIME;
      
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
  
    /** number of columns for this peer */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.youku.ad.om.EntryIdeaLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
          
        // Names are qualified with the table, for example ID is "entry_idea_log.id". STARTTIME and
        // ENDTIME keep the mixed-case column names "startTime" and "endTime".
        ID = TABLE_NAME + '.' + "id";
              
        ENTRY_ID = TABLE_NAME + '.' + "entry_id";
              
        IDEA_ID = TABLE_NAME + '.' + "idea_id";
              
        LUN = TABLE_NAME + '.' + "lun";
              
        STARTTIME = TABLE_NAME + '.' + "startTime";
              
        ENDTIME = TABLE_NAME + '.' + "endTime";
              
        DESCRIPTION = TABLE_NAME + '.' + "description";

        // make sure the map builder is known to Torque before the class is loaded
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.EntryIdeaLogMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.EntryIdeaLogMapBuilder");
        }
        // This is assigned last, after the map builder step. initClass returns null when loading
        // fails with anything other than an Error, so getOMClass can then return null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
          }
  /**
   * Get MapBuilder
   *
   * @return MapBuilder
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static MapBuilder getMapBuilder()
    throws TorqueException
  {                              
      // Returns the same builder that the static block loaded or registered.
      return Torque.getMapBuilder("com.youku.ad.om.map.EntryIdeaLogMapBuilder");
  }
    /**
     * Initialize this class.
     *
     * @param className name of the class
     * @return initialized Class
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
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Error objects should always be rethrown
            if (t instanceof Error)
            {
                // Errors such as linkage failures are rethrown with a refreshed stack trace. Other
                // throwables are only logged.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Creates a list of objects from the rows of a ResultSet.
     *
     * @param rs the ResultSet to read
     * @return a list of objects initialized from the rows.
     * @exception org.apache.torque.TorqueException a generic exception
     *            thrown in the Torque layer.
     */
    @SuppressWarnings("unchecked")
    public static List<EntryIdeaLog> resultSet2Objects(
            final ResultSet rs)
        throws TorqueException
    {
	try
	{
	    QueryDataSet qds = null;
	    List<Record> rows = null;
            try
            {   qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {  if (qds != null)
               qds.close();
            }
	    // Rows are turned into objects only after the data set is closed, since they are already
	    // held in the list.
	    return populateObjects(rows);
	} catch (SQLException e) {
	    throw new TorqueException(e);
	} catch (DataSetException e) {
	    throw new TorqueException(e);
	}
    }
    /**
     * An alias for {@link #doInsert(Criteria, Connection) doInsert(Criteria, null)}.
     *
     *
     * @param criteria the data to insert, as a Criteria object
     * @return the primary key for the row inserted.
     * @throws TorqueException if the database or table is malformed.
     *
     */
    public static ObjectKey doInsert(Criteria criteria)
         throws TorqueException
    {
        // A null connection selects BasePeer's own connection handling in doInsert.
        return doInsert( criteria, (Connection) null);
    }

    /**
     * Performs an insert and returns the primary key of the inserted row.
     * If no connection is given, the default connection handling of
     * BasePeer is used.
     *
     * @param criteria The data to insert, as a Criteria object.
     * @param con An open database connection, or <code>null</code>.
     * @return The primary key for the row inserted.
     * @throws TorqueException If the database or table is malformed.
     *
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted and the database name is set before delegating, so both the
        // default-connection path and the given-connection path see the same prepared criteria.
        correctBooleans(criteria);
        setDbName(criteria);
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
     * Method to add all the columns of the table to a given criteria. This is
     * mainly useful when a custom SQL string is created.
     *
     * @param criteria the criteria to add all the column names of this table
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                  criteria.addSelectColumn(ID);
          criteria.addSelectColumn(ENTRY_ID);
          criteria.addSelectColumn(IDEA_ID);
          criteria.addSelectColumn(LUN);
          criteria.addSelectColumn(STARTTIME);
          criteria.addSelectColumn(ENDTIME);
          criteria.addSelectColumn(DESCRIPTION);
      }

    /**
    * correct boolean values in the given criteria
    *
    * @param criteria the Criteria to correct boolean values
    */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map supplies the column types, so boolean values can be converted for the
        // database in use.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object creates a new Object from the row.
     *
     * @param row Village record
     * @param offset to add to the field indices
     * @param cls the class to instantiate
     * @return a new object initialized from this record.
     * @exception TorqueException a generic exception
     * thrown in the Torque layer.
     */
     public static EntryIdeaLog row2Object(Record row, int offset, Class cls)
         throws TorqueException
     {
         try
         {
             EntryIdeaLog obj = (EntryIdeaLog) cls.newInstance();
             // The call goes through EntryIdeaLogPeer, so a populateObject declared there replaces
             // this one for every row.
             EntryIdeaLogPeer.populateObject(row, offset, obj);
             // A row just loaded counts as stored and unchanged, so a later save updates it rather
             // than inserting it again.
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
     * populates an object from a Record
     *
     * @param row Village record
     * @param startcol to add to the field indices
     * @param obj The object to populate
     * @exception org.apache.torque.TorqueException a generic exception
     *            thrown in the Torque layer.
     */
    public static void populateObject(Record row, int startcol, EntryIdeaLog
            obj)
        throws TorqueException
    {
        try
        {
                                // Indices follow the order of addSelectColumns, so the two lists
                                // must change together. populateObjects passes 1 as startcol, so
                                // ID is read at index 1 and DESCRIPTION at index 7 (startcol + 6).
                                // A larger startcol lets this table's columns be read from a wider
                                // joined row.
                                obj.setId(row.getValue(startcol + 0).asInt());
                obj.setEntryId(row.getValue(startcol + 1).asInt());
                obj.setIdeaId(row.getValue(startcol + 2).asInt());
                obj.setLun(row.getValue(startcol + 3).asInt());
                obj.setStarttime(row.getValue(startcol + 4).asUtilDate());
                obj.setEndtime(row.getValue(startcol + 5).asUtilDate());
                obj.setDescription(row.getValue(startcol + 6).asString());
                  }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria The criteria to use.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EntryIdeaLog> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria The criteria to use.
     * @param con the connection to use
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EntryIdeaLog> doSelect(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords (criteria, con));
    }

    /**
     * Prepares for a database query and then runs the query based on a
     * given Criteria object, using the default connection handling.
     *
     * @param criteria an object containing the critera for this query.
     * @return the resulting Records from the query.
     * @throws TorqueException if an error occurs with the query.
     *
     */
    
     public static List<Record> doSelectVillageRecords(Criteria criteria)
          throws TorqueException
    {
        // A null connection makes doSelect in BasePeer manage its own connection.
        return doSelectVillageRecords (criteria, (Connection) null);
    }

    /**
     * Prepares for a database query and then runs the query based on a
     * given Criteria object. All columns of the table are selected if the
     * criteria has no select columns yet.
     *
     * @param criteria an object containing the critera for this query.
     * @param con an open database connection to use, or <code>null</code>.
     * @return the resulting Records from the query.
     * @throws TorqueException if an error occurs with the query.
     *
     */
     public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
          throws TorqueException
     {
        // Columns are added only when the caller selected none. A caller's own select list is kept
        // as given. Rows are still mapped by position, so that list must keep this table's column
        // order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct Boolean values according to database type
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return (BasePeer.doSelect(criteria));
        }
        else
        {
            return (BasePeer.doSelect(criteria, con));
        }
     }

    /**
     * Generates a List of EntryIdeaLog objects from a supplied List of
     * Village {@link Record Record} objects.
     *
     * @param records a List of Village {@link
     * Record Record} objects.
     *
     * @return List list of EntryIdeaLog objects.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<EntryIdeaLog> populateObjects(List<Record> records)
        throws TorqueException 
    {
        // The list is sized to the record count, and results stay in record order.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // The row offset 1 and the class from getOMClass are passed for every record, so all
            // rows share one mapping.
            results.add(EntryIdeaLogPeer.row2Object(row, 1,
                    EntryIdeaLogPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException if an error occurs
     */
    
     public static Class getOMClass()
         throws TorqueException
     {
         return CLASS_DEFAULT;
     }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing the primary key and the values to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer's doUpdate manage the connection.
        doUpdate( criteria, (Connection) null);
    }

    /**
     * Method to do updates within a transaction.
     *
     * @param criteria Object containing the primary key and the values to update.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The ID value is moved out of the update criteria into this select criteria, which
        // becomes the WHERE clause. Whatever remains in the caller's criteria becomes the SET
        // list. The caller's criteria is changed: it no longer holds ID afterwards.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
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
     * Method for deleting a row from the EntryIdeaLog
     * table.
     *
     * @param criteria rows that match criteria will be removed from the table
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through EntryIdeaLogPeer, so a doDelete declared there is the one used.
        EntryIdeaLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a row from the EntryIdeaLog
     * table.
     *
     * @param criteria rows that match criteria will be removed from the table
     * @param connection the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // correct boolean values according to database type for criteria
        // values.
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
     * Method for selecting a row from the EntryIdeaLog
     * table.
     *
     * @param obj the object to use for retrieving the data
     * @return List of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<EntryIdeaLog> doSelect(EntryIdeaLog obj)
        throws TorqueException
     {
         return doSelect(buildSelectCriteria(obj));
     }

    /**
     * Method to do inserts.
     *
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(EntryIdeaLog obj) throws TorqueException {
            // The key returned by the insert is stored on the object before it is marked as no
            // longer new. A later buildCriteria then includes ID.
            obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
        }

    /**
     * Method to do updates.
     *
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(EntryIdeaLog obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared, because an updated object is already stored.
        obj.setModified(false); 
                }

    /**
     * Method for deleting a row from the EntryIdeaLog
     * table.
     *
     * @param obj the object which should be deleted from the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(EntryIdeaLog obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts within a transaction.
     *
     * @param obj the object to insert.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(EntryIdeaLog obj, Connection con)
        throws TorqueException
    {
        // Same order as the default-connection insert: the key is stored first, then the new and
        // modified flags are cleared.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates within a transaction.
     *
     * @param obj the object to update.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(EntryIdeaLog obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false)
;
    }

    /**
     * Method for deleting a row from the EntryIdeaLog
     * table.
     *
     * @param obj the object which should be deleted from the database
     * @param con an open Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(EntryIdeaLog obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting a row from the EntryIdeaLog
     * table.
     *
     * @param id the passed in primary ObjectKey should be used to match up
     */
    
    public static void doDelete(ObjectKey id) throws TorqueException 
    {
        // A null connection makes the delete use BasePeer's default connection handling.
        doDelete(id, (Connection) null);
    }

    /**
     * Method for deleting a row from the EntryIdeaLog
     * table.
     *
     * @param id the passed in primary ObjectKey should be used to match up
     * @param con an open Connection
     */
    
    public static void doDelete(ObjectKey id, Connection con) throws TorqueException 
    {
                doDelete(buildCriteria(id), con);
                    }

    /**
     * Builds a Criteria object containing the primary key from a
     * Primary Key ObjectKey Object
     *
     * @param   id ObjectKey
     * @return  the corresponding Criteria
     */
    public static Criteria buildCriteria( ObjectKey id )
    {
        // This criteria starts with the default database name; setDbName in the select or delete
        // path later points it at DATABASE_NAME.
        Criteria criteria = new Criteria();
                  criteria.add(ID, id);
              
        return criteria;
    }

    /**
     * Builds a Criteria object from the EntryIdeaLog object
     *
     * @param obj
     * @return a new Criteria object
     */
    public static Criteria buildCriteria(EntryIdeaLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                  
        // ID goes into the criteria only for objects already stored. For a new object it is left
        // out, so an insert leaves the key to the database and a select or delete does not match
        // on it.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
          criteria.add(ENTRY_ID, obj.getEntryId());
          criteria.add(IDEA_ID, obj.getIdeaId());
          criteria.add(LUN, obj.getLun());
          criteria.add(STARTTIME, obj.getStarttime());
          criteria.add(ENDTIME, obj.getEndtime());
          criteria.add(DESCRIPTION, obj.getDescription());
                
        return criteria;
    }

    /**
     * Builds a Criteria object from the EntryIdeaLog object
     *
     * @param obj
     * @return a new Criteria object
     */
    public static Criteria buildSelectCriteria(EntryIdeaLog obj)
    {
        // Every column becomes an equality condition. Selecting or deleting by object therefore
        // matches only rows equal to it in all seven fields, not just in ID.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
          criteria.add(ENTRY_ID, obj.getEntryId());
          criteria.add(IDEA_ID, obj.getIdeaId());
          criteria.add(LUN, obj.getLun());
          criteria.add(STARTTIME, obj.getStarttime());
          criteria.add(ENDTIME, obj.getEndtime());
          criteria.add(DESCRIPTION, obj.getDescription());
          return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the EntryIdeaLog
     */
    
        public static EntryIdeaLog retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey so the ObjectKey lookup can be reused.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * Retrieve an object by pk
     *
     * @param pk the primary key of the EntryIdeaLog
     * @param con the connection to use
     */
     public static EntryIdeaLog retrieveByPK(int pk, Connection con) throws  TorqueException, NoRowsException, TooManyRowsException
     {
        return retrieveByPK( SimpleKey.keyFor (pk), con );
     }
     /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the EntryIdeaLog
     */
         public static EntryIdeaLog retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
     {
            Connection db = null;
              EntryIdeaLog ret = null;
        try
        {
            // The connection is opened here and closed in finally, even when the lookup throws
            // NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
                        ret = retrieveByPK(pk, db);
                        }
        finally
     {
      Torque.closeConnection(db); 
         }
 
           return ret;
     }
     /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the EntryIdeaLog
     * @param dbcon the connection to use
     */
    public static EntryIdeaLog retrieveByPK( ObjectKey pk, Connection dbcon ) throws TorqueException, NoRowsException, TooManyRowsException
     {
         List v = doSelect(buildCriteria(pk), dbcon);
         // Exactly one row is expected for a primary key. None raises NoRowsException and more
         // than one raises TooManyRowsException.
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
             return (EntryIdeaLog)v.get(0);         }
     }
     /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<EntryIdeaLog> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
            Connection db = null;
            List objs = null;
            try
            {
                // The connection is opened here and released in finally, whatever retrieveByPKs
                // throws.
                db = Torque.getConnection(DATABASE_NAME);
            objs = BaseEntryIdeaLogPeer
                        .retrieveByPKs(pks,db);
            }
            finally
            {
                Torque.closeConnection(db);
                }
 
        return objs;
    }
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon DB connection
     */

    public static List<EntryIdeaLog> retrieveByPKs (List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition on ID, so a single query fetches them. Keys with
            // no matching row are simply absent from the result.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
        
    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This requires the database map for DATABASE_NAME to contain this table, which the map
        // builder provides.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the db name of this peer in the criteria if the criteria
     * still uses the default database.
     * @param criteria the criteria to set the dbName in
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria that still carries Torque's default database name is pointed at
        // DATABASE_NAME. A criteria naming some other database keeps its own name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String)}.
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
         return BasePeer.executeQuery(sql);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, String)}.
     */
    public static List<Record> executeQuery(String sql, String dbName) throws TorqueException
    {
         return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, String, boolean)}.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord) throws TorqueException
    {
         return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, boolean, Connection)}.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con) throws TorqueException
    {
         return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, int, int, String, boolean)}.
     */
    public static List<Record> executeQuery(
        String sql,
        int start,
        int numberOfResults,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
         return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, int, int, boolean, Connection)}.
     */
    
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
         return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }
    
    /**
     * Delegates to {@link BasePeer#getSelectResults(QueryDataSet)}.
     */
	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException 
	{
		return BasePeer.getSelectResults(qds);
	}
	
    /**
     * Delegates to {@link BasePeer#getSelectResults(QueryDataSet, boolean)}.
     */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException 
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

    /**
     * Delegates to {@link BasePeer#getSelectResults(QueryDataSet, int, boolean)}.
     */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException 
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}
	
	
    /**
     * Delegates to {@link BasePeer#getSelectResults(QueryDataSet, int, int, boolean)}.
     */
	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException 
	{
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

    /**
     * Delegates to {@link BasePeer#doPSSelect(Criteria, Connection)}.
     */
     public static List<Record> doPSSelect(
           final Criteria criteria,
           final Connection con)
         throws TorqueException
     {
         return BasePeer.doPSSelect(criteria, con);
     }

    /**
     * Delegates to {@link BasePeer#doPSSelect(Criteria)}.
     */
     public static List<Record> doPSSelect(final Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }  
}
