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

public abstract class BaseHistoryRegisterDisplayPeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * This name selects the connection, the database map and the database that setDbName assigns
     * to criteria.
     */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "history_register_display";

    /** the column name for the ID field */
    public static final String ID = "history_register_display.id";

    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID = "history_register_display.order_id";

    /** the column name for the ASK_DATE field */
    public static final String ASK_DATE = "history_register_display.ask_date";

    /** the column name for the POSITION_ID field */
    public static final String POSITION_ID = "history_register_display.position_id";

    /** the column name for the CPM field */
    public static final String CPM = "history_register_display.cpm";

    /** the column name for the ORDER_TYPE field */
    public static final String ORDER_TYPE = "history_register_display.order_type";

    /** the column name for the STATUS field */
    public static final String STATUS = "history_register_display.status";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "history_register_display.description";

    /** the column name for the QUOTATION_ID field */
    public static final String QUOTATION_ID = "history_register_display.quotation_id";

    /** the column name for the DISCOUNT field */
    public static final String DISCOUNT = "history_register_display.discount";

    /** the column name for the HISTORY_DATE field */
    public static final String HISTORY_DATE = "history_register_display.history_date";

    /** number of columns for this peer */
    public static final int numColumns = 11;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.HistoryRegisterDisplay";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Get the MapBuilder for this peer
     *
     * @return the MapBuilder for this peer
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // The map builder is looked up by class name, so it must match the name used in the static
        // block.
        return Torque.getMapBuilder("com.youku.ad.om.map.HistoryRegisterDisplayMapBuilder");
    }

    /*
     * Initialize the peer.
     */
    static
    {
        // Once Torque is initialised, the map builder is fetched right away, so a failure surfaces
        // at class load as a RuntimeException. Before initialisation it is only registered by
        // name.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.HistoryRegisterDisplayMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.HistoryRegisterDisplayMapBuilder");
        }
        // CLASS_DEFAULT is set after the map builder step, so getOMClass and every row2Object call
        // depend on this static block having completed.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method used to initialize the class object
     * @param className The name of the class for which the Class object is to be created.
     * @return The Class object for the given class name.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only Error instances are rethrown. Any other throwable is logged and this method
            // returns null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /** Convert a ResultSet to a List of HistoryRegisterDisplay objects. */
    public static List<HistoryRegisterDisplay> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List results;
            try
            {
                // The data set is closed in the finally block even when reading the records fails.
                // The ResultSet is handed to it and is not closed separately here.
                qds = new QueryDataSet(rs);
                results = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built from the already read record list, after the data set has been
            // closed.
            return populateObjects(results);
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
     * The returned ObjectKey contains the primary key of the inserted row.
     *
     * @param criteria object containing the columns and values to insert.
     *
     * @return An ObjectKey with the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey contains the primary key of the inserted row.
     *
     * @param criteria object containing the columns and values to insert.
     * @param con a Connection.
     *
     * @return An ObjectKey with the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria,
                                                          Connection con)
            throws TorqueException
    {
        // Boolean values for this table's columns are converted according to the table map before
        // the statement is built.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection selects the BasePeer overload without one. Otherwise the statement
        // runs on the caller's connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }

    }

    /** Method to add the select columns of this table to the Criteria
     *
     * @param criteria
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ASK_DATE);
        criteria.addSelectColumn(POSITION_ID);
        criteria.addSelectColumn(CPM);
        criteria.addSelectColumn(ORDER_TYPE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(QUOTATION_ID);
        criteria.addSelectColumn(DISCOUNT);
        criteria.addSelectColumn(HISTORY_DATE);
    }

    /** correct the booleans in a Criteria
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a village record
     *
     * @param result the record. It is not modified.
     * @param offset the first column of the object; the following columns will be read from the record
     * @param cls the resultclass that will be created
     * @return a BaseHistoryRegisterDisplay subclass
     */
    public static HistoryRegisterDisplay row2Object(Record result, int offset, Class cls) throws TorqueException
    {
        try
        {
            // Class.newInstance needs an accessible no-argument constructor; otherwise the
            // InstantiationException or IllegalAccessException caught below is wrapped in a
            // TorqueException.
            HistoryRegisterDisplay obj = (HistoryRegisterDisplay) cls.newInstance();
            HistoryRegisterDisplayPeer.populateObject(result, offset, obj);
            // Both flags are cleared after population, so an object read from the database counts
            // as stored and unchanged.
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
     * populate an object from a record
     *
     * @param result
     *            source record
     * @param offset
     *            in case of joins the source record contains data of more than one table;
     *            this is the first column of this table
     * @param obj
     *            the destination object
     * @throws TorqueException
     */
    public static void populateObject(Record result, int offset, HistoryRegisterDisplay obj)
            throws TorqueException
    {
        try
        {
            Record row = result;
            // The positions offset + 0 to offset + 10 must follow the order in addSelectColumns
            // and the count in numColumns. Change all three together. With offset 12 this reads
            // record columns 12 to 22.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setOrderId(row.getValue(offset + 1).asInt());
            obj.setAskDate(row.getValue(offset + 2).asUtilDate());
            obj.setPositionId(row.getValue(offset + 3).asInt());
            obj.setCpm(row.getValue(offset + 4).asInt());
            obj.setOrderType(row.getValue(offset + 5).asString());
            obj.setStatus(row.getValue(offset + 6).asInt());
            obj.setDescription(row.getValue(offset + 7).asString());
            obj.setQuotationId(row.getValue(offset + 8).asInt());
            obj.setDiscount(row.getValue(offset + 9).asString());
            obj.setHistoryDate(row.getValue(offset + 10).asUtilDate());

        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static List<HistoryRegisterDisplay> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
   }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static List<HistoryRegisterDisplay> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. A caller that picks its own
        // columns must still produce all 11 in addSelectColumns order, because populateObjects
        // reads them by position starting at 1.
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
     * Method to create a List of HistoryRegisterDisplay objects from the given records
     * @param results  the records
     * @return the List filled with HistoryRegisterDisplay
     */
    public static List<HistoryRegisterDisplay> populateObjects(List<Record> results)
            throws TorqueException
    {
        // Sized to the record count, since each record yields exactly one object.
        List<HistoryRegisterDisplay> v = new ArrayList<HistoryRegisterDisplay>(results.size());
        // populate the object(s)
        for (int i = 0; i < results.size(); i++)
        {
            // Offset 1 is the first record column. This expects a row that starts with this
            // table's 11 columns in addSelectColumns order.
            HistoryRegisterDisplay obj = HistoryRegisterDisplayPeer.row2Object(results.get(i), 1, HistoryRegisterDisplayPeer.getOMClass());
            v.add(obj);
        }
        return v;
    }

    /**
     * Method to get the class for which this Peer handles database
     * actions.
     *
     * @throws TorqueException if the Class object for the OM class cannot be retrieved
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param updateValues
     * @throws TorqueException
     */
    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param updateValues
     * @param con
     * @throws TorqueException
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = null;

        // This separate criteria holds only the row selection. It is bound to the "ad" database
        // directly rather than through setDbName.
        selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while ID is still inside updateValues, before it is split off.
        correctBooleans(updateValues);
        // The ID value moves from the update values into the selection criteria. ID therefore
        // becomes the WHERE condition and is not part of the SET list.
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
     * Method for deleting data in the database.
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        HistoryRegisterDisplayPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting data in the database.
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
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
     * Selects the rows matching the values of the given object.
     * param obj A HistoryRegisterDisplay or a subclass of HistoryRegisterDisplay
     * @throws TorqueException
     */
    public static List<HistoryRegisterDisplay> doSelect(HistoryRegisterDisplay obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object and stores the generated primary key in it.
     * param obj A HistoryRegisterDisplay or a subclass of HistoryRegisterDisplay
     * @throws TorqueException
     */
    public static void doInsert(HistoryRegisterDisplay obj) throws TorqueException
    {
        // For a new object buildCriteria leaves ID out, so the key comes back from the insert and
        // is written into the object before the flags are cleared.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // After this the object counts as stored and unchanged, so a later update through this
        // peer includes its ID.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object.
     * param obj A HistoryRegisterDisplay or a subclass of HistoryRegisterDisplay
     * @throws TorqueException
     */
    public static void doUpdate(HistoryRegisterDisplay obj) throws TorqueException
    {
        // The object must already be stored. buildCriteria adds ID only when isNew() is false, and
        // doUpdate takes its WHERE key from ID.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     * param obj A HistoryRegisterDisplay or a subclass of HistoryRegisterDisplay
     * @throws TorqueException
     */
    public static void doDelete(HistoryRegisterDisplay obj) throws TorqueException
    {
        // Deletion matches on all column values. For a new object ID is not included, so every row
        // equal in the other ten columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object and stores the generated primary key in it.
     * param obj A HistoryRegisterDisplay or a subclass of HistoryRegisterDisplay
     * @throws TorqueException
     */
    public static void doInsert(HistoryRegisterDisplay obj, Connection conn) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), conn));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object.
     * param obj A HistoryRegisterDisplay or a subclass of HistoryRegisterDisplay
     * @throws TorqueException
     */
    public static void doUpdate(HistoryRegisterDisplay obj, Connection conn) throws TorqueException
    {
        doUpdate(buildCriteria(obj), conn);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     * param obj A HistoryRegisterDisplay or a subclass of HistoryRegisterDisplay
     * @throws TorqueException
     */
    public static void doDelete(HistoryRegisterDisplay obj, Connection conn) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), conn);
    }

    /**
     * Deletes all rows for this object in the database
     * @param pk
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes all rows for this object in the database
     * @param pk
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /** build a Criteria object from the table and the primary key
     *
     * @param pk ObjectKey with the values from the primary key
     * @return a Criteria object
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This criteria uses the default database. The select and delete paths it feeds pass it
        // through setDbName, which binds it to "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the column values of this object;
     * the primary key is only included if the object is not new.
     *
     * @param  obj for which the Criteria is built
     * @return  a Criteria with the column values of this object
     */
    public static Criteria buildCriteria(HistoryRegisterDisplay obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID goes into the criteria only for stored objects; for a new object the insert supplies
        // the key.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(HISTORY_DATE, obj.getHistoryDate());
        return criteria;
    }

    /**
     * Builds a select Criteria object containing the column values of this
     * object; the primary key is only included if the object is not new.
     *
     * @param  obj for which the select Criteria is built
     * @return  a Criteria with the column values of this object
     */
    public static Criteria buildSelectCriteria(HistoryRegisterDisplay obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column value becomes a match condition. A new object is matched on all fields
        // except ID, so the result can contain several rows with equal values.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(HISTORY_DATE, obj.getHistoryDate());
        return criteria;
    }

    /** retrieves a row from the database and creates the coresponding perstistent object.
     *  This method will throw an exception if the row was not found or too many rows where
     *  found.
     * @param pk
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in database.
     * @throws TorqueException Any other Exception caught is rethrown wrapped into a TorqueException
     */
    public static HistoryRegisterDisplay retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /** retrieves a row from database and creates the coresponding persistence object.
     *  This method will throw an exception if the row was not found or too many roes where
     *  found.
     *  @param pk
     *  @param con
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in database.
     * @throws TorqueException Any other Exception caught is rethrown wrapped into a TorqueException
     */
    public static HistoryRegisterDisplay retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * retrieves a row from the database depending on a ObjectKey and creates the coresponding perstistent object.
     * This method will throw an exception if the row was not found or too many rows where
     * found.
     *
     * @param pk ObjectKey pk
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in database.
     * @throws TorqueException Any other Exception caught is rethrown wrapped into a TorqueException
     */
    public static HistoryRegisterDisplay retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        HistoryRegisterDisplay result = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws NoRowsException or TooManyRowsException.
            con = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
        return result;
    }

    /**
     * retrieves a row from the database depending on a ObjectKey and creates the coresponding perstistent object.
     * This method will throw an exception if the row was not found or too many roes where
     * found.
     *
     * @param pk ObjectKey pk
     * @param con a SQL-Connection
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in database.
     * @throws TorqueException Any other Exception caught is rethrown wrapped into a TorqueException
     */
    public static HistoryRegisterDisplay retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Only zero or more than one match throws; exactly one row is returned as is.
        List retVal = doSelect(buildCriteria(pk),  con);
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
            return (HistoryRegisterDisplay)  retVal.get(0);
        }
    }

    /** retrieves a List of HistoryRegisterDisplay objects from a List of pks.
     *
     * @param pks
     * @throws TorqueException Any other Exception caught is rethrown wrapped into a TorqueException
     */
    public static List<HistoryRegisterDisplay> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection con = null;
        List<HistoryRegisterDisplay> retVal = null;
        try
        {
            // Same connection handling as retrieveByPK: opened for this call only and closed in
            // the finally block.
            con = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
        return retVal;
    }

    /** retrieves a List of HistoryRegisterDisplay objects from a List of pks.
     *
     * @param pks
     * @param con a SQL-Connection
     * @throws TorqueException Any other Exception caught is rethrown wrapped into a TorqueException
     */
    public static List<HistoryRegisterDisplay> retrieveByPKs(List<ObjectKey> pks, Connection con) throws TorqueException
    {
        List<HistoryRegisterDisplay> retVal = null;
        // A null or empty key list returns an empty list without running any query.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<HistoryRegisterDisplay>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition, so one query fetches every match. The rows
            // come back in database order, not the order of pks.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, con);
        }
        return retVal;
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from a joined table.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinAdOrder(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from a joined table.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinAdOrder(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // Columns are added here unconditionally, unlike doSelectVillageRecords, because the
        // offsets below depend on this exact column order.
        HistoryRegisterDisplayPeer.addSelectColumns(criteria);
        // This table's 11 columns take record positions 1 to 11, so the order columns begin at 12.
        // That holds only if the criteria had no select columns before this call, because both
        // addSelectColumns calls append to it.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryRegisterDisplayPeer.ORDER_ID,
                AdOrderPeer.ID);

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
        List<HistoryRegisterDisplay> results = new ArrayList<HistoryRegisterDisplay>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row
                    = (Record) rows.get(i);
            HistoryRegisterDisplay obj1 = (HistoryRegisterDisplay) HistoryRegisterDisplayPeer
                    .row2Object(row, 1,
                            HistoryRegisterDisplayPeer.getOMClass());
            AdOrder obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row,
                    offset,
                    AdOrderPeer.getOMClass());
            // Rows that reference the same order should share one AdOrder instance. Each row is
            // therefore matched by primary key against the orders reachable from earlier results.
            // Every row scans all earlier results, so n rows cost about n*n/2 comparisons; 1000
            // rows take about 500,000.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                HistoryRegisterDisplay temp_obj1 = (HistoryRegisterDisplay) results.get(j);
                AdOrder temp_obj2 = temp_obj1.getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // This row is attached to the instance found in the earlier result. The
                    // freshly read obj2 for this row is then dropped.
                    temp_obj2.addHistoryRegisterDisplay(obj1);
                    break;
                }
            }
            // Only the first row for a given order key reaches this branch, so the collection
            // setup on the order runs once per distinct order.
            if (newObject)
            {
                obj2.initHistoryRegisterDisplays();
                obj2.addHistoryRegisterDisplay(obj1);
            }
            // Every row adds exactly one result, whether or not its order was seen before, so the
            // list length equals the number of joined rows.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from a joined table.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinPosition(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPosition(criteria, null);
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from a joined table.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinPosition(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        HistoryRegisterDisplayPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryRegisterDisplayPeer.POSITION_ID,
                PositionPeer.ID);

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
        List<HistoryRegisterDisplay> results = new ArrayList<HistoryRegisterDisplay>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row
                    = (Record) rows.get(i);
            HistoryRegisterDisplay obj1 = (HistoryRegisterDisplay) HistoryRegisterDisplayPeer
                    .row2Object(row, 1,
                            HistoryRegisterDisplayPeer.getOMClass());
            Position obj2 = (Position) PositionPeer
                    .row2Object(row,
                    offset,
                    PositionPeer.getOMClass());
            // Same grouping as in the order join, keyed on the position primary key. Rows with
            // equal position ids end up on one Position instance.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                HistoryRegisterDisplay temp_obj1 = (HistoryRegisterDisplay) results.get(j);
                Position temp_obj2 = temp_obj1.getPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addHistoryRegisterDisplay(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initHistoryRegisterDisplays();
                obj2.addHistoryRegisterDisplay(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from a joined table.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinQuotation(Criteria criteria) throws TorqueException
    {
        return doSelectJoinQuotation(criteria, null);
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from a joined table.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinQuotation(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        HistoryRegisterDisplayPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        QuotationPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryRegisterDisplayPeer.QUOTATION_ID,
                QuotationPeer.ID);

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
        List<HistoryRegisterDisplay> results = new ArrayList<HistoryRegisterDisplay>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row
                    = (Record) rows.get(i);
            HistoryRegisterDisplay obj1 = (HistoryRegisterDisplay) HistoryRegisterDisplayPeer
                    .row2Object(row, 1,
                            HistoryRegisterDisplayPeer.getOMClass());
            Quotation obj2 = (Quotation) QuotationPeer
                    .row2Object(row,
                    offset,
                    QuotationPeer.getOMClass());
            // Same grouping keyed on the quotation primary key. Rows with equal quotation ids end
            // up on one Quotation instance.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                HistoryRegisterDisplay temp_obj1 = (HistoryRegisterDisplay) results.get(j);
                Quotation temp_obj2 = temp_obj1.getQuotation();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addHistoryRegisterDisplay(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initHistoryRegisterDisplays();
                obj2.addHistoryRegisterDisplay(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from joined tables.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinAllExceptAdOrder(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptAdOrder(criteria, null);
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from joined tables.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinAllExceptAdOrder(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // Every later offset assumes this table's columns come first. Select columns already on
        // the criteria before the call would shift every block and make each row2Object read the
        // wrong fields.
        addSelectColumns(criteria);
        // Village records number columns from 1, so this table's 11 columns fill positions 1 to 11
        // and the position columns start at 11 + 1 = 12. With 24 position columns, the quotation
        // block then starts at 12 + 24 = 36.
        int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryRegisterDisplayPeer.POSITION_ID,
                PositionPeer.ID);
        // quotation columns follow the 24 position columns
        int offset3 = offset + PositionPeer.numColumns;
        QuotationPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryRegisterDisplayPeer.QUOTATION_ID,
                QuotationPeer.ID);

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
        List<HistoryRegisterDisplay> results = new ArrayList<HistoryRegisterDisplay>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row
                    = (Record) rows.get(i);
            HistoryRegisterDisplay obj1 = (HistoryRegisterDisplay) HistoryRegisterDisplayPeer
                    .row2Object(row, 1,
                            HistoryRegisterDisplayPeer.getOMClass());
            Position obj2 = (Position) PositionPeer
                    .row2Object(row,
                    offset,
                    PositionPeer.getOMClass());
            // The two grouping passes are independent: first by position, then by quotation. Each
            // has its own flag, so a row can join an existing position and still start a new
            // quotation, or the reverse.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                HistoryRegisterDisplay temp_obj1 = (HistoryRegisterDisplay) results.get(j);
                Position temp_obj2 = temp_obj1.getPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addHistoryRegisterDisplay(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initHistoryRegisterDisplays();
                obj2.addHistoryRegisterDisplay(obj1);
            }
            Quotation obj3 = (Quotation) QuotationPeer
                    .row2Object(row,
                    offset3,
                    QuotationPeer.getOMClass());
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                HistoryRegisterDisplay temp_obj1 = (HistoryRegisterDisplay) results.get(j);
                Quotation temp_obj3 = temp_obj1.getQuotation();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addHistoryRegisterDisplay(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initHistoryRegisterDisplays();
                obj3.addHistoryRegisterDisplay(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from joined tables.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinAllExceptPosition(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptPosition(criteria, null);
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from joined tables.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinAllExceptPosition(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // Same layout with the order block first: this table fills 1 to 11 and the 73 order
        // columns fill 12 to 84. The quotation columns then start at 12 + 73 = 85.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryRegisterDisplayPeer.ORDER_ID,
                AdOrderPeer.ID);
        // quotation columns follow the 73 order columns
        int offset3 = offset + AdOrderPeer.numColumns;
        QuotationPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryRegisterDisplayPeer.QUOTATION_ID,
                QuotationPeer.ID);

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
        List<HistoryRegisterDisplay> results = new ArrayList<HistoryRegisterDisplay>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row
                    = (Record) rows.get(i);
            HistoryRegisterDisplay obj1 = (HistoryRegisterDisplay) HistoryRegisterDisplayPeer
                    .row2Object(row, 1,
                            HistoryRegisterDisplayPeer.getOMClass());
            AdOrder obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row,
                    offset,
                    AdOrderPeer.getOMClass());
            // First pass groups rows by order key, second pass by quotation key. Each pass uses
            // its own flag.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                HistoryRegisterDisplay temp_obj1 = (HistoryRegisterDisplay) results.get(j);
                AdOrder temp_obj2 = temp_obj1.getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addHistoryRegisterDisplay(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initHistoryRegisterDisplays();
                obj2.addHistoryRegisterDisplay(obj1);
            }
            Quotation obj3 = (Quotation) QuotationPeer
                    .row2Object(row,
                    offset3,
                    QuotationPeer.getOMClass());
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                HistoryRegisterDisplay temp_obj1 = (HistoryRegisterDisplay) results.get(j);
                Quotation temp_obj3 = temp_obj1.getQuotation();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addHistoryRegisterDisplay(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initHistoryRegisterDisplays();
                obj3.addHistoryRegisterDisplay(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from joined tables.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinAllExceptQuotation(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptQuotation(criteria, null);
    }

    /**
     * Performs an SQL select, adding additional columns with
     * values from joined tables.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    protected static List<HistoryRegisterDisplay> doSelectJoinAllExceptQuotation(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // This table fills 1 to 11, the 73 order columns fill 12 to 84, and the position columns
        // start at 12 + 73 = 85.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryRegisterDisplayPeer.ORDER_ID,
                AdOrderPeer.ID);
        // position columns follow the 73 order columns
        int offset3 = offset + AdOrderPeer.numColumns;
        PositionPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryRegisterDisplayPeer.POSITION_ID,
                PositionPeer.ID);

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
        List<HistoryRegisterDisplay> results = new ArrayList<HistoryRegisterDisplay>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row
                    = (Record) rows.get(i);
            HistoryRegisterDisplay obj1 = (HistoryRegisterDisplay) HistoryRegisterDisplayPeer
                    .row2Object(row, 1,
                            HistoryRegisterDisplayPeer.getOMClass());
            AdOrder obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row,
                    offset,
                    AdOrderPeer.getOMClass());
            // First pass groups rows by order key, second pass by position key. Each pass uses its
            // own flag.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                HistoryRegisterDisplay temp_obj1 = (HistoryRegisterDisplay) results.get(j);
                AdOrder temp_obj2 = temp_obj1.getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addHistoryRegisterDisplay(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initHistoryRegisterDisplays();
                obj2.addHistoryRegisterDisplay(obj1);
            }
            Position obj3 = (Position) PositionPeer
                    .row2Object(row,
                    offset3,
                    PositionPeer.getOMClass());
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                HistoryRegisterDisplay temp_obj1 = (HistoryRegisterDisplay) results.get(j);
                Position temp_obj3 = temp_obj1.getPosition();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addHistoryRegisterDisplay(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initHistoryRegisterDisplays();
                obj3.addHistoryRegisterDisplay(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /*
     *    static TableMap getTableMap()
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // correctBooleans uses this map, so the "ad" database and this table must be known to
        // Torque before any insert, select, update or delete.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the dbName of the criteria to the database of HistoryRegisterDisplay
     * if the criteria still uses the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A criteria that already names another database keeps it. Only one still on the
            // default database is moved to "ad".
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a SQL query and returns Village Records as result
     *
     * @param querySQL the Sql
     * @return a List of Village Records
     */
    public static List<Record> executeQuery(String querySQL)
            throws TorqueException
    {
        // Raw SQL queries bypass setDbName and correctBooleans. They run on whatever database the
        // BasePeer overload chooses.
        return BasePeer.executeQuery(querySQL);
    }

    /**
     * Executes a SQL query and returns Village Records as result
     *
     * @param querySQL the Sql
     * @param dbName the name of the database
     * @return a List of Village Records
     */
    public static List<Record> executeQuery(String querySQL, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, dbName);
    }

    /**
     * Executes a SQL query and returns Village Records as result
     *
     * @param querySQL the Sql
     * @param dbName the name of the database
     * @param singleRecord hint for the implementation whether the
     *        resultset should be a single record.
     * @return a List of Village Records
     */
    public static List<Record> executeQuery(String querySQL, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, dbName, singleRecord);
    }

    /**
     * Executes a SQL query and returns Village Records as result
     *
     * @param querySQL the SQL
     * @param singleRecord hint for the implementation whether the
     *        resultset should be a single record.
     * @return a List of Village Records
     */
    public static List<Record> executeQuery(String querySQL, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, singleRecord, con);
    }

    /**
     * Executes a SQL query and returns Village Records as result
     *
     * @param querySQL the SQL
     * @param start how many rows to be skipped
     * @param limit how many rows to be fetched
     * @param dbName the name of the database
     * @param singleRecord hint for the implementation whether the
     *        resultset should be a single record.
     */
    public static List<Record> executeQuery(String querySQL, int start, int limit, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, start, limit, dbName, singleRecord);
    }

    /**
     * Executes a SQL query and returns Village Records as result
     *
     * @param querySQL the SQL
     * @param start how many rows to be skipped
     * @param limit how many rows to be fetched
     * @param singleRecord hint for the implementation whether the
     *        resultset should be a single record.
     */
    public static List<Record> executeQuery(String querySQL, int start, int limit, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, start, limit, singleRecord, con);
    }

    /**
     * Reads the records of the given QueryDataSet.
     *
     * @param qds
     * @return a List of Records
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of the given QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param singleRecord hint for the implementation whether the
     *        resultset should be a single record.
     * @return a List of Records
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Reads the records of the given QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord hint for the implementation whether the
     *        resultset should be a single record.
     * @return a List of Records
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Reads the records of the given QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param offset The offset, which row to start reading.
     * @param limit Number of how many rows to be retrieve
     * @param singleRecord hint for the implementation whether the
     *        resultset should be a single record.
     * @return a List of Records
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

     /**
     * Performs a select using a prepared statement.
     *
     * @param criteria object containing the select conditions
     * @param dbConn     connection to use
     * @return the List of records from the database
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection dbConn)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, dbConn);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria object containing the select conditions
     * @return the List of records from the database
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
    
}
