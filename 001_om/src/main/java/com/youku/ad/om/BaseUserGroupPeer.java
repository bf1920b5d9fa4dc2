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

public abstract class BaseUserGroupPeer extends BasePeer {
   private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "user_group";

          /** the column name for the id field */
    public static final String ID;
      /** the column name for the name field */
    public static final String NAME;
      /** the column name for the description field */
    public static final String DESCRIPTION;
  
    /**
     * The total number of Columns
     */
    public static final int numColumns = 3;

    static
    {
                            ID = "user_group.id";
                NAME = "user_group.name";
                DESCRIPTION = "user_group.description";
                      // Once Torque is initialized, the map builder is fetched right away.
                      // Otherwise it is only registered, to be built when Torque initializes.
                      if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.UserGroupMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException thrown from a static initializer makes class loading fail
                // with ExceptionInInitializerError, so the peer cannot be used at all.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.UserGroupMapBuilder");
        }
          }

    /** the default form of this class */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.UserGroup";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

            public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.UserGroupMapBuilder");
    }

    /**
     * Initialize the class
     *
     * @param className name of the class for which to initialize a Peer
     * @return an instance of the peer class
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
            		   + "have happened under any circumstance.  Please notify the Torque "
            		   + "developers <torque-dev@db.apache.org> and give as many details "
            		   + "as possible (including the error stack trace)."
            , t);
            // Errors are rethrown. Any other failure, such as a missing class, is only logged and
            // leaves the result, and so CLASS_DEFAULT, null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

        /**
     * Converts a JDBC result set into UserGroup objects.
     *
     * @param rs the result set to read
     *
     * @return list of UserGroup objects
     */
    public static List<UserGroup> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            // The data set is closed in finally even when reading fails. The records are already
            // in selectResults, so they can be turned into objects after the close.
            try
            {
                qds = new QueryDataSet(rs);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(selectResults);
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

    
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method which performs an insert to the database.
     *
     * @param criteria The Criteria to insert.
     * @param con The db connection to use.
     * @return The new primary key.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name set before the insert. The same two steps
        // run in doSelectVillageRecords, doUpdate and doDelete.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. Otherwise the
        // caller's connection is used and left open.
        return con == null
        ? BasePeer.doInsert(criteria)
        : BasePeer.doInsert(criteria, con);
    }

          
              

            /** 
     * Method for create a Criteria object with all
     * columns to be retrieved by means of a doSelect().
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                  criteria.addSelectColumn(ID);
                            criteria.addSelectColumn(NAME);
                            criteria.addSelectColumn(DESCRIPTION);
                  }

        
    /**
     * Correct values stored as booleans in Criteria to reflect
     * the different way these values are stored in the database.
     * This method is called by this peer's doInsert, doSelect,
     * doUpdate and doDelete methods.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from the database map, so this throws unless Torque has been
        // initialized with the "ad" database.
        correctBooleans(criteria, getTableMap());
    }

    
    /**
     * Create a new UserGroup from a row of the
     * record.
     *
     * @param row a row of the TableRecord.  
     * @param offset Where to start getting the columns.
     * @param cls The Class to create.
     * @return The UserGroup created from the Record.
     * @throws TorqueException Trouble getting data from the row.
     */
    public static UserGroup row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be UserGroup or a subclass with an accessible no-argument constructor.
            // Otherwise the cast or the instantiation fails.
            UserGroup obj = (UserGroup) cls.newInstance();
            UserGroupPeer.populateObject(row, offset, obj);
            // Cleared after population, so a freshly loaded object counts as stored and unchanged
            // rather than as a pending insert.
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
     * Populates a UserGroup object from a record.
     *
     * @param row a row of the TableRecord.
     * @param offset Where to start getting the columns.
     * @param obj The UserGroup to fill.
     * @throws TorqueException Trouble getting data from the row.
     */
    public static void populateObject(Record row, int offset, UserGroup obj)
        throws TorqueException
    {
        try
        {
            // Reads three consecutive values starting at offset. The order ID, NAME, DESCRIPTION
            // must match addSelectColumns, or values land in the wrong fields or fail to convert.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setDescription(row.getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Method to do selects.
     *
     * @param criteria The criteria of the select.
     *
     * @return List of selected UserGroup objects.
     */
    public static List<UserGroup> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The criteria of the select.
     * @param con The Connection.
     *
     * @return List of selected UserGroup objects.
     */
    public static List<UserGroup> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * Method to do selects
     *
     * @param criteria The criteria of the select.
     *
     * @return a List of village records containing selected objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The criteria of the select.
     * @param con The Connection.
     *
     * @return a List of village records containing selected objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. A caller that picks its
        // own columns must still put ID, NAME and DESCRIPTION first, because populateObjects reads
        // values 1 to 3 of every row.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
                
       correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer manage the connection itself. The returned records are
        // raw rows, not UserGroup objects.
        return con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

                /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of village records (the result of a Peer.doSelect()).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<UserGroup> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<UserGroup> results = new ArrayList<UserGroup>(records.size());

        // populate the object(s).
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Village records number their values from 1, like JDBC, so offset 1 makes the row's
            // first value the ID. This only holds while the select list starts with ID, NAME and
            // DESCRIPTION in the order addSelectColumns adds them.
            results.add(UserGroupPeer.row2Object(row, 1,
                UserGroupPeer.getOMClass()));
        }

        return results;
    }

        
         public static Class getOMClass()
      throws TorqueException
    {
        // Always the class named by CLASSNAME_DEFAULT, as loaded when this class was initialized.
        return CLASS_DEFAULT;
    }
  
    /**
     * Method which updates the database.
     *
     * @param updateValues The Criteria object containing the values that are
     *        to be updated
     * @throws TorqueException Trouble updating data in the database.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method which updates the database. The primary key is taken out of
     * the given values and used to select the row to update.
     *
     * @param updateValues The Criteria object containing the values that are
     *        to be updated
     * @param dbCon The Connection to use, can be null.
     * @throws TorqueException Trouble updating data in the database.
     */
    public static void doUpdate(Criteria updateValues, Connection dbCon)
        throws TorqueException
    {
        // The primary key is moved out of updateValues into a separate criteria, so it picks the
        // row to change and is not written as a new value. This relies on updateValues holding ID,
        // which buildCriteria adds only for objects that are not new.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);
        selectCriteria.put(ID,
                            updateValues.remove(ID));
  setDbName(updateValues);

        if (dbCon == null)
        {
            // With no connection given, BasePeer handles the connection itself. Otherwise the
            // update runs on the caller's connection.
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, dbCon);
        }
    }

    /** 
     * Method to delete rows from the database.
     *
     * @param criteria
     * @throws TorqueException Trouble performing delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        UserGroupPeer.doDelete(criteria, (Connection)null);
    }
        
    /** 
     * Method to delete rows from the database.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Trouble performing delete.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer manage its own. Otherwise the delete runs on the
        // caller's connection, for example inside its transaction.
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
     * Method to do selects.
     *
     * @param value A UserGroup object.
     */
    public static List<UserGroup> doSelect(UserGroup value)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria( value ));
    }

            /** 
     * Method to do inserts. The new primary key is set on the object.
     *
     * @param value A UserGroup object.
     */
    public static void doInsert(UserGroup value)
        throws TorqueException
    {
        // Set new id
        value.setPrimaryKey( doInsert( buildCriteria( value ) ));
        // After the key is set, the object counts as stored, so a later save updates this row
        // instead of inserting again.
        value.setNew( false );
        value.setModified( false );
    }
    
    /**
     * Method which updates the database.
     *
     * @param value  A UserGroup object.
     */
    public static void doUpdate(UserGroup value)
        throws TorqueException
    {
        // The object must not be new. Only then does buildCriteria include the ID that doUpdate
        // uses to find the row.
        doUpdate(buildCriteria( value ));
        value.setModified(false);
    }
        
    /** 
     * Method to do delete.
     *
     * @param value A UserGroup object.
     */
    public static void doDelete(UserGroup value)
        throws TorqueException
    {
        doDelete(buildSelectCriteria( value ));
    }

    /** 
     * Method to do inserts. The new primary key is set on the object.
     *
     * @param value A UserGroup object.
     * @param con The connection to use.
     */
    public static void doInsert(UserGroup value, Connection con)
        throws TorqueException
    {
        // Set new id
        value.setPrimaryKey( doInsert( buildCriteria( value ), con ));
        value.setNew( false );
        value.setModified( false );
    }

    /**
     * Method which updates the database.
     *
     * @param value  A UserGroup object.
     */
    public static void doUpdate(UserGroup value, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria( value ), con );
        value.setModified(false);
    }

    /** 
     * Method to do delete.
     *
     * @param value A UserGroup object.
     */
    public static void doDelete(UserGroup value, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria( value ), con);
    }

    /** 
     * Method to do delete with primary key.
     *
     * @param pk Object primary key of the row.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /** 
     * Method to do delete with primary key.
     *
     * @param pk Object primary key of the row.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    } 

    /** 
     * build criteria with primary key values
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. setDbName later switches this criteria to this peer's
        // database when it runs through doDelete or doSelect.
        Criteria criteria = new Criteria();
                          criteria.add(ID, pk);
            
        return criteria;
    }
    
    /** 
     * build criteria with the object's values
     */
    public static Criteria buildCriteria(UserGroup vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
              // A new object's ID is left out, so an insert does not send it and the key comes
              // back from doInsert.
              if (!vo.isNew())
        {
                                      criteria.add(ID,
                        vo.getId()
            );
                       }
                                      criteria.add(NAME, vo.getName());
                                      criteria.add(DESCRIPTION, vo.getDescription());
                  
        return criteria;
    }
    
    /** 
     * build select criteria with the object's values
     */
    public static Criteria buildSelectCriteria(UserGroup vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
              // The match uses every column. For a new object the ID is left out, so doSelect or
              // doDelete by value hits every row with the same name and description.
              if (!vo.isNew())
        {
                                      criteria.add(ID,
                        vo.getId()
            );
                       }
                                      criteria.add(NAME, vo.getName());
                                      criteria.add(DESCRIPTION, vo.getDescription());
                  
        return criteria;
    }
    
    
    /** 
     * Method to do selects
     *
     * @param key The id
     */
    public static UserGroup retrieveByPK(int key)
          throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(key));
    }
    
    /** 
     * Method to do selects
     *
     * @param key The id
     */
    public static UserGroup retrieveByPK(int key, Connection con)
          throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(key), con);
    }
    
    /** 
     * Method to do selects
     *
     * @param pk The primary key object
     */
    public static UserGroup retrieveByPK(ObjectKey pk)
          throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        UserGroup v = null;
        try
        {
            // The connection is opened here and closed in finally. It is closed even when no row
            // or several rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            v = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return v;
    }

    /** 
     * Method to do selects
     *
     * @param pk The primary key object
     */
    public static UserGroup retrieveByPK(ObjectKey pk, Connection con)
          throws TorqueException, NoRowsException, TooManyRowsException
    {
        List v = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. Zero rows and more than one row each raise their own
        // exception instead of returning null or the first row.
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
            return (UserGroup)v.get(0);
        }
    }
                    /**
     * Retrieves a List containing all necessary data from the specified list of primary keys.
     * The returned List will contain objects of type {@link com.youku.ad.om.UserGroup}.
     *
     * @param values of type java.util.List&lt;{@link org.apache.torque.om.ObjectKey}&gt; the list of primary keys
     * @return the List containing the data
              *
         * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<UserGroup> retrieveByPKs(List<ObjectKey> values) 
          throws TorqueException
        {
                      Connection dbCon = null;
                      List v = null;
                          try
                      {
                                              // A connection is taken even when values is empty
                                              // and the result is empty.
                                              dbCon = Torque.getConnection(DATABASE_NAME);
                                              v = retrieveByPKs(values, dbCon);
                                          }
                      finally
                      {
                                              Torque.closeConnection(dbCon);
                                          }
                      return v;
                }
                                
    /** 
     * Retrieves a List containing all necessary data from the specified list
     * of primary keys. The returned List will contain objects of type
     * {@link com.youku.ad.om.UserGroup}.
     *
     * @param values of type java.util.List&lt;{@link org.apache.torque.om.ObjectKey}&gt; the list of primary keys
     * @return the List containing the data
              *
         * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<UserGroup> retrieveByPKs(List<ObjectKey> values, Connection dbCon) 
          throws TorqueException
        {
                      List v = null;
                              // A null or empty key list returns an empty list, and no query is
                              // issued.
                              if (values == null || values.size() == 0)
                      {
                                              v = new LinkedList();
                                          }
                      else
                      {
                                              Criteria criteria = new Criteria();
                                              // All keys go into one IN clause, so the whole list
                                              // is fetched in a single select. The result order is
                                              // whatever the database returns, not the order of
                                              // values.
                                              criteria.addIn(ID, values);
                                              v = doSelect(criteria, dbCon);
                                          }
                      return v;
                }
                                
        /**
     * retrieve the TableMap class for this peers table
     *
     * @throws TorqueException if the database map is not initialized
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets this peer's database on criteria still using the default database.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still on the default database is switched to this peer's database. A
        // criteria naming some other database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * Raw SQL is passed straight to BasePeer. This peer's database name, boolean correction and
     * default columns are not applied.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    
    public static List<Record> executeQuery(String query, String dbName, boolean singleResult) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleResult);        
    }
    
    public static List<Record> executeQuery(String query, boolean singleResult, Connection dbcon) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleResult, dbcon);        
    }
    
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleResult) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleResult);        
    }
    
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleResult, Connection dbcon) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleResult, dbcon);        
    }
    
    /**
     * Passed straight through to BasePeer, with no column order check or conversion to UserGroup
     * objects.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleResult) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleResult);        
    }
    
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleResult) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleResult);        
    }
    
    /**
     * Passed straight through. Unlike doSelectVillageRecords, no default columns, boolean
     * correction or database name are added to the criteria.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection dbcon) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, dbcon);        
    }
    
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);        
    }
  
}
