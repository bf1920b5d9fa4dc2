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
 * extended all references should be to ConfirmAdorderPeer
 */
public abstract class BaseConfirmAdorderPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "confirm_adorder";

    /** the column name for the id field */
    public static final String ID = "confirm_adorder.id";

    /** the column name for the order_id field */
    public static final String ORDER_ID = "confirm_adorder.order_id";

    /** the column name for the money field */
    public static final String MONEY = "confirm_adorder.money";

    /** the column name for the confirm_date field */
    public static final String CONFIRM_DATE = "confirm_adorder.confirm_date";

    /** The number of columns in the table. */
    public static final int numColumns = 4;

    /**
     * A class that can be returned by this peer.
     * The hydrated objects are instances of this class.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.ConfirmAdorder";

    /**
     * Table maps must be known before any peer call. If Torque is already running, the map builder
     * is built now; otherwise it is only registered, to be built when Torque starts.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ConfirmAdorderMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing unchecked makes loading this class fail, rather than leaving a peer
                // with no table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.ConfirmAdorderMapBuilder");
        }
    }

    /**
     * The Class representing the classname
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Resolves the object class once, when the class loads. Errors are rethrown. Any other
     * throwable, such as a missing class, is only logged and null is returned.
     */
    private static Class initClass(String s)
    {
        Class c = null;
        try
        {
            c = Class.forName(s);
        }
        catch (Throwable t)
        {
            log.error(

"A FATAL ERROR has occurred which should not have happened under any"
+" circumstance.  Please notify the Torque developers <torque-dev@db."
+"apache.org> and give as many details as possible (including the error"
+" stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

                        
                        
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ConfirmAdorderMapBuilder");
    }

    /**
     * retrieves the ConfirmAdorder from a datarow.
     */
    public static List<ConfirmAdorder> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        // The data set is closed in the finally block whether or not reading the rows failed. Rows
        // are mapped to objects only after it is closed.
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
     * This is the method to be used by the torque class.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This is the method to be used by the torque class.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert, so the Criteria
        // matches the table map and the "ad" database.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer runs the insert on a connection of its own.
        if (con == null)
        {
            return  BasePeer.doInsert(criteria);
        }
        return  BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the select columns for this peer to the given Criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the record positions that populateObject reads: ID, ORDER_ID, MONEY,
        // CONFIRM_DATE.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(CONFIRM_DATE);
    }

    /**
     * correct boolean values, given the dreaded differences
     * Oracle calls db2 'N' and 'Y', and MySQL does the right thing
     * with real boolean values.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a ConfirmAdorder from a record
     */
    public static ConfirmAdorder row2Object(Record row,
                                            int offset,
                                            Class cls)
        throws TorqueException
    {
        try
        {
            // The object is made by reflection from cls, so cls must have an accessible
            // no-argument constructor.
            ConfirmAdorder obj = (ConfirmAdorder) cls.newInstance();
            ConfirmAdorderPeer.populateObject(row, offset, obj);
            // The object now mirrors a stored row. Clearing both flags makes a later save update
            // it instead of inserting a copy.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        } catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from the DataRow provided.
     */
    public static void populateObject(Record record,
                                      int startcol,
                                      ConfirmAdorder obj)
        throws TorqueException
    {
        try
        {
            // Columns are read by position from startcol. With startcol 1, id is column 1 and
            // confirm_date is column 4. These must follow the order in addSelectColumns.
            obj.setId(record.getValue(startcol + 0).asInt());
            obj.setOrderId(record.getValue(startcol + 1).asInt());
            obj.setMoney(record.getValue(startcol + 2).asInt());
            obj.setConfirmDate(record.getValue(startcol + 3).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for fetching results from BaseDbTableMap.
     * The place to perhaps do some last minute changes to the criteria.
     */
    public static List<ConfirmAdorder> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for fetching results from BaseDbTableMap.
     * The place to perhaps do some last minute changes to the criteria.
     */
    public static List<ConfirmAdorder> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for fetching results from BaseDbTableMap.
     * The place to perhaps do some last minute changes to the criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for fetching results from BaseDbTableMap.
     * The place to perhaps do some last minute changes to the criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only if the caller chose none. Columns the caller chose are
        // kept, but populateObjects still reads the first four by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return  BasePeer.doSelect(criteria);
        }
        return  BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of type <code>ConfirmAdorder</code>.
     * This peer must not be used if the database contains rows that
     * do not represent a single object and which cannot be ignored.
     * Use {@link #doSelectVillageRecords(Criteria)} instead and manually call
     * {@link #row2Object(Record, int, Class)}.
     */
    public static List<ConfirmAdorder> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<ConfirmAdorder> results =
            new ArrayList<ConfirmAdorder>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Record columns count from 1. This table's four columns come first in a plain select.
            int offset = 1;
            results.add(ConfirmAdorderPeer.row2Object(row, offset, ConfirmAdorderPeer.getOMClass()));
        }
        return results;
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
     * Method to perform updates given a Criteria object.
     * @param criteria An object containing the columns and new values
     *                 to be updated.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates given a Criteria object.
     * @param criteria An object containing the columns and new values
     *                 to be updated.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The ID is moved out of the update values and into a separate Criteria. It becomes the
        // WHERE condition, and what is left becomes the SET values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(ID,
criteria.remove(ID));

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
     * Method to perform deletes given a Criteria object.
     *
     * @param criteria    Object containing the conditions.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        ConfirmAdorderPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes given a Criteria object.
     *
     * @param criteria    Object containing the conditions.
     * @throws TorqueException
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
     * Matches on every column value of the object. The ID is used only when the object is not new.
     */
    public static List<ConfirmAdorder> doSelect(ConfirmAdorder obj)
            throws TorqueException
        {
            return doSelect(buildSelectCriteria(obj));
        }

        /**
         * The key returned by the insert is stored on the object. Both flags are then cleared, so
         * the next save is an update.
         */
        public static void doInsert(ConfirmAdorder obj)
            throws TorqueException
        {
            obj.setPrimaryKey(doInsert(buildCriteria(obj)));
            obj.setNew(false);
            obj.setModified(false);
        }

    /**
     * The ID is taken from buildCriteria, which includes it only when the object is not new.
     */
    public static void doUpdate(ConfirmAdorder obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes every row equal to the object's column values. Rows that share these values are all
     * removed, not just one.
     */
    public static void doDelete(ConfirmAdorder obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ConfirmAdorder obj, Connection con)
            throws TorqueException
        {
            obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
            obj.setNew(false);
            obj.setModified(false);
        }

        public static void doUpdate(ConfirmAdorder obj, Connection con)
            throws TorqueException
        {
            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
        }

        public static void doDelete(ConfirmAdorder obj, Connection con)
            throws TorqueException
        {
            doDelete(buildSelectCriteria(obj), con);
        }


        /**
         * Method to perform deletes given a Key object.
         *
         * @param key    Object containing the conditions.
         * @throws TorqueException
         */
        public static void doDelete(ObjectKey key)
            throws TorqueException
        {
            doDelete(key, (Connection) null);
        }

        /**
         * Method to perform deletes given a Key object.
         *
         * @param key    Object containing the conditions.
         * @throws TorqueException
         */
        public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
        {
            // Removes at most the row whose ID equals the key.
            doDelete(buildCriteria(key), con);
        }

        /**
         * Builds Criteria using the Primary Key as the criteria.
         * So if ObjectKey is simple the key's param be put into
         * a single column criteria. If the pk param is a
         * CompositeKey then each key param will be put into its
         * respective column in the Criteria.
         *
         * @param pk object containing the itemId.
         */
        public static Criteria buildCriteria(ObjectKey pk)
        {
            Criteria criteria = new Criteria();
            criteria.add(ID,                       pk);
            return criteria;
        }

        /**
         * Retrieve a single object by pk
         *
         * @param pk the primary key.
         */
        public static ConfirmAdorder retrieveByPK(int pk)
            throws TorqueException, NoRowsException,
                TooManyRowsException
        {
            // Wraps the int in a SimpleKey so the lookup goes through the ObjectKey overload.
            return retrieveByPK(SimpleKey.keyFor(pk));
        }

        /**
         * Retrieve a single object by pk
         *
         * @param pk the primary key.
         */
        public static ConfirmAdorder retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException,
                TooManyRowsException
        {
            return retrieveByPK(SimpleKey.keyFor(pk), con);
        }

        /**
         * Retrieve a single object by pk
         *
         * @param pk the primary key. This is the ID column for the concrete object.
         */
        public static ConfirmAdorder retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
                TooManyRowsException
        {
            // A connection is taken from the "ad" database and closed in the finally block, even
            // when the lookup throws.
            Connection db = null;
            ConfirmAdorder retVal = null;
            try
            {
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(pk, db);
            }
            finally
            {
                Torque.closeConnection(db);
            }
            return (retVal);
        }

        /**
         * Retrieve a single object by pk
         *
         * @param pk the primary key. This is the ID column for the concrete object.
         */
        public static ConfirmAdorder retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException,
                TooManyRowsException
        {
            Criteria criteria = buildCriteria(pk);
            List<ConfirmAdorder> v = doSelect(criteria, con);
            // The ID lookup must give exactly one row. None gives NoRowsException, and more than
            // one gives TooManyRowsException.
            if (v.size() == 0)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else if (v.size() > 1)
            {
                throw new TooManyRowsException(

                                "Failed to select only one row.");
            }
            else
            {
                return  v.get(0);
            }
        }

        /**
         * Retrieve a multiple objects by pk
         *
         * @param pks list of primary keys. This is the ID column for the concrete object.
         */
        public static List<ConfirmAdorder> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
        {
            Connection db = null;
            List<ConfirmAdorder> retVal = null;
            try
            {
                db = Torque.getConnection(DATABASE_NAME);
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
         * @param pks list of primary keys. This is the ID column for the concrete object.
         */
        public static List<ConfirmAdorder> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
        {
            List<ConfirmAdorder> retVal = null;
            // Null or empty input returns an empty list without querying, so no IN clause with an
            // empty list is ever built.
            if (pks == null || pks.size() == 0)
            {
                retVal = new LinkedList<ConfirmAdorder>();
            }
            else
            {
                Criteria criteria = new Criteria();
                criteria.addIn(ID, pks);
                retVal = doSelect(criteria, dbcon);
            }
            return retVal;
        }
    /**
     * selects a collection of ConfirmAdorder objects pre-filled with their
     * AdOrder objects.
     * @return List of ConfirmAdorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfirmAdorder> doSelectJoinAdOrder(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAdOrder(c, null);
    }

    /**
     * selects a collection of ConfirmAdorder objects pre-filled with their
     * AdOrder objects.
     * @return List of ConfirmAdorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfirmAdorder> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
                setDbName(criteria);
        ConfirmAdorderPeer.addSelectColumns(criteria);
        // ConfirmAdorder fills columns 1 to 4, so AdOrder's columns start at 5 in each joined row.
        int offset = 5;
                AdOrderPeer.addSelectColumns(criteria);

        // Joins each confirmation to the AdOrder whose ID equals its ORDER_ID. Confirmations with
        // no matching order are left out.
        criteria.addJoin(ConfirmAdorderPeer.ORDER_ID, AdOrderPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<ConfirmAdorder> results = new ArrayList<ConfirmAdorder>();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            ConfirmAdorder obj1 = (ConfirmAdorder) ConfirmAdorderPeer
                    .row2Object(row, 1,
                            ConfirmAdorderPeer.getOMClass());
            AdOrder obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row, offset,
                            AdOrderPeer.getOMClass());

            boolean newObject = true;
            // Searches earlier results for an AdOrder with the same primary key. The search is
            // linear for each row, so the cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                AdOrder temp_obj1 = results.get(j).getAdOrder();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addConfirmAdorder(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // initConfirmAdorders is called only when no earlier result had an AdOrder with
                // this key.
                obj2.initConfirmAdorders();
                obj2.addConfirmAdorder(obj1);
            }
            // Every row adds its confirmation once, even when its AdOrder was already seen.
            results.add(obj1);
        }
        return results;
    }

        /** the Entity Map */
        public static TableMap getTableMap()
            throws TorqueException
        {


            // Gives correctBooleans the table's column types from the "ad" database map.
            return Torque
                .getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
        }

        /**
         * If the criteria is targeted at the default DB, then set the
         * database name according to the mapping in the map.properties
         * file.
         *
         * @param criteria A Criteria.
         */
        private static void setDbName(Criteria criteria)
        {
            // Only a Criteria still aimed at the default database is redirected to "ad". Any other
            // database name is left unchanged.
            if (criteria.getDbName() == Torque.getDefaultDB())
            {
                criteria.setDbName(DATABASE_NAME);
            }
        }

        /* *
         * Builds Criteria from the values in the object. The primary key
         * is only included if the object is not new.
         */
    public static Criteria buildCriteria(ConfirmAdorder obj)
        {
            Criteria criteria =
                new Criteria(DATABASE_NAME);
                    // The ID is added only for stored objects, so an insert of a new object leaves
                    // the ID for the database to assign.
                    if (!obj.isNew()) {   criteria.add(ID, obj.getId());
            }



                criteria.add(ORDER_ID, obj.getOrderId());
                criteria.add(MONEY, obj.getMoney());
                criteria.add(CONFIRM_DATE, obj.getConfirmDate());


            return criteria;
        }

        /* *
         * Builds Criteria from the values in the object. The primary key
         * is only included if the object is not new.
         */
    public static Criteria buildSelectCriteria(ConfirmAdorder obj)
        {
            Criteria criteria =
                new Criteria(DATABASE_NAME);
                    // For a new object the select has no ID, so it matches on order_id, money and
                    // confirm_date alone.
                    if (!obj.isNew()) {   criteria.add(ID, obj.getId());
            }



                criteria.add(ORDER_ID, obj.getOrderId());
                criteria.add(MONEY, obj.getMoney());
                criteria.add(CONFIRM_DATE, obj.getConfirmDate());


            return criteria;
        }


    /**
     * The executeQuery, getSelectResults and doPSSelect methods pass their arguments unchanged to
     * BasePeer.
     */
    public static List<Record> executeQuery(String query, int start, int numrows, String dbname, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numrows, dbname, singleRecord);
    }
public static List<Record> executeQuery(String query, int start, int numrows, boolean singleRecord, Connection con)
    throws TorqueException
{
    return BasePeer.executeQuery(query, start, numrows, singleRecord, con);
}
public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
    throws TorqueException
{
    return BasePeer.executeQuery(query, singleRecord, con);
}
public static List<Record> executeQuery(String query, String dbname, boolean singleRecord)
    throws TorqueException
{
    return BasePeer.executeQuery(query, dbname, singleRecord);
}
public static List<Record> executeQuery(String query) throws TorqueException
{
    return BasePeer.executeQuery(query);
}
public static List<Record> executeQuery(String query, String dbname)    throws TorqueException
{
    return BasePeer.executeQuery(query, dbname);
}
public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
{
    return BasePeer.getSelectResults(qds);
}
public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
{
    return BasePeer.getSelectResults(qds, singleRecord);
}
public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
    throws TorqueException
{
    return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
}
public static List getSelectResults(
    QueryDataSet qds,
    int start,
    int numberOfResults,
    boolean singleRecord)
    throws TorqueException
{
    return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
}
public static List<Record> doPSSelect(Criteria crit, Connection con) throws TorqueException
{
    return BasePeer.doPSSelect(crit, con);
}
public static List<Record> doPSSelect(Criteria crit) throws TorqueException
{
    return BasePeer.doPSSelect(crit);
}
}
