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
 * Peer for the order_sub_type table of database "ad". It holds only static helpers that build
 * Criteria, run them through BasePeer and turn Village records into OrderSubType objects. The
 * column constants are qualified as "table.column".
 */
public abstract class BaseOrderSubTypePeer extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "order_sub_type";

    /** the column name for the ID field */
    public static final String ID = "order_sub_type.id";
    /** the column name for the NAME field */
    public static final String NAME = "order_sub_type.name";
    /** the column name for the ORDER_TYPE_ID field */
    public static final String ORDER_TYPE_ID = "order_sub_type.order_type_id";
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "order_sub_type.description";

    /** The number of columns */
    public static final int numColumns = 4;
    /** The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this variable
     * in the derived class to point to a real class. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.OrderSubType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * If getMapBuilder fails, the RuntimeException escapes the static initializer, and the JVM
     * reports ExceptionInInitializerError. The class then stays unusable for the life of its class
     * loader.
     */
    static
    {
        // if torque has already initialized itself (as it does
        // in web applications), then we just ask torque for the
        // associated MapBuilder. Torque.getMapBuilder ensures
        // that the map gets built if it isn't already.
        //
        // If we aren't under web application control (i.e. the business
        // objects are used inside a standalone
        // application such as a scheduled process run by 'cron'), then we may
        // get an Exception as the configuration isn't read
        // automatically by Torque. In that case we need to init
        // Torque ourselves or register our map builder, if we'd like
        // to use Om objects in 'standalone' applications. Ideally,
        // the 'standalone' applications (some specific administration
        // scripts) should use Torque.init() themselves, but that may get
        // hard to maintain, if there are many entry points to the system
        // (for example, a new script would also need to call Torque.init(),
        // and so they tend to erroneously assume that Torque
        // is already initialized).
        if (Torque.isInit())
        {
            try
            {
                Torque
                        .getMapBuilder("com.youku.ad.om.map.OrderSubTypeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque
                    .registerMapBuilder("com.youku.ad.om.map.OrderSubTypeMapBuilder");
        }
        // Must run after the map builder is requested or registered. If loading throws anything
        // other than an Error, the failure is only logged and CLASS_DEFAULT is left null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
                .getMapBuilder("com.youku.ad.om.map.OrderSubTypeMapBuilder");
    }

    /**
     * Loads the OM class; called by the static initializer of this class.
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
            log
                    .error(
                            "A FATAL ERROR has occurred which should not "
                                + "have happened under any circumstance.  Please notify the "
                                + "Torque developers <torque-dev@db.apache.org> and give as "
                                + "many details as possible (including the error stack trace).",
                            t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // The original trace was logged above; fillInStackTrace replaces it on the
                // rethrown Error with this point.
                throw (Error) t.fillInStackTrace();
            }
        }

        // Null when loading failed with a non-Error Throwable.
        return c;
    }

    /**
     * Convert the ResultSet into a List of OrderSubType objects.
     *
     * @param results ResultSet to convert.
     *
     * @throws TorqueException Thrown if the Resultset is corrupt.
     */
    public static List<OrderSubType> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;

            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails. rows stays null only when an
                // exception is already propagating, so populateObjects never receives null.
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
     * Method to do inserts into the underlying database.
     *
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the underlying database.
     *
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both steps change the caller's criteria in place before it reaches BasePeer.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection selects the BasePeer overload that takes no connection.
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
     * @param criteria object containing the columns to add.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(ORDER_TYPE_ID);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * correct boolean values.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a Record.
     *
     * @param row the Record to read the values from
     * @param offset the index of the first column of this object
     * @param omClass the class to instantiate
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static OrderSubType row2Object(Record row, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass needs an accessible no-argument constructor and must be OrderSubType or a
            // subclass. A wrong class fails the cast with ClassCastException, which is not wrapped
            // in TorqueException.
            OrderSubType obj = (OrderSubType) omClass.newInstance();
            OrderSubTypePeer.populateObject(row, offset, obj);
            // The object now mirrors a stored row: unmodified and not new, so buildCriteria
            // includes its ID.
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
     * method to populate an object from a Record.
     *
     * @param row the Record to read the values from
     * @param offset the index of the first column of this object
     * @param obj the object to populate
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, OrderSubType obj)
    throws TorqueException
    {
        try
        {

            // Offsets 0 to 3 must follow the order in addSelectColumns: id, name, order_type_id,
            // description. Reordering one without the other puts values into the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setOrderTypeId(row.getValue(offset + 2).asInt());
            obj.setDescription(row.getValue(offset + 3).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of OrderSubType objects pre-filled with their
     *    Record values
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderSubType> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection used for the query
     * @return a List of OrderSubType objects pre-filled with their
     *    Record values
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderSubType> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of Village Records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection used for the query
     * @return a List of Village Records.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. A custom column list passes
        // through unchanged, but doSelect still reads positions 1 to 4 as this table's columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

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
     * The returned List contains Objects of the default type.
     *
     * @param rows List of records obtained from a Village query
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderSubType> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Sized to the row count; an empty row list yields an empty list.
        List<OrderSubType> results = new ArrayList<OrderSubType>(rows.size());

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 because Village records are 1-based and this table's columns are selected
            // first.
            OrderSubType obj = OrderSubTypePeer.row2Object(rows.get(i), 1,
                OrderSubTypePeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class The class that the Peer will make instances of.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria object used to create the UPDATE statement; its ID
     *        value is moved into the WHERE criteria.
     * @param con the Connection used, or null
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The ID is taken out of criteria, so the remaining entries form the SET list and only the
        // key forms the WHERE criteria. correctBooleans runs before the removal, while criteria
        // still holds every column.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // the primary key selects the row to update
        selectCriteria.put(ID, criteria.remove(ID));

        // selectCriteria already carries DATABASE_NAME, so only criteria needs the default
        // replaced.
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
     * Method to do deletes.
     * @param criteria object used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        OrderSubTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     * @param criteria object used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection selects the BasePeer overload that takes no connection.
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
     * @param obj
     *            Object pre-filled with data
     * @return a List of OrderSubType objects pre-filled with their Record
     *         values
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static List<OrderSubType> doSelect(final OrderSubType obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj
     *            Object pre-filled with data
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static void doInsert(final OrderSubType obj) throws TorqueException
    {
        // doInsert returns the generated key, which is stored before clearing the new flag. Later
        // buildCriteria calls then include the ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj
     *            Object pre-filled with (modified) data
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static void doUpdate(final OrderSubType obj) throws TorqueException
    {
        // Meaningful only for a stored object. For a new one, buildCriteria leaves out the ID, so
        // no key reaches the WHERE criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object pre-filled with key data
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final OrderSubType obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }


/**
     * Method to do inserts.
     *
     * @param obj Object pre-filled with data
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(OrderSubType obj, Connection con)
        throws TorqueException
    {
        // Same order as the overload without a connection: store the key first, then clear the
        // flags.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object pre-filled with (modified) data
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(OrderSubType obj, Connection con)
    throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object pre-filled with key data
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(OrderSubType obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     *
     * @param key PK value used to construct the criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param key PK value used to construct the criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Build a Criteria object from the values in the given ObjectKey.
     *
     * @return populated Criteria object
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // No database name here; doSelect and doDelete call setDbName before running it.
        Criteria criteria = new Criteria();

        criteria.add(ID, key);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this peer's OM class.
     * @param obj OrderSubType which contains the values that are to be put
     *            into the Criteria.
     *
     * @return a populated Criteria object
     */
    public static Criteria buildCriteria(OrderSubType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object carries no ID, so an insert leaves the key to the database. Once stored,
        // the ID is included and drives the WHERE part of doUpdate.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(ORDER_TYPE_ID, obj.getOrderTypeId());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Build a select Criteria object from an instance of this peer's OM class.
     *
     * @param obj OrderSubType object
     *
     * @return a populated Criteria object
     */
    public static Criteria buildSelectCriteria(OrderSubType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column value is added, not only the key. A select or delete by object therefore
        // matches name, order type and description as well. For a new object it matches all rows
        // with those values, whatever their ID.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(ORDER_TYPE_ID, obj.getOrderTypeId());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static OrderSubType retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped so both retrieveByPK paths build the same ID criteria.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static OrderSubType retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException

    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key the primary key
     */
    public static OrderSubType retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException

    {
        Connection db = null;
        try
        {
            // The connection comes from the "ad" pool and is closed in finally. This also happens
            // when NoRowsException or TooManyRowsException leaves the method.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(key, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key the primary key
     * @param con the connection to use
     */
    public static OrderSubType retrieveByPK(ObjectKey key, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<OrderSubType> objs = doSelect(buildCriteria(key), con);
        // Exactly one row is required; zero and several are reported with distinct exceptions.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderSubType> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<OrderSubType> pobjs = null;
        try
        {
            // The connection is closed in finally, so a failing select does not keep it.
            db = Torque.getConnection(DATABASE_NAME);
            pobjs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return pobjs;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderSubType> retrieveByPKs(
            List<ObjectKey> pks,
            Connection dbcon)
        throws TorqueException
    {
        List<OrderSubType> objs = null;
        // A null or empty key list returns an empty, modifiable list without querying, instead of
        // issuing an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<OrderSubType>();
        }
        else
        {
            // The criteria starts on the default database; doSelect sets DATABASE_NAME before
            // running it.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of OrderSubType objects pre-filled with their
     * OrderType objects.
     * @param criteria The criteria to select by.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<OrderSubType> doSelectJoinOrderType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinOrderType(criteria, null);
    }

    /**
     * selects a collection of OrderSubType objects pre-filled with their
     * OrderType objects.
     *
     * @param criteria The criteria to select by.
     * @param con the Connection used
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<OrderSubType> doSelectJoinOrderType(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // The name is fixed before columns and the join are added. The rest of the preparation
        // mirrors doSelectVillageRecords, apart from the unconditional column adding.
        setDbName(criteria);
        // Columns are added even when the criteria already has some. Any columns added earlier
        // would shift both objects' offsets.
        OrderSubTypePeer.addSelectColumns(criteria);
        // Village Record columns are 1-based. The four order_sub_type columns fill positions 1 to
        // 4, so order_type columns start at numColumns + 1 = 5. This holds only if the two
        // addSelectColumns calls add the first select columns, in this order.
        int offset = numColumns + 1;
        OrderTypePeer.addSelectColumns(criteria);

        // The join is placed in the WHERE criteria, so a sub type whose order_type_id matches no
        // order_type row is not returned.
        criteria.addJoin(OrderSubTypePeer.ORDER_TYPE_ID,
            OrderTypePeer.ID);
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
        List<OrderSubType> results = new ArrayList<OrderSubType>();

        // Populate the object(s).
        for (int j = 0; j < rows.size(); j++)
        {
            Record row = rows.get(j);
            OrderSubType temp_obj1 = OrderSubTypePeer.row2Object(row, 1,
                    OrderSubTypePeer.getOMClass());
            OrderType temp_obj2 = OrderTypePeer.row2Object(row, offset, OrderTypePeer
                    .getOMClass());
            boolean newObject = true;
            // This scan is linear in the results so far, making the whole loop quadratic in the
            // row count.
            for (int i = 0; i < results.size(); i++)
            {
                OrderSubType temp_obj3 = results.get(i);
                OrderType temp_obj4 = temp_obj3
                        .getOrderType();
                // Rows sharing an OrderType key reuse the OrderType already reached through an
                // earlier result, so sub types gather under one instance per key. In that case
                // temp_obj2 built for this row is dropped.
                if (temp_obj4.getPrimaryKey().equals(temp_obj2
                        .getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addOrderSubType(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Only the first row seen for an OrderType key calls initOrderSubTypes; later rows
                // with that key append without it.
                temp_obj2.initOrderSubTypes();
                temp_obj2.addOrderSubType(temp_obj1);
            }
            // Every row yields one result, even when its OrderType was reused, so the list has one
            // entry per joined row.
            results.add(temp_obj1);
        }
        return results;
    }


    /** Get the TableMap related to this peer. */

    public static TableMap getTableMap() throws TorqueException
    {
        // Needs Torque initialized and the "ad" database map built; correctBooleans depends on it.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the database to the default if it has not already been set
     *
     * @param crit criteria to set the dbName on
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a name still equal to the default is replaced. A criteria aimed at another
            // database keeps its name.
            crit.setDbName(DATABASE_NAME);
        }
    }

      /**
     * execute the query and return the result as a List of Record.
     *
     * @param query the query to execute.
     *
     * @return A List of Village Record objects.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(final String query) throws TorqueException
    {
            return BasePeer.executeQuery(query);
    }

    /**
     * execute the query and return the result as a List of Record.
     *
     * @param query the query to execute.
     *
     * @return A List of Village Record objects.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(final String query, final String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * execute the query and returns the result as a List of Record.
     *
     * @param query the query to execute.
     *
     * @return A List of Village Record objects.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(final String query, final String dbName, final boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName,singleRecord);
    }

    /**
     * execute the query and returns the result as a List of Record.
     *
     * @param query the query to execute.
     *
     * @return A List of Village Record objects.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(final String query,
                                    final boolean singleRecord,
                                    final Connection conn)
    throws TorqueException
    {
        return BasePeer.executeQuery(query,singleRecord,conn);
    }

     /**
     * execute the query and return the result as a List of Record.
     *
     * @param query the query to execute.
     *
     * @return A List of Village Record objects.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record>executeQuery(final String query,
                                    final int start,
                                    final int numberOfResults,
                                    final String dbName,
                                    final boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query,start,numberOfResults,dbName,singleRecord);
    }

    /**
     * execute the query and return the result as a List of Record.
     *
     * @param query the query to execute.
     */

    public static List<Record> executeQuery(final String query,
                                    final int start,
                                    final int numberOfResults,
                                    final boolean singleRecord,
                                    final Connection conn)
    throws TorqueException
    {
        return BasePeer.executeQuery(query,start,numberOfResults,singleRecord,conn);
    }

    public static List<Record> getSelectResults(final QueryDataSet qds)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

     public static List<Record> getSelectResults(final QueryDataSet qds,
                                 final boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds,singleRecord);
    }

     public static List<Record> getSelectResults(final QueryDataSet qds,
                                                 final int numberOfResults,
                                                 final boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds,numberOfResults,singleRecord);
    }

    public static List getSelectResults(final QueryDataSet qds,
                                                final int start,
                                                final int count,
                                                final boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds,start,count,singleRecord);
    }

     /**
     * Method to do selects.
     */
    public static List<Record> doPSSelect(final Criteria criteria, final Connection con)
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria,con);
    }

    public static List<Record> doPSSelect(final Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
