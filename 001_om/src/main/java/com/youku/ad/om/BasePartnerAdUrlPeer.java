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

/** The magic peer class for the partner_ad_url table. */
public abstract class BasePartnerAdUrlPeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "partner_ad_url";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PartnerAdUrl";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 17;

    /** The column name for the partner_id field */
    public static final String PARTNER_ID;

    /** The column name for the partner_name field */
    public static final String PARTNER_NAME;

    /** The column name for the vf_url field */
    public static final String VF_URL;

    /** The column name for the vb_url field */
    public static final String VB_URL;

    /** The column name for the vp_url field */
    public static final String VP_URL;

    /** The column name for the vo_url field */
    public static final String VO_URL;

    /** The column name for the vc_url field */
    public static final String VC_URL;

    /** The column name for the vf_cu field */
    public static final String VF_CU;

    /** The column name for the vb_cu field */
    public static final String VB_CU;

    /** The column name for the vp_cu field */
    public static final String VP_CU;

    /** The column name for the vo_cu field */
    public static final String VO_CU;

    /** The column name for the vc_cu field */
    public static final String VC_CU;

    /** The column name for the bp_url field */
    public static final String BP_URL;

    /** The column name for the show_url field */
    public static final String SHOW_URL;

    /** The column name for the start_date field */
    public static final String START_DATE;

    /** The column name for the end_date field */
    public static final String END_DATE;

    /** The column name for the status field */
    public static final String STATUS;

    /**
     * The column names are assigned before the map builder is touched. CLASS_DEFAULT is resolved
     * last, so a map builder failure stops class initialisation before any class lookup.
     */
    static
    {
        PARTNER_ID = "partner_ad_url.partner_id";
        PARTNER_NAME = "partner_ad_url.partner_name";
        VF_URL = "partner_ad_url.vf_url";
        VB_URL = "partner_ad_url.vb_url";
        VP_URL = "partner_ad_url.vp_url";
        VO_URL = "partner_ad_url.vo_url";
        VC_URL = "partner_ad_url.vc_url";
        VF_CU = "partner_ad_url.vf_cu";
        VB_CU = "partner_ad_url.vb_cu";
        VP_CU = "partner_ad_url.vp_cu";
        VO_CU = "partner_ad_url.vo_cu";
        VC_CU = "partner_ad_url.vc_cu";
        BP_URL = "partner_ad_url.bp_url";
        SHOW_URL = "partner_ad_url.show_url";
        START_DATE = "partner_ad_url.start_date";
        END_DATE = "partner_ad_url.end_date";
        STATUS = "partner_ad_url.status";
        // If Torque is already running, the map builder is built now, and a failure aborts
        // initialisation of this class. Otherwise it is only registered, to be built when Torque
        // starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.PartnerAdUrlMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing unchecked makes the failure surface as a failed class initialisation,
                // so every later use of this peer fails as well.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.PartnerAdUrlMapBuilder");
        }
        // If PartnerAdUrl cannot be loaded for a reason other than an Error, this holds null.
        // getOMClass then returns null, and row2Object fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.PartnerAdUrlMapBuilder");
    }

    /**
     * Initialize the class specified and log any errors.
     *
     * @param className the name of the class to initialize
     * @return the initialized class, or null if the initialization failed.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Class.forName also initialises the class, so PartnerAdUrl's static code runs here.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible "
                        + "(including the error stack trace).",
                t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors are passed on. Any other throwable is only logged, and the method returns
                // null.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Creates objects by taking each selected column from the rows
     * of the result set.
     *
     * If the object has any related objects, they must be populated
     * separately.
     *
     * @param resultSet The ResultSet contains rows of data to use
     * @return A List of PartnerAdUrl objects.
     * @throws TorqueException if the result set does not provide all columns
     *         which are needed to define the object or cannot provide in the
     *         form in which they are needed
     */
    public static List<PartnerAdUrl> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet queryDataSet = null;
            List records = null;
            try
            {
                queryDataSet = new QueryDataSet(resultSet);
                records = getSelectResults(queryDataSet);
            }
            finally
            {
                // The data set is closed even when reading fails. In that case the exception
                // propagates, so populateObjects is never called with a null list.
                if (queryDataSet != null)
                {
                    queryDataSet.close();
                }
            }
            // Conversion runs after the data set is closed, so it works only on the Record list
            // already read.
            return populateObjects(records);
        }
        catch (SQLException se)
        {
            // SQLException and DataSetException from opening or closing the data set both reach
            // the caller as TorqueException.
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
        // The cast picks the Connection overload. Without it, null would be ambiguous.
        return doInsert(criteria, (Connection)null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected before the database name is settled. correctBooleans reads
        // this table's map under DATABASE_NAME either way.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer obtains and releases one itself. With a connection, the
        // caller owns it and its transaction.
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
     * Set the select columns in a criteria to the default columns for partner_ad_url table.
     *
     * @param criteria The criteria holding the select columns
     * @throws TorqueException
      */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(PARTNER_ID);
        criteria.addSelectColumn(PARTNER_NAME);
        criteria.addSelectColumn(VF_URL);
        criteria.addSelectColumn(VB_URL);
        criteria.addSelectColumn(VP_URL);
        criteria.addSelectColumn(VO_URL);
        criteria.addSelectColumn(VC_URL);
        criteria.addSelectColumn(VF_CU);
        criteria.addSelectColumn(VB_CU);
        criteria.addSelectColumn(VP_CU);
        criteria.addSelectColumn(VO_CU);
        criteria.addSelectColumn(VC_CU);
        criteria.addSelectColumn(BP_URL);
        criteria.addSelectColumn(SHOW_URL);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        // The order of these calls sets the column positions that populateObject reads.
        criteria.addSelectColumn(STATUS);
    }

    /**
     * Convert boolean values in the form of "Y" and "N" in the field to boolean
     * values that will be recognized by the database.
     *
     * @param criteria The criteria to alter.
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map supplies the column types that correctBooleans uses to decide which values
        // to convert.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to return a single row as a PartnerAdUrl object.
     *
     * @param row row in a record set. must not be null.
     * @return PartnerAdUrl object
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static PartnerAdUrl row2Object(
        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. A class that is not a
            // PartnerAdUrl fails the cast with ClassCastException, which is not wrapped.
            PartnerAdUrl obj = (PartnerAdUrl)cls.newInstance();
            // The call goes through PartnerAdUrlPeer rather than this class. A static
            // populateObject declared there hides this one and is the one used.
            PartnerAdUrlPeer.populateObject(
                row, offset, obj);
            // An object just read from the database starts neither new nor modified, so saving it
            // unchanged is not taken as an insert or a pending change.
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
     * The returned record contains all valid columns from table needed to
     * hydrate a PartnerAdUrl object. Note that this assumes that the
     * <code>populateObject</code> method will always be passed the same
     * columns. If you change what is passed to the hydrate method, be sure to
     * change the result of this method correspondingly.
     *
     * @param obj the object to populate
     * @param row Record containing the excerpt from the database.
     * @throws TorqueException if some columns are not set
     */
    public static void populateObject(Record row, int offset, PartnerAdUrl obj)
        throws TorqueException
    {
        try
        {
            // Column positions are relative to offset. With offset 1, partner_id is read from
            // column 1, the dates from 15 and 16, and status from 17. Reordering these reads or
            // the columns in addSelectColumns without the other puts values into the wrong fields.
            int columnNumber = offset + 0;
            obj.setPartnerId(row.getValue(columnNumber).asString());
            columnNumber = offset + 1;
            obj.setPartnerName(row.getValue(columnNumber).asString());
            columnNumber = offset + 2;
            obj.setVfUrl(row.getValue(columnNumber).asString());
            columnNumber = offset + 3;
            obj.setVbUrl(row.getValue(columnNumber).asString());
            columnNumber = offset + 4;
            obj.setVpUrl(row.getValue(columnNumber).asString());
            columnNumber = offset + 5;
            obj.setVoUrl(row.getValue(columnNumber).asString());
            columnNumber = offset + 6;
            obj.setVcUrl(row.getValue(columnNumber).asString());
            columnNumber = offset + 7;
            obj.setVfCu(row.getValue(columnNumber).asString());
            columnNumber = offset + 8;
            obj.setVbCu(row.getValue(columnNumber).asString());
            columnNumber = offset + 9;
            obj.setVpCu(row.getValue(columnNumber).asString());
            columnNumber = offset + 10;
            obj.setVoCu(row.getValue(columnNumber).asString());
            columnNumber = offset + 11;
            obj.setVcCu(row.getValue(columnNumber).asString());
            columnNumber = offset + 12;
            obj.setBpUrl(row.getValue(columnNumber).asString());
            columnNumber = offset + 13;
            obj.setShowUrl(row.getValue(columnNumber).asString());
            columnNumber = offset + 14;
            obj.setStartDate(row.getValue(columnNumber).asUtilDate());
            columnNumber = offset + 15;
            obj.setEndDate(row.getValue(columnNumber).asUtilDate());
            columnNumber = offset + 16;
            // status is read as an int. The two dates come back as java.util.Date values.
            obj.setStatus(row.getValue(columnNumber).asInt());
        }
        catch (DataSetException e)
        {
            // A failed read of any column aborts the whole row. The object is left partly filled
            // and is not returned.
            throw new TorqueException(e);
        }
    }

    public static List<PartnerAdUrl> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<PartnerAdUrl> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to facilitate population of the dependent
     * objects. Note that the objects populate will only be a subset of the
     * table. Criteria should be setup to correctly limit the records returned
     * so that there's no confusion regarding what data populated the object.
     *
     * @param criteria The criteria.
     * @return List of Village records.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grabs the raw Village records to facilitate population of the dependent
     * objects. Note that the objects populate will only be a subset of the
     * table. Criteria should be setup to correctly limit the records returned
     * so that there's no confusion regarding what data populated the object.
     *
     * @param criteria The criteria.
     * @param con The connection to use.
     * @return List of Village records.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller has chosen none. A caller that sets
        // its own select columns must still list these 17 first and in this order, because
        // populateObjects reads them by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // The same correction and database choice apply as for insert, update and delete, so all
        // four reach the same database.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records The Village records.
     * @return The objects filled out with data from the datasource.
     */
    public static List<PartnerAdUrl> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result list. A null list throws NullPointerException
        // here.
        List<PartnerAdUrl> results = new ArrayList<PartnerAdUrl>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village records number their columns from 1, so an offset of 1 makes populateObject
            // read columns 1 to 17. Each record must therefore carry the 17 columns of
            // addSelectColumns, in that order, starting at column 1.
            int offset = 1;
            // getOMClass is called through PartnerAdUrlPeer for each row, so a hiding version
            // there decides the class of every object.
            results.add(PartnerAdUrlPeer.row2Object(row, offset,
                PartnerAdUrlPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *  If the BO is abstract then you must implement this methoid
     *  in the BOPeer class.
     */
    public static Class getOMClass() throws TorqueException
    {
        // The result is null if loading CLASSNAME_DEFAULT failed in the static block.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE.  If this Class contains a complete
     * Primary Key, a WHERE clause will be added to only update that record.
     * However, if the Criteria contains a WHERE Clause already then this
     * WHERE Clause will be used.  If in this case the Primary Key was supplied
     * when an object was populated and then a user supplies his/her own
     * Criteria, there may be an inconsistent update performed.
     *
     * @param criteria Criteria containing data for the update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing an UPDATE.  If this Class contains a complete
     * Primary Key, a WHERE clause will be added to only update that record.
     * However, if the Criteria contains a WHERE Clause already then this
     * WHERE Clause will be used.  If in this case the Primary Key was supplied
     * when an object was populated and then a user supplies his/her own
     * Criteria, there may be an inconsistent update performed.
     *
     * @param criteria Criteria containing data for the update
     * @param con Connection to be used for the operation
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The update uses two criteria. selectCriteria becomes the WHERE part, and what is left in
        // criteria becomes the SET part. Both are built on DATABASE_NAME.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Removing the key from criteria means partner_id is matched, not rewritten. This runs
        // after correctBooleans, so the moved value has already been corrected.
        selectCriteria.put(
            PARTNER_ID,
            criteria.remove(PARTNER_ID));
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
     * Method to do deletes
     *
     * @param criteria The Criteria to use when doing the delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PartnerAdUrlPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do deletes
     *
     * @param criteria The Criteria to use when doing the delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Delete matches rows by whatever conditions the criteria holds. A criteria with no
        // conditions is passed on as it is.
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
     * Method to do selects matching the values of the given object.
     *
     * @param obj the PartnerAdUrl holding the values to match.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PartnerAdUrl> doSelect(PartnerAdUrl obj)
        throws TorqueException
    {
        // Every column of obj becomes a condition, so only rows equal to the object in all 17
        // columns are returned.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the PartnerAdUrl to save.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PartnerAdUrl obj)
        throws TorqueException
    {
        // The key returned by the insert is discarded. Flags change only if the insert returned
        // without an exception, so a failed insert leaves the object still new.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the PartnerAdUrl to save.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PartnerAdUrl obj)
        throws TorqueException
    {
        // buildCriteria puts partner_id in, and doUpdate(Criteria) turns it into the WHERE clause.
        // The row updated is therefore the one whose key equals the object's partner_id, and all
        // other columns are overwritten, nulls included.
        doUpdate(buildCriteria(obj));
        // The new flag is left alone. Only the dirty flag is cleared, and only if the update
        // returned without an exception.
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the PartnerAdUrl to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PartnerAdUrl obj)
        throws TorqueException
    {
        // buildSelectCriteria matches on all 17 columns, not just the key. A row whose stored
        // values differ from the object in any column is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts using the given connection.
     *
     * @param obj the PartnerAdUrl to save.
     * @param con A SQL Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PartnerAdUrl obj, Connection con)
        throws TorqueException
    {
        // The flags are cleared only after the insert on con returns. If that transaction is later
        // rolled back, the object still reads as saved.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates using the given connection.
     *
     * @param obj the PartnerAdUrl to save.
     * @param con A SQL Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PartnerAdUrl obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the PartnerAdUrl to delete.
     * @param con A SQL Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PartnerAdUrl obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param pk the primary key
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        // Deleting by key goes through the Criteria overload, so the key's criteria gets the same
        // boolean correction and database name.
        doDelete(criteria, con);
    }

    /**
     * Method to create a criteria matching the given primary key.
     *
     * @param pk the primary key.
     * @return the criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria starts on the default database. doSelect and doDelete move it to
        // DATABASE_NAME through setDbName.
        Criteria criteria = new Criteria();
        // Only the single key column is matched.
        criteria.add(PARTNER_ID, pk);
        return criteria;
    }

    /**
     * Method to create an insert criteria based on values an objects values.
     *
     * @param vo the object to create the criteria from.
     */
    public static Criteria buildCriteria(PartnerAdUrl vo)
    {
        // Every column is added, including null ones, so an insert or update writes all 17 values.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PARTNER_ID, vo.getPartnerId());
        criteria.add(PARTNER_NAME, vo.getPartnerName());
        criteria.add(VF_URL, vo.getVfUrl());
        criteria.add(VB_URL, vo.getVbUrl());
        criteria.add(VP_URL, vo.getVpUrl());
        criteria.add(VO_URL, vo.getVoUrl());
        criteria.add(VC_URL, vo.getVcUrl());
        criteria.add(VF_CU, vo.getVfCu());
        criteria.add(VB_CU, vo.getVbCu());
        criteria.add(VP_CU, vo.getVpCu());
        criteria.add(VO_CU, vo.getVoCu());
        criteria.add(VC_CU, vo.getVcCu());
        criteria.add(BP_URL, vo.getBpUrl());
        criteria.add(SHOW_URL, vo.getShowUrl());
        criteria.add(START_DATE, vo.getStartDate());
        criteria.add(END_DATE, vo.getEndDate());
        criteria.add(STATUS, vo.getStatus());
        return criteria;
    }

    /**
     * Method to create a select criteria based on an objects values.
     *
     * @param vo the object to create the criteria from.
     */
    public static Criteria buildSelectCriteria(PartnerAdUrl vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(PARTNER_ID, vo.getPartnerId());
        criteria.add(PARTNER_NAME, vo.getPartnerName());
        criteria.add(VF_URL, vo.getVfUrl());
        criteria.add(VB_URL, vo.getVbUrl());
        criteria.add(VP_URL, vo.getVpUrl());
        criteria.add(VO_URL, vo.getVoUrl());
        criteria.add(VC_URL, vo.getVcUrl());
        criteria.add(VF_CU, vo.getVfCu());
        criteria.add(VB_CU, vo.getVbCu());
        criteria.add(VP_CU, vo.getVpCu());
        criteria.add(VO_CU, vo.getVoCu());
        criteria.add(VC_CU, vo.getVcCu());
        criteria.add(BP_URL, vo.getBpUrl());
        criteria.add(SHOW_URL, vo.getShowUrl());
        criteria.add(START_DATE, vo.getStartDate());
        criteria.add(END_DATE, vo.getEndDate());
        criteria.add(STATUS, vo.getStatus());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return The PartnerAdUrl
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PartnerAdUrl retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string is wrapped in a key, so the lookup is by partner_id.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return The PartnerAdUrl
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PartnerAdUrl retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return The TorqueObject
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PartnerAdUrl retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PartnerAdUrl retVal = null;
        try
        {
            // A connection is taken from DATABASE_NAME for this one lookup only.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed on every path, including NoRowsException and
            // TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @return The TorqueObject
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PartnerAdUrl retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one match is required. Zero rows and more than one row each throw a distinct
        // exception instead of returning null or the first row.
        List<PartnerAdUrl> retVal = doSelect(buildCriteria(pk), dbcon);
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
            return (PartnerAdUrl)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List of PartnerAdUrls
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PartnerAdUrl> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<PartnerAdUrl> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // Like retrieveByPK, this borrows its own connection and closes it in the finally
            // block.
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return List of TorqueObjects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PartnerAdUrl> retrieveByPKs(
        List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<PartnerAdUrl> objs = null;
        // A null or empty key list returns an empty list without querying the database, so no
        // empty IN clause is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PartnerAdUrl>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The keys form one IN condition on partner_id. Rows come back in database order, not
            // key order, and keys with no row are simply absent.
            criteria.addIn(PARTNER_ID, pks);
            // The criteria has no columns selected, so the full default set is added during the
            // select.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the TableMap for this peer
     * @throws TorqueException
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map is found only after the map builder registered in the static block has
        // been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME );
    }

    /**
     * If the default dbname is used in the criteria object, set
     * it to the database specified by this sublcass' DATABASE_NAME constant
     * @param pCrit Criteria to use
     */
    private static void setDbName(Criteria pCrit)
    {
        // Set the correct dbName if it has not been overridden
        // pCrit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (pCrit.getDbName() == Torque.getDefaultDB())
        {
            pCrit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Shortcut method, identical to <code>executeQuery(String, String)</code>, but
     * uses the default database.
     *
     * @see #executeQuery(String, String)
     * @see #executeQuery(String, boolean, Connection)
     *
     * @param query The query (this is not checked!)
     * @return The List of Records.
     *
     * @exception TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        // The query string is passed on unchanged and runs against the default database, not
        // DATABASE_NAME.
        return BasePeer.executeQuery(query);
    }

    /**
     * Shortcut method, identical to <code>executeQuery(String, String,
     * boolean)</code>, but does not return duplicate rows.
     *
     * @see #executeQuery(String, String, boolean)
     * @see #executeQuery(String, boolean, Connection)
     *
     * @param query The query (this is not checked!)
     * @param dbName The name of the database to execute the query in.
     * @return The List of Records.
     *
     * @exception TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        // Results may contain duplicate rows. The SQL is not checked before it runs.
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a query against the specified database.  The results
     * are returned as a list of records. You cannot be sure what the
     * type of the Object in the row.get(x) call is. Depending on the
     * SQL datatype, the returned Object could be either a string, int,
     * or whatever the JDBC driver can translate into a Java type. See
     * the Village documentation for help making sense of what you get
     * back.
     *
     * @see #executeQuery(String)
     * @see #executeQuery(String, boolean, Connection)
     *
     * @param query The query (this is not checked!)
     * @param dbName The name of the database to execute the query in.
     * @param singleRecord If true, at most one record is retrieved, ie
     * if several rows match by the query, only the first one is returned.
     * This should only be used when you know that there will only be one
     * row (i.e. when doing lookups on primary keys), but excluding the
     * possibility to run into tables without primary key.
     * @return The List of Records.
     *
     * @exception TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(
            String query,
            String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        // When singleRecord is true, at most the first matching row is returned.
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a query against the specified connection.  The user
     * is responsible for closing this session.
     *
     * @see #executeQuery(String)
     * @see #executeQuery(String, String)
     * @see #executeQuery(String, String, boolean)
     *
     * @param query The query (this is not checked!)
     * @param singleRecord If true, at most one record is retrieved, ie
     * if several rows match by the query, only the first one is returned.
     * This should only be used when you know that there will only be one
     * row (i.e. when doing lookups on primary keys), but excluding the
     * possibility to run into tables without primary key.
     * @param con The database connection to use.
     * @return List of Record objects.
     *
     * @exception TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(
            String query,
            boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        // The caller keeps ownership of con and must close it.
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a query against the specified database.  The
     * <code>numRows</code> parameter specified in the signature makes
     * the method return at most <code>numRows</code> records. You
     * should not alter the query from your code to limit the records
     * to <code>numRows</code>, as that will probably result in
     * slow, non-portable code!
     *
     * <p>This method reduces the number of loaded records by at most
     * <code>offset</code> rows from the front of the record set.  You
     * should not alter your query to reduce the number of loaded
     * rows, as that will probably result in slow, non-portable code!
     * </p>
     *
     * <p>Be sure to pass in a valid <code>dbName</code> indicating the
     * database against which the query will be run.</p>
     *
     * <p>Try to avoid issuing queries with duplicate rows by using
     * <code>distinct</code> or by grouping by all columns in each row
     * in your query. Otherwise, on some DBMSs, less rows than
     * expected will be returned, because the DBMS only delivers
     * distinct rows. Village (and Torque) is unable to remove
     * duplicates by itself, because only the needed rows are
     * retrieved from the DBMS, not all rows that would be retrieved
     * if the entire query would be executed at the DBMS and duplicates
     * got deleted there.</p>
     *
     * @see #executeQuery(String, int, int, boolean, Connection)
     *
     * @param query The query (this is not checked!)
     * @param offset The first row to return.
     * @param numRows The number of rows to return.
     * @param dbName The name of the database to execute the query in.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The List of Records.
     *
     * @exception TorqueException Error reading from the database.
    */
    public static List<Record> executeQuery(
            String query,
            int offset,
            int numRows,
            String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        // Paging by offset and numRows is left to BasePeer. The SQL itself should not limit the
        // rows.
        return BasePeer.executeQuery(
            query, offset, numRows, dbName, singleRecord);
    }

    /**
     * Executes a query returning a limited number of records.
     *
     * @param query The query (this is not checked!)
     * @param offset The first row to return.
     * @param numRows The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con a db connection
     * @return List of Records (each being a List of Column values)
     * @throws TorqueException Error reading from the database.
    */
    public static List<Record> executeQuery(
            String query,
            int offset,
            int numRows,
            boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        // Same paging as above, but on the caller's connection, which the caller must close.
        return BasePeer.executeQuery(query, offset, numRows, singleRecord, con);
    }

    /**
     * Returns values found in the QueryDataSet.
     *
     * @param qds
     * @return List with Record objects
     * @throws TorqueException if error occcurs while retrieving data
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        // This reads every row of the data set into Records. The caller still closes qds.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns values found in the QueryDataSet.
     *
     * @param qds
     * @param singleRecord
     * @return List with Record objects
     * @throws TorqueException if error occcurs while retrieving data
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns values found in the QueryDataSet.
     *
     * @param qds
     * @param numberOfResults The number of rows to return.
     * @param singleRecord
     * @return List with Record objects
     * @throws TorqueException if error occcurs while retrieving data
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        // numberOfResults and singleRecord are passed through unchanged.
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns values found in the QueryDataSet.
     *
     * @param qds
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord
     * @return List with Record objects
     * @throws TorqueException if error occcurs while retrieving data
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int start,
            int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * THIS METHOD *SHOULD BE IN SQLBASE* AND IS ONLY HERE
     * BECAUSE WE NEED TO MAINTAIN COMPATABILITY WITH THE
     * GENERATED BaseXXX OBJECTS!  When those are regenerated
     * this should be changed to call the SQLBase version and
     * have the generated code use the SQLBase version.
     *
     * @param crit A Criteria object containing values used in where
     * clause.
     * @param db A valid database connection.
     * @return List of Record objects.
     * @exception TorqueException Database error.
     */
    public static List<Record> doPSSelect(Criteria crit,
                                Connection db) throws TorqueException
    {
        // The statement runs on the caller's connection db, which this method does not close.
        return BasePeer.doPSSelect(crit, db);
    }

    /**
     * THIS METHOD *SHOULD BE IN SQLBASE* AND IS ONLY HERE
     * BECAUSE WE NEED TO MAINTAIN COMPATABILITY WITH THE
     * GENERATED BaseXXX OBJECTS!  When those are regenerated
     * this should be changed to call the SQLBase version and
     * have the generated code use the SQLBase version.
     *
     * @param crit A Criteria object containing values used in where
     * clause.
     * @return List of Record objects.
     * @exception TorqueException Database error.
     */
    public static List<Record> doPSSelect(Criteria crit) throws TorqueException
    {
        // Without a connection, BasePeer obtains and releases one itself.
        return BasePeer.doPSSelect(crit);
    }


}
