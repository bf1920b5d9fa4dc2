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
 * The class that behaves as the peer for persisted objects, providing all the
 * Torque specific static methods needed for interaction with the data store.
 */
public abstract class BaseVpConfigPeer
       extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;


    // constants used by Torque to get TableMap, etc.

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "vp_config";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the name field */
    public static final String NAME;
    /** the column name for the order_id field */
    public static final String ORDER_ID;
    /** the column name for the t_type field */
    public static final String T_TYPE;
    /** the column name for the iscrazy field */
    public static final String ISCRAZY;
    /** the column name for the isfrequency field */
    public static final String ISFREQUENCY;
    /** the column name for the ispre field */
    public static final String ISPRE;
    /** the column name for the iscontent field */
    public static final String ISCONTENT;
    /** the column name for the hours field */
    public static final String HOURS;
    /** the column name for the status field */
    public static final String STATUS;
    /** the column name for the cpm field */
    public static final String CPM;
    /** the column name for the description field */
    public static final String DESCRIPTION;
    /** the column name for the create_date field */
    public static final String CREATE_DATE;
    /** the column name for the sub_type field */
    public static final String SUB_TYPE;
    /** the column name for the del_sign field */
    public static final String DEL_SIGN;
    /** the column name for the check_sign field */
    public static final String CHECK_SIGN;
    /** the column name for the config_code field */
    public static final String CONFIG_CODE;
    /** the column name for the cast_code field */
    public static final String CAST_CODE;
    /** the column name for the isClone field */
    public static final String ISCLONE;
    /** the column name for the device_type field */
    public static final String DEVICE_TYPE;
    /** the column name for the blue_ocean_num field */
    public static final String BLUE_OCEAN_NUM;
    /** the column name for the blue_ocean_limit field */
    public static final String BLUE_OCEAN_LIMIT;
    /** the column name for the site field */
    public static final String SITE;

    /** number of columns for this peer */
    public static final int numColumns = 23;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VpConfig";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
         // Column names are qualified as "table.column", the form used for Criteria keys and
         // select columns. "isClone" keeps its mixed case.
         ID = "vp_config.id";
         NAME = "vp_config.name";
         ORDER_ID = "vp_config.order_id";
         T_TYPE = "vp_config.t_type";
         ISCRAZY = "vp_config.iscrazy";
         ISFREQUENCY = "vp_config.isfrequency";
         ISPRE = "vp_config.ispre";
         ISCONTENT = "vp_config.iscontent";
         HOURS = "vp_config.hours";
         STATUS = "vp_config.status";
         CPM = "vp_config.cpm";
         DESCRIPTION = "vp_config.description";
         CREATE_DATE = "vp_config.create_date";
         SUB_TYPE = "vp_config.sub_type";
         DEL_SIGN = "vp_config.del_sign";
         CHECK_SIGN = "vp_config.check_sign";
         CONFIG_CODE = "vp_config.config_code";
         CAST_CODE = "vp_config.cast_code";
         ISCLONE = "vp_config.isClone";
         DEVICE_TYPE = "vp_config.device_type";
         BLUE_OCEAN_NUM = "vp_config.blue_ocean_num";
         BLUE_OCEAN_LIMIT = "vp_config.blue_ocean_limit";
         SITE = "vp_config.site";
        // If Torque is already initialised, the map builder is built right away. Otherwise it is
        // only registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VpConfigMapBuilder")
                    ;
            }
            catch (TorqueException e)
            {
                // The failure escapes the static initialiser as a RuntimeException. Loading this
                // class then fails, and the class cannot be used.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VpConfigMapBuilder")
                ;
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Looks up this table's map builder in Torque by its class name. It throws TorqueException if
     * the builder cannot be obtained.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.VpConfigMapBuilder");
    }

    /**
     * Loads the com.youku.ad.om.VpConfig class or a subclass of that class.
     *
     * @param className The name of the class to initialize.
     * @return The initialized class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Any Throwable that is not an Error is logged and swallowed. This method then returns
            // null and CLASS_DEFAULT stays null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace records the current stack in the error before it is rethrown.
                throw ((Error) t.fillInStackTrace());
            }
        }
        return c;
    }

    // ------------------------------------------------------------------------------
    // Static methods that are used by the Om Objects
    // ------------------------------------------------------------------------------

    public static List<VpConfig> resultSet2Objects(ResultSet resultSet)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in finally even when reading rows fails. The records
                // already read are converted only after the close.
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL errors and Village errors are both rethrown wrapped in TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Inserts a new row built from the given Criteria.
     *
     * @param insert A Criteria with the values for the new row.
     * @return The key object of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria insert)
            throws TorqueException
    {
        return doInsert(insert, (Connection) null);
    }

    /**
     * Inserts a new row built from the given Criteria.
     *
     * @param insert A Criteria with the values for the new row.
     * @param con A Connection.
     * @return The key object of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria insert, Connection con)
            throws TorqueException
    {
        ObjectKey key = null;
        correctBooleans(insert);
        // Set the correct dbName if it has not been overridden
        if (insert.getDbName() == Torque.getDefaultDB())
        {
            // The name is compared by reference with the default database name. Only a criteria
            // still carrying that default value is redirected to "ad", and any other name is kept.
            insert.setDbName(DATABASE_NAME);
        }
        // With no connection the connectionless BasePeer variant is used. Otherwise the statement
        // runs on the caller's connection.
        if (con == null)
        {
            key = BasePeer.doInsert(insert);
        }
        else
        {
            key = BasePeer.doInsert(insert, con);
        }
        return key;
    }

    /**
     * This order defines the layout read by populateObject and the AdOrder offset in
     * doSelectJoinAdOrder. It must list exactly numColumns (23) columns. Adding, removing or
     * reordering one here needs the same change in populateObject and numColumns.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(NAME);
            criteria.addSelectColumn(ORDER_ID);
            criteria.addSelectColumn(T_TYPE);
            criteria.addSelectColumn(ISCRAZY);
            criteria.addSelectColumn(ISFREQUENCY);
            criteria.addSelectColumn(ISPRE);
            criteria.addSelectColumn(ISCONTENT);
            criteria.addSelectColumn(HOURS);
            criteria.addSelectColumn(STATUS);
            criteria.addSelectColumn(CPM);
            criteria.addSelectColumn(DESCRIPTION);
            criteria.addSelectColumn(CREATE_DATE);
            criteria.addSelectColumn(SUB_TYPE);
            criteria.addSelectColumn(DEL_SIGN);
            criteria.addSelectColumn(CHECK_SIGN);
            criteria.addSelectColumn(CONFIG_CODE);
            criteria.addSelectColumn(CAST_CODE);
            criteria.addSelectColumn(ISCLONE);
            criteria.addSelectColumn(DEVICE_TYPE);
            criteria.addSelectColumn(BLUE_OCEAN_NUM);
            criteria.addSelectColumn(BLUE_OCEAN_LIMIT);
            criteria.addSelectColumn(SITE);
    }

    /**
     * correct Booleans
     *
     * @param criteria the criteria to be corrected
     * @throws TorqueException if the table map is corrupt
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Boolean values in the criteria are converted according to this table's map. Every
        // select, insert, update and delete here does this before running.
        correctBooleans(criteria, getTableMap());
    }

    public static VpConfig row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor. Instantiation failures are rethrown
            // as TorqueException.
            VpConfig obj = (VpConfig) cls.newInstance();
            VpConfigPeer.populateObject(row, offset, obj);
            // The flags are cleared only after every field is set, so the loaded object reports
            // itself as stored and unchanged.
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

    public static void populateObject(Record row,
                                      int startcol,
                                      VpConfig obj)
        throws TorqueException
    {
        try
        {
             // Offsets 0 to 22 follow the order of addSelectColumns one to one. For example,
             // startcol 1 reads id from position 1 and site from position 23.
             obj.setId(row.getValue(startcol + 0).asInt());
             obj.setName(row.getValue(startcol + 1).asString());
             obj.setOrderId(row.getValue(startcol + 2).asInt());
             obj.setTType(row.getValue(startcol + 3).asInt());
             obj.setIscrazy(row.getValue(startcol + 4).asInt());
             obj.setIsfrequency(row.getValue(startcol + 5).asInt());
             obj.setIspre(row.getValue(startcol + 6).asInt());
             obj.setIscontent(row.getValue(startcol + 7).asInt());
             obj.setHours(row.getValue(startcol + 8).asString());
             obj.setStatus(row.getValue(startcol + 9).asInt());
             obj.setCpm(row.getValue(startcol + 10).asInt());
             obj.setDescription(row.getValue(startcol + 11).asString());
             obj.setCreateDate(row.getValue(startcol + 12).asUtilDate());
             obj.setSubType(row.getValue(startcol + 13).asInt());
             obj.setDelSign(row.getValue(startcol + 14).asInt());
             obj.setCheckSign(row.getValue(startcol + 15).asInt());
             obj.setConfigCode(row.getValue(startcol + 16).asInt());
             obj.setCastCode(row.getValue(startcol + 17).asInt());
             obj.setIsclone(row.getValue(startcol + 18).asInt());
             obj.setDeviceType(row.getValue(startcol + 19).asInt());
             obj.setBlueOceanNum(row.getValue(startcol + 20).asInt());
             obj.setBlueOceanLimit(row.getValue(startcol + 21).asInt());
             obj.setSite(row.getValue(startcol + 22).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<VpConfig> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List<VpConfig> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the raw village records; all columns of this table are
     * selected when the criteria has no select columns yet.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All 23 columns are added only when the caller selected none. Caller-chosen columns are
        // kept as given, and results passed on to populateObjects must still follow the full
        // column layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Booleans are corrected after the column list is settled and before the query runs.
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    public static List<VpConfig> populateObjects(List<Record> records)
            throws TorqueException
    {
        List<VpConfig> results = new ArrayList<VpConfig>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // The offset is 1 because Village record values are numbered from 1, as in JDBC. An
            // empty records list yields an empty list.
            results.add(VpConfigPeer.row2Object(row, 1,
                VpConfigPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        // Null when initClass could not load VpConfig. row2Object then has no class to
        // instantiate.
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows in the VpConfig table.
     *
     * @param criteria A Criteria with update values.
     * @throws TorqueException Error updating a row in the 
     * database.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating rows in the VpConfig table.
     *
     * @param criteria A Criteria with update values.
     * @param con A Connection.
     * @throws TorqueException Error updating a row in the 
     * database.
     */
    public static void doUpdate(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        // The where clause holds only the ID. The 2 is just the initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // updateValues is the same object as criteria. Removing ID below therefore also drops it
        // from the update values and changes the caller's criteria.
        Criteria updateValues = criteria;
        correctBooleans(criteria);
        // the primary key moves from the update values into the where clause
        selectCriteria.put(ID,
            criteria.remove(ID));
        // Set the correct dbName
        setDbName(criteria);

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
     * Method for deleting rows from the VpConfig table.
     *
     * @param criteria A Criteria with delete conditions.
     * @throws TorqueException Error performing delete from 
     * the database.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        VpConfigPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows from the VpConfig table.
     *
     * @param criteria A Criteria with delete conditions.
     * @param con A Connection.
     * @throws TorqueException Error performing delete from 
     * the database.
     */
    public static void doDelete(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        // Set the correct dbName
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
     * Retrieves an object from given a Instance of VpConfig.
     * The select is done based on the data in the object, similar to
     * what is done when using Query By Example.
     *
     * @param obj A VpConfig object.
     * @return a List of VpConfig objects
     * @throws TorqueException Error performing selection from the 
     * database.
     */
    public static List<VpConfig> doSelect(
        VpConfig obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert a new row in the Torque database.  After insertion, obj
     * is no longer new and not modified.
     *
     * @param obj a VpConfig to save.
     * @throws TorqueException if any error occurs.
     */
    public static void doInsert(VpConfig obj) throws TorqueException
    {
        // For a new object buildCriteria leaves out ID, so the key stored back on obj is the one
        // returned by the insert. The flags are cleared only after the insert returns, so a failed
        // insert leaves obj new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row in the Torque database. After update, obj is
     * marked as not modified.
     *
     * @param obj The VpConfig to update.
     * @throws TorqueException Error updating a row in the 
     * database.
     */
    public static void doUpdate(VpConfig obj) throws TorqueException
    {
        // buildCriteria adds ID only for an object that is not new. This method therefore expects
        // an object that was loaded or already inserted, so that an ID exists to move into the
        // where clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows in the VpConfig table.
     *
     * @param obj The VpConfig to delete.
     * @throws TorqueException Error deleting a row from the 
     * database.
     */
    public static void doDelete(VpConfig obj) throws TorqueException
    {
        // buildSelectCriteria turns every field into a condition. For an object that is not new,
        // its row is deleted only while every stored column still equals obj's values. For a new
        // object, all rows matching the other 22 columns are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert a new row in the Torque database.  After insertion, obj
     * is no longer new and not modified.
     *
     * @param obj A VpConfig to save.
     * @param con A Connection.
     * @throws TorqueException Any exception.
     */
    public static void doInsert(VpConfig obj, Connection con)
            throws TorqueException
    {
        // Same as doInsert(VpConfig) but run on the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row in the Torque database. After update, obj is
     * marked as not modified.
     *
     * @param obj The VpConfig to update.
     * @param con A Connection.
     * @throws TorqueException Error updating a row in the 
     * database.
     */
    public static void doUpdate(
        VpConfig obj,
        Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes rows from the VpConfig table.
     *
     * @param obj The VpConfig to delete.
     * @param con A Connection.
     * @throws TorqueException Error deleting a row from the
     * database.
     */
    public static void doDelete(
        VpConfig obj,
        Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes a row from the VpConfig table.
     *
     * @param pk A ObjectKey containing the primary key.
     * @throws TorqueException Error deleting a row from the 
     * database.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes a row from the VpConfig table.
     *
     * @param pk A ObjectKey containing primary key.
     * @param con A Connection.
     * @throws TorqueException Error deleting a row from the
     * database.
     */
    public static void doDelete(
        ObjectKey pk,
        Connection con)
            throws TorqueException
    {
        // Deletes by ID alone, through buildCriteria(ObjectKey), unlike doDelete(VpConfig), which
        // matches every column.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * An easy way to build a criteria based on the key
     *
     * @param pk ObjectKey
     * @return Criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created for the default database. setDbName in doDelete and doSelectVillageRecords later
        // redirects it to "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of VpConfig.
     *
     * @param obj A VpConfig object.
     *
     * @return a Criteria object.
     */
    public static Criteria buildCriteria(VpConfig obj)
    {
        // ID is added only for stored objects, so inserting a new object leaves the key to the
        // insert itself.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(T_TYPE, obj.getTType());
        criteria.add(ISCRAZY, obj.getIscrazy());
        criteria.add(ISFREQUENCY, obj.getIsfrequency());
        criteria.add(ISPRE, obj.getIspre());
        criteria.add(ISCONTENT, obj.getIscontent());
        criteria.add(HOURS, obj.getHours());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CPM, obj.getCpm());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(SUB_TYPE, obj.getSubType());
        criteria.add(DEL_SIGN, obj.getDelSign());
        criteria.add(CHECK_SIGN, obj.getCheckSign());
        criteria.add(CONFIG_CODE, obj.getConfigCode());
        criteria.add(CAST_CODE, obj.getCastCode());
        criteria.add(ISCLONE, obj.getIsclone());
        criteria.add(DEVICE_TYPE, obj.getDeviceType());
        criteria.add(BLUE_OCEAN_NUM, obj.getBlueOceanNum());
        criteria.add(BLUE_OCEAN_LIMIT, obj.getBlueOceanLimit());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of VpConfig to be 
     * used in a SELECT operation. The primary key is only added
     * when the object is not new.
     *
     * @param obj A VpConfig object.
     *
     * @return a Criteria object.
     */
    public static Criteria buildSelectCriteria(VpConfig obj)
    {
        // Builds the same content as buildCriteria(VpConfig). Every field, including ints still at
        // their default value, becomes an equality condition. A query by example therefore matches
        // only rows equal in all of these columns.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(T_TYPE, obj.getTType());
        criteria.add(ISCRAZY, obj.getIscrazy());
        criteria.add(ISFREQUENCY, obj.getIsfrequency());
        criteria.add(ISPRE, obj.getIspre());
        criteria.add(ISCONTENT, obj.getIscontent());
        criteria.add(HOURS, obj.getHours());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CPM, obj.getCpm());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(SUB_TYPE, obj.getSubType());
        criteria.add(DEL_SIGN, obj.getDelSign());
        criteria.add(CHECK_SIGN, obj.getCheckSign());
        criteria.add(CONFIG_CODE, obj.getConfigCode());
        criteria.add(CAST_CODE, obj.getCastCode());
        criteria.add(ISCLONE, obj.getIsclone());
        criteria.add(DEVICE_TYPE, obj.getDeviceType());
        criteria.add(BLUE_OCEAN_NUM, obj.getBlueOceanNum());
        criteria.add(BLUE_OCEAN_LIMIT, obj.getBlueOceanLimit());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    /**
     * Retrieve an object using using a int as the key.
     *
     * @param pk int
     * @return A generic Om object.
     * @throws TorqueException Any exception thrown during getting the object.
     * @throws NoRowsException if there is no row for the given key
     * @throws TooManyRowsException if more than one row is obtained
     */
    public static VpConfig retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
            
    {
        // The int key is wrapped with SimpleKey.keyFor and looked up on a connection this class
        // opens and closes.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using a int as the key.
     *
     * @param pk int
     * @param con A Connection.
     * @return A generic Om object.
     * @throws TorqueException Any exception thrown during getting the object.
     * @throws NoRowsException if there is no row for the given key
     * @throws TooManyRowsException if more than one row is obtained
     */
    public static VpConfig retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
            
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using using ObjectKey as key.
     *
     * @param pk ObjectKey
     * @return     A generic Om object.
     * @throws TorqueException Any exception thrown during getting the object.
     * @throws NoRowsException if there is no row for the given key
     * @throws TooManyRowsException if more than one row is obtained
     */
    public static VpConfig retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
            
    {
        Connection dbCon = null;
        try
        {
            // The connection to database "ad" is closed in finally, whether the lookup succeeds or
            // throws NoRowsException or TooManyRowsException.
            dbCon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
    }

    /**
     * Retrieve an object using using ObjectKey as key.
     *
     * @param pk ObjectKey
     * @param con A Connection.
     * @return     A generic Om object.
     * @throws TorqueException Any exception thrown during getting the object.
     * @throws NoRowsException if there is no row for the given key
     * @throws TooManyRowsException if more than one row is obtained
     */
    public static VpConfig retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
            
    {
        List<VpConfig> retVal = doSelect(buildCriteria(pk),con);
        // Exactly one row must match. Zero rows and more than one row each throw their own
        // exception instead of returning null or the first row.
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
            return retVal.get(0);
        }
    }

    /**
     * Retrieve a List of complete objects from mulitple keys in an
     * more efficent manner than using singles.
     *
     * @param pks List of ObjectKey
     * @return a List of VpConfig objects.
     * @throws TorqueException Any exception thrown during getting the object.
     */
    public static List<VpConfig> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
            
    {
        Connection dbCon = null;
        List<VpConfig> results = null;
        try
        {
            dbCon = Torque.getConnection(DATABASE_NAME);
            results = retrieveByPKs(pks, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
        return results;
    }

    /**
     * Retrieve a List of complete objects from mulitple keys in an
     * more efficent manner than using singles.
     *
     * @param pks List of ObjectKey
     * @param con A Connection.
     * @return a List of VpConfig objects.
     * @throws TorqueException Any exception thrown during getting the object.
     */
    public static List<VpConfig> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
            
    {
        List<VpConfig> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is sent. That list is a LinkedList, while a queried result is the ArrayList built by
        // populateObjects.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<VpConfig>();
        }
        else
        {
            // Built for the default database; doSelect redirects it to "ad". Duplicate keys in pks
            // do not duplicate rows, since IN matches each row once.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);    
            objs = doSelect(criteria,con);
        }
        return objs;
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @return the List of selected Objects
     * @throws TorqueException On a database error
     */
    protected static List<VpConfig> doSelectJoinAdOrder(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param con A Connection.
     * @return the List of selected Objects
     * @throws TorqueException On a database error
     */
    protected static List<VpConfig> doSelectJoinAdOrder(Criteria criteria,
                                                        Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        // Must run before AdOrderPeer.addSelectColumns. Swapping the two calls would make both
        // row2Object calls below read the wrong positions.
        VpConfigPeer.addSelectColumns(criteria);
        // The VpConfig columns take Village positions 1 to 23, so AdOrder's columns start at 24
        // (numColumns + 1). This holds only if the criteria arrives with no select columns,
        // because VpConfig's columns are appended just above and must come before AdOrder's.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(VpConfigPeer.ORDER_ID,
            AdOrderPeer.ID);
        correctBooleans(criteria);
        List<Record> rows;
        if(con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<VpConfig> results = new ArrayList<VpConfig>();
        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            VpConfig obj1 = VpConfigPeer.row2Object(row, 1,
                VpConfigPeer.getOMClass());
            AdOrder obj2 = AdOrderPeer.row2Object(row,
                offset, AdOrderPeer.getOMClass());
            // If an earlier result's AdOrder has the same primary key, this row's VpConfig is
            // attached to that AdOrder instance. Each distinct order then appears as one object
            // collecting all its VpConfigs. The search is linear over the results so far, so the
            // whole loop is quadratic in the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                VpConfig temp_obj1 = results.get(j);
                AdOrder temp_obj2 = temp_obj1.getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addVpConfig(obj1);
                    break;
                }
            }
            // This is the first row for this order key, so its fresh AdOrder has its VpConfig
            // collection initialised before the first VpConfig is added.
            if (newObject)
            {
                obj2.initVpConfigs();
                obj2.addVpConfig(obj1);
            }
            // Every row yields one VpConfig, whether or not its order was seen before, so the
            // result keeps the row count and order of the query.
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // Requires Torque to be initialised with a database named "ad" that maps the vp_config
        // table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name criteria object
     *
     * @param criteria the criteria to use
     */
    private static void setDbName(Criteria criteria)
    {
        // Same reference check as in doInsert. An explicitly chosen database name is left alone.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These executeQuery, getSelectResults and doPSSelect methods only pass their arguments on to
     * BasePeer. They do not set the database name or correct booleans.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord,
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int limit,
            String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int limit,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet dataSet)
            throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet);
    }

    public static List<Record> getSelectResults(QueryDataSet dataSet, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet dataSet, int numberOfResults,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
    }

    public static List getSelectResults(
        QueryDataSet dataSet,
        int start,
        int limit,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, start, limit, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con)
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
