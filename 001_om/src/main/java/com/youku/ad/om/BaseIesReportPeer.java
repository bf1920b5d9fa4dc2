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
 * Static persistence methods for the ies_report table in the "ad" database. Each operation has a
 * form that opens its own connection and a form that uses one passed in.
 */
public abstract class BaseIesReportPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /**
     *  the name of the database for this peer class.
     */
    public static final String DATABASE_NAME = "ad";
    /**
     *  the table name for this class
     */
    public static final String TABLE_NAME = "ies_report";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the DATE field */
    public static final String DATE;
    /** the column name for the HOUR field */
    public static final String HOUR;
    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID;
    /** the column name for the AD_TYPE_ID field */
    public static final String AD_TYPE_ID;
    /** the column name for the PROVINCE_CODE field */
    public static final String PROVINCE_CODE;
    /** the column name for the CITY_CODE field */
    public static final String CITY_CODE;
    /** the column name for the IES_IMPRESSION field */
    public static final String IES_IMPRESSION;
    /** the column name for the IES_CLICK field */
    public static final String IES_CLICK;
    /** the column name for the YOUKU_IMPRESSION field */
    public static final String YOUKU_IMPRESSION;
    /** the column name for the YOUKU_CLICK field */
    public static final String YOUKU_CLICK;
    /** the column name for the AD_ORDER_ID field */
    public static final String AD_ORDER_ID;
    /** the column name for the AD_CAST_ID field */
    public static final String AD_CAST_ID;
    /** the column name for the IES_ID field */
    public static final String IES_ID;

    /** number of columns for this peer */
    public static final int numColumns = 14;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IesReport";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column names carry the table prefix so they stay unambiguous when this table is joined,
        // as in doSelectJoinIesOrganization.
        ID = "ies_report.id";
        DATE = "ies_report.date";
        HOUR = "ies_report.hour";
        IDEA_ID = "ies_report.idea_id";
        AD_TYPE_ID = "ies_report.ad_type_id";
        PROVINCE_CODE = "ies_report.province_code";
        CITY_CODE = "ies_report.city_code";
        IES_IMPRESSION = "ies_report.ies_impression";
        IES_CLICK = "ies_report.ies_click";
        YOUKU_IMPRESSION = "ies_report.youku_impression";
        YOUKU_CLICK = "ies_report.youku_click";
        AD_ORDER_ID = "ies_report.ad_order_id";
        AD_CAST_ID = "ies_report.ad_cast_id";
        IES_ID = "ies_report.ies_id";
        // If Torque is already running, the map is built now. Otherwise it is only registered and
        // built during Torque's own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IesReportMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes loading of this class fail, so no peer
                // method can be used afterwards.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IesReportMapBuilder");
        }
        // initClass returns null when the lookup fails with an exception. Only Errors propagate
        // out of it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     *  Gets the MapBuilder instance for this peer
     *  @return MapBuilder the mapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.IesReportMapBuilder");
    }

    /**
     *  initializes the class attribute and returns the Class
     *  object for this peer.
     *
     *  @param className name of the (torque) object model class.
     *  @return the Class itself.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The name is resolved at class load time, so the model class must be on the classpath
            // when this peer is first used.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be rethrown.
            if (t instanceof Error)
            {
                // fillInStackTrace returns the same Error, now showing this point as its origin.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     *  converts a resultset into a list of new objects.
     *
     *  @param rs is the jdbc resultset.
     *  @return completely populated objects.
     */
    public static List<IesReport> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the constructor threw, hence the check. The data set is closed
                // even when reading the rows fails.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The rows were fully read by getSelectResults, so mapping them after the close above
            // works.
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
     * Insert a record into the database. Does not set primary key params
     * or return primary key value in a database dependent manner.
     *
     * @param criteria object used to insert a row
     *
     * @exception TorqueException Torque Error
     * @return key of the inserted row
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Insert a record into the database. Does not set primary key params
     * or return primary key value in a database dependent manner.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     *
     * @exception TorqueException Torque Error
     * @return key of the inserted row
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean columns are converted using this table's map before the insert is built.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // With no connection, BasePeer obtains and releases its own connection. With one, the
            // caller keeps ownership of it.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method which adds the all the columns for
     * Torque Object Model class IesReport
     * to a Criteria object.
     *
     * @param criteria the criteria to add columns to
     * @exception TorqueException Torque Error
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(DATE);
        criteria.addSelectColumn(HOUR);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(AD_TYPE_ID);
        criteria.addSelectColumn(PROVINCE_CODE);
        criteria.addSelectColumn(CITY_CODE);
        criteria.addSelectColumn(IES_IMPRESSION);
        criteria.addSelectColumn(IES_CLICK);
        criteria.addSelectColumn(YOUKU_IMPRESSION);
        criteria.addSelectColumn(YOUKU_CLICK);
        criteria.addSelectColumn(AD_ORDER_ID);
        criteria.addSelectColumn(AD_CAST_ID);
        criteria.addSelectColumn(IES_ID);
    }

    /**
     * correct boolean values
     * @param criteria the criteria to check boolean values
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type clazz and populate it with
     * a row of data from the ResultSet. The class
     * must be of type IesReport or subclass.
     *
     * @param row The Record from which to populate the Obect.
     * @param startcol The first column of data to use from the Record.
     * @param clazz The object type to create.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     * @return a new object populated with data from the row
     */
    public static IesReport row2Object(Record row, int startcol, Class clazz)
        throws TorqueException
    {
        try
        {
            // clazz must be IesReport or a subclass with an accessible no-argument constructor.
            // Otherwise the failure is rethrown as a TorqueException.
            IesReport obj = (IesReport) clazz.newInstance();
            IesReportPeer.populateObject(row, startcol, obj);
            // The flags are cleared so an object read from the database counts as persisted and
            // unchanged. Without this, buildCriteria would leave out its ID.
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
     * Populate the Torque object with a row of data from the ResultSet.
     *
     * @param row The Record from which to populate the Object
     * @param startcol The first column of data to use from the Record.
     * @param obj the IesReport to populate.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        Record row,
        int startcol,
        IesReport obj)
        throws TorqueException
    {
        try
        {
            // Positions must follow the order used in addSelectColumns: ID at startcol, and IES_ID
            // at startcol + 13. Reordering either method without the other puts values into the
            // wrong fields or fails the conversion.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setDate(row.getValue(startcol + 1).asString());
            obj.setHour(row.getValue(startcol + 2).asString());
            obj.setIdeaId(row.getValue(startcol + 3).asString());
            obj.setAdTypeId(row.getValue(startcol + 4).asString());
            obj.setProvinceCode(row.getValue(startcol + 5).asString());
            obj.setCityCode(row.getValue(startcol + 6).asString());
            obj.setIesImpression(row.getValue(startcol + 7).asDouble());
            obj.setIesClick(row.getValue(startcol + 8).asDouble());
            obj.setYoukuImpression(row.getValue(startcol + 9).asDouble());
            obj.setYoukuClick(row.getValue(startcol + 10).asDouble());
            obj.setAdOrderId(row.getValue(startcol + 11).asString());
            obj.setAdCastId(row.getValue(startcol + 12).asString());
            obj.setIesId(row.getValue(startcol + 13).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for doing a select based on a criteria
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @return a List of IesReport objects
     */
    public static List<IesReport> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for doing a select based on a criteria
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @param con a Connection.
     * @return a List of IesReport objects
     */
    public static List<IesReport> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for doing a select based on a criteria, returns
     * the raw Village Records.  You probably want to call
     * doSelect() instead.
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @return a List of Record objects
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for doing a select based on a criteria, returns
     * the raw Village Records.  You probably want to call
     * doSelect() instead.
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @param con a Connection.
     * @return a List of Record objects
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // All 14 columns are added only when the caller selected none. A caller who picks columns
        // must still supply them in the order populateObject reads them, or doSelect cannot map
        // the rows.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // BasePeer returns a List of Record (Village) objects.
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
     * The returned List will contain objects of type IesReport.
     *
     * @param rows List of Record objects.
     * @return List of Torque objects filled with the data
     *	in rows.
     */
    public static List<IesReport> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // rows must not be null. Each record is mapped from column 1, since a plain select holds
        // only this table's columns.
        List<IesReport> results = new ArrayList<IesReport>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            results.add(
                IesReportPeer.row2Object(rows.get(i), 1, IesReportPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Gets the Class that the Peer works with and can
     * return objects of in the doSelect method.
     *
     * @return the Class that the Mapped Object uses.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param updateValues are the record to update.
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to perform updates.
     *
     * @param updateValues are the record to update.
     * @param con the DB connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The small initial capacity is enough because this criteria only ever holds the key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        // This moves the key out of the SET values and into the WHERE clause, and the caller's
        // updateValues no longer holds ID afterwards. The row is chosen only by ID, so
        // updateValues should carry it. buildCriteria adds it only for objects that are not new.
        selectCriteria.put(ID, updateValues.remove(ID));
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
     * Method to perform deletes based on values in a criteria.
     *
     * @param criteria the criteria describing the data to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        IesReportPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values in a criteria.
     *
     * @param criteria the criteria describing the data to delete.
     * @param con the DB connection to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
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
     * create a criteria containing conditions for all
     * members of this object.  Used ultimately
     * in doSelect(om) to perform a select using
     * the IesReport as a template.
     *
     * @param om an object to use as a template for the select
     * @return a criteria containing the members of om
     *	and sutable for a doSelect
     */
    public static Criteria buildSelectCriteria(IesReport om)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored key yet, so ID is left out and every other column becomes an
        // equality condition. doDelete(IesReport) therefore deletes every row matching all these
        // values, including exact matches on the double counters.
        if (!om.isNew())
        {
            criteria.add(ID, om.getId());
        }
        criteria.add(DATE, om.getDate());
        criteria.add(HOUR, om.getHour());
        criteria.add(IDEA_ID, om.getIdeaId());
        criteria.add(AD_TYPE_ID, om.getAdTypeId());
        criteria.add(PROVINCE_CODE, om.getProvinceCode());
        criteria.add(CITY_CODE, om.getCityCode());
        criteria.add(IES_IMPRESSION, om.getIesImpression());
        criteria.add(IES_CLICK, om.getIesClick());
        criteria.add(YOUKU_IMPRESSION, om.getYoukuImpression());
        criteria.add(YOUKU_CLICK, om.getYoukuClick());
        criteria.add(AD_ORDER_ID, om.getAdOrderId());
        criteria.add(AD_CAST_ID, om.getAdCastId());
        criteria.add(IES_ID, om.getIesId());
        return criteria;

    }

    /**
     * Method to do selects using a IesReport as a template.
     *
     * @param obj the IesReport to use as a template
     * @return a List of IesReport objects
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static List<IesReport> doSelect(IesReport obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the IesReport to insert.
     * @exception TorqueException if unable to perform the insert.
     */
    public static void doInsert(IesReport obj)
        throws TorqueException
    {
        // The key is stored before the flags are cleared, so a later doUpdate(obj) includes ID
        // through buildCriteria.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method useful for updating a Torque object in the database.
     *
     * @param obj the IesReport
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(IesReport obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The object keeps whatever isNew value it had, and
        // buildCriteria uses that value to decide whether to include ID.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows used by Torque object
     *
     * @param obj the IesReport
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(IesReport obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts.
     *
     * @param obj the IesReport to insert.
     * @param con the DB connection to use
     * @exception TorqueException if unable to perform the insert.
     */
    public static void doInsert(IesReport obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method useful for updating a Torque object in the database.
     *
     * @param obj the IesReport
     * @param con the DB connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(IesReport obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes rows used by Torque object
     *
     * @param obj the IesReport
     * @param con the DB connection to use
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(IesReport obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Performs deletes based on the primary key.
     *
     * @param pk the primary key of the row to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }


    /**
     * Performs deletes based on the primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con the DB connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build a Criteria object from an ObjectKey
     *
     * @param id
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // No database name is given here. The criteria therefore keeps the default name, and
        // setDbName replaces it with DATABASE_NAME when the query runs.
        Criteria criteria = new Criteria();
        criteria.add(IesReportPeer.ID, id);
        return criteria;
    }

    /**
     * build a Criteria object from a IesReport object
     *
     * @param obj the IesReport
     */
    public static Criteria buildCriteria(IesReport obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is sent only for objects already loaded or inserted. An insert of a new object leaves
        // the key for the database to assign, and doInsert stores the returned key on the object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(DATE, obj.getDate());
        criteria.add(HOUR, obj.getHour());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(AD_TYPE_ID, obj.getAdTypeId());
        criteria.add(PROVINCE_CODE, obj.getProvinceCode());
        criteria.add(CITY_CODE, obj.getCityCode());
        criteria.add(IES_IMPRESSION, obj.getIesImpression());
        criteria.add(IES_CLICK, obj.getIesClick());
        criteria.add(YOUKU_IMPRESSION, obj.getYoukuImpression());
        criteria.add(YOUKU_CLICK, obj.getYoukuClick());
        criteria.add(AD_ORDER_ID, obj.getAdOrderId());
        criteria.add(AD_CAST_ID, obj.getAdCastId());
        criteria.add(IES_ID, obj.getIesId());
        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in
     * as an arguments
     *
     * @param id
     *
     * @return an instance of IesReport
     * @throws TorqueException
     * @throws TooManyRowsException If more than one rows can be retrieved with the given pk
     * @throws NoRowsException If no row can be retrieved with the given pk
     */
    public static IesReport retrieveByPK(int id)
        throws TorqueException,
        org.apache.torque.NoRowsException,
        org.apache.torque.TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey so it can go through the same criteria path as
        // the other lookups.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieves an object using the pk passed in
     * as an arguments
     *
     * @param id
     *
     * @return an instance of IesReport
     * @throws TorqueException
     * @throws TooManyRowsException If more than one rows can be retrieved with the given pk
     * @throws NoRowsException If no row can be retrieved with the given pk
     */
    public static IesReport retrieveByPK(int id, Connection con)
        throws TorqueException,
        org.apache.torque.NoRowsException,
        org.apache.torque.TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieves an object using the pk passed in
     * as an arguments
     *
     * @param id
     *
     * @return an instance of IesReport
     * @throws TorqueException
     * @throws TooManyRowsException If more than one rows can be retrieved with the given pk
     * @throws NoRowsException If no row can be retrieved with the given pk
     */
    public static IesReport retrieveByPK(ObjectKey id)
        throws TorqueException,
        org.apache.torque.NoRowsException,
        org.apache.torque.TooManyRowsException
    {
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(id, db);
        }
        finally
        {
            // The connection is closed on every exit, including when NoRowsException or
            // TooManyRowsException is thrown.
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieves an object using the pk passed in
     * as an arguments
     *
     * @param pk
     *
     * @return an instance of IesReport
     * @throws TorqueException
     * @throws TooManyRowsException If more than one rows can be retrieved with the given pk
     * @throws NoRowsException If no row can be retrieved with the given pk
     */
    public static IesReport retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException,
        org.apache.torque.NoRowsException,
        org.apache.torque.TooManyRowsException
    {
        // Exactly one row must match. Zero rows and several rows raise different exceptions, so a
        // caller can tell them apart.
        List<IesReport> answers = doSelect(buildCriteria(pk), con);
        if (answers.size() == 0)
        {
            throw new org.apache.torque.NoRowsException("Failed to select a row.");
        }
        else if (answers.size() > 1)
        {
            throw new org.apache.torque.TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (IesReport)answers.get(0);
        }
    }

    /**
     * Retrieves a List of IesReports using the
     * List of primary keys passed in as an arguments
     *
     * @param pks List of primary keys.  Currently this must be one
     * java.lang.Integer, or one org.apache.torque.om.NumberKey
     * ObjectKey wrapping one of the former.
     *
     * @return a List of IesReport objects
     * @throws TorqueException
     */
    public static List<IesReport> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<IesReport> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // Closed even if the select throws. In that case the exception propagates and the
            // return below is not reached.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a List of IesReports using the
     * List of primary keys passed in as an arguments
     *
     * @param pks List of primary keys.  Currently this must be one
     * java.lang.Integer, or one org.apache.torque.om.NumberKey
     * ObjectKey wrapping one of the former.
     *
     * @return a List of IesReport objects
     * @throws TorqueException
     */
    public static List<IesReport> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<IesReport> objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<IesReport>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition. Keys with no row are left out of the result, and
            // no error is raised for them.
            criteria.addIn(IesReportPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects a collection of IesReport objects pre-filled with their
     * IesOrganization objects.
     * @param criteria The criteria to select w/
     * @return the list of populated objects.
     * @throws TorqueException
     */
    protected static List<IesReport> doSelectJoinIesOrganization(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinIesOrganization(criteria, null);
    }

    /**
     * Selects a collection of IesReport objects pre-filled with their
     * IesOrganization objects.
     * @param criteria The criteria to select w/
     * @param dbcon The Connection.
     * @return the list of populated objects.
     * @throws TorqueException
     */
    protected static List<IesReport> doSelectJoinIesOrganization(
        Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, this always appends both column sets. The criteria passed
        // in should carry no select columns, or the positions read by row2Object shift.
        setDbName(criteria);
        IesReportPeer.addSelectColumns(criteria);
        // Village records number their columns from 1, so the report's 14 columns sit at positions
        // 1 to 14 and the organization's columns start at 15. This offset is only right while
        // numColumns equals the number of columns added by IesReportPeer.addSelectColumns.
        int offset = numColumns + 1;
        IesOrganizationPeer.addSelectColumns(criteria);
        // Reports whose IES_ID matches no organization row do not appear in the result.
        criteria.addJoin(IesReportPeer.IES_ID,
            IesOrganizationPeer.ID);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            IesReport obj2 =
                IesReportPeer.row2Object(row, startcol, IesReportPeer.getOMClass());
            startcol = offset;
            IesOrganization temp_obj3 =
                (IesOrganization) IesOrganizationPeer
                    .row2Object(row, startcol, IesOrganizationPeer.getOMClass());
            boolean found_obj1 = false;

            // check whether the organization already exists in result list
            for (int k = 0; k < results.size(); k++)
            {
                IesReport temp_obj1 = (IesReport)results.get(k);
                IesOrganization temp_obj4 = temp_obj1.getIesOrganization();
                // This compares organization primary keys, so reports from different rows that
                // point at the same organization are attached to the first IesOrganization
                // instance built for it. Every earlier result is expected to return a non-null
                // organization here, because the comparison dereferences it. The scan is linear
                // per row, so the cost grows with the square of the row count.
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    found_obj1 = true;
                    temp_obj4.addIesReport(obj2);
                    break;
                }
            }
            if(!found_obj1)
            {
                // The list is initialised only on an organization instance seen for the first
                // time. Later reports for the same key go to the earlier instance, and this row's
                // temp_obj3 is discarded.
                temp_obj3.initIesReports();
                temp_obj3.addIesReport(obj2);
            }
            // Each row yields its own report in the results, whether or not its organization was
            // reused.
            results.add(obj2);
        }
        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return the associated TableMap.
     * @throws TorqueException
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque
            .getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }


    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }
    public static List<Record> executeQuery(String sql, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }
    public static List<Record> executeQuery(
            String sql, String dbname, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbname, singleRecord);
    }
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }
    public static List<Record> executeQuery(
            String sql, int start, int numberOfResults, String dbName, boolean  singleRecord)
                        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord);
    }
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean  singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean  singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean  singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
