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
 * Peer for table config_product_version in database "ad". It builds Criteria from
 * ConfigProductVersion objects, runs them through BasePeer, and turns Village Records back into
 * objects. Columns are always read by position, so the order set in addSelectColumns must match
 * populateObject.
 */
public abstract class BaseConfigProductVersionPeer extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "config_product_version";

    /** the column name for the id field */
    public static final String ID = "config_product_version.id";

    /** the column name for the config_id field */
    public static final String CONFIG_ID = "config_product_version.config_id";

    /** the column name for the product_id field */
    public static final String PRODUCT_ID = "config_product_version.product_id";

    /** the column name for the version field */
    public static final String VERSION = "config_product_version.version";

    /** The number of columns in the table. */
    public static final int numColumns = 4;

    /**
     * Registering the map builder must happen before any query uses getTableMap. If Torque is
     * already initialized, the builder is built now. A failure is rethrown unchecked, so loading
     * this class fails instead of leaving a peer with no table map.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ConfigProductVersionMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            // Torque is not initialized yet, so the builder is only registered here and is built
            // later during initialization.
            Torque.registerMapBuilder("com.youku.ad.om.map.ConfigProductVersionMapBuilder");
        }
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ConfigProductVersionMapBuilder");
    }

    /** Name of the class: com.youku.ad.om.ConfigProductVersion */
    protected static final String CLASSNAME_DEFAULT
        = "com.youku.ad.om.ConfigProductVersion";

    /** Class object for initialized class. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Only an Error is rethrown. Any other failure is logged and returns null, so CLASS_DEFAULT is
     * null and row2Object will fail later when it tries to create an instance.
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
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * The records are read out before the data set is closed, and the data set is closed even when
     * reading fails. Objects are then built from those records after the close. Both SQLException
     * and DataSetException are wrapped in TorqueException.
     */
    public static List<ConfigProductVersion> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                qds = new QueryDataSet(results);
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
        catch (SQLException se)
        {
            throw new TorqueException(se);
        }
        catch (DataSetException de)
        {
            throw new TorqueException(de);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A null connection lets BasePeer take and release its own connection. A connection that is
     * passed in is used as it is and left open for the caller.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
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
     * Column order here sets the Record positions: id is 1, config_id is 2, product_id is 3,
     * version is 4. populateObject and the join offsets depend on this order, so keep all three in
     * step.
     */
    public static void addSelectColumns(Criteria criteria)throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CONFIG_ID);
        criteria.addSelectColumn(PRODUCT_ID);
        criteria.addSelectColumn(VERSION);
    }

    /**
     * Correct boolean values in the criteria using the table map.
     */
    public static void correctBooleans(
    Criteria criteria)
    throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * The object is filled from a stored row, so it is marked as neither new nor modified. A later
     * save then updates it instead of inserting it again.
     */
    public static ConfigProductVersion row2Object(Record row,
                                     int offset,
                                     Class cls)
       throws TorqueException
    {
        try
        {
            ConfigProductVersion obj = (ConfigProductVersion) cls.newInstance();
            ConfigProductVersionPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (InstantiationException ie)
        {
            throw new TorqueException(ie);
        }
        catch (IllegalAccessException ie)
        {
            throw new TorqueException(ie);
        }
    }

    /**
     * startcol is the Record position of the id column. Other columns follow at fixed distances:
     * with startcol 5, version is read from position 8.
     */
    public static void populateObject(Record row, int startcol, ConfigProductVersion obj)
            throws TorqueException
    {
        try
        {

            obj.setId(row.getValue(startcol + 0).asInt());

            obj.setConfigId(row.getValue(startcol + 1).asInt());

            obj.setProductId(row.getValue(startcol + 2).asInt());

            obj.setVersion(row.getValue(startcol + 3).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<ConfigProductVersion> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<ConfigProductVersion> doSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The full column list is added only when the caller has chosen no columns, so a caller's own
     * projection is kept. populateObjects still reads four columns from position 1, though, so a
     * projection of other columns cannot be turned into objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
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
     * The returned List contains objects of type <code>ConfigProductVersion</code>.
     */
    public static List<ConfigProductVersion> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Village Record positions start at 1, not 0, so each row is read starting from position
        // 1.
        List<ConfigProductVersion> results = new ArrayList<ConfigProductVersion>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(ConfigProductVersionPeer.row2Object(row, 1,
                ConfigProductVersionPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * The id entry is moved out of the update values and into a separate key Criteria. It then
     * becomes the WHERE condition instead of a column being set. The 2 is only the initial
     * capacity of the key Criteria.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while the id is still in the Criteria, before it is split off.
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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ConfigProductVersionPeer.doDelete(criteria, (Connection) null);
    }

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
     * Every column becomes a match condition, and id is included only when the object is not new.
     * An unsaved object therefore matches every row with the same config_id, product_id and
     * version.
     */
    public static List<ConfigProductVersion> doSelect(ConfigProductVersion obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The key returned by the insert is written back into the object, and the object is then
     * marked as stored and unchanged. This order matters: a failed insert throws before the flags
     * change.
     */
    public static void doInsert(ConfigProductVersion obj)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ConfigProductVersion obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * The delete matches on all column values. For a stored object the id is included, so the
     * condition is no wider than a delete by id.
     */
    public static void doDelete(ConfigProductVersion obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ConfigProductVersion obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }


    public static void doUpdate(ConfigProductVersion obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ConfigProductVersion obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);

    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * The Criteria has no database name, so setDbName later replaces the default name with
     * DATABASE_NAME.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(ConfigProductVersionPeer.ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from a ConfigProductVersion object.
     */
    public static Criteria buildCriteria(ConfigProductVersion obj)
    {
        Criteria criteria = new Criteria(ConfigProductVersionPeer.DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ConfigProductVersionPeer.ID, obj.getId());
        }

        criteria.add(ConfigProductVersionPeer.CONFIG_ID, obj.getConfigId());

        criteria.add(ConfigProductVersionPeer.PRODUCT_ID, obj.getProductId());

        criteria.add(ConfigProductVersionPeer.VERSION, obj.getVersion());

        return criteria;
    }

    public static Criteria buildSelectCriteria( ConfigProductVersion obj )
    {
        Criteria criteria = new Criteria(ConfigProductVersionPeer.DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ConfigProductVersionPeer.ID, obj.getId());
        }

        criteria.add(ConfigProductVersionPeer.CONFIG_ID, obj.getConfigId());

        criteria.add(ConfigProductVersionPeer.PRODUCT_ID, obj.getProductId());

        criteria.add(ConfigProductVersionPeer.VERSION, obj.getVersion());

        return criteria;
    }

    public static ConfigProductVersion retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static ConfigProductVersion retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * The connection is taken from the "ad" database and is closed in the finally block, even when
     * the lookup throws NoRowsException or TooManyRowsException.
     */
    public static ConfigProductVersion retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ConfigProductVersion retVal = null;
        try
        {
            db = Torque.getConnection(ConfigProductVersionPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return(retVal);
    }

    /**
     * Exactly one row is required. No match throws NoRowsException, and more than one match throws
     * TooManyRowsException, so the caller never gets null.
     */
    public static ConfigProductVersion retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ConfigProductVersion> retVal = doSelect(criteria, con);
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
            return (ConfigProductVersion)retVal.get(0);
        }
    }

    public static List<ConfigProductVersion> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<ConfigProductVersion> retVal = null;
        Connection db = null;
        try
        {
            db = Torque.getConnection(ConfigProductVersionPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list returns an empty list without running a query. Otherwise a single
     * IN query returns the rows that match. Rows come back in the database's order, not the order
     * of pks, and keys with no row are left out.
     */
    public static List<ConfigProductVersion> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<ConfigProductVersion> objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<ConfigProductVersion>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ConfigProductVersionPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of ConfigProductVersion objects pre-filled with their
     * VpConfig objects.
     *
     * @param criteria
     * @return List of ConfigProductVersion objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfigProductVersion> doSelectJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVpConfig(criteria, null);
    }
    /**
     * selects a collection of ConfigProductVersion objects pre-filled with their
     * VpConfig objects.
     *
     * @param criteria
     * @param con
     * @return List of ConfigProductVersion objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfigProductVersion> doSelectJoinVpConfig(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns of this table are added first and occupy positions 1 to 4. The related table's
        // columns therefore start at numColumns + 1, which is 5. Adding columns in any other order
        // would shift that offset.
        setDbName(criteria);

        ConfigProductVersionPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        VpConfigPeer.addSelectColumns(criteria);

        // Rows are matched with an inner join on config_id = VpConfig.id, so a row whose VpConfig
        // is missing is left out.
        criteria.addJoin(ConfigProductVersionPeer.CONFIG_ID, VpConfigPeer.ID);


        correctBooleans(criteria);
        List rs = null;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<ConfigProductVersion> results = new ArrayList<ConfigProductVersion>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            ConfigProductVersion obj1 = (ConfigProductVersion) ConfigProductVersionPeer
            .row2Object(row, 1, ConfigProductVersionPeer.getOMClass());
            VpConfig obj2 = (VpConfig) VpConfigPeer.row2Object(row, offset, VpConfigPeer.getOMClass());

            // Rows that share a VpConfig key are attached to the first VpConfig instance built for
            // that key, so each key gets one shared collection. The search is linear over the
            // results so far, so the cost grows with the square of the row count.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ConfigProductVersion temp_obj1 = (ConfigProductVersion) results.get(j);
                VpConfig temp_obj2 = temp_obj1.getVpConfig();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addConfigProductVersion(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is reset only for the first row with a given key. Doing it for
                // later rows would drop the rows already added.
                obj2.initConfigProductVersions();
                obj2.addConfigProductVersion(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ConfigProductVersion objects pre-filled with their
     * AdProduct objects.
     *
     * @param criteria
     * @return List of ConfigProductVersion objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfigProductVersion> doSelectJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdProduct(criteria, null);
    }
    /**
     * selects a collection of ConfigProductVersion objects pre-filled with their
     * AdProduct objects.
     *
     * @param criteria
     * @param con
     * @return List of ConfigProductVersion objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfigProductVersion> doSelectJoinAdProduct(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Column layout works the same way as the VpConfig join: this table's columns sit at
        // positions 1 to 4 and the AdProduct columns start at position 5.
        setDbName(criteria);

        ConfigProductVersionPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AdProductPeer.addSelectColumns(criteria);

        // Rows are matched with an inner join on product_id = AdProduct.id, so a row with no
        // matching AdProduct is left out.
        criteria.addJoin(ConfigProductVersionPeer.PRODUCT_ID, AdProductPeer.ID);


        correctBooleans(criteria);
        List rs = null;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<ConfigProductVersion> results = new ArrayList<ConfigProductVersion>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            ConfigProductVersion obj1 = (ConfigProductVersion) ConfigProductVersionPeer
            .row2Object(row, 1, ConfigProductVersionPeer.getOMClass());
            AdProduct obj2 = (AdProduct) AdProductPeer.row2Object(row, offset, AdProductPeer.getOMClass());

            // Rows with the same AdProduct key share the first AdProduct instance built for that
            // key and its collection. Later rows are only added to that collection, never reset.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ConfigProductVersion temp_obj1 = (ConfigProductVersion) results.get(j);
                AdProduct temp_obj2 = temp_obj1.getAdProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addConfigProductVersion(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initConfigProductVersions();
                obj2.addConfigProductVersion(obj1);
            }
            results.add(obj1);
        }
        return results;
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
        DatabaseMap dbMap = Torque.getDatabaseMap(ConfigProductVersionPeer.DATABASE_NAME);
        return dbMap.getTable(ConfigProductVersionPeer.TABLE_NAME);
    }

    /**
     * Method to set the dbName for Criteria.
     */
    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Utility method to execute a select directly from a sql statement
     * String.
     *
     * @param sqy A complete SQL select statement for this table.
     * @return List of Village Records retrieved by query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqy)
            throws TorqueException
    {
        return BasePeer.executeQuery (sqy );
    }
    /**
     * Utility method to execute a select directly from a sql statement
     * String.
     *
     * @param sqy A complete SQL select statement for this table.
     * @param dB the name of the database.
     * @return List of Village Records retrieved by query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqy, String dB)
            throws TorqueException
    {
        return BasePeer.executeQuery (sqy ,dB );
    }
    /**
     * Utility method to execute a select directly from a sql statement
     * String.
     *
     * @param sqy A complete SQL select statement for this table.
     * @param dB the name of the database.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of Village Records retrieved by query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqy, String dB, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery (sqy ,dB ,singleRecord );
    }
    /**
     * Utility method to execute a select directly from a sql statement
     * String.
     *
     * @param sqy A complete SQL select statement for this table.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the Connection used to execute the query.
     * @return List of Village Records retrieved by query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqy, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery (sqy ,singleRecord ,con );
    }

    /**
     * Utility method to execute a select directly from a sql statement
     * String.
     *
     * @param sqy A complete SQL select statement for this table.
     * @param start the first record to return.
     * @param numberOfResults the number of records to return.
     * @param dB the name of the database.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of Village Records retrieved by query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqy, int start, int numberOfResults, String dB, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery (sqy ,start , numberOfResults,dB ,singleRecord );
    }
    /**
     * Utility method to execute a select directly from a sql statement
     * String.
     *
     * @param sqy A complete SQL select statement for this table.
     * @param start the first record to return.
     * @param numberOfResults the number of records to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the Connection used to execute the query.
     * @return List of Village Records retrieved by query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqy, int start, int numberOfResults, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery (sqy , start, numberOfResults,singleRecord ,con );
    }

    /**
     * Selects a List of Records contained in the ResultSet
     * contained in the passed QueryDataSet.
     *
     * @param qds A QueryDataSet with a ResultSet to get data from.
     * @return List L of Village Records.
     * @throws TorqueException Error accessing data.
     * @see BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet)
     */
    @SuppressWarnings("deprecation")
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Selects a List of Records contained in the ResultSet
     * contained in the passed QueryDataSet.
     *
     * @param qds A QueryDataSet with a ResultSet to get data from.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List L of Village {@link com.workingdogs.village.Record}
     * @throws TorqueException Error accessing data.
     * @see BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet, boolean)
     */
    @SuppressWarnings("deprecation")
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Selects a List of Records contained in the ResultSet
     * contained in the passed QueryDataSet.
     *
     * @param qds A QueryDataSet with a ResultSet to get data from.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List L of Village {@link com.workingdogs.village.Record}
     * @throws TorqueException Error accessing data.
     * @see BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Selects a List of Records contained in the ResultSet
     * contained in the passed QueryDataSet.
     *
     * @param qds A QueryDataSet with a ResultSet to get data from.
     * @param start the first record to return.
     * @param numberOfResults the number of records to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List L of Village {@link com.workingdogs.village.Record}
     * @throws TorqueException Error accessing data.
     * @see BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet, int, int, boolean)
     */
    @SuppressWarnings("rawtypes")
	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Method for performing a SELECT operation using
     * PreparedStatements.
     *
     * @param crit a Criteria object containing values used in the where clause.
     * @param con The Torque connection used for selecting the data.
     * @return List L of Village {@link com.workingdogs.village.Record}
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see BasePeer#doPSSelect(org.apache.torque.util.Criteria, java.sql.Connection)
     */
    public static List<Record> doPSSelect(Criteria crit, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * Method for performing a SELECT operation using
     * PreparedStatements.
     *
     * @param crit a Criteria object containing values used in the where clause.
     * @return List L of Village {@link com.workingdogs.village.Record}.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see BasePeer#doPSSelect(org.apache.torque.util.Criteria)
     */
    public static List<Record> doPSSelect(Criteria crit)
            throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }

}
