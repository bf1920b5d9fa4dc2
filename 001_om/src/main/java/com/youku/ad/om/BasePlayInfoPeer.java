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
 * Peer for the play_info table in the "ad" database. It maps rows to PlayInfo objects and adds
 * this table's defaults (select columns, boolean correction, database name) before handing
 * Criteria to BasePeer.
 */
public abstract class BasePlayInfoPeer
        extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    
    /**
     * Returns the map builder for this peer's table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This name must match the one registered in the static block below, or getTableMap cannot
        // find the table.
        return Torque.getMapBuilder("com.youku.ad.om.map.PlayInfoMapBuilder");
    }
    
    
    /** the table name for this class */
    public static final String TABLE_NAME = "play_info";

    /**
     * the database name for this class
     */
    public static final String DATABASE_NAME = "ad";
    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PlayInfo";
    
    /** The total number of columns. */
    public static final int numColumns = 4;

  /** the column name for the ID field */
  public static final String ID = "play_info.id";

  /** the column name for the PLAYNAME field */
  public static final String PLAYNAME = "play_info.playname";

  /** the column name for the PLAYTYPE field */
  public static final String PLAYTYPE = "play_info.playtype";

  /** the column name for the PLAYVV field */
  public static final String PLAYVV = "play_info.playvv";

    
    /** default -Class- object that instances will be cast to */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class loads, so the table map is known before any method here is used.
     */
    static
    {
        // Make sure that internal map is initialized
        if (Torque.isInit())
        {
            // Torque is already initialised, so the builder is built now. A failure is rethrown
            // unchecked, which makes loading this class fail instead of leaving a peer with no
            // map.
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PlayInfoMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialised yet, so the builder is only registered and is built later,
            // when Torque starts.
            Torque.registerMapBuilder("com.youku.ad.om.map.PlayInfoMapBuilder");
        }


        // This is set after the map builder step. It is null when the class could not be loaded
        // and the cause was not an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Loads the class with the given name.
     * Returns null if the class could not be loaded.
     */
    private static Class initClass(String cls)
    {
        // cls always has a valid value here, so don't bother
        // with a null check.

        Class clazz = null;
        // Every Throwable is caught so that a missing class is logged. Only Errors go on to the
        // caller. Anything else falls through and the method returns null.
        try
        {
            clazz = Class.forName(cls);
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
                // Error objects are rethrown rather than swallowed, so class loading fails
                // visibly.
                throw (Error) t.fillInStackTrace();
            }
        }
        // This is null when loading failed with a non-Error throwable.
        return clazz;
    }

    /**
     * Converts a JDBC result set into a list of PlayInfo objects.
     */
    public static List<PlayInfo> resultSet2Objects(ResultSet resSet)
        throws TorqueException
    {
        // Both SQLException and DataSetException reach the caller wrapped as TorqueException.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The dataset is closed in the finally block even when reading the rows fails. The
            // rows are read fully before the close, so converting them afterwards does not touch
            // the result set.
            try
            {
                qds = new QueryDataSet(resSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            // If the inner try failed, this line is never reached.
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
     * 执行单个插入操作
     * @param criteria
     * @return ObjecteKey 包含新插入在数据库里的PK列值(如果存在)
     * @throws TorqueException 
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection tells the two-argument overload to let BasePeer get and release its
        // own connection.
        return doInsert(criteria, (Connection) null);
    }
     
    /**
     * 执行单个插入操作
     * @param criteria
     * @param con 使用的Connection
     * @return ObjecteKey 包含新插入在数据库里的PK列值(如果存在)
     * @throws TorqueException 
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
    	// Boolean values are corrected against this table's map before the database name is fixed.
    	correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // BasePeer gets its own connection here. In the else branch the caller's connection is
            // used, so it stays in any transaction the caller has open.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }
    
    /**
     * 加入该类所有的select列.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
    	// The order of these four columns is the order populateObject reads them back: id,
    	// playname, playtype, playvv.
    	criteria.addSelectColumn(ID);
    	criteria.addSelectColumn(PLAYNAME);
    	criteria.addSelectColumn(PLAYTYPE);
    	criteria.addSelectColumn(PLAYVV);
    }

    /**
     * Correct boolean values
     * @param criteria the criteria to correct
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from DATABASE_NAME, whatever database name the criteria carries.
        correctBooleans(criteria, getTableMap());
    }
    
    /**
     * Method to take the values from an SQL Record and populate an Object.
     *
     * @param row Record
     * @param offset int Where to start getting the values.
     * @param cls Class to instantiate.
     * @return Object
     */
    public static PlayInfo row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be PlayInfo or a subclass, or the cast throws ClassCastException. That is
            // not wrapped as a TorqueException.
            PlayInfo obj = (PlayInfo) cls.newInstance();
            PlayInfoPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating, so a loaded object starts clean. A later
            // save then updates the row instead of inserting it.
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
     * Populates the given object with the column values of a record.
     *
     * @param row record containing the data
     * @param offset where to start getting the values
     * @param obj the object to populate
     * @throws TorqueException any error which occurred
     */
    public static void populateObject(Record row,
                                                  int offset,
                                                  PlayInfo obj)
        throws TorqueException
    {
        try
        {
                // Columns are read from offset, offset+1, offset+2 and offset+3, in the order set
                // by addSelectColumns. With offset 1, id is read from column 1 and playvv from
                // column 4.
                obj.setId(row.getValue(offset + 0).asInt());
                                            obj.setPlayname(row.getValue(offset + 1).asString());
                                            obj.setPlaytype(row.getValue(offset + 2).asString());
                                            obj.setPlayvv(row.getValue(offset + 3).asLong());
                              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a List of PlayInfo objects to satisfy the given Criteria.
     *
     * @param criteria Criteria for the select.
     * @return List
     * @exception TorqueException if a Torque error occurs.
     */
    public static List<PlayInfo> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Selected columns run in the order set by addSelectColumns, or in whatever order the
        // caller put into the criteria.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a List of PlayInfo objects to satisfy the given Criteria
     * using the specified connection.
     *
     * @param criteria Criteria for the select.
     * @param con the connection to use
     * @return List
     * @exception TorqueException if a Torque error occurs.
     */
    public static List<PlayInfo> doSelect(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a list of records and return them in a List 
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List the list of records (Values elements)
     * @exception TorqueException if a Torque error occurs.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        // A null connection lets BasePeer get and release its own connection.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a list of records and return them in a List 
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con the connection to use
     * @return List the list of records (Values elements)
     * @exception TorqueException if a Torque error occurs.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The four default columns are added only when the caller chose none. Columns a caller
        // does choose must still line up with what populateObject reads at positions 1 to 4.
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
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Converts a list of records into a list of PlayInfo objects.
     *
     * @param rows List of records.
     * @return List
     * @exception TorqueException if a Torque error occurs.
     */
    public static List<PlayInfo> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // An empty list gives an empty result. A null list throws NullPointerException from
        // rows.size().
        List<PlayInfo>results = new ArrayList<PlayInfo>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Village record columns are numbered from 1, so the offset here is 1.
            results.add(
                PlayInfoPeer.row2Object(rows.get(i),
                                        1, PlayInfoPeer
                                        .getOMClass()));
        }
        return results ;
    }
    
    /**
     * Get the Class that objects returned by doSelect are instances of.
     * @return Class an peer OM class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This may be null if loading the class failed at startup.
        return  CLASS_DEFAULT;
    } 
    
  
  
            
    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria containing data that is to be updated,
     *        including the primary key.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria using a certain connection.
     *
     * @param criteria containing data that is to be updated,
     *        including the primary key.
     * @param con            the connection to use.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // selectCriteria holds the WHERE part of the update. criteria keeps the values to be set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
                
				// Booleans are corrected while ID is still in criteria, so the correction also
				// sees the key column.
				correctBooleans(criteria);

                
            // ID moves from the values into the WHERE part, so the key is matched on and never
            // changed. If criteria has no ID, remove returns null and that null is what gets put.
            selectCriteria.put(ID, criteria.remove(ID));
                        

        // Only the value criteria gets the database name here. selectCriteria was built with
        // DATABASE_NAME already.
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
     * Deletes rows from the DB according to the specified Criteria
     * object.
     *
     * @param criteria Criteria specifying what rows to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This calls through PlayInfoPeer rather than this class, so an override of the
        // two-argument doDelete there is used.
        PlayInfoPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows from the DB according to the specified Criteria
     * object using a certain connection.
     *
     * @param criteria Criteria specifying what rows to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A Criteria with no conditions is passed on as it is. Which rows it removes is left to
        // BasePeer.doDelete.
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
     * Selects a List of PlayInfo objects
     * That match the specified example.
     *
     * @param obj The PlayInfo to use as an example.
     * @return List of matching objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<PlayInfo> doSelect(PlayInfo obj)
        throws TorqueException
    {
        // Every column of the example becomes an equality condition, and ID is included only when
        // the example is not new.
        return doSelect(buildSelectCriteria(obj));
    }


                                 
    /**
     * Inserts into the database for the given PlayInfo.
     *
     * @param obj The PlayInfo to insert.
     * @throws TorqueException If an error occurs, possibly because
     *                         a primary key violation occurs.
     */
    public static void doInsert(PlayInfo obj)
        throws TorqueException
    {
                  // The key returned by the insert is stored on the object before the flags are
                  // cleared. If the insert throws, the object stays new and modified.
                  obj.setPrimaryKey(doInsert(buildCriteria(obj)));
                             obj.setNew(false);
              obj.setModified( false );
    }

            
    /**
     * Updates a row in the database with the data given in the
     * object.
     *
     * @param obj The PlayInfoOM with the data to update.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(PlayInfo obj)
        throws TorqueException
    {
            // This expects a stored object. buildCriteria leaves out ID for a new object, and
            // doUpdate then has no key to match on.
            doUpdate(buildCriteria(obj));
                                    // Only the modified flag is cleared. The new flag is left as
                                    // it was.
                                    obj.setModified(false);
}

    
    /**
     * Deletes the rows in the database matching the data given in
     * the object.
     *
     * @param obj The PlayInfoOM with the data to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(PlayInfo obj)
        throws TorqueException
    {
        // This deletes every row equal to the object in the columns buildSelectCriteria adds. For
        // a new object, ID is not among them, so several rows can match.
        doDelete(buildSelectCriteria(obj));
    }
                
                                /**
     * Inserts into the database for the given PlayInfo
     * using the specified connection.
     *
     * @param obj The PlayInfo to insert.
     * @param con the connection to use
     * @throws TorqueException If an error occurs, possibly because
     *                         a primary key violation occurs.
     */
    public static void doInsert(PlayInfo obj, Connection con)
        throws TorqueException
    {
                  // This is the same as the one-argument insert, but runs on the caller's
                  // connection.
                  obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
                             obj.setNew(false);
              obj.setModified( false );
    }

            
    /**
     * Updates a row in the database with the data given in the
     * object using a certain connection.
     *
     * @param obj The PlayInfo with the data to update.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(PlayInfo obj, Connection con)
        throws TorqueException
    {
            // This is the same as the one-argument update, but runs on the caller's connection.
            doUpdate(buildCriteria(obj), con);
                                    obj.setModified(false);
}
    
    /**
     * Deletes the rows in the database matching the data given in
     * the object.
     *
     * @param obj The PlayInfo with the data to delete.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(PlayInfo obj, Connection con)
        throws TorqueException
    {
        // Matching works as in the one-argument delete, but runs on the caller's connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the rows in the database with the given ObjectKey.
     *
     * @param pk ObjectKey with the primary key to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the rows in the database with the given ObjectKey
     * using a certain connection.
     *
     * @param pk ObjectKey with the primary key to delete.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // The criteria built from a key has the default database name. doDelete switches it to
        // DATABASE_NAME through setDbName.
        doDelete(buildCriteria(pk), con);
    }

        

                          
    /**
     * build a Criteria object selecting the given primary key
     *
     * @param pk the primary key.
     * @return Criteria for this peer and the given primary key
     */
    public static Criteria buildCriteria( ObjectKey pk)
    {
        // No database name is given. Callers that go through doSelect or doDelete have it set by
        // setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID,  pk);

        return criteria;
    }

                            

    /**
     * Builds a Criteria object from an Object.
     *
     * @param obj the data object to populate the criteria from.
     * @return a populated Criteria object.
     */
    public static Criteria buildCriteria( PlayInfo obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

               // ID is added only for stored objects. For a new object, the insert does not supply
               // the key, and the generated key comes back through doInsert.
               if (!obj.isNew()) 
        {
                 	    criteria.add(ID,  obj.getId()  );
                        	} // if

                                                // These three columns are always added, even when
                                                // their values are null.
                                                criteria.add(PLAYNAME,  obj.getPlayname()  );
                                                criteria.add(PLAYTYPE,  obj.getPlaytype()  );
                                                criteria.add(PLAYVV,  obj.getPlayvv()  );
                    
            
               return criteria;
    }
	
    /**
     * Builds a select Criteria object from an Object.
     *
     * @param obj the data object to populate the criteria from.
     * @return a populated Criteria object.
     */
    public static Criteria buildSelectCriteria( PlayInfo obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

               // This builds the same columns as buildCriteria. Select and delete by example use
               // this one.
               if (!obj.isNew()) 
        {
                 	    criteria.add(ID,  obj.getId()  );
                        	} // if

                                                criteria.add(PLAYNAME,  obj.getPlayname()  );
                                                criteria.add(PLAYTYPE,  obj.getPlaytype()  );
                                                criteria.add(PLAYVV,  obj.getPlayvv()  );
                    
            
        return criteria;
    }
    
           

                
                         /**
     * Retrieves an object using the given PK value.
     *
     * @param pk the primary key.
     * @return a PlayInfo object pre-filled with the data from
     * the DB.  The object is ready to use in a save() or delete() call.
     * @throws TorqueException Error performing database query.
     * @throws TooManyRowsException More than one result from query.
     * @throws NoRowsException Failed to get a row from the query.
     */
    public static PlayInfo retrieveByPK( int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as a SimpleKey, so it compares against ID the same way an
        // ObjectKey caller's would.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * Retrieves an object using the given PK value
     * using a certain connection.
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return a PlayInfo object pre-filled with the data from
     * the DB.  The object is ready to use in a save() or delete() call.
     * @throws TorqueException Error performing database query.
     * @throws TooManyRowsException More than one result from query.
     * @throws NoRowsException Failed to get a row from the query.
     */
    public static PlayInfo retrieveByPK( int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the data filled PlayInfo object.
     * @throws TorqueException Error performing database query.
     * @throws TooManyRowsException More than one result from query.
     * @throws NoRowsException Failed to get a row from the query.
     */
    public static PlayInfo retrieveByPK( ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // This method opens its own connection to DATABASE_NAME. The finally block closes it,
            // also when NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con connection to use.
     * @return the data filled PlayInfo object.
     * @throws TorqueException Error performing database query.
     * @throws TooManyRowsException More than one result from query.
     * @throws NoRowsException Failed to get a row from the query.
     */
    public static PlayInfo retrieveByPK( ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<PlayInfo> objs = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. Zero rows and more than one row are both reported as
        // exceptions, never as null.
        if (objs.size() == 0)
        {
           throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");            
        }
        else
        {
           return objs.get(0);
        }
    }
            
                                                            /**
     * Retrieves multiple objects using the given PK values.
     *
     * @param pks the primary keys.
     * @return List of PlayInfo objects pre-filled with the data from
     * the DB.  The objects are ready to use in a save() or delete() call.
     * @throws TorqueException Error performing database query.
     */
    public static List<PlayInfo> retrieveByPKs( List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        try
        {
            // This method opens its own connection and always closes it before returning.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }
    
    /**
     * Retrieves multiple objects using the given PK values
     * using a certain connection.
     *
     * @param pks the primary keys.
     * @param con the connection to use
     * @return List of PlayInfo objects pre-filled with the data from
     * the DB.  The objects are ready to use in a save() or delete() call.
     * @throws TorqueException Error performing database query.
     */
    public static List<PlayInfo> retrieveByPKs( List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<PlayInfo> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is built. This path returns a LinkedList, while the query path returns an ArrayList.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PlayInfo>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no row are simply missing from the result. The order of the result is not
            // tied to the order of pks.
            criteria.addIn(ID, pks);
                        objs = doSelect(criteria, con);
        }
        return objs;
    }
    
             
    /**
     * Retrieves the Torque TableMap object for this Peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs the map builder from the static block. It fails if Torque has not set up the
        // "ad" database map.
        return Torque.getDatabaseMap(DATABASE_NAME).
            getTable(TABLE_NAME);
    }
    
    /**
     * if the database name is the default database name, then set
     * the database name to the name of this peer's database.
     *
     * @param criteria  criteria to inspect
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria that still has the default database name is redirected. One naming
        // another database is left alone.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This is a method that allows you to retrieve a resultset
     * from a query.  Do NOT pass in a resource-eating query (i.e.
     * a query without a where clause, etc.) or you will have issues.
     *
     * @param query 
     * @return the resultset
     */
	public static List<Record> executeQuery(String query)
	    throws TorqueException
	{
    	// No database name is passed here, so DATABASE_NAME is not applied to this query.
    	return BasePeer.executeQuery(query);
	}
	
	/**
	 * This is a method that allows you to retrieve a resultset
	 * from a query.  Do NOT pass in a resource-eating query (i.e.
	 * a query without a where clause, etc.) or you will have issues.
	 *
	 * @param query
     * @param dbName the name of the database to execute against
     * @return the resultset
     */
    public static List<Record> executeQuery(String query, String dbName)
	    throws TorqueException
    {
        // This runs against dbName, not DATABASE_NAME.
        return BasePeer.executeQuery(query, dbName);
    }

    /**
	 * This is a method that allows you to retrieve a resultset
	 * from a query.  Do NOT pass in a resource-eating query (i.e.
	 * a query without a where clause, etc.) or you will have issues.
	 *
	 * @param query
     * @param dbName the name of the database to execute against
     * @param singleRecord whether StartRecord/MaxRecord must be changed
     * @return the resultset
     */
    public static List<Record> executeQuery(String query,
    									  String dbName,
    									  boolean singleRecord)
	    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
	 * This is a method that allows you to retrieve a resultset
	 * from a query.  Do NOT pass in a resource-eating query (i.e.
	 * a query without a where clause, etc.) or you will have issues.
	 *
	 * @param query
     * @param singleRecord whether StartRecord/MaxRecord must be changed
     * @param con database connection to use
     * @return the resultset
     */
    public static List<Record> executeQuery(final String query,
			  final boolean singleRecord,
			  final Connection con)
	    throws TorqueException
	{
		// The caller's connection decides which database is used.
		return BasePeer.executeQuery(query, singleRecord, con);
	}

    /**
	 * This is a method that allows you to retrieve a resultset
	 * from a query.  Do NOT pass in a resource-eating query (i.e.
	 * a query without a where clause, etc.) or you will have issues.
	 *
	 * @param query
	 * @param startOffset start offset
	 * @param pageSize page size
     * @param dbName the name of the database to execute against
     * @param singleRecord whether StartRecord/MaxRecord must be changed
     * @return the resultset
     */
    public static List<Record> executeQuery(String query,
    									 int startOffset, int pageSize,
    									  String dbName,
    									  boolean singleRecord)
	    throws TorqueException
    {
    	// startOffset and pageSize go to BasePeer unchanged. This peer does no paging of its own.
    	return BasePeer.executeQuery(query, startOffset, pageSize, dbName, singleRecord);
    }

    /**
	 * This is a method that allows you to retrieve a resultset
	 * from a query.  Do NOT pass in a resource-eating query (i.e.
	 * a query without a where clause, etc.) or you will have issues.
	 *
	 * @param query
	 * @param startOffset start offset
	 * @param pageSize page size
     * @param singleRecord whether StartRecord/MaxRecord must be changed
     * @param con database connection to use
     * @return the resultset
     */
	public static List<Record> executeQuery(String query,
			 int startOffset, int pageSize,
			  boolean singleRecord,
			  Connection con)
	    throws TorqueException
	{
		// This is the same paging as above, but on the caller's connection.
		return BasePeer.executeQuery(query, startOffset, pageSize, singleRecord, con);
	}

	/**
	 * This method is for executing a query that you've
	 * passed in a QueryDataSet for.  You may use this
	 * method wherever possible in place of executeQuery
	 * methods.
	 *
	 * @param qds the dataset for the query
	 * @return the resultset
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
	    throws TorqueException
	{
		// This reads from a dataset the caller owns and does not close it. resultSet2Objects
		// closes its own dataset in a finally block.
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * This method is for executing a query that you've
	 * passed in a QueryDataSet for.  You may use this
	 * method wherever possible in place of executeQuery
	 * methods.
	 *
	 * @param qds the dataset for the query
	 * @param singleRecord boolean
	 * @return the resultset
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
    										 boolean singleRecord)
	    throws TorqueException
	{
		// singleRecord goes to BasePeer unchanged.
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * This method is for executing a query that you've
	 * passed in a QueryDataSet for.  You may use this
	 * method wherever possible in place of executeQuery
	 * methods.
	 *
	 * @param qds the dataset for the query
	 * @param pageSize page size
     * @param singleRecord whether StartRecord/MaxRecord must be changed
	 * @return the resultset
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
	 										 int pageSize,
    										 boolean singleRecord)
	    throws TorqueException
	{
		// pageSize goes to BasePeer unchanged.
		return BasePeer.getSelectResults(qds, pageSize, singleRecord);
	}

	/**
	 * This method is for executing a query that you've
	 * passed in a QueryDataSet for.  You may use this
	 * method wherever possible in place of executeQuery
	 * methods.
	 *
	 * @param qds the dataset for the query
	 * @param startOffset start offset
	 * @param pageSize page size
     * @param singleRecord whether StartRecord/MaxRecord must be changed
	 * @return the resultset
	 */
	public static List getSelectResults(QueryDataSet qds,
										int startOffset, int pageSize,
    									boolean singleRecord)
	    throws TorqueException
	{
		// This overload returns a raw List, unlike the typed overloads above.
		return BasePeer.getSelectResults(qds, startOffset, pageSize, singleRecord);
	}

	/**
	 * Method to perform a SQL query
	 * @param criteria
	 * @param con
	 * @return list of records
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
	    // Unlike doSelectVillageRecords, this adds no default columns, no boolean correction and
	    // no database name. The caller must set all three.
	    return BasePeer.doPSSelect(criteria, con);
	}
	
	/**
	 * Method to perform a SQL query using the Prepared Statement syntax.
	 *
	 * @param criteria
	 * @return list of records
	 * @throws TorqueException
	 */
	public static List<Record> doPSSelect(Criteria criteria)
	        throws TorqueException
	{
	    // This has the same rule as above. The criteria is passed on untouched.
	    return BasePeer.doPSSelect(criteria);
	}
}
