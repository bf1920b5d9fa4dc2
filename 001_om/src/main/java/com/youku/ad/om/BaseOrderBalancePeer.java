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
 * Base peer for the order_balance table.
 */
public abstract class BaseOrderBalancePeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "order_balance";

    /**
     * A class that can be returned by this peer. The hydration logic
     * in {@link #row2Object(Record, int, Class)} is used to build objects of this type.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.OrderBalance";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** order_balance.id */
    public static final String ID;
    /** order_balance.order_id */
    public static final String ORDER_ID;
    /** order_balance.balance_date */
    public static final String BALANCE_DATE;
    /** order_balance.year */
    public static final String YEAR;
    /** order_balance.month */
    public static final String MONTH;
    /** order_balance.balance */
    public static final String BALANCE;
    /** order_balance.balance_total */
    public static final String BALANCE_TOTAL;
    /** order_balance.balance_confirm */
    public static final String BALANCE_CONFIRM;
    /** order_balance.balance_total_confirm */
    public static final String BALANCE_TOTAL_CONFIRM;

    /** The total number of columns. */
    public static final int numColumns = 9;

    /**
     * Column names are assigned before the map builder, and CLASS_DEFAULT is set last.
     */
    static
    {
        ID = "order_balance.id";
        ORDER_ID = "order_balance.order_id";
        BALANCE_DATE = "order_balance.balance_date";
        YEAR = "order_balance.year";
        MONTH = "order_balance.month";
        BALANCE = "order_balance.balance";
        BALANCE_TOTAL = "order_balance.balance_total";
        BALANCE_CONFIRM = "order_balance.balance_confirm";
        BALANCE_TOTAL_CONFIRM = "order_balance.balance_total_confirm";

        // add torque table for the base object
        if (Torque.isInit())
        {
            try
            {
                // When Torque is already running, the map is built now. A failure becomes a
                // RuntimeException, which makes loading this class fail.
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.OrderBalanceMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque is initialised, the builder is only registered and is built when
            // Torque starts.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.OrderBalanceMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Torque Error
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.OrderBalanceMapBuilder");
    }

    /**
     * Initializes the class attribute of the Peer using the name of the class.
     *
     * @param className A String with the classname.
     * @return The Class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only Errors escape from here. Any other failure, such as a missing class, is logged
            // and leaves null, so CLASS_DEFAULT and getOMClass can be null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace)."
                , t);

            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point; the original trace has already
                // been logged above.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert the ResultSet to a List of OrderBalance Objects.
     *
     * @param results the ResultSet (must not be <code>null</code>)
     * @return List of OrderBalance Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderBalance> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in finally even if reading fails. Objects are built
            // afterwards from the records already read.
            QueryDataSet qds = null;
            List<Record> rows;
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
     * The returned ObjectKey will be null if the table has more than one
     * primary key.
     *
     * @param criteria a Criteria value.
     * @return ObjectKey The key used to uniquely identify the row or null in case multiple primary keys are present.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection tells the two-argument form to let BasePeer manage the connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey will be null if the table has more than one
     * primary key.
     *
     * @param criteria a Criteria value.
     * @param con A Connection.
     * @return ObjectKey The key used to uniquely identify the row or null in case multiple primary keys are present.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected before the insert so values reach the database in the form the
        // table map expects.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is, and is not closed here.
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
     * Method to add the select columns of this table. 
     * 
     * @param crit A Criteria, must not be null.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria crit)
        throws TorqueException
    {
        
        // The column order here must match the offsets 0 to 8 read in populateObject, and the
        // count must equal numColumns. Adding, removing or reordering a column means changing all
        // three together.
        crit.addSelectColumn(ID);

        crit.addSelectColumn(ORDER_ID);

        crit.addSelectColumn(BALANCE_DATE);

        crit.addSelectColumn(YEAR);

        crit.addSelectColumn(MONTH);

        crit.addSelectColumn(BALANCE);

        crit.addSelectColumn(BALANCE_TOTAL);

        crit.addSelectColumn(BALANCE_CONFIRM);

        crit.addSelectColumn(BALANCE_TOTAL_CONFIRM);
    }

    /**
     * correct boolean values in criteria
     * this method is called by doSelect(), doUpdate(), doInsert()
     * for default implementation see BasePeer.correctBooleans(criteria, tableMap)
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from Torque's database map, so Torque must be initialised before
        // this runs.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a row
     *
     * @param row a record to be converted
     * @param startcol the startcol in the Record
     * @param c the class to be instantiated
     * @return an object of class c filled with the data in row
     *
     * @exception TorqueException any exception thrown will be wrapped into a TorqueException
     */
    public static OrderBalance row2Object(
        Record row,
        int startcol,
        Class c)
        throws TorqueException
    {
        try
        {
            // c must be OrderBalance or a subclass with an accessible no-argument constructor.
            // Instantiation and access failures are wrapped in TorqueException, but a cast failure
            // is not.
            OrderBalance obj = (OrderBalance) c.newInstance();

            // The call goes through OrderBalancePeer rather than this class. A populateObject
            // declared there therefore takes precedence over the one below.
            OrderBalancePeer.populateObject(row, startcol, obj);
            // Flags are cleared after all setters have run. A freshly loaded object then counts as
            // stored and unchanged, so a later save updates it rather than inserting it.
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
     * populates an object from a row in the Record
     *
     * @param row a record to be converted
     * @param startcol the startcol in the Record
     * @param obj a OrderBalance
     *
     * @exception TorqueException any exception thrown will be wrapped into a TorqueException
     */
    public static void populateObject(
        Record row,
        int startcol,
        OrderBalance obj)
        throws TorqueException
    {
        try
        {
            // Village record columns are 1-based, so startcol is 1 for a plain select and larger
            // when this table follows others in a join.
            obj.setId(row.getValue(
                        startcol + 0).asInt());
            obj.setOrderId(row.getValue(
                        startcol + 1).asInt());
            obj.setBalanceDate(row.getValue(
                        startcol + 2).asUtilDate());
            obj.setYear(row.getValue(
                        startcol + 3).asInt());
            obj.setMonth(row.getValue(
                        startcol + 4).asInt());
            obj.setBalance(row.getValue(
                        startcol + 5).asInt());
            obj.setBalanceTotal(row.getValue(
                        startcol + 6).asInt());
            obj.setBalanceConfirm(row.getValue(
                        startcol + 7).asInt());
            obj.setBalanceTotalConfirm(row.getValue(
                        startcol + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * Performs a SQL <code>select</code> using the specified Criteria.
     *
     * @param criteria A Criteria, must not be null.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderBalance> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    /**
     * Performs a SQL <code>select</code> using the specified Criteria.
     *
     * @param criteria A Criteria, must not be null.
     * @param con A Connection
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderBalance> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    /**
     * Performs a SQL <code>select</code> using the specified Criteria.
     * Note: this method does not hydrate the objects. It is therefore 
     * more performant than doSelect(), but does not return an object of type 
     * OrderBalance.
     *
     * @param criteria A Criteria, must not be null.
     * @return A list of village records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection tells the two-argument form to let BasePeer manage the connection.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Performs a SQL <code>select</code> using the specified Criteria.
     * Note: this method does not hydrate the objects. It is therefore 
     * more performant than doSelect(), but does not return an object of type 
     * OrderBalance.
     *
     * @param criteria A Criteria, must not be null.
     * @param con A Connection
     * @return A list of village records.
     */
     public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
       
        // Defaults are added only when the caller chose no columns. A caller who picks their own
        // columns and then uses doSelect must still select all nine, in this order, starting at
        // column 1. Otherwise populateObjects reads the wrong values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(
                criteria);
        }
        else
        {
            return BasePeer.doSelect(
                criteria, con);
        }
     }
    /**
     * Grabs the rows from a VillageRecord List, converts them to objects, and packages them into a list.
     *
     * 
     * @param rows A List of VillageRecord objects
     * @return Object type determined by the getOMClass() method.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderBalance> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Each record is read from column 1, so the rows must come from a select of this table's
        // columns alone.
        List<OrderBalance> results = new ArrayList<OrderBalance>(rows.size());

        for (int i = 0; i < rows.size(); i++)
        {
            results.add(OrderBalancePeer.row2Object(
                rows.get(i), 1, OrderBalancePeer.getOMClass()));
        }
        return results;
    }
    /**
     * The class of the objects returned by this peer.
     *
     * @return the Class of the objects returned by this peer.
     *
     * @throws TorqueException should never occur, we return the class as an object.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is null when initClass could not load the class.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria holding the key and the new values
     * @throws TorqueException Error performing the update
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection tells the two-argument form to let BasePeer manage the connection.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria holding the key and the new values
     * @param con db connection to use
     * @throws TorqueException Error performing the update
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key and the values are split into two criteria. updateSelect holds only ID and picks
        // the row; what is left in criteria becomes the assigned values. The 2 is only an initial
        // capacity.
        Criteria updateSelect = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // This removes ID from the caller's criteria, so the criteria passed in changes. It must
        // carry ID for the update to target a row.
        updateSelect.put(ID, criteria.remove(ID));

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is left open.
        if (con == null)
        {
            BasePeer.doUpdate(updateSelect, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateSelect, criteria, con);
        }
    }

    /**
     * Method for deleting a graph of objects from the database with a
     * criteria, does not cascade to related tables or check
     * referential integrity.
     *
     * @param criteria the criteria for deletion.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through OrderBalancePeer, so a doDelete declared there is the one that
        // runs.
        OrderBalancePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a graph of objects from the database with a
     * criteria, does not cascade to related tables or check
     * referential integrity.
     *
     * @param criteria the criteria for deletion.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
                throws TorqueException
    {
        // Booleans are corrected before the database name is set and the delete runs.
        correctBooleans(criteria);
        // Set the correct dbName
        // criteria's dbName will only be changed if there
        // has been a default override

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
     * Selects a collection of OrderBalance objects pre-filled with their
     * AdOrder objects.
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in OrderBalancePeer.
     *
     * @param criteria A Criteria object used to select the rows.
     * @return List of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<OrderBalance> doSelectJoinAdOrder(
        Criteria criteria
    )
        throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * Selects a collection of OrderBalance objects pre-filled with their
     * AdOrder objects.
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in OrderBalancePeer.
     *
     * @param criteria A Criteria object used to select the rows.
     * @param con the Connection to be used
     * @return List of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<OrderBalance> doSelectJoinAdOrder(
        Criteria criteria,
        Connection con
    )
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // These columns are appended even if the criteria already lists select columns. The
        // offsets used below are correct only if the criteria arrives with no select columns.
        OrderBalancePeer.addSelectColumns(criteria);
        // the AdOrder columns follow this table's columns; record columns start at 1
        int offset = numColumns + 1;

        // With 9 columns here, the AdOrder columns start at record column 10 (9 + 1), which is the
        // offset read below.
        AdOrderPeer.addSelectColumns(criteria);

        // The join pairs order_balance.order_id with the AdOrder primary key, so only balances
        // that have a matching order are returned.
        criteria.addJoin(OrderBalancePeer.ORDER_ID,
            AdOrderPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        // A null connection lets BasePeer obtain and release its own connection.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<OrderBalance> results = new ArrayList<OrderBalance>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // This table's columns start at record column 1.
            OrderBalance obj1 = (OrderBalance) OrderBalancePeer
                .row2Object(row, 1,
                    OrderBalancePeer.getOMClass());

            AdOrder obj2 = (AdOrder) AdOrderPeer
                .row2Object(row, offset,
                    AdOrderPeer.getOMClass());

            // Each row is compared with every earlier result, so the cost grows with the square of
            // the row count. For example, 1000 rows take up to about 500,000 primary-key
            // comparisons.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                OrderBalance temp_obj1 = (OrderBalance) results.get(j);
                AdOrder temp_obj2 = (AdOrder) temp_obj1
                    .getAdOrder();
                // A match means an earlier row already brought this order. This OrderBalance is
                // then attached to the AdOrder reached through that earlier result, and the fresh
                // obj2 for this row is dropped.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addOrderBalance(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Only the first row for a given order resets its balance list. Later rows for the
                // same order go through the branch above.
                obj2.initOrderBalances();
                obj2.addOrderBalance(obj1);
            }
            // Every row yields exactly one OrderBalance, in row order, whether or not its AdOrder
            // was shared.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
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

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // static pass-through methods to BasePeer

    /**
     * Method to do selects returning results as a List of Vector objects.
     *
     * @param queryString The sql query to perform
     * @return the selected records
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Method to do selects returning results as a List of Vector objects.
     *
     * @param queryString The sql query to perform
     * @param dbName The database to connect to
     * @return the selected records
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Method to do selects returning results as a List of Vector objects.
     *
     * @param queryString The sql query to perform
     * @param dbName       The database to connect to
     * @param singleRecord True means stop fetching results after the first
     * @return the selected records
     */
    public static List<Record> executeQuery(String queryString, String dbName,
                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Method to do selects returning results as a List of Vector objects.
     *
     * @param queryString  The sql query to perform
     * @param singleRecord True means stop fetching results after the first
     * @param con          JDBC Connection
     * @return the selected records
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord,
                                       Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Method to do selects returning a window of the results.
     *
     * @return the selected records
     */
    public static List<Record> executeQuery(String queryString,
                                       int start,
                                       int numberOfResults,
                                       String dbName,
                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start,
                                     numberOfResults, dbName,
                                     singleRecord);
    }

    /**
     * Method to do selects returning a window of the results.
     *
     * @return the selected records
     */
    public static List<Record> executeQuery(String queryString,
                                       int start, int numberOfResults,
                                       boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start,
                                     numberOfResults, singleRecord,
                                     con);
    }


    /**
     * Method to return a List of Objects from a QueryDataSet.
     *
     * @param qds The QueryDataSet.
     * @return the records of the data set
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to return a List of Objects from a QueryDataSet.
     *
     * @param qds The QueryDataSet.
     * @param singleRecord True means stop fetching results after the first
     * @return the records of the data set
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                           boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to return a List of Objects from a QueryDataSet.
     *
     * @param qds The QueryDataSet.
     * @param numberOfResults The number of results to return at a time.
     * @param singleRecord True means stop fetching results after the first
     * @return the records of the data set
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                           int numberOfResults,
                                           boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults,
                                         singleRecord);
    }

    /**
     * Method to return a List of Objects from a QueryDataSet.
     *
     * @param qds The QueryDataSet.
     * @param start The starting row (beginning with 1).
     * @param numberOfResults The number of results to return at a time.
     * @param singleRecord True means stop fetching results after the first
     * @return the records of the data set
     */
    public static List getSelectResults(QueryDataSet qds,
                                           int start,
                                           int numberOfResults,
                                           boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start,
                                         numberOfResults, singleRecord);
    }

    /**
     * Executes a SQL SELECT using the Criteria built by the passed in
     * BaseObject.  This method is useful for ensuring that the
     * returned rows are locked via a SELECT ... FOR UPDATE.
     *
     * @param cr A Criteria.
     * @param con A Connection.
     * @return the selected records
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doPSSelect(Criteria cr, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(cr, con);
    }

    /**
     * Executes a SQL SELECT using the Criteria object.  For use with
     * SELECT ... FOR UPDATE
     *
     * @param cr A Criteria object.
     * @return the selected records
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doPSSelect(Criteria cr)
            throws TorqueException
    {
        return BasePeer.doPSSelect(cr);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // End of static pass through methods
    ///////////////////////////////////////////////////////////////////////////////////////////////
	
    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Start of convenience methods
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
         * Method for deleting a graph of objects from the database with a
         * primary key. This does not cascade to related tables nor check
         * referential integrity.
         *
         * @param pk the primary key of the object to delete
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static void doDelete(ObjectKey pk)
        throws TorqueException
        {
            doDelete(pk, null);
        }

        /**
         * Method for deleting a graph of objects from the database with a
         * primary key. This does not cascade to related tables nor check
         * referential integrity.
         *
         * @param pk the primary key of the object to delete
         * @param con db connection to use
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
        {
            // The key is matched on ID alone. A key with no stored row deletes nothing.
            doDelete(buildCriteria(pk), con);
        }

        /**
        *  Method for inserting a graph of object into the database.
        *
        */
        public static void doInsert(OrderBalance objToInsert)
        throws TorqueException
        {
            // The generated key is stored on the object. The flags are cleared only after the
            // insert returns; if it throws, the object stays new.
            ObjectKey pk = doInsert(buildCriteria(objToInsert));
            objToInsert.setPrimaryKey(pk);
            objToInsert.setNew(false);
            objToInsert.setModified(false);
        }

        /**
         *  Method for inserting a graph of object into the database.
         *
         */
        public static void doInsert(OrderBalance objToInsert, Connection con)
            throws TorqueException
        {
            // The generated key is stored on the object, and the flags are cleared only after the
            // insert succeeds on the given connection.
            ObjectKey pk = doInsert(buildCriteria(objToInsert), con);
            objToInsert.setPrimaryKey(pk);
            objToInsert.setNew(false);
            objToInsert.setModified(false);
        }

        /**
         *   Method to update the underlying database with criteria built
         *   from the object graph starting from the passed in object.
         *
         */
        public static void doUpdate(OrderBalance objToUpdate)
                throws TorqueException
        {
            // Only the modified flag is cleared. The object must already be stored, because
            // buildCriteria omits ID for new objects and doUpdate needs it to pick the row.
            doUpdate(buildCriteria(objToUpdate));
            objToUpdate.setModified(false);
        }

        public static void doUpdate(OrderBalance objToUpdate, Connection con)
                throws TorqueException
        {
            doUpdate(buildCriteria(objToUpdate), con);
            // Only the modified flag is cleared. The object must already be stored, as in the form
            // above.
            objToUpdate.setModified(false);
        }

        /**
         * Method for deleting the rows matching the passed in object.
         *
         * @param objToDelete the object whose matching rows are deleted.
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static void doDelete(OrderBalance objToDelete)
        throws TorqueException
        {
            // The delete matches every column value. For an unsaved object, which has no ID, every
            // row with the same eight values is removed.
            doDelete(buildSelectCriteria(objToDelete));
        }

        /**
         * Method for deleting the rows matching the passed in object.
         *
         * @param objToDelete the object whose matching rows are deleted.
         * @param con db connection to use
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static void doDelete(OrderBalance objToDelete, Connection con)
        throws TorqueException
        {
            doDelete(buildSelectCriteria(objToDelete), con);
        }

        /**
         * Retrieve an object using using pkey String as a Criteria.
         *
         * @param pk the primary key of the object to retrieve
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static OrderBalance retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            Connection db = null;
            OrderBalance retVal = null;
            try
            {
                // The connection is opened and closed here, also when the lookup throws.
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(pk, db);
            }
            finally
            {
                Torque.closeConnection(db);
            }
            return retVal;
        }

        /**
         * Retrieve an object using using pkey String as a Criteria.
         *
         * @param pk the primary key of the object to retrieve
         * @param con db connection to use
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static OrderBalance retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            List<OrderBalance> retVal = null;
            Criteria criteria = buildCriteria(pk);

            retVal = doSelect(criteria, con);
            // Exactly one row is required. None or several rows raise distinct exceptions rather
            // than returning null or the first row.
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
         * Retrieves an object using the pkey int as a Criteria.
         *
         * @param id the primary key of the object to retrieve
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static OrderBalance retrieveByPK(int id)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            // The int is wrapped as a key and looked up through a connection opened for this call.
            return retrieveByPK(SimpleKey.keyFor(id));
        }


        /**
         * Retrieves an object using the pkey int as a Criteria.
         *
         * @param id the primary key of the object to retrieve
         * @param con db connection to use
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static OrderBalance retrieveByPK(int id, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            // Same lookup as above, but on the caller's connection, which is left open.
            return retrieveByPK(SimpleKey.keyFor(id), con);
        }

        /**
         * Retrieve objects using a list of pk objects
         *
         * @param pks the primary keys of the objects to retrieve
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static List<OrderBalance>  retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
        {
            Connection db = null;
            List<OrderBalance> retVal = null;
            try
            {
                // The connection is opened and closed here, also when the lookup throws.
                db= Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPKs(pks, db);
            }
            finally
            {
                Torque.closeConnection(db);
            }
            return retVal;
        }

        /**
        * Retrieve objects using a list of pk objects
         *
         * @param pks the primary keys of the objects to retrieve
         * @param db Connection to use.
         * @throws TorqueException Any exceptions caught during processing will be
         *              rethrown wrapped into a TorqueException.
         */
        public static List<OrderBalance> retrieveByPKs(List<ObjectKey> pks, Connection db)
            throws TorqueException
        {
            List<OrderBalance> retVal = null;
            // Null or empty input returns a new empty list without running a query, so no IN
            // clause with no values is built.
            if (pks == null || pks.size() == 0)
            {
                retVal = new LinkedList<OrderBalance>();
            }
            else
            {
                // No database is named here. doSelect later moves this default criteria to "ad"
                // through setDbName.
                Criteria criteria = new Criteria();
                criteria.addIn(ID, pks);
                retVal = doSelect(criteria,db);
            }
            return retVal;
        }

        /**
         * Method to create a criteria for the objects primary key
         *
         * @return A criteria.
         */
        public static Criteria buildCriteria( ObjectKey pk )
        {   
                // No database is named here. The delete and select paths retarget it to "ad"
                // through setDbName.
                Criteria criteria = new Criteria();
                 criteria.add(ID,pk);
                 
                return criteria;
        }

        /**
         * Method to create a criteria based on a OrderBalance object
         *
         * @return A criteria.
         */
        public static Criteria buildCriteria( OrderBalance obj )
        {
            // The database is named explicitly, so setDbName leaves this criteria unchanged.
            Criteria criteria = new Criteria(DATABASE_NAME);

            // ID is left out for unsaved objects, so an insert does not supply it. The key comes
            // back from doInsert instead.
            if (!obj.isNew())
            {
                criteria.add(ID, obj.getId());
            }

            criteria.add(ORDER_ID, obj.getOrderId());

            criteria.add(BALANCE_DATE, obj.getBalanceDate());

            criteria.add(YEAR, obj.getYear());

            criteria.add(MONTH, obj.getMonth());

            criteria.add(BALANCE, obj.getBalance());

            criteria.add(BALANCE_TOTAL, obj.getBalanceTotal());

            criteria.add(BALANCE_CONFIRM, obj.getBalanceConfirm());

            criteria.add(BALANCE_TOTAL_CONFIRM, obj.getBalanceTotalConfirm());

            return criteria;
        }

        /**
         * Method to create a select criteria based on a OrderBalance object
         *
         * @return A criteria.
         */
        public static Criteria buildSelectCriteria( OrderBalance obj )
        {
            // This builds the same column and value pairs as buildCriteria. For an unsaved object
            // it matches on the other eight columns only.
            Criteria criteria = new Criteria(DATABASE_NAME);

            if (!obj.isNew())
            {
                criteria.add(ID, obj.getId());
            }

            criteria.add(ORDER_ID, obj.getOrderId());

            criteria.add(BALANCE_DATE, obj.getBalanceDate());

            criteria.add(YEAR, obj.getYear());

            criteria.add(MONTH, obj.getMonth());

            criteria.add(BALANCE, obj.getBalance());

            criteria.add(BALANCE_TOTAL, obj.getBalanceTotal());

            criteria.add(BALANCE_CONFIRM, obj.getBalanceConfirm());

            criteria.add(BALANCE_TOTAL_CONFIRM, obj.getBalanceTotalConfirm());

            return criteria;
        }

}
