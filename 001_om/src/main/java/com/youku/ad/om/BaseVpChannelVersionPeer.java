/*
 * Maps rows of the vp_channel_version table in the "ad" database to VpChannelVersion objects and
 * back, on top of Torque's BasePeer. Select calls build or take a Criteria, fill in the five
 * column names when none are set, adjust boolean values and the database name, and run through
 * BasePeer. Each returned Village Record is then read by position into a new object. Insert,
 * update and delete build a Criteria either from a VpChannelVersion's fields or from one the
 * caller passes, and the object variants then reset its new and modified flags. Raw SQL and
 * prepared-statement queries are passed straight through and return Records.
 */
package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Base peer class for vp_channel_version.
 * @see VpChannelVersionPeer
 * @see VpChannelVersion
 */
public  abstract class BaseVpChannelVersionPeer extends BasePeer
{
    /** Serial version uid. */
    private static final long serialVersionUID = 1372303386669L;

    /* -------------------------------------------------------------------
     * Base database
     * ------------------------------------------------------------------- */

    /** The name of the database for this peer. */
    public static final String DATABASE_NAME = "ad";


   /* -------------------------------------------------------------------
    * Base table
    * ------------------------------------------------------------------- */

    /** The name of the table managed by this peer. */
    public static final String TABLE_NAME = "vp_channel_version";


    /* -------------------------------------------------------------------
     * Base Table and Column Names
     * ------------------------------------------------------------------- */

    /** the column name for the id field */
    public static final String ID = "vp_channel_version.id";
    /** the column name for the config_id field */
    public static final String CONFIG_ID = "vp_channel_version.config_id";
    /** the column name for the channel_id field */
    public static final String CHANNEL_ID = "vp_channel_version.channel_id";
    /** the column name for the sub_channel_id field */
    public static final String SUB_CHANNEL_ID = "vp_channel_version.sub_channel_id";
    /** the column name for the version field */
    public static final String  VERSION = "vp_channel_version.version";

    /** number of columns */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VpChannelVersion";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /* -------------------------------------------------------------------
     * Helper object to access the table map
     * ------------------------------------------------------------------- */

    static
    {
        // The map builder describes this table's columns for Torque; getTableMap and
        // correctBooleans depend on it being known.
        if (Torque.isInit())
        {
            try
            {
                // Torque is already running, so the builder is fetched now, which makes the table
                // map available straight away.
                Torque.getMapBuilder("com.youku.ad.om.map.VpChannelVersionMapBuilder");
            }
            catch (TorqueException te)
            {
                log.error("Could not initialize Peer", te);
                // Rethrowing from a static initializer makes loading this class fail, so no peer
                // can be used without its table map.
                throw new RuntimeException(te);
            }
        }
        else
        {
            // Torque is not yet initialized, so the builder is only registered here for Torque to
            // use once it starts.
            Torque.registerMapBuilder("com.youku.ad.om.map.VpChannelVersionMapBuilder");
        }
        // Loads the VpChannelVersion class once; row2Object creates every result object from it
        // through getOMClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Constructor for BaseVpChannelVersionPeer.
     */
    public BaseVpChannelVersionPeer()
    {
    }

    /**
     * Gets the MapBuilder of this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.VpChannelVersionMapBuilder");
    }

    /**
     * Loads the given class; failures are logged and errors rethrown.
     */
    private static Class initClass(String className)
    {
        // If loading fails with an exception rather than an Error, c stays null and null is
        // returned, leaving CLASS_DEFAULT null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).",
                t);
            // fillInStackTrace resets the Error's trace to this point before it is rethrown.
            if (t instanceof Error){
            	throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Reads an open JDBC ResultSet into VpChannelVersion objects, using the same positional
     * mapping as doSelect, so its columns must come in select-column order.
     */
    public static List<VpChannelVersion> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                qds = new QueryDataSet(rs);
                // The finally block closes the data set even when reading the rows throws, so it
                // is not left open.
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // SQLException and DataSetException are both wrapped in TorqueException, so callers
            // handle a single checked type.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        } catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * A null connection makes the two-argument form let BasePeer obtain its own connection.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method used to do inserts with the values within a Criteria object.
     * 
     * @param criteria
     *            object containing data that is used to create the insert
     *            statement.
     * @param con
     *            the database connection to use
     * @return ObjectKey primary key of the new row.
     * @exception TorqueException
     *                Any exceptions caught during processing will be rethrown
     *                wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are rewritten and the database name is set before BasePeer builds the
        // INSERT.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer uses one of its own for the "ad" database; otherwise the
        // caller's connection is used, for example inside a transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
    }

    /**
     * The order here matters: populateObject reads id, config_id, channel_id, sub_channel_id and
     * version at consecutive positions in exactly this sequence.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CONFIG_ID);
        criteria.addSelectColumn(CHANNEL_ID);
        criteria.addSelectColumn(SUB_CHANNEL_ID);
        criteria.addSelectColumn(VERSION);
    }

    /**
     * Corrects boolean values in given Criteria to reflect the booleans
     * database representation.
     *
     * @param criteria in this criteria, the Boolean values will be replaced by
     *        its database representation (e.g. 0/1, N/Y, null/1)
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // Uses this table's map to find boolean columns, so Torque must be initialized with the
        // "ad" database or getTableMap throws.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * cls.newInstance needs an accessible no-argument constructor; when it fails, the error is
     * wrapped in TorqueException.
     */
    public static VpChannelVersion row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
        	VpChannelVersion obj = (VpChannelVersion) cls.newInstance();
            VpChannelVersionPeer.populateObject(row, offset, obj);
            // Both flags are cleared because the object's fields now match a stored row.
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
     * startcol is the position of the id column in the Record, and the other four columns follow
     * it.
     */
    public static void populateObject(Record row, int startcol, VpChannelVersion obj)
        throws TorqueException
    {
        try
        {
            // With startcol 1 (as populateObjects passes), positions 1 to 5 are read as id,
            // config_id, channel_id, sub_channel_id and version; the first two are read as int and
            // the last three as String.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setConfigId(row.getValue(startcol + 1).asInt());
            obj.setChannelId(row.getValue(startcol + 2).asString());
            obj.setSubChannelId(row.getValue(startcol + 3).asString());
            obj.setVersion(row.getValue(startcol + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

    }

    /**
     * Selects with the given Criteria and converts each returned Record to a VpChannelVersion.
     */
    public static List<VpChannelVersion> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<VpChannelVersion> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Record objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        // A null connection here makes BasePeer use its own connection.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Record objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Only when the caller set no select columns are all five added; custom columns must still
        // follow the order populateObject expects, or fields get the wrong values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        // The "ad" database name is applied only when the criteria still carries Torque's default
        // name, so a name chosen by the caller is kept.
        setDbName(criteria);

        // Same choice as in doInsert: BasePeer's own connection when con is null, otherwise the
        // caller's.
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
     * The list is sized to the record count, so an empty input gives an empty list.
     */
    public static List<VpChannelVersion> populateObjects(List<Record> records)
            throws TorqueException
    {
        List<VpChannelVersion> results = new ArrayList<VpChannelVersion>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
        	// Offset 1 is passed because Village Record values start at position 1, so id is read
        	// from position 1 and version from position 5.
        	VpChannelVersion obj = (VpChannelVersion) VpChannelVersionPeer
                    .row2Object((Record) records.get(i), 1, VpChannelVersionPeer
                            .getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        // May be null if initClass could not load VpChannelVersion, and row2Object would then fail
        // when it calls newInstance.
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * The update values have their booleans corrected and database name set; they are passed
     * together with a select Criteria built here for the "ad" database.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // A new Criteria for the "ad" database, created with initial capacity 2 and no conditions,
        // is what BasePeer receives as the selection.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        setDbName(updateValues);
        // Chooses between BasePeer's own connection and the caller's one.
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
     * A null connection lets BasePeer pick its own connection for the delete.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        VpChannelVersionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * The criteria's conditions select the rows to delete after boolean and database-name
     * adjustment.
     */
    public static void doDelete(Criteria criteria, Connection con)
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
     * Matches rows against all five of the object's current field values, as built by
     * buildSelectCriteria.
     */
    public static List<VpChannelVersion> doSelect(VpChannelVersion vo) throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Inserts every field, id included, as given in the object; the key returned by doInsert is
     * not copied back into vo.
     */
    public static void doInsert(VpChannelVersion vo) throws TorqueException
    {
        doInsert(buildCriteria(vo));
        // Marked as stored and unchanged only after the insert returned without throwing.
        vo.setNew(false);
        vo.setModified(false);
    }
    
    /**
     * Sends every field as an update value, then clears only the modified flag, since the object
     * was already stored.
     */
    public static void doUpdate(VpChannelVersion vo) throws TorqueException
    {
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * Deletes rows whose five columns all equal the object's current values.
     */
    public static void doDelete(VpChannelVersion vo) throws TorqueException
    {
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Same as doInsert(vo), but runs on the caller's connection.
     */
    public static void doInsert(VpChannelVersion vo, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(vo), con);
        vo.setNew(false);
        vo.setModified(false);
    }
    
    public static void doUpdate(VpChannelVersion vo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    public static void doDelete(VpChannelVersion vo, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * Deletes the rows selected by the criteria built from the given
     * <code>ObjectKey</code>.
     *
     * @see #doDelete(VpChannelVersion)
     * @see #doDelete(Criteria)
     */
    public static void  doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }
    
    /**
     * Deletes the rows selected by the criteria built from the given
     * <code>ObjectKey</code>, using the given connection.
     *
     * @see #doDelete(VpChannelVersion)
     * @see #doDelete(Criteria)
     */
    public static void  doDelete(ObjectKey key, Connection con) throws TorqueException
    {
        // The criteria built from the key goes through the same path as doDelete(Criteria,
        // Connection).
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        return criteria;
    }

    /**
     * Adds each of the five fields under its column name; insert and update use this as their
     * column values.
     */
    public static Criteria buildCriteria(VpChannelVersion vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, vo.getId());
        criteria.add(CONFIG_ID, vo.getConfigId());
        criteria.add(CHANNEL_ID, vo.getChannelId());
        criteria.add(SUB_CHANNEL_ID, vo.getSubChannelId());
        criteria.add(VERSION, vo.getVersion());
        return criteria;
    }

    /**
     * Adds the same five column-value pairs, used here as the conditions rows must match for
     * selects and deletes.
     */
    public static Criteria buildSelectCriteria(VpChannelVersion vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, vo.getId());
        criteria.add(CONFIG_ID, vo.getConfigId());
        criteria.add(CHANNEL_ID, vo.getChannelId());
        criteria.add(SUB_CHANNEL_ID, vo.getSubChannelId());
        criteria.add(VERSION, vo.getVersion());
        return criteria;
    }

    /**
     * Looks up the table map by database and table name from Torque's registered maps.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name in criteria.
     * If the dbName in criteria is set to the
     * <code>Torque.getDefaultDB()</code> value, it gets replaced by
     * <code>DATABASE_NAME</code>.
     * @param criteria the criteria to check.
     */
    private static void setDbName(Criteria criteria)
    {
        // Compares the names with == rather than equals, so the name is replaced only when the
        // criteria holds the same String object that Torque.getDefaultDB returns.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
    /**
     * Executes a query and returns a List of Record objects.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        // Runs the SQL as given and returns Village Records without converting them to
        // VpChannelVersion objects.
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * start and numberOfResults limit which rows of the result are returned; singleRecord asks for
     * at most one row.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName,
                singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord,
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
                singleRecord, con);
    }

    /**
     * Reads the rows out of a data set that is already open; resultSet2Objects uses this form.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds,
        int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * This overload returns a raw List, unlike the typed List<Record> forms above.
     */
    public static List getSelectResults(QueryDataSet qds,
            int start, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
                singleRecord);
    }

    /**
     * Passes the criteria straight to BasePeer's prepared-statement select, with no select
     * columns, boolean correction or database name added first.
     */
    public static List<Record> doPSSelect(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
