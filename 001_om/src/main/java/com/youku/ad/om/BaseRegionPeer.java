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
 * Base peer for the region table in the ad database. It builds Criteria from Region objects and
 * turns Village Records back into Region objects.
 */
public abstract class BaseRegionPeer
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database */
    public static final String DATABASE_NAME;

    /** the name of the table */
    public static final String TABLE_NAME;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CITY_ID field */
    public static final String CITY_ID;

    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID;

    /** the column name for the START_IP field */
    public static final String START_IP;

    /** the column name for the END_IP field */
    public static final String END_IP;

    /** the column name for the GEOID field */
    public static final String GEOID;

    /** The number of columns */
    public static final int numColumns = 6;

    /** The default class holding instances of the peer */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Region";
    /** The default class holding instances of the peer */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified with the table name, as Criteria expects for its keys.
     */
    static
    {

        DATABASE_NAME = "ad";

        TABLE_NAME = "region";

        ID = "region.id";

        CITY_ID = "region.city_id";

        PROVINCE_ID = "region.province_id";

        START_IP = "region.start_ip";

        END_IP = "region.end_ip";

        GEOID = "region.geoid";


        // Once Torque is running, the map builder is fetched at once so the table map exists
        // before the first query. Before that, it is only registered and is built when Torque
        // initializes. A failure here aborts loading of the class.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.RegionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.RegionMapBuilder");
        }
          
        // CLASS_DEFAULT stays null when the class cannot be loaded for a reason other than an
        // Error. getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
  
        
    /**
     * Retrieves the MapBuilder for the peer.
     * @return The MapBuilder for the peer.
     * @throws TorqueException if a MapBuilder is not registered for this peer
     * or it cannot be retrieved.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        
        MapBuilder mapBuilder = Torque
            .getMapBuilder("com.youku.ad.om.map.RegionMapBuilder"); 
        return mapBuilder;
    }
  
    /**
     * Loads the Class with the given name.
     * Returns null if it cannot be loaded, unless an Error occurred.
     */
    private static Class initClass(String cls)
    {
        Class c = null;
        try
        {
            c = Class.forName(cls);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not" +
                " have happened under any circumstance.  Please notify" +
                " the Torque developers <torque-dev@db.apache.org> and" +
                " give as many details as possible (including the error" +
                " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown. Any other Throwable is logged and swallowed, leaving null
                // as the result.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a Criteria object into a list of Region
     * objects.
     *
     * <p>This method should not be used for any queries with
     * custom select clauses.</p>
     *
     * @param  resultSet A ResultSet as returned from a doSELECT.
     * @return List of selected Objects
     * @throws TorqueException Trouble creating the ObjectModel objects
     *          or an invalid resultSet.
     */
    public static List<Region> resultSet2Objects(final ResultSet resultSet) 
        throws TorqueException
    {
        try 
        {
                                                        
            List selectResults = null;
            QueryDataSet queryDataSet = null;
            try
            {
                // The data set is closed even when reading the results fails. The Records are
                // already in selectResults by the time populateObjects runs. Like doSelect, this
                // maps columns by position from offset 1, so the result set must hold the six
                // columns in addSelectColumns order.
                queryDataSet = new QueryDataSet(resultSet);
                selectResults = getSelectResults(queryDataSet);
            }
            finally
            {
                if (queryDataSet != null)
                {
                    queryDataSet.close();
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

    /**
     * Method to do inserts into the table that maps to this Peer.
     * The Connection used is not committed.
     *
     * @param criteria object containing the columns and values to add
     * @return The primary key for the new row if there is
     *                  only one primary key whose underlying type
     *                  is assignable to <code>BigDecimal</code>.
     */
    public static org.apache.torque.om.ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that maps to this Peer
     * using a connection.
     * The Connection is not committed.
     *
     * @param criteria object containing the columns and values to add
     * @param connection the connection to use
     * @return The primary key for the new row if there is
     *                  only one primary key whose underlying type
     *                  is assignable to <code>BigDecimal</code>.
     */
    public static org.apache.torque.om.ObjectKey doInsert(final Criteria criteria, 
                                                        final Connection connection)
        throws TorqueException
    {
        // Boolean values are corrected against this table's map, and the database name is set,
        // before the Criteria reaches BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer obtains a connection on its own. Otherwise the caller's
        // connection is used and is not committed here.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }
  

    /**
     * This method adds all columns of an OM class to the <code>Criteria</code>
     * object.
     *
     * @param criteria The criteria to add columns to.
     * @throws TorqueException if the MapBuilder cannot be retrieved.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CITY_ID);
        criteria.addSelectColumn(PROVINCE_ID);
        criteria.addSelectColumn(START_IP);
        criteria.addSelectColumn(END_IP);
        criteria.addSelectColumn(GEOID);
    }
  
    /**
     * Sets the casing for all boolean objects contained
     * in a criteria to the case used by the database.
     *
     * @param criteria the criteria on which should be corrected.
     * @throws TorqueException if the map builder cannot be loaded.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Requires the ad database map to be available from Torque, since the table map is read
        // from it.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an OM instance based on the table map that is build for this
     * peer class. 
     * 
     * @param row the ResultSet to read the columns of the object from
     * @param offset the offset of columns to start populating the object from
     * @param cls the class of the object to be populated, has to be a
     *        descendant of TorqueObject, as returned by getOmClass
     * @return ne instance of type cls
     * @throws TorqueException
     */
    public static Region row2Object(final Record row, 
                                      int offset,
                                              Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Region or a subclass with an accessible no-argument constructor. A class
            // of another type fails here with an unchecked ClassCastException, which is not
            // wrapped in a TorqueException.
            Region obj = (Region)cls.newInstance();
            // Routed through RegionPeer, so a populateObject declared there replaces this one.
            RegionPeer.populateObject(row, offset, obj);
            // populateObject goes through the setters. Resetting the flags afterwards makes a
            // freshly read object count as unchanged and as an existing row, so a later save runs
            // as an update.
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
     * populates an object with one row from the table map. 
     * 
     * @param row 
     * @param start offset
     * @param obj the object to populate
     * @throws TorqueException
     */
    public static void populateObject(final Record row, 
                                               int start, 
                                               final Region obj)
        throws TorqueException
    {
        try 
        {
                // Positions start+0 to start+5 must follow the order in addSelectColumns: ID,
                // CITY_ID, PROVINCE_ID, START_IP, END_IP, GEOID. Adding or reordering a column
                // means changing both places and numColumns together.
                obj.setId(row.getValue(
                        start + 0)
                        .asInt());
                obj.setCityId(row.getValue(
                        start + 1)
                        .asString());
                obj.setProvinceId(row.getValue(
                        start + 2)
                        .asString());
                obj.setStartIp(row.getValue(
                        start + 3)
                        .asString());
                obj.setEndIp(row.getValue(
                        start + 4)
                        .asString());
                obj.setGeoid(row.getValue(
                        start + 5)
                        .asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    
    }
 
     
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<Region> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
        
    /**
     * Method for performing SELECT queries.
     * The Connection used is not committed.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<Region> doSelect(
        final Criteria criteria, 
        final Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
        
    /**
     * The returned List contains Village <code>Record</code> objects, rather
     * than instances of the data access layer class (i.e. DataSet).  This
     * method is much more memory efficient when the size of the result set 
     * is large.
     * 
     * @param criteria
     * @return a <code>List</code> of  objects.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {

        return doSelectVillageRecords(criteria, (Connection)null);
    }
    
    /**
     * The returned List contains Village <code>Record</code> objects, rather
     * than instances of the data access layer class Dataset.  This
     * method is much more memory efficient when the size of the result set 
     * is large.
     *
     * @param criteria
     * @param con the connection to use
     * @return a <code>List</code> of  objects.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, 
                                          Connection con)
        throws TorqueException
    {
        // Columns are only added when the Criteria names none. A Criteria that already names its
        // own columns is sent as is. doSelect still maps those columns by position, so they must
        // be these six in this order.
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
     * A List of Regions objects is populated from the passed in 
     * List containing Record objects.
     *
     * @param results List containing Record objects
     * @return List of  objects
     * @throws TorqueException
     */
    public static List<Region> populateObjects(List<Record> results)
        throws TorqueException
    {
        // The list is sized to the number of Records. An empty input gives an empty list.
        List<Region> objList = new ArrayList<Region>(
            results.size());
                                                
        for (int i = 0; i < results.size(); i++)
        {
            // Village columns are counted from 1, so offset 1 makes populateObject read the first
            // six columns of each Record in the order addSelectColumns lists them. Going through
            // RegionPeer means a row2Object or getOMClass declared there is the one used.
            objList.add(RegionPeer.row2Object(((Record)results.get(i)), 
                                   1,
                                   RegionPeer.getOMClass()));
        }
        return objList;
    }
        
        
    /**
     * The class that the Peer will make instances of.    
     *
     * @return Class 
     * @throws TorqueException 
     */
    public static Class getOMClass()
        throws TorqueException
    {
                               
        return CLASS_DEFAULT;
    }
  
    /**
     * Method to do an update. The update
     * gets performed directy, no rows are returned.
     * The Connection used is not committed.
     * 
     * @param updateValues                the Criteria object containing the values.
     * @throws TorqueException 
     */
    public static void doUpdate(final Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }

    /**
     * Method to do an update. The update
     * gets performed directy, no rows are returned.
     * The Connection used is not committed.
     * 
     * @param updateValues The Criteria object containing the values.
     * @param con the connection to use.
     * @throws TorqueException 
     */
    public static void doUpdate(final Criteria updateValues, final Connection con)
        throws TorqueException
    {
                
        // The match criteria holds only the ID, so it is sized small. It names DATABASE_NAME
        // directly instead of going through setDbName.
        Criteria selectCriteria 
            = new Criteria(DATABASE_NAME, 2);
        
        correctBooleans(updateValues);
                    
          // The ID entry is moved out of the values and into the row match. The UPDATE then sets
          // only the other columns, on the row with that ID. updateValues must therefore carry ID,
          // as buildCriteria does only for objects that are not new.
          selectCriteria
            .put(ID, updateValues.remove(ID));
              
        setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }
 
    /**
     * Method to delete rows.
     *
     * @param criteria A criteria containing information to match
     *     the rows that should get deleted.
     * @throws TorqueException 
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        // Routed through RegionPeer, so a doDelete(Criteria, Connection) declared there is the one
        // used.
        RegionPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete rows.
     * The Connection used is not committed.
     *
     * @param criteria A criteria containing information to match
     *     the rows that should get deleted.
     * @param con the connection to use.
     * @throws TorqueException 
     */
    public static void doDelete(final Criteria criteria, Connection con)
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
     * Method to perform selects based on values
     * from a Region.
     *
     * @param obj    A Region
     * @return List of selected Objects
     * @throws TorqueException 
     */
    public static List<Region> doSelect(Region obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Method to perform inserts based on values
     * from a Region.
     *
     * @param obj    A Region        
     * @throws TorqueException 
     */
    public static void doInsert(Region obj)
        throws TorqueException
    {
              // For a new obj, buildCriteria leaves ID out so the database assigns it. The key
              // BasePeer returns becomes the primary key. Marking the object not new afterwards
              // makes later criteria include that ID.
              obj.setPrimaryKey(
            doInsert(
                buildCriteria(obj)
    ));
            obj.setNew(false);
          obj.setModified(false);
               }

    /**
     * Method to perform updates based on values
     * from a Region.
     *
     * @param obj    A Region        
     * @throws TorqueException 
     */
    public static void doUpdate(Region obj)
        throws TorqueException
    {
        // buildCriteria includes ID only when obj is not new. So obj must be a loaded or already
        // inserted Region, or doUpdate finds no ID to match on.
        doUpdate(
            buildCriteria(obj)
        );
        
                obj.setModified(false);
              }
    
    /**
     * Method to perform deletes based on values
     * from a Region.
     *
     * @param obj    A Region        
     * @throws TorqueException 
     */
    public static void doDelete(Region obj)
        throws TorqueException
    {
        // buildSelectCriteria puts every column into the match. This deletes each row equal to obj
        // on all of them, and on every column but ID when obj is new.
        doDelete(
            buildSelectCriteria(obj)
        );
    }

    /**
     * Method to perform inserts based on values
     * from a Region.
     * The Connection used is not committed.
     *
     * @param obj A Region        
     * @param con the connection to use.
     * @throws TorqueException 
     */
    public static void doInsert(final Region obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj),con)); 
        obj.setNew(false); 
        obj.setModified(false); 
    }

    /**
     * Method to perform updates based on values
     * from a Region.
     * The Connection used is not committed.                          
     * 
     * @param obj    A Region        
     * @param con the connection to use.
     * @throws TorqueException 
     */
    public static void doUpdate(final Region obj, final Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
                obj.setModified(false ); 
              }
    
    /**
     * Method to perform deletes based on values
     * from a Region.
     * The Connection used is not committed.                
     *
     * @param obj A Region        
     * @param con the connection to use.
     * @throws TorqueException 
     */
    public static void doDelete(final Region obj, final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete rows.
     *
     * @param pk The ObjectKey of the row to delete.
     * @throws TorqueException 
     */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to delete rows.
     *
     * @param pk the primary key of the rows to be deleted as an ObjectKey.
     * @param con the connection to use.
     * @throws TorqueException 
     */
    public static void doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk),con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @return A Criteria containing the primary key for this object
     */
    public static Criteria buildCriteria( final ObjectKey pk )
    {
        // No database name is set here. doSelect and doDelete later replace the default name with
        // DATABASE_NAME through setDbName.
        Criteria criteria = new Criteria();
          
                  
              criteria.add(ID,pk);
                        
        return criteria;
    }
        
    /**
     * Builds a Criteria object containing the values for all 
     * columns of the specified Region; the ID field is only
     * included if the obj is not new.
     *
     * @param  obj the Region that contains  values        
     * @return the new Criteria
     */
    public static Criteria buildCriteria(final Region obj)
    {
        // Unlike buildCriteria(ObjectKey), this Criteria names DATABASE_NAME from the start.
        Criteria criteria = new Criteria(DATABASE_NAME);
          // ID is left out for new objects, so an insert does not supply one.
          if (!obj.isNew())
        {
                   criteria.add(ID, obj.getId()
                    );
         }

                criteria.add(CITY_ID, obj.getCityId()
                    );
                        criteria.add(PROVINCE_ID, obj.getProvinceId()
                    );
                        criteria.add(START_IP, obj.getStartIp()
                    );
                        criteria.add(END_IP, obj.getEndIp()
                    );
                        criteria.add(GEOID, obj.getGeoid()
                    );
                                
        return criteria;
    }
    
    /**
     * Builds a Criteria object containing the 
     * required columns for the specified Region
     *
     * @param  obj the Region that contains  values        
     * @return the new Criteria
     */
    public static Criteria buildSelectCriteria(final Region obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID joins the match only for objects that are not new. Every other column is always part
        // of it.
        if (!obj.isNew())
        {
                          criteria.add(ID, obj.getId()
                            );
         }
                criteria.add(CITY_ID, obj.getCityId()
                            );
                      criteria.add(PROVINCE_ID, obj.getProvinceId()
                            );
                      criteria.add(START_IP, obj.getStartIp()
                            );
                      criteria.add(END_IP, obj.getEndIp()
                            );
                      criteria.add(GEOID, obj.getGeoid()
                            );
                                      
        return criteria;
    }
    
 
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected Object
     * @exception org.apache.torque.NoRowsException
     *   Primary key was not found in database.
     * @exception org.apache.torque.TooManyRowsException
     *   Primary key was found more than one row in the database.
     * @exception TorqueException
     *   Any other torque-generated problems.
     */

    public static Region retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as an ObjectKey so the lookup matches ID the same way
        // buildCriteria(ObjectKey) does.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
  
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return the selected Object
     * @exception org.apache.torque.NoRowsException
     *   Primary key was not found in database.
     * @exception org.apache.torque.TooManyRowsException
     *   Primary key was found more than one row in the database.
     * @exception TorqueException
     *   Any other torque-generated problems.
     */

    public static Region retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
  
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected Object
     * @exception org.apache.torque.NoRowsException
     *   Primary key was not found in database.
     * @exception org.apache.torque.TooManyRowsException
     *   Primary key was found more than one row in the database.
     * @exception TorqueException
     *   Any other torque-generated problems.
     */
    public static Region retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
                           // The connection comes from the DATABASE_NAME pool and is handed back
                           // in finally, including when the lookup throws.
                           Connection db = null;
        Region retVal = null;
          try
        {
                         db = Torque.getConnection(DATABASE_NAME);
                   retVal = retrieveByPK(pk, db);
                     }
        finally
        {
                                   Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return the selected Object
     * @exception org.apache.torque.NoRowsException
     *   Primary key was not found in database.
     * @exception org.apache.torque.TooManyRowsException
     *   Primary key was found more than one row in the database.
     * @exception TorqueException
     *   Any other torque-generated problems.
     */
    public static Region retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<Region> retVal = doSelect(buildCriteria(pk),con);
        // A primary key lookup must match exactly one row. Zero rows and several rows each raise
        // their own exception type.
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
            // Exactly one element is present at this point.
            return (Region)retVal.get(0);
        }
    }
    
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List of Objects
     * @throws TorqueException
     */
    public static List<Region> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbCon = null;
        List<Region> retVal = null;
        try
        {
            // Same pattern as retrieveByPK: one connection for the whole lookup, returned in
            // finally.
            dbCon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return List of Objects
     * @throws TorqueException
     */
    public static List<Region> retrieveByPKs(
        List<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        List<Region> objs = null;
        // A null or empty key list gives an empty list without touching the database, so no query
        // with an empty IN list is sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Region>();
        }
        else
        {
            Criteria criteria = new Criteria();
                         criteria.addIn(ID, pks);
                               objs = doSelect(criteria, dbcon);
        }
        return objs;
    }



    /** 
     * This method returns the TableMap related to this Peer.
     *
     * @return the associated TableMap.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Fails with a TorqueException when the ad database map cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
  
    /**
     * This method sets the DatabaseName.
     *
     * @param criteria the criteria to sert the dbname in.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default dbname if
        // it has not been overridden in the Criteria.
        if (criteria.getDbName() == Torque.getDefaultDB()) 
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These methods pass straight through to BasePeer. Unlike doSelect, they neither add select
     * columns nor correct booleans nor set the database name.
     */
    public static List<Record> executeQuery(String query) throws TorqueException { 
          return BasePeer.executeQuery(query); 
    }  
              
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException { 
          return BasePeer.executeQuery(query,dbName); 
    }  
     
    public static List<Record> executeQuery(
          String query, String dbName,
          boolean singleRecord) throws TorqueException { 
          return BasePeer.executeQuery(query,dbName,singleRecord);
    }  
     
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException { 
          return BasePeer.executeQuery(query,singleRecord,con); 
    }  
     
    public static List<Record> executeQuery(
          String query, int offset, int limit,
          String dbName, boolean singleRecord) throws TorqueException { 
           return BasePeer.executeQuery(query,offset,limit,dbName,singleRecord);
    }  
     
    public static List<Record> executeQuery(
          String query, int offset, int limit,
          boolean singleRecord, Connection con) throws TorqueException { 

          return BasePeer.executeQuery(query,offset,limit,singleRecord,con); 
    }  
    
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException { 
          return BasePeer.getSelectResults(qds); 
    }  

    public static List<Record> getSelectResults(QueryDataSet qds,
          boolean singleRecord) throws TorqueException { 
          return BasePeer.getSelectResults(qds,singleRecord); 
    }  

    public static List<Record> getSelectResults(QueryDataSet qds,
               int maxRows, boolean singleRecord) throws TorqueException { 
          return BasePeer.getSelectResults(qds,maxRows,singleRecord); 
    }  
    
    public static List getSelectResults(QueryDataSet qds,
          int offset, int limit, boolean singleRecord) throws TorqueException { 

          return BasePeer.getSelectResults(qds,offset,limit,singleRecord); 
    }  

    /**
     * Prepared statement select. No select columns are added and the database name is not set, so
     * the Criteria must already carry both.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection dbcon)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria, dbcon);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
