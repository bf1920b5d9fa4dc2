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
 * The base peer class for M_FLASHBOMB table.
 *
 * @see com.youku.ad.om.BaseMFlashbomb
 * @see com.youku.ad.om.MFlashbombPeer
 *
 */
public abstract class BaseMFlashbombPeer extends org.apache.torque.util.BasePeer 
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "m_flashbomb";

    /** the column name for the ID field */
    public static final String ID = "m_flashbomb.id";
    /** the column name for the M_RESOURCE_ID field */
    public static final String M_RESOURCE_ID = "m_flashbomb.m_resource_id";
    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID = "m_flashbomb.idea_id";
    /** the column name for the STARTTIME field */
    public static final String STARTTIME = "m_flashbomb.startTime";
    /** the column name for the ENDTIME field */
    public static final String ENDTIME = "m_flashbomb.endTime";
    /** the column name for the STARTHOUR field */
    public static final String STARTHOUR = "m_flashbomb.starthour";
    /** the column name for the ENDHOUR field */
    public static final String ENDHOUR = "m_flashbomb.endhour";
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "m_flashbomb.description";
    /** the column name for the STATUS field */
    public static final String STATUS = "m_flashbomb.status";

    /** The number of columns in the table. */
    public static final int numColumns = 9;

    /** the object class for this peer */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.MFlashbomb";
    /** Returns the MapBuilder for this peer. */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.MFlashbombMapBuilder");
    }
    /**
     * This block sits before CLASS_DEFAULT, so it runs first. If Torque is already initialised,
     * the map is built now, and a failure turns into a RuntimeException, which aborts class
     * initialisation. Otherwise the builder is only registered and gets built when Torque
     * initialises.
     */
    static
    {
        // if Torque is not already initialized, register the peer's
        // mapBuilder for lazy initialization.
        // Note that this only registers the peer's mapBuilder. If other
        // classes needed by the mapBuilder are not yet initialized,
        // lazy initialization of the mapBuilder will still fail.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder();
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.MFlashbombMapBuilder");
        }
    }
    /**
     * This is loaded once when the class initialises and then shared by getOMClass.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);


    /**
     * Initialize the given class.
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
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Errors are rethrown. Any other throwable is only logged, and the method returns
            // null, leaving CLASS_DEFAULT null.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the trace with this rethrow point. The original trace
                // was written to the log just above.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a List of MFlashbomb objects.
     *
     * @param results ResultSet to convert.
     * @throws TorqueException Error reading from the resultset or during
     * conversion of values.
     */
    public static List<MFlashbomb> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in finally even when reading fails. The records returned
                // are then converted without it.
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
     * Method to perform inserts based on values and keys in a 
     * Criteria.
     *
     * @param criteria Object containing values to insert.
     * @return An Object which contains the primary key
     *         of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a 
     * Criteria.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return An Object which contains the primary key
     *         of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted using this table's map before the statement is built.
        correctBooleans(criteria);
        
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used and is left open.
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
     * Adds all columns of this table to the select columns of the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the record positions that populateObject reads, and the join methods
        // use numColumns to place the related table's columns after these. Reordering, adding or
        // removing a column has to be mirrored in both places.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(M_RESOURCE_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(STARTHOUR);
        criteria.addSelectColumn(ENDHOUR);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
    }

    /**
     * Corrects the BOOLEAN values in the criteria using the table map
     * of this table.
     *
     * @param criteria a <code>Criteria</code> value.
     * @throws TorqueException
     */
    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method which creates a new Business Object instance from a Village Record.
     *
     * @param row village Record containing latest object data.
     * @param offset an additional offset.
     * @param cls a subclass of MFlashbomb
     * @return complete business object data.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MFlashbomb row2Object(Record row,
                                            int offset,
                                            Class cls)
        throws TorqueException
    {
        MFlashbomb obj;
        try
        {
            // cls must have an accessible no-argument constructor and be MFlashbomb or a subclass.
            // Otherwise the cast throws ClassCastException, which is not wrapped.
            obj = (MFlashbomb) cls.newInstance();
            MFlashbombPeer.populateObject(row, offset, obj);
            // A freshly read row matches the database, so it counts as neither modified nor new.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

    /**
     * Populates an object from a village Record object.
     * Note: the offset variable allows one to create multiple objects
     * from a larger Record (ie. one containing both tableA and tableB)
     *
     * @param row village Record containing latest object data.
     * @param offset an additional offset.
     * @param obj a MFlashbomb object to be populated.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      MFlashbomb obj )
        throws TorqueException
    {
        try
        {
            // These indices must follow the order in addSelectColumns. Index offset + 0 is ID and
            // offset + 8 is STATUS, nine columns in all, matching numColumns.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setMResourceId(row.getValue(offset + 1).asInt());
            obj.setIdeaId(row.getValue(offset + 2).asInt());
            obj.setStarttime(row.getValue(offset + 3).asUtilDate());
            obj.setEndtime(row.getValue(offset + 4).asUtilDate());
            obj.setStarthour(row.getValue(offset + 5).asString());
            obj.setEndhour(row.getValue(offset + 6).asString());
            obj.setDescription(row.getValue(offset + 7).asString());
            obj.setStatus(row.getValue(offset + 8).asInt());        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of MFlashbomb objects.
     * @return List of MFlashbomb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<MFlashbomb> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * selects a collection of MFlashbomb objects.
     * @return List of MFlashbomb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<MFlashbomb> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records from Table M_FLASHBOMB.
     * It returns all matching rows from the database as a list of village records.
     * @param criteria A Criteria object used to build the SELECT statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the records from Table M_FLASHBOMB.
     *
     * The method is not responsible for closing the connection.
     *
     * @param criteria A Criteria to build the SELECT statement.
     * @param con may be null.
     * @return List containing the query results.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none, so a caller's own column
        // list is kept. populateObjects still reads nine columns in this table's order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        // With con null, BasePeer manages the connection; otherwise the caller keeps ownership of
        // con.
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
     * The returned List contains objects pre-filled with the data
     * retrieved from the Record.
     *
     * @param records a <code>List</code> of Village Record objects.
     * @return a <code>List</code> of MFlashbomb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<MFlashbomb> populateObjects(final List<Record> records)
        throws TorqueException
    {
        final List<MFlashbomb> results =
             new ArrayList<MFlashbomb>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = records.get(i);
            // Village records are 1-based, so the first column of this table is at index 1.
            final int offset = 1; // skip db offset
            results.add(MFlashbombPeer.row2Object(row, offset,  MFlashbombPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        // Every select in this peer builds objects of this class.
        return CLASS_DEFAULT;
    }
    
    /**
     * Updates the row identified by the primary key in the criteria.
     *
     * @param criteria a <code>Criteria</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }


    /**
     * Method perform an update on the database.
     * The primary key is moved from <code>criteria</code> into a separate
     * select criteria; the remaining values are written to the matching row.
     *
     * @param criteria The values to update, including the primary key.
     * @param con the connection on which to execute the update.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // The select criteria uses this table's database from the start.
        Criteria selectCriteria = new Criteria(MFlashbombPeer.DATABASE_NAME, 2);
        correctBooleans(criteria);

        // The primary key moves out of criteria and becomes the WHERE condition, so only the
        // remaining values are written as SET columns. The caller's criteria no longer holds ID
        // after this call.
        selectCriteria.put(ID, criteria.remove(ID));
        
        // Set the correct dbName
        setDbName(criteria);
        // With con null, BasePeer runs the update on its own connection; otherwise con is used and
        // stays open.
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
     * Deletes the rows matching the criteria.
     *
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        MFlashbombPeer.doDelete(criteria,(Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria Object containing values to delete.
     * @param con A Connection.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // Set the correct dbName
        setDbName(criteria);

        // With no connection, BasePeer handles the delete on its own connection.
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
     * selects a collection of MFlashbomb objects matching the object.
     *
     * @param obj a <code>MFlashbomb</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<MFlashbomb> doSelect(MFlashbomb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * insterts a new row entry into the table for the MFlashbomb object.
     *
     * @param obj a <code>MFlashbomb</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(MFlashbomb obj)
        throws TorqueException
    {
        // The returned key becomes the object's primary key. The object is then marked as stored
        // and unmodified, so a later save is treated as an update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * updates the row for the MFlashbomb object with the values of the
     * object.
     *
     * @param obj a <code>MFlashbomb</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(MFlashbomb obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared; the object was already not new.
        obj.setModified(false);
    }
    
    /**
     * deletes the row for the MFlashbomb object.

     * @param obj a <code>MFlashbomb</code> value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(MFlashbomb obj)
        throws TorqueException
    {
        // The delete matches on all column values, plus ID once the object is no longer new.
        doDelete(buildSelectCriteria(obj));
    }
    

    /**
     * insterts a new row entry into the table for the MFlashbomb object.
     *
     * @param obj a <code>MFlashbomb</code> value.
     * @param con a <code>Connection</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(MFlashbomb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates the row for the MFlashbomb object with the values of the
     * object.
     *
     * @param obj a <code>MFlashbomb</code> value.
     * @param con a <code>Connection</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(MFlashbomb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    
    /**
     * deletes the row for the MFlashbomb object.
     *
     * @param obj a <code>MFlashbomb</code> value.
     * @param con a <code>Connection</code> value.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(MFlashbomb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    
    /**
     * deletes the row for the object with the given primary key.
     *
     * @param pk an <code>ObjectKey</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // This deletes whatever rows have ID equal to pk.
        doDelete(buildCriteria(pk), con);
    }
    
    /**
     * Builds a Criteria object selecting the row with the given primary key.
     *
     * @param pk an <code>ObjectKey</code> value.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This selects by ID alone and carries no database name, so setDbName later moves it to
        // this table's database.
        criteria.add(ID, pk);
        return criteria;
    }
    
    /**
     * Builds a Criteria object from all values of an object.
     * The primary key is only included when the object is not new.
     *
     * @param obj a <code>MFlashbomb</code> value.
     */
    public static Criteria buildCriteria(MFlashbomb obj)
    {
        Criteria criteria = new Criteria(MFlashbombPeer.DATABASE_NAME);

        // A new object leaves ID out, so the insert does not supply a key. doInsert then stores
        // the key it gets back.
        if (!obj.isNew())
        {
            // only add the pk if the object is not new
            criteria.add(MFlashbombPeer.ID, obj.getId());
        }

        criteria.add(MFlashbombPeer.M_RESOURCE_ID, obj.getMResourceId());
        criteria.add(MFlashbombPeer.IDEA_ID, obj.getIdeaId());
        criteria.add(MFlashbombPeer.STARTTIME, obj.getStarttime());
        criteria.add(MFlashbombPeer.ENDTIME, obj.getEndtime());
        criteria.add(MFlashbombPeer.STARTHOUR, obj.getStarthour());
        criteria.add(MFlashbombPeer.ENDHOUR, obj.getEndhour());
        criteria.add(MFlashbombPeer.DESCRIPTION, obj.getDescription());
        criteria.add(MFlashbombPeer.STATUS, obj.getStatus());

        return criteria;
    }
    
    /**
     * Builds a Criteria object from all values of an object for selecting.
     * The primary key is only included when the object is not new.
     *
     * @param obj a <code>MFlashbomb</code> value.
     */
    public static Criteria buildSelectCriteria(MFlashbomb obj)
    {
        // Every column becomes an equality condition. A select or delete built from a new object
        // has no ID condition and matches every row whose other eight values are equal, which can
        // be more than one.
        Criteria criteria = new Criteria(MFlashbombPeer.DATABASE_NAME);

        // this add only when not new
        if (!obj.isNew())
        {
            criteria.add(MFlashbombPeer.ID, obj.getId());
        }

        criteria.add(MFlashbombPeer.M_RESOURCE_ID, obj.getMResourceId());
        criteria.add(MFlashbombPeer.IDEA_ID, obj.getIdeaId());
        criteria.add(MFlashbombPeer.STARTTIME, obj.getStarttime());
        criteria.add(MFlashbombPeer.ENDTIME, obj.getEndtime());
        criteria.add(MFlashbombPeer.STARTHOUR, obj.getStarthour());
        criteria.add(MFlashbombPeer.ENDHOUR, obj.getEndhour());
        criteria.add(MFlashbombPeer.DESCRIPTION, obj.getDescription());
        criteria.add(MFlashbombPeer.STATUS, obj.getStatus());

        return criteria;
    }
    
    /**
     * Retrieves a single MFlashbomb object by its primary key.
     *
     * @param pk an <code>int</code> value.
     * @return a <code>MFlashbomb</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MFlashbomb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves a single MFlashbomb object by its primary key.
     *
     * @param pk an <code>int</code> value.
     * @param dbcon a <code>Connection</code> value.
     * @return a <code>MFlashbomb</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MFlashbomb retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }
    
    /**
     * Retrieves a single MFlashbomb object by its primary key.
     *
     * @param pk an <code>ObjectKey</code> value.
     * @return a <code>MFlashbomb</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MFlashbomb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection opened here is always closed in finally, including when the lookup
        // throws.
        Connection db = null;
        MFlashbomb retVal = null;
        try
        {
            db = Torque.getConnection(MFlashbombPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieves a single MFlashbomb object by its primary key.
     *
     * @param pk an <code>ObjectKey</code> value.
     * @param con a <code>Connection</code> value.
     * @return a <code>MFlashbomb</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MFlashbomb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The lookup by ID must yield exactly one row. Zero rows throws NoRowsException, and more
        // than one throws TooManyRowsException.
        List<MFlashbomb> v = doSelect(buildCriteria(pk), con);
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
     * selects a collection of MFlashbomb objects for the pks.
     *
     * @param vpks a <code>List</code> value.
     * @return a <code>List</code> value.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<MFlashbomb> retrieveByPKs(List<ObjectKey> vpks)
        throws TorqueException
    {
        // This opens its own connection and always closes it, even when the select fails.
        Connection db = null;
        List<MFlashbomb> retVal = null;
        try
        {
            db = Torque.getConnection(MFlashbombPeer.DATABASE_NAME);
            retVal = retrieveByPKs(vpks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }
    
    public static List<MFlashbomb> retrieveByPKs(final List<ObjectKey> vpks, final Connection con)
        throws TorqueException
    {
        List<MFlashbomb> objs = null;
        // A null or empty key list returns an empty list and runs no query, so no IN clause with
        // no values is built.
        if ((vpks == null) || (vpks.size() == 0))
        {
            objs = new LinkedList<MFlashbomb>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query fetches all keys with IN. Rows come back in database order, not list
            // order, and keys with no row are left out.
            criteria.addIn(MFlashbombPeer.ID, vpks);
             objs = doSelect(criteria, con);
        }
        return objs;
    }
    
 
    
    protected static List<MFlashbomb> doSelectJoinMResource(Criteria criteria )
        throws TorqueException
    {
        return doSelectJoinMResource(criteria, null);
    }
    

    /**
     * Selects MFlashbomb objects joined with their related MResource.
     */
    protected static List<MFlashbomb> doSelectJoinMResource(final Criteria c, 
                              final Connection con)
        throws TorqueException
    {
        // The database name is set first, so the joined select runs against this table's database.
        setDbName(c);
        MFlashbombPeer.addSelectColumns(c);
        // The related table's columns are appended after this table's nine, so its values start at
        // record index 1 + numColumns. For example, MFlashbomb reads indices 1 to 9 and MResource
        // starts at 10. This holds only if c had no select columns before this call.
        final int offset = numColumns;
        MResourcePeer.addSelectColumns(c);
        // This is an inner join on M_RESOURCE_ID, so flashbomb rows without a matching MResource
        // are not returned.
        c.addJoin(M_RESOURCE_ID, MResourcePeer.ID);
        correctBooleans(c);

        List<Record> rs;
        if(con == null)
        {
            rs = BasePeer.doSelect(c);            
        }
        else
        {
            rs = BasePeer.doSelect(c, con); 
        }
        List<MFlashbomb> results = 
            new ArrayList<MFlashbomb>();
        for(int j=0; j < rs.size(); j++)
        {
            final Record row = rs.get(j);
            MFlashbomb temp1 = MFlashbombPeer.row2Object(row, 1,
                  MFlashbombPeer.getOMClass());

            MResource temp2 = MResourcePeer
                    .row2Object(row, 1 + offset,
                        MResourcePeer.getOMClass());

            // This scans the rows already read for one with the same MResource key. On a match,
            // temp1 is added to that earlier MResource instance, so rows sharing a resource share
            // one collection. Each row scans the whole list, so the cost grows with the square of
            // the row count.
            boolean found = false;
            int k = 0;
            while (k < results.size())
            {
                MFlashbomb current = (MFlashbomb)results.get(k);
                if (current.getMResource().getPrimaryKey()
                        .equals(temp2.getPrimaryKey()))
                {
                    found = true;
                    MResource newTemp = current.getMResource();
                    newTemp.addMFlashbomb(temp1);
                    break;
                }
                k++;
            }

            // The first row for a given resource starts a new collection on the freshly read
            // MResource. Later rows with the same key find it through the scan above.
            if (!found)
            {
                temp2.initMFlashbombs();
                temp2.addMFlashbomb(temp1);
            }

            results.add(temp1);
        }
        return results;
    }
    
    
    protected static List<MFlashbomb> doSelectJoinIdea(Criteria criteria )
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }
    

    /**
     * Selects MFlashbomb objects joined with their related Idea.
     */
    protected static List<MFlashbomb> doSelectJoinIdea(final Criteria c, 
                              final Connection con)
        throws TorqueException
    {
        setDbName(c);
        MFlashbombPeer.addSelectColumns(c);
        // Idea columns follow this table's nine, so they start at record index 1 + numColumns,
        // which is 10. Select columns already on c would shift both offsets.
        final int offset = numColumns;
        IdeaPeer.addSelectColumns(c);
        // An inner join on IDEA_ID drops flashbomb rows that have no matching Idea.
        c.addJoin(IDEA_ID, IdeaPeer.ID);
        correctBooleans(c);

        List<Record> rs;
        if(con == null)
        {
            rs = BasePeer.doSelect(c);            
        }
        else
        {
            rs = BasePeer.doSelect(c, con); 
        }
        List<MFlashbomb> results = 
            new ArrayList<MFlashbomb>();
        for(int j=0; j < rs.size(); j++)
        {
            final Record row = rs.get(j);
            MFlashbomb temp1 = MFlashbombPeer.row2Object(row, 1,
                  MFlashbombPeer.getOMClass());

            Idea temp2 = IdeaPeer
                    .row2Object(row, 1 + offset,
                        IdeaPeer.getOMClass());

            // This matches an earlier row by Idea primary key, so every MFlashbomb referring to
            // the same key is added to one shared Idea collection. The cost is quadratic in the
            // number of rows.
            boolean found = false;
            int k = 0;
            while (k < results.size())
            {
                MFlashbomb current = (MFlashbomb)results.get(k);
                if (current.getIdea().getPrimaryKey()
                        .equals(temp2.getPrimaryKey()))
                {
                    found = true;
                    Idea newTemp = current.getIdea();
                    newTemp.addMFlashbomb(temp1);
                    break;
                }
                k++;
            }

            // An Idea seen for the first time gets an empty collection before its first MFlashbomb
            // is added.
            if (!found)
            {
                temp2.initMFlashbombs();
                temp2.addMFlashbomb(temp1);
            }

            results.add(temp1);
        }
        return results;
    }
    
    
    /**
     * Retrieves the TableMap object related to this table.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This is looked up in the Torque database map on every call. It needs the map registered
        // by the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(MFlashbombPeer.DATABASE_NAME);
        }
    }
    
    /**
     * Executes a SQL query directly on the db
     */
    public static List<Record> executeQuery(final String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    
    /**
     * Executes a SQL query directly on the db
     */
    public static List<Record> executeQuery(final String query, final String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    
    /**
     * Executes a SQL query directly on the db
     */
    public static List<Record> executeQuery(final String query, final String dbName, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    
    /**
     * Executes a SQL query directly on the db
     */
    public static List<Record> executeQuery(final String query, final boolean singleRecord, final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a SQL query directly on the db
     */
    public static List<Record> executeQuery(final String query, final int start, 
        final int limit, final String dbName, boolean singleRecord)
        throws TorqueException
    {
        // start and limit are passed through to BasePeer unchanged to restrict the rows read.
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    /**
     * Executes a SQL query directly on the db
     */
    public static List<Record> executeQuery(final String query, final int start, 
        final int limit, boolean singleRecord, final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
        {
            return BasePeer.getSelectResults(qds);
        }
        
    public static List<Record> getSelectResults(QueryDataSet qds, 
        boolean singleRecord)
            throws TorqueException
        {
            return BasePeer.getSelectResults(qds, singleRecord);
        }
            
    public static List<Record> getSelectResults(QueryDataSet qds, 
        int numberOfResults,
        boolean singleRecord)
            throws TorqueException
        {
            return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
        }
        
    public static List getSelectResults(QueryDataSet qds, 
        int startRow, int numberOfResults,
        boolean singleRecord)
            throws TorqueException
        {
            return BasePeer.getSelectResults(qds, startRow, numberOfResults, singleRecord);
        }
    public static List<Record> doPSSelect(final Criteria criteria, 
                            final Connection con)throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    public static List<Record> doPSSelect(final Criteria criteria) 
                                    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
