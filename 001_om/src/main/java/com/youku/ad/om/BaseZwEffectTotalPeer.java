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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ZwEffectTotalPeer
 */
public abstract class BaseZwEffectTotalPeer 
    extends BasePeer
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    // These are the proper database names.
    /** the name of the database for this class */
    public static final String DATABASE_NAME = "ad";

    // These are the proper database table names.
    /** table name for this class */
    public static final String TABLE_NAME = "zw_effect_total";

    // These are the proper database column names.
    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the LOG_DATE field */
    public static final String LOG_DATE;
    /** the column name for the SUB_CHANNEL_ID field */
    public static final String SUB_CHANNEL_ID;
    /** the column name for the CAST_ID field */
    public static final String CAST_ID;
    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID;
    /** the column name for the VIDEO_AD_TYPE field */
    public static final String VIDEO_AD_TYPE;
    /** the column name for the SHOW_TIMES field */
    public static final String SHOW_TIMES;
    /** the column name for the CLICK_TIMES field */
    public static final String CLICK_TIMES;
    /** the column name for the VF_SHOW_TIMES field */
    public static final String VF_SHOW_TIMES;

    /** number of columns for this peer */
    public static final int numColumns = 9;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.ZwEffectTotal";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once, when the class is loaded, after the column names are set. If Torque is already
     * initialised, the map builder is built now and any failure stops class loading. Otherwise it
     * is only registered, to be built when Torque initialises.
     */
    static
    {
        ID = "zw_effect_total.id";
        LOG_DATE = "zw_effect_total.log_date";
        SUB_CHANNEL_ID = "zw_effect_total.sub_channel_id";
        CAST_ID = "zw_effect_total.cast_id";
        IDEA_ID = "zw_effect_total.idea_id";
        VIDEO_AD_TYPE = "zw_effect_total.video_ad_type";
        SHOW_TIMES = "zw_effect_total.show_times";
        CLICK_TIMES = "zw_effect_total.click_times";
        VF_SHOW_TIMES = "zw_effect_total.vf_show_times";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.ZwEffectTotalMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                // A RuntimeException leaving a static initializer surfaces as
                // ExceptionInInitializerError, and later uses of this peer class fail with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.ZwEffectTotalMapBuilder");
        }
        // If ZwEffectTotal cannot be loaded this is null, and getOMClass hands that null to
        // row2Object.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder object related to this Peer.
     *
     * @return the associated MapBuilder object
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Looks the builder up by the same class name the static block registered, so the two
        // names must stay identical.
        return Torque
                   .getMapBuilder("com.youku.ad.om.map.ZwEffectTotalMapBuilder");
    }

    /**
     * Creates a Class object based on a String name.  Exceptions are
     * logged and swallowed; errors are logged and rethrown.
     *
     * @param classname name of the class to init
     * @return the class named by classname, or null if it could not be loaded.
     */
    private static Class initClass(String classname)
    {
        Class c;
        try
        {
            c = Class.forName(classname);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should "
                    + "not have happened under any circumstance.  Please notify the "
                    + "Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including "
                    + "the error stack trace).",t);
            // Errors such as linkage failures are rethrown after logging. Only non-Error
            // throwables end with a null result.
            if (t instanceof Error)
            {
                throw ((Error) t.fillInStackTrace());
            }
            // The class could not be loaded; c remains null.
            c = null;
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of ZwEffectTotal objects.
     * @param results ResultSet
     * @return List of ZwEffectTotal objects
     */
    public static List<ZwEffectTotal> resultSet2Objects(ResultSet results) 
                 throws TorqueException
    {
        // The data set is closed in finally, before rows become objects, whether or not reading
        // succeeded. SQLException and DataSetException reach the caller wrapped in
        // TorqueException.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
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
            // rows is set here, because getSelectResults either returned or threw inside the inner
            // try.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The selection Criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ZwEffectTotal> doSelect(Criteria criteria) 
                 throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ZwEffectTotal> doSelect(Criteria criteria, 
            Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Record (village) objects. Note that this
     * method does not allow you to do joins / queries that return data from
     * multiple tables.
     *
     * @param criteria The selection Criteria
     * @return List of Records (village) objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
                 throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method which accepts a Connection object. This version of the
     * select allows you to pass in a preconfigured connection, this is
     * useful for running the select as part of a larger transaction.
     *
     * @param criteria The selection Criteria
     * @param con A Connection.
     * @return List of Records (village) objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // This table's nine columns are added only when the caller chose none. A criteria with its
        // own select columns is used as is, and populateObject still reads nine values in
        // addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Both steps change the caller's criteria in place, before the query is built from it.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection selects the BasePeer overload that takes no connection.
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
     * Method which uses a Village Record object to create a List of
     * ZwEffectTotal objects.
     *
     * @param rows List of village Record objects.
     * @return List ZwEffectTotal objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ZwEffectTotal> populateObjects(List<Record> rows)
            throws TorqueException
    {
        List<ZwEffectTotal> results
                = new ArrayList<ZwEffectTotal>(rows.size());
        // Offset 1 because village Record values are numbered from 1. ID is value 1, LOG_DATE
        // value 2 and VF_SHOW_TIMES value 9. An empty rows list gives an empty result.
        for (int i = 0; i < rows.size(); i++)
        {
            // Called through ZwEffectTotalPeer, so a static row2Object or getOMClass declared
            // there is used instead of the one here.
            results.add(ZwEffectTotalPeer.row2Object(rows.get(i),1,
                ZwEffectTotalPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method for getting the Class object for the default OM class
     * for this Peer.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert
     * @throws TorqueException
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
     * @param criteria the criteria to insert
     * @param con the connection to use
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and the db name are applied to the caller's criteria before BasePeer
        // builds the insert.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method to perform updates based on a Criteria. The primary key
     * is taken out of it to identify the entity that should be updated,
     * the rest describes the new values.
     *
     * @param criteria the criteria to update
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to perform updates based on a Criteria. The primary key
     * is taken out of it to identify the entity that should be updated,
     * the rest describes the new values.
     *
     * @param criteria the criteria to update
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria,
            Connection con) throws TorqueException
    {
        // ID is moved out of criteria into selectCriteria, so it becomes the row key for the
        // update and is not among the values written.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(ID,criteria.remove(ID));
        // Only criteria needs setDbName; selectCriteria is created with DATABASE_NAME already.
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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to delete
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Called through ZwEffectTotalPeer, so a static doDelete declared there is used for this
        // call.
        ZwEffectTotalPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to delete
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria,
            Connection con) throws TorqueException
    {
        // Same preparation as select and insert: booleans corrected and db name set on the
        // caller's criteria.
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
     * Method to select objects from the DB matching the template.
     *
     * @param template
     *            the template to match.
     * @return List of matching ZwEffectTotal objects
     * @throws TorqueException
     */
    public static List<ZwEffectTotal> doSelect(ZwEffectTotal template)
        throws TorqueException
    {
        // Every column of the template becomes an equality condition, and ID does too when the
        // template is not new.
        Criteria criteria = buildSelectCriteria( template );
        return doSelect(criteria);
    }

    /**
     * Method to insert an instance of ZwEffectTotal into the DB.
     *
     * @param instance
     *            the object to insert.
     * @throws TorqueException
     */
    public static void doInsert(ZwEffectTotal instance)
        throws TorqueException
    {
        // buildCriteria leaves ID out while the instance is new, so the stored key is the one
        // returned by doInsert.
        Criteria criteria = buildCriteria( instance );
        ObjectKey objectKey = doInsert(criteria);
        // The flags are reset only after the insert returns. If TorqueException is thrown, the
        // instance stays new and modified.
        instance.setPrimaryKey(objectKey);
        instance.setNew(false);
        instance.setModified(false);
    }

    /**
     * Method to update an instance of ZwEffectTotal in the DB.
     *
     * @param instance
     *            the object to update.
     * @throws TorqueException
     */
    public static void doUpdate(ZwEffectTotal instance)
        throws TorqueException
    {
        // ID is included only for an instance that is not new, and doUpdate takes it out as the
        // row key.
        Criteria criteria = buildCriteria( instance );
        doUpdate(criteria);
        instance.setModified(false);
    }

    /**
     * Method to delete objects from the DB matching the template.
     *
     * @param template
     *            the template to match.
     * @throws TorqueException
     */
    public static void doDelete(ZwEffectTotal template)
        throws TorqueException
    {
        // Only rows equal to the template on every column are deleted, and on ID too when the
        // template is not new.
        Criteria criteria = buildSelectCriteria( template );
        doDelete(criteria);
    }


    /**
     * Method to insert an instance of ZwEffectTotal into the DB.
     *
     * @param instance
     *            the object to insert.
     * @param con
     *            the connection to use.
     * @throws TorqueException
     */
    public static void doInsert(ZwEffectTotal instance, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria( instance );
        ObjectKey objectKey = doInsert(criteria, con);
        instance.setPrimaryKey(objectKey);
        instance.setNew(false);
        instance.setModified(false);
    }

    /**
     * Method to update an instance of ZwEffectTotal in the DB.
     *
     * @param instance
     *            the object to update.
     * @param con
     *            the connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(ZwEffectTotal instance, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria( instance );
        doUpdate(criteria, con);
        instance.setModified(false);
    }

    /**
     * Method to delete objects from the DB matching the template.
     *
     * @param instance
     *            the template to match.
     * @param con
     *            the connection to use.
     * @throws TorqueException
     */
    public static void doDelete(ZwEffectTotal instance, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildSelectCriteria( instance );
        doDelete(criteria, con);
    }

    /**
     * Method to delete one row from the DB by its primary key.
     *
     * @param key
     *            the primary key of the row.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to delete one row from the DB by its primary key.
     *
     * @param key
     *            the primary key of the row.
     * @param con
     *            the connection to use.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con) throws TorqueException
    {
        // Deletes at most the one row whose ID matches key.
        Criteria criteria = buildCriteria( key );
        doDelete(criteria, con);
    }

    /**
     * Build a Criteria object from the raw key.
     */

    public static Criteria buildCriteria( ObjectKey id )
    {
        // Created with the default database name. setDbName in doDelete or doSelect replaces it
        // with DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add (ID, id);
        return criteria;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order here fixes the positions populateObject reads. Adding, removing or moving a
        // column needs the same change there and in numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(LOG_DATE);
        criteria.addSelectColumn(SUB_CHANNEL_ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(VIDEO_AD_TYPE);
        criteria.addSelectColumn(SHOW_TIMES);
        criteria.addSelectColumn(CLICK_TIMES);
        criteria.addSelectColumn(VF_SHOW_TIMES);
    }

    /**
     * Corrects the boolean values in the criteria using the table map.
     *
     * @param selectCriteria The Criteria to fix
     * @throws TorqueException if the tablemap for the table cannot be found
     */
    public static void correctBooleans(Criteria selectCriteria) throws TorqueException
    {
        correctBooleans(selectCriteria, getTableMap());
    }

    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset.
     *
     * @param row The row to fill the object from.
     * @param offset The column offset to start with.
     * @param cls The class of the object to create.
     * @return The filled, unmodified and not new object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ZwEffectTotal row2Object(Record row,
                                             int offset,
                                             Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor. Reflection failures are wrapped in
            // TorqueException.
            ZwEffectTotal obj = (ZwEffectTotal) cls.newInstance();
            ZwEffectTotalPeer.populateObject(row, offset, obj);
            // Marked not new, so a later buildCriteria includes ID and the object is treated as an
            // existing row.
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
     * from a specified offset.
     *
     * @param row The row to read the values from.
     * @param offset The column offset to start with.
     * @param obj The object to fill.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      ZwEffectTotal obj)
        throws TorqueException
    {
        try
        {
            // Reads nine consecutive values starting at offset, in addSelectColumns order. With
            // offset 1, CAST_ID is value 4 and CLICK_TIMES value 8.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setLogDate(row.getValue(offset + 1).asUtilDate());
            obj.setSubChannelId(row.getValue(offset + 2).asString());
            obj.setCastId(row.getValue(offset + 3).asString());
            obj.setIdeaId(row.getValue(offset + 4).asString());
            obj.setVideoAdType(row.getValue(offset + 5).asInt());
            obj.setShowTimes(row.getValue(offset + 6).asInt());
            obj.setClickTimes(row.getValue(offset + 7).asInt());
            obj.setVfShowTimes(row.getValue(offset + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Build a Criteria object from an instance.
     *
     * @param obj The object to build the criteria from
     * @return The built criteria
     */
    public static Criteria buildCriteria( ZwEffectTotal obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object carries no ID yet. After doInsert the key comes from the returned
        // ObjectKey.
        if (!obj.isNew()) 
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(SUB_CHANNEL_ID, obj.getSubChannelId());
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(VIDEO_AD_TYPE, obj.getVideoAdType());
        criteria.add(SHOW_TIMES, obj.getShowTimes());
        criteria.add(CLICK_TIMES, obj.getClickTimes());
        criteria.add(VF_SHOW_TIMES, obj.getVfShowTimes());

        return criteria;
    }

    /**
     * Build a select Criteria object from the data object for this peer.
     */
    public static Criteria buildSelectCriteria( ZwEffectTotal obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same columns and ID rule as buildCriteria. This one is used by the template select and
        // delete methods.
        if (!obj.isNew()) 
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(SUB_CHANNEL_ID, obj.getSubChannelId());
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(VIDEO_AD_TYPE, obj.getVideoAdType());
        criteria.add(SHOW_TIMES, obj.getShowTimes());
        criteria.add(CLICK_TIMES, obj.getClickTimes());
        criteria.add(VF_SHOW_TIMES, obj.getVfShowTimes());

        return criteria;
    }

    /**
     * selects a single row by primary key.
     *
     * @param pk the primary key.
     * @return a populated data bean.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ZwEffectTotal retrieveByPK(int pk) 
                 throws TorqueException, NoRowsException,
                    TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so the ObjectKey overload can be used.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single row by primary key using the given connection.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return a populated data bean.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ZwEffectTotal retrieveByPK(int pk,
            Connection con) throws TorqueException, 
                    NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single row by primary key.
     *
     * @param id the primary key.
     * @return a populated data bean.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ZwEffectTotal retrieveByPK(ObjectKey id) 
                throws TorqueException, 
                    NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Object dataBean = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            dataBean = retrieveByPK(id, db);
        }
        finally
        {
            // The connection is closed here whether the lookup returns a row or throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return (ZwEffectTotal)dataBean;
    }

    /**
     * selects a single row by primary key.
     *
     * @param id the primary key.
     * @param dbcon the connection to use.
     * @return a populated data bean.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ZwEffectTotal retrieveByPK(ObjectKey id,
            Connection dbcon) throws TorqueException, 
                    NoRowsException, TooManyRowsException
    {
        List<ZwEffectTotal> selectResult = doSelect(buildCriteria(id),dbcon);
        // Exactly one row is accepted. None raises NoRowsException, and more than one raises
        // TooManyRowsException.
        if (selectResult.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (selectResult.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ZwEffectTotal) selectResult.get(0);
        }
    }


    /**
     * Retrieves a list of objects by their primary keys.
     *
     * @param pks the primary keys
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ZwEffectTotal> retrieveByPKs(List<ObjectKey> pks) 
        throws TorqueException
    {
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieves a list of objects by their primary keys using the given
     * connection. Returns an empty list if no keys are given.
     *
     * @param pks the primary keys
     * @param dbcon the connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ZwEffectTotal> retrieveByPKs(List<ObjectKey> pks,
        Connection dbcon) throws TorqueException
    {
        List result = null;
        Criteria criteria = null;
        // A null or empty pks returns a new empty LinkedList without running a query or touching
        // dbcon.
        if (pks != null && pks.size() != 0)
        {
            criteria = new Criteria();
            // One IN query for all keys. Duplicate keys still yield each row once, and rows come
            // back in database order, not pks order.
            criteria.addIn(ID, pks);
            result = doSelect(criteria,dbcon);
        }
        else
        {
            result = new LinkedList();
        }

        return result;
    }

    /**
     * Get the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Looked up on every call, and correctBooleans calls this for each select, insert, update
        // and delete.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME );
    }

    /**
     * Set the DB name of this peer in a criteria that still uses the
     * default DB.
     */
    private static void setDbName(Criteria crit)
    {
        // crit.getDbName will default to the DefaultDB if setDbName
        // was not explicitly called or the dbName was not explicitly
        // set in the Criteria.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still naming the default database is switched. One naming another
            // database keeps it.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Passes the query string to BasePeer unchanged, with no select columns, boolean correction or
     * db name added.
     */
    public static List<Record> executeQuery (final String query) throws TorqueException
    {
        return BasePeer.executeQuery (query);
    }


    public static List<Record> executeQuery (final String query,
            final String dbName) throws TorqueException
    {
        return BasePeer.executeQuery (query, dbName);
	}


    public static List<Record> executeQuery (final String query,
            final String dbName, final boolean singleRecord)
                throws TorqueException
    {
        return BasePeer.executeQuery (query, dbName, singleRecord);
    }

    public static List<Record> executeQuery (final String query,
            final boolean singleRecord, final Connection con)
                throws TorqueException
    {
        return BasePeer.executeQuery (query, singleRecord, con);
    }

    public static List<Record> executeQuery (final String query,
            final int start, final int limit, final String dbName,
                final boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
	}


    public static List<Record> executeQuery (final String query,
            final int start, final int limit, final boolean singleRecord,
                final Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }


    public static List<Record> getSelectResults (final QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
	}


    public static List<Record> getSelectResults (final QueryDataSet qds,
            final boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults (final QueryDataSet qds,
            final int limit, final boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
	}


    public static List getSelectResults (final QueryDataSet qds,
            final int start, final int limit, final boolean singleRecord)
                throws TorqueException
    {
        return BasePeer.getSelectResults (qds, start, limit, singleRecord);
    }

    /**
     * Unlike doSelect, this adds no default columns, boolean correction or db name to crit before
     * calling BasePeer.
     */
    public static List<Record> doPSSelect(final Criteria crit, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(crit, con);
    }

    public static List<Record> doPSSelect(final Criteria crit)
            throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }

}
