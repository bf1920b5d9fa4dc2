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
 * The base Peer class for the Torque object model.
 */
public abstract class BaseOrderDisplayPeer
    extends BasePeer
{
    /** the version id */
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "order_display";

    /**
     * order_display.id
     */
    public static final String ID;

    /**
     * order_display.order_id
     */
    public static final String ORDER_ID;

    /**
     * order_display.ask_date
     */
    public static final String ASK_DATE;

    /**
     * order_display.position_id
     */
    public static final String POSITION_ID;

    /**
     * order_display.status
     */
    public static final String STATUS;

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.OrderDisplay";

    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT;

    /**
     * The total number of Columns
     */
    public static final int numColumns = 5;

    /**
     * Static initialization
     */
    static
    {
        // These names are qualified with the table name because they serve as select columns, join
        // columns and criteria keys.
        ID = "order_display.id";
        ORDER_ID = "order_display.order_id";
        ASK_DATE = "order_display.ask_date";
        POSITION_ID = "order_display.position_id";
        STATUS = "order_display.status";
        // If Torque is already initialized, the map builder is built right away. Otherwise it is
        // only registered, and it is built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.OrderDisplayMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // An exception thrown from a static initializer makes class initialization fail
                // with ExceptionInInitializerError. Later uses of the class then fail with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.OrderDisplayMapBuilder");
        }
        // If class loading fails with anything other than an Error, CLASS_DEFAULT is left null,
        // and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain a MapBuilder for this peer class and the default database. 
     *
     * @return A MapBuilder for this peer in the default database.
     * @throws TorqueException Any exceptions caught durring processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.OrderDisplayMapBuilder");
    }

    /**
     * Initialise the class to be returned by getOMClass().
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
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).", 
                    t);
            // Errors are rethrown. Any other failure, such as a class that cannot be found, is
            // only logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to convert a resultset into a List of Objects
     *
     * @param results A ResultSet.
     */
    public static List<OrderDisplay> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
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
                // qds stays null if constructing the QueryDataSet throws, so only a data set that
                // was actually built gets closed. That data set is closed whether reading the rows
                // succeeds or fails.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built after the data set is closed, from the Records already collected
            // in rows.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and Village failures from both reading and population reach the caller as
            // TorqueException.
            throw new TorqueException(e);
        } 
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that this peer class models.
     *
     * @param criteria Object containing values to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that this peer class models.
     *
     * @param criteria Object containing values to insert.
     * @param con a Connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against the order_display table map, which getTableMap takes from
        // the "ad" database map.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer obtain its own. A connection that is passed in is
        // handed through unchanged.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria A Criteria containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the column positions that populateObject reads, and the count must
        // equal numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ASK_DATE);
        criteria.addSelectColumn(POSITION_ID);
        criteria.addSelectColumn(STATUS);
    }

    /**
     * corrects boolean values, which are modified from
     * byte (0,1) by BasePeer to boolean values.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type cls from the first
     * row of a Village Record.
     *
     * @param row A Record.
     * @param offset An int with the offset on the Village Record.
     * @param cls A Class.
     */
    public static OrderDisplay row2Object(
        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be OrderDisplay or a subclass with an accessible no-argument constructor.
            // Instantiation failures are wrapped in TorqueException.
            OrderDisplay obj = (OrderDisplay) cls.newInstance();
            // Called through OrderDisplayPeer, so a populateObject declared there hides and
            // replaces this one.
            OrderDisplayPeer.populateObject(row, offset, obj);
            // Flags are cleared after populating so that a freshly loaded object counts as stored
            // and unchanged, whatever the setters recorded.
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
     * Populates an Object from the specified Record.
     *
     * @param row A Record.
     * @param offset An int with the offset in the Village Record.
     * @param obj The object to populate.
     */
    public static void populateObject(
        Record row, int offset, OrderDisplay obj)
        throws TorqueException
    {
        try
        {
            // Positions must follow the order used in addSelectColumns: id, order_id, ask_date,
            // position_id, status. With offset 1 this reads columns 1 to 5; with offset 6 it reads
            // 6 to 10.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setOrderId(row.getValue(offset + 1).asInt());
            obj.setAskDate(row.getValue(offset + 2).asUtilDate());
            obj.setPositionId(row.getValue(offset + 3).asInt());
            obj.setStatus(row.getValue(offset + 4).asInt());
        } 
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query
     */
    public static List<OrderDisplay> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con the Connection used
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query
     */
    public static List<OrderDisplay> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects, returning Village records.
     *
     * @param criteria Object used to create the SELECT statement.
     * @return List of Records.
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects, returning Village records.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con the Connection used
     * @return List of Records.
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(
                Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. populateObjects still reads
        // the first five columns as this table's, so caller-chosen columns must begin with those
        // five, in the same order.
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
     * Builds objects of the default type from the given Village records.
     *
     * @param rows List of Records from which to build Objects.
     * @return The List containing Objects built from Records.
     * @throws TorqueException rethrows any instantiation exception
     */
    public static List<OrderDisplay> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<OrderDisplay> results = new ArrayList<OrderDisplay>(rows.size());
        // populate the object(s).
        for (int i = 0; i < rows.size(); i++) 
        {
            // Offset 1 is used because Village columns are 1-based and these rows begin with this
            // table's columns. A null list fails on rows.size(); an empty list yields an empty
            // result.
            results.add(OrderDisplayPeer.row2Object(rows.get(i), 1,
                OrderDisplayPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class which will be instantiated 
     * by this Peer.
     *
     * @return The <code>Class</code> which will be instantiated
     *         by this Peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates. Use with caution.
     *
     * @param criteria Object used to create the UPDATE statement.
     * @throws TorqueException Trouble performing the query
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. Use with caution.
     *
     * @param criteria Object used to create the UPDATE statement.
     * @param con The Connection used.
     * @throws TorqueException Trouble performing the query
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The 2 is only an initial capacity. This criteria ends up holding just the ID.
        Criteria updateValues = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // ID is moved out of criteria into the first criteria passed to BasePeer.doUpdate, which
        // selects the row to change. The columns left in criteria are the values written. If
        // criteria holds no ID, remove returns null, and null is what gets stored under ID.
        updateValues.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(updateValues, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateValues, criteria, con);
        }
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object used to create the DELETE statement.
     * @throws TorqueException Trouble performing the query
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Called through OrderDisplayPeer, so a two-argument doDelete declared there hides and
        // replaces this one.
        OrderDisplayPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object used to create the DELETE statement.
     * @param con The Connection used.
     * @throws TorqueException Trouble performing the query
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
     * Method to do selects.
     *
     * @param obj the object whose values are used as select criteria.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderDisplay> doSelect(OrderDisplay obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts.
     * @param obj Object to use for inserting.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(OrderDisplay obj)
            throws TorqueException
    {
        // The key returned by the insert is stored on obj. buildCriteria leaves ID out for new
        // objects, so the key never comes from obj itself.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(OrderDisplay obj)
        throws TorqueException
    {
        // buildCriteria includes ID only for objects that are not new. Updating therefore expects
        // a stored object; for a new one, no ID reaches doUpdate.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(OrderDisplay obj)
            throws TorqueException
    {
        // The select criteria match on every column, plus ID only when obj is not new. A new obj
        // therefore deletes every row whose other four columns equal its values.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object to use for inserting.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(OrderDisplay obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object used to create the UPDATE statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(OrderDisplay obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object used to create the DELETE statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(OrderDisplay obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk the primary key of the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk the primary key of the row to delete.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Create a criteria for this object's primary key. The default
     * implementation assumes that there is only one key column,
     * which is of an simple type, and compares this column with
     * the primary key of this object. For more complex situations,
     * this method should be overwritten by the derived class.
     *
     * @param pk an ObjectKey
     * @return a criteria, preset for selecting the object's primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Assumes a single key column, ID. The criteria uses the default database until setDbName
        // switches it to "ad".
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from an object.
     *
     * @param obj an OrderDisplay
     */
    public static Criteria buildCriteria(OrderDisplay obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       // ID is added only for stored objects. New objects leave the key to the insert.
       if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Build a Criteria object from an object for selecting matching rows.
     *
     * @param obj an OrderDisplay
     */
    public static Criteria buildSelectCriteria(OrderDisplay obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The same columns as buildCriteria. Here they act as equality conditions for selects and
        // deletes.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in
     * as the primary key.
     *
     * @param pk the primary key of the row
     * @exception TorqueException a generic exception which was caused by
     *            lower level exceptions
     * @exception NoRowsException if no row matches
     * @exception TooManyRowsException if more than one row matches
     * @return the matching object
     */
    public static OrderDisplay retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in
     * as the primary key.
     *
     * @param pk the primary key of the row
     * @param con DB connection
     * @exception TorqueException a generic exception which was caused by
     *            lower level exceptions
     * @exception NoRowsException if no row matches
     * @exception TooManyRowsException if more than one row matches
     * @return the matching object
     */
    public static OrderDisplay retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the pk passed in
     * as the primary key.
     *
     * @param pk the primary key of the row
     * @exception TorqueException a generic exception which was caused by
     *            lower level exceptions
     * @exception NoRowsException if no row matches
     * @exception TooManyRowsException if more than one row matches
     * @return the matching object
     */
    public static OrderDisplay retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        OrderDisplay retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is closed in the finally block, including when the lookup throws.
            retVal = retrieveByPK(pk, db);
            return retVal;
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }


    /**
     * Retrieves an object using the pk passed in
     * as the primary key.
     *
     * @param pk the primary key of the row
     * @param con DB connection
     * @exception TorqueException a generic exception which was caused by
     *            lower level exceptions
     * @exception NoRowsException if no row matches
     * @exception TooManyRowsException if more than one row matches
     * @return the matching object
     */
    public static OrderDisplay retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows throw NoRowsException, and more than one throws
        // TooManyRowsException.
        List<OrderDisplay> retVal = doSelect(buildCriteria(pk), con);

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
     * Retrieves an object using the pks passed in
     * as the primary key.
     *
     * @param pks list the primary keys of the rows
     * @exception TorqueException a generic exception which was caused by
     *            lower level exceptions
     * @return the row or an empty list, if no matching object is found
     */
    public static List<OrderDisplay> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<OrderDisplay> retVal = null;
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
     * Retrieves an object using the pks passed in
     * as the primary key.
     *
     * @param pks list the primary keys of the rows
     * @param con DB connection
     * @exception TorqueException a generic exception which was caused by
     *            lower level exceptions
     * @return the row or an empty list, if no matching object is found
     */
    public static List<OrderDisplay> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<OrderDisplay> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause is ever
        // built from an empty list.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<OrderDisplay>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are simply absent from the result. The order of the result is
            // whatever the query returns.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * selects several objects from the data store
     * and returns the result as a List of OrderDisplay
     * with all AdOrder objects included
     *
     * @param criteria A Criteria.
     */
    protected static List<OrderDisplay> doSelectJoinAdOrder(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * selects several objects from the data store
     * and returns the result as a List of OrderDisplay
     * with all AdOrder objects included
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     */
    protected static List<OrderDisplay> doSelectJoinAdOrder(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // Called through OrderDisplayPeer, so an addSelectColumns declared there hides and
        // replaces this one; the offset below assumes it still adds exactly numColumns columns.
        OrderDisplayPeer.addSelectColumns(criteria);
        // Village records number their columns from 1, so this table's five columns sit at
        // positions 1 to 5 and the joined AdOrder columns start at numColumns + 1, which is 6.
        // This holds only if the criteria had no select columns before the call, because any
        // earlier column shifts every position.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(OrderDisplayPeer.ORDER_ID, AdOrderPeer.ID );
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
        List<OrderDisplay> results = new ArrayList<OrderDisplay>();
        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            OrderDisplay obj1 = OrderDisplayPeer.row2Object(row, 1,
                OrderDisplayPeer.getOMClass());
            AdOrder obj2 = AdOrderPeer.row2Object(row, offset,
                    AdOrderPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                OrderDisplay temp_obj1 = results.get(j);
                // This compares against the AdOrder held by each earlier result in the list.
                AdOrder temp_obj2 =
                    temp_obj1.getAdOrder();
                // Rows that share an AdOrder primary key are attached to the first AdOrder
                // instance built for that key. Each distinct AdOrder is then represented once and
                // collects every matching OrderDisplay, and the AdOrder built from the current row
                // is dropped.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addOrderDisplay(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // This is the first time this AdOrder key has been seen. Its collection is reset
                // before the first OrderDisplay is added, so it holds only rows from this query.
                obj2.initOrderDisplays();
                obj2.addOrderDisplay(obj1);
            }
            // Every row yields its own OrderDisplay, in row order, whether or not its AdOrder was
            // already seen.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects several objects from the data store
     * and returns the result as a List of OrderDisplay
     * with all Position objects included
     *
     * @param criteria A Criteria.
     */
    protected static List<OrderDisplay> doSelectJoinPosition(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPosition(criteria, null);
    }

    /**
     * selects several objects from the data store
     * and returns the result as a List of OrderDisplay
     * with all Position objects included
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     */
    protected static List<OrderDisplay> doSelectJoinPosition(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        OrderDisplayPeer.addSelectColumns(criteria);
        // As in the AdOrder join, the Position columns start at numColumns + 1, which is 6. The
        // criteria must come in without select columns, or every position shifts.
        int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);
        criteria.addJoin(OrderDisplayPeer.POSITION_ID, PositionPeer.ID );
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
        List<OrderDisplay> results = new ArrayList<OrderDisplay>();
        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            OrderDisplay obj1 = OrderDisplayPeer.row2Object(row, 1,
                OrderDisplayPeer.getOMClass());
            Position obj2 = PositionPeer.row2Object(row, offset,
                    PositionPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                OrderDisplay temp_obj1 = results.get(j);
                Position temp_obj2 =
                    temp_obj1.getPosition();
                // Rows that share a Position primary key are attached to the first Position
                // instance built for that key, so each distinct Position collects all of its
                // OrderDisplays.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addOrderDisplay(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // This is the first time this Position key has been seen. Its collection is reset
                // before the first OrderDisplay is added.
                obj2.initOrderDisplays();
                obj2.addOrderDisplay(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs the map builder for this peer to have been loaded, as the static block
        // arranges.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the criteria still uses the default database, its dbName
     * is set to the database name of this peer.
     *
     * @param criteria the criteria that will get the dbName.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still on the default database is moved to "ad". A criteria already set
        // to another database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Execute a sql query on the BasePeer Connection
     *
     * @param sql a String with the query to execute
     * @return List containing matching Villages Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Execute a sql query.
     *
     * @param sql a String with the query to execute
     * @param dbname name of the database to use
     * @return List containing matching Villages Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbname)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbname);
    }

    /**
     * Execute a sql query.
     *
     * @param sql a String with the query to execute
     * @param dbname name of the database to use
     * @param singleRecord if true, stop fetching after the first record
     * @return List containing matching Villages Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbname,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbname, singleRecord);
    }

    /**
     * Execute a sql query.
     *
     * @param sql a String with the query to execute
     * @param singleRecord if true, stop fetching after the first record
     * @param con the connection to use
     * @return List containing matching Villages Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Execute a sql query.
     *
     * @param sql a string with the query to execute.
     * @param start the row to start with (the first row is zero)
     * @param numberOfResults the number of results to get, zero means 'all'
     * @param dbName name of the database to use
     * @param singleRecord if true, stop fetching after the first record
     * @return List containing matching Villages Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int start,
             int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbName,
                singleRecord);
    }

    /**
     * Execute a sql query.
     *
     * @param sql a string with the query to execute.
     * @param start the row to start with (the first row is zero)
     * @param numberOfResults the number of results to get, zero means 'all'
     * @param singleRecord if true, stop fetching after the first record
     * @param con the Connection to use
     * @return List containing matching Villages Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * Returns the rows from the passed in Record starting from 0
     *
     * @param qds a QueryDataSet to grab the page from
     * @return A List of Object arrays, which contain elements from the table
     * @throws TorqueException Error accessing the query result.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns a list of rows from the passed in Record
     *
     * @param qds a QueryDataSet to grab the page from
     * @param singleRecord a boolean which tells if only one row should be fetched
     * @return A List of Object arrays, which contain elements from the table
     * @throws TorqueException Error accessing the query result.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the rows from the passed in Record starting from 0
     *
     * @param qds a QueryDataSet to grab the page from
     * @param numberOfResults the maximum number of rows to be returned
     * @param singleRecord a boolean which tells if only one row should be fetched
     * @return A List of Object arrays, which contain elements from the table
     * @throws TorqueException Error accessing the query result.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
                                          boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns a page of rows from the passed in Record starting from startFrom row
     *
     * @param qds the Record to grab the page from
     * @param startFrom the offset
     * @param numberOfResults the maximum number of rows to be returned
     * @param singleRecord a boolean which tells if only one row should be fetched
     * @return A List of Object arrays, which contain elements from the table
     * @throws TorqueException Error accessing the query result.
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom,
                          int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, numberOfResults, singleRecord);
    }

    /**
     * Selects records using a prepared statement built from the criteria.
     *
     * @param crit the Criteria describing the query
     * @param con the Connection on which the query should be executed
     *
     * @return the list containing the results
     * @throws TorqueException Error accessing the query result.
     */
    public static List<Record> doPSSelect(Criteria crit, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * Selects records using a prepared statement built from the criteria.
     *
     * @param crit the Criteria describing the query
     *
     * @return the list containing the results
     * @throws TorqueException Error accessing the query result.
     */
    public static List<Record> doPSSelect(Criteria crit)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }
}
