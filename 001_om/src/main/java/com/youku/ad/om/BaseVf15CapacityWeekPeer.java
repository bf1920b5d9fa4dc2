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

public abstract class BaseVf15CapacityWeekPeer extends BasePeer
{
    
    
    private static final long serialVersionUID = 1372303386669L;

            
    /** the column name for the id field */
    public static final String ID;
          
    /** the column name for the week field */
    public static final String WEEK;
          
    /** the column name for the province_id field */
    public static final String PROVINCE_ID;
          
    /** the column name for the city_id field */
    public static final String CITY_ID;
          
    /** the column name for the channel_id field */
    public static final String CHANNEL_ID;
          
    /** the column name for the subchannel_id field */
    public static final String SUBCHANNEL_ID;
          
    /** the column name for the cpm field */
    public static final String CPM;
            /** The database name for this table */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class */
    public static final String TABLE_NAME = "vf15_capacity_week";

    
    /**
     * The column constants are qualified as "table.column" so they can be used directly as
     * Criteria keys. The map builder is built at once if Torque is already running. Otherwise it
     * is only registered and is built during Torque initialisation.
     */
    static
    {
                      ID = "vf15_capacity_week.id";
                                WEEK = "vf15_capacity_week.week";
                                PROVINCE_ID = "vf15_capacity_week.province_id";
                                CITY_ID = "vf15_capacity_week.city_id";
                                CHANNEL_ID = "vf15_capacity_week.channel_id";
                                SUBCHANNEL_ID = "vf15_capacity_week.subchannel_id";
                                CPM = "vf15_capacity_week.cpm";
                  
        if(Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.Vf15CapacityWeekMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from the static block makes class initialisation fail, so this peer
                // cannot be used until the map builder loads.
                throw new RuntimeException(e);
            }
        }
        else 
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.Vf15CapacityWeekMapBuilder");
        }
    }

    /**
     *  number of columns
     */
    public static final int numColumns = 7;
             
    /** The fully qualified name of the class. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.Vf15CapacityWeek";

    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Return the MapBuilder for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This returns the same builder that the static block built or registered.
        return Torque.getMapBuilder("com.youku.ad.om.map.Vf15CapacityWeekMapBuilder");
    }

    /**
     * Attempts to make the sure the that the class that is passed in
     * can be loaded.
     *
     * @param className The name of the class that you want to make
     * sure is loaded.
     * @return The requested Class.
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
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Errors are rethrown with their stack trace reset to this point. Any other failure is
            // only logged and null is returned, so CLASS_DEFAULT and getOMClass() are then null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert the ResultSet to an List of
     * Vf15CapacityWeek objects.
     *
     * @param results A ResultSet object that has the result of
     * a query.
     */
    public static List<Vf15CapacityWeek> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        List<Record> rows;
        try
        {
            QueryDataSet qds = null;
            // The data set is closed even when reading the results fails. The records are read
            // into rows before closing, so populateObjects can run after the close. SQL and data
            // set failures both reach the caller as TorqueException.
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
        }
        catch (SQLException se)
        {
            // Both checked failures are wrapped, so callers only need to handle TorqueException.
            throw new TorqueException(se);
        }
        catch (DataSetException de)
        {
            throw new TorqueException(de);
        }
        return populateObjects(rows);
    }

    /**
     * Method to insert a new row into the database by Criteria.
     *
     * @param criteria A Criteria representing the new row.
     * @return the key of the new row.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to insert a new row into the database by Criteria.
     *
     * @param criteria A Criteria representing the new row.
     * @return the key of the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        // The name must be set before BasePeer runs, because with a null connection BasePeer picks
        // the database from the criteria.
        setDbName(criteria);
        // A null connection makes BasePeer obtain and release a connection itself. A given
        // connection is used as is, so the caller keeps control of its transaction.
        return con == null ? 
            BasePeer.doInsert(criteria) :
            BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the Select Columns to the Criteria. If you set a Select-Column,
     * no Columns will be added for the Criteria
     * @param criteria the Criteria where to add the Columns
     * @throws TorqueException if Tome cannot be found
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
                // This order is the contract with populateObject, which reads by position and not
                // by name. Adding, removing or reordering a column here means changing
                // populateObject and numColumns as well.
                criteria.addSelectColumn(ID);
                          criteria.addSelectColumn(WEEK);
                          criteria.addSelectColumn(PROVINCE_ID);
                          criteria.addSelectColumn(CITY_ID);
                          criteria.addSelectColumn(CHANNEL_ID);
                          criteria.addSelectColumn(SUBCHANNEL_ID);
                          criteria.addSelectColumn(CPM);
            }

    /**
     * correct booleans in the criteria to 0 or 1
     * for the databases which do not have a boolean type
     * @param    criteria    the Criteria which has booleans
     * @throws TorqueException if Tome cannot be found
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type cl from the first
     * row in a Village Record List.
     * @param row A Torque (Village) record.
     * @param offset The first column to read.
     * @param cl The type of the object created and populated.
     */
    public static Vf15CapacityWeek row2Object(
            Record row,
            int offset,
            Class cl)
        throws TorqueException
    {
        Vf15CapacityWeek obj = null;
        try 
        {
            obj = (Vf15CapacityWeek) cl.newInstance();
            Vf15CapacityWeekPeer.populateObject(row, offset, obj);
            // The flags are cleared after populating, so a freshly loaded row counts as existing
            // and unchanged. A later save then updates this row instead of inserting it again.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException ie)
        {
            throw new TorqueException(ie);
        }
        catch (IllegalAccessException iae)
        {
            throw new TorqueException(iae);
        }
        return obj;
    }

    /**
     * Populates an object from a row of a Village Record List.
     * @param row A Village Record.
     * @param offset The first column to read.
     * @param obj The object to populate.
     */
    public static void populateObject(Record row, int offset,
            Vf15CapacityWeek obj) throws TorqueException 
    {
        try
        {
                     // The positions 0 to 6 must follow the order in addSelectColumns: id, week,
                     // province_id, city_id, channel_id, subchannel_id, cpm. If a caller supplies
                     // its own select columns, they must list these seven in the same order, or
                     // values land in the wrong fields.
                     obj.setId(row.getValue(offset + 0).asInt());
                                     obj.setWeek(row.getValue(offset + 1).asInt());
                                     obj.setProvinceId(row.getValue(offset + 2).asString());
                                     obj.setCityId(row.getValue(offset + 3).asString());
                                     obj.setChannelId(row.getValue(offset + 4).asString());
                                     obj.setSubchannelId(row.getValue(offset + 5).asString());
                                     obj.setCpm(row.getValue(offset + 6).asInt());
                          }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to select records from the database by Criteria.
     *
     * @param criteria A Criteria object used to create the SQL select
     * statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query or
     * creating the objects from the result.
     */
    public static List<Vf15CapacityWeek> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to select records from the database by Criteria.
     *
     * @param criteria A Criteria object used to create the SQL select
     * statement.
     * @param con The database connection you wish to use.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query or
     * creating the objects from the result.
     */
    public static List<Vf15CapacityWeek> doSelect(Criteria criteria, Connection con) 
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Record objects.  These are
     * generic Village objects and are usually not used by clients of
     * Torque.  These objects contain a copy of the data that was returned
     * from the database but are lacking the smarts of the higher-level
     * Peer/Object classes.  It is possible that the Record-objects
     * allow access to columns that have not been bound to an
     * instance variable in the Java object model.
     *
     * In most cases you will want to use doSelect(Criteria criteria)
     * over this method.
     *
     * @param criteria A Criteria object used to create the SQL select
     * statement.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List will contain Record objects.  These are
     * generic Village objects and are usually not used by clients of
     * Torque.  These objects contain a copy of the data that was returned
     * from the database but are lacking the smarts of the higher-level
     * Peer/Object classes.  It is possible that the Record-objects
     * allow access to columns that have not been bound to an
     * instance variable in the Java object model.
     *
     * In most cases you will want to use doSelect(Criteria criteria)
     * over this method.
     *
     * @param criteria A Criteria object used to create the SQL select
     * statement.
     * @param con The database connection you wish to use.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller selected none. Any select columns already
        // present are kept as they are and are not merged with the defaults.
        if (criteria.getSelectColumns().size() == 0)
        {
                            addSelectColumns(criteria);
                    }

        correctBooleans(criteria);
        setDbName(criteria); 
        return con == null ? 
            BasePeer.doSelect(criteria) :
            BasePeer.doSelect(criteria, con) ;
    }

    /**
     * Grabs the records from the doSelectVillageRecords method
     * and populates the objList with Objects instead of ObjectRecords.
     */
    public static List<Vf15CapacityWeek> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // The list is sized to the row count. An empty row list gives an empty result.
        List<Vf15CapacityWeek> objList = new ArrayList<Vf15CapacityWeek>(rows.size());
         for (int i = 0; i < rows.size(); i++)
        {
            // The offset is 1 because Village record columns are numbered from 1, so offset + 0 in
            // populateObject reads the first selected column. Each row is turned into an instance
            // of getOMClass(), not always of this exact class.
            objList.add(Vf15CapacityWeekPeer.row2Object(rows.get(i), 1,
                Vf15CapacityWeekPeer.getOMClass()));
        }
        return objList;
    }

    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */                  
    public static TableMap getTableMap() throws TorqueException
     {         
        // This looks up the table map from the database map named "ad". That map must already be
        // built, which the static block arranges.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
     }         

    /** the Class that represents the table */
    public static Class getOMClass()
        throws TorqueException
    {
                                    return CLASS_DEFAULT;
                        }

    /**
     * Method to do an update with a Criteria object.
     * The PrimaryKey of the Criteria object must point to
     * one row, the columns listed in the Criteria are changed
     * in this row(s).
     *
     * @param criteria A Criteria object containing values used in the
     * update.  It must contain a PrimaryKey!
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do an update with a Criteria object.
     * The PrimaryKey of the Criteria object must point to
     * one row, the columns listed in the Criteria are changed
     * in this row(s).
     *
     * @param criteria A Criteria object containing values used in the
     * update.  It must contain a PrimaryKey!
     * @param con the Connection to be used
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // We need to set the name of the DB here, otherwise
        // we cannot determine the PK
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while the id is still in the criteria, so the values copied into
        // selectCriteria have already been converted.
        correctBooleans(criteria);

        // The id moves from the update values into the WHERE criteria, so it picks the row and is
        // never written back as a new value. The criteria passed in must contain ID; after this
        // call it no longer does.
        selectCriteria.put(ID,
            criteria.remove(ID));
        setDbName(criteria);

        if (con == null) 
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    /**
     * Method to do a delete with Criteria
     *
     * @param criteria A Criteria object containing values used in the
     * ON DELETE WHERE ... clause.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        Vf15CapacityWeekPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do a delete with Criteria
     *
     * @param criteria A Criteria object containing values used in the
     * ON DELETE WHERE ... clause.
     * @param con the Connection to be used
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        // Boolean values are converted to 0 or 1 before the delete, as they are for select, insert
        // and update.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) 
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    /**
     * Convenience method to perform a select based on the
     * fields of a Vf15CapacityWeek object
     * @param pVf15CapacityWeek the object used to build the criteria
     * @return the selected List of rows
     * @throws TorqueException if the query fails
     */
    public static List<Vf15CapacityWeek> doSelect(Vf15CapacityWeek pVf15CapacityWeek)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(pVf15CapacityWeek));
    }

    /**
     * Convenience method to insert a new row,
     * the PK of the object is assigned to the new row
     * @param pVf15CapacityWeek the object to insert
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(Vf15CapacityWeek pVf15CapacityWeek) 
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, and both flags are cleared. The
        // object then counts as stored and unchanged, so a later buildCriteria includes its id.
        pVf15CapacityWeek.setPrimaryKey(doInsert(buildCriteria(pVf15CapacityWeek))); 
        pVf15CapacityWeek.setNew(false); 
        pVf15CapacityWeek.setModified(false);
    }

    /**
     * Convenience method to update a row
     * @param pVf15CapacityWeek the object to update, the primary key
     * of the object has to be set!
     * @throws TorqueException if the update fails
     */
    public static void doUpdate(Vf15CapacityWeek pVf15CapacityWeek)
            throws TorqueException
    {
        // buildCriteria includes the id only for objects that are not new, and doUpdate needs that
        // id to find the row. The object must therefore already be stored.
        doUpdate(buildCriteria(pVf15CapacityWeek)); 
        // Only the modified flag is cleared. The object was already stored, so its new flag stays
        // as it was.
        pVf15CapacityWeek.setModified(false);
    }

    /**
     * Convenience method to delete a row
     * @param pVf15CapacityWeek the object to delete
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(Vf15CapacityWeek pVf15CapacityWeek)
            throws TorqueException
    {
        // The delete conditions come from all of the object's fields, not only its key. See
        // buildSelectCriteria.
        doDelete(buildSelectCriteria(pVf15CapacityWeek));
    }

    /**
     * Convenience method to insert a new row,
     * the PK of the object is assigned to the new row
     * @param pVf15CapacityWeek the object to insert
     * @param con the Connection to be used
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(Vf15CapacityWeek pVf15CapacityWeek, Connection con) 
        throws TorqueException
    {
        pVf15CapacityWeek.setPrimaryKey(doInsert(buildCriteria(pVf15CapacityWeek), con)); 
        pVf15CapacityWeek.setNew(false); 
        pVf15CapacityWeek.setModified(false);
    }

    /**
     * Convenience method to update a row
     * @param pVf15CapacityWeek the object to update, the primary key
     * of the object has to be set!
     * @param con the Connection to be used
     * @throws TorqueException if the update fails
     */
    public static void doUpdate(Vf15CapacityWeek pVf15CapacityWeek, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(pVf15CapacityWeek), con); 
        pVf15CapacityWeek.setModified(false);
    }

    /**
     * Convenience method to delete a row
     * @param pVf15CapacityWeek the object to delete
     * @param con the Connection to be used
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(Vf15CapacityWeek pVf15CapacityWeek, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(pVf15CapacityWeek), con);
    }

    /**
     * Convenience method to delete a row
     * @param pKey the primary key of the object to delete
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(ObjectKey pKey) throws TorqueException
    {
        doDelete(pKey, (Connection) null);
    }

    /**
     * Convenience method to delete a row
     * @param pKey the primary key of the object to delete
     * @param con the Connection to be used
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(ObjectKey pKey, Connection con) throws TorqueException
    {
        // The delete uses only the primary key condition. The database name is set inside
        // doDelete.
        doDelete(buildCriteria(pKey), con);
    }

    /**Build a Criteria object from an ObjectKey
    */
    public static Criteria buildCriteria( ObjectKey pKey )
    {
        // No database name is given here, so the criteria starts with the default one. setDbName
        // in doSelect or doDelete later replaces it with "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, pKey);
        return criteria;
    }


    /**Build a Criteria object from the data object for this peer
    */
    public static Criteria buildCriteria( Vf15CapacityWeek obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                          // The id is added only for objects that are already stored. A new row
                          // gets its key from the insert, and doInsert writes that key back with
                          // setPrimaryKey.
                          if (!obj.isNew()) 
                     {
            criteria.add(ID, obj.getId());
         }
                                  criteria.add(WEEK,  obj.getWeek() );
                              criteria.add(PROVINCE_ID,  obj.getProvinceId() );
                              criteria.add(CITY_ID,  obj.getCityId() );
                              criteria.add(CHANNEL_ID,  obj.getChannelId() );
                              criteria.add(SUBCHANNEL_ID,  obj.getSubchannelId() );
                              criteria.add(CPM,  obj.getCpm() );
                  return criteria;
    }
            /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns.  This is useful when you want to use a Criteria
     * to perform a SELECT.
     */
    public static Criteria buildSelectCriteria( Vf15CapacityWeek obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                          // Every field becomes an equality condition. For a new object there is
                          // no id condition, so doSelect or doDelete with it matches every row
                          // whose six other values are equal. That can be several rows, or none.
                          if (!obj.isNew()) 
                     {
            criteria.add(ID, obj.getId());
         }
                                  criteria.add(WEEK,  obj.getWeek() );
                              criteria.add(PROVINCE_ID,  obj.getProvinceId() );
                              criteria.add(CITY_ID,  obj.getCityId() );
                              criteria.add(CHANNEL_ID,  obj.getChannelId() );
                              criteria.add(SUBCHANNEL_ID,  obj.getSubchannelId() );
                              criteria.add(CPM,  obj.getCpm() );
                  return criteria;
    }
            
    /**
     * Retrieves an object using the pk passed in
     * as an arguments to the query.
     *
     * @param id
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Vf15CapacityWeek retrieveByPK(int id) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey, so both key forms use the same lookup.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieves an object using the pk passed in
     * as an arguments to the query.
     *
     * @param id
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Vf15CapacityWeek retrieveByPK(int id, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieves an object using the PK passed in
     * as an arguments to the query.  A connection
     * is opened and retrieveByPK(ObjectKey, Connection)
     * is called.
     *
     * @param pk
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return A Vf15CapacityWeek
     */
    public static Vf15CapacityWeek retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in the finally block, so it is released even when the select
        // throws or finds the wrong number of rows.
        Connection db = null;
        Vf15CapacityWeek v = null;
        try
        {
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
     * Retrieves an object using the PK passed in
     * as an arguments to the query.  A Criteria
     * is build from the ObjectKey and the
     * select is performed with it.
     *
     * @param pk
     * @param dbcon A database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return A Vf15CapacityWeek
     */
    public static Vf15CapacityWeek retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<Vf15CapacityWeek> v = doSelect(buildCriteria(pk),dbcon);
        // The key must match exactly one row. No row gives NoRowsException and several rows give
        // TooManyRowsException, so callers never receive null.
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
     * selects several records from the database.
     *
     * @param pks An List of ObjectKey instances, which must
     *        contain PrimaryKey instances!
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of Vf15CapacityWeek
     */
    public static List<Vf15CapacityWeek> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        // This has the same connection handling as retrieveByPK: one connection for the whole IN
        // query, always closed afterwards.
        Connection dbcon = null;
        List ret = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            ret = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return ret;
    }


    /**
     * selects several records from the database.
     *
     * @param pks An List of ObjectKey instances, which must
     *        contain PrimaryKey instances!
     * @param dbcon A database connection.
     * @throws TorqueException Any exceptions caught during procesing will be
     *         rethrown wrapped into a TorqueException.
     * @return An List of Vf15CapacityWeek
     */
    public static List<Vf15CapacityWeek> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List ret = null;
        // A null or empty key list returns an empty list without running a query. Otherwise rows
        // come back in database order, not in key order. Keys with no row are simply missing, and
        // a key given twice still yields one row.
        if (pks == null || pks.size() == 0)
        {
            ret = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            ret = doSelect(criteria,dbcon);
        }
        return ret;
    }

    
    /**
     * Set the DbName for the Criteria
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
     * {@inheritDoc}
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) 
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) 
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> executeQuery(String query, int start, int count, String dbName, 
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> executeQuery(String query, int start, int count, boolean singleRecord, 
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) 
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) 
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * {@inheritDoc}
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, 
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) 
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * {@inheritDoc}
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
