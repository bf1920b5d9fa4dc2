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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** 
 * Base peer for the m_resource_os table.
 */
public abstract class BaseMResourceOsPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "m_resource_os";
                                
    /** the column name for the id field */
    public static final String ID;
    
    /** the column name for the m_resource_id field */
    public static final String M_RESOURCE_ID;
    
    /** the column name for the os_id field */
    public static final String OS_ID;
    
    /** the column name for the subos_id field */
    public static final String SUBOS_ID;
    
    /** The number of columns in the database. */
    public static final int numColumns = 4;

    /** default class of the Object Model */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.MResourceOs";

    
    /** default class of the Object Model */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column constants are qualified with the table name, so ID is "m_resource_os.id". If Torque
     * is already initialized the map builder is fetched now, so a failure surfaces when this class
     * loads; otherwise it is registered for Torque to build when it initializes.
     */
    static
    {
        ID = TABLE_NAME + '.' + "id";
        
        M_RESOURCE_ID = TABLE_NAME + '.' + "m_resource_id";
        
        OS_ID = TABLE_NAME + '.' + "os_id";
        
        SUBOS_ID = TABLE_NAME + '.' + "subos_id";

        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.MResourceOsMapBuilder");
            }
            catch (TorqueException t)
            {
                log.error("Could not initialize Peer", t);
                // Rethrowing unchecked makes initialization of this class fail, so every later use
                // of the peer fails instead of running without a table map.
                throw new RuntimeException(t);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.MResourceOsMapBuilder");
        }
    }

    /**
     * Gets the MapBuilder for this table.
     *
     * @return a <code>MapBuilder</code> value
     * @exception TorqueException if the map builder cannot be obtained
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Uses the same map builder name as the static block; the two must change together.
        return Torque.getMapBuilder("com.youku.ad.om.map.MResourceOsMapBuilder");
    }

    /**
     * Runs after the first static block, in source order. CLASS_DEFAULT stays null if MResourceOs
     * cannot be loaded for a reason other than an Error.
     */
    static
    {
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method is used to initialize class.
     * 
     * @param className name of class.
     * @return the loaded class, or null if it could not be loaded
     */
    private static Class initClass(String className) {
        Class c = null;

        try
        {
             // Class.forName also initializes MResourceOs, running its static initializers.
             c = Class.forName(className);
        }
        catch (Throwable t)
        {
             log.error("A FATAL ERROR has occurred which should not have"
                    + " happened under any circumstance.  Please notify the"
                    + " Torque developers <torque-dev@db.apache.org> and give"
                    + " as many details as possible (including the error"
                    + " stack trace).", t);

             // Throwable is caught so that both a ClassNotFoundException
             // and a NoClassDefFoundError are logged; Errors are rethrown.
             if (t instanceof Error)
             {
                 // fillInStackTrace replaces the Error's recorded trace with this location; the
                 // original trace has already been logged above.
                 throw (Error) t.fillInStackTrace();
             }
        }

        // Null when loading failed with an Exception rather than an Error.
        return c;
    }

    /**
     * Get a List of MResourceOs objects from a resultSet. 
     * 
     * Closing the resultSet is the caller's responsibility.
     * 
     * @param rs The ResultSet we are getting the objects from.
     */
    public static List<MResourceOs> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet ds = null;
            List rows = null;
            try
            {
                ds = new QueryDataSet(rs);
                rows = getSelectResults(ds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails.
                if (ds != null)
                {
                    ds.close();
                }
            }
            // The records in rows were read before the data set was closed, so they can still be
            // turned into objects here.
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
     * Method for inserting a row in the database.
     *
     * @param crit A Criteria containing values for the new row.
     * @return ObjectKey The primary key of the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria crit)
        throws TorqueException
    {
        return doInsert(crit, (Connection)null);
    }

    /**
     * Method for inserting a row in the database.
     *
     * @param crit A Criteria containing values for the new row.
     * @param con A Connection.
     * @return ObjectKey The primary key of the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria crit, Connection con)
        throws TorqueException
    {
        // Boolean values in crit are adjusted using this table's map before the insert is built.
        correctBooleans(crit);

        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if
        // Criteria.setDbName will not have been called
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }

        ObjectKey id;
        // A null connection makes BasePeer obtain and release a connection of its own; a given
        // connection is used as is and stays the caller's to commit and close.
        if (con == null)
        {
            id = BasePeer.doInsert(crit);
        }
        else
        {
            id = BasePeer.doInsert(crit, con);
        }
        return id;
    }

    /**
     * Adds all columns of this table as select columns to the Criteria.
     *
     * @param criteria The Criteria to add the columns to.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // Column order here fixes the positions populateObject reads: id at startcol,
        // m_resource_id at startcol + 1, os_id at + 2 and subos_id at + 3. Reordering or inserting
        // a column here without changing populateObject shifts every value into the wrong field.
        criteria.addSelectColumn(ID);

        criteria.addSelectColumn(M_RESOURCE_ID);

        criteria.addSelectColumn(OS_ID);

        criteria.addSelectColumn(SUBOS_ID);

    }

    /**
     * Corrects boolean values on a criteria.
     *
     * @param criteria a Criteria value
     * @throws TorqueException if the table map for this table cannot be
     *         found
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        BasePeer.correctBooleans(criteria, getTableMap());
    }

    /**
     * Get a MResourceOs row from the specified Record.
     *
     * @param row The Record to get the data from.
     * @return a filled instance.
     * @throws TorqueException any exception occuring during peer creation is
     *         wrapped in a TorqueException.
     */
    public static MResourceOs row2Object(Record row,
                                        int offset,
                                        Class omClass) 
        throws TorqueException
    {
        try
        {
            // omClass must have an accessible no-argument constructor; a failure to create the
            // instance is wrapped in a TorqueException.
            MResourceOs obj = (MResourceOs)omClass.newInstance();

            // Called through MResourceOsPeer so that a populateObject declared there hides this
            // one.
            MResourceOsPeer.populateObject(row, offset, obj);
            // An object loaded from a row is neither modified nor new; isNew being false makes
            // buildCriteria and buildSelectCriteria include the id.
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
     * Formats the row into the supplied object.
     * 
     * @param row The Record to get the data from.
     * @param startcol Where to start getting the data in the record
     * @param obj Object The object we are putting the data into.
     * @throws TorqueException any exception occuring during peer creation is
     *         wrapped in a TorqueException.
     */
    public static void populateObject(
                             Record row, 
                             int startcol,
                             MResourceOs obj)
        throws TorqueException
    {
        try
        {
        
                    // Village Record columns are numbered from 1, which is why populateObjects
                    // passes 1 as startcol.
                    obj.setId(row.getValue(startcol + 0).asInt());
            
                    obj.setMResourceId(row.getValue(startcol + 1).asInt());
            
                    obj.setOsId(row.getValue(startcol + 2).asInt());
            
                    obj.setSubosId(row.getValue(startcol + 3).asInt());
            
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the records depending on the specified criteria and
     * populates a list of objects that are created using a default constructor.
     * 
     * @param criteria A Criteria object containing the selection criteria.
     * @return An List with the selected objects.
     * @throws TorqueException Trouble with db
     */
    public static List<MResourceOs> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * Selects the records depending on the specified criteria and
     * populates a list of objects that are created using a default constructor.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @param con a Connection to use
     * @return An List with the selected objects.
     * @throws TorqueException Trouble with db
     */
    public static List<MResourceOs> doSelect(
        Criteria criteria, Connection con) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records depending on the specified criteria and
     * returns a list of village Record objects.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @return An List with Record objects.
     * @throws TorqueException Trouble with db
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the records depending on the specified criteria and
     * returns a list of village Record objects, using the given
     * connection if one is supplied.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @param con a Connection to use, or null
     * @return An List with Record objects.
     * @throws TorqueException Trouble with db
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Columns are added only when the caller set none. If the caller chose its own columns,
        // populateObjects still reads positions 1 to 4 as id, m_resource_id, os_id and subos_id,
        // so a custom selection must begin with these four in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if
        // Criteria.setDbName will not have been called
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // BasePeer returns a List of Record (village) objects

        correctBooleans(criteria);
        if (con == null)
        {
         return BasePeer.doSelect(criteria);
        }
        else
        {
          return BasePeer.doSelect(criteria,con);
        }
    
    }

    /**
     * Creates an OM Object for each record of the given list.
     *
     * @param list The list of records to convert
     * @return A List of MResourceOs objects with the received data.
     * @throws TorqueException any exception occuring during peer creation is
     *         wrapped in a TorqueException.
     */
    public static List<MResourceOs> populateObjects(List<Record> list)
        throws TorqueException
    {
        // list must not be null; an empty list gives an empty result.
        List<MResourceOs> results = new ArrayList<MResourceOs>(list.size());
        for (int i = 0; i < list.size(); ++i)
        {
            // Goes through MResourceOsPeer so that a row2Object or getOMClass declared there is
            // used. Each record is read from position 1.
            results.add(
                MResourceOsPeer.row2Object(list.get(i),  
                1, MResourceOsPeer.getOMClass()
                                               ));
        }
        return results;
    }
    /**
     * returns the object Class
     * @return a <code>Class</code> value
     * @exception TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // The value loaded when this class was initialized; null if MResourceOs could not be
        // loaded.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform deletes based on values and keys in a Criteria.
     * @param criteria The Criteria containing the selection for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Routed through MResourceOsPeer so that a doDelete declared there is used.
        MResourceOsPeer.doDelete(criteria, (Connection) null);
    }

  /**
     * Method to perform deletes based on values and keys in a Criteria.
     * @param criteria The Criteria containing the selection for the delete.
     * @param con      A connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);                

        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if
        // Criteria.setDbName will not have been called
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
     * Method to perform updates based on values and keys in a Criteria.
     *
     * @param criteria a Criteria value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to perform updates based on values and keys in a Criteria.
     * @param criteria The Criteria object containing data that is used to create
     *           the UPDATE statement.
     * @param con      A connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2);
        correctBooleans(criteria);
                    
          // Moving the id out of criteria turns it into the WHERE condition of the update, so it
          // is no longer among the SET values. The caller's criteria is changed by this call: it
          // loses its id entry.
          selectCriteria.put(ID, criteria.remove(ID));
                                        
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if
        // Criteria.setDbName will not have been called        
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
     * Selects the records depending on the specified ObjectModel and
     * populates a list of objects that are created using a default constructor.
     *
     * @param om An MResourceOs object with values that are used in the
     *           where clause.
     * @return List - List of MResourceOs objects.
     * @throws TorqueException Trouble with db.
     */
    public static List<MResourceOs> doSelect(MResourceOs om)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(om));
    }

    /**
     * Method to do inserts.
     *
     * @param om The MResourceOs object to insert into database.
     * @throws TorqueException Trouble with db.
     */
    public static void doInsert(MResourceOs om)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The new and modified
        // flags are cleared only after the insert returns, so a failed insert leaves the object
        // marked new.
        om.setPrimaryKey(doInsert(buildCriteria(om)));

        om.setNew(false);
        om.setModified(false);
    }

    /**
     * Method to do updates.
     * @param om The MResourceOs object to update.
     * @throws TorqueException Trouble with db.
     */
    public static void doUpdate(MResourceOs om)
        throws TorqueException
    {
        // The id is in the criteria only when the object is not new, and doUpdate(Criteria)
        // removes it to select the row. The modified flag is cleared only when the update returns
        // without an exception.
        doUpdate(buildCriteria(om));

        om.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param om The MResourceOs object to delete.
     * @throws TorqueException Trouble with db.
     */
    public static void doDelete(MResourceOs om)
        throws TorqueException
    {
        // Deletes every row matching all column values of the object. For an object still marked
        // new the id is left out, so any row with the same m_resource_id, os_id and subos_id is
        // removed.
        doDelete(buildSelectCriteria(om));
    }

    /**
     * Method to do inserts.
     *
     * @param om The MResourceOs object to insert into database.
     * @param con a Connection.
     * @throws TorqueException Trouble with db.
     */
    public static void doInsert(MResourceOs om, Connection con)
        throws TorqueException
    {
        // Same order as doInsert(MResourceOs): key first, flags only after the insert succeeds.
        om.setPrimaryKey(doInsert(buildCriteria(om), con));

        om.setNew(false);
        om.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param om The MResourceOs object to update.
     * @param con a Connection.
     * @throws TorqueException Trouble with db.
     */
    public static void doUpdate(MResourceOs om, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(om), con);

        om.setModified(false);
    }


    /**
     * Method to do deletes.
     *
     * @param om The MResourceOs object to delete.
     * @param con a Connection.
     * @throws TorqueException Trouble with db.
     */
    public static void doDelete(MResourceOs om, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(om), con);
    }

    /**
     * Method to delete an MResourceOs from the database by ObjectKey.
     *
     * @param pk a <code>ObjectKey</code> value
     * @throws TorqueException Trouble with db.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete an MResourceOs from the database by ObjectKey.
     *
     * @param pk a <code>ObjectKey</code> value
     * @param con a Connection
     * @throws TorqueException Trouble with db.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk a <code>ObjectKey</code> value
     * @return a <code>Criteria</code> value
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here; doSelect and doDelete replace the default name with
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
                
        criteria.add(ID, pk);
                
        return criteria;
    }

    /**
     * Note: Setting all columns for the criteria.
     *
     * @param om the om instance to create the criteria for.
     * @return the criteria with all columns set.
     */
    public static Criteria buildCriteria(MResourceOs om)
    {        
        Criteria criteria = new Criteria(DATABASE_NAME);
        
            // For a new object the id is left out so the insert does not supply one;
            // doInsert(MResourceOs) stores the key the insert returns.
            if (!om.isNew())
            {
                criteria.add(ID, om.getId());
            }
                      
        criteria.add(M_RESOURCE_ID, om.getMResourceId());
           
        criteria.add(OS_ID, om.getOsId());
           
        criteria.add(SUBOS_ID, om.getSubosId());
          
        return criteria;
    }

    /**
     * Creates a Criteria for selecting rows matching the given object.
     * The id is only added if the object is not new.
     *
     * @param om The object to create the criteria for.
     * @return The Criteria.
     */
    public static Criteria buildSelectCriteria(MResourceOs om)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
          
         // Same id rule as buildCriteria; the other three columns are always added, so selects and
         // deletes match on all of them.
         if (!om.isNew())
         {
                criteria.add(ID, om.getId());
                         }
                   
        criteria.add(M_RESOURCE_ID, om.getMResourceId());
                                  
        criteria.add(OS_ID, om.getOsId());
                                  
        criteria.add(SUBOS_ID, om.getSubosId());
                          
        return criteria;
    }

    /**
     * retrieve an object by pk
     * @param pk int value of key
     */
    public static MResourceOs retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieve an object by pk
     * @param pk int value of key
     * @param con connection
     */
    public static MResourceOs retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * retrieve an object by pk
     * @param pk an <code>ObjectKey</code> value
     * @param con connection
     */
    public static MResourceOs retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List 
            retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row is required: none gives NoRowsException, more than one gives
        // TooManyRowsException.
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
            return (MResourceOs) retVal.get(0);
        }
    }
    /**
     * retrieve an object by pk
     * @param pk an <code>ObjectKey</code> value
     */
    public static MResourceOs retrieveByPK(ObjectKey pk)         
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;         
        try                   
        {
            // The connection comes from this peer's database and is closed in the finally block,
            // also when the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        } 
        finally 
        {          
            Torque.closeConnection(db);  
        }
    }

    /**
     * retrieve a List of objects in object PKs in list
     * @param pks list of ObjectKeys
     */
    public static List<MResourceOs> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        List<MResourceOs>
            retVal = null; 
        try
        {
            con = Torque.getConnection(MResourceOsPeer.DATABASE_NAME);
                                    retVal = retrieveByPKs(pks, con);                    }
        finally
        {
            Torque.closeConnection(con);
        }
        return retVal;
    }

    /**
     * retrieve a List of objects in object PKs in list
     * @param pks a <code>List</code> of <code>ObjectKey</code>s.
     * @param con connection to be used
     */
    public static List<MResourceOs> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
                                                        List 
            retVal = null;
                          // Null or empty keys return an empty list without a query, so no empty
                          // IN clause is sent to the database.
                          if ((pks == null) || (pks.size() == 0))
        {
            retVal = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows come back in the database's order, not in the order of pks; keys with no
            // matching row are simply absent from the result.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, con);
        } 
                  
                return retVal;
    }

    protected static List<MResourceOs> doSelectJoinMResource (Criteria 
            criteria) 
        throws TorqueException 
    {
        // A null connection lets BasePeer obtain its own.
        return doSelectJoinMResource(criteria, null);
    }

    /**
     * Selects a List of Objects of type MResourceOs joined to MResource.
     *
     * @param crit A Criteria object containing the selection criteria.
     * @param conn a Connection to use
     * @throws TorqueException Trouble with db
     * @return a <code>List</code> of <code>MResourceOs</code> objects
     */
    protected static List<MResourceOs> doSelectJoinMResource (Criteria crit, Connection conn)
        throws TorqueException
    {
        
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
        
        MResourceOsPeer.addSelectColumns(crit);
        // This table's four columns take record positions 1 to 4, so the joined table's columns
        // start at numColumns + 1 = 5. This holds only because this table's addSelectColumns runs
        // before MResourcePeer.addSelectColumns.
        int offset = numColumns + 1;
                                        MResourcePeer.addSelectColumns(crit);
                
        crit.addJoin(MResourceOsPeer.M_RESOURCE_ID,
            MResourcePeer.ID);
                    
        correctBooleans(crit);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, conn);
        }

        List results = new ArrayList();

        // Process the returned rows
        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);

            // Each row yields its own MResourceOs, so the result has one entry per row; only the
            // related objects are grouped.
            MResourceOs newObject = (MResourceOs)
                MResourceOsPeer.row2Object(row, 1,
                               MResourceOsPeer.getOMClass());

            MResource temp_MResource = null;
                        
            MResource obj2 =  (MResource)
                MResourcePeer.row2Object(
                row, offset,
                MResourcePeer.getOMClass());
                    boolean found = false;

                // Each earlier result is checked for a related MResource with the same primary
                // key, so rows pointing at the same resource are collected under one instance
                // rather than one per row. The search is linear in the results gathered so far.
                for (int i5 = 0; i5 < results.size(); i5++)
                {
                    temp_MResource 
                        = ((MResourceOs)results.get(i5)).getMResource();
                    if (temp_MResource.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                        found = true;
                        temp_MResource.addMResourceOs(newObject);
                                                break;
                    }
                }
                // Reached only for the first row carrying a given MResource key; initMResourceOss
                // is called on obj2 before newObject is added to it.
                if (!found)
                {     
                                        obj2.initMResourceOss();
                    obj2.addMResourceOs(newObject);
                }
            results.add(newObject);
        }
        return results;
                        }

    protected static List<MResourceOs> doSelectJoinOs (Criteria 
            criteria) 
        throws TorqueException 
    {
        return doSelectJoinOs(criteria, null);
    }

    /**
     * Selects a List of Objects of type MResourceOs joined to Os.
     *
     * @param crit A Criteria object containing the selection criteria.
     * @param conn a Connection to use
     * @throws TorqueException Trouble with db
     * @return a <code>List</code> of <code>MResourceOs</code> objects
     */
    protected static List<MResourceOs> doSelectJoinOs (Criteria crit, Connection conn)
        throws TorqueException
    {
        
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
        
        MResourceOsPeer.addSelectColumns(crit);
        // Os columns start at position 5 for the same reason as in doSelectJoinMResource.
        int offset = numColumns + 1;
                                        OsPeer.addSelectColumns(crit);
                
        crit.addJoin(MResourceOsPeer.OS_ID,
            OsPeer.ID);
                    
        correctBooleans(crit);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, conn);
        }

        List results = new ArrayList();

        // Process the returned rows
        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);

            MResourceOs newObject = (MResourceOs)
                MResourceOsPeer.row2Object(row, 1,
                               MResourceOsPeer.getOMClass());

            Os temp_Os = null;
                        
            Os obj2 =  (Os)
                OsPeer.row2Object(
                row, offset,
                OsPeer.getOMClass());
                    boolean found = false;

                // Same grouping by primary key as in doSelectJoinMResource, here for the related
                // Os.
                for (int i5 = 0; i5 < results.size(); i5++)
                {
                    temp_Os 
                        = ((MResourceOs)results.get(i5)).getOs();
                    if (temp_Os.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                        found = true;
                        temp_Os.addMResourceOs(newObject);
                                                break;
                    }
                }
                if (!found)
                {     
                                        obj2.initMResourceOss();
                    obj2.addMResourceOs(newObject);
                }
            results.add(newObject);
        }
        return results;
                        }

    protected static List<MResourceOs> doSelectJoinSubOs (Criteria 
            criteria) 
        throws TorqueException 
    {
        return doSelectJoinSubOs(criteria, null);
    }

    /**
     * Selects a List of Objects of type MResourceOs joined to SubOs.
     *
     * @param crit A Criteria object containing the selection criteria.
     * @param conn a Connection to use
     * @throws TorqueException Trouble with db
     * @return a <code>List</code> of <code>MResourceOs</code> objects
     */
    protected static List<MResourceOs> doSelectJoinSubOs (Criteria crit, Connection conn)
        throws TorqueException
    {
        
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
        
        MResourceOsPeer.addSelectColumns(crit);
        // SubOs columns start at position 5 for the same reason as in doSelectJoinMResource.
        int offset = numColumns + 1;
                                        SubOsPeer.addSelectColumns(crit);
                
        crit.addJoin(MResourceOsPeer.SUBOS_ID,
            SubOsPeer.ID);
                    
        correctBooleans(crit);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, conn);
        }

        List results = new ArrayList();

        // Process the returned rows
        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);

            MResourceOs newObject = (MResourceOs)
                MResourceOsPeer.row2Object(row, 1,
                               MResourceOsPeer.getOMClass());

            SubOs temp_SubOs = null;
                        
            SubOs obj2 =  (SubOs)
                SubOsPeer.row2Object(
                row, offset,
                SubOsPeer.getOMClass());
                    boolean found = false;

                // Same grouping by primary key as in doSelectJoinMResource, here for the related
                // SubOs.
                for (int i5 = 0; i5 < results.size(); i5++)
                {
                    temp_SubOs 
                        = ((MResourceOs)results.get(i5)).getSubOs();
                    if (temp_SubOs.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                        found = true;
                        temp_SubOs.addMResourceOs(newObject);
                                                break;
                    }
                }
                if (!found)
                {     
                                        obj2.initMResourceOss();
                    obj2.addMResourceOs(newObject);
                }
            results.add(newObject);
        }
        return results;
                        }

    protected static List<MResourceOs> doSelectJoinAllExceptMResource (Criteria 
            criteria) 
        throws TorqueException 
    {
        return doSelectJoinAllExceptMResource(criteria, null);
    }

    /**
     * Selects a List of Objects of type MResourceOs joined all
     * relations except MResource.
     *
     * @param crit A Criteria object containing the selection criteria.
     * @param conn a Connection to use
     * @throws TorqueException Trouble with db
     * @return a <code>List</code> of <code>MResourceOs</code> objects
     */
    protected static List<MResourceOs> doSelectJoinAllExceptMResource (Criteria crit, Connection conn)
        throws TorqueException
    {
        
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
        
        addSelectColumns(crit);
        // With four columns here, offset is 5 and offset2 is 9. Both depend on this table's
        // columns being added first, then OsPeer's, then SubOsPeer's.
        int offset = numColumns + 1;
                                OsPeer.addSelectColumns(crit);
                            crit.addJoin(MResourceOsPeer.OS_ID,
                    OsPeer.ID);
        // the second joined table's columns follow the first one's four
        int offset2 = offset + OsPeer.numColumns;
                                                                    SubOsPeer.addSelectColumns(crit);
                            crit.addJoin(MResourceOsPeer.SUBOS_ID,
                    SubOsPeer.ID);
                    
        correctBooleans(crit);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, conn);
        }

        List results = new ArrayList();

        // Process the returned rows
        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);

            MResourceOs newObject = (MResourceOs)
                MResourceOsPeer.row2Object(row, 1,
                               MResourceOsPeer.getOMClass());

                                    Os temp_Os = null;
                                    
            Os obj3 =  (Os)
                OsPeer.row2Object(
                row, offset,
                OsPeer.getOMClass());
                        boolean found_Os = false;
            // Grouping by Os primary key as in doSelectJoinOs; an independent grouping for SubOs
            // follows for the same newObject.
            for (int i3 = 0; i3 < results.size(); i3++)
            {
                temp_Os 
                    = ((MResourceOs)results.get(i3)).getOs();
                if (temp_Os.getPrimaryKey().equals(
                    obj3.getPrimaryKey())) {
                    found_Os = true;
                    temp_Os.addMResourceOs(newObject);
                    break;
                }
            }
            if (!found_Os)
            {     
                                obj3.initMResourceOss();
                obj3.addMResourceOs(newObject);
            }                                    SubOs temp_SubOs = null;
                                    
            SubOs obj4 =  (SubOs)
                SubOsPeer.row2Object(
                row, offset2,
                SubOsPeer.getOMClass());
                        boolean found_SubOs = false;
            // The SubOs grouping does not depend on whether the Os was found above.
            for (int i4 = 0; i4 < results.size(); i4++)
            {
                temp_SubOs 
                    = ((MResourceOs)results.get(i4)).getSubOs();
                if (temp_SubOs.getPrimaryKey().equals(
                    obj4.getPrimaryKey())) {
                    found_SubOs = true;
                    temp_SubOs.addMResourceOs(newObject);
                    break;
                }
            }
            if (!found_SubOs)
            {     
                                obj4.initMResourceOss();
                obj4.addMResourceOs(newObject);
            }                                    results.add(newObject);
        }
        return results;
                                }

    protected static List<MResourceOs> doSelectJoinAllExceptOs (Criteria 
            criteria) 
        throws TorqueException 
    {
        return doSelectJoinAllExceptOs(criteria, null);
    }

    /**
     * Selects a List of Objects of type MResourceOs joined all
     * relations except Os.
     *
     * @param crit A Criteria object containing the selection criteria.
     * @param conn a Connection to use
     * @throws TorqueException Trouble with db
     * @return a <code>List</code> of <code>MResourceOs</code> objects
     */
    protected static List<MResourceOs> doSelectJoinAllExceptOs (Criteria crit, Connection conn)
        throws TorqueException
    {
        
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
        
        addSelectColumns(crit);
        // As above, offset is 5 and offset2 is 9, given this table's columns first, then
        // MResourcePeer's, then SubOsPeer's.
        int offset = numColumns + 1;
                                MResourcePeer.addSelectColumns(crit);
                            crit.addJoin(MResourceOsPeer.M_RESOURCE_ID,
                    MResourcePeer.ID);
        // the second joined table's columns follow the first one's four
        int offset2 = offset + MResourcePeer.numColumns;
                                                                    SubOsPeer.addSelectColumns(crit);
                            crit.addJoin(MResourceOsPeer.SUBOS_ID,
                    SubOsPeer.ID);
                    
        correctBooleans(crit);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, conn);
        }

        List results = new ArrayList();

        // Process the returned rows
        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);

            MResourceOs newObject = (MResourceOs)
                MResourceOsPeer.row2Object(row, 1,
                               MResourceOsPeer.getOMClass());

                                    MResource temp_MResource = null;
                                    
            MResource obj5 =  (MResource)
                MResourcePeer.row2Object(
                row, offset,
                MResourcePeer.getOMClass());
                        boolean found_MResource = false;
            // Grouping by MResource primary key as in doSelectJoinMResource; an independent
            // grouping for SubOs follows for the same newObject.
            for (int i5 = 0; i5 < results.size(); i5++)
            {
                temp_MResource 
                    = ((MResourceOs)results.get(i5)).getMResource();
                if (temp_MResource.getPrimaryKey().equals(
                    obj5.getPrimaryKey())) {
                    found_MResource = true;
                    temp_MResource.addMResourceOs(newObject);
                    break;
                }
            }
            if (!found_MResource)
            {     
                                obj5.initMResourceOss();
                obj5.addMResourceOs(newObject);
            }                                    SubOs temp_SubOs = null;
                                    
            SubOs obj6 =  (SubOs)
                SubOsPeer.row2Object(
                row, offset2,
                SubOsPeer.getOMClass());
                        boolean found_SubOs = false;
            for (int i6 = 0; i6 < results.size(); i6++)
            {
                temp_SubOs 
                    = ((MResourceOs)results.get(i6)).getSubOs();
                if (temp_SubOs.getPrimaryKey().equals(
                    obj6.getPrimaryKey())) {
                    found_SubOs = true;
                    temp_SubOs.addMResourceOs(newObject);
                    break;
                }
            }
            if (!found_SubOs)
            {     
                                obj6.initMResourceOss();
                obj6.addMResourceOs(newObject);
            }                                    results.add(newObject);
        }
        return results;
                                }

    protected static List<MResourceOs> doSelectJoinAllExceptSubOs (Criteria 
            criteria) 
        throws TorqueException 
    {
        return doSelectJoinAllExceptSubOs(criteria, null);
    }

    /**
     * Selects a List of Objects of type MResourceOs joined all
     * relations except SubOs.
     *
     * @param crit A Criteria object containing the selection criteria.
     * @param conn a Connection to use
     * @throws TorqueException Trouble with db
     * @return a <code>List</code> of <code>MResourceOs</code> objects
     */
    protected static List<MResourceOs> doSelectJoinAllExceptSubOs (Criteria crit, Connection conn)
        throws TorqueException
    {
        
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
        
        addSelectColumns(crit);
        // As above, offset is 5 and offset2 is 9, given this table's columns first, then
        // MResourcePeer's, then OsPeer's.
        int offset = numColumns + 1;
                                MResourcePeer.addSelectColumns(crit);
                            crit.addJoin(MResourceOsPeer.M_RESOURCE_ID,
                    MResourcePeer.ID);
        // the second joined table's columns follow the first one's four
        int offset2 = offset + MResourcePeer.numColumns;
                                                                    OsPeer.addSelectColumns(crit);
                            crit.addJoin(MResourceOsPeer.OS_ID,
                    OsPeer.ID);
                    
        correctBooleans(crit);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, conn);
        }

        List results = new ArrayList();

        // Process the returned rows
        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);

            MResourceOs newObject = (MResourceOs)
                MResourceOsPeer.row2Object(row, 1,
                               MResourceOsPeer.getOMClass());

                                    MResource temp_MResource = null;
                                    
            MResource obj7 =  (MResource)
                MResourcePeer.row2Object(
                row, offset,
                MResourcePeer.getOMClass());
                        boolean found_MResource = false;
            // Grouping by MResource primary key as in doSelectJoinMResource; an independent
            // grouping for Os follows for the same newObject.
            for (int i7 = 0; i7 < results.size(); i7++)
            {
                temp_MResource 
                    = ((MResourceOs)results.get(i7)).getMResource();
                if (temp_MResource.getPrimaryKey().equals(
                    obj7.getPrimaryKey())) {
                    found_MResource = true;
                    temp_MResource.addMResourceOs(newObject);
                    break;
                }
            }
            if (!found_MResource)
            {     
                                obj7.initMResourceOss();
                obj7.addMResourceOs(newObject);
            }                                    Os temp_Os = null;
                                    
            Os obj8 =  (Os)
                OsPeer.row2Object(
                row, offset2,
                OsPeer.getOMClass());
                        boolean found_Os = false;
            for (int i8 = 0; i8 < results.size(); i8++)
            {
                temp_Os 
                    = ((MResourceOs)results.get(i8)).getOs();
                if (temp_Os.getPrimaryKey().equals(
                    obj8.getPrimaryKey())) {
                    found_Os = true;
                    temp_Os.addMResourceOs(newObject);
                    break;
                }
            }
            if (!found_Os)
            {     
                                obj8.initMResourceOss();
                obj8.addMResourceOs(newObject);
            }                                    results.add(newObject);
        }
        return results;
                                }


        
    /**
     * retrieves the TableMap related to this OM class.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        // Torque must already hold a database map for DATABASE_NAME that includes this table.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }


    /**
     * Internal method: if the DB name is the default DB, it is
     * replaced by the database name of this peer.
     */
    private static void setDbName(Criteria crit)
    {
        if(crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param whereClause the query to execute
     * @return the list of records returned by the query
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> executeQuery(String whereClause)
        throws TorqueException
    {
        // The query string is passed through unchanged; the database name substitution done by
        // doSelect does not apply.
        return BasePeer.executeQuery(whereClause);
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param whereClause the query to execute
     * @param dbName the name of the database
     * @return the list of records returned by the query
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> executeQuery(String whereClause, String dbName)
        throws TorqueException
    {
    return BasePeer.executeQuery(whereClause ,dbName);
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param whereClause the query to execute
     * @param dbName the name of the database
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the list of records returned by the query
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> executeQuery(String whereClause, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(whereClause, dbName, singleRecord);
    }


    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param whereClause the query to execute
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con a Connection to use
     * @return the list of records returned by the query
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> executeQuery(String whereClause, boolean singleRecord, Connection con)
        throws TorqueException
    {
    return BasePeer.executeQuery(whereClause, singleRecord, con);
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param whereClause the query to execute
     * @param dbName the name of the database
     * @return the list of records returned by the query
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> executeQuery(String whereClause, int start, int count, String dbName, boolean singleRecord)
        throws TorqueException
    {
    return BasePeer.executeQuery(whereClause, start, count, dbName, singleRecord);
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param whereClause the query to execute
     * @param con a Connection to use
     * @return the list of records returned by the query
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> executeQuery(String whereClause, int start, int count, boolean singleRecord, Connection con)
        throws TorqueException
    {
    return BasePeer.executeQuery(whereClause, start, count, singleRecord, con);
    }

    /**
     * Delegates to BasePeer.getSelectResults.
     *
     * @param qds the data set to read
     * @return the list of records in the data set
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Delegates to BasePeer.getSelectResults.
     *
     * @param qds the data set to read
     * @return the list of records in the data set
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,singleRecord);
    }

    /**
     * Delegates to BasePeer.getSelectResults.
     *
     * @param qds the data set to read
     * @return the list of records in the data set
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Delegates to BasePeer.getSelectResults.
     *
     * @param qds the data set to read
     * @return the list of records in the data set
     * @throws TorqueException error during creation of the list of records.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Delegates to BasePeer.doPSSelect.
     *
     * @param crit the selection criteria
     * @param con a Connection to use
     * @return the list of selected records
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> doPSSelect(Criteria crit, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, the criteria is passed as given: no default select columns, database
        // name substitution or boolean correction is applied.
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * Delegates to BasePeer.doPSSelect.
     *
     * @param crit the selection criteria
     * @return the list of selected records
     * @throws TorqueException error during creation of the list of records.
     */
    public static List<Record> doPSSelect(Criteria crit)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }
}
