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
 * The Peer is used to deal with the database for the table
 *  <code>ration_optimize</code>
 *
 * 
 */
public abstract class BaseRationOptimizePeer extends BasePeer 
{
    /**
     * The serial version id.
     */
    private static final long serialVersionUID = 1372303386669L;

    
    // constant to use when using this Peer as the
    // driving peer for doing joins.
    public static final String DATABASE_NAME = "ad";

    
    // the name of the database table associated with this torque object
    public static final String TABLE_NAME = 
        "ration_optimize";

    
    // constants to use when using this Peer in the
    // context of a joined query.

    /** the column name for the ID field */
    public static final String ID = "ration_optimize.id";
    
    /** the column name for the M_RESOURCE_ID field */
    public static final String M_RESOURCE_ID = "ration_optimize.m_resource_id";
    
    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID = "ration_optimize.idea_id";
    
    /** the column name for the SEQ field */
    public static final String SEQ = "ration_optimize.seq";
    
    /** the column name for the LEVEL field */
    public static final String LEVEL = "ration_optimize.level";
    
    /** the column name for the PERIOD field */
    public static final String PERIOD = "ration_optimize.period";
    
    /** the column name for the NUMLIMIT field */
    public static final String NUMLIMIT = "ration_optimize.numlimit";
    
    /** the column name for the STARTTIME field */
    public static final String STARTTIME = "ration_optimize.startTime";
    
    /** the column name for the ENDTIME field */
    public static final String ENDTIME = "ration_optimize.endTime";
    
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "ration_optimize.description";

    /** number of columns for this peer */
    public static final int numColumns = 10;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.RationOptimize";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // If Torque is already running, the map builder is built now. Otherwise it is registered
        // and built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                // Fetching the map builder makes sure this table's map is built before the peer is
                // used.
                Torque.getMapBuilder("com.youku.ad.om.map.RationOptimizeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException thrown from a static initializer makes class loading fail.
                // Later uses of this class then raise NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                    "com.youku.ad.om.map.RationOptimizeMapBuilder"
                    );
        }
        // If initClass could not load the class without an Error, CLASS_DEFAULT stays null, and
        // getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder related to this peer.
     * This method is not needed in general, but a specific application could have
     * a need.
     *
     * @return A MapBuilder.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
                    "com.youku.ad.om.map.RationOptimizeMapBuilder");
    }

    /**
     * the class that represent the table this Peer works on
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
            log.error("A FATAL ERROR has occurred which should not"
                + " have happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).",
                t);

            // Errors are rethrown and stop class initialization. Any other throwable, such as
            // ClassNotFoundException, is only logged, and initClass returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Convert a result set to a list of objects.
     *
     * The caller is responsible for closing the connection contained in
     * the result set.
     *
     * @param results Result set.
     * @return List of objects.
     * @throws TorqueException
     */
     public static List<RationOptimize> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
         try
         {
            QueryDataSet qds = null;
            List objects;
            try
            {
                qds = new QueryDataSet(results);
                objects = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even if reading it fails. The connection behind the
                // result set stays open, because the caller owns it.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The records have already been read into memory, so they can be turned into objects
            // after the data set is closed.
            return populateObjects(objects);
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
     * Inserts a row built from the given criteria.
     *
     * @param vals The values to insert.
     * @return an ObjectKey containing the pk of the inserted row.
     */
    public static ObjectKey doInsert(Criteria vals)
        throws TorqueException
    {
        return doInsert(vals, (Connection) null);
    }

    /**
     * Inserts a row built from the given criteria.
     *
     * @param vals The values to insert.
     * @param con A Connection.
     * @return an ObjectKey containing the pk of the inserted row.
     */
    public static ObjectKey doInsert(Criteria vals, Connection con)
        throws TorqueException
    {
        correctBooleans(vals);

        // Set the correct dbName if it has not been overridden
        setDbName(vals);

        // With a null connection, BasePeer gets and releases a connection of its own. A connection
        // passed in is used as is and not closed here.
        if (con == null)
        {
            return BasePeer.doInsert(vals);
        }
        return BasePeer.doInsert(vals, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria criteria to add columns to
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        
        // This column order sets the record positions that populateObject reads, with ID first at
        // position 1.
        criteria.addSelectColumn(ID);
        
        criteria.addSelectColumn(M_RESOURCE_ID);
        
        criteria.addSelectColumn(IDEA_ID);
        
        criteria.addSelectColumn(SEQ);
        
        criteria.addSelectColumn(LEVEL);
        
        criteria.addSelectColumn(PERIOD);
        
        criteria.addSelectColumn(NUMLIMIT);
        
        criteria.addSelectColumn(STARTTIME);
        
        criteria.addSelectColumn(ENDTIME);
        
        criteria.addSelectColumn(DESCRIPTION);
        
    }

    /**
     * correct boolean values in the criteria
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Boolean values in the criteria are adjusted against this table's column map before the
        // SQL is built.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset.  This is done so that you can join multiple
     * Peers and still return the correct object type.
     *
     * @param row incoming ResultObject
     * @param offset the offset to begin reading the ResultObject from
     * @return the new object read from the ResultSet
     */
    public static RationOptimize row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            RationOptimize obj = (RationOptimize) cls.newInstance();
            RationOptimizePeer.populateObject(row, offset, obj);
            // Both flags are cleared because the object now matches a stored row. Without this, a
            // later save would try to insert it again.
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
     * Populates an object from a resultset row starting
     * from a specified offset. This is done so that you can join multiple
     * Peers and still return the correct object type.
     *
     * @param row resultset row
     * @param startcol offset to start reading from the resultset row
     * @param obj object to populate
     */
    public static void populateObject(Record row,
                                  int startcol,
                                  RationOptimize obj)
        throws TorqueException
    {
        try
        {
            // The indexes here must follow the order of addSelectColumns: id at startcol,
            // description at startcol + 9. Adding or reordering a column means changing both
            // methods, numColumns and the join offsets together.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setMResourceId(row.getValue(startcol + 1).asInt());
            obj.setIdeaId(row.getValue(startcol + 2).asInt());
            obj.setSeq(row.getValue(startcol + 3).asInt());
            obj.setLevel(row.getValue(startcol + 4).asInt());
            obj.setPeriod(row.getValue(startcol + 5).asInt());
            obj.setNumlimit(row.getValue(startcol + 6).asInt());
            obj.setStarttime(row.getValue(startcol + 7).asUtilDate());
            obj.setEndtime(row.getValue(startcol + 8).asUtilDate());
            obj.setDescription(row.getValue(startcol + 9).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method for selecting rows in the database.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @throws TorqueException - Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<RationOptimize> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for selecting rows in the database.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<RationOptimize> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

     /**
     * Selects the records
     * and goes no further such as into joins.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the records
     * and goes no further such as into joins.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con a Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller listed none. populateObjects then reads
        // positions 1 to 10, so any custom column list must start with this table's columns in
        // addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct booleans in criteria.
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        // With a null connection, BasePeer manages its own connection. A connection passed in
        // stays open for the caller.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

     /**
     * Converts each record into a RationOptimize object whose modified and
     * new flags are cleared.
     *
     * @param records the records to convert
     * @return the converted objects
     */
     public static List<RationOptimize> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is presized to the record count because each record becomes exactly one object.
        List objects = new ArrayList<RationOptimize>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            // The offset is 1 because Village record columns start at 1, not 0.
            objects.add(RationOptimizePeer.row2Object(records.get(i),
                    1,
                    RationOptimizePeer.getOMClass()));
        }
        return objects;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

     /**
     * Method for updating rows in the database.
     *
     * @param criteria A Criteria object containing id for rows to update
     *                  and the fields to be updated
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating rows in the database.
     *
     * @param criteria A Criteria object containing id for rows to update
     *                  and the fields to be updated
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
         // Set the correct dbName
         Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
         correctBooleans(criteria);
         // The ID entry is moved out of the caller's criteria into the where criteria. What is
         // left in criteria becomes the SET list, so the caller's criteria no longer holds ID
         // after this call.
         selectCriteria.put(ID, criteria.remove(ID));
         setDbName(criteria);
         // With a null connection, BasePeer opens its own connection for the update. A connection
         // passed in is left open.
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
     * Deletes the rows matching the criteria, using a connection that BasePeer opens itself.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        RationOptimizePeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method for deleting rows in the database.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con a Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer handles the connection. A connection passed in is left
        // open.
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
     * @param baseObj the torque object whose values are used for the select.
     */
    public static List<RationOptimize> doSelect(RationOptimize baseObj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(baseObj));
    }


    /**
     * Method to do inserts.
     *
     * @param baseObj the torque object to insert.
     */
    public static void doInsert(RationOptimize baseObj)
        throws TorqueException
    {
        // The key returned by the insert is stored before the new flag is cleared. Once the flag
        // is cleared, buildCriteria includes the ID, so later saves go through doUpdate.
        baseObj.setPrimaryKey(doInsert(buildCriteria(baseObj)));
        baseObj.setNew(false);
        baseObj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param baseObj the torque object to update.
     */
    public static void doUpdate(RationOptimize baseObj)
        throws TorqueException
    {
        doUpdate(buildCriteria(baseObj));
        // Only the modified flag is cleared. An update does not change whether the object counts
        // as new.
        baseObj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param baseObj the torque object to delete.
     */
    public static void doDelete(RationOptimize baseObj)
        throws TorqueException
    {
        // The delete matches on every column, not just the ID. A row whose values no longer equal
        // the object's current fields is not deleted.
        doDelete(buildSelectCriteria(baseObj));
    }

    /**
     * Method to do inserts.
     *
     * @param baseObj the torque object to insert.
     * @param con a Connection
     */
    public static void doInsert(RationOptimize baseObj, Connection con)
        throws TorqueException
    {
        baseObj.setPrimaryKey(doInsert(buildCriteria(baseObj), con));
        baseObj.setNew(false);
        baseObj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param baseObj the torque object to update.
     * @param con a Connection
     */
    public static void doUpdate(RationOptimize baseObj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(baseObj), con);
        baseObj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param baseObj the torque object to delete.
     * @param con a Connection
     */
    public static void doDelete(RationOptimize baseObj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(baseObj), con);
    }


    /**
     *
     * @param pk Object key.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     *
     * @param pk Object key.
     * @param con a Connection
     */
    public static void  doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Only the primary key is matched here, unlike doDelete(RationOptimize), which matches
        // every column.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * This is the method that you should use.  It will take a
     * the pk, and then populate a Criteria object.
     *
     * @param pk an ObjectKey value.
     * @return The corresponding Criteria object.
     */
     public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // No database name is given, so the criteria carries the default one. setDbName in
        // doSelect and doDelete switches it to DATABASE_NAME.
        criteria.add(ID, pk);
        return criteria;
    }

   /**
     * This is the method that you should use.  It will take a
     * the value object, grab the pk, and then populate a Criteria object.
     *
     * @param baseObj A RationOptimize object.
     * @return The corresponding Criteria object.
     */
    public static Criteria buildCriteria(RationOptimize baseObj)
    {
        // The database name is set here, so setDbName leaves it unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // The ID is left out for new objects, so an insert takes its key from the database.
        // doInsert(RationOptimize) then stores the returned key on the object.
        if (!baseObj.isNew())
        {
         criteria.add(ID, baseObj.getId());
        }
        
        criteria.add(M_RESOURCE_ID, baseObj.getMResourceId());
        criteria.add(IDEA_ID, baseObj.getIdeaId());
        criteria.add(SEQ, baseObj.getSeq());
        criteria.add(LEVEL, baseObj.getLevel());
        criteria.add(PERIOD, baseObj.getPeriod());
        criteria.add(NUMLIMIT, baseObj.getNumlimit());
        criteria.add(STARTTIME, baseObj.getStarttime());
        criteria.add(ENDTIME, baseObj.getEndtime());
        criteria.add(DESCRIPTION, baseObj.getDescription());

        return criteria;
    }

   /**
     * Builds a criteria object for selecting by the object's values;
     * the ID is only included for objects that are not new.
     *
     * @param baseObj A RationOptimize object.
     * @return The corresponding Criteria object.
     */
      public static Criteria buildSelectCriteria(RationOptimize baseObj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // This holds the same values as buildCriteria. For a new object no ID is added, so a
        // select or delete built from it matches on every other column and can hit several rows.
        if (!baseObj.isNew())
        {
           criteria.add(ID, baseObj.getId());
        }
        
        criteria.add(M_RESOURCE_ID, baseObj.getMResourceId());
        criteria.add(IDEA_ID, baseObj.getIdeaId());
        criteria.add(SEQ, baseObj.getSeq());
        criteria.add(LEVEL, baseObj.getLevel());
        criteria.add(PERIOD, baseObj.getPeriod());
        criteria.add(NUMLIMIT, baseObj.getNumlimit());
        criteria.add(STARTTIME, baseObj.getStarttime());
        criteria.add(ENDTIME, baseObj.getEndtime());
        criteria.add(DESCRIPTION, baseObj.getDescription());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static RationOptimize retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey so it can go through the same criteria path as
        // other keys.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static RationOptimize retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static RationOptimize retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        RationOptimize retVal = null;
        try
        {
            // This method opens its own connection and closes it in the finally block, even when
            // the lookup throws.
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
     * @param dbcon the connection to use
     */
    public static RationOptimize retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row must match. Zero rows raise NoRowsException and more than one raise
        // TooManyRowsException.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (RationOptimize)retVal.get(0);
        }
    }
    
    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException an error occured
     */
    public static List<RationOptimize> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbCon = null;
        Object ret;
        try
        {
            // The connection is opened here and closed in the finally block, whether or not the
            // lookup succeeds.
            dbCon = Torque.getConnection(DATABASE_NAME);
            ret = retrieveByPKs(pks, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
        return (List<RationOptimize>)ret;
    }

    /**
     * Retrieve object using using pk values.
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException an error occured
     */
    public static List<RationOptimize> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<RationOptimize> retVal = null;
        // A null or empty key list returns an empty, mutable list without querying the database.
        if (pks != null && pks.size() != 0)
        {
            Criteria criteria = new Criteria();
          
            // All keys are fetched in one query through an IN condition on the ID. Rows come back
            // in database order, not in the order of pks, and keys with no row are simply missing.
            criteria.addIn(RationOptimizePeer.ID, pks);
          
            retVal = doSelect(criteria, dbcon);
        }
        if (retVal == null)
        {
            retVal = new LinkedList<RationOptimize>();
        }
        return retVal;
    }
    
    /**
     * SELECT a row from the database and join.
     *
     * @param criteria A Criteria object used to build the SELECT.
     * @return a List of RationOptimize objects.
     * @throw TorqueException if selecting fails.
     */
    protected static List<RationOptimize> doSelectJoinMResource(Criteria criteria)

        throws TorqueException
    {
        return doSelectJoinMResource(criteria, null);
    }

    /**
     * SELECT a row from the database and join.
     *
     * @param criteria A Criteria object used to build the SELECT.
     * @param con the Connection
     * @return a List of RationOptimize objects.
     * @throw TorqueException if selecting fails.
     */
    protected static List<RationOptimize> doSelectJoinMResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName, assume user knows what they are
        // doing if changed
        setDbName(criteria);
        // Unlike doSelectVillageRecords, this always appends the select columns. A criteria that
        // already lists select columns would shift both offsets, so callers should pass one
        // without any.
        RationOptimizePeer.addSelectColumns(criteria);
        // Village record columns are numbered from 1, so this table's ten columns sit at 1 to 10
        // and the joined table's columns begin at numColumns + 1, which is 11. This holds only
        // while addSelectColumns above adds exactly numColumns columns and the criteria held no
        // select columns before.
        int offset = numColumns + 1;
        MResourcePeer.addSelectColumns(criteria);

        // The join goes from this table's m_resource_id to the resource id. Rows whose
        // m_resource_id has no matching resource are left out of the result.
        criteria.addJoin(RationOptimizePeer.M_RESOURCE_ID,
            MResourcePeer.ID);

        correctBooleans(criteria);
        List allRecords;
        
        // With a null connection, BasePeer manages the connection. A connection passed in stays
        // open.
        if (con == null)
        {
            allRecords = BasePeer.doSelect(criteria);
        }
        else
        {
            allRecords = BasePeer.doSelect(criteria, con);
        }
        List<RationOptimize> results = new ArrayList<RationOptimize>();
        

        for (int i = 0; i < allRecords.size(); i++)
        {

            Record row = (Record) allRecords.get(i);
            RationOptimize obj1 = (RationOptimize)
                RationOptimizePeer.row2Object(row,
                   1, RationOptimizePeer.getOMClass());
            MResource obj2 = (MResource)
                MResourcePeer.row2Object(row, offset,
                   MResourcePeer.getOMClass());
          
            boolean addObj = true;
            // This is a linear scan of the results built so far, so the whole loop is quadratic in
            // the row count. When an earlier row already refers to a resource with the same
            // primary key, this row is added to that earlier resource object. The obj2 read from
            // this row is then dropped, so all rows that share a resource share one MResource
            // instance.
            for (int j = 0; j < results.size(); j++)
            {

                RationOptimize temp_obj1 = (RationOptimize)results.get(j);
                MResource temp_obj2 = (MResource)temp_obj1.getMResource(); 
                if (((Object) temp_obj2.getPrimaryKey())
                    .equals(obj2.getPrimaryKey()))
                {
                    addObj = false;
                    temp_obj2.addRationOptimize(obj1);
                    break;
                }
            }

            if (addObj)
            {
                // This is the first row seen for this resource. Its collection is reset before the
                // row is added, so the collection lists only rows from this result.
                obj2.initRationOptimizes();
                obj2.addRationOptimize(obj1);
            }
            // Every row is added, including ones whose resource matched an earlier row. The result
            // therefore has one entry per joined row, in database order.
            results.add(obj1);
        }
        return results;
    }
    /**
     * SELECT a row from the database and join.
     *
     * @param criteria A Criteria object used to build the SELECT.
     * @return a List of RationOptimize objects.
     * @throw TorqueException if selecting fails.
     */
    protected static List<RationOptimize> doSelectJoinIdea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    /**
     * SELECT a row from the database and join.
     *
     * @param criteria A Criteria object used to build the SELECT.
     * @param con the Connection
     * @return a List of RationOptimize objects.
     * @throw TorqueException if selecting fails.
     */
    protected static List<RationOptimize> doSelectJoinIdea(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName, assume user knows what they are
        // doing if changed
        setDbName(criteria);
        // The select columns are appended without checking, so the criteria should list none of
        // its own or the offsets would not line up.
        RationOptimizePeer.addSelectColumns(criteria);
        // Idea columns start at numColumns + 1, which is 11, because this table fills Village
        // columns 1 to 10.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        criteria.addJoin(RationOptimizePeer.IDEA_ID,
            IdeaPeer.ID);

        correctBooleans(criteria);
        List allRecords;
        
        if (con == null)
        {
            allRecords = BasePeer.doSelect(criteria);
        }
        else
        {
            allRecords = BasePeer.doSelect(criteria, con);
        }
        List<RationOptimize> results = new ArrayList<RationOptimize>();
        

        for (int i = 0; i < allRecords.size(); i++)
        {

            Record row = (Record) allRecords.get(i);
            RationOptimize obj1 = (RationOptimize)
                RationOptimizePeer.row2Object(row,
                   1, RationOptimizePeer.getOMClass());
            Idea obj2 = (Idea)
                IdeaPeer.row2Object(row, offset,
                   IdeaPeer.getOMClass());
          
            boolean addObj = true;
            // This dedupes the same way as doSelectJoinMResource. Rows that share an idea primary
            // key are added to the first Idea instance seen, and the scan is quadratic in the row
            // count.
            for (int j = 0; j < results.size(); j++)
            {

                RationOptimize temp_obj1 = (RationOptimize)results.get(j);
                Idea temp_obj2 = (Idea)temp_obj1.getIdea(); 
                if (((Object) temp_obj2.getPrimaryKey())
                    .equals(obj2.getPrimaryKey()))
                {
                    addObj = false;
                    temp_obj2.addRationOptimize(obj1);
                    break;
                }
            }

            if (addObj)
            {
                obj2.initRationOptimizes();
                obj2.addRationOptimize(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Get the TableMap related to this peer.
     *
     * @return a TableMap
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The map is looked up in DATABASE_NAME, so the table must be mapped in that database for
        // correctBooleans to work.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still pointing at the default database is redirected. A name the
            // caller set explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Convenience method to perform a raw query.
     * This method simply calls the equivalent method of {@link BasePeer}.
     * @param query the query to perform
     * @return the resulting jdbc <code>ResultSet</code> packed into a <code>List</code>
     */
    public static List<Record> executeQuery(String query)
    throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Convenience method to perform a raw query.
     * This method simply calls the equivalent method of {@link BasePeer}.
     * @param query the query to perform
     * @param dbName the name of the database to perform this query on
     * @return the resulting jdbc <code>ResultSet</code> packed into a <code>List</code>
     */
    public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Convenience method to perform a raw query.
     * This method simply calls the equivalent method of {@link BasePeer}.
     * @param query the query to perform
     * @param dbName the name of the database to perform this query on
     * @param singleRecord whether only a single record is to be selected
     * @return the resulting jdbc <code>ResultSet</code> packed into a <code>List</code>
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }


    /**
     * Convenience method to perform a raw query.
     * This method simply calls the equivalent method of {@link BasePeer}.
     * @param query the query to perform
     * @param singleRecord whether only a single record is to be selected
     * @param con the connection to be used for the query
     * @return the resulting jdbc <code>ResultSet</code> packed into a <code>List</code>
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }


    /**
     * Convenience method to perform a raw query.
     * This method simply calls the equivalent method of {@link BasePeer}.
     * @param query the query to perform
     * @param offset the offset at which to begin returning rows
     * @param limit the maximum number of rows to return
     * @param dbName the name of the database to perform this query on
     * @param singleRecord whether only a single record is to be selected
     * @return the resulting jdbc <code>ResultSet</code> packed into a <code>List</code>
     */
    public static List<Record> executeQuery(
            String query,
            int offset,
            int limit,
            String dbName,
            boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }


    /**
     * Convenience method to perform a raw query.
     * This method simply calls the equivalent method of {@link BasePeer}.
     * @param query the query to perform
     * @param offset the offset at which to begin returning rows
     * @param limit the maximum number of rows to return
     * @param singleRecord whether only a single record is to be selected
     * @param con the connection to be used for the query
     * @return the resulting jdbc <code>ResultSet</code> packed into a <code>List</code>
     */
    public static List<Record> executeQuery(
            String query,
            int offset,
            int limit,
            boolean singleRecord,
            Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    /**
     * Gets the results as rows.
     *
     * @param queryDataSet the QueryDataSet containing the results.
     * @return a List of records.
     * @exception TorqueException, if accessing the QueryDataSet fails
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet);
    }

    /**
     * Gets the results as rows.
     *
     * @param queryDataSet the QueryDataSet containing the results.
     * @param singleRecord a boolean value.
     * @return a List of records.
     * @exception TorqueException, if accessing the QueryDataSet fails
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }

    /**
     * Gets the results as rows.
     *
     * @param queryDataSet the QueryDataSet containing the results.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord a boolean value.
     * @return a List of records.
     * @exception TorqueException, if accessing the QueryDataSet fails
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    /**
     * Gets the results as rows.
     *
     * @param queryDataSet the QueryDataSet containing the results.
     * @param offset the number of rows to skip
     * @param limit the maximum number of rows to return
     * @param singleRecord a boolean value.
     * @return a List of records.
     * @exception TorqueException, if accessing the QueryDataSet fails
     */
    public static List getSelectResults(QueryDataSet queryDataSet, int offset,
            int limit, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, offset, limit, singleRecord);
    }

    /**
     * Stores the SQL-Statement of the <code>Criteria</code> in the result
     * for later reference.
     *
     * @param criteria the <code>Criteria</code> the <code>PreparedStatement</code> will be built from
     * @param conn the <code>Connection</code> to be used for the query
     * @return a List containing the results wrapped in Record objects or Maps
     * @throws TorqueException if an error occurs with the database
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection conn)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, conn);
    }

    /**
     * Stores the SQL-Statement of the <code>Criteria</code> in the result
     * for later reference.
     *
     * @param criteria the <code>Criteria</code>the <code>PreparedStatement</code> will be built from
     * @return a List containing the results wrapped in Record objects or Maps
     * @throws TorqueException if an error occurs with the database
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
